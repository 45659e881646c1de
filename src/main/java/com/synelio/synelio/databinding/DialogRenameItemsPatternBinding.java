/*
 * Binds the pattern-rename dialog layout: a RelativeLayout root holding a text input layout, its
 * edit text and a text label. inflate builds the view tree and hands it to bind, which looks up
 * each child by id and throws a NullPointerException carrying the resource name of the first
 * missing one. The holder field is the root view itself.
 */
package com.synelio.synelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.synelio.synelio.R;
import com.synelio.synelio.views.MyTextInputLayout;
import com.synelio.synelio.views.MyTextView;

public final class DialogRenameItemsPatternBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextInputLayout renameItemsHint;

  @NonNull
  public final RelativeLayout renameItemsHolder;

  @NonNull
  public final MyTextView renameItemsLabel;

  @NonNull
  public final TextInputEditText renameItemsValue;

  private DialogRenameItemsPatternBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextInputLayout renameItemsHint, @NonNull RelativeLayout renameItemsHolder,
      @NonNull MyTextView renameItemsLabel, @NonNull TextInputEditText renameItemsValue) {
    this.rootView = rootView;
    this.renameItemsHint = renameItemsHint;
    this.renameItemsHolder = renameItemsHolder;
    this.renameItemsLabel = renameItemsLabel;
    this.renameItemsValue = renameItemsValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameItemsPatternBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root can be added to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameItemsPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given; adding the view is left to the check
    // below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_rename_items_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameItemsPatternBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it names the missing view; with both
    // label and value absent, the message names rename_items_label because it is checked first.
    missingId: {
      id = R.id.rename_items_hint;
      MyTextInputLayout renameItemsHint = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsHint == null) {
        break missingId;
      }

      // No lookup is needed for the holder because it is the root, and this cast fails with
      // ClassCastException for any other root type.
      RelativeLayout renameItemsHolder = (RelativeLayout) rootView;

      id = R.id.rename_items_label;
      MyTextView renameItemsLabel = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsLabel == null) {
        break missingId;
      }

      id = R.id.rename_items_value;
      TextInputEditText renameItemsValue = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsValue == null) {
        break missingId;
      }

      return new DialogRenameItemsPatternBinding((RelativeLayout) rootView, renameItemsHint,
          renameItemsHolder, renameItemsLabel, renameItemsValue);
    }
    // Only a break reaches here; the int id is turned into its resource name so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
