/*
 * Inflates the dialog_manage_extended_details layout and gathers its checkboxes, a LinearLayout
 * holder and the ScrollView root into public final fields. The inflate overloads delegate to bind,
 * which checks each child in a fixed order and calls the private constructor only when every
 * lookup succeeds. A missing child ends binding with an exception naming that id.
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
 * Only bind can construct this, so each looked-up child field holds a view that passed its null
 * check.
 */
public final class DialogManageExtendedDetailsBinding implements ViewBinding {
    /**
     * Returns ScrollView instead of View, so callers need no cast.
     */
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    private final ScrollView rootView;
    public final MyAppCompatCheckbox manageExtendedDetailsCamera;
    public final MyAppCompatCheckbox manageExtendedDetailsDateTaken;
    public final MyAppCompatCheckbox manageExtendedDetailsExif;
    public final MyAppCompatCheckbox manageExtendedDetailsGpsCoordinates;
    public final LinearLayout manageExtendedDetailsHolder;
    public final MyAppCompatCheckbox manageExtendedDetailsLastModified;
    public final MyAppCompatCheckbox manageExtendedDetailsName;
    public final MyAppCompatCheckbox manageExtendedDetailsPath;
    public final MyAppCompatCheckbox manageExtendedDetailsResolution;
    /**
     * This is the root itself, not a separate child, so it holds the same object as getRoot.
     */
    public final ScrollView manageExtendedDetailsScrollview;
    public final MyAppCompatCheckbox manageExtendedDetailsSize;

    /**
     * Several parameters share one checkbox type, so bind must pass them in this exact order or
     * fields silently swap.
     */
    private DialogManageExtendedDetailsBinding(ScrollView rootView, MyAppCompatCheckbox manageExtendedDetailsCamera, MyAppCompatCheckbox manageExtendedDetailsDateTaken, MyAppCompatCheckbox manageExtendedDetailsExif, MyAppCompatCheckbox manageExtendedDetailsGpsCoordinates, LinearLayout manageExtendedDetailsHolder, MyAppCompatCheckbox manageExtendedDetailsLastModified, MyAppCompatCheckbox manageExtendedDetailsName, MyAppCompatCheckbox manageExtendedDetailsPath, MyAppCompatCheckbox manageExtendedDetailsResolution, ScrollView manageExtendedDetailsScrollview, MyAppCompatCheckbox manageExtendedDetailsSize) {
        this.rootView = rootView;
        this.manageExtendedDetailsCamera = manageExtendedDetailsCamera;
        this.manageExtendedDetailsDateTaken = manageExtendedDetailsDateTaken;
        this.manageExtendedDetailsExif = manageExtendedDetailsExif;
        this.manageExtendedDetailsGpsCoordinates = manageExtendedDetailsGpsCoordinates;
        this.manageExtendedDetailsHolder = manageExtendedDetailsHolder;
        this.manageExtendedDetailsLastModified = manageExtendedDetailsLastModified;
        this.manageExtendedDetailsName = manageExtendedDetailsName;
        this.manageExtendedDetailsPath = manageExtendedDetailsPath;
        this.manageExtendedDetailsResolution = manageExtendedDetailsResolution;
        this.manageExtendedDetailsScrollview = manageExtendedDetailsScrollview;
        this.manageExtendedDetailsSize = manageExtendedDetailsSize;
    }


    /**
     * Inflation never attaches; parent only supplies layout params, and when attachToParent is
     * true addView attaches the root, so parent must be non-null in that case.
     */
    public static DialogManageExtendedDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.synelio.gallery.pro.R.layout.dialog_manage_extended_details, parent, false);
        if (attachToParent) {
            // Attachment happens before bind, so a failed bind leaves the root already inside
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }


    public static DialogManageExtendedDetailsBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root is returned detached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    /**
     * The passed view must be a ScrollView containing every id below, or a cast throws
     * ClassCastException.
     */
    public static DialogManageExtendedDetailsBinding bind(View rootView) {
        // Each required child is looked up by id; the first missing one is reported by its resource name.
        int id;
        // On a break, id keeps the value of the failed lookup; if the name checkbox were missing,
        // the first five lookups pass and id equals R.id.manage_extended_details_name at the
        // throw.
        missingId: {
            id = R.id.manage_extended_details_camera;
            // The cast precedes the null check, so a view with this id but a different type throws
            // ClassCastException instead.
            MyAppCompatCheckbox manageExtendedDetailsCamera = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageExtendedDetailsCamera == null) {
                break missingId;
            }

            id = R.id.manage_extended_details_date_taken;
            MyAppCompatCheckbox manageExtendedDetailsDateTaken = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageExtendedDetailsDateTaken == null) {
                break missingId;
            }

            id = R.id.manage_extended_details_exif;
            MyAppCompatCheckbox manageExtendedDetailsExif = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageExtendedDetailsExif == null) {
                break missingId;
            }

            id = R.id.manage_extended_details_gps_coordinates;
            MyAppCompatCheckbox manageExtendedDetailsGpsCoordinates = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageExtendedDetailsGpsCoordinates == null) {
                break missingId;
            }

            // Resolved through com.synelio.gallery.pro.R, while the checkbox ids use the imported R
            // class. Both must match ids in the inflated layout.
            id = com.synelio.gallery.pro.R.id.manage_extended_details_holder;
            LinearLayout manageExtendedDetailsHolder = ((LinearLayout) (ViewFinder.findChildViewById(rootView, id)));
            if (manageExtendedDetailsHolder == null) {
                break missingId;
            }

            id = R.id.manage_extended_details_last_modified;
            MyAppCompatCheckbox manageExtendedDetailsLastModified = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageExtendedDetailsLastModified == null) {
                break missingId;
            }

            id = R.id.manage_extended_details_name;
            MyAppCompatCheckbox manageExtendedDetailsName = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageExtendedDetailsName == null) {
                break missingId;
            }

            id = R.id.manage_extended_details_path;
            MyAppCompatCheckbox manageExtendedDetailsPath = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageExtendedDetailsPath == null) {
                break missingId;
            }

            id = R.id.manage_extended_details_resolution;
            MyAppCompatCheckbox manageExtendedDetailsResolution = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageExtendedDetailsResolution == null) {
                break missingId;
            }

            // The root cast sits among the lookups, so a missing child before it is reported ahead
            // of a wrong root type.
            ScrollView manageExtendedDetailsScrollview = (ScrollView) rootView;

            id = R.id.manage_extended_details_size;
            MyAppCompatCheckbox manageExtendedDetailsSize = ((MyAppCompatCheckbox) (ViewFinder.findChildViewById(rootView, id)));
            if (manageExtendedDetailsSize == null) {
                break missingId;
            }

            // rootView is passed twice, as the root and as the scrollview field, in constructor
            // order.
            return new DialogManageExtendedDetailsBinding((ScrollView) rootView, manageExtendedDetailsCamera,
                    manageExtendedDetailsDateTaken, manageExtendedDetailsExif, manageExtendedDetailsGpsCoordinates,
                    manageExtendedDetailsHolder, manageExtendedDetailsLastModified, manageExtendedDetailsName,
                    manageExtendedDetailsPath, manageExtendedDetailsResolution, manageExtendedDetailsScrollview,
                    manageExtendedDetailsSize);
        }
        // getResourceName turns the integer id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
