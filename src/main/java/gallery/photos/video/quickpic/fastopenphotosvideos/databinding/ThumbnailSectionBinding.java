/*
 * Wraps the thumbnail section layout, whose root is a single MyTextView with no children to look
 * up. inflate builds R.layout.thumbnail_section and hands the root to bind. bind casts that root
 * and stores it twice, so rootView and thumbnailSection are the same object.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.synelio.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class ThumbnailSectionBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  @NonNull
  public final MyTextView thumbnailSection;

  private ThumbnailSectionBinding(@NonNull MyTextView rootView,
      @NonNull MyTextView thumbnailSection) {
    this.rootView = rootView;
    this.thumbnailSection = thumbnailSection;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThumbnailSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThumbnailSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thumbnail_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThumbnailSectionBinding bind(@NonNull View rootView) {
    // The cast below accepts null, so without this check bind would return a binding whose fields
    // are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    MyTextView thumbnailSection = (MyTextView) rootView;

    return new ThumbnailSectionBinding((MyTextView) rootView, thumbnailSection);
  }
}
