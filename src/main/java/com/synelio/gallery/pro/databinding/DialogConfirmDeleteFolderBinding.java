/*
 * Binds the folder-delete confirmation layout, a RelativeLayout root holding a message and a
 * warning text, to typed fields. inflate delegates to bind, which casts the root, looks up the two
 * texts and throws naming the first id it cannot find.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ironsource.adapters.aps.R;
import com.synelio.commons.views.MyTextView;

public final class DialogConfirmDeleteFolderBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, since bind stores the cast root in both fields.
   */
  @NonNull
  public final RelativeLayout dialogConfirmDeleteFolderHolder;

  @NonNull
  public final MyTextView message;

  @NonNull
  public final TextView messageWarning;

  private DialogConfirmDeleteFolderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogConfirmDeleteFolderHolder, @NonNull MyTextView message,
      @NonNull TextView messageWarning) {
    this.rootView = rootView;
    this.dialogConfirmDeleteFolderHolder = dialogConfirmDeleteFolderHolder;
    this.message = message;
    this.messageWarning = messageWarning;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmDeleteFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false; if attachToParent is true, parent must be non-null for addView.
   */
  @NonNull
  public static DialogConfirmDeleteFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.synelio.gallery.pro.R.layout.dialog_confirm_delete_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmDeleteFolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    missingId: {
      // The holder is the cast root and sets no id, so a root that is not a RelativeLayout throws
      // ClassCastException before any lookup.
      RelativeLayout dialogConfirmDeleteFolderHolder = (RelativeLayout) rootView;

      id = R.id.message;
      MyTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.message_warning;
      TextView messageWarning = ViewBindings.findChildViewById(rootView, id);
      if (messageWarning == null) {
        break missingId;
      }

      return new DialogConfirmDeleteFolderBinding((RelativeLayout) rootView,
          dialogConfirmDeleteFolderHolder, message, messageWarning);
    }
    // If message is absent, id still holds its value here and the warning lookup never runs; if
    // only message_warning is absent, the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
