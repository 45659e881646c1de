/*
 * Binds the activity_set_wallpaper layout to a RelativeLayout holder, a nested binding for the
 * bottom wallpaper actions, a CropImageView, and an app bar with its toolbar; the root
 * CoordinatorLayout fills both rootView and setWallpaperCoordinator. bind resolves the children in
 * a fixed order and throws, naming the first absent one, so every field of a returned instance is
 * set. inflate builds the tree from the layout and routes it through bind.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.synelio.gallery.pro.R;
import com.theartofdev.edmodo.cropper.CropImageView;

public final class ActivitySetWallpaperBinding {

    public final RelativeLayout activitySetWallpaperHolder;
    /**
     * Built by BottomSetWallpaperActionsBinding.bind from the bottom_set_wallpaper_actions view,
     * so the included layout's children are reached through it.
     */
    public final BottomSetWallpaperActionsBinding bottomSetWallpaperActions;
    public final CropImageView cropImageView;
    private final CoordinatorLayout rootView;
    public final AppBarLayout setWallpaperAppBarLayout;
    public final CoordinatorLayout setWallpaperCoordinator;
    public final MaterialToolbar setWallpaperToolbar;

    private ActivitySetWallpaperBinding(CoordinatorLayout coordinatorLayout, RelativeLayout relativeLayout, BottomSetWallpaperActionsBinding bottomSetWallpaperActionsBinding, CropImageView cropImageView2, AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout2, MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.activitySetWallpaperHolder = relativeLayout;
        this.bottomSetWallpaperActions = bottomSetWallpaperActionsBinding;
        this.cropImageView = cropImageView2;
        this.setWallpaperAppBarLayout = appBarLayout;
        this.setWallpaperCoordinator = coordinatorLayout2;
        this.setWallpaperToolbar = materialToolbar;
    }

    /**
     * IDs come from two R classes. This file imports com.synelio.gallery.pro.R, while
     * crop_image_view and set_wallpaper_toolbar are read from the fully qualified other R. Each i
     * assignment uses the same class as its lookup, so the error message names the entry that was
     * actually searched.
     */
    public static ActivitySetWallpaperBinding bind(View view) {
        int i = R.id.activity_set_wallpaper_holder;
        RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findChildView(view, R.id.activity_set_wallpaper_holder);
        if (relativeLayout != null) {
            i = R.id.bottom_set_wallpaper_actions;
            View findChildView = ViewFinder.findChildView(view, R.id.bottom_set_wallpaper_actions);
            if (findChildView != null) {
                BottomSetWallpaperActionsBinding bind = BottomSetWallpaperActionsBinding.bind(findChildView);
                i = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.crop_image_view;
                CropImageView cropImageView2 = (CropImageView) ViewFinder.findChildView(view, gallery.photos.video.quickpic.fastopenphotosvideos.R.id.crop_image_view);
                if (cropImageView2 != null) {
                    i = R.id.set_wallpaper_app_bar_layout;
                    AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildView(view, R.id.set_wallpaper_app_bar_layout);
                    if (appBarLayout != null) {
                        // Cast only after the app bar is found, so if an earlier view is missing,
                        // the missing-view exception is thrown instead of a ClassCastException for
                        // a wrong root type.
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                        i = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.set_wallpaper_toolbar;
                        MaterialToolbar materialToolbar = (MaterialToolbar) ViewFinder.findChildView(view, gallery.photos.video.quickpic.fastopenphotosvideos.R.id.set_wallpaper_toolbar);
                        if (materialToolbar != null) {
                            return new ActivitySetWallpaperBinding(coordinatorLayout, relativeLayout, bind, cropImageView2, appBarLayout, coordinatorLayout, materialToolbar);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivitySetWallpaperBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return this.rootView;
    }

    /**
     * Inflating with attachToRoot false and then calling addView means the root is attached before
     * bind checks it. If bind throws, the view stays in viewGroup.
     */
    public static ActivitySetWallpaperBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_set_wallpaper, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public CoordinatorLayout getRootView() {
        return this.rootView;
    }
}
