/*
 * Turns the edit screen's inflated layout into a typed holder of its views. Either inflate
 * overload inflates the layout and hands its root to bind. bind looks up each required child by id
 * in a fixed order and binds the five bottom action bars through their own binding classes. It
 * builds the instance only when every lookup succeeds, and the first lookup that comes back empty
 * becomes a NullPointerException naming that id. The fields are final, so one instance always
 * refers to the same views for as long as it lives.
 */
package com.synelio.gallery.pro.databinding;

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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.synelio.gallery.pro.R;
import com.synelio.gallery.pro.views.EditorDrawCanvas;
import com.theartofdev.edmodo.cropper.CropImageView;

/**
 * Instances come only from bind, since the constructor is private; both inflate overloads end in
 * bind.
 */
public final class ActivityEditBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object as editorCoordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout activityEditHolder;

  /**
   * Wraps the included aspect-ratio bar rather than holding it as a bare view, so the bar's own
   * children are reached through this nested binding.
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
   * Not looked up by id: bind fills it with the root view itself.
   */
  @NonNull
  public final CoordinatorLayout editorCoordinator;

  @NonNull
  public final EditorDrawCanvas editorDrawCanvas;

  @NonNull
  public final MaterialToolbar editorToolbar;

  /**
   * Stores the views exactly as bind found them; bind passes the root twice, once as rootView and
   * once as editorCoordinator.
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

  /**
   * Returns the top view of the inflated layout, the one bind cast to CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is then called on it; a
   * null parent with false is accepted.
   */
  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root itself rather than
    // the parent, which is what bind needs. When parent is non-null it still supplies layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.activity_edit, parent, false);
    // Attaching is done by hand after inflation, which keeps the returned view the layout root in
    // both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a required view is missing, or ClassCastException if rootView
   * is not a CoordinatorLayout; the root itself is never looked up by id.
   */
  @NonNull
  public static ActivityEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets every failed lookup jump to the single error path below, with id
    // still set to the constant of the lookup that failed.
    missingId: {
      id = R.id.activity_edit_holder;
      // Lookups run in field order, so when several views are missing the error names only the
      // first of them, starting with activity_edit_holder.
      RelativeLayout activityEditHolder = ViewBindings.findChildViewById(rootView, id);
      if (activityEditHolder == null) {
        break missingId;
      }

      // This and most later ids come from the gallery.photos.video.quickpic.fastopenphotosvideos R
      // class, while a few use the imported R; each lookup uses exactly the constant written
      // beside it.
      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.bottom_aspect_ratios;
      View bottomAspectRatios = ViewBindings.findChildViewById(rootView, id);
      if (bottomAspectRatios == null) {
        break missingId;
      }
      // The included bar's view is handed to its own binding class, which is created before the
      // remaining lookups run.
      BottomActionsAspectRatioBinding bindingBottomAspectRatios = BottomActionsAspectRatioBinding.bind(bottomAspectRatios);

      id = R.id.bottom_editor_actions_background;
      RelativeLayout bottomEditorActionsBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorActionsBackground == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.bottom_editor_crop_rotate_actions;
      View bottomEditorCropRotateActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorCropRotateActions == null) {
        break missingId;
      }
      BottomEditorCropRotateActionsBinding bindingBottomEditorCropRotateActions = BottomEditorCropRotateActionsBinding.bind(bottomEditorCropRotateActions);

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.bottom_editor_draw_actions;
      View bottomEditorDrawActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorDrawActions == null) {
        break missingId;
      }
      BottomEditorDrawActionsBinding bindingBottomEditorDrawActions = BottomEditorDrawActionsBinding.bind(bottomEditorDrawActions);

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.bottom_editor_filter_actions;
      View bottomEditorFilterActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorFilterActions == null) {
        break missingId;
      }
      BottomEditorActionsFilterBinding bindingBottomEditorFilterActions = BottomEditorActionsFilterBinding.bind(bottomEditorFilterActions);

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.bottom_editor_primary_actions;
      View bottomEditorPrimaryActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditorPrimaryActions == null) {
        break missingId;
      }
      BottomEditorPrimaryActionsBinding bindingBottomEditorPrimaryActions = BottomEditorPrimaryActionsBinding.bind(bottomEditorPrimaryActions);

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.crop_image_view;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.default_image_view;
      ImageView defaultImageView = ViewBindings.findChildViewById(rootView, id);
      if (defaultImageView == null) {
        break missingId;
      }

      id = R.id.editor_app_bar_layout;
      AppBarLayout editorAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (editorAppBarLayout == null) {
        break missingId;
      }

      // The coordinator is the root itself, so it needs no lookup and no null check. A root of the
      // wrong type fails here with ClassCastException instead of the missing-view error.
      CoordinatorLayout editorCoordinator = (CoordinatorLayout) rootView;

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.editor_draw_canvas;
      EditorDrawCanvas editorDrawCanvas = ViewBindings.findChildViewById(rootView, id);
      if (editorDrawCanvas == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.editor_toolbar;
      MaterialToolbar editorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editorToolbar == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded; the constructor receives the nested
      // bindings, not the raw included views.
      return new ActivityEditBinding((CoordinatorLayout) rootView, activityEditHolder,
          bindingBottomAspectRatios, bottomEditorActionsBackground,
          bindingBottomEditorCropRotateActions, bindingBottomEditorDrawActions,
          bindingBottomEditorFilterActions, bindingBottomEditorPrimaryActions, cropImageView,
          defaultImageView, editorAppBarLayout, editorCoordinator, editorDrawCanvas, editorToolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing toolbar yields the fixed prefix followed by a name ending in
    // id/editor_toolbar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
