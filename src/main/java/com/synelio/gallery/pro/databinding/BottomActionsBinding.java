/*
 * Collects a row of bottom action icons from their layout into one object. inflate creates the
 * view tree and calls bind, which takes the root ConstraintLayout as the wrapper and then resolves
 * fifteen ImageView buttons by id in a fixed order. If all are present, the private constructor
 * stores them as non-null public fields. Otherwise bind reports the first missing id through a
 * NullPointerException.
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

public final class BottomActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned the root view in bind rather than a looked-up child, so it is identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout bottomActionsWrapper;

  @NonNull
  public final ImageView bottomChangeOrientation;

  @NonNull
  public final ImageView bottomCopy;

  @NonNull
  public final ImageView bottomDelete;

  @NonNull
  public final ImageView bottomEdit;

  @NonNull
  public final ImageView bottomFavorite;

  @NonNull
  public final ImageView bottomMove;

  @NonNull
  public final ImageView bottomProperties;

  @NonNull
  public final ImageView bottomRename;

  @NonNull
  public final ImageView bottomResize;

  @NonNull
  public final ImageView bottomRotate;

  @NonNull
  public final ImageView bottomSetAs;

  @NonNull
  public final ImageView bottomShare;

  @NonNull
  public final ImageView bottomShowOnMap;

  @NonNull
  public final ImageView bottomSlideshow;

  @NonNull
  public final ImageView bottomToggleFileVisibility;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null. The parameter
   * order must match the argument order at the call in bind.
   */
  private BottomActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomActionsWrapper, @NonNull ImageView bottomChangeOrientation,
      @NonNull ImageView bottomCopy, @NonNull ImageView bottomDelete, @NonNull ImageView bottomEdit,
      @NonNull ImageView bottomFavorite, @NonNull ImageView bottomMove,
      @NonNull ImageView bottomProperties, @NonNull ImageView bottomRename,
      @NonNull ImageView bottomResize, @NonNull ImageView bottomRotate,
      @NonNull ImageView bottomSetAs, @NonNull ImageView bottomShare,
      @NonNull ImageView bottomShowOnMap, @NonNull ImageView bottomSlideshow,
      @NonNull ImageView bottomToggleFileVisibility) {
    this.rootView = rootView;
    this.bottomActionsWrapper = bottomActionsWrapper;
    this.bottomChangeOrientation = bottomChangeOrientation;
    this.bottomCopy = bottomCopy;
    this.bottomDelete = bottomDelete;
    this.bottomEdit = bottomEdit;
    this.bottomFavorite = bottomFavorite;
    this.bottomMove = bottomMove;
    this.bottomProperties = bottomProperties;
    this.bottomRename = bottomRename;
    this.bottomResize = bottomResize;
    this.bottomRotate = bottomRotate;
    this.bottomSetAs = bottomSetAs;
    this.bottomShare = bottomShare;
    this.bottomShowOnMap = bottomShowOnMap;
    this.bottomSlideshow = bottomSlideshow;
    this.bottomToggleFileVisibility = bottomToggleFileVisibility;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent layout params; the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root, which bind
    // needs for its ConstraintLayout cast; parent only shapes the layout params.
    View root = inflater.inflate(com.synelio.gallery.pro.R.layout.bottom_actions, parent, false);
    // Attaching is done by hand after inflation. With a null parent this addView call throws, so
    // attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomActionsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a failed lookup can be reported by name.
    int id;
    // The labeled block lets every null check jump to one error path below instead of repeating
    // the throw.
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even if all buttons exist.
      ConstraintLayout bottomActionsWrapper = (ConstraintLayout) rootView;

      // Each id is written to id before its lookup, which is what lets the error path name the
      // view that was missing.
      id = R.id.bottom_change_orientation;
      ImageView bottomChangeOrientation = ViewBindings.findChildViewById(rootView, id);
      if (bottomChangeOrientation == null) {
        break missingId;
      }

      id = R.id.bottom_copy;
      ImageView bottomCopy = ViewBindings.findChildViewById(rootView, id);
      if (bottomCopy == null) {
        break missingId;
      }

      id = R.id.bottom_delete;
      ImageView bottomDelete = ViewBindings.findChildViewById(rootView, id);
      if (bottomDelete == null) {
        break missingId;
      }

      id = R.id.bottom_edit;
      ImageView bottomEdit = ViewBindings.findChildViewById(rootView, id);
      if (bottomEdit == null) {
        break missingId;
      }

      id = R.id.bottom_favorite;
      ImageView bottomFavorite = ViewBindings.findChildViewById(rootView, id);
      if (bottomFavorite == null) {
        break missingId;
      }

      id = R.id.bottom_move;
      ImageView bottomMove = ViewBindings.findChildViewById(rootView, id);
      if (bottomMove == null) {
        break missingId;
      }

      id = R.id.bottom_properties;
      ImageView bottomProperties = ViewBindings.findChildViewById(rootView, id);
      if (bottomProperties == null) {
        break missingId;
      }

      id = R.id.bottom_rename;
      ImageView bottomRename = ViewBindings.findChildViewById(rootView, id);
      if (bottomRename == null) {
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

      id = R.id.bottom_set_as;
      ImageView bottomSetAs = ViewBindings.findChildViewById(rootView, id);
      if (bottomSetAs == null) {
        break missingId;
      }

      id = R.id.bottom_share;
      ImageView bottomShare = ViewBindings.findChildViewById(rootView, id);
      if (bottomShare == null) {
        break missingId;
      }

      id = R.id.bottom_show_on_map;
      ImageView bottomShowOnMap = ViewBindings.findChildViewById(rootView, id);
      if (bottomShowOnMap == null) {
        break missingId;
      }

      id = R.id.bottom_slideshow;
      ImageView bottomSlideshow = ViewBindings.findChildViewById(rootView, id);
      if (bottomSlideshow == null) {
        break missingId;
      }

      id = R.id.bottom_toggle_file_visibility;
      ImageView bottomToggleFileVisibility = ViewBindings.findChildViewById(rootView, id);
      if (bottomToggleFileVisibility == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as bottomActionsWrapper, matching the
      // constructor's first two parameters.
      return new BottomActionsBinding((ConstraintLayout) rootView, bottomActionsWrapper,
          bottomChangeOrientation, bottomCopy, bottomDelete, bottomEdit, bottomFavorite, bottomMove,
          bottomProperties, bottomRename, bottomResize, bottomRotate, bottomSetAs, bottomShare,
          bottomShowOnMap, bottomSlideshow, bottomToggleFileVisibility);
    }
    // Example: with bottom_share absent, the first eleven lookups succeed, id holds bottom_share's
    // id, and the message ends with id/bottom_share. Later ids such as bottom_slideshow are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resolved name to the fixed prefix, giving one message format for any
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
