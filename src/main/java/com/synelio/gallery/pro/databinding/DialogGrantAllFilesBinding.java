/*
 * Binds the grant-all-files dialog layout. Its root is a relative layout holding a description
 * text view and an image. Both inflate overloads end in bind. bind finds the two children by id
 * and either builds the binding or throws, naming the first missing id. The holder field and
 * getRoot return the same root view.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.commons.views.MyTextView;
import com.synelio.gallery.pro.R;

public final class DialogGrantAllFilesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView grantAllFilesDescription;

  /**
   * This field is the same object as rootView, because bind fills it by casting the root.
   */
  @NonNull
  public final RelativeLayout grantAllFilesHolder;

  @NonNull
  public final ImageView grantAllFilesImage;

  private DialogGrantAllFilesBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView grantAllFilesDescription, @NonNull RelativeLayout grantAllFilesHolder,
      @NonNull ImageView grantAllFilesImage) {
    this.rootView = rootView;
    this.grantAllFilesDescription = grantAllFilesDescription;
    this.grantAllFilesHolder = grantAllFilesHolder;
    this.grantAllFilesImage = grantAllFilesImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGrantAllFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGrantAllFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, the root is added
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_grant_all_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGrantAllFilesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // A null lookup breaks to the throw after this block. The description is checked before the
    // image, so a layout missing both reports grant_all_files_description.
    missingId: {
      id = R.id.grant_all_files_description;
      MyTextView grantAllFilesDescription = ViewBindings.findChildViewById(rootView, id);
      if (grantAllFilesDescription == null) {
        break missingId;
      }

      // The cast sits between the two lookups. A missing description is reported before a root
      // that is not a relative layout throws ClassCastException, and that cast failure surfaces
      // before a missing image would be reported.
      RelativeLayout grantAllFilesHolder = (RelativeLayout) rootView;

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.grant_all_files_image;
      ImageView grantAllFilesImage = ViewBindings.findChildViewById(rootView, id);
      if (grantAllFilesImage == null) {
        break missingId;
      }

      return new DialogGrantAllFilesBinding((RelativeLayout) rootView, grantAllFilesDescription,
          grantAllFilesHolder, grantAllFilesImage);
    }
    // Turns the failed lookup's id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
