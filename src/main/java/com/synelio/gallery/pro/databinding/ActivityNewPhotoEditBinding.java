/*
 * Binds the activity_new_photo_edit layout, whose root RelativeLayout is also exposed as
 * activityNewPhotoEditHolder; no child views are looked up. inflate creates the tree and hands it
 * to bind, and getRoot and getRootView return the same root.
 */
package com.synelio.gallery.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.synelio.gallery.pro.R;

public final class ActivityNewPhotoEditBinding {

    public final RelativeLayout activityNewPhotoEditHolder;
    private final RelativeLayout rootView;

    private ActivityNewPhotoEditBinding(RelativeLayout relativeLayout, RelativeLayout relativeLayout2) {
        this.rootView = relativeLayout;
        this.activityNewPhotoEditHolder = relativeLayout2;
    }

    /**
     * Accepts any non-null view and casts it, so a root that is not a RelativeLayout throws
     * ClassCastException. A null view throws NullPointerException with the message rootView.
     */
    public static ActivityNewPhotoEditBinding bind(View view) {
        if (view != null) {
            RelativeLayout relativeLayout = (RelativeLayout) view;
            return new ActivityNewPhotoEditBinding(relativeLayout, relativeLayout);
        }
        throw new NullPointerException("rootView");
    }

    public static ActivityNewPhotoEditBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return this.rootView;
    }

    /**
     * Always inflates with attachToRoot false and adds the view itself only when z is true, so z
     * true with a null viewGroup throws NullPointerException at addView.
     */
    public static ActivityNewPhotoEditBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_new_photo_edit, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public RelativeLayout getRootView() {
        return this.rootView;
    }
}
