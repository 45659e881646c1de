/*
 * Wraps the inflated widget layout in a typed holder: a RelativeLayout root, which also serves as
 * widgetHolder, with a background image, a folder name label and a main image view. inflate builds
 * the tree and passes it to bind, which looks up the three children and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewBinding;
import a1.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.synelio.gallery.pro.R;

public final class WidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetBackground;

  @NonNull
  public final TextView widgetFolderName;

  @NonNull
  public final RelativeLayout widgetHolder;

  @NonNull
  public final ImageView widgetImageview;

  private WidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView widgetBackground,
      @NonNull TextView widgetFolderName, @NonNull RelativeLayout widgetHolder,
      @NonNull ImageView widgetImageview) {
    this.rootView = rootView;
    this.widgetBackground = widgetBackground;
    this.widgetFolderName = widgetFolderName;
    this.widgetHolder = widgetHolder;
    this.widgetImageview = widgetImageview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form leaves the view detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unlike the item bindings, the layout and the child ids here both come from the same imported
    // R class.
    View root = inflater.inflate(R.layout.widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in declaration order; a null breaks out to the throw, so the constructor runs
    // only after all three succeed.
    missingId: {
      id = R.id.widget_background;
      ImageView widgetBackground = ViewBindings.findChildViewById(rootView, id);
      if (widgetBackground == null) {
        break missingId;
      }

      id = R.id.widget_folder_name;
      TextView widgetFolderName = ViewBindings.findChildViewById(rootView, id);
      if (widgetFolderName == null) {
        break missingId;
      }

      // The holder is the root cast to RelativeLayout, not a looked-up child; a root of another
      // type fails here with ClassCastException.
      RelativeLayout widgetHolder = (RelativeLayout) rootView;

      id = R.id.widget_imageview;
      ImageView widgetImageview = ViewBindings.findChildViewById(rootView, id);
      if (widgetImageview == null) {
        break missingId;
      }

      return new WidgetBinding((RelativeLayout) rootView, widgetBackground, widgetFolderName,
          widgetHolder, widgetImageview);
    }
    // If widget_background and widget_folder_name are found but widget_imageview is not, id holds
    // R.id.widget_imageview here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
