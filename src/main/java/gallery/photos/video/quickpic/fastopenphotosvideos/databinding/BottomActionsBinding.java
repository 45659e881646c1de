/*
 * Holds typed references to a bottom action bar made of a ConstraintLayout root and fifteen image
 * views. inflate builds the layout, optionally adds it to a parent, and delegates to bind. bind
 * casts the root, finds each image view by ID in a fixed order, and builds the binding only when
 * all of them are present. A missing child leads to a NullPointerException naming that child's
 * resource, so a returned instance never holds a null field.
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
 * All fields are final and assigned only in the private constructor, which only bind calls.
 */
public final class BottomActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the private rootView, because bind passes the one root for both.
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
   * Stores the references as given; every check has already happened in bind.
   */
  private BottomActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomActionsWrapper,
      @NonNull ImageView bottomChangeOrientation, @NonNull ImageView bottomCopy,
      @NonNull ImageView bottomDelete, @NonNull ImageView bottomEdit,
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
    // Shortcut with no parent: the root is inflated without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns this layout's root rather than the parent; any
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.bottom_actions, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be this layout's root, not a parent that contains it, because the root
   * itself is cast to ConstraintLayout.
   */
  @NonNull
  public static BottomActionsBinding bind(@NonNull View rootView) {
    // This cast runs before the labeled block, so a root of the wrong type fails with
    // ClassCastException before any child is searched.
    ConstraintLayout bottomActionsWrapper = (ConstraintLayout) rootView;
    // Assigned before every lookup, so at each break id names the view that was missing.
    int id;
    missingId: {
      // Lookups run in the order written; for example, if both bottom_copy and bottom_share are
      // absent, the error names bottom_copy because its break fires first.
      id = R.id.bottom_change_orientation;
      // findChildViewById takes ImageView from the assignment target; a view with this ID but
      // another class throws ClassCastException here.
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

      // Reached only after all fifteen lookups returned non-null.
      return new BottomActionsBinding((ConstraintLayout) rootView, bottomActionsWrapper,
          bottomChangeOrientation, bottomCopy, bottomDelete, bottomEdit, bottomFavorite, bottomMove,
          bottomProperties, bottomRename, bottomResize, bottomRotate, bottomSetAs, bottomShare,
          bottomShowOnMap, bottomSlideshow, bottomToggleFileVisibility);
    }
    // getResourceName converts the int ID into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
