/*
 * Wraps an inflated portrait photo item, whose root RelativeLayout and one thumbnail child are
 * held in final fields. inflate builds the tree and delegates to bind, and bind is the only path
 * to the private constructor. If the thumbnail is absent, bind throws a NullPointerException
 * naming its id instead of returning a holder.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewBinding;
import a1.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class PortraitPhotoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout portraitPhotoItemHolder;

  @NonNull
  public final ImageView portraitPhotoItemThumbnail;

  private PortraitPhotoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout portraitPhotoItemHolder,
      @NonNull ImageView portraitPhotoItemThumbnail) {
    this.rootView = rootView;
    this.portraitPhotoItemHolder = portraitPhotoItemHolder;
    this.portraitPhotoItemThumbnail = portraitPhotoItemThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortraitPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form never attaches the view and applies no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortraitPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is resolved through com.synelio.gallery.pro.R, while the child id in bind is read
    // from the imported R class.
    View root = inflater.inflate(com.synelio.gallery.pro.R.layout.portrait_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortraitPhotoItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The holder is the root view cast to RelativeLayout, so getRoot and portraitPhotoItemHolder
      // return the same object; a root of another type fails here with ClassCastException before
      // any lookup.
      RelativeLayout portraitPhotoItemHolder = (RelativeLayout) rootView;

      id = R.id.portrait_photo_item_thumbnail;
      ImageView portraitPhotoItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (portraitPhotoItemThumbnail == null) {
        // Jumping out of the labeled block skips the return and falls through to the throw below.
        break missingId;
      }

      return new PortraitPhotoItemBinding((RelativeLayout) rootView, portraitPhotoItemHolder,
          portraitPhotoItemThumbnail);
    }
    // Only one lookup can fail, so id here is always R.id.portrait_photo_item_thumbnail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
