/*
 * Turns the pager_video_item layout into an object exposing its root RelativeLayout, also exposed
 * as videoHolder, and nine looked-up children. These are a TextureView inside a
 * GestureFrameLayout, two MediaSideScroll views, three ImageViews and two TextViews. The inflate
 * overloads inflate the layout without attaching it, add it to the parent when asked, and pass the
 * root to bind. bind checks the children in a fixed order and throws a NullPointerException naming
 * the first one a_2.a returns null for. Otherwise it builds the instance through the private
 * constructor, so every field of a returned binding is non-null.
 */
package com.synelio.gallery.pro.databinding;

import a1.a_2;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alexvasilkov.gestures.GestureFrameLayout;
import com.synelio.gallery.pro.views.MediaSideScroll;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class PagerVideoItemBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView panoramaOutline;

    @NonNull
    public final TextView slideInfo;

    @NonNull
    public final MediaSideScroll videoBrightnessController;

    @NonNull
    public final TextView videoDetails;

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
     * The two MediaSideScroll parameters and the three ImageView parameters share types, so the
     * caller, bind, must keep them in declared order for each view to land in the right field.
     */
    private PagerVideoItemBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView panoramaOutline,
            @NonNull TextView slideInfo,
            @NonNull MediaSideScroll videoBrightnessController,
            @NonNull TextView videoDetails,
            @NonNull RelativeLayout videoHolder,
            @NonNull ImageView videoPlayOutline,
            @NonNull ImageView videoPreview,
            @NonNull TextureView videoSurface,
            @NonNull GestureFrameLayout videoSurfaceFrame,
            @NonNull MediaSideScroll videoVolumeController) {
        this.rootView = rootView;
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

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PagerVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagerVideoItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater uses the parent here only for layout params; attaching is done explicitly
        // below, and only on request.
        View root = inflater.inflate(com.synelio.gallery.pro.R.layout.pager_video_item, parent, false);
        // A true flag with a null parent makes addView throw before any binding occurs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PagerVideoItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // Each result is cast to its declared class, so a view of another class under this id
            // raises ClassCastException rather than the missing-view message.
            id = R.id.panorama_outline;
            ImageView panoramaOutline = (ImageView) a_2.a(rootView, id);
            if (panoramaOutline == null) {
                break missingId;
            }

            id = R.id.slide_info;
            TextView slideInfo = (TextView) a_2.a(rootView, id);
            if (slideInfo == null) {
                break missingId;
            }

            id = R.id.video_brightness_controller;
            MediaSideScroll videoBrightnessController = (MediaSideScroll) a_2.a(rootView, id);
            if (videoBrightnessController == null) {
                break missingId;
            }

            id = R.id.video_details;
            TextView videoDetails = (TextView) a_2.a(rootView, id);
            if (videoDetails == null) {
                break missingId;
            }

            // The root serves as videoHolder and so cannot be missing; id still holds
            // R.id.video_details here.
            RelativeLayout videoHolder = (RelativeLayout) rootView;

            id = R.id.video_play_outline;
            ImageView videoPlayOutline = (ImageView) a_2.a(rootView, id);
            if (videoPlayOutline == null) {
                break missingId;
            }

            id = R.id.video_preview;
            ImageView videoPreview = (ImageView) a_2.a(rootView, id);
            if (videoPreview == null) {
                break missingId;
            }

            id = R.id.video_surface;
            TextureView videoSurface = (TextureView) a_2.a(rootView, id);
            if (videoSurface == null) {
                break missingId;
            }

            id = R.id.video_surface_frame;
            GestureFrameLayout videoSurfaceFrame = (GestureFrameLayout) a_2.a(rootView, id);
            if (videoSurfaceFrame == null) {
                break missingId;
            }

            id = R.id.video_volume_controller;
            MediaSideScroll videoVolumeController = (MediaSideScroll) a_2.a(rootView, id);
            if (videoVolumeController == null) {
                break missingId;
            }

            // Reaching this return means all nine checks passed; the root is cast again here and
            // is the same object as videoHolder.
            return new PagerVideoItemBinding((RelativeLayout) rootView, panoramaOutline, slideInfo,
                    videoBrightnessController, videoDetails, videoHolder, videoPlayOutline,
                    videoPreview, videoSurface, videoSurfaceFrame, videoVolumeController);
        }
        // Example: if every child through video_surface_frame is found but a_2.a returns null for
        // the volume controller, id is R.id.video_volume_controller and its resource name is
        // appended to the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
