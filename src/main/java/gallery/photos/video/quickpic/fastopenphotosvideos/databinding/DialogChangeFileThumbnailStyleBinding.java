/*
 * Wraps one inflated dialog_change_file_thumbnail_style layout, whose ScrollView root contains
 * four checkboxes, each with a RelativeLayout holder, plus a spacing text view, its holder, its
 * label and a LinearLayout. inflate produces the tree and passes it to bind, which looks up all
 * twelve children by id, casts the root and builds the object. If a child is absent, bind throws
 * NullPointerException naming the first one it could not find. The root is exposed twice, through
 * getRoot and dialogScrollview.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synelio.synelio.views.MyAppCompatCheckbox;
import com.synelio.synelio.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class DialogChangeFileThumbnailStyleBinding implements ViewBinding {
  /**
   * Private; callers reach the root through getRoot, which returns the same ScrollView that
   * dialogScrollview also holds.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each of the four checkboxes has a RelativeLayout holder field beside it. Both are required, so
   * a layout lacking either one cannot be bound.
   */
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
   * The spacing entry uses MyTextView for both its value and its label rather than a checkbox,
   * with its own RelativeLayout holder.
   */
  @NonNull
  public final MyTextView dialogFileStyleSpacing;

  @NonNull
  public final RelativeLayout dialogFileStyleSpacingHolder;

  @NonNull
  public final MyTextView dialogFileStyleSpacingLabel;

  /**
   * The only LinearLayout field, and the last child looked up.
   */
  @NonNull
  public final LinearLayout dialogHolder;

  @NonNull
  public final ScrollView dialogScrollview;

  /**
   * Private, so every instance comes from bind with all its view references already checked as
   * non-null.
   */
  private DialogChangeFileThumbnailStyleBinding(@NonNull ScrollView rootView,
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

  @NonNull
  public static DialogChangeFileThumbnailStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeFileThumbnailStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; parent only lends layout parameters. attachToParent true with a
    // null parent makes the next line throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_change_file_thumbnail_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeFileThumbnailStyleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so when a null result breaks out of this block it still
    // holds the id that failed. The twelve lookups run in field order, so the first absent child
    // is the one reported.
    missingId: {
      id = R.id.dialog_file_style_mark_favorite_items;
      // The search runs over the root's children, never the root. The result is cast to the
      // declared type on assignment, so a view of another class under this id throws
      // ClassCastException rather than reaching the missing-view path.
      MyAppCompatCheckbox dialogFileStyleMarkFavoriteItems = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleMarkFavoriteItems == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_mark_favorite_items_holder;
      RelativeLayout dialogFileStyleMarkFavoriteItemsHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleMarkFavoriteItemsHolder == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_rounded_corners;
      MyAppCompatCheckbox dialogFileStyleRoundedCorners = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleRoundedCorners == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_rounded_corners_holder;
      RelativeLayout dialogFileStyleRoundedCornersHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleRoundedCornersHolder == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_show_thumbnail_file_types;
      MyAppCompatCheckbox dialogFileStyleShowThumbnailFileTypes = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleShowThumbnailFileTypes == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_show_thumbnail_file_types_holder;
      RelativeLayout dialogFileStyleShowThumbnailFileTypesHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleShowThumbnailFileTypesHolder == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_show_thumbnail_video_duration;
      MyAppCompatCheckbox dialogFileStyleShowThumbnailVideoDuration = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleShowThumbnailVideoDuration == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_show_thumbnail_video_duration_holder;
      RelativeLayout dialogFileStyleShowThumbnailVideoDurationHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleShowThumbnailVideoDurationHolder == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_spacing;
      MyTextView dialogFileStyleSpacing = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleSpacing == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_spacing_holder;
      RelativeLayout dialogFileStyleSpacingHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleSpacingHolder == null) {
        break missingId;
      }

      id = R.id.dialog_file_style_spacing_label;
      MyTextView dialogFileStyleSpacingLabel = ViewBindings.findChildViewById(rootView, id);
      if (dialogFileStyleSpacingLabel == null) {
        break missingId;
      }

      id = R.id.dialog_holder;
      LinearLayout dialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogHolder == null) {
        break missingId;
      }

      // The root is cast only after all twelve children were found, so a root that is not a
      // ScrollView and also lacks a child reports the missing child first.
      ScrollView dialogScrollview = (ScrollView) rootView;

      // The same cast root fills both rootView and dialogScrollview.
      return new DialogChangeFileThumbnailStyleBinding((ScrollView) rootView,
          dialogFileStyleMarkFavoriteItems, dialogFileStyleMarkFavoriteItemsHolder,
          dialogFileStyleRoundedCorners, dialogFileStyleRoundedCornersHolder,
          dialogFileStyleShowThumbnailFileTypes, dialogFileStyleShowThumbnailFileTypesHolder,
          dialogFileStyleShowThumbnailVideoDuration, dialogFileStyleShowThumbnailVideoDurationHolder,
          dialogFileStyleSpacing, dialogFileStyleSpacingHolder, dialogFileStyleSpacingLabel,
          dialogHolder, dialogScrollview);
    }
    // If dialog_file_style_spacing_label is the first absent view, id holds it here and the
    // message ends with its full name in package:id/dialog_file_style_spacing_label form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
