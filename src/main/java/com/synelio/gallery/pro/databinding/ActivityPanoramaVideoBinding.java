/*
 * Binds the activity_panorama_video layout to two ImageViews, a VrVideoView and the root
 * RelativeLayout, which serves as both rootView and vrVideoHolder. Every instance is built through
 * bind, which requires all three children and throws, naming the first one it cannot find.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.vr.sdk.widgets.video.VrVideoView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class ActivityPanoramaVideoBinding {

    public final ImageView cardboard;
    public final ImageView explore;
    private final RelativeLayout rootView;
    /**
     * Not looked up separately, because bind passes the root view for this field too.
     */
    public final RelativeLayout vrVideoHolder;
    public final VrVideoView vrVideoView;

    private ActivityPanoramaVideoBinding(RelativeLayout relativeLayout, ImageView imageView, ImageView imageView2, RelativeLayout relativeLayout2, VrVideoView vrVideoView) {
        this.rootView = relativeLayout;
        this.cardboard = imageView;
        this.explore = imageView2;
        this.vrVideoHolder = relativeLayout2;
        this.vrVideoView = vrVideoView;
    }

    /**
     * The order is cardboard, explore, then vr_video_view, and i is reassigned before each lookup
     * so the exception refers to the ID that failed. With cardboard absent, explore and the video
     * view are never searched.
     */
    public static ActivityPanoramaVideoBinding bind(View view) {
        int i = R.id.cardboard;
        ImageView imageView = (ImageView) ViewFinder.findChildView(view, R.id.cardboard);
        if (imageView != null) {
            i = R.id.explore;
            ImageView imageView2 = (ImageView) ViewFinder.findChildView(view, R.id.explore);
            if (imageView2 != null) {
                RelativeLayout relativeLayout = (RelativeLayout) view;
                i = R.id.vr_video_view;
                VrVideoView vrVideoView = (VrVideoView) ViewFinder.findChildView(view, R.id.vr_video_view);
                if (vrVideoView != null) {
                    return new ActivityPanoramaVideoBinding(relativeLayout, imageView, imageView2, relativeLayout, vrVideoView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivityPanoramaVideoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached and attaches manually when z is true, which needs a non-null viewGroup. A
     * parent, when given, still supplies the root's layout parameters.
     */
    public static ActivityPanoramaVideoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(com.synelio.gallery.pro.R.layout.activity_panorama_video, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public RelativeLayout getRootView() {
        return this.rootView;
    }
}
