/*
 * Gives typed access to the views of the directory_item_grid_rounded_corners layout. The layout is
 * inflated from com.synelio.gallery.pro.R, while the child ids come from the imported R. inflate
 * passes the root to bind, which checks the required ids in a fixed order, uses the root itself as
 * dirHolder, and calls the private constructor once every lookup has returned a view. The first
 * missing id is reported by name in a NullPointerException.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.synelio.commons.views.MySquareImageView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

/**
 * The root type is RelativeLayout, so both getRoot and dirHolder return that type.
 */
public final class DirectoryItemGridRoundedCornersBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dirCheck;

  @NonNull
  public final ImageView dirDragHandle;

  @NonNull
  public final RelativeLayout dirDragHandleWrapper;

  /**
   * Set to the root view in bind rather than found by id, so it is the same object getRoot
   * returns.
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
  public final MySquareImageView dirThumbnail;

  @NonNull
  public final TextView photoCnt;

  /**
   * Private; only bind calls it, after its null checks.
   */
  private DirectoryItemGridRoundedCornersBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dirCheck, @NonNull ImageView dirDragHandle,
      @NonNull RelativeLayout dirDragHandleWrapper, @NonNull RelativeLayout dirHolder,
      @NonNull ImageView dirLocation, @NonNull ImageView dirLock, @NonNull TextView dirName,
      @NonNull ImageView dirPin, @NonNull MySquareImageView dirThumbnail,
      @NonNull TextView photoCnt) {
    this.rootView = rootView;
    this.dirCheck = dirCheck;
    this.dirDragHandle = dirDragHandle;
    this.dirDragHandleWrapper = dirDragHandleWrapper;
    this.dirHolder = dirHolder;
    this.dirLocation = dirLocation;
    this.dirLock = dirLock;
    this.dirName = dirName;
    this.dirPin = dirPin;
    this.dirThumbnail = dirThumbnail;
    this.photoCnt = photoCnt;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root is returned detached, and the caller must add it to a hierarchy
   * itself.
   */
  @NonNull
  public static DirectoryItemGridRoundedCornersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectoryItemGridRoundedCornersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root instead of parent; parent only
    // supplies layout params.
    View root = inflater.inflate(com.synelio.gallery.pro.R.layout.directory_item_grid_rounded_corners,
        parent, false);
    // parent must be non-null when attachToParent is true. The view is added before bind, so it
    // stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectoryItemGridRoundedCornersBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each break jumps past the return to the error path, with id still set to the failed lookup.
    missingId: {
      id = R.id.dir_check;
      ImageView dirCheck = ViewBindings.findChildViewById(rootView, id);
      if (dirCheck == null) {
        break missingId;
      }

      id = R.id.dir_drag_handle;
      ImageView dirDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dirDragHandle == null) {
        break missingId;
      }

      id = R.id.dir_drag_handle_wrapper;
      RelativeLayout dirDragHandleWrapper = ViewBindings.findChildViewById(rootView, id);
      if (dirDragHandleWrapper == null) {
        break missingId;
      }

      // No id is assigned here, so this step cannot trigger the missing-view error; the cast
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout dirHolder = (RelativeLayout) rootView;

      id = R.id.dir_location;
      ImageView dirLocation = ViewBindings.findChildViewById(rootView, id);
      if (dirLocation == null) {
        break missingId;
      }

      id = R.id.dir_lock;
      ImageView dirLock = ViewBindings.findChildViewById(rootView, id);
      if (dirLock == null) {
        break missingId;
      }

      id = R.id.dir_name;
      TextView dirName = ViewBindings.findChildViewById(rootView, id);
      if (dirName == null) {
        break missingId;
      }

      id = R.id.dir_pin;
      ImageView dirPin = ViewBindings.findChildViewById(rootView, id);
      if (dirPin == null) {
        break missingId;
      }

      id = R.id.dir_thumbnail;
      MySquareImageView dirThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (dirThumbnail == null) {
        break missingId;
      }

      id = R.id.photo_cnt;
      TextView photoCnt = ViewBindings.findChildViewById(rootView, id);
      if (photoCnt == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and dirHolder point to the same view.
      return new DirectoryItemGridRoundedCornersBinding((RelativeLayout) rootView, dirCheck,
          dirDragHandle, dirDragHandleWrapper, dirHolder, dirLocation, dirLock, dirName, dirPin,
          dirThumbnail, photoCnt);
    }
    // Example: with dir_lock missing but earlier views present, id holds R.id.dir_lock, and the
    // message ends with a name ending in id/dir_lock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
