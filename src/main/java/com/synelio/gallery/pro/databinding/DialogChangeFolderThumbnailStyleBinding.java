/*
 * Holds typed references to the views of the folder thumbnail style dialog layout, so callers can
 * reach its checkbox, radio groups and radio buttons without looking them up again. Both inflate
 * methods end in bind, and a caller that already has the inflated tree can call bind directly.
 * bind checks each required view in a fixed order and either builds the binding or throws with the
 * resource name of the first view it could not get.
 */
package com.synelio.gallery.pro.databinding;

import a1.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.synelio.commons.views.MyAppCompatCheckbox;
import com.synelio.commons.views.MyCompatRadioButton;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class DialogChangeFolderThumbnailStyleBinding {
  /**
   * Returned by getRoot; bind passes the same cast root for this field and for dialogScrollview,
   * so both refer to one ScrollView.
   */
  private final ScrollView rootView;

  public final MyAppCompatCheckbox dialogFolderLimitTitle;

  public final RelativeLayout dialogFolderSampleHolder;

  public final LinearLayout dialogHolder;

  public final MyCompatRadioButton dialogRadioFolderCountBrackets;

  public final RadioGroup dialogRadioFolderCountHolder;

  public final MyCompatRadioButton dialogRadioFolderCountLine;

  public final MyCompatRadioButton dialogRadioFolderCountNone;

  public final MyCompatRadioButton dialogRadioFolderRoundedCorners;

  public final MyCompatRadioButton dialogRadioFolderSquare;

  public final RadioGroup dialogRadioFolderStyle;

  /**
   * Not looked up by id: bind takes it from the root view itself.
   */
  public final ScrollView dialogScrollview;

  /**
   * Private so that each instance comes from bind, after every required view has passed its null
   * check.
   */
  private DialogChangeFolderThumbnailStyleBinding(ScrollView rootView,
      MyAppCompatCheckbox dialogFolderLimitTitle, RelativeLayout dialogFolderSampleHolder,
      LinearLayout dialogHolder, MyCompatRadioButton dialogRadioFolderCountBrackets,
      RadioGroup dialogRadioFolderCountHolder, MyCompatRadioButton dialogRadioFolderCountLine,
      MyCompatRadioButton dialogRadioFolderCountNone,
      MyCompatRadioButton dialogRadioFolderRoundedCorners, MyCompatRadioButton dialogRadioFolderSquare,
      RadioGroup dialogRadioFolderStyle, ScrollView dialogScrollview) {
    this.rootView = rootView;
    this.dialogFolderLimitTitle = dialogFolderLimitTitle;
    this.dialogFolderSampleHolder = dialogFolderSampleHolder;
    this.dialogHolder = dialogHolder;
    this.dialogRadioFolderCountBrackets = dialogRadioFolderCountBrackets;
    this.dialogRadioFolderCountHolder = dialogRadioFolderCountHolder;
    this.dialogRadioFolderCountLine = dialogRadioFolderCountLine;
    this.dialogRadioFolderCountNone = dialogRadioFolderCountNone;
    this.dialogRadioFolderRoundedCorners = dialogRadioFolderRoundedCorners;
    this.dialogRadioFolderSquare = dialogRadioFolderSquare;
    this.dialogRadioFolderStyle = dialogRadioFolderStyle;
    this.dialogScrollview = dialogScrollview;
  }

  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's XML layout params are not applied and the view comes back
   * detached for the caller to place.
   */
  public static DialogChangeFolderThumbnailStyleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogChangeFolderThumbnailStyleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so the result is the layout's
    // own root rather than the parent. When attachToParent is true, parent must not be null or
    // addView fails.
    View root = inflater.inflate(com.synelio.gallery.pro.R.layout.dialog_change_folder_thumbnail_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogChangeFolderThumbnailStyleBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // A null result breaks out of this labeled block with id still set to the view that failed,
    // skipping the constructor. For example, if the brackets radio button is missing, the first
    // three checks pass and id holds R.id.dialog_radio_folder_count_brackets when the throw below
    // runs.
    missingId: {
      id = R.id.dialog_folder_limit_title;
      MyAppCompatCheckbox dialogFolderLimitTitle = a_2.a(rootView, id);
      if (dialogFolderLimitTitle == null) {
        break missingId;
      }

      id = R.id.dialog_folder_sample_holder;
      RelativeLayout dialogFolderSampleHolder = a_2.a(rootView, id);
      if (dialogFolderSampleHolder == null) {
        break missingId;
      }

      id = com.synelio.gallery.pro.R.id.dialog_holder;
      LinearLayout dialogHolder = a_2.a(rootView, id);
      if (dialogHolder == null) {
        break missingId;
      }

      id = R.id.dialog_radio_folder_count_brackets;
      MyCompatRadioButton dialogRadioFolderCountBrackets = a_2.a(rootView, id);
      if (dialogRadioFolderCountBrackets == null) {
        break missingId;
      }

      id = R.id.dialog_radio_folder_count_holder;
      RadioGroup dialogRadioFolderCountHolder = a_2.a(rootView, id);
      if (dialogRadioFolderCountHolder == null) {
        break missingId;
      }

      id = R.id.dialog_radio_folder_count_line;
      MyCompatRadioButton dialogRadioFolderCountLine = a_2.a(rootView, id);
      if (dialogRadioFolderCountLine == null) {
        break missingId;
      }

      id = R.id.dialog_radio_folder_count_none;
      MyCompatRadioButton dialogRadioFolderCountNone = a_2.a(rootView, id);
      if (dialogRadioFolderCountNone == null) {
        break missingId;
      }

      id = R.id.dialog_radio_folder_rounded_corners;
      MyCompatRadioButton dialogRadioFolderRoundedCorners = a_2.a(rootView, id);
      if (dialogRadioFolderRoundedCorners == null) {
        break missingId;
      }

      id = R.id.dialog_radio_folder_square;
      MyCompatRadioButton dialogRadioFolderSquare = a_2.a(rootView, id);
      if (dialogRadioFolderSquare == null) {
        break missingId;
      }

      id = R.id.dialog_radio_folder_style;
      RadioGroup dialogRadioFolderStyle = a_2.a(rootView, id);
      if (dialogRadioFolderStyle == null) {
        break missingId;
      }

      // The root is cast, not checked; a root that is not a ScrollView throws ClassCastException
      // instead of the missing-view error.
      ScrollView dialogScrollview = (ScrollView) rootView;

      return new DialogChangeFolderThumbnailStyleBinding((ScrollView) rootView,
          dialogFolderLimitTitle, dialogFolderSampleHolder, dialogHolder,
          dialogRadioFolderCountBrackets, dialogRadioFolderCountHolder, dialogRadioFolderCountLine,
          dialogRadioFolderCountNone, dialogRadioFolderRoundedCorners, dialogRadioFolderSquare,
          dialogRadioFolderStyle, dialogScrollview);
    }
    // Turns the numeric id into its full resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
