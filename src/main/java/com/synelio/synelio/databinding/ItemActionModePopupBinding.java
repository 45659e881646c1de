/*
 * Binds the item_action_mode_popup layout, a single MyTextView exposed both as the root and as
 * cabItem. Inflation optionally attaches the view to a parent, then bind checks it for null and
 * casts it.
 */
package com.synelio.synelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.synelio.R;
import com.synelio.synelio.views.MyTextView;

public final class ItemActionModePopupBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  @NonNull
  public final MyTextView cabItem;

  private ItemActionModePopupBinding(@NonNull MyTextView rootView, @NonNull MyTextView cabItem) {
    this.rootView = rootView;
    this.cabItem = cabItem;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionModePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActionModePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_action_mode_popup, parent, false);
    // Reached only with attachToParent true; there a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActionModePopupBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MyTextView throws ClassCastException here.
    MyTextView cabItem = (MyTextView) rootView;
    return new ItemActionModePopupBinding((MyTextView) rootView, cabItem);
  }
}
