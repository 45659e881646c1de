/*
 * Binds the item_contact_without_number layout, a ConstraintLayout root with a drag handle icon, a
 * contact image and a name TextView, but no number view. bind finds the three children by id in
 * that order and throws at the first one missing, using its resource name in the message. The root
 * itself is exposed both through getRoot and as itemContactFrame.
 */
package com.synelio.synelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synelio.synelio.R;

public final class ItemContactWithoutNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dragHandleIcon;

  /**
   * Never a separate child: bind assigns the cast root here.
   */
  @NonNull
  public final ConstraintLayout itemContactFrame;

  @NonNull
  public final ImageView itemContactImage;

  @NonNull
  public final TextView itemContactName;

  private ItemContactWithoutNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dragHandleIcon, @NonNull ConstraintLayout itemContactFrame,
      @NonNull ImageView itemContactImage, @NonNull TextView itemContactName) {
    this.rootView = rootView;
    this.dragHandleIcon = dragHandleIcon;
    this.itemContactFrame = itemContactFrame;
    this.itemContactImage = itemContactImage;
    this.itemContactName = itemContactName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactWithoutNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactWithoutNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; adding the view to it
    // waits for the attachToParent check.
    View root = inflater.inflate(R.layout.item_contact_without_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactWithoutNumberBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.drag_handle_icon;
      // This lookup runs before the root is cast, so a root that is not a ViewGroup yields null
      // here and is reported as a missing drag_handle_icon.
      ImageView dragHandleIcon = ViewBindings.findChildViewById(rootView, id);
      if (dragHandleIcon == null) {
        break missingId;
      }

      ConstraintLayout itemContactFrame = (ConstraintLayout) rootView;

      id = R.id.item_contact_image;
      ImageView itemContactImage = ViewBindings.findChildViewById(rootView, id);
      if (itemContactImage == null) {
        break missingId;
      }

      id = R.id.item_contact_name;
      TextView itemContactName = ViewBindings.findChildViewById(rootView, id);
      if (itemContactName == null) {
        break missingId;
      }

      return new ItemContactWithoutNumberBinding((ConstraintLayout) rootView, dragHandleIcon,
          itemContactFrame, itemContactImage, itemContactName);
    }
    // For example, a missing contact image leaves id at item_contact_image, and the name is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
