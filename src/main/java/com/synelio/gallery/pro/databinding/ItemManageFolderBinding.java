/*
 * Turns the item_manage_folder layout into an object that holds its root RelativeLayout, a
 * MyTextView title, a plain View anchor and an ImageView icon. Each inflate call inflates the
 * layout without attaching it, adds it to the parent on request, and then calls bind. bind checks
 * three children in order and either builds the instance through the private constructor or throws
 * a NullPointerException naming the missing child.
 */
package com.synelio.gallery.pro.databinding;

import a1.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.synelio.commons.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class ItemManageFolderBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout manageFolderHolder;

    @NonNull
    public final MyTextView manageFolderTitle;

    @NonNull
    public final View overflowMenuAnchor;

    @NonNull
    public final ImageView overflowMenuIcon;

    private ItemManageFolderBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout manageFolderHolder,
            @NonNull MyTextView manageFolderTitle,
            @NonNull View overflowMenuAnchor,
            @NonNull ImageView overflowMenuIcon) {
        this.rootView = rootView;
        this.manageFolderHolder = manageFolderHolder;
        this.manageFolderTitle = manageFolderTitle;
        this.overflowMenuAnchor = overflowMenuAnchor;
        this.overflowMenuIcon = overflowMenuIcon;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemManageFolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemManageFolderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can derive layout params; attaching is left to
        // the explicit addView below.
        View root = inflater.inflate(com.synelio.gallery.pro.R.layout.item_manage_folder, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then parent must be non-null or this
            // call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemManageFolderBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // The holder is the root itself, cast once here and again at the constructor call;
            // both casts refer to one object.
            RelativeLayout manageFolderHolder = (RelativeLayout) rootView;

            id = R.id.manage_folder_title;
            MyTextView manageFolderTitle = (MyTextView) a_2.a(rootView, id);
            if (manageFolderTitle == null) {
                break missingId;
            }

            id = R.id.overflow_menu_anchor;
            // No cast is applied, so any view class under this id is accepted, whereas the title
            // and icon must be a MyTextView and an ImageView or the cast throws
            // ClassCastException.
            View overflowMenuAnchor = a_2.a(rootView, id);
            if (overflowMenuAnchor == null) {
                break missingId;
            }

            id = R.id.overflow_menu_icon;
            ImageView overflowMenuIcon = (ImageView) a_2.a(rootView, id);
            if (overflowMenuIcon == null) {
                break missingId;
            }

            return new ItemManageFolderBinding((RelativeLayout) rootView, manageFolderHolder,
                    manageFolderTitle, overflowMenuAnchor, overflowMenuIcon);
        }
        // Example: title and anchor present but the icon null, so id is R.id.overflow_menu_icon
        // when control leaves the labelled block, and that is the name put in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
