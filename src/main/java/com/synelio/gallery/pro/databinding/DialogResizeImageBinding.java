/*
 * Binds the resize-image dialog layout. The layout is a RelativeLayout holding width and height
 * text fields, their input layouts, a separating text view and a keep-aspect-ratio checkbox.
 * inflate builds the tree from dialog_resize_image and hands it to bind, which returns an instance
 * only after every child lookup is non-null.
 */
package com.synelio.gallery.pro.databinding;

import a1.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.synelio.commons.views.MyAppCompatCheckbox;
import com.synelio.commons.views.MyTextInputLayout;
import com.synelio.commons.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class DialogResizeImageBinding {
    /**
     * Same object as resizeImageHolder, because bind casts the root once for each field.
     */
    private final RelativeLayout rootView;
    public final MyAppCompatCheckbox keepAspectRatio;
    public final MyTextView resizeImageColon;
    public final TextInputEditText resizeImageHeight;
    public final MyTextInputLayout resizeImageHeightHint;
    public final RelativeLayout resizeImageHolder;
    public final TextInputEditText resizeImageWidth;
    public final MyTextInputLayout resizeImageWidthHint;

    private DialogResizeImageBinding(RelativeLayout rootView, MyAppCompatCheckbox keepAspectRatio, MyTextView resizeImageColon, TextInputEditText resizeImageHeight, MyTextInputLayout resizeImageHeightHint, RelativeLayout resizeImageHolder, TextInputEditText resizeImageWidth, MyTextInputLayout resizeImageWidthHint) {
        this.rootView = rootView;
        this.keepAspectRatio = keepAspectRatio;
        this.resizeImageColon = resizeImageColon;
        this.resizeImageHeight = resizeImageHeight;
        this.resizeImageHeightHint = resizeImageHeightHint;
        this.resizeImageHolder = resizeImageHolder;
        this.resizeImageWidth = resizeImageWidth;
        this.resizeImageWidthHint = resizeImageWidthHint;
    }

    public View getRoot() {
        return getRootRelativeLayout();
    }

    public static DialogResizeImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then calls parent.addView when attachToParent is true. A null
     * parent with attachToParent true therefore throws a NullPointerException.
     */
    public static DialogResizeImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.synelio.gallery.pro.R.layout.dialog_resize_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order, starting with the checkbox, and each is guarded by a null check.
     * id tracks the child being resolved so the throw at the end can name it.
     */
    public static DialogResizeImageBinding bind(View rootView) {
        int id = R.id.keep_aspect_ratio;
        MyAppCompatCheckbox keepAspectRatio = (MyAppCompatCheckbox) a_2.a(rootView, id);
        if (keepAspectRatio != null) {
            id = com.synelio.gallery.pro.R.id.resize_image_colon;
            MyTextView resizeImageColon = (MyTextView) a_2.a(rootView, id);
            if (resizeImageColon != null) {
                id = R.id.resize_image_height;
                TextInputEditText resizeImageHeight = (TextInputEditText) a_2.a(rootView, id);
                if (resizeImageHeight != null) {
                    id = com.synelio.gallery.pro.R.id.resize_image_height_hint;
                    MyTextInputLayout resizeImageHeightHint = (MyTextInputLayout) a_2.a(rootView, id);
                    if (resizeImageHeightHint != null) {
                        // The holder is the root itself, cast here between the height and width
                        // lookups. A root that is not a RelativeLayout throws a ClassCastException
                        // before the width fields are resolved.
                        RelativeLayout resizeImageHolder = (RelativeLayout) rootView;
                        id = R.id.resize_image_width;
                        TextInputEditText resizeImageWidth = (TextInputEditText) a_2.a(rootView, id);
                        if (resizeImageWidth != null) {
                            id = com.synelio.gallery.pro.R.id.resize_image_width_hint;
                            MyTextInputLayout resizeImageWidthHint = (MyTextInputLayout) a_2.a(rootView, id);
                            if (resizeImageWidthHint != null) {
                                return new DialogResizeImageBinding((RelativeLayout) rootView, keepAspectRatio, resizeImageColon, resizeImageHeight, resizeImageHeightHint, resizeImageHolder, resizeImageWidth, resizeImageWidthHint);
                            }
                        }
                    }
                }
            }
        }
        // Example: if the height field is present but its input layout is not, id holds
        // resize_image_height_hint and the exception message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Typed accessor for the root that getRoot returns as a View.
     */
    public RelativeLayout getRootRelativeLayout() {
        return this.rootView;
    }
}
