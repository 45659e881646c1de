/*
 * Binds the activity_panorama_video layout, whose root RelativeLayout is exposed both as the root
 * and as vrVideoHolder. With no children to find, bind only checks for null and casts.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class ActivityPanoramaVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same view as rootView.
   */
  @NonNull
  public final RelativeLayout vrVideoHolder;

  private ActivityPanoramaVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout vrVideoHolder) {
    this.rootView = rootView;
    this.vrVideoHolder = vrVideoHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanoramaVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanoramaVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params without attaching. addView below does
    // the attaching and needs parent non-null.
    View root = inflater.inflate(R.layout.activity_panorama_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanoramaVideoBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and yield null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    RelativeLayout vrVideoHolder = (RelativeLayout) rootView;

    return new ActivityPanoramaVideoBinding((RelativeLayout) rootView, vrVideoHolder);
  }
}
