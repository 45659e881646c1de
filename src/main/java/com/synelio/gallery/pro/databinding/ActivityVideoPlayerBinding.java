/*
 * Binds the activity_video_player layout to a slide info TextView, the top shadow, the app bar and
 * toolbar, a bottom gradient TextView, two MediaSideScroll controllers for brightness and volume,
 * and a TextureView surface inside a GestureFrameLayout. The root RelativeLayout also fills
 * videoPlayerHolder. bind checks nine children one after another and throws, naming the first
 * absent one, so a returned instance has no null field. inflate creates the tree and passes it to
 * bind, and getRoot and getRootView return the same root.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewFinder;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alexvasilkov.gestures.GestureFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.synelio.gallery.pro.views.MediaSideScroll;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class ActivityVideoPlayerBinding {

    public final TextView slideInfo;
    private final RelativeLayout rootView;
    public final ImageView topShadow;
    public final AppBarLayout videoAppbar;
    public final TextView videoBottomGradient;
    /**
     * The brightness and volume controllers share the MediaSideScroll type, and bind fills them
     * from video_brightness_controller and video_volume_controller. Swapping the constructor
     * arguments would swap them without any type error.
     */
    public final MediaSideScroll videoBrightnessController;
    /**
     * Same object as rootView, because bind passes the cast root for both.
     */
    public final RelativeLayout videoPlayerHolder;
    public final TextureView videoSurface;
    public final GestureFrameLayout videoSurfaceFrame;
    public final MaterialToolbar videoToolbar;
    public final MediaSideScroll videoVolumeController;

    /**
     * The argument order must match the field assignments below. Both TextViews, both
     * RelativeLayouts and both MediaSideScrolls share types, so a misordered call still compiles.
     */
    private ActivityVideoPlayerBinding(RelativeLayout relativeLayout, TextView textView, ImageView imageView, AppBarLayout appBarLayout, TextView textView2, MediaSideScroll mediaSideScroll, RelativeLayout relativeLayout2, TextureView textureView, GestureFrameLayout gestureFrameLayout, MaterialToolbar materialToolbar, MediaSideScroll mediaSideScroll2) {
        this.rootView = relativeLayout;
        this.slideInfo = textView;
        this.topShadow = imageView;
        this.videoAppbar = appBarLayout;
        this.videoBottomGradient = textView2;
        this.videoBrightnessController = mediaSideScroll;
        this.videoPlayerHolder = relativeLayout2;
        this.videoSurface = textureView;
        this.videoSurfaceFrame = gestureFrameLayout;
        this.videoToolbar = materialToolbar;
        this.videoVolumeController = mediaSideScroll2;
    }

    /**
     * The nine lookups run in field order from slide_info to video_volume_controller, and i is
     * reset before each one. For example, a missing video_surface_frame produces a message ending
     * in id/video_surface_frame after the six earlier views were found.
     */
    public static ActivityVideoPlayerBinding bind(View view) {
        int i = R.id.slide_info;
        TextView textView = (TextView) ViewFinder.findChildView(view, R.id.slide_info);
        if (textView != null) {
            i = R.id.top_shadow;
            ImageView imageView = (ImageView) ViewFinder.findChildView(view, R.id.top_shadow);
            if (imageView != null) {
                i = R.id.video_appbar;
                AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildView(view, R.id.video_appbar);
                if (appBarLayout != null) {
                    i = R.id.video_bottom_gradient;
                    TextView textView2 = (TextView) ViewFinder.findChildView(view, R.id.video_bottom_gradient);
                    if (textView2 != null) {
                        i = R.id.video_brightness_controller;
                        MediaSideScroll mediaSideScroll = (MediaSideScroll) ViewFinder.findChildView(view, R.id.video_brightness_controller);
                        if (mediaSideScroll != null) {
                            // Cast after the brightness controller is found. A root that is not a
                            // RelativeLayout throws ClassCastException here, but only when the
                            // first five lookups succeeded.
                            RelativeLayout relativeLayout = (RelativeLayout) view;
                            i = R.id.video_surface;
                            TextureView textureView = (TextureView) ViewFinder.findChildView(view, R.id.video_surface);
                            if (textureView != null) {
                                i = R.id.video_surface_frame;
                                GestureFrameLayout gestureFrameLayout = (GestureFrameLayout) ViewFinder.findChildView(view, R.id.video_surface_frame);
                                if (gestureFrameLayout != null) {
                                    i = R.id.video_toolbar;
                                    MaterialToolbar materialToolbar = (MaterialToolbar) ViewFinder.findChildView(view, R.id.video_toolbar);
                                    if (materialToolbar != null) {
                                        i = R.id.video_volume_controller;
                                        MediaSideScroll mediaSideScroll2 = (MediaSideScroll) ViewFinder.findChildView(view, R.id.video_volume_controller);
                                        if (mediaSideScroll2 != null) {
                                            return new ActivityVideoPlayerBinding(relativeLayout, textView, imageView, appBarLayout, textView2, mediaSideScroll, relativeLayout, textureView, gestureFrameLayout, materialToolbar, mediaSideScroll2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivityVideoPlayerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return this.rootView;
    }

    /**
     * Uses the layout from com.synelio.gallery.pro.R. With z true, the inflated view is added to
     * viewGroup before bind runs, and viewGroup must then be non-null.
     */
    public static ActivityVideoPlayerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(com.synelio.gallery.pro.R.layout.activity_video_player, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public RelativeLayout getRootView() {
        return this.rootView;
    }
}
