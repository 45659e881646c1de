/*
 * Binds the grouping dialog layout to typed fields for its note text, holder, two radio groups
 * with their buttons, two checkboxes and a divider. inflate loads the layout without letting the
 * inflater attach it, optionally adds it to a parent itself, then hands the root to bind. bind
 * null-checks the required views one at a time and builds the instance only when all pass, so a
 * caller gets either a fully filled binding or a NullPointerException naming the first missing
 * view. The root must be a ScrollView, and it also fills groupingDialogScrollview.
 */
package com.synelio.gallery.pro.databinding;

import a1.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.synelio.commons.views.MyAppCompatCheckbox;
import com.synelio.commons.views.MyCompatRadioButton;
import com.synelio.commons.views.MyTextView;
import com.synelio.gallery.pro.R;

public final class DialogChangeGroupingBinding {
  /**
   * Returned by getRoot; bind passes the same cast root here and as groupingDialogScrollview, so
   * the two fields are one object.
   */
  private final ScrollView rootView;

  public final MyTextView groupingDialogBottomNote;

  public final LinearLayout groupingDialogHolder;

  public final MyCompatRadioButton groupingDialogRadioAscending;

  public final MyCompatRadioButton groupingDialogRadioDateTakenDaily;

  public final MyCompatRadioButton groupingDialogRadioDateTakenMonthly;

  public final MyCompatRadioButton groupingDialogRadioDescending;

  public final MyCompatRadioButton groupingDialogRadioExtension;

  public final MyCompatRadioButton groupingDialogRadioFileType;

  public final MyCompatRadioButton groupingDialogRadioFolder;

  /**
   * bind checks this group only after seven of the buttons, so if both the folder button and this
   * group are missing, the error names the folder button.
   */
  public final RadioGroup groupingDialogRadioGrouping;

  public final MyCompatRadioButton groupingDialogRadioLastModifiedDaily;

  public final MyCompatRadioButton groupingDialogRadioLastModifiedMonthly;

  public final MyCompatRadioButton groupingDialogRadioNone;

  public final RadioGroup groupingDialogRadioOrder;

  /**
   * Taken from the root view by a cast in bind rather than looked up by id.
   */
  public final ScrollView groupingDialogScrollview;

  public final MyAppCompatCheckbox groupingDialogShowFileCount;

  public final MyAppCompatCheckbox groupingDialogUseForThisFolder;

  /**
   * Held as a plain View; bind only checks that it is present, but the layout must still contain
   * it or binding fails.
   */
  public final View useForThisFolderDivider;

  /**
   * Private so that each instance comes from bind after all its lookups succeeded.
   */
  private DialogChangeGroupingBinding(ScrollView rootView, MyTextView groupingDialogBottomNote,
      LinearLayout groupingDialogHolder, MyCompatRadioButton groupingDialogRadioAscending,
      MyCompatRadioButton groupingDialogRadioDateTakenDaily,
      MyCompatRadioButton groupingDialogRadioDateTakenMonthly,
      MyCompatRadioButton groupingDialogRadioDescending,
      MyCompatRadioButton groupingDialogRadioExtension,
      MyCompatRadioButton groupingDialogRadioFileType, MyCompatRadioButton groupingDialogRadioFolder,
      RadioGroup groupingDialogRadioGrouping,
      MyCompatRadioButton groupingDialogRadioLastModifiedDaily,
      MyCompatRadioButton groupingDialogRadioLastModifiedMonthly, MyCompatRadioButton groupingDialogRadioNone,
      RadioGroup groupingDialogRadioOrder, ScrollView groupingDialogScrollview,
      MyAppCompatCheckbox groupingDialogShowFileCount,
      MyAppCompatCheckbox groupingDialogUseForThisFolder, View useForThisFolderDivider) {
    this.rootView = rootView;
    this.groupingDialogBottomNote = groupingDialogBottomNote;
    this.groupingDialogHolder = groupingDialogHolder;
    this.groupingDialogRadioAscending = groupingDialogRadioAscending;
    this.groupingDialogRadioDateTakenDaily = groupingDialogRadioDateTakenDaily;
    this.groupingDialogRadioDateTakenMonthly = groupingDialogRadioDateTakenMonthly;
    this.groupingDialogRadioDescending = groupingDialogRadioDescending;
    this.groupingDialogRadioExtension = groupingDialogRadioExtension;
    this.groupingDialogRadioFileType = groupingDialogRadioFileType;
    this.groupingDialogRadioFolder = groupingDialogRadioFolder;
    this.groupingDialogRadioGrouping = groupingDialogRadioGrouping;
    this.groupingDialogRadioLastModifiedDaily = groupingDialogRadioLastModifiedDaily;
    this.groupingDialogRadioLastModifiedMonthly = groupingDialogRadioLastModifiedMonthly;
    this.groupingDialogRadioNone = groupingDialogRadioNone;
    this.groupingDialogRadioOrder = groupingDialogRadioOrder;
    this.groupingDialogScrollview = groupingDialogScrollview;
    this.groupingDialogShowFileCount = groupingDialogShowFileCount;
    this.groupingDialogUseForThisFolder = groupingDialogUseForThisFolder;
    this.useForThisFolderDivider = useForThisFolderDivider;
  }

  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's XML layout params are not applied and the caller receives a
   * detached view.
   */
  public static DialogChangeGroupingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogChangeGroupingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the ScrollView itself rather than the
    // parent; the manual addView below does the attaching. With attachToParent true, a null parent
    // makes addView fail.
    View root = inflater.inflate(R.layout.dialog_change_grouping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogChangeGroupingBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each failed lookup breaks out of this labeled block, leaving id set to the view that was not
    // found. For example, if grouping_dialog_radio_descending is missing, the first five checks
    // pass, id holds that id, and the constructor call is skipped in favour of the throw below.
    missingId: {
      id = R.id.grouping_dialog_bottom_note;
      MyTextView groupingDialogBottomNote = a_2.a(rootView, id);
      if (groupingDialogBottomNote == null) {
        break missingId;
      }

      id = R.id.grouping_dialog_holder;
      LinearLayout groupingDialogHolder = a_2.a(rootView, id);
      if (groupingDialogHolder == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.grouping_dialog_radio_ascending;
      MyCompatRadioButton groupingDialogRadioAscending = a_2.a(rootView, id);
      if (groupingDialogRadioAscending == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.grouping_dialog_radio_date_taken_daily;
      MyCompatRadioButton groupingDialogRadioDateTakenDaily = a_2.a(rootView, id);
      if (groupingDialogRadioDateTakenDaily == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.grouping_dialog_radio_date_taken_monthly;
      MyCompatRadioButton groupingDialogRadioDateTakenMonthly = a_2.a(rootView, id);
      if (groupingDialogRadioDateTakenMonthly == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.grouping_dialog_radio_descending;
      MyCompatRadioButton groupingDialogRadioDescending = a_2.a(rootView, id);
      if (groupingDialogRadioDescending == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.grouping_dialog_radio_extension;
      MyCompatRadioButton groupingDialogRadioExtension = a_2.a(rootView, id);
      if (groupingDialogRadioExtension == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.grouping_dialog_radio_file_type;
      MyCompatRadioButton groupingDialogRadioFileType = a_2.a(rootView, id);
      if (groupingDialogRadioFileType == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.grouping_dialog_radio_folder;
      MyCompatRadioButton groupingDialogRadioFolder = a_2.a(rootView, id);
      if (groupingDialogRadioFolder == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.grouping_dialog_radio_grouping;
      RadioGroup groupingDialogRadioGrouping = a_2.a(rootView, id);
      if (groupingDialogRadioGrouping == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.grouping_dialog_radio_last_modified_daily;
      MyCompatRadioButton groupingDialogRadioLastModifiedDaily = a_2.a(rootView, id);
      if (groupingDialogRadioLastModifiedDaily == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.grouping_dialog_radio_last_modified_monthly;
      MyCompatRadioButton groupingDialogRadioLastModifiedMonthly = a_2.a(rootView, id);
      if (groupingDialogRadioLastModifiedMonthly == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.grouping_dialog_radio_none;
      MyCompatRadioButton groupingDialogRadioNone = a_2.a(rootView, id);
      if (groupingDialogRadioNone == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.grouping_dialog_radio_order;
      RadioGroup groupingDialogRadioOrder = a_2.a(rootView, id);
      if (groupingDialogRadioOrder == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a ScrollView throws
      // ClassCastException before the two checkboxes and the divider are ever checked.
      ScrollView groupingDialogScrollview = (ScrollView) rootView;

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.grouping_dialog_show_file_count;
      MyAppCompatCheckbox groupingDialogShowFileCount = a_2.a(rootView, id);
      if (groupingDialogShowFileCount == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.grouping_dialog_use_for_this_folder;
      MyAppCompatCheckbox groupingDialogUseForThisFolder = a_2.a(rootView, id);
      if (groupingDialogUseForThisFolder == null) {
        break missingId;
      }

      // Last required view; only when this check passes is the binding constructed.
      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.use_for_this_folder_divider;
      View useForThisFolderDivider = a_2.a(rootView, id);
      if (useForThisFolderDivider == null) {
        break missingId;
      }

      return new DialogChangeGroupingBinding((ScrollView) rootView, groupingDialogBottomNote,
          groupingDialogHolder, groupingDialogRadioAscending, groupingDialogRadioDateTakenDaily,
          groupingDialogRadioDateTakenMonthly, groupingDialogRadioDescending,
          groupingDialogRadioExtension, groupingDialogRadioFileType, groupingDialogRadioFolder,
          groupingDialogRadioGrouping, groupingDialogRadioLastModifiedDaily,
          groupingDialogRadioLastModifiedMonthly, groupingDialogRadioNone, groupingDialogRadioOrder,
          groupingDialogScrollview, groupingDialogShowFileCount, groupingDialogUseForThisFolder,
          useForThisFolderDivider);
    }
    // Converts the id left by the failed check into its full resource name so the exception
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
