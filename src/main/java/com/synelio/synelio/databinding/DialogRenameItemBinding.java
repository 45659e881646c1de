/*
 * Binds the dialog_rename_item layout: a LinearLayout root with two TextInputEditText fields, for
 * name and extension, each paired with a MyTextInputLayout. inflate creates the tree and passes it
 * to bind. bind looks up the extension field and its hint, casts the root to renameItemHolder,
 * then looks up the name field and title hint. The first child not found ends the lookup and
 * raises a NullPointerException with that child's resource name.
 */
package com.synelio.synelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.synelio.synelio.R;
import com.synelio.synelio.views.MyTextInputLayout;

public final class DialogRenameItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID anywhere under the root, independently of renameItemExtensionHint.
   */
  @NonNull
  public final TextInputEditText renameItemExtension;

  @NonNull
  public final MyTextInputLayout renameItemExtensionHint;

  /**
   * Same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout renameItemHolder;

  @NonNull
  public final TextInputEditText renameItemName;

  @NonNull
  public final MyTextInputLayout renameItemTitleHint;

  private DialogRenameItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText renameItemExtension,
      @NonNull MyTextInputLayout renameItemExtensionHint, @NonNull LinearLayout renameItemHolder,
      @NonNull TextInputEditText renameItemName, @NonNull MyTextInputLayout renameItemTitleHint) {
    this.rootView = rootView;
    this.renameItemExtension = renameItemExtension;
    this.renameItemExtensionHint = renameItemExtensionHint;
    this.renameItemHolder = renameItemHolder;
    this.renameItemName = renameItemName;
    this.renameItemTitleHint = renameItemTitleHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the LinearLayout root itself, which the cast in bind expects.
    View root = inflater.inflate(R.layout.dialog_rename_item, parent, false);
    // When the flag is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // Lookup order is extension, extension hint, name, title hint; with both
      // rename_item_extension and rename_item_name missing, only rename_item_extension is
      // reported.
      id = R.id.rename_item_extension;
      TextInputEditText renameItemExtension = ViewBindings.findChildViewById(rootView, id);
      if (renameItemExtension == null) {
        break missingId;
      }

      id = R.id.rename_item_extension_hint;
      MyTextInputLayout renameItemExtensionHint = ViewBindings.findChildViewById(rootView, id);
      if (renameItemExtensionHint == null) {
        break missingId;
      }

      // The cast sits between lookups: a wrong root type still yields the missing-view error if
      // either extension view is absent, and ClassCastException otherwise.
      LinearLayout renameItemHolder = (LinearLayout) rootView;

      id = R.id.rename_item_name;
      TextInputEditText renameItemName = ViewBindings.findChildViewById(rootView, id);
      if (renameItemName == null) {
        break missingId;
      }

      // id is assigned before the lookup so a missing title hint leaves
      // R.id.rename_item_title_hint for the message.
      id = R.id.rename_item_title_hint;
      MyTextInputLayout renameItemTitleHint = ViewBindings.findChildViewById(rootView, id);
      if (renameItemTitleHint == null) {
        break missingId;
      }

      return new DialogRenameItemBinding((LinearLayout) rootView, renameItemExtension,
          renameItemExtensionHint, renameItemHolder, renameItemName, renameItemTitleHint);
    }
    // Only reached by a break, so id is always one of the four looked-up IDs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
