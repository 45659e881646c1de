/*
 * Binds a toolbar layout of action icons. bind finds five ImageView actions by id, treats the root
 * ConstraintLayout as the wrapper, and passes these views plus the root to the private
 * constructor. inflate creates the layout and routes through bind, so both paths share the same
 * checks. A missing action stops binding with a NullPointerException that names its id.
 */
package com.synelio.gallery.pro.databinding;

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

public final class BottomEditorCropRotateActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomAspectRatio;

  /**
   * Not a child lookup: bind assigns the root here, so this field and getRoot() are one object.
   */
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
    // Inflates detached with no parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomEditorCropRotateActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root, which bind needs. parent only provides layout
    // params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(com.synelio.gallery.pro.R.layout.bottom_editor_crop_rotate_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomEditorCropRotateActionsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a failed lookup can be reported by name.
    int id;
    // Lookups run in the order below, and the first absent view ends the block, so at most one id
    // is ever reported.
    missingId: {
      id = R.id.bottom_aspect_ratio;
      ImageView bottomAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (bottomAspectRatio == null) {
        break missingId;
      }

      // This cast sits after the first lookup, so a missing bottom_aspect_ratio is reported before
      // a wrong root type could raise ClassCastException.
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

      return new BottomEditorCropRotateActionsBinding((ConstraintLayout) rootView,
          bottomAspectRatio, bottomEditorActionsWrapper, bottomFlipHorizontally,
          bottomFlipVertically, bottomResize, bottomRotate);
    }
    // Example: if bottom_resize is missing, the aspect-ratio lookup and both flip lookups succeed,
    // id holds bottom_resize, and the thrown message names it; bottom_rotate is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
