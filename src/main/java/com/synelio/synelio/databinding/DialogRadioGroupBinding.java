/*
 * Binds the dialog_radio_group layout: a ScrollView root containing a RadioGroup. inflate builds
 * the tree, optionally adds it to a parent, and calls bind. bind looks up the RadioGroup by ID,
 * takes the root as dialogRadioHolder, and throws a NullPointerException with the resource name if
 * the group is missing.
 */
package com.synelio.synelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synelio.synelio.R;

public final class DialogRadioGroupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Searched by ID below the root; the only child this binding depends on.
   */
  @NonNull
  public final RadioGroup dialogRadioGroup;

  /**
   * Same ScrollView as rootView.
   */
  @NonNull
  public final ScrollView dialogRadioHolder;

  private DialogRadioGroupBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup dialogRadioGroup, @NonNull ScrollView dialogRadioHolder) {
    this.rootView = rootView;
    this.dialogRadioGroup = dialogRadioGroup;
    this.dialogRadioHolder = dialogRadioHolder;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate hand back the ScrollView root instead of parent.
    View root = inflater.inflate(R.layout.dialog_radio_group, parent, false);
    // Calling with true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRadioGroupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // With a single lookup, any missing-view error names dialog_radio_group.
      id = R.id.dialog_radio_group;
      RadioGroup dialogRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (dialogRadioGroup == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, after the group was found.
      ScrollView dialogRadioHolder = (ScrollView) rootView;

      return new DialogRadioGroupBinding((ScrollView) rootView, dialogRadioGroup, dialogRadioHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
