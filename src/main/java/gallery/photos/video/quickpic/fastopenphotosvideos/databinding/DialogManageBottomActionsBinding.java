/*
 * Binds the dialog_manage_bottom_actions layout to typed fields: a ScrollView root, a LinearLayout
 * holder and fifteen MyAppCompatCheckbox views, one per bottom action. Callers either inflate the
 * layout with one of the two inflate methods or pass an inflated root to bind. Both paths end in
 * bind, which looks up every child by ID and hands the views to the private constructor. The
 * resulting object holds nothing but these final view references, so it has no state of its own to
 * keep in sync.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synelio.synelio.views.MyAppCompatCheckbox;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class DialogManageBottomActionsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyAppCompatCheckbox manageBottomActionsChangeOrientation;

  @NonNull
  public final MyAppCompatCheckbox manageBottomActionsCopy;

  @NonNull
  public final MyAppCompatCheckbox manageBottomActionsDelete;

  @NonNull
  public final MyAppCompatCheckbox manageBottomActionsEdit;

  /**
   * Container looked up by ID below the root. bind requires it to exist just as it requires each
   * checkbox.
   */
  @NonNull
  public final LinearLayout manageBottomActionsHolder;

  @NonNull
  public final MyAppCompatCheckbox manageBottomActionsMove;

  @NonNull
  public final MyAppCompatCheckbox manageBottomActionsProperties;

  @NonNull
  public final MyAppCompatCheckbox manageBottomActionsRename;

  @NonNull
  public final MyAppCompatCheckbox manageBottomActionsResize;

  @NonNull
  public final MyAppCompatCheckbox manageBottomActionsRotate;

  /**
   * Not found by ID: bind fills it with the root view itself cast to ScrollView, so this field and
   * getRoot() refer to one instance.
   */
  @NonNull
  public final ScrollView manageBottomActionsScrollview;

  @NonNull
  public final MyAppCompatCheckbox manageBottomActionsSetAs;

  @NonNull
  public final MyAppCompatCheckbox manageBottomActionsShare;

  @NonNull
  public final MyAppCompatCheckbox manageBottomActionsShowOnMap;

  @NonNull
  public final MyAppCompatCheckbox manageBottomActionsSlideshow;

  @NonNull
  public final MyAppCompatCheckbox manageBottomActionsToggleFavorite;

  @NonNull
  public final MyAppCompatCheckbox manageBottomActionsToggleVisibility;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling it.
   */
  private DialogManageBottomActionsBinding(@NonNull ScrollView rootView,
      @NonNull MyAppCompatCheckbox manageBottomActionsChangeOrientation,
      @NonNull MyAppCompatCheckbox manageBottomActionsCopy,
      @NonNull MyAppCompatCheckbox manageBottomActionsDelete,
      @NonNull MyAppCompatCheckbox manageBottomActionsEdit,
      @NonNull LinearLayout manageBottomActionsHolder,
      @NonNull MyAppCompatCheckbox manageBottomActionsMove,
      @NonNull MyAppCompatCheckbox manageBottomActionsProperties,
      @NonNull MyAppCompatCheckbox manageBottomActionsRename,
      @NonNull MyAppCompatCheckbox manageBottomActionsResize,
      @NonNull MyAppCompatCheckbox manageBottomActionsRotate,
      @NonNull ScrollView manageBottomActionsScrollview,
      @NonNull MyAppCompatCheckbox manageBottomActionsSetAs,
      @NonNull MyAppCompatCheckbox manageBottomActionsShare,
      @NonNull MyAppCompatCheckbox manageBottomActionsShowOnMap,
      @NonNull MyAppCompatCheckbox manageBottomActionsSlideshow,
      @NonNull MyAppCompatCheckbox manageBottomActionsToggleFavorite,
      @NonNull MyAppCompatCheckbox manageBottomActionsToggleVisibility) {
    this.rootView = rootView;
    this.manageBottomActionsChangeOrientation = manageBottomActionsChangeOrientation;
    this.manageBottomActionsCopy = manageBottomActionsCopy;
    this.manageBottomActionsDelete = manageBottomActionsDelete;
    this.manageBottomActionsEdit = manageBottomActionsEdit;
    this.manageBottomActionsHolder = manageBottomActionsHolder;
    this.manageBottomActionsMove = manageBottomActionsMove;
    this.manageBottomActionsProperties = manageBottomActionsProperties;
    this.manageBottomActionsRename = manageBottomActionsRename;
    this.manageBottomActionsResize = manageBottomActionsResize;
    this.manageBottomActionsRotate = manageBottomActionsRotate;
    this.manageBottomActionsScrollview = manageBottomActionsScrollview;
    this.manageBottomActionsSetAs = manageBottomActionsSetAs;
    this.manageBottomActionsShare = manageBottomActionsShare;
    this.manageBottomActionsShowOnMap = manageBottomActionsShowOnMap;
    this.manageBottomActionsSlideshow = manageBottomActionsSlideshow;
    this.manageBottomActionsToggleFavorite = manageBottomActionsToggleFavorite;
    this.manageBottomActionsToggleVisibility = manageBottomActionsToggleVisibility;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere; placing it is left to the caller.
   */
  @NonNull
  public static DialogManageBottomActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManageBottomActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand lets the parent supply layout params during
    // inflation while attachment happens only when attachToParent is true. With attachToParent
    // true the parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_manage_bottom_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so a layout lacking any required ID fails here with
    // bind's exception.
    return bind(root);
  }

  @NonNull
  public static DialogManageBottomActionsBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break out of the labeled block, it still holds
    // the ID of the view that was not found.
    int id;
    // Lookups run in a fixed order and the block is left at the first null, so only the first
    // missing ID is reported even if several are absent.
    missingId: {
      id = R.id.manage_bottom_actions_change_orientation;
      // findChildViewById searches the root's descendants rather than the root itself, which is
      // why the scroll view field below is filled by a cast instead of a lookup.
      MyAppCompatCheckbox manageBottomActionsChangeOrientation = ViewBindings.findChildViewById(rootView, id);
      if (manageBottomActionsChangeOrientation == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_copy;
      MyAppCompatCheckbox manageBottomActionsCopy = ViewBindings.findChildViewById(rootView, id);
      if (manageBottomActionsCopy == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_delete;
      MyAppCompatCheckbox manageBottomActionsDelete = ViewBindings.findChildViewById(rootView, id);
      if (manageBottomActionsDelete == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_edit;
      MyAppCompatCheckbox manageBottomActionsEdit = ViewBindings.findChildViewById(rootView, id);
      if (manageBottomActionsEdit == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_holder;
      LinearLayout manageBottomActionsHolder = ViewBindings.findChildViewById(rootView, id);
      if (manageBottomActionsHolder == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_move;
      MyAppCompatCheckbox manageBottomActionsMove = ViewBindings.findChildViewById(rootView, id);
      if (manageBottomActionsMove == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_properties;
      MyAppCompatCheckbox manageBottomActionsProperties = ViewBindings.findChildViewById(rootView, id);
      if (manageBottomActionsProperties == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_rename;
      MyAppCompatCheckbox manageBottomActionsRename = ViewBindings.findChildViewById(rootView, id);
      if (manageBottomActionsRename == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_resize;
      MyAppCompatCheckbox manageBottomActionsResize = ViewBindings.findChildViewById(rootView, id);
      if (manageBottomActionsResize == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_rotate;
      MyAppCompatCheckbox manageBottomActionsRotate = ViewBindings.findChildViewById(rootView, id);
      if (manageBottomActionsRotate == null) {
        break missingId;
      }

      // The root is the scroll view. If the layout's root were another type, this cast would throw
      // ClassCastException rather than the missing-view exception.
      ScrollView manageBottomActionsScrollview = (ScrollView) rootView;

      id = R.id.manage_bottom_actions_set_as;
      MyAppCompatCheckbox manageBottomActionsSetAs = ViewBindings.findChildViewById(rootView, id);
      if (manageBottomActionsSetAs == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_share;
      MyAppCompatCheckbox manageBottomActionsShare = ViewBindings.findChildViewById(rootView, id);
      if (manageBottomActionsShare == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_show_on_map;
      MyAppCompatCheckbox manageBottomActionsShowOnMap = ViewBindings.findChildViewById(rootView, id);
      if (manageBottomActionsShowOnMap == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_slideshow;
      MyAppCompatCheckbox manageBottomActionsSlideshow = ViewBindings.findChildViewById(rootView, id);
      if (manageBottomActionsSlideshow == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_toggle_favorite;
      MyAppCompatCheckbox manageBottomActionsToggleFavorite = ViewBindings.findChildViewById(rootView, id);
      if (manageBottomActionsToggleFavorite == null) {
        break missingId;
      }

      id = R.id.manage_bottom_actions_toggle_visibility;
      MyAppCompatCheckbox manageBottomActionsToggleVisibility = ViewBindings.findChildViewById(rootView, id);
      if (manageBottomActionsToggleVisibility == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view. The root is cast a second time for
      // the rootView parameter, so both ScrollView arguments are the same object.
      return new DialogManageBottomActionsBinding((ScrollView) rootView,
          manageBottomActionsChangeOrientation, manageBottomActionsCopy, manageBottomActionsDelete,
          manageBottomActionsEdit, manageBottomActionsHolder, manageBottomActionsMove,
          manageBottomActionsProperties, manageBottomActionsRename, manageBottomActionsResize,
          manageBottomActionsRotate, manageBottomActionsScrollview, manageBottomActionsSetAs,
          manageBottomActionsShare, manageBottomActionsShowOnMap, manageBottomActionsSlideshow,
          manageBottomActionsToggleFavorite, manageBottomActionsToggleVisibility);
    }
    // getResourceName returns the full package:type/entry form. For example, a missing copy
    // checkbox gives a name ending in id/manage_bottom_actions_copy.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object is created on this path, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
