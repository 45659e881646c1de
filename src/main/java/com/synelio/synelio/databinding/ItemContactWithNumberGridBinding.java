/*
 * Binds the item_contact_with_number_grid layout, a ConstraintLayout root with a drag handle, a
 * MySquareImageView, a MyTextView name and a TextView number. bind checks the children in the
 * order drag handle, image, name, number. It throws at the first one missing, naming its id, and
 * builds the binding only if all are found. itemContactFrame and getRoot return the same view.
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
import com.synelio.synelio.views.MySquareImageView;
import com.synelio.synelio.views.MyTextView;

public final class ItemContactWithNumberGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dragHandleIcon;

  @NonNull
  public final ConstraintLayout itemContactFrame;

  @NonNull
  public final MySquareImageView itemContactImage;

  @NonNull
  public final MyTextView itemContactName;

  @NonNull
  public final TextView itemContactNumber;

  private ItemContactWithNumberGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dragHandleIcon, @NonNull ConstraintLayout itemContactFrame,
      @NonNull MySquareImageView itemContactImage, @NonNull MyTextView itemContactName,
      @NonNull TextView itemContactNumber) {
    this.rootView = rootView;
    this.dragHandleIcon = dragHandleIcon;
    this.itemContactFrame = itemContactFrame;
    this.itemContactImage = itemContactImage;
    this.itemContactName = itemContactName;
    this.itemContactNumber = itemContactNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactWithNumberGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactWithNumberGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_contact_with_number_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactWithNumberGridBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.drag_handle_icon;
      ImageView dragHandleIcon = ViewBindings.findChildViewById(rootView, id);
      if (dragHandleIcon == null) {
        break missingId;
      }

      // The root serves as the frame, so no lookup is needed here; once the drag handle was found,
      // a root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout itemContactFrame = (ConstraintLayout) rootView;

      id = R.id.item_contact_image;
      // The generic result is cast on assignment, so a view with id item_contact_image of another
      // class throws ClassCastException here rather than the missing-view error.
      MySquareImageView itemContactImage = ViewBindings.findChildViewById(rootView, id);
      if (itemContactImage == null) {
        break missingId;
      }

      id = R.id.item_contact_name;
      MyTextView itemContactName = ViewBindings.findChildViewById(rootView, id);
      if (itemContactName == null) {
        break missingId;
      }

      id = R.id.item_contact_number;
      TextView itemContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemContactNumber == null) {
        break missingId;
      }

      return new ItemContactWithNumberGridBinding((ConstraintLayout) rootView, dragHandleIcon,
          itemContactFrame, itemContactImage, itemContactName, itemContactNumber);
    }
    // Reaching here means a lookup returned null; for example, a missing number view leaves id at
    // item_contact_number, so the message ends in id/item_contact_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
