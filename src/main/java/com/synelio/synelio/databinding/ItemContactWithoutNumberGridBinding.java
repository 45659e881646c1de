/*
 * Binds the item_contact_without_number_grid layout, a ConstraintLayout root with a drag handle
 * ImageView, a MySquareImageView and a MyTextView name. bind checks the three children in that
 * order and throws at the first absent one with its id's resource name. Otherwise it returns a
 * binding whose itemContactFrame is the root itself.
 */
package com.synelio.synelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synelio.synelio.R;
import com.synelio.synelio.views.MySquareImageView;
import com.synelio.synelio.views.MyTextView;

public final class ItemContactWithoutNumberGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required like the other children: if drag_handle_icon is absent from the layout, bind throws.
   */
  @NonNull
  public final ImageView dragHandleIcon;

  @NonNull
  public final ConstraintLayout itemContactFrame;

  @NonNull
  public final MySquareImageView itemContactImage;

  @NonNull
  public final MyTextView itemContactName;

  private ItemContactWithoutNumberGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dragHandleIcon, @NonNull ConstraintLayout itemContactFrame,
      @NonNull MySquareImageView itemContactImage, @NonNull MyTextView itemContactName) {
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
  public static ItemContactWithoutNumberGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactWithoutNumberGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true with a null parent makes addView throw NullPointerException
    // after inflation.
    View root = inflater.inflate(R.layout.item_contact_without_number_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactWithoutNumberGridBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.drag_handle_icon;
      ImageView dragHandleIcon = ViewBindings.findChildViewById(rootView, id);
      if (dragHandleIcon == null) {
        break missingId;
      }

      // The frame is the root cast to ConstraintLayout, so no id lookup can fail for it; a wrong
      // root type throws ClassCastException here instead.
      ConstraintLayout itemContactFrame = (ConstraintLayout) rootView;

      id = R.id.item_contact_image;
      MySquareImageView itemContactImage = ViewBindings.findChildViewById(rootView, id);
      if (itemContactImage == null) {
        break missingId;
      }

      id = R.id.item_contact_name;
      // The assignment to MyTextView casts the found view, so a name view of another class throws
      // ClassCastException rather than the missing-view error.
      MyTextView itemContactName = ViewBindings.findChildViewById(rootView, id);
      if (itemContactName == null) {
        break missingId;
      }

      return new ItemContactWithoutNumberGridBinding((ConstraintLayout) rootView, dragHandleIcon,
          itemContactFrame, itemContactImage, itemContactName);
    }
    // getResourceName gives the package:type/entry form, so a missing name view yields a message
    // ending in id/item_contact_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
