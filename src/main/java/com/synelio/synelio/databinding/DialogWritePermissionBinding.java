/*
 * Binds the write-permission dialog layout: a LinearLayout root, which also serves as
 * writePermissionsDialogHolder, holding two ImageView and MyTextView pairs, one of them with the
 * Sd suffix. Both inflate overloads end in bind, which casts the root first and then finds the
 * four children by id. The first absent child ends binding with a NullPointerException naming its
 * resource; otherwise every field of the result is set.
 */
package com.synelio.synelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synelio.synelio.R;
import com.synelio.synelio.views.MyTextView;

public final class DialogWritePermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout writePermissionsDialogHolder;

  @NonNull
  public final ImageView writePermissionsDialogImage;

  @NonNull
  public final ImageView writePermissionsDialogImageSd;

  @NonNull
  public final MyTextView writePermissionsDialogText;

  @NonNull
  public final MyTextView writePermissionsDialogTextSd;

  private DialogWritePermissionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout writePermissionsDialogHolder,
      @NonNull ImageView writePermissionsDialogImage,
      @NonNull ImageView writePermissionsDialogImageSd,
      @NonNull MyTextView writePermissionsDialogText,
      @NonNull MyTextView writePermissionsDialogTextSd) {
    this.rootView = rootView;
    this.writePermissionsDialogHolder = writePermissionsDialogHolder;
    this.writePermissionsDialogImage = writePermissionsDialogImage;
    this.writePermissionsDialogImageSd = writePermissionsDialogImageSd;
    this.writePermissionsDialogText = writePermissionsDialogText;
    this.writePermissionsDialogTextSd = writePermissionsDialogTextSd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWritePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWritePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout parameters; the view is attached afterwards by
    // addView, which throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_write_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWritePermissionBinding bind(@NonNull View rootView) {
    int id;
    // Every break happens after id is assigned, so id is definitely set on the error path and
    // names the lookup that failed.
    missingId: {
      // Unlike the other files' holders, this cast runs before any child lookup, so a root that is
      // not a LinearLayout throws ClassCastException before any child is checked.
      LinearLayout writePermissionsDialogHolder = (LinearLayout) rootView;

      id = R.id.write_permissions_dialog_image;
      // findChildViewById searches the children of rootView, not rootView itself.
      ImageView writePermissionsDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (writePermissionsDialogImage == null) {
        break missingId;
      }

      id = R.id.write_permissions_dialog_image_sd;
      ImageView writePermissionsDialogImageSd = ViewBindings.findChildViewById(rootView, id);
      if (writePermissionsDialogImageSd == null) {
        break missingId;
      }

      id = R.id.write_permissions_dialog_text;
      MyTextView writePermissionsDialogText = ViewBindings.findChildViewById(rootView, id);
      if (writePermissionsDialogText == null) {
        break missingId;
      }

      id = R.id.write_permissions_dialog_text_sd;
      MyTextView writePermissionsDialogTextSd = ViewBindings.findChildViewById(rootView, id);
      if (writePermissionsDialogTextSd == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views.
      return new DialogWritePermissionBinding((LinearLayout) rootView,
          writePermissionsDialogHolder, writePermissionsDialogImage,
          writePermissionsDialogImageSd, writePermissionsDialogText,
          writePermissionsDialogTextSd);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
