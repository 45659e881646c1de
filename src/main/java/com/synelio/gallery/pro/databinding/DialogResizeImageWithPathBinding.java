/*
 * Binds the resize-with-path dialog layout: a RelativeLayout root with text fields and input
 * layouts for folder, file name, extension, width and height, plus a separating text view. inflate
 * reads dialog_resize_image_with_path, optionally adds the root to a parent, and passes it to
 * bind. bind resolves all eleven children in order and throws if any is missing. Every field of a
 * returned instance is therefore non-null, and the root and resizeImageWithPathHolder refer to the
 * same view.
 */
package com.synelio.gallery.pro.databinding;

import a1.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.synelio.commons.views.MyTextInputLayout;
import com.synelio.commons.views.MyTextView;
import com.synelio.gallery.pro.R;

public final class DialogResizeImageWithPathBinding {
    /**
     * Private root, exposed through getRoot as a View and through getRootRelativeLayout with its
     * concrete type.
     */
    private final RelativeLayout rootView;
    public final MyTextInputLayout extensionHint;
    public final TextInputEditText extensionValue;
    public final MyTextInputLayout filenameHint;
    public final TextInputEditText filenameValue;
    /**
     * The folder text field is bound from the id named folder rather than folder_value, unlike
     * DialogSaveAsBinding's folderValue.
     */
    public final TextInputEditText folder;
    public final MyTextInputLayout folderHint;
    public final MyTextView resizeImageColon;
    public final TextInputEditText resizeImageHeight;
    public final MyTextInputLayout resizeImageHeightHint;
    public final TextInputEditText resizeImageWidth;
    public final MyTextInputLayout resizeImageWidthHint;
    public final RelativeLayout resizeImageWithPathHolder;

    /**
     * Only stores references that bind has already resolved and null-checked.
     */
    private DialogResizeImageWithPathBinding(RelativeLayout rootView, MyTextInputLayout extensionHint, TextInputEditText extensionValue, MyTextInputLayout filenameHint, TextInputEditText filenameValue, TextInputEditText folder, MyTextInputLayout folderHint, MyTextView resizeImageColon, TextInputEditText resizeImageHeight, MyTextInputLayout resizeImageHeightHint, TextInputEditText resizeImageWidth, MyTextInputLayout resizeImageWidthHint, RelativeLayout resizeImageWithPathHolder) {
        this.rootView = rootView;
        this.extensionHint = extensionHint;
        this.extensionValue = extensionValue;
        this.filenameHint = filenameHint;
        this.filenameValue = filenameValue;
        this.folder = folder;
        this.folderHint = folderHint;
        this.resizeImageColon = resizeImageColon;
        this.resizeImageHeight = resizeImageHeight;
        this.resizeImageHeightHint = resizeImageHeightHint;
        this.resizeImageWidth = resizeImageWidth;
        this.resizeImageWidthHint = resizeImageWidthHint;
        this.resizeImageWithPathHolder = resizeImageWithPathHolder;
    }

    public View getRoot() {
        return getRootRelativeLayout();
    }

    public static DialogResizeImageWithPathBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false and added afterwards only when attachToParent
     * is true. That path needs a non-null parent, or parent.addView throws a NullPointerException.
     */
    public static DialogResizeImageWithPathBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_resize_image_with_path, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Eleven lookups run in a nested chain, each followed by a null check. The ids alternate
     * between this package's R and the fully qualified resource class. id is updated before each
     * lookup so the failure message names the first missing child.
     */
    public static DialogResizeImageWithPathBinding bind(View rootView) {
        int id = R.id.extension_hint;
        MyTextInputLayout extensionHint = (MyTextInputLayout) a_2.a(rootView, id);
        if (extensionHint != null) {
            id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.extension_value;
            TextInputEditText extensionValue = (TextInputEditText) a_2.a(rootView, id);
            if (extensionValue != null) {
                id = R.id.filename_hint;
                MyTextInputLayout filenameHint = (MyTextInputLayout) a_2.a(rootView, id);
                if (filenameHint != null) {
                    id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.filename_value;
                    TextInputEditText filenameValue = (TextInputEditText) a_2.a(rootView, id);
                    if (filenameValue != null) {
                        id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.folder;
                        TextInputEditText folder = (TextInputEditText) a_2.a(rootView, id);
                        if (folder != null) {
                            id = R.id.folder_hint;
                            MyTextInputLayout folderHint = (MyTextInputLayout) a_2.a(rootView, id);
                            if (folderHint != null) {
                                id = R.id.resize_image_colon;
                                MyTextView resizeImageColon = (MyTextView) a_2.a(rootView, id);
                                if (resizeImageColon != null) {
                                    id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.resize_image_height;
                                    TextInputEditText resizeImageHeight = (TextInputEditText) a_2.a(rootView, id);
                                    if (resizeImageHeight != null) {
                                        id = R.id.resize_image_height_hint;
                                        MyTextInputLayout resizeImageHeightHint = (MyTextInputLayout) a_2.a(rootView, id);
                                        if (resizeImageHeightHint != null) {
                                            id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.resize_image_width;
                                            TextInputEditText resizeImageWidth = (TextInputEditText) a_2.a(rootView, id);
                                            if (resizeImageWidth != null) {
                                                id = R.id.resize_image_width_hint;
                                                MyTextInputLayout resizeImageWidthHint = (MyTextInputLayout) a_2.a(rootView, id);
                                                if (resizeImageWidthHint != null) {
                                                    // The holder is cast from the root only after all
                                                    // lookups succeed. A root that is not a
                                                    // RelativeLayout fails here with a
                                                    // ClassCastException.
                                                    RelativeLayout resizeImageWithPathHolder = (RelativeLayout) rootView;
                                                    return new DialogResizeImageWithPathBinding((RelativeLayout) rootView, extensionHint, extensionValue, filenameHint, filenameValue, folder, folderHint, resizeImageColon, resizeImageHeight, resizeImageHeightHint, resizeImageWidth, resizeImageWidthHint, resizeImageWithPathHolder);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if extension_hint is found but extension_value is missing, the chain stops at
        // the second check and the message names extension_value. Later children are never looked
        // up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Typed accessor for the root that getRoot returns as a View.
     */
    public RelativeLayout getRootRelativeLayout() {
        return this.rootView;
    }
}
