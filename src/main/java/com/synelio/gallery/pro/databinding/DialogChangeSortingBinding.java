/*
 * Binds the sorting dialog's layout to typed fields, so callers reach its radio buttons,
 * checkboxes, note and dividers without their own id lookups. Callers either call inflate, which
 * inflates the layout and passes the new root to bind, or call bind on a view tree that already
 * exists. bind looks up each required view in a fixed order. It stops at the first lookup that
 * comes back null and throws naming that id; otherwise it hands every view to the private
 * constructor. An instance holds nothing beyond these final references.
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

import com.synelio.commons.views.MyAppCompatCheckbox;
import com.synelio.commons.views.MyCompatRadioButton;
import com.synelio.commons.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class DialogChangeSortingBinding {
  /**
   * Same object as sortingDialogScrollview. bind casts the root to ScrollView once for each field
   * and never looks it up by id, so getRoot and that field return one view.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextView sortingDialogBottomNote;

  @NonNull
  public final LinearLayout sortingDialogHolder;

  @NonNull
  public final MyAppCompatCheckbox sortingDialogNumericSorting;

  @NonNull
  public final View sortingDialogOrderDivider;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioAscending;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioCustom;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioDateTaken;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioDescending;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioLastModified;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioName;

  @NonNull
  public final RadioGroup sortingDialogRadioOrder;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioPath;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioRandom;

  @NonNull
  public final MyCompatRadioButton sortingDialogRadioSize;

  @NonNull
  public final RadioGroup sortingDialogRadioSorting;

  /**
   * Never null once built, because it is the root itself rather than a child found by id, so it
   * cannot trigger the missing-view exception.
   */
  @NonNull
  public final ScrollView sortingDialogScrollview;

  @NonNull
  public final MyAppCompatCheckbox sortingDialogUseForThisFolder;

  @NonNull
  public final View useForThisFolderDivider;

  /**
   * Only reachable through bind, which has already checked that every argument was found, so the
   * NonNull fields hold on every instance.
   */
  private DialogChangeSortingBinding(@NonNull ScrollView rootView,
      @NonNull MyTextView sortingDialogBottomNote, @NonNull LinearLayout sortingDialogHolder,
      @NonNull MyAppCompatCheckbox sortingDialogNumericSorting, @NonNull View sortingDialogOrderDivider,
      @NonNull MyCompatRadioButton sortingDialogRadioAscending,
      @NonNull MyCompatRadioButton sortingDialogRadioCustom,
      @NonNull MyCompatRadioButton sortingDialogRadioDateTaken,
      @NonNull MyCompatRadioButton sortingDialogRadioDescending,
      @NonNull MyCompatRadioButton sortingDialogRadioLastModified,
      @NonNull MyCompatRadioButton sortingDialogRadioName, @NonNull RadioGroup sortingDialogRadioOrder,
      @NonNull MyCompatRadioButton sortingDialogRadioPath,
      @NonNull MyCompatRadioButton sortingDialogRadioRandom,
      @NonNull MyCompatRadioButton sortingDialogRadioSize, @NonNull RadioGroup sortingDialogRadioSorting,
      @NonNull ScrollView sortingDialogScrollview,
      @NonNull MyAppCompatCheckbox sortingDialogUseForThisFolder, @NonNull View useForThisFolderDivider) {
    this.rootView = rootView;
    this.sortingDialogBottomNote = sortingDialogBottomNote;
    this.sortingDialogHolder = sortingDialogHolder;
    this.sortingDialogNumericSorting = sortingDialogNumericSorting;
    this.sortingDialogOrderDivider = sortingDialogOrderDivider;
    this.sortingDialogRadioAscending = sortingDialogRadioAscending;
    this.sortingDialogRadioCustom = sortingDialogRadioCustom;
    this.sortingDialogRadioDateTaken = sortingDialogRadioDateTaken;
    this.sortingDialogRadioDescending = sortingDialogRadioDescending;
    this.sortingDialogRadioLastModified = sortingDialogRadioLastModified;
    this.sortingDialogRadioName = sortingDialogRadioName;
    this.sortingDialogRadioOrder = sortingDialogRadioOrder;
    this.sortingDialogRadioPath = sortingDialogRadioPath;
    this.sortingDialogRadioRandom = sortingDialogRadioRandom;
    this.sortingDialogRadioSize = sortingDialogRadioSize;
    this.sortingDialogRadioSorting = sortingDialogRadioSorting;
    this.sortingDialogScrollview = sortingDialogScrollview;
    this.sortingDialogUseForThisFolder = sortingDialogUseForThisFolder;
    this.useForThisFolderDivider = useForThisFolderDivider;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout parameters from a container and is left
   * detached; use the three-argument form when a container is known.
   */
  @NonNull
  public static DialogChangeSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, so the parent only
   * supplies layout parameters during inflation. When attachToParent is true, parent must be
   * non-null or addView throws NullPointerException.
   */
  @NonNull
  public static DialogChangeSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.synelio.gallery.pro.R.layout.dialog_change_sorting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the seventeen looked-up ids and whose root is a ScrollView.
   * The root check is a cast, so if all earlier lookups succeed, another root type raises
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public static DialogChangeSortingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    // A break from this labelled block skips the return and lands on the exception below, with id
    // still holding the lookup that failed; lookups after it never run.
    missingId: {
      id = R.id.sorting_dialog_bottom_note;
      MyTextView sortingDialogBottomNote = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogBottomNote == null) {
        break missingId;
      }

      id = com.synelio.gallery.pro.R.id.sorting_dialog_holder;
      LinearLayout sortingDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogHolder == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_numeric_sorting;
      MyAppCompatCheckbox sortingDialogNumericSorting = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogNumericSorting == null) {
        break missingId;
      }

      id = com.synelio.commons.R.id.sorting_dialog_order_divider;
      View sortingDialogOrderDivider = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogOrderDivider == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_ascending;
      MyCompatRadioButton sortingDialogRadioAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioAscending == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_custom;
      MyCompatRadioButton sortingDialogRadioCustom = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioCustom == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_date_taken;
      MyCompatRadioButton sortingDialogRadioDateTaken = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioDateTaken == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_descending;
      MyCompatRadioButton sortingDialogRadioDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioDescending == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_last_modified;
      MyCompatRadioButton sortingDialogRadioLastModified = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioLastModified == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_name;
      MyCompatRadioButton sortingDialogRadioName = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioName == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_order;
      RadioGroup sortingDialogRadioOrder = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioOrder == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_path;
      MyCompatRadioButton sortingDialogRadioPath = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioPath == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_random;
      MyCompatRadioButton sortingDialogRadioRandom = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioRandom == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_size;
      MyCompatRadioButton sortingDialogRadioSize = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioSize == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_sorting;
      RadioGroup sortingDialogRadioSorting = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioSorting == null) {
        break missingId;
      }

      // No id is assigned here, so id still holds the previous lookup's value; a failed cast
      // throws ClassCastException and never reaches the missing-view message.
      ScrollView sortingDialogScrollview = (ScrollView) rootView;

      id = R.id.sorting_dialog_use_for_this_folder;
      MyAppCompatCheckbox sortingDialogUseForThisFolder = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogUseForThisFolder == null) {
        break missingId;
      }

      id = R.id.use_for_this_folder_divider;
      View useForThisFolderDivider = ViewBindings.findChildViewById(rootView, id);
      if (useForThisFolderDivider == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the root is passed twice, as
      // rootView and as the scrollview field.
      return new DialogChangeSortingBinding((ScrollView) rootView, sortingDialogBottomNote,
          sortingDialogHolder, sortingDialogNumericSorting, sortingDialogOrderDivider,
          sortingDialogRadioAscending, sortingDialogRadioCustom, sortingDialogRadioDateTaken,
          sortingDialogRadioDescending, sortingDialogRadioLastModified, sortingDialogRadioName,
          sortingDialogRadioOrder, sortingDialogRadioPath, sortingDialogRadioRandom,
          sortingDialogRadioSize, sortingDialogRadioSorting, sortingDialogScrollview,
          sortingDialogUseForThisFolder, useForThisFolderDivider);
    }
    // For example, if sorting_dialog_radio_path is absent, the twelfth lookup breaks with id set
    // to that value and the five lookups after it are skipped. getResourceName then turns the id
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here signals a layout that lacks a required view, so a renamed or
    // removed id fails at bind time instead of at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
