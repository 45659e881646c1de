/*
 * Binds the activity_panorama_photo layout to three ImageViews (cardboard, explore and a gradient
 * background), a VrPanoramaView, and the root RelativeLayout, which fills both rootView and
 * panoramaHolder. bind looks up the children in field order and throws on the first one that is
 * absent, so every field of a returned instance is non-null. The inflate overloads create the view
 * tree and route it through bind.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.vr.sdk.widgets.pano.VrPanoramaView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class ActivityPanoramaPhotoBinding {

    public final ImageView cardboard;
    public final ImageView explore;
    public final ImageView panoramaGradientBackground;
    public final RelativeLayout panoramaHolder;
    public final VrPanoramaView panoramaView;
    private final RelativeLayout rootView;

    private ActivityPanoramaPhotoBinding(RelativeLayout relativeLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, RelativeLayout relativeLayout2, VrPanoramaView vrPanoramaView) {
        this.rootView = relativeLayout;
        this.cardboard = imageView;
        this.explore = imageView2;
        this.panoramaGradientBackground = imageView3;
        this.panoramaHolder = relativeLayout2;
        this.panoramaView = vrPanoramaView;
    }

    /**
     * The root is cast after the three images are found and before the panorama view lookup. If
     * panorama_gradient_background is missing, the NullPointerException is thrown without any
     * cast. If all three images are present, a wrong root type throws ClassCastException instead
     * of the missing-view message.
     */
    public static ActivityPanoramaPhotoBinding bind(View view) {
        int i = R.id.cardboard;
        ImageView imageView = (ImageView) ViewFinder.findChildView(view, R.id.cardboard);
        if (imageView != null) {
            i = R.id.explore;
            ImageView imageView2 = (ImageView) ViewFinder.findChildView(view, R.id.explore);
            if (imageView2 != null) {
                i = R.id.panorama_gradient_background;
                ImageView imageView3 = (ImageView) ViewFinder.findChildView(view, R.id.panorama_gradient_background);
                if (imageView3 != null) {
                    RelativeLayout relativeLayout = (RelativeLayout) view;
                    i = R.id.panorama_view;
                    VrPanoramaView vrPanoramaView = (VrPanoramaView) ViewFinder.findChildView(view, R.id.panorama_view);
                    if (vrPanoramaView != null) {
                        return new ActivityPanoramaPhotoBinding(relativeLayout, imageView, imageView2, imageView3, relativeLayout, vrPanoramaView);
                    }
                }
            }
        }
        // Reached when any lookup returns null. getResourceName turns i into a package:type/entry
        // string, so a missing explore image gives a message ending in id/explore.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivityPanoramaPhotoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return this.rootView;
    }

    public static ActivityPanoramaPhotoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(com.synelio.gallery.pro.R.layout.activity_panorama_photo, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public RelativeLayout getRootView() {
        return this.rootView;
    }
}
