/*
 * Binds the activity_search layout to an empty-text MyTextView, a fast scroller, a MyRecyclerView
 * grid, a RelativeLayout holder and a MySearchMenu; the root CoordinatorLayout fills both rootView
 * and searchCoordinator. bind casts the root first, then requires each child in turn and throws,
 * naming the first absent one, so a returned instance has no null field. The inflate overloads
 * build the tree and delegate to bind, and getRoot and getRootView differ only in static type.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.synelio.commons.views.MyRecyclerView;
import com.synelio.commons.views.MySearchMenu;
import com.synelio.commons.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class ActivitySearchBinding {

    /**
     * Same object as rootView, because bind passes the cast root for both.
     */
    public final CoordinatorLayout searchCoordinator;
    public final MyTextView searchEmptyTextPlaceholder;
    public final RecyclerViewFastScroller searchFastscroller;
    public final MyRecyclerView searchGrid;
    public final RelativeLayout searchHolder;
    public final MySearchMenu searchMenu;
    private final CoordinatorLayout rootView;

    private ActivitySearchBinding(CoordinatorLayout coordinatorLayout, CoordinatorLayout coordinatorLayout2, MyTextView myTextView, RecyclerViewFastScroller recyclerViewFastScroller, MyRecyclerView myRecyclerView, RelativeLayout relativeLayout, MySearchMenu mySearchMenu) {
        this.rootView = coordinatorLayout;
        this.searchCoordinator = coordinatorLayout2;
        this.searchEmptyTextPlaceholder = myTextView;
        this.searchFastscroller = recyclerViewFastScroller;
        this.searchGrid = myRecyclerView;
        this.searchHolder = relativeLayout;
        this.searchMenu = mySearchMenu;
    }

    public static ActivitySearchBinding bind(View view) {
        // The cast happens before any lookup, so a root that is not a CoordinatorLayout throws
        // ClassCastException even when all children exist, and never reaches the missing-view
        // message.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
        int i = R.id.search_empty_text_placeholder;
        MyTextView myTextView = (MyTextView) ViewFinder.findChildView(view, R.id.search_empty_text_placeholder);
        if (myTextView != null) {
            i = R.id.search_fastscroller;
            RecyclerViewFastScroller recyclerViewFastScroller = (RecyclerViewFastScroller) ViewFinder.findChildView(view, R.id.search_fastscroller);
            if (recyclerViewFastScroller != null) {
                i = R.id.search_grid;
                MyRecyclerView myRecyclerView = (MyRecyclerView) ViewFinder.findChildView(view, R.id.search_grid);
                if (myRecyclerView != null) {
                    // This ID is taken from the com.synelio.gallery.pro R class, the same one that
                    // supplies the layout, unlike the other IDs here.
                    i = com.synelio.gallery.pro.R.id.search_holder;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findChildView(view, com.synelio.gallery.pro.R.id.search_holder);
                    if (relativeLayout != null) {
                        i = R.id.search_menu;
                        MySearchMenu mySearchMenu = (MySearchMenu) ViewFinder.findChildView(view, R.id.search_menu);
                        if (mySearchMenu != null) {
                            return new ActivitySearchBinding(coordinatorLayout, coordinatorLayout, myTextView, recyclerViewFastScroller, myRecyclerView, relativeLayout, mySearchMenu);
                        }
                    }
                }
            }
        }
        // For example, if search_grid is missing, i was last set to R.id.search_grid and the
        // message ends in id/search_grid; search_holder and search_menu are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivitySearchBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return this.rootView;
    }

    /**
     * With z true, the inflated tree is added to viewGroup before bind runs, so a failed bind
     * leaves the view attached.
     */
    public static ActivitySearchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(com.synelio.gallery.pro.R.layout.activity_search, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public CoordinatorLayout getRootView() {
        return this.rootView;
    }
}
