/*
 * Wraps an inflated list row for a video, holding the same six children and root holder as the
 * grid cell binding but inflated from the video_item_list layout. inflate creates the tree and
 * delegates to bind, which alone calls the private constructor. bind checks the children one by
 * one and throws a NullPointerException naming the first missing id, so a returned instance never
 * holds a null view.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewBinding;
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

public final class VideoItemListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final RelativeLayout mediaItemHolder;

  @NonNull
  public final ImageView mediumCheck;

  @NonNull
  public final TextView mediumName;

  @NonNull
  public final MySquareImageView mediumThumbnail;

  @NonNull
  public final ImageView playPortraitOutline;

  @NonNull
  public final TextView videoDuration;

  private VideoItemListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView favorite,
      @NonNull RelativeLayout mediaItemHolder, @NonNull ImageView mediumCheck,
      @NonNull TextView mediumName, @NonNull MySquareImageView mediumThumbnail,
      @NonNull ImageView playPortraitOutline, @NonNull TextView videoDuration) {
    this.rootView = rootView;
    this.favorite = favorite;
    this.mediaItemHolder = mediaItemHolder;
    this.mediumCheck = mediumCheck;
    this.mediumName = mediumName;
    this.mediumThumbnail = mediumThumbnail;
    this.playPortraitOutline = playPortraitOutline;
    this.videoDuration = videoDuration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so it returns the layout root itself; parent, when
    // given, only supplies layout params, and the addView below performs any attach.
    View root = inflater.inflate(com.synelio.gallery.pro.R.layout.video_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each null lookup leaves the labeled block early for the throw; the return inside it is
    // reached only when all six children exist.
    missingId: {
      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      // mediaItemHolder is the root cast to RelativeLayout, so it is the same object getRoot
      // returns; another root type fails here with ClassCastException.
      RelativeLayout mediaItemHolder = (RelativeLayout) rootView;

      id = R.id.medium_check;
      ImageView mediumCheck = ViewBindings.findChildViewById(rootView, id);
      if (mediumCheck == null) {
        break missingId;
      }

      id = R.id.medium_name;
      TextView mediumName = ViewBindings.findChildViewById(rootView, id);
      if (mediumName == null) {
        break missingId;
      }

      id = R.id.medium_thumbnail;
      MySquareImageView mediumThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (mediumThumbnail == null) {
        break missingId;
      }

      id = R.id.play_portrait_outline;
      ImageView playPortraitOutline = ViewBindings.findChildViewById(rootView, id);
      if (playPortraitOutline == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      return new VideoItemListBinding((RelativeLayout) rootView, favorite, mediaItemHolder,
          mediumCheck, mediumName, mediumThumbnail, playPortraitOutline, videoDuration);
    }
    // For example, if only video_duration is absent, every earlier lookup has passed and id holds
    // R.id.video_duration, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
