/*
 * Binds the activity_new_photo_edit layout, whose root RelativeLayout is the only view it exposes,
 * so there are no child lookups and no missing-id failure. Both inflate overloads end in bind, and
 * the one-argument form passes no parent.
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

public final class ActivityNewPhotoEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root view, because bind stores the root in both fields.
   */
  @NonNull
  public final RelativeLayout activityNewPhotoEditHolder;

  private ActivityNewPhotoEditBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityNewPhotoEditHolder) {
    this.rootView = rootView;
    this.activityNewPhotoEditHolder = activityNewPhotoEditHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPhotoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params, and attaching happens in the next step,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_photo_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPhotoEditBinding bind(@NonNull View rootView) {
    // A cast of null succeeds, so without this guard a null root would give a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other view type fails here with ClassCastException.
    RelativeLayout activityNewPhotoEditHolder = (RelativeLayout) rootView;

    return new ActivityNewPhotoEditBinding((RelativeLayout) rootView, activityNewPhotoEditHolder);
  }
}
