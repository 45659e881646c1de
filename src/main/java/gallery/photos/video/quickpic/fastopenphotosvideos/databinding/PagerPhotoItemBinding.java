/*
 * Binds the pager_photo_item layout to typed fields: a RelativeLayout root plus twelve child views
 * looked up by id. The children include gesture and subsampling image views, a GIF view and a
 * gesture frame, two InstantItemSwitch views, a MediaSideScroll, a RecyclerView with a wrapper,
 * two text views and an outline image. inflate creates the root and delegates to bind. bind
 * resolves each view in a fixed order and builds the instance only after every lookup has
 * succeeded, so callers can use any field without null checks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alexvasilkov.gestures.views.GestureFrameLayout;
import com.alexvasilkov.gestures.views.GestureImageView;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;
import gallery.photos.video.quickpic.fastopenphotosvideos.views.InstantItemSwitch;
import gallery.photos.video.quickpic.fastopenphotosvideos.views.MediaSideScroll;

public final class PagerPhotoItemBinding implements ViewBinding {
  /**
   * The page root that getRoot returns; photoHolder refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GestureImageView gesturesView;

  @NonNull
  public final ImageView gifView;

  @NonNull
  public final GestureFrameLayout gifViewFrame;

  @NonNull
  public final InstantItemSwitch instantNextItem;

  @NonNull
  public final InstantItemSwitch instantPrevItem;

  @NonNull
  public final ImageView panoramaOutline;

  @NonNull
  public final MediaSideScroll photoBrightnessController;

  @NonNull
  public final TextView photoDetails;

  @NonNull
  public final RelativeLayout photoHolder;

  @NonNull
  public final RecyclerView photoPortraitStripe;

  @NonNull
  public final RelativeLayout photoPortraitStripeWrapper;

  @NonNull
  public final TextView slideInfo;

  @NonNull
  public final SubsamplingScaleImageView subsamplingView;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument.
   */
  private PagerPhotoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull GestureImageView gesturesView, @NonNull ImageView gifView,
      @NonNull GestureFrameLayout gifViewFrame, @NonNull InstantItemSwitch instantNextItem,
      @NonNull InstantItemSwitch instantPrevItem, @NonNull ImageView panoramaOutline,
      @NonNull MediaSideScroll photoBrightnessController, @NonNull TextView photoDetails,
      @NonNull RelativeLayout photoHolder, @NonNull RecyclerView photoPortraitStripe,
      @NonNull RelativeLayout photoPortraitStripeWrapper, @NonNull TextView slideInfo,
      @NonNull SubsamplingScaleImageView subsamplingView) {
    this.rootView = rootView;
    this.gesturesView = gesturesView;
    this.gifView = gifView;
    this.gifViewFrame = gifViewFrame;
    this.instantNextItem = instantNextItem;
    this.instantPrevItem = instantPrevItem;
    this.panoramaOutline = panoramaOutline;
    this.photoBrightnessController = photoBrightnessController;
    this.photoDetails = photoDetails;
    this.photoHolder = photoHolder;
    this.photoPortraitStripe = photoPortraitStripe;
    this.photoPortraitStripeWrapper = photoPortraitStripeWrapper;
    this.slideInfo = slideInfo;
    this.subsamplingView = subsamplingView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false so that parent only supplies layout params; attaching is done by the
    // explicit addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pager_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerPhotoItemBinding bind(@NonNull View rootView) {
    // Lookups run in alphabetical field order. Each one sets id before it searches, so a break
    // leaves id at the first missing view for the error message after the block.
    int id;
    missingId: {
      id = R.id.gestures_view;
      GestureImageView gesturesView = ViewBindings.findChildViewById(rootView, id);
      if (gesturesView == null) {
        break missingId;
      }

      id = R.id.gif_view;
      ImageView gifView = ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      id = R.id.gif_view_frame;
      GestureFrameLayout gifViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (gifViewFrame == null) {
        break missingId;
      }

      id = R.id.instant_next_item;
      InstantItemSwitch instantNextItem = ViewBindings.findChildViewById(rootView, id);
      if (instantNextItem == null) {
        break missingId;
      }

      id = R.id.instant_prev_item;
      InstantItemSwitch instantPrevItem = ViewBindings.findChildViewById(rootView, id);
      if (instantPrevItem == null) {
        break missingId;
      }

      id = R.id.panorama_outline;
      ImageView panoramaOutline = ViewBindings.findChildViewById(rootView, id);
      if (panoramaOutline == null) {
        break missingId;
      }

      id = R.id.photo_brightness_controller;
      MediaSideScroll photoBrightnessController = ViewBindings.findChildViewById(rootView, id);
      if (photoBrightnessController == null) {
        break missingId;
      }

      id = R.id.photo_details;
      TextView photoDetails = ViewBindings.findChildViewById(rootView, id);
      if (photoDetails == null) {
        break missingId;
      }

      // The root is cast only after eight successful lookups, so a root that has all those
      // children but is not a RelativeLayout fails here with ClassCastException rather than with a
      // missing-id error.
      RelativeLayout photoHolder = (RelativeLayout) rootView;

      id = R.id.photo_portrait_stripe;
      // The stripe and its wrapper are each looked up from the root, so bind does not depend on
      // how they are nested; both must be present.
      RecyclerView photoPortraitStripe = ViewBindings.findChildViewById(rootView, id);
      if (photoPortraitStripe == null) {
        break missingId;
      }

      id = R.id.photo_portrait_stripe_wrapper;
      RelativeLayout photoPortraitStripeWrapper = ViewBindings.findChildViewById(rootView, id);
      if (photoPortraitStripeWrapper == null) {
        break missingId;
      }

      id = R.id.slide_info;
      TextView slideInfo = ViewBindings.findChildViewById(rootView, id);
      if (slideInfo == null) {
        break missingId;
      }

      id = R.id.subsampling_view;
      SubsamplingScaleImageView subsamplingView = ViewBindings.findChildViewById(rootView, id);
      if (subsamplingView == null) {
        break missingId;
      }

      // The cast root and photoHolder are the same reference passed twice, so getRoot() and
      // photoHolder return one view.
      return new PagerPhotoItemBinding((RelativeLayout) rootView, gesturesView, gifView,
          gifViewFrame, instantNextItem, instantPrevItem, panoramaOutline,
          photoBrightnessController, photoDetails, photoHolder, photoPortraitStripe,
          photoPortraitStripeWrapper, slideInfo, subsamplingView);
    }
    // Example: with subsampling_view absent, all eleven earlier lookups pass, id is
    // R.id.subsampling_view, and getResourceName gives its full package:id/subsampling_view name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
