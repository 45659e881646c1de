/*
 * Binds the custom aspect-ratio layout to typed fields: two text inputs for width and height,
 * their input layouts and a colon between them. inflate builds the view tree and passes its root
 * to bind. bind looks up five child ids in order, stops at the first missing one to throw with its
 * name, and otherwise builds the instance. The root RelativeLayout also fills the holder field.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.synelio.commons.views.MyTextInputLayout;
import com.synelio.commons.views.MyTextView;
import com.synelio.gallery.pro.R;

public final class DialogCustomAspectRatioBinding {
  /**
   * aspectRatioHolder and this field hold the same RelativeLayout, because bind uses the cast root
   * for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView aspectRatioColon;

  @NonNull
  public final TextInputEditText aspectRatioHeight;

  @NonNull
  public final MyTextInputLayout aspectRatioHeightHint;

  @NonNull
  public final RelativeLayout aspectRatioHolder;

  @NonNull
  public final TextInputEditText aspectRatioWidth;

  @NonNull
  public final MyTextInputLayout aspectRatioWidthHint;

  private DialogCustomAspectRatioBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView aspectRatioColon, @NonNull TextInputEditText aspectRatioHeight,
      @NonNull MyTextInputLayout aspectRatioHeightHint, @NonNull RelativeLayout aspectRatioHolder,
      @NonNull TextInputEditText aspectRatioWidth, @NonNull MyTextInputLayout aspectRatioWidthHint) {
    this.rootView = rootView;
    this.aspectRatioColon = aspectRatioColon;
    this.aspectRatioHeight = aspectRatioHeight;
    this.aspectRatioHeightHint = aspectRatioHeightHint;
    this.aspectRatioHolder = aspectRatioHolder;
    this.aspectRatioWidth = aspectRatioWidth;
    this.aspectRatioWidthHint = aspectRatioWidthHint;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomAspectRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomAspectRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only lends layout parameters. Attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_custom_aspect_ratio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomAspectRatioBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    // Each break lands after this block with id set to the lookup that failed, and skips the
    // lookups after it.
    missingId: {
      id = R.id.aspect_ratio_colon;
      MyTextView aspectRatioColon = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioColon == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.aspect_ratio_height;
      TextInputEditText aspectRatioHeight = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioHeight == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_height_hint;
      MyTextInputLayout aspectRatioHeightHint = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioHeightHint == null) {
        break missingId;
      }

      // Sits between lookups but assigns no id. Once the three earlier views are found, a root of
      // another type throws ClassCastException here.
      RelativeLayout aspectRatioHolder = (RelativeLayout) rootView;

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.aspect_ratio_width;
      TextInputEditText aspectRatioWidth = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioWidth == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_width_hint;
      MyTextInputLayout aspectRatioWidthHint = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioWidthHint == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null.
      return new DialogCustomAspectRatioBinding((RelativeLayout) rootView, aspectRatioColon,
          aspectRatioHeight, aspectRatioHeightHint, aspectRatioHolder, aspectRatioWidth,
          aspectRatioWidthHint);
    }
    // For example, with aspect_ratio_height_hint missing, the third lookup breaks and the cast and
    // width lookups are skipped. The message then gives that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
