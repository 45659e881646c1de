/*
 * Binds the delete dialog that carries a remember checkbox and a title to typed fields. inflate
 * inflates the layout and hands its root to bind. bind looks up the checkbox and then the title,
 * throws naming the first missing id, and stores the cast RelativeLayout root as both rootView and
 * the holder field.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.synelio.commons.views.MyAppCompatCheckbox;
import com.synelio.commons.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class DialogDeleteWithRememberBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyAppCompatCheckbox deleteRememberCheckbox;

  @NonNull
  public final RelativeLayout deleteRememberHolder;

  @NonNull
  public final MyTextView deleteRememberTitle;

  private DialogDeleteWithRememberBinding(@NonNull RelativeLayout rootView,
      @NonNull MyAppCompatCheckbox deleteRememberCheckbox,
      @NonNull RelativeLayout deleteRememberHolder, @NonNull MyTextView deleteRememberTitle) {
    this.rootView = rootView;
    this.deleteRememberCheckbox = deleteRememberCheckbox;
    this.deleteRememberHolder = deleteRememberHolder;
    this.deleteRememberTitle = deleteRememberTitle;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteWithRememberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since it is added to only after inflation
   * with attachToRoot false.
   */
  @NonNull
  public static DialogDeleteWithRememberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.synelio.gallery.pro.R.layout.dialog_delete_with_remember, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteWithRememberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.delete_remember_checkbox;
      MyAppCompatCheckbox deleteRememberCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (deleteRememberCheckbox == null) {
        break missingId;
      }

      // Assigns no id. Reached only after the checkbox is found, a root that is not a
      // RelativeLayout then throws ClassCastException.
      RelativeLayout deleteRememberHolder = (RelativeLayout) rootView;

      id = R.id.delete_remember_title;
      MyTextView deleteRememberTitle = ViewBindings.findChildViewById(rootView, id);
      if (deleteRememberTitle == null) {
        break missingId;
      }

      return new DialogDeleteWithRememberBinding((RelativeLayout) rootView, deleteRememberCheckbox,
          deleteRememberHolder, deleteRememberTitle);
    }
    // If the checkbox is missing, id still holds delete_remember_checkbox and the title lookup
    // never runs; if only the title is missing, the message names delete_remember_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
