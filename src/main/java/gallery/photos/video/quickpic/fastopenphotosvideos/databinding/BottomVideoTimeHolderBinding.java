/*
 * Wraps one inflated bottom_video_time_holder layout, exposing a RelativeLayout root plus two
 * TextViews, three ImageViews and one seek bar as final fields. inflate produces the view tree and
 * passes it to bind, which looks up six children by id in a fixed order, casts the root and builds
 * the object. videoTimeHolder and getRoot return the same root.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synelio.synelio.views.MySeekBar;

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

  @NonNull
  public static BottomVideoTimeHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The addView below runs only when attachToParent is true,
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_video_time_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomVideoTimeHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go current time, duration, next, previous, seek bar, play-pause, and id keeps the
    // last one tried, so the first absent child in that order is the one reported.
    missingId: {
      id = R.id.video_curr_time;
      TextView videoCurrTime = ViewBindings.findChildViewById(rootView, id);
      if (videoCurrTime == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_next_file;
      ImageView videoNextFile = ViewBindings.findChildViewById(rootView, id);
      if (videoNextFile == null) {
        break missingId;
      }

      id = R.id.video_prev_file;
      ImageView videoPrevFile = ViewBindings.findChildViewById(rootView, id);
      if (videoPrevFile == null) {
        break missingId;
      }

      id = R.id.video_seekbar;
      MySeekBar videoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (videoSeekbar == null) {
        break missingId;
      }

      // Cast between lookups, so with a root that is not a RelativeLayout the first five children
      // must exist before ClassCastException is thrown. A missing play-pause view is found only
      // after this cast.
      RelativeLayout videoTimeHolder = (RelativeLayout) rootView;

      id = R.id.video_toggle_play_pause;
      ImageView videoTogglePlayPause = ViewBindings.findChildViewById(rootView, id);
      if (videoTogglePlayPause == null) {
        break missingId;
      }

      return new BottomVideoTimeHolderBinding((RelativeLayout) rootView, videoCurrTime, videoDuration,
          videoNextFile, videoPrevFile, videoSeekbar, videoTimeHolder, videoTogglePlayPause);
    }
    // For a missing video_seekbar, id still holds that value here, and the message ends with its
    // full resource name in package:id/video_seekbar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
