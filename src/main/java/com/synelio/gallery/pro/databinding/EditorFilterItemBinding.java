/*
 * Turns the editor_filter_item layout into an object that holds its root RelativeLayout, one
 * TextView and one ImageView as typed, final fields. Both inflate overloads inflate the layout
 * without attaching it, add it to the parent only when asked, and pass the root to bind. bind
 * fills the fields or throws, and because the constructor is private, bind is the one place an
 * instance is built. The holder field and getRoot hand back the same root object.
 */
package com.synelio.gallery.pro.databinding;

import a1.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class EditorFilterItemBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout editorFilterItemHolder;

    @NonNull
    public final TextView editorFilterItemLabel;

    @NonNull
    public final ImageView editorFilterItemThumbnail;

    private EditorFilterItemBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout editorFilterItemHolder,
            @NonNull TextView editorFilterItemLabel,
            @NonNull ImageView editorFilterItemThumbnail) {
        this.rootView = rootView;
        this.editorFilterItemHolder = editorFilterItemHolder;
        this.editorFilterItemLabel = editorFilterItemLabel;
        this.editorFilterItemThumbnail = editorFilterItemThumbnail;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditorFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditorFilterItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving the inflater the parent while passing false lets it use the parent's layout
        // params without adding the view; any adding happens in the next step.
        View root = inflater.inflate(com.synelio.gallery.pro.R.layout.editor_filter_item, parent, false);
        // A true flag needs a non-null parent, since addView is then called on it; the
        // one-argument overload passes null with false, so it never reaches addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditorFilterItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // The root doubles as the holder, so editorFilterItemHolder and rootView are the same
            // object; a root of another class fails with a ClassCastException before any lookup
            // runs.
            RelativeLayout editorFilterItemHolder = (RelativeLayout) rootView;

            id = R.id.editor_filter_item_label;
            TextView editorFilterItemLabel = (TextView) a_2.a(rootView, id);
            if (editorFilterItemLabel == null) {
                break missingId;
            }

            id = R.id.editor_filter_item_thumbnail;
            ImageView editorFilterItemThumbnail = (ImageView) a_2.a(rootView, id);
            if (editorFilterItemThumbnail == null) {
                break missingId;
            }

            return new EditorFilterItemBinding((RelativeLayout) rootView, editorFilterItemHolder,
                    editorFilterItemLabel, editorFilterItemThumbnail);
        }
        // Worked case: if a_2.a gives a label but null for the thumbnail id, id still holds
        // R.id.editor_filter_item_thumbnail at the break, so that resource name goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
