/*
 * Binds the dialog_manage_extended_details layout to typed fields: a ScrollView root, a
 * LinearLayout holder and nine MyAppCompatCheckbox views, one per detail. The two inflate methods
 * and bind all produce the binding through bind. bind resolves each required view by ID in turn
 * and passes the full set to the private constructor. The object keeps only final view references
 * and has no other state.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synelio.synelio.views.MyAppCompatCheckbox;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class DialogManageExtendedDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyAppCompatCheckbox manageExtendedDetailsCamera;

  @NonNull
  public final MyAppCompatCheckbox manageExtendedDetailsDateTaken;

  @NonNull
  public final MyAppCompatCheckbox manageExtendedDetailsExif;

  @NonNull
  public final MyAppCompatCheckbox manageExtendedDetailsGpsCoordinates;

  /**
   * Found by ID below the root. Its absence makes bind fail just like a missing checkbox.
   */
  @NonNull
  public final LinearLayout manageExtendedDetailsHolder;

  @NonNull
  public final MyAppCompatCheckbox manageExtendedDetailsLastModified;

  @NonNull
  public final MyAppCompatCheckbox manageExtendedDetailsName;

  @NonNull
  public final MyAppCompatCheckbox manageExtendedDetailsPath;

  @NonNull
  public final MyAppCompatCheckbox manageExtendedDetailsResolution;

  /**
   * Filled from the root view itself, not by an ID lookup.
   */
  @NonNull
  public final ScrollView manageExtendedDetailsScrollview;

  @NonNull
  public final MyAppCompatCheckbox manageExtendedDetailsSize;

  /**
   * Only bind calls this, after confirming that none of the ten looked-up views is null.
   */
  private DialogManageExtendedDetailsBinding(@NonNull ScrollView rootView,
      @NonNull MyAppCompatCheckbox manageExtendedDetailsCamera,
      @NonNull MyAppCompatCheckbox manageExtendedDetailsDateTaken,
      @NonNull MyAppCompatCheckbox manageExtendedDetailsExif,
      @NonNull MyAppCompatCheckbox manageExtendedDetailsGpsCoordinates,
      @NonNull LinearLayout manageExtendedDetailsHolder,
      @NonNull MyAppCompatCheckbox manageExtendedDetailsLastModified,
      @NonNull MyAppCompatCheckbox manageExtendedDetailsName,
      @NonNull MyAppCompatCheckbox manageExtendedDetailsPath,
      @NonNull MyAppCompatCheckbox manageExtendedDetailsResolution,
      @NonNull ScrollView manageExtendedDetailsScrollview,
      @NonNull MyAppCompatCheckbox manageExtendedDetailsSize) {
    this.rootView = rootView;
    this.manageExtendedDetailsCamera = manageExtendedDetailsCamera;
    this.manageExtendedDetailsDateTaken = manageExtendedDetailsDateTaken;
    this.manageExtendedDetailsExif = manageExtendedDetailsExif;
    this.manageExtendedDetailsGpsCoordinates = manageExtendedDetailsGpsCoordinates;
    this.manageExtendedDetailsHolder = manageExtendedDetailsHolder;
    this.manageExtendedDetailsLastModified = manageExtendedDetailsLastModified;
    this.manageExtendedDetailsName = manageExtendedDetailsName;
    this.manageExtendedDetailsPath = manageExtendedDetailsPath;
    this.manageExtendedDetailsResolution = manageExtendedDetailsResolution;
    this.manageExtendedDetailsScrollview = manageExtendedDetailsScrollview;
    this.manageExtendedDetailsSize = manageExtendedDetailsSize;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManageExtendedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is detached and carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManageExtendedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attachment is done separately below and
    // only on request, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_manage_extended_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManageExtendedDetailsBinding bind(@NonNull View rootView) {
    // Set ahead of each lookup so the code after the labeled block knows which ID failed.
    int id;
    // Breaking out at the first null skips the constructor and falls through to the error path.
    // Later IDs are not checked, so only one missing view is named.
    missingId: {
      id = R.id.manage_extended_details_camera;
      // findChildViewById searches only below the root, never the root itself.
      MyAppCompatCheckbox manageExtendedDetailsCamera = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsCamera == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_date_taken;
      MyAppCompatCheckbox manageExtendedDetailsDateTaken = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsDateTaken == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_exif;
      MyAppCompatCheckbox manageExtendedDetailsExif = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsExif == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_gps_coordinates;
      MyAppCompatCheckbox manageExtendedDetailsGpsCoordinates = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsGpsCoordinates == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_holder;
      LinearLayout manageExtendedDetailsHolder = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsHolder == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_last_modified;
      MyAppCompatCheckbox manageExtendedDetailsLastModified = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsLastModified == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_name;
      MyAppCompatCheckbox manageExtendedDetailsName = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsName == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_path;
      MyAppCompatCheckbox manageExtendedDetailsPath = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsPath == null) {
        break missingId;
      }

      id = R.id.manage_extended_details_resolution;
      MyAppCompatCheckbox manageExtendedDetailsResolution = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsResolution == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other root type fails with ClassCastException here
      // instead of the missing-view exception.
      ScrollView manageExtendedDetailsScrollview = (ScrollView) rootView;

      id = R.id.manage_extended_details_size;
      MyAppCompatCheckbox manageExtendedDetailsSize = ViewBindings.findChildViewById(rootView, id);
      if (manageExtendedDetailsSize == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed.
      return new DialogManageExtendedDetailsBinding((ScrollView) rootView,
          manageExtendedDetailsCamera, manageExtendedDetailsDateTaken, manageExtendedDetailsExif,
          manageExtendedDetailsGpsCoordinates, manageExtendedDetailsHolder,
          manageExtendedDetailsLastModified, manageExtendedDetailsName, manageExtendedDetailsPath,
          manageExtendedDetailsResolution, manageExtendedDetailsScrollview,
          manageExtendedDetailsSize);
    }
    // Turns the failed ID into its package:type/entry resource name. For example, a missing size
    // checkbox gives a name ending in id/manage_extended_details_size.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException whose message names the missing view. No binding object
    // is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
