/*
 * Gives typed access to the views of the directory_item_grid_square layout. inflate builds the
 * tree and hands the root to bind. bind fetches the required children in a fixed order, uses the
 * root itself as dirHolder, and then calls the private constructor. If a lookup returns null,
 * binding stops at that id and throws a NullPointerException naming it. Compared with the list and
 * rounded-corner grid bindings, this one also holds dirBottomHolder and dirShadowHolder, and it
 * has no dirPath or dirIconHolder.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.synelio.commons.views.MySquareImageView;
import com.synelio.gallery.pro.R;

/**
 * Instances come only from bind, so each looked-up field was checked for null before construction.
 */
public final class DirectoryItemGridSquareBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dirBottomHolder;

  @NonNull
  public final ImageView dirCheck;

  @NonNull
  public final ImageView dirDragHandle;

  @NonNull
  public final RelativeLayout dirDragHandleWrapper;

  /**
   * Filled in bind with the root itself, so it is the view getRoot returns.
   */
  @NonNull
  public final RelativeLayout dirHolder;

  @NonNull
  public final ImageView dirLocation;

  @NonNull
  public final ImageView dirLock;

  @NonNull
  public final TextView dirName;

  @NonNull
  public final ImageView dirPin;

  @NonNull
  public final ImageView dirShadowHolder;

  @NonNull
  public final MySquareImageView dirThumbnail;

  @NonNull
  public final TextView photoCnt;

  private DirectoryItemGridSquareBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dirBottomHolder, @NonNull ImageView dirCheck,
      @NonNull ImageView dirDragHandle, @NonNull RelativeLayout dirDragHandleWrapper,
      @NonNull RelativeLayout dirHolder, @NonNull ImageView dirLocation,
      @NonNull ImageView dirLock, @NonNull TextView dirName, @NonNull ImageView dirPin,
      @NonNull ImageView dirShadowHolder, @NonNull MySquareImageView dirThumbnail,
      @NonNull TextView photoCnt) {
    this.rootView = rootView;
    this.dirBottomHolder = dirBottomHolder;
    this.dirCheck = dirCheck;
    this.dirDragHandle = dirDragHandle;
    this.dirDragHandleWrapper = dirDragHandleWrapper;
    this.dirHolder = dirHolder;
    this.dirLocation = dirLocation;
    this.dirLock = dirLock;
    this.dirName = dirName;
    this.dirPin = dirPin;
    this.dirShadowHolder = dirShadowHolder;
    this.dirThumbnail = dirThumbnail;
    this.photoCnt = photoCnt;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectoryItemGridSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectoryItemGridSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The imported R here is com.synelio.gallery.pro.R, so this layout constant comes from that
    // class. The other bindings name the same class in full for their layouts.
    View root = inflater.inflate(R.layout.directory_item_grid_square, parent, false);
    // parent must be non-null when attachToParent is true. Inflation itself never attaches, so the
    // layout root, not parent, reaches bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must contain all the ids below and be a RelativeLayout. Otherwise bind throws a
   * NullPointerException naming the first missing id, or a ClassCastException.
   */
  @NonNull
  public static DirectoryItemGridSquareBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // In this file the imported R is com.synelio.gallery.pro.R, and the other class is written
      // out in full. Each id comes from whichever class its line names, so changing the import
      // silently changes the constant looked up.
      id = R.id.dir_bottom_holder;
      // First lookup: if dir_bottom_holder is absent, id holds its value when the block is left,
      // and no later id is checked.
      LinearLayout dirBottomHolder = ViewBindings.findChildViewById(rootView, id);
      if (dirBottomHolder == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.dir_check;
      ImageView dirCheck = ViewBindings.findChildViewById(rootView, id);
      if (dirCheck == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.dir_drag_handle;
      ImageView dirDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dirDragHandle == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.dir_drag_handle_wrapper;
      RelativeLayout dirDragHandleWrapper = ViewBindings.findChildViewById(rootView, id);
      if (dirDragHandleWrapper == null) {
        break missingId;
      }

      // This cast replaces a lookup and assigns no id, so a failure here is a ClassCastException,
      // not the missing-view error.
      RelativeLayout dirHolder = (RelativeLayout) rootView;

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.dir_location;
      ImageView dirLocation = ViewBindings.findChildViewById(rootView, id);
      if (dirLocation == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.dir_lock;
      ImageView dirLock = ViewBindings.findChildViewById(rootView, id);
      if (dirLock == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.dir_name;
      TextView dirName = ViewBindings.findChildViewById(rootView, id);
      if (dirName == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.dir_pin;
      ImageView dirPin = ViewBindings.findChildViewById(rootView, id);
      if (dirPin == null) {
        break missingId;
      }

      // Like dir_bottom_holder, this id uses the imported com.synelio.gallery.pro.R, unlike the
      // fully qualified ids around it.
      id = R.id.dir_shadow_holder;
      ImageView dirShadowHolder = ViewBindings.findChildViewById(rootView, id);
      if (dirShadowHolder == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.dir_thumbnail;
      MySquareImageView dirThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (dirThumbnail == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.photo_cnt;
      TextView photoCnt = ViewBindings.findChildViewById(rootView, id);
      if (photoCnt == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so rootView and dirHolder are one object.
      return new DirectoryItemGridSquareBinding((RelativeLayout) rootView, dirBottomHolder,
          dirCheck, dirDragHandle, dirDragHandleWrapper, dirHolder, dirLocation, dirLock, dirName,
          dirPin, dirShadowHolder, dirThumbnail, photoCnt);
    }
    // Reached only through a break. getResourceName gives a readable name, for example one ending
    // in id/dir_shadow_holder if that view was the first missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
