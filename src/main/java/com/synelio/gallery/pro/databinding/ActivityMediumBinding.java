/*
 * Holds typed references to the views of the activity_medium layout: the root RelativeLayout, a
 * nested BottomActionsBinding, the app bar and its toolbar, the top shadow image and a
 * MyViewPager. Both inflate overloads build the view tree and pass it to bind. bind looks up each
 * required child and throws if any is absent, so every field of a returned instance is non-null.
 * getRoot and getRootView return the same root, typed as View and as RelativeLayout.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.synelio.commons.views.MyViewPager;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class ActivityMediumBinding {

    /**
     * Wraps the included bottom_actions subtree in its own binding, so its children are reached
     * through this object and are not looked up here.
     */
    public final BottomActionsBinding bottomActions;
    /**
     * Same object as rootView, because bind passes the root for both constructor parameters.
     */
    public final RelativeLayout fragmentHolder;
    public final AppBarLayout mediumViewerAppbar;
    public final MaterialToolbar mediumViewerToolbar;
    private final RelativeLayout rootView;
    public final ImageView topShadow;
    public final MyViewPager viewPager;

    private ActivityMediumBinding(RelativeLayout relativeLayout, BottomActionsBinding bottomActionsBinding, RelativeLayout relativeLayout2, AppBarLayout appBarLayout, MaterialToolbar materialToolbar, ImageView imageView, MyViewPager myViewPager) {
        this.rootView = relativeLayout;
        this.bottomActions = bottomActionsBinding;
        this.fragmentHolder = relativeLayout2;
        this.mediumViewerAppbar = appBarLayout;
        this.mediumViewerToolbar = materialToolbar;
        this.topShadow = imageView;
        this.viewPager = myViewPager;
    }

    /**
     * Checks children in a fixed order and stops at the first absent one. i always holds the ID
     * being checked, so the exception names that view; for example, the message ends in
     * id/view_pager when only the pager is missing. The root is cast to RelativeLayout only after
     * bottom_actions is found, so a wrong root type throws ClassCastException unless that first
     * lookup has already failed.
     */
    public static ActivityMediumBinding bind(View view) {
        int i = R.id.bottom_actions;
        View findChildView = ViewFinder.findChildView(view, R.id.bottom_actions);
        if (findChildView != null) {
            BottomActionsBinding bind = BottomActionsBinding.bind(findChildView);
            RelativeLayout relativeLayout = (RelativeLayout) view;
            i = R.id.medium_viewer_appbar;
            AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildView(view, R.id.medium_viewer_appbar);
            if (appBarLayout != null) {
                i = R.id.medium_viewer_toolbar;
                MaterialToolbar materialToolbar = (MaterialToolbar) ViewFinder.findChildView(view, R.id.medium_viewer_toolbar);
                if (materialToolbar != null) {
                    i = R.id.top_shadow;
                    ImageView imageView = (ImageView) ViewFinder.findChildView(view, R.id.top_shadow);
                    if (imageView != null) {
                        i = R.id.view_pager;
                        MyViewPager myViewPager = (MyViewPager) ViewFinder.findChildView(view, R.id.view_pager);
                        if (myViewPager != null) {
                            return new ActivityMediumBinding(relativeLayout, bind, relativeLayout, appBarLayout, materialToolbar, imageView, myViewPager);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivityMediumBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return this.rootView;
    }

    public static ActivityMediumBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(com.synelio.gallery.pro.R.layout.activity_medium, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public RelativeLayout getRootView() {
        return this.rootView;
    }
}
