/*
 * Binds the exclude-folder dialog layout. Its root is a scroll view wrapping a linear-layout
 * holder with two text views and a radio group. Both inflate overloads end in bind. bind looks up
 * each required child by id, in a fixed order, and either builds the binding or throws a
 * NullPointerException naming the first missing id. The root is exposed twice, through getRoot and
 * through excludeFolderScrollview.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.commons.views.MyTextView;
import com.synelio.gallery.pro.R;

public final class DialogExcludeFolderBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextView excludeFolderDescription;

  @NonNull
  public final LinearLayout excludeFolderHolder;

  @NonNull
  public final MyTextView excludeFolderParent;

  @NonNull
  public final RadioGroup excludeFolderRadioGroup;

  /**
   * This field is the same object as rootView, because bind fills it by casting the root rather
   * than by a child lookup.
   */
  @NonNull
  public final ScrollView excludeFolderScrollview;

  private DialogExcludeFolderBinding(@NonNull ScrollView rootView,
      @NonNull MyTextView excludeFolderDescription, @NonNull LinearLayout excludeFolderHolder,
      @NonNull MyTextView excludeFolderParent, @NonNull RadioGroup excludeFolderRadioGroup,
      @NonNull ScrollView excludeFolderScrollview) {
    this.rootView = rootView;
    this.excludeFolderDescription = excludeFolderDescription;
    this.excludeFolderHolder = excludeFolderHolder;
    this.excludeFolderParent = excludeFolderParent;
    this.excludeFolderRadioGroup = excludeFolderRadioGroup;
    this.excludeFolderScrollview = excludeFolderScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExcludeFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExcludeFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here, because false keeps the root
    // detached. Attaching happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_exclude_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExcludeFolderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // A null from any lookup breaks straight to the throw after this block. Checks go description,
    // holder, parent text, then radio group, so a layout lacking both the holder and the radio
    // group reports exclude_folder_holder.
    missingId: {
      id = R.id.exclude_folder_description;
      MyTextView excludeFolderDescription = ViewBindings.findChildViewById(rootView, id);
      if (excludeFolderDescription == null) {
        break missingId;
      }

      id = R.id.exclude_folder_holder;
      LinearLayout excludeFolderHolder = ViewBindings.findChildViewById(rootView, id);
      if (excludeFolderHolder == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.exclude_folder_parent;
      MyTextView excludeFolderParent = ViewBindings.findChildViewById(rootView, id);
      if (excludeFolderParent == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.exclude_folder_radio_group;
      RadioGroup excludeFolderRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (excludeFolderRadioGroup == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, so missing children are reported before
      // a root that is not a scroll view raises ClassCastException.
      ScrollView excludeFolderScrollview = (ScrollView) rootView;

      return new DialogExcludeFolderBinding((ScrollView) rootView, excludeFolderDescription,
          excludeFolderHolder, excludeFolderParent, excludeFolderRadioGroup,
          excludeFolderScrollview);
    }
    // Reached only by a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
