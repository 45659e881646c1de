/*
 * Binds the activity_set_wallpaper layout: a CoordinatorLayout root with required descendants for
 * a holder, a nested bottom actions binding, a crop view, an app bar and a toolbar. Each inflate
 * overload ends in bind, which searches the descendants one by one and wraps the bottom actions
 * view in its own binding. bind throws on the first id with no match, so a returned instance has
 * every field set. setWallpaperCoordinator is the root itself rather than a looked-up child.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivitySetWallpaperBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found by id, unlike the coordinator, which is the root.
   */
  @NonNull
  public final RelativeLayout activitySetWallpaperHolder;

  /**
   * Built by that binding's own bind from the bottom_set_wallpaper_actions view.
   */
  @NonNull
  public final BottomSetWallpaperActionsBinding bottomSetWallpaperActions;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final AppBarLayout setWallpaperAppBarLayout;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final CoordinatorLayout setWallpaperCoordinator;

  @NonNull
  public final MaterialToolbar setWallpaperToolbar;

  private ActivitySetWallpaperBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout activitySetWallpaperHolder,
      @NonNull BottomSetWallpaperActionsBinding bottomSetWallpaperActions,
      @NonNull CropImageView cropImageView, @NonNull AppBarLayout setWallpaperAppBarLayout,
      @NonNull CoordinatorLayout setWallpaperCoordinator,
      @NonNull MaterialToolbar setWallpaperToolbar) {
    this.rootView = rootView;
    this.activitySetWallpaperHolder = activitySetWallpaperHolder;
    this.bottomSetWallpaperActions = bottomSetWallpaperActions;
    this.cropImageView = cropImageView;
    this.setWallpaperAppBarLayout = setWallpaperAppBarLayout;
    this.setWallpaperCoordinator = setWallpaperCoordinator;
    this.setWallpaperToolbar = setWallpaperToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only gives layout params to the detached inflation. Attaching, when asked for, is
    // done by addView and needs parent non-null.
    View root = inflater.inflate(R.layout.activity_set_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetWallpaperBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message.
    int id;
    // Each failed lookup breaks out with id holding the id it searched for. Example: the holder,
    // bottom actions and crop view are found, but set_wallpaper_app_bar_layout is absent. id is
    // left at R.id.set_wallpaper_app_bar_layout, the message names it, and the toolbar is never
    // looked up.
    missingId: {
      id = R.id.activity_set_wallpaper_holder;
      RelativeLayout activitySetWallpaperHolder = ViewBindings.findChildViewById(rootView, id);
      if (activitySetWallpaperHolder == null) {
        break missingId;
      }

      id = R.id.bottom_set_wallpaper_actions;
      View bottomSetWallpaperActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomSetWallpaperActions == null) {
        break missingId;
      }
      // Wraps the found bottom actions view in its nested binding before the next lookup runs.
      BottomSetWallpaperActionsBinding bottomSetWallpaperActionsBinding = BottomSetWallpaperActionsBinding.bind(bottomSetWallpaperActions);

      id = R.id.crop_image_view;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.set_wallpaper_app_bar_layout;
      AppBarLayout setWallpaperAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (setWallpaperAppBarLayout == null) {
        break missingId;
      }

      // This cast runs only after the earlier lookups succeed, so a root of another ViewGroup type
      // throws ClassCastException here rather than the missing-view message.
      CoordinatorLayout setWallpaperCoordinator = (CoordinatorLayout) rootView;

      id = R.id.set_wallpaper_toolbar;
      MaterialToolbar setWallpaperToolbar = ViewBindings.findChildViewById(rootView, id);
      if (setWallpaperToolbar == null) {
        break missingId;
      }

      return new ActivitySetWallpaperBinding((CoordinatorLayout) rootView,
          activitySetWallpaperHolder, bottomSetWallpaperActionsBinding, cropImageView,
          setWallpaperAppBarLayout, setWallpaperCoordinator, setWallpaperToolbar);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
