/*
 * Binds the thumbnail-style dialog layout to typed fields. The layout has a ScrollView root, a
 * LinearLayout holder, and five checkbox rows, each checkbox paired with a RelativeLayout holder,
 * plus a spacing text row with its own holder and label. inflate produces the tree and hands it to
 * bind. bind looks up fourteen descendants one after another and takes the root itself as
 * dialogScrollview. The result is either a binding whose every field is non-null or a
 * NullPointerException naming the first view it could not find. Callers read and wire the views
 * through the public fields once bind has succeeded.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.commons.views.MyAppCompatCheckbox;
import com.synelio.commons.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class DialogChangeFileThumbnailStyleBinding implements ViewBinding {
  /**
   * The ScrollView root; bind also stores it in dialogScrollview, so both fields refer to one
   * view.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each checkbox field is followed by its RelativeLayout holder field, and bind looks them up in
   * the same checkbox-then-holder order.
   */
  @NonNull
  public final MyAppCompatCheckbox dialogFileStyleAnimateGifs;

  @NonNull
  public final RelativeLayout dialogFileStyleAnimateGifsHolder;

  @NonNull
  public final MyAppCompatCheckbox dialogFileStyleMarkFavoriteItems;

  @NonNull
  public final RelativeLayout dialogFileStyleMarkFavoriteItemsHolder;

  @NonNull
  public final MyAppCompatCheckbox dialogFileStyleRoundedCorners;

  @NonNull
  public final RelativeLayout dialogFileStyleRoundedCornersHolder;

  @NonNull
  public final MyAppCompatCheckbox dialogFileStyleShowThumbnailFileTypes;

  @NonNull
  public final RelativeLayout dialogFileStyleShowThumbnailFileTypesHolder;

  @NonNull
  public final MyAppCompatCheckbox dialogFileStyleShowThumbnailVideoDuration;

  @NonNull
  public final RelativeLayout dialogFileStyleShowThumbnailVideoDurationHolder;

  /**
   * The spacing row pairs a MyTextView value with a RelativeLayout holder, and a separate
   * MyTextView label follows.
   */
  @NonNull
  public final MyTextView dialogFileStyleSpacing;

  @NonNull
  public final RelativeLayout dialogFileStyleSpacingHolder;

  @NonNull
  public final MyTextView dialogFileStyleSpacingLabel;

  /**
   * Found as a descendant of the root by id, unlike dialogScrollview, which is the root itself.
   */
  @NonNull
  public final LinearLayout dialogHolder;

  @NonNull
  public final ScrollView dialogScrollview;

  /**
   * Arguments must keep this order. Several of them share a type, so swapping, say, two checkbox
   * arguments would still compile but would silently wire the wrong view into a field.
   */
  private DialogChangeFileThumbnailStyleBinding(@NonNull ScrollView rootView,
      @NonNull MyAppCompatCheckbox dialogFileStyleAnimateGifs,
      @NonNull RelativeLayout dialogFileStyleAnimateGifsHolder,
      @NonNull MyAppCompatCheckbox dialogFileStyleMarkFavoriteItems,
      @NonNull RelativeLayout dialogFileStyleMarkFavoriteItemsHolder,
      @NonNull MyAppCompatCheckbox dialogFileStyleRoundedCorners,
      @NonNull RelativeLayout dialogFileStyleRoundedCornersHolder,
      @NonNull MyAppCompatCheckbox dialogFileStyleShowThumbnailFileTypes,
      @NonNull RelativeLayout dialogFileStyleShowThumbnailFileTypesHolder,
      @NonNull MyAppCompatCheckbox dialogFileStyleShowThumbnailVideoDuration,
      @NonNull RelativeLayout dialogFileStyleShowThumbnailVideoDurationHolder,
      @NonNull MyTextView dialogFileStyleSpacing,
      @NonNull RelativeLayout dialogFileStyleSpacingHolder,
      @NonNull MyTextView dialogFileStyleSpacingLabel, @NonNull LinearLayout dialogHolder,
      @NonNull ScrollView dialogScrollview) {
    this.rootView = rootView;
    this.dialogFileStyleAnimateGifs = dialogFileStyleAnimateGifs;
    this.dialogFileStyleAnimateGifsHolder = dialogFileStyleAnimateGifsHolder;
    this.dialogFileStyleMarkFavoriteItems = dialogFileStyleMarkFavoriteItems;
    this.dialogFileStyleMarkFavoriteItemsHolder = dialogFileStyleMarkFavoriteItemsHolder;
    this.dialogFileStyleRoundedCorners = dialogFileStyleRoundedCorners;
    this.dialogFileStyleRoundedCornersHolder = dialogFileStyleRoundedCornersHolder;
    this.dialogFileStyleShowThumbnailFileTypes = dialogFileStyleShowThumbnailFileTypes;
    this.dialogFileStyleShowThumbnailFileTypesHolder = dialogFileStyleShowThumbnailFileTypesHolder;
    this.dialogFileStyleShowThumbnailVideoDuration = dialogFileStyleShowThumbnailVideoDuration;
    this.dialogFileStyleShowThumbnailVideoDurationHolder = dialogFileStyleShowThumbnailVideoDurationHolder;
    this.dialogFileStyleSpacing = dialogFileStyleSpacing;
    this.dialogFileStyleSpacingHolder = dialogFileStyleSpacingHolder;
    this.dialogFileStyleSpacingLabel = dialogFileStyleSpacingLabel;
    this.dialogHolder = dialogHolder;
    this.dialogScrollview = dialogScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the ScrollView root gets no parent layout params and is not
   * attached.
   */
  @NonNull
  public static DialogChangeFileThumbnailStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView after inflation, not by the inflater. When attachToParent is
   * true, parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static DialogChangeFileThumbnailStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.synelio.gallery.pro.R.layout.dialog_change_file_thumbnail_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeFileThumbnailStyleBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each of the fourteen lookups, so when any of them returns null, the
    // break leaves id naming exactly that view for the error after the block.
    missingId: {
      // For example, if the animate-gifs checkbox exists but its holder does not, the second step
      // breaks and id is dialog_file_style_animate_gifs_holder.
      id = R.id.dialog_file_style_animate_gifs;
      MyAppCompatCheckbox dialogFileStyleAnimateGifs = (MyAppCompatCheckbox) ViewFinder.findChildViewById(rootView, id);
      if (dialogFileStyleAnimateGifs == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_animate_gifs_holder;
      RelativeLayout dialogFileStyleAnimateGifsHolder = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (dialogFileStyleAnimateGifsHolder == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_mark_favorite_items;
      MyAppCompatCheckbox dialogFileStyleMarkFavoriteItems = (MyAppCompatCheckbox) ViewFinder.findChildViewById(rootView, id);
      if (dialogFileStyleMarkFavoriteItems == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_mark_favorite_items_holder;
      RelativeLayout dialogFileStyleMarkFavoriteItemsHolder = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (dialogFileStyleMarkFavoriteItemsHolder == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_rounded_corners;
      MyAppCompatCheckbox dialogFileStyleRoundedCorners = (MyAppCompatCheckbox) ViewFinder.findChildViewById(rootView, id);
      if (dialogFileStyleRoundedCorners == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_rounded_corners_holder;
      RelativeLayout dialogFileStyleRoundedCornersHolder = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (dialogFileStyleRoundedCornersHolder == null) {
        break missingId;
      }

      // The two thumbnail toggles, file types and video duration, follow the same
      // checkbox-then-holder pattern as the rows above them.
      id = R.id.dialog_file_style_show_thumbnail_file_types;
      MyAppCompatCheckbox dialogFileStyleShowThumbnailFileTypes = (MyAppCompatCheckbox) ViewFinder.findChildViewById(rootView, id);
      if (dialogFileStyleShowThumbnailFileTypes == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_show_thumbnail_file_types_holder;
      RelativeLayout dialogFileStyleShowThumbnailFileTypesHolder = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (dialogFileStyleShowThumbnailFileTypesHolder == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_show_thumbnail_video_duration;
      MyAppCompatCheckbox dialogFileStyleShowThumbnailVideoDuration = (MyAppCompatCheckbox) ViewFinder.findChildViewById(rootView, id);
      if (dialogFileStyleShowThumbnailVideoDuration == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_show_thumbnail_video_duration_holder;
      RelativeLayout dialogFileStyleShowThumbnailVideoDurationHolder = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (dialogFileStyleShowThumbnailVideoDurationHolder == null) {
        break missingId;
      }

      // The spacing value and its holder are found before the label, so when both the value and
      // the label are absent, only the value is reported.
      id = R.id.dialog_file_style_spacing;
      MyTextView dialogFileStyleSpacing = (MyTextView) ViewFinder.findChildViewById(rootView, id);
      if (dialogFileStyleSpacing == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_spacing_holder;
      RelativeLayout dialogFileStyleSpacingHolder = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (dialogFileStyleSpacingHolder == null) {
        break missingId;
      }

      // This id and dialog_holder are read from com.synelio.gallery.pro.R, while the earlier ids
      // come from the imported R class.
      id = com.synelio.gallery.pro.R.id.dialog_file_style_spacing_label;
      MyTextView dialogFileStyleSpacingLabel = (MyTextView) ViewFinder.findChildViewById(rootView, id);
      if (dialogFileStyleSpacingLabel == null) {
        break missingId;
      }

      // The last child lookup. Once it succeeds, all fourteen descendants are known to be
      // non-null.
      id = com.synelio.gallery.pro.R.id.dialog_holder;
      LinearLayout dialogHolder = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (dialogHolder == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a root that is not a ScrollView
      // throws ClassCastException rather than the missing-view message.
      ScrollView dialogScrollview = (ScrollView) rootView;

      // The same root is passed twice, once as rootView and once as dialogScrollview, matching the
      // constructor's parameter order.
      return new DialogChangeFileThumbnailStyleBinding((ScrollView) rootView,
          dialogFileStyleAnimateGifs, dialogFileStyleAnimateGifsHolder,
          dialogFileStyleMarkFavoriteItems, dialogFileStyleMarkFavoriteItemsHolder,
          dialogFileStyleRoundedCorners, dialogFileStyleRoundedCornersHolder,
          dialogFileStyleShowThumbnailFileTypes, dialogFileStyleShowThumbnailFileTypesHolder,
          dialogFileStyleShowThumbnailVideoDuration, dialogFileStyleShowThumbnailVideoDurationHolder,
          dialogFileStyleSpacing, dialogFileStyleSpacingHolder, dialogFileStyleSpacingLabel,
          dialogHolder, dialogScrollview);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name,
    // for example one ending in id/dialog_holder when the holder is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
