/*
 * Binds the activity_panorama_photo layout, where the root RelativeLayout is also the single
 * holder view, so no descendant is searched and no id can be missing. Both inflate overloads go
 * through bind.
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

public final class ActivityPanoramaPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * panoramaHolder and the root are the same view.
   */
  @NonNull
  public final RelativeLayout panoramaHolder;

  private ActivityPanoramaPhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout panoramaHolder) {
    this.rootView = rootView;
    this.panoramaHolder = panoramaHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanoramaPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanoramaPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent, if given, is used only for layout params. It is attached to
    // only when attachToParent is true, and it must then be non-null.
    View root = inflater.inflate(R.layout.activity_panorama_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanoramaPhotoBinding bind(@NonNull View rootView) {
    // A null root is rejected here because casting null would not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout panoramaHolder = (RelativeLayout) rootView;

    return new ActivityPanoramaPhotoBinding((RelativeLayout) rootView, panoramaHolder);
  }
}
