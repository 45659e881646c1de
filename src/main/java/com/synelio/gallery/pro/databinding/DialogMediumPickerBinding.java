/*
 * Inflates the dialog_medium_picker layout and binds its fast scroller, its MyRecyclerView grid
 * and its RelativeLayout root into public final fields. Both inflate overloads end in bind, which
 * throws if either child id is missing.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.synelio.commons.views.MyRecyclerView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class DialogMediumPickerBinding implements ViewBinding {
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    private final RelativeLayout rootView;
    public final RecyclerViewFastScroller mediaFastscroller;
    public final MyRecyclerView mediaGrid;
    public final RelativeLayout mediaGridHolder;

    private DialogMediumPickerBinding(RelativeLayout rootView, RecyclerViewFastScroller mediaFastscroller, MyRecyclerView mediaGrid, RelativeLayout mediaGridHolder) {
        this.rootView = rootView;
        this.mediaFastscroller = mediaFastscroller;
        this.mediaGrid = mediaGrid;
        this.mediaGridHolder = mediaGridHolder;
    }


    /**
     * parent only supplies layout params unless attachToParent is true; then addView attaches the
     * root, so parent must be non-null.
     */
    public static DialogMediumPickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.synelio.gallery.pro.R.layout.dialog_medium_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    public static DialogMediumPickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * rootView must be a RelativeLayout containing both ids, or a cast throws ClassCastException.
     */
    public static DialogMediumPickerBinding bind(View rootView) {
        // Each required child is looked up by id; the first missing one is reported by its resource name.
        int id;
        // A break leaves id at the failed lookup, so if only the grid is missing, the message
        // names media_grid.
        missingId: {
            id = R.id.media_fastscroller;
            RecyclerViewFastScroller mediaFastscroller = ((RecyclerViewFastScroller) (ViewFinder.findChildViewById(rootView, id)));
            if (mediaFastscroller == null) {
                break missingId;
            }

            id = R.id.media_grid;
            MyRecyclerView mediaGrid = ((MyRecyclerView) (ViewFinder.findChildViewById(rootView, id)));
            if (mediaGrid == null) {
                break missingId;
            }

            // The holder is the root itself, so mediaGridHolder and getRoot return the same
            // RelativeLayout.
            RelativeLayout mediaGridHolder = (RelativeLayout) rootView;

            return new DialogMediumPickerBinding((RelativeLayout) rootView, mediaFastscroller, mediaGrid,
                    mediaGridHolder);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
