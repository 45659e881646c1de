/*
 * Connects the video pager page layout, R.layout.pager_video_item, to typed fields so callers can
 * reach its views without their own id lookups. inflate builds the layout and passes its root to
 * bind. bind casts that root to RelativeLayout, finds ten required children under it in a fixed
 * order, and wraps the bottom time holder child in its own BottomVideoTimeHolderBinding. It then
 * returns a fully filled binding, or throws a NullPointerException naming the first missing id.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alexvasilkov.gestures.views.GestureFrameLayout;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;
import gallery.photos.video.quickpic.fastopenphotosvideos.views.MediaSideScroll;

public final class PagerVideoItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts whatever root it gets to RelativeLayout, so a root of
   * any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding built by BottomVideoTimeHolderBinding.bind from the child found under
   * bottom_video_time_holder; that class binds the holder's own inner views.
   */
  @NonNull
  public final BottomVideoTimeHolderBinding bottomVideoTimeHolder;

  @NonNull
  public final ImageView panoramaOutline;

  @NonNull
  public final TextView slideInfo;

  @NonNull
  public final MediaSideScroll videoBrightnessController;

  @NonNull
  public final TextView videoDetails;

  /**
   * Same object as rootView, because bind stores the cast root here instead of searching for a
   * child.
   */
  @NonNull
  public final RelativeLayout videoHolder;

  @NonNull
  public final ImageView videoPlayOutline;

  @NonNull
  public final ImageView videoPreview;

  @NonNull
  public final TextureView videoSurface;

  @NonNull
  public final GestureFrameLayout videoSurfaceFrame;

  @NonNull
  public final MediaSideScroll videoVolumeController;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private PagerVideoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomVideoTimeHolderBinding bottomVideoTimeHolder,
      @NonNull ImageView panoramaOutline, @NonNull TextView slideInfo,
      @NonNull MediaSideScroll videoBrightnessController, @NonNull TextView videoDetails,
      @NonNull RelativeLayout videoHolder, @NonNull ImageView videoPlayOutline,
      @NonNull ImageView videoPreview, @NonNull TextureView videoSurface,
      @NonNull GestureFrameLayout videoSurfaceFrame,
      @NonNull MediaSideScroll videoVolumeController) {
    this.rootView = rootView;
    this.bottomVideoTimeHolder = bottomVideoTimeHolder;
    this.panoramaOutline = panoramaOutline;
    this.slideInfo = slideInfo;
    this.videoBrightnessController = videoBrightnessController;
    this.videoDetails = videoDetails;
    this.videoHolder = videoHolder;
    this.videoPlayOutline = videoPlayOutline;
    this.videoPreview = videoPreview;
    this.videoSurface = videoSurface;
    this.videoSurfaceFrame = videoSurfaceFrame;
    this.videoVolumeController = videoVolumeController;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to be resolved against, so no
    // matching LayoutParams are built for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams. attachToRoot is
    // false so the returned view is the layout's own root, not the parent, which is what bind
    // expects. Attaching is then done by addView only when it is requested.
    View root = inflater.inflate(R.layout.pager_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerVideoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed.
    // Because the checks run in this order, only the first missing view is reported when several
    // are absent.
    missingId: {
      id = R.id.bottom_video_time_holder;
      View bottomVideoTimeHolder = ViewBindings.findChildViewById(rootView, id);
      if (bottomVideoTimeHolder == null) {
        break missingId;
      }
      BottomVideoTimeHolderBinding bottomVideoTimeHolderBinding = BottomVideoTimeHolderBinding.bind(bottomVideoTimeHolder);

      id = R.id.panorama_outline;
      ImageView panoramaOutline = ViewBindings.findChildViewById(rootView, id);
      if (panoramaOutline == null) {
        break missingId;
      }

      id = R.id.slide_info;
      TextView slideInfo = ViewBindings.findChildViewById(rootView, id);
      if (slideInfo == null) {
        break missingId;
      }

      id = R.id.video_brightness_controller;
      MediaSideScroll videoBrightnessController = ViewBindings.findChildViewById(rootView, id);
      if (videoBrightnessController == null) {
        break missingId;
      }

      id = R.id.video_details;
      TextView videoDetails = ViewBindings.findChildViewById(rootView, id);
      if (videoDetails == null) {
        break missingId;
      }

      // No lookup or null check is needed because the holder is the root itself.
      RelativeLayout videoHolder = (RelativeLayout) rootView;

      id = R.id.video_play_outline;
      ImageView videoPlayOutline = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayOutline == null) {
        break missingId;
      }

      id = R.id.video_preview;
      ImageView videoPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoPreview == null) {
        break missingId;
      }

      id = R.id.video_surface;
      TextureView videoSurface = ViewBindings.findChildViewById(rootView, id);
      if (videoSurface == null) {
        break missingId;
      }

      id = R.id.video_surface_frame;
      GestureFrameLayout videoSurfaceFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoSurfaceFrame == null) {
        break missingId;
      }

      id = R.id.video_volume_controller;
      MediaSideScroll videoVolumeController = ViewBindings.findChildViewById(rootView, id);
      if (videoVolumeController == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, so every @NonNull field receives a real view.
      return new PagerVideoItemBinding((RelativeLayout) rootView, bottomVideoTimeHolderBinding,
          panoramaOutline, slideInfo, videoBrightnessController, videoDetails, videoHolder,
          videoPlayOutline, videoPreview, videoSurface, videoSurfaceFrame, videoVolumeController);
    }
    // Example: if panorama_outline is found but slide_info is not, id equals R.id.slide_info.
    // getResourceName then turns it into a full name of the form package:id/slide_info for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
