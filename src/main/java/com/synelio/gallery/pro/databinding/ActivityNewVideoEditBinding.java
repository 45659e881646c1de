/*
 * Binds the activity_new_video_edit layout; its only child reference, activityNewPhotoEditHolder,
 * is the root RelativeLayout itself. bind does no child lookups, so it fails only on a null view
 * or one that is not a RelativeLayout.
 */
package com.synelio.gallery.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.synelio.gallery.pro.R;

public final class ActivityNewVideoEditBinding {

    public final RelativeLayout activityNewPhotoEditHolder;
    private final RelativeLayout rootView;

    private ActivityNewVideoEditBinding(RelativeLayout relativeLayout, RelativeLayout relativeLayout2) {
        this.rootView = relativeLayout;
        this.activityNewPhotoEditHolder = relativeLayout2;
    }

    public static ActivityNewVideoEditBinding bind(View view) {
        if (view != null) {
            RelativeLayout relativeLayout = (RelativeLayout) view;
            return new ActivityNewVideoEditBinding(relativeLayout, relativeLayout);
        }
        throw new NullPointerException("rootView");
    }

    /**
     * Passes a null parent and false, so the inflated root gets no layout parameters from a parent
     * and is not attached anywhere.
     */
    public static ActivityNewVideoEditBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return this.rootView;
    }

    public static ActivityNewVideoEditBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_new_video_edit, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the same object as getRoot, typed as RelativeLayout so callers need no cast.
     */
    public RelativeLayout getRootView() {
        return this.rootView;
    }
}
