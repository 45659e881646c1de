/*
 * Binds the wallpaper actions bar, a ConstraintLayout root with an aspect-ratio image and a rotate
 * image, to typed fields. Both inflate overloads end in bind. bind casts the root, then looks up
 * the two images in order and either builds the binding or throws naming the first absent one. The
 * wrapper field and the private root are the same object.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class BottomSetWallpaperActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSetWallpaperActionsWrapper;

  @NonNull
  public final ImageView bottomSetWallpaperAspectRatio;

  @NonNull
  public final ImageView bottomSetWallpaperRotate;

  private BottomSetWallpaperActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSetWallpaperActionsWrapper,
      @NonNull ImageView bottomSetWallpaperAspectRatio,
      @NonNull ImageView bottomSetWallpaperRotate) {
    this.rootView = rootView;
    this.bottomSetWallpaperActionsWrapper = bottomSetWallpaperActionsWrapper;
    this.bottomSetWallpaperAspectRatio = bottomSetWallpaperAspectRatio;
    this.bottomSetWallpaperRotate = bottomSetWallpaperRotate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSetWallpaperActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout params come from parent, while attaching happens only through addView. A null parent
   * combined with attachToParent true therefore throws a NullPointerException.
   */
  @NonNull
  public static BottomSetWallpaperActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.synelio.gallery.pro.R.layout.bottom_set_wallpaper_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSetWallpaperActionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast first, so a root of any other type throws ClassCastException before either image is
      // searched for.
      ConstraintLayout bottomSetWallpaperActionsWrapper = (ConstraintLayout) rootView;

      // If both images are absent, the break happens here, and only the aspect-ratio id appears in
      // the error.
      id = R.id.bottom_set_wallpaper_aspect_ratio;
      ImageView bottomSetWallpaperAspectRatio = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (bottomSetWallpaperAspectRatio == null) {
        break missingId;
      }

      id = R.id.bottom_set_wallpaper_rotate;
      ImageView bottomSetWallpaperRotate = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (bottomSetWallpaperRotate == null) {
        break missingId;
      }

      return new BottomSetWallpaperActionsBinding((ConstraintLayout) rootView,
          bottomSetWallpaperActionsWrapper, bottomSetWallpaperAspectRatio, bottomSetWallpaperRotate);
    }
    // The message is the fixed prefix followed by the full resource name of the id left by the
    // last lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
