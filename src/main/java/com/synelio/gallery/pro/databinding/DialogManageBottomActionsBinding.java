/*
 * Inflates the dialog_manage_bottom_actions layout and collects its checkbox children, a
 * LinearLayout holder and the ScrollView root into one object of public final fields. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor. bind looks up
 * each child in a fixed order and casts it to its declared type. The first lookup that comes back
 * null stops the search, and bind throws instead of returning a partly filled binding.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.synelio.commons.views.MyAppCompatCheckbox;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

/**
 * Instances come only from bind, so a binding exists only once every looked-up child has passed
 * its null check.
 */
public final class DialogManageBottomActionsBinding implements ViewBinding {
    /**
     * Narrows the View return type of ViewBinding.getRoot to ScrollView, so callers get the root
     * without a cast.
     */
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * bind stores the same object here and in manageBottomActionsScrollview.
     */
    private final ScrollView rootView;
    public final MyAppCompatCheckbox manageBottomActionsChangeOrientation;
    public final MyAppCompatCheckbox manageBottomActionsCopy;
    public final MyAppCompatCheckbox manageBottomActionsDelete;
    public final MyAppCompatCheckbox manageBottomActionsEdit;
    public final LinearLayout manageBottomActionsHolder;
    public final MyAppCompatCheckbox manageBottomActionsMove;
    public final MyAppCompatCheckbox manageBottomActionsProperties;
    public final MyAppCompatCheckbox manageBottomActionsRename;
    public final MyAppCompatCheckbox manageBottomActionsResize;
    public final MyAppCompatCheckbox manageBottomActionsRotate;
    /**
     * bind never looks this up as a child; it is the cast root, so this field and getRoot hold one
     * identical ScrollView.
     */
    public final ScrollView manageBottomActionsScrollview;
    public final MyAppCompatCheckbox manageBottomActionsSetAs;
    public final MyAppCompatCheckbox manageBottomActionsShare;
    public final MyAppCompatCheckbox manageBottomActionsShowOnMap;
    public final MyAppCompatCheckbox manageBottomActionsSlideshow;
    public final MyAppCompatCheckbox manageBottomActionsToggleFavorite;
    public final MyAppCompatCheckbox manageBottomActionsToggleVisibility;

    /**
     * Fifteen parameters share the MyAppCompatCheckbox type, so a swapped argument in bind would
     * still compile but would put a checkbox under the wrong field name; keep the call in
     * parameter order.
     */
    private DialogManageBottomActionsBinding(ScrollView rootView, MyAppCompatCheckbox manageBottomActionsChangeOrientation, MyAppCompatCheckbox manageBottomActionsCopy, MyAppCompatCheckbox manageBottomActionsDelete, MyAppCompatCheckbox manageBottomActionsEdit, LinearLayout manageBottomActionsHolder, MyAppCompatCheckbox manageBottomActionsMove, MyAppCompatCheckbox manageBottomActionsProperties, MyAppCompatCheckbox manageBottomActionsRename, MyAppCompatCheckbox manageBottomActionsResize, MyAppCompatCheckbox manageBottomActionsRotate, ScrollView manageBottomActionsScrollview, MyAppCompatCheckbox manageBottomActionsSetAs, MyAppCompatCheckbox manageBottomActionsShare, MyAppCompatCheckbox manageBottomActionsShowOnMap, MyAppCompatCheckbox manageBottomActionsSlideshow, MyAppCompatCheckbox manageBottomActionsToggleFavorite, MyAppCompatCheckbox manageBottomActionsToggleVisibility) {
        this.rootView = rootView;
        this.manageBottomActionsChangeOrientation = manageBottomActionsChangeOrientation;
        this.manageBottomActionsCopy = manageBottomActionsCopy;
        this.manageBottomActionsDelete = manageBottomActionsDelete;
        this.manageBottomActionsEdit = manageBottomActionsEdit;
        this.manageBottomActionsHolder = manageBottomActionsHolder;
        this.manageBottomActionsMove = manageBottomActionsMove;
        this.manageBottomActionsProperties = manageBottomActionsProperties;
        this.manageBottomActionsRename = manageBottomActionsRename;
        this.manageBottomActionsResize = manageBottomActionsResize;
        this.manageBottomActionsRotate = manageBottomActionsRotate;
        this.manageBottomActionsScrollview = manageBottomActionsScrollview;
        this.manageBottomActionsSetAs = manageBottomActionsSetAs;
        this.manageBottomActionsShare = manageBottomActionsShare;
        this.manageBottomActionsShowOnMap = manageBottomActionsShowOnMap;
        this.manageBottomActionsSlideshow = manageBottomActionsSlideshow;
        this.manageBottomActionsToggleFavorite = manageBottomActionsToggleFavorite;
        this.manageBottomActionsToggleVisibility = manageBottomActionsToggleVisibility;
    }


    /**
     * The inflater is always told not to attach, so parent only supplies layout params here. When
     * attachToParent is true the root is added afterwards by addView, which means parent must then
     * be non-null.
     */
    public static DialogManageBottomActionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.synelio.gallery.pro.R.layout.dialog_manage_bottom_actions, parent, false);
        if (attachToParent) {
            // The root joins the parent before bind runs, so if a child is missing the exception
            // is thrown while the view is already attached.
            parent.addView(root);
        }
        return bind(root);
    }


    /**
     * Passing a null parent means the root gets no layout params from a parent and is left
     * detached for the caller to place.
     */
    public static DialogManageBottomActionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Also usable on a view inflated elsewhere, but that view must be a ScrollView holding every
     * id below; otherwise the cast near the end throws ClassCastException.
     */
    public static DialogManageBottomActionsBinding bind(View rootView) {
        // Each required child is looked up by id; the first missing one is reported by its resource name.
        int id;
        // A break jumps past the return to the throw below, and id still holds the failed lookup;
        // for example, if the copy checkbox is absent, only the change-orientation lookup has
        // succeeded, and id equals R.id.manage_bottom_actions_copy at the throw.
        missingId: {
            id = R.id.manage_bottom_actions_change_orientation;
            // The cast runs before the null check, so a view that has this id but is not a
            // MyAppCompatCheckbox throws ClassCastException rather than the missing-view error.
            MyAppCompatCheckbox manageBottomActionsChangeOrientation = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageBottomActionsChangeOrientation == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_copy;
            MyAppCompatCheckbox manageBottomActionsCopy = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageBottomActionsCopy == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_delete;
            MyAppCompatCheckbox manageBottomActionsDelete = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageBottomActionsDelete == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_edit;
            MyAppCompatCheckbox manageBottomActionsEdit = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageBottomActionsEdit == null) {
                break missingId;
            }

            // This id comes from com.synelio.gallery.pro.R, like the layout, while the checkbox ids
            // come from the imported R class. Each must match an id in the inflated layout or bind
            // fails here.
            id = com.synelio.gallery.pro.R.id.manage_bottom_actions_holder;
            LinearLayout manageBottomActionsHolder = ((LinearLayout) (ViewFinder.findChildViewById(rootView, id)));
            if (manageBottomActionsHolder == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_move;
            MyAppCompatCheckbox manageBottomActionsMove = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageBottomActionsMove == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_properties;
            MyAppCompatCheckbox manageBottomActionsProperties = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageBottomActionsProperties == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_rename;
            MyAppCompatCheckbox manageBottomActionsRename = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageBottomActionsRename == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_resize;
            MyAppCompatCheckbox manageBottomActionsResize = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageBottomActionsResize == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_rotate;
            MyAppCompatCheckbox manageBottomActionsRotate = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageBottomActionsRotate == null) {
                break missingId;
            }

            // The root cast comes after ten lookups, so a child missing among those ten is
            // reported before a wrong root type.
            ScrollView manageBottomActionsScrollview = (ScrollView) rootView;

            id = R.id.manage_bottom_actions_set_as;
            MyAppCompatCheckbox manageBottomActionsSetAs = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageBottomActionsSetAs == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_share;
            MyAppCompatCheckbox manageBottomActionsShare = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageBottomActionsShare == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_show_on_map;
            MyAppCompatCheckbox manageBottomActionsShowOnMap = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageBottomActionsShowOnMap == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_slideshow;
            MyAppCompatCheckbox manageBottomActionsSlideshow = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageBottomActionsSlideshow == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_toggle_favorite;
            MyAppCompatCheckbox manageBottomActionsToggleFavorite = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageBottomActionsToggleFavorite == null) {
                break missingId;
            }

            id = R.id.manage_bottom_actions_toggle_visibility;
            MyAppCompatCheckbox manageBottomActionsToggleVisibility = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageBottomActionsToggleVisibility == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order; rootView appears twice, as the
            // root and as the scrollview field.
            return new DialogManageBottomActionsBinding((ScrollView) rootView, manageBottomActionsChangeOrientation,
                    manageBottomActionsCopy, manageBottomActionsDelete, manageBottomActionsEdit,
                    manageBottomActionsHolder, manageBottomActionsMove, manageBottomActionsProperties,
                    manageBottomActionsRename, manageBottomActionsResize, manageBottomActionsRotate,
                    manageBottomActionsScrollview, manageBottomActionsSetAs, manageBottomActionsShare,
                    manageBottomActionsShowOnMap, manageBottomActionsSlideshow, manageBottomActionsToggleFavorite,
                    manageBottomActionsToggleVisibility);
        }
        // The local String reuses the label's name, which Java allows because labels have their
        // own namespace; getResourceName returns the package:type/entry form of the failing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
