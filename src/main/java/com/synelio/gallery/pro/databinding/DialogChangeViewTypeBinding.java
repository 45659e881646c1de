/*
 * Binds the view-type dialog's layout, with its grid and list radio buttons and two checkboxes, to
 * typed fields. inflate builds the tree and delegates to bind. bind checks seven child ids in
 * order and throws naming the first one missing; otherwise it builds the instance through the
 * private constructor. The root ScrollView doubles as the scrollview field.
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

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class DialogChangeViewTypeBinding {
  /**
   * Shares its object with changeViewTypeDialogScrollview, since bind uses the cast root for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyAppCompatCheckbox changeViewTypeDialogGroupDirectSubfolders;

  @NonNull
  public final LinearLayout changeViewTypeDialogHolder;

  @NonNull
  public final RadioGroup changeViewTypeDialogRadio;

  @NonNull
  public final MyCompatRadioButton changeViewTypeDialogRadioGrid;

  @NonNull
  public final MyCompatRadioButton changeViewTypeDialogRadioList;

  @NonNull
  public final ScrollView changeViewTypeDialogScrollview;

  @NonNull
  public final MyAppCompatCheckbox changeViewTypeDialogUseForThisFolder;

  @NonNull
  public final View groupDirectSubfoldersDivider;

  private DialogChangeViewTypeBinding(@NonNull ScrollView rootView,
      @NonNull MyAppCompatCheckbox changeViewTypeDialogGroupDirectSubfolders,
      @NonNull LinearLayout changeViewTypeDialogHolder,
      @NonNull RadioGroup changeViewTypeDialogRadio,
      @NonNull MyCompatRadioButton changeViewTypeDialogRadioGrid,
      @NonNull MyCompatRadioButton changeViewTypeDialogRadioList,
      @NonNull ScrollView changeViewTypeDialogScrollview,
      @NonNull MyAppCompatCheckbox changeViewTypeDialogUseForThisFolder,
      @NonNull View groupDirectSubfoldersDivider) {
    this.rootView = rootView;
    this.changeViewTypeDialogGroupDirectSubfolders = changeViewTypeDialogGroupDirectSubfolders;
    this.changeViewTypeDialogHolder = changeViewTypeDialogHolder;
    this.changeViewTypeDialogRadio = changeViewTypeDialogRadio;
    this.changeViewTypeDialogRadioGrid = changeViewTypeDialogRadioGrid;
    this.changeViewTypeDialogRadioList = changeViewTypeDialogRadioList;
    this.changeViewTypeDialogScrollview = changeViewTypeDialogScrollview;
    this.changeViewTypeDialogUseForThisFolder = changeViewTypeDialogUseForThisFolder;
    this.groupDirectSubfoldersDivider = groupDirectSubfoldersDivider;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeViewTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Parent, when present, only feeds layout parameters to inflation, because attachToRoot is
   * always false. attachToParent true with a null parent makes addView throw NullPointerException.
   */
  @NonNull
  public static DialogChangeViewTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.synelio.gallery.pro.R.layout.dialog_change_view_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ScrollView root whose tree holds all seven ids. A different root type fails with
   * ClassCastException, but only once the first five lookups succeed.
   */
  @NonNull
  public static DialogChangeViewTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    // break leaves this block with id naming the failed lookup, and the lookups after it are
    // skipped.
    missingId: {
      id = R.id.change_view_type_dialog_group_direct_subfolders;
      MyAppCompatCheckbox changeViewTypeDialogGroupDirectSubfolders = ViewBindings.findChildViewById(rootView, id);
      if (changeViewTypeDialogGroupDirectSubfolders == null) {
        break missingId;
      }

      id = com.synelio.gallery.pro.R.id.change_view_type_dialog_holder;
      LinearLayout changeViewTypeDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (changeViewTypeDialogHolder == null) {
        break missingId;
      }

      id = R.id.change_view_type_dialog_radio;
      RadioGroup changeViewTypeDialogRadio = ViewBindings.findChildViewById(rootView, id);
      if (changeViewTypeDialogRadio == null) {
        break missingId;
      }

      id = R.id.change_view_type_dialog_radio_grid;
      MyCompatRadioButton changeViewTypeDialogRadioGrid = ViewBindings.findChildViewById(rootView, id);
      if (changeViewTypeDialogRadioGrid == null) {
        break missingId;
      }

      id = R.id.change_view_type_dialog_radio_list;
      MyCompatRadioButton changeViewTypeDialogRadioList = ViewBindings.findChildViewById(rootView, id);
      if (changeViewTypeDialogRadioList == null) {
        break missingId;
      }

      // Does not touch id, so a failed cast is reported as ClassCastException, not through the
      // missing-id message.
      ScrollView changeViewTypeDialogScrollview = (ScrollView) rootView;

      id = R.id.change_view_type_dialog_use_for_this_folder;
      MyAppCompatCheckbox changeViewTypeDialogUseForThisFolder = ViewBindings.findChildViewById(rootView, id);
      if (changeViewTypeDialogUseForThisFolder == null) {
        break missingId;
      }

      id = com.synelio.gallery.pro.R.id.group_direct_subfolders_divider;
      View groupDirectSubfoldersDivider = ViewBindings.findChildViewById(rootView, id);
      if (groupDirectSubfoldersDivider == null) {
        break missingId;
      }

      // Reached only when all seven lookups found their views.
      return new DialogChangeViewTypeBinding((ScrollView) rootView,
          changeViewTypeDialogGroupDirectSubfolders, changeViewTypeDialogHolder,
          changeViewTypeDialogRadio, changeViewTypeDialogRadioGrid,
          changeViewTypeDialogRadioList, changeViewTypeDialogScrollview,
          changeViewTypeDialogUseForThisFolder, groupDirectSubfoldersDivider);
    }
    // For example, if change_view_type_dialog_radio_list is missing, the fifth lookup breaks with
    // id holding that value. The cast and the last two lookups never run, and the message carries
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time ties a layout without a required view to this point, rather than to a
    // later null dereference of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
