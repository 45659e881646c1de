/*
 * Binds the export-favorites dialog layout. Its root is a scroll view around a linear-layout
 * holder with a filename input inside a text-input layout, plus two text views for the path and
 * its label. Both inflate overloads end in bind. bind finds each required child by id in a fixed
 * order and either returns the binding or throws, naming the first id that was not found. The
 * wrapper field and getRoot return the same root view.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.synelio.commons.views.MyTextInputLayout;
import com.synelio.commons.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class DialogExportFavoritesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText exportFavoritesFilename;

  @NonNull
  public final MyTextInputLayout exportFavoritesHint;

  @NonNull
  public final LinearLayout exportFavoritesHolder;

  @NonNull
  public final MyTextView exportFavoritesPath;

  @NonNull
  public final MyTextView exportFavoritesPathLabel;

  /**
   * This field is the same object as rootView, because bind casts the root into it instead of
   * searching children.
   */
  @NonNull
  public final ScrollView exportFavoritesWrapper;

  private DialogExportFavoritesBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText exportFavoritesFilename,
      @NonNull MyTextInputLayout exportFavoritesHint,
      @NonNull LinearLayout exportFavoritesHolder, @NonNull MyTextView exportFavoritesPath,
      @NonNull MyTextView exportFavoritesPathLabel, @NonNull ScrollView exportFavoritesWrapper) {
    this.rootView = rootView;
    this.exportFavoritesFilename = exportFavoritesFilename;
    this.exportFavoritesHint = exportFavoritesHint;
    this.exportFavoritesHolder = exportFavoritesHolder;
    this.exportFavoritesPath = exportFavoritesPath;
    this.exportFavoritesPathLabel = exportFavoritesPathLabel;
    this.exportFavoritesWrapper = exportFavoritesWrapper;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExportFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExportFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater derive layout params for the root, while false defers
    // attaching to the addView call below. That call needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(com.synelio.gallery.pro.R.layout.dialog_export_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExportFavoritesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Any lookup that returns null breaks out of this labelled block, skipping the return and
    // landing on the throw. The order is filename, hint, holder, path, then path label. For
    // example, a layout with no hint and no path label reports export_favorites_hint.
    missingId: {
      id = R.id.export_favorites_filename;
      TextInputEditText exportFavoritesFilename = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesFilename == null) {
        break missingId;
      }

      id = com.synelio.gallery.pro.R.id.export_favorites_hint;
      MyTextInputLayout exportFavoritesHint = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesHint == null) {
        break missingId;
      }

      id = com.synelio.gallery.pro.R.id.export_favorites_holder;
      LinearLayout exportFavoritesHolder = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesHolder == null) {
        break missingId;
      }

      id = R.id.export_favorites_path;
      MyTextView exportFavoritesPath = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesPath == null) {
        break missingId;
      }

      id = R.id.export_favorites_path_label;
      MyTextView exportFavoritesPathLabel = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesPathLabel == null) {
        break missingId;
      }

      // The cast comes after all five lookups, so a missing child is reported before a root that
      // is not a scroll view throws ClassCastException.
      ScrollView exportFavoritesWrapper = (ScrollView) rootView;

      return new DialogExportFavoritesBinding((ScrollView) rootView, exportFavoritesFilename,
          exportFavoritesHint, exportFavoritesHolder, exportFavoritesPath,
          exportFavoritesPathLabel, exportFavoritesWrapper);
    }
    // Builds the message from the resource name of the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
