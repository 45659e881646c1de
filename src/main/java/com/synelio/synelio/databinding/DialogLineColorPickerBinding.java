/*
 * Wraps the view tree of the dialog_line_color_picker layout in an object whose final fields hold
 * the hex code text, the holder, the icon and two LineColorPicker views, so callers reach them
 * without repeated lookups. Either inflate overload builds the tree and hands it to bind. bind
 * looks up each child by ID and fails with a NullPointerException naming the first one it cannot
 * find. The root RelativeLayout doubles as the holder field, so one view sits behind both
 * getRoot() and lineColorPickerHolder.
 */
package com.synelio.synelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synelio.synelio.R;
import com.synelio.synelio.views.LineColorPicker;
import com.synelio.synelio.views.MyTextView;

public final class DialogLineColorPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView hexCode;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout lineColorPickerHolder;

  @NonNull
  public final ImageView lineColorPickerIcon;

  @NonNull
  public final LineColorPicker primaryLineColorPicker;

  @NonNull
  public final LineColorPicker secondaryLineColorPicker;

  private DialogLineColorPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView hexCode, @NonNull RelativeLayout lineColorPickerHolder,
      @NonNull ImageView lineColorPickerIcon, @NonNull LineColorPicker primaryLineColorPicker,
      @NonNull LineColorPicker secondaryLineColorPicker) {
    this.rootView = rootView;
    this.hexCode = hexCode;
    this.lineColorPickerHolder = lineColorPickerHolder;
    this.lineColorPickerIcon = lineColorPickerIcon;
    this.primaryLineColorPicker = primaryLineColorPicker;
    this.secondaryLineColorPicker = secondaryLineColorPicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root's layout_* attributes get no LayoutParams from a
   * container, and the root is not attached anywhere.
   */
  @NonNull
  public static DialogLineColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLineColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than parent, while a non-null
    // parent still supplies LayoutParams; attaching is done by hand below so bind always receives
    // the root.
    View root = inflater.inflate(R.layout.dialog_line_color_picker, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLineColorPickerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is set before each lookup so that on break it still holds the ID of the view not found;
      // if line_color_picker_icon is absent, id equals R.id.line_color_picker_icon and neither
      // picker is searched.
      id = R.id.hex_code;
      MyTextView hexCode = ViewBindings.findChildViewById(rootView, id);
      if (hexCode == null) {
        break missingId;
      }

      // The holder is taken by cast rather than lookup; a root that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-view error.
      RelativeLayout lineColorPickerHolder = (RelativeLayout) rootView;
      id = R.id.line_color_picker_icon;
      ImageView lineColorPickerIcon = ViewBindings.findChildViewById(rootView, id);
      if (lineColorPickerIcon == null) {
        break missingId;
      }

      id = R.id.primary_line_color_picker;
      LineColorPicker primaryLineColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (primaryLineColorPicker == null) {
        break missingId;
      }

      id = R.id.secondary_line_color_picker;
      LineColorPicker secondaryLineColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLineColorPicker == null) {
        break missingId;
      }

      return new DialogLineColorPickerBinding((RelativeLayout) rootView, hexCode,
          lineColorPickerHolder, lineColorPickerIcon, primaryLineColorPicker,
          secondaryLineColorPicker);
    }
    // getResourceName turns the numeric ID into its full resource name so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
