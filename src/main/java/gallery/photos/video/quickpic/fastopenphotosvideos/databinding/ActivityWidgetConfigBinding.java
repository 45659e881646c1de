/*
 * Wraps the widget configuration screen's view tree and exposes each required child as a typed
 * final field, so callers avoid repeated lookups. Both inflate overloads inflate the layout,
 * optionally attach it to a parent, and then pass it to bind; calling bind directly works on a
 * view that already holds this layout. bind takes the root as the coordinator and finds fourteen
 * children by ID. It then either builds the binding with all of them or throws, naming the first
 * ID it could not find.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synelio.synelio.views.MyAppCompatCheckbox;
import com.synelio.synelio.views.MySeekBar;
import com.synelio.synelio.views.MySquareImageView;
import com.synelio.synelio.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

/**
 * Every field is final and set once in the private constructor, and only bind calls that
 * constructor, so a returned instance never has a null field.
 */
public final class ActivityWidgetConfigBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as configCoordinator, because bind casts the one
   * root view for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView configBgColor;

  @NonNull
  public final MySeekBar configBgSeekbar;

  @NonNull
  public final RelativeLayout configBgSeekbarHolder;

  /**
   * Not found by ID: bind assigns the root view itself here.
   */
  @NonNull
  public final CoordinatorLayout configCoordinator;

  @NonNull
  public final MyTextView configFolderName;

  @NonNull
  public final RelativeLayout configHolder;

  @NonNull
  public final MySquareImageView configImage;

  @NonNull
  public final RelativeLayout configImageHolder;

  @NonNull
  public final Button configSave;

  @NonNull
  public final ImageView configTextColor;

  @NonNull
  public final RelativeLayout folderPickerHolder;

  @NonNull
  public final MyTextView folderPickerLabel;

  @NonNull
  public final MyAppCompatCheckbox folderPickerShowFolderName;

  @NonNull
  public final RelativeLayout folderPickerShowFolderNameHolder;

  @NonNull
  public final MyTextView folderPickerValue;

  /**
   * Private, so every instance goes through bind's checks; it only stores the references it is
   * given.
   */
  private ActivityWidgetConfigBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView configBgColor, @NonNull MySeekBar configBgSeekbar,
      @NonNull RelativeLayout configBgSeekbarHolder,
      @NonNull CoordinatorLayout configCoordinator, @NonNull MyTextView configFolderName,
      @NonNull RelativeLayout configHolder, @NonNull MySquareImageView configImage,
      @NonNull RelativeLayout configImageHolder, @NonNull Button configSave,
      @NonNull ImageView configTextColor, @NonNull RelativeLayout folderPickerHolder,
      @NonNull MyTextView folderPickerLabel,
      @NonNull MyAppCompatCheckbox folderPickerShowFolderName,
      @NonNull RelativeLayout folderPickerShowFolderNameHolder,
      @NonNull MyTextView folderPickerValue) {
    this.rootView = rootView;
    this.configBgColor = configBgColor;
    this.configBgSeekbar = configBgSeekbar;
    this.configBgSeekbarHolder = configBgSeekbarHolder;
    this.configCoordinator = configCoordinator;
    this.configFolderName = configFolderName;
    this.configHolder = configHolder;
    this.configImage = configImage;
    this.configImageHolder = configImageHolder;
    this.configSave = configSave;
    this.configTextColor = configTextColor;
    this.folderPickerHolder = folderPickerHolder;
    this.folderPickerLabel = folderPickerLabel;
    this.folderPickerShowFolderName = folderPickerShowFolderName;
    this.folderPickerShowFolderNameHolder = folderPickerShowFolderNameHolder;
    this.folderPickerValue = folderPickerValue;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns this layout's own root rather than
    // the parent; the parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.activity_widget_config, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * rootView must be the CoordinatorLayout root of this layout; a view with a matching ID but
   * another class throws ClassCastException where it is assigned.
   */
  @NonNull
  public static ActivityWidgetConfigBinding bind(@NonNull View rootView) {
    // Set before each lookup, so whichever break fires leaves id naming the view that was not
    // found.
    int id;
    // The labeled block gives one failure exit: any null lookup breaks to the throw below, and
    // only the path where every lookup succeeds returns.
    missingId: {
      id = R.id.config_bg_color;
      ImageView configBgColor = ViewBindings.findChildViewById(rootView, id);
      if (configBgColor == null) {
        break missingId;
      }

      // Example: if config_bg_color is found but config_bg_seekbar is not, id still holds
      // R.id.config_bg_seekbar at the break, and the message ends with that resource's name.
      id = R.id.config_bg_seekbar;
      MySeekBar configBgSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (configBgSeekbar == null) {
        break missingId;
      }

      id = R.id.config_bg_seekbar_holder;
      RelativeLayout configBgSeekbarHolder = ViewBindings.findChildViewById(rootView, id);
      if (configBgSeekbarHolder == null) {
        break missingId;
      }

      // The root itself, so there is no lookup and no null check; this cast throws
      // ClassCastException if the root is another view type.
      CoordinatorLayout configCoordinator = (CoordinatorLayout) rootView;

      id = R.id.config_folder_name;
      MyTextView configFolderName = ViewBindings.findChildViewById(rootView, id);
      if (configFolderName == null) {
        break missingId;
      }

      id = R.id.config_holder;
      RelativeLayout configHolder = ViewBindings.findChildViewById(rootView, id);
      if (configHolder == null) {
        break missingId;
      }

      id = R.id.config_image;
      MySquareImageView configImage = ViewBindings.findChildViewById(rootView, id);
      if (configImage == null) {
        break missingId;
      }

      id = R.id.config_image_holder;
      RelativeLayout configImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (configImageHolder == null) {
        break missingId;
      }

      id = R.id.config_save;
      Button configSave = ViewBindings.findChildViewById(rootView, id);
      if (configSave == null) {
        break missingId;
      }

      id = R.id.config_text_color;
      ImageView configTextColor = ViewBindings.findChildViewById(rootView, id);
      if (configTextColor == null) {
        break missingId;
      }

      id = R.id.folder_picker_holder;
      RelativeLayout folderPickerHolder = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerHolder == null) {
        break missingId;
      }

      id = R.id.folder_picker_label;
      MyTextView folderPickerLabel = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerLabel == null) {
        break missingId;
      }

      id = R.id.folder_picker_show_folder_name;
      MyAppCompatCheckbox folderPickerShowFolderName = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerShowFolderName == null) {
        break missingId;
      }

      id = R.id.folder_picker_show_folder_name_holder;
      RelativeLayout folderPickerShowFolderNameHolder = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerShowFolderNameHolder == null) {
        break missingId;
      }

      id = R.id.folder_picker_value;
      MyTextView folderPickerValue = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerValue == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and configCoordinator refer to
      // the same object.
      return new ActivityWidgetConfigBinding((CoordinatorLayout) rootView, configBgColor,
          configBgSeekbar, configBgSeekbarHolder, configCoordinator, configFolderName, configHolder,
          configImage, configImageHolder, configSave, configTextColor, folderPickerHolder,
          folderPickerLabel, folderPickerShowFolderName, folderPickerShowFolderNameHolder,
          folderPickerValue);
    }
    // getResourceName turns the numeric ID into a package:type/entry name for the message; the
    // failure is an unchecked exception, so bind declares no throws clause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
