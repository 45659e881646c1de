/*
 * Binds the dialog_new_apps_icons layout: a RelativeLayout root with three ImageViews and a
 * MyTextView. inflate creates the view tree, optionally adds it to a parent, and passes it to
 * bind. bind casts the root to dialogHolder, then looks up the four children by ID in a fixed
 * order. The first child not found stops the lookup and raises a NullPointerException whose
 * message is that child's resource name.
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
import com.synelio.synelio.views.MyTextView;

public final class DialogNewAppsIconsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Alias of the root view; bind stores the same RelativeLayout in both fields.
   */
  @NonNull
  public final RelativeLayout dialogHolder;

  @NonNull
  public final ImageView newAppsDialer;

  @NonNull
  public final ImageView newAppsSmsMessenger;

  @NonNull
  public final MyTextView newAppsText;

  @NonNull
  public final ImageView newAppsVoiceRecorder;

  private DialogNewAppsIconsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogHolder, @NonNull ImageView newAppsDialer,
      @NonNull ImageView newAppsSmsMessenger, @NonNull MyTextView newAppsText,
      @NonNull ImageView newAppsVoiceRecorder) {
    this.rootView = rootView;
    this.dialogHolder = dialogHolder;
    this.newAppsDialer = newAppsDialer;
    this.newAppsSmsMessenger = newAppsSmsMessenger;
    this.newAppsText = newAppsText;
    this.newAppsVoiceRecorder = newAppsVoiceRecorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewAppsIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewAppsIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root, and the manual addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.dialog_new_apps_icons, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewAppsIconsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // The root cast happens before any lookup, so a root of another type throws
      // ClassCastException even when every child is present.
      RelativeLayout dialogHolder = (RelativeLayout) rootView;

      // Lookups run dialer, SMS messenger, text, voice recorder; if both new_apps_text and
      // new_apps_voice_recorder are missing, only new_apps_text is reported because the block
      // exits at the first null.
      id = R.id.new_apps_dialer;
      ImageView newAppsDialer = ViewBindings.findChildViewById(rootView, id);
      if (newAppsDialer == null) {
        break missingId;
      }

      id = R.id.new_apps_sms_messenger;
      ImageView newAppsSmsMessenger = ViewBindings.findChildViewById(rootView, id);
      if (newAppsSmsMessenger == null) {
        break missingId;
      }

      id = R.id.new_apps_text;
      MyTextView newAppsText = ViewBindings.findChildViewById(rootView, id);
      if (newAppsText == null) {
        break missingId;
      }

      id = R.id.new_apps_voice_recorder;
      ImageView newAppsVoiceRecorder = ViewBindings.findChildViewById(rootView, id);
      if (newAppsVoiceRecorder == null) {
        break missingId;
      }

      return new DialogNewAppsIconsBinding((RelativeLayout) rootView, dialogHolder, newAppsDialer,
          newAppsSmsMessenger, newAppsText, newAppsVoiceRecorder);
    }
    // id still holds the last value assigned, which is the ID of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
