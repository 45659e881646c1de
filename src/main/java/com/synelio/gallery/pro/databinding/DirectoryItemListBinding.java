/*
 * Gives typed access to the views of the directory_item_list layout. The layout is inflated from
 * com.synelio.gallery.pro.R, and most child ids come from the imported R. inflate passes the new
 * root to bind, which looks up each required child in order, takes the root itself as dirHolder,
 * and calls the private constructor once all lookups have returned views. The first missing id
 * stops binding with a NullPointerException naming it.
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

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

/**
 * Unlike the grid bindings, this one holds dirPath and dirIconHolder and has no drag-handle
 * wrapper.
 */
public final class DirectoryItemListBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dirCheck;

  @NonNull
  public final ImageView dirDragHandle;

  /**
   * Assigned the root in bind, so it is the view getRoot returns.
   */
  @NonNull
  public final RelativeLayout dirHolder;

  @NonNull
  public final LinearLayout dirIconHolder;

  @NonNull
  public final ImageView dirLocation;

  @NonNull
  public final ImageView dirLock;

  @NonNull
  public final TextView dirName;

  @NonNull
  public final TextView dirPath;

  @NonNull
  public final ImageView dirPin;

  @NonNull
  public final MySquareImageView dirThumbnail;

  @NonNull
  public final TextView photoCnt;

  /**
   * Private; bind is its only caller and passes views already checked for null.
   */
  private DirectoryItemListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dirCheck,
      @NonNull ImageView dirDragHandle, @NonNull RelativeLayout dirHolder,
      @NonNull LinearLayout dirIconHolder, @NonNull ImageView dirLocation,
      @NonNull ImageView dirLock, @NonNull TextView dirName, @NonNull TextView dirPath,
      @NonNull ImageView dirPin, @NonNull MySquareImageView dirThumbnail,
      @NonNull TextView photoCnt) {
    this.rootView = rootView;
    this.dirCheck = dirCheck;
    this.dirDragHandle = dirDragHandle;
    this.dirHolder = dirHolder;
    this.dirIconHolder = dirIconHolder;
    this.dirLocation = dirLocation;
    this.dirLock = dirLock;
    this.dirName = dirName;
    this.dirPath = dirPath;
    this.dirPin = dirPin;
    this.dirThumbnail = dirThumbnail;
    this.photoCnt = photoCnt;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectoryItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectoryItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the returned view the layout root, which bind casts; parent only
    // supplies layout params.
    View root = inflater.inflate(com.synelio.gallery.pro.R.layout.directory_item_list, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    // Adding happens before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException naming the first absent id. Once all lookups pass, it throws
   * ClassCastException if rootView is not a RelativeLayout.
   */
  @NonNull
  public static DirectoryItemListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Breaking out skips the return and reaches the error path with id still set to the failed
    // lookup.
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

      // No lookup and no id change here, because the root fills this field directly; a root that
      // is not a RelativeLayout fails the cast.
      RelativeLayout dirHolder = (RelativeLayout) rootView;

      // The only id in this method taken from com.synelio.gallery.pro.R; the others come from the
      // imported class.
      id = com.synelio.gallery.pro.R.id.dir_icon_holder;
      LinearLayout dirIconHolder = ViewBindings.findChildViewById(rootView, id);
      if (dirIconHolder == null) {
        break missingId;
      }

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

      id = R.id.dir_path;
      TextView dirPath = ViewBindings.findChildViewById(rootView, id);
      if (dirPath == null) {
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

      // rootView is cast again for the first argument, so rootView and dirHolder are the same
      // view.
      return new DirectoryItemListBinding((RelativeLayout) rootView, dirCheck, dirDragHandle,
          dirHolder, dirIconHolder, dirLocation, dirLock, dirName, dirPath, dirPin, dirThumbnail,
          photoCnt);
    }
    // Example: with dir_path absent but earlier views present, id holds R.id.dir_path, and the
    // message ends with a name ending in id/dir_path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
