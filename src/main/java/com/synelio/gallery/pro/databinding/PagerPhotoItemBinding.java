/*
 * Turns the pager_photo_item layout into an object exposing the root and twelve looked-up
 * children: gesture-enabled and subsampling image views, a GIF texture view inside a gesture
 * frame, two InstantItemSwitch views, a MediaSideScroll, a RecyclerView with its wrapper, two text
 * views and an outline image. The root also appears as photoHolder. inflate creates the root
 * without attaching it, attaches it only on request, and hands it to bind. bind walks the children
 * in a fixed order and stops at the first one for which a_2.a returns null, reporting it by
 * resource name. Otherwise it passes every reference to the private constructor.
 */
package com.synelio.gallery.pro.databinding;

import a1.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alexvasilkov.gestures.GestureFrameLayout;
import com.alexvasilkov.gestures.GestureImageView;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.synelio.gallery.pro.views.InstantItemSwitch;
import com.synelio.gallery.pro.views.MediaSideScroll;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

import pl.droidsonroids.gif.GifTextureView;

/**
 * Every field is final and set once by the constructor, so binding a different root needs a new
 * instance.
 */
public final class PagerPhotoItemBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final GestureImageView gesturesView;

    @NonNull
    public final GifTextureView gifView;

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
     * The constructor does no checking of its own; bind confirms each argument is non-null before
     * calling it, which is what backs the NonNull annotations.
     */
    private PagerPhotoItemBinding(
            @NonNull RelativeLayout rootView,
            @NonNull GestureImageView gesturesView,
            @NonNull GifTextureView gifView,
            @NonNull GestureFrameLayout gifViewFrame,
            @NonNull InstantItemSwitch instantNextItem,
            @NonNull InstantItemSwitch instantPrevItem,
            @NonNull ImageView panoramaOutline,
            @NonNull MediaSideScroll photoBrightnessController,
            @NonNull TextView photoDetails,
            @NonNull RelativeLayout photoHolder,
            @NonNull RecyclerView photoPortraitStripe,
            @NonNull RelativeLayout photoPortraitStripeWrapper,
            @NonNull TextView slideInfo,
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

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PagerPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagerPhotoItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only informs layout params here; passing false defers any attaching to the
        // step below.
        View root = inflater.inflate(com.synelio.gallery.pro.R.layout.pager_photo_item, parent, false);
        // With attachToParent true and a null parent, addView throws a NullPointerException before
        // bind is reached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PagerPhotoItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.gestures_view;
            // Each lookup casts the result to the declared widget class, so a view of the wrong
            // class under this id fails with ClassCastException instead of the missing-view
            // message.
            GestureImageView gesturesView = (GestureImageView) a_2.a(rootView, id);
            if (gesturesView == null) {
                break missingId;
            }

            id = R.id.gif_view;
            GifTextureView gifView = (GifTextureView) a_2.a(rootView, id);
            if (gifView == null) {
                break missingId;
            }

            id = R.id.gif_view_frame;
            GestureFrameLayout gifViewFrame = (GestureFrameLayout) a_2.a(rootView, id);
            if (gifViewFrame == null) {
                break missingId;
            }

            id = R.id.instant_next_item;
            InstantItemSwitch instantNextItem = (InstantItemSwitch) a_2.a(rootView, id);
            if (instantNextItem == null) {
                break missingId;
            }

            id = R.id.instant_prev_item;
            InstantItemSwitch instantPrevItem = (InstantItemSwitch) a_2.a(rootView, id);
            if (instantPrevItem == null) {
                break missingId;
            }

            id = R.id.panorama_outline;
            ImageView panoramaOutline = (ImageView) a_2.a(rootView, id);
            if (panoramaOutline == null) {
                break missingId;
            }

            id = R.id.photo_brightness_controller;
            MediaSideScroll photoBrightnessController = (MediaSideScroll) a_2.a(rootView, id);
            if (photoBrightnessController == null) {
                break missingId;
            }

            id = R.id.photo_details;
            TextView photoDetails = (TextView) a_2.a(rootView, id);
            if (photoDetails == null) {
                break missingId;
            }

            // photoHolder is the root, assigned midway through the lookups; it cannot be missing,
            // and id keeps R.id.photo_details until the next assignment.
            RelativeLayout photoHolder = (RelativeLayout) rootView;

            id = R.id.photo_portrait_stripe;
            RecyclerView photoPortraitStripe = (RecyclerView) a_2.a(rootView, id);
            if (photoPortraitStripe == null) {
                break missingId;
            }

            id = R.id.photo_portrait_stripe_wrapper;
            RelativeLayout photoPortraitStripeWrapper = (RelativeLayout) a_2.a(rootView, id);
            if (photoPortraitStripeWrapper == null) {
                break missingId;
            }

            id = R.id.slide_info;
            TextView slideInfo = (TextView) a_2.a(rootView, id);
            if (slideInfo == null) {
                break missingId;
            }

            id = R.id.subsampling_view;
            SubsamplingScaleImageView subsamplingView = (SubsamplingScaleImageView) a_2.a(rootView, id);
            if (subsamplingView == null) {
                break missingId;
            }

            // Several parameters share a type (two InstantItemSwitch, two TextView, three
            // RelativeLayout), so a swapped argument would still compile; the order here must
            // match the constructor's.
            return new PagerPhotoItemBinding((RelativeLayout) rootView, gesturesView, gifView,
                    gifViewFrame, instantNextItem, instantPrevItem, panoramaOutline,
                    photoBrightnessController, photoDetails, photoHolder, photoPortraitStripe,
                    photoPortraitStripeWrapper, slideInfo, subsamplingView);
        }
        // Example: if every check up to slide_info succeeds but a_2.a returns null for
        // R.id.subsampling_view, id holds that value at the break and the message ends with its
        // resource name; a null for gestures_view instead stops at the first check and skips the
        // other eleven.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
