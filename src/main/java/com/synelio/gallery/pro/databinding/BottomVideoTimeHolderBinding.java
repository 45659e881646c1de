/*
 * Binds the video controls strip, a RelativeLayout root with current-time and duration texts,
 * previous and next file images, a seek bar and a play-pause image, to typed fields. Callers
 * obtain it through inflate or bind. bind resolves six children in declaration order and treats
 * the root itself as videoTimeHolder. A binding therefore exists only when every control was found
 * in the given tree, and any absence ends in an exception that names the view.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.commons.views.MySeekBar;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class BottomVideoTimeHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView videoCurrTime;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ImageView videoNextFile;

  @NonNull
  public final ImageView videoPrevFile;

  @NonNull
  public final MySeekBar videoSeekbar;

  /**
   * Same object as rootView: bind casts the root itself rather than looking up a child.
   */
  @NonNull
  public final RelativeLayout videoTimeHolder;

  @NonNull
  public final ImageView videoTogglePlayPause;

  private BottomVideoTimeHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView videoCurrTime, @NonNull TextView videoDuration,
      @NonNull ImageView videoNextFile, @NonNull ImageView videoPrevFile,
      @NonNull MySeekBar videoSeekbar, @NonNull RelativeLayout videoTimeHolder,
      @NonNull ImageView videoTogglePlayPause) {
    this.rootView = rootView;
    this.videoCurrTime = videoCurrTime;
    this.videoDuration = videoDuration;
    this.videoNextFile = videoNextFile;
    this.videoPrevFile = videoPrevFile;
    this.videoSeekbar = videoSeekbar;
    this.videoTimeHolder = videoTimeHolder;
    this.videoTogglePlayPause = videoTogglePlayPause;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomVideoTimeHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required when attachToParent is true, because attaching is done by
   * parent.addView rather than by the inflater.
   */
  @NonNull
  public static BottomVideoTimeHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.synelio.gallery.pro.R.layout.bottom_video_time_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomVideoTimeHolderBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so the exception after the block names whichever view
    // returned null first in this order: current time, duration, next, previous, seek bar, toggle.
    missingId: {
      id = R.id.video_curr_time;
      TextView videoCurrTime = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (videoCurrTime == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_next_file;
      ImageView videoNextFile = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (videoNextFile == null) {
        break missingId;
      }

      id = R.id.video_prev_file;
      ImageView videoPrevFile = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (videoPrevFile == null) {
        break missingId;
      }

      id = R.id.video_seekbar;
      MySeekBar videoSeekbar = (MySeekBar) ViewFinder.findChildViewById(rootView, id);
      if (videoSeekbar == null) {
        break missingId;
      }

      // This cast sits between the lookups. A root of another type throws ClassCastException after
      // the first five children are found, but before a missing play-pause toggle could be
      // reported.
      RelativeLayout videoTimeHolder = (RelativeLayout) rootView;

      id = R.id.video_toggle_play_pause;
      ImageView videoTogglePlayPause = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (videoTogglePlayPause == null) {
        break missingId;
      }

      return new BottomVideoTimeHolderBinding((RelativeLayout) rootView, videoCurrTime, videoDuration,
          videoNextFile, videoPrevFile, videoSeekbar, videoTimeHolder, videoTogglePlayPause);
    }
    // For example, when only the toggle is absent, id is video_toggle_play_pause at the break, and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
