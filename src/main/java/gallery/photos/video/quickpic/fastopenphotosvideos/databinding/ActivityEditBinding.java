/*
 * Holds typed references to the views of the edit screen so callers need no repeated id lookups.
 * Both inflate methods build the tree from R.layout.activity_edit and hand its root to bind. bind
 * looks up each required view by id in a fixed order and hands each included section to that
 * section's own binding class. It calls the private constructor only when every lookup succeeds;
 * otherwise it throws, naming the first id that was not found. getRoot returns the coordinator the
 * tree was bound from.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;
import gallery.photos.video.quickpic.fastopenphotosvideos.views.EditorDrawCanvas;

/**
 * Every field is final and set once by the private constructor, so a bound instance never changes
 * which views it points to.
 */
public final class ActivityEditBinding implements ViewBinding {
  /**
   * The root of the bound tree, exposed only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout activityEditHolder;

  /**
   * Points at a nested binding for the included aspect-ratio bar rather than at a plain view; that
   * section's own children are reached through it.
   */
  @NonNull
  public final BottomActionsAspectRatioBinding bottomAspectRatios;

  @NonNull
  public final RelativeLayout bottomEditorActionsBackground;

  @NonNull
  public final BottomEditorCropRotateActionsBinding bottomEditorCropRotateActions;

  @NonNull
  public final BottomEditorDrawActionsBinding bottomEditorDrawActions;

  @NonNull
  public final BottomEditorActionsFilterBinding bottomEditorFilterActions;

  @NonNull
  public final BottomEditorPrimaryActionsBinding bottomEditorPrimaryActions;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView defaultImageView;

  @NonNull
  public final AppBarLayout editorAppBarLayout;

  /**
   * The same object as rootView: bind takes it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout editorCoordinator;

  @NonNull
  public final EditorDrawCanvas editorDrawCanvas;

  @NonNull
  public final MaterialToolbar editorToolbar;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup returned non-null.
   */
  private ActivityEditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout activityEditHolder,
      @NonNull BottomActionsAspectRatioBinding bottomAspectRatios,
      @NonNull RelativeLayout bottomEditorActionsBackground,
      @NonNull BottomEditorCropRotateActionsBinding bottomEditorCropRotateActions,
      @NonNull BottomEditorDrawActionsBinding bottomEditorDrawActions,
      @NonNull BottomEditorActionsFilterBinding bottomEditorFilterActions,
      @NonNull BottomEditorPrimaryActionsBinding bottomEditorPrimaryActions,
      @NonNull CropImageView cropImageView, @NonNull ImageView defaultImageView,
      @NonNull AppBarLayout editorAppBarLayout, @NonNull CoordinatorLayout editorCoordinator,
      @NonNull EditorDrawCanvas editorDrawCanvas, @NonNull MaterialToolbar editorToolbar) {
    this.rootView = rootView;
    this.activityEditHolder = activityEditHolder;
    this.bottomAspectRatios = bottomAspectRatios;
    this.bottomEditorActionsBackground = bottomEditorActionsBackground;
    this.bottomEditorCropRotateActions = bottomEditorCropRotateActions;
    this.bottomEditorDrawActions = bottomEditorDrawActions;
    this.bottomEditorFilterActions = bottomEditorFilterActions;
    this.bottomEditorPrimaryActions = bottomEditorPrimaryActions;
    this.cropImageView = cropImageView;
    this.defaultImageView = defaultImageView;
    this.editorAppBarLayout = editorAppBarLayout;
    this.editorCoordinator = editorCoordinator;
    this.editorDrawCanvas = editorDrawCanvas;
    this.editorToolbar = editorToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // while still returning the inflated root instead of the parent; attaching is then done by
    // hand.
    View root = inflater.inflate(R.layout.activity_edit, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent is dereferenced here, so a non-null parent is
      // required.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the exception below.
    int id;
    // id always holds the id of the lookup just tried, so after a break it names the missing view.
    // Lookups run in the order written, so only the first miss is reported, and any nested
    // bindings already built are dropped.
    missingId: {
      id = R.id.activity_edit_holder;
      RelativeLayout activityEditHolder = ViewBindings.findChildViewById(rootView, id);
      if (activityEditHolder == null) {
        break missingId;
      }

      id = R.id.bottom_aspect_ratios;
      View bottomAspectRatios = ViewBindings.findChildViewById(rootView, id);
      if (bottomAspectRatios == null) {
        break missingId;
      }
      // Only the include root itself is checked by this method; that root is then given to the
      // section's own bind, and the result fills the nested binding field.
      BottomActionsAspectRatioBinding bottomAspectRatios_binding = BottomActionsAspectRatioBinding.bind(bottomAspectRatios);

      id = R.id.bottom_editor_actions_background;
      RelativeLayout bottomEditorActionsBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorActionsBackground == null) {
        break missingId;
      }

      id = R.id.bottom_editor_crop_rotate_actions;
      View bottomEditorCropRotateActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorCropRotateActions == null) {
        break missingId;
      }
      BottomEditorCropRotateActionsBinding bottomEditorCropRotateActions_binding = BottomEditorCropRotateActionsBinding.bind(bottomEditorCropRotateActions);

      id = R.id.bottom_editor_draw_actions;
      View bottomEditorDrawActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorDrawActions == null) {
        break missingId;
      }
      BottomEditorDrawActionsBinding bottomEditorDrawActions_binding = BottomEditorDrawActionsBinding.bind(bottomEditorDrawActions);

      id = R.id.bottom_editor_filter_actions;
      View bottomEditorFilterActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorFilterActions == null) {
        break missingId;
      }
      BottomEditorActionsFilterBinding bottomEditorFilterActions_binding = BottomEditorActionsFilterBinding.bind(bottomEditorFilterActions);

      id = R.id.bottom_editor_primary_actions;
      View bottomEditorPrimaryActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorPrimaryActions == null) {
        break missingId;
      }
      BottomEditorPrimaryActionsBinding bottomEditorPrimaryActions_binding = BottomEditorPrimaryActionsBinding.bind(bottomEditorPrimaryActions);

      id = R.id.crop_image_view;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.default_image_view;
      ImageView defaultImageView = ViewBindings.findChildViewById(rootView, id);
      if (defaultImageView == null) {
        break missingId;
      }

      id = R.id.editor_app_bar_layout;
      AppBarLayout editorAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (editorAppBarLayout == null) {
        break missingId;
      }

      // The root is not searched by id; the cast throws ClassCastException if rootView is not a
      // CoordinatorLayout.
      CoordinatorLayout editorCoordinator = (CoordinatorLayout) rootView;

      id = R.id.editor_draw_canvas;
      EditorDrawCanvas editorDrawCanvas = ViewBindings.findChildViewById(rootView, id);
      if (editorDrawCanvas == null) {
        break missingId;
      }

      id = R.id.editor_toolbar;
      MaterialToolbar editorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editorToolbar == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the root is cast again for rootView, so rootView
      // and editorCoordinator refer to one view.
      return new ActivityEditBinding((CoordinatorLayout) rootView, activityEditHolder,
          bottomAspectRatios_binding, bottomEditorActionsBackground,
          bottomEditorCropRotateActions_binding, bottomEditorDrawActions_binding,
          bottomEditorFilterActions_binding, bottomEditorPrimaryActions_binding, cropImageView,
          defaultImageView, editorAppBarLayout, editorCoordinator, editorDrawCanvas, editorToolbar);
    }
    // getResourceName returns the full name in the form package:id/entry. For example, if
    // crop_image_view is absent, id equals R.id.crop_image_view and the message ends with that
    // entry under the app's package.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view in the layout surfaces as a NullPointerException carrying the resource name
    // rather than as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
