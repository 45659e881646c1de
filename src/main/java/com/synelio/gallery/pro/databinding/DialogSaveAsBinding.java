/*
 * Binds the save-as dialog layout, a LinearLayout holding folder, file name and extension text
 * fields, each with its input layout. inflate builds the tree from dialog_save_as and passes it to
 * bind. bind returns an instance only when all six children are found, so every field of a result
 * is non-null.
 */
package com.synelio.gallery.pro.databinding;

import a1.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.synelio.commons.views.MyTextInputLayout;
import com.synelio.gallery.pro.R;

public final class DialogSaveAsBinding {
    /**
     * Same object as saveAsHolder, because both are cast from the root in bind.
     */
    private final LinearLayout rootView;
    public final MyTextInputLayout extensionHint;
    public final TextInputEditText extensionValue;
    public final MyTextInputLayout filenameHint;
    public final TextInputEditText filenameValue;
    public final MyTextInputLayout folderHint;
    public final TextInputEditText folderValue;
    public final LinearLayout saveAsHolder;

    private DialogSaveAsBinding(LinearLayout rootView, MyTextInputLayout extensionHint, TextInputEditText extensionValue, MyTextInputLayout filenameHint, TextInputEditText filenameValue, MyTextInputLayout folderHint, TextInputEditText folderValue, LinearLayout saveAsHolder) {
        this.rootView = rootView;
        this.extensionHint = extensionHint;
        this.extensionValue = extensionValue;
        this.filenameHint = filenameHint;
        this.filenameValue = filenameValue;
        this.folderHint = folderHint;
        this.folderValue = folderValue;
        this.saveAsHolder = saveAsHolder;
    }

    public View getRoot() {
        return getRootLinearLayout();
    }

    public static DialogSaveAsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root with parent.addView only if attachToParent is
     * true. That path throws a NullPointerException when parent is null.
     */
    public static DialogSaveAsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_save_as, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Six lookups run in order: extension, file name, then folder, with the hint looked up before
     * the value each time. The first null stops the chain, and id names that child in the
     * exception.
     */
    public static DialogSaveAsBinding bind(View rootView) {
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
                        id = R.id.folder_hint;
                        MyTextInputLayout folderHint = (MyTextInputLayout) a_2.a(rootView, id);
                        if (folderHint != null) {
                            id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.folder_value;
                            TextInputEditText folderValue = (TextInputEditText) a_2.a(rootView, id);
                            if (folderValue != null) {
                                // The root is cast last, so a root that is not a LinearLayout
                                // throws a ClassCastException only after all six children have
                                // resolved.
                                LinearLayout saveAsHolder = (LinearLayout) rootView;
                                return new DialogSaveAsBinding((LinearLayout) rootView, extensionHint, extensionValue, filenameHint, filenameValue, folderHint, folderValue, saveAsHolder);
                            }
                        }
                    }
                }
            }
        }
        // Example: if folder_hint is missing, the extension and file name fields have already
        // resolved, id holds folder_hint, and the message reports that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public LinearLayout getRootLinearLayout() {
        return this.rootView;
    }
}
