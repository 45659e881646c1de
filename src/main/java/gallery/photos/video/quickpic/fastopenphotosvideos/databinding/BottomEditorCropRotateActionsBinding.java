/*
 * Binds the editor's crop and rotate action bar, a ConstraintLayout root plus five image views.
 * Both inflate overloads feed the inflated layout to bind. bind finds the image views by ID,
 * reuses the root as the wrapper field, and either returns a fully populated binding or throws
 * naming the first missing view.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

/**
 * bottomEditorActionsWrapper and the private rootView point at the same root object.
 */
public final class BottomEditorCropRotateActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomAspectRatio;

  @NonNull
  public final ConstraintLayout bottomEditorActionsWrapper;

  @NonNull
  public final ImageView bottomFlipHorizontally;

  @NonNull
  public final ImageView bottomFlipVertically;

  @NonNull
  public final ImageView bottomResize;

  @NonNull
  public final ImageView bottomRotate;

  /**
   * Only bind calls this constructor, once every lookup has succeeded; it stores the references
   * unchanged.
   */
  private BottomEditorCropRotateActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomAspectRatio,
      @NonNull ConstraintLayout bottomEditorActionsWrapper,
      @NonNull ImageView bottomFlipHorizontally, @NonNull ImageView bottomFlipVertically,
      @NonNull ImageView bottomResize, @NonNull ImageView bottomRotate) {
    this.rootView = rootView;
    this.bottomAspectRatio = bottomAspectRatio;
    this.bottomEditorActionsWrapper = bottomEditorActionsWrapper;
    this.bottomFlipHorizontally = bottomFlipHorizontally;
    this.bottomFlipVertically = bottomFlipVertically;
    this.bottomResize = bottomResize;
    this.bottomRotate = bottomRotate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomEditorCropRotateActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomEditorCropRotateActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the bar's own root is returned; if attachToParent is true with a
    // null parent, the call to addView below fails.
    View root = inflater.inflate(R.layout.bottom_editor_crop_rotate_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomEditorCropRotateActionsBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the error after a break names the absent view.
    int id;
    missingId: {
      id = R.id.bottom_aspect_ratio;
      ImageView bottomAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (bottomAspectRatio == null) {
        break missingId;
      }

      // This cast sits between lookups. If bottom_aspect_ratio is missing, the missing-view error
      // wins even when the root type is wrong. If it is present and the root is not a
      // ConstraintLayout, ClassCastException is thrown here before the flip lookups run.
      ConstraintLayout bottomEditorActionsWrapper = (ConstraintLayout) rootView;

      id = R.id.bottom_flip_horizontally;
      ImageView bottomFlipHorizontally = ViewBindings.findChildViewById(rootView, id);
      if (bottomFlipHorizontally == null) {
        break missingId;
      }

      id = R.id.bottom_flip_vertically;
      ImageView bottomFlipVertically = ViewBindings.findChildViewById(rootView, id);
      if (bottomFlipVertically == null) {
        break missingId;
      }

      id = R.id.bottom_resize;
      ImageView bottomResize = ViewBindings.findChildViewById(rootView, id);
      if (bottomResize == null) {
        break missingId;
      }

      id = R.id.bottom_rotate;
      ImageView bottomRotate = ViewBindings.findChildViewById(rootView, id);
      if (bottomRotate == null) {
        break missingId;
      }

      // Built only after all five lookups succeed; the root is passed for both rootView and the
      // wrapper.
      return new BottomEditorCropRotateActionsBinding((ConstraintLayout) rootView,
          bottomAspectRatio, bottomEditorActionsWrapper, bottomFlipHorizontally,
          bottomFlipVertically, bottomResize, bottomRotate);
    }
    // Maps the failing numeric ID back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
