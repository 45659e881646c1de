/*
 * Wraps the dialog_exclude_folder layout, whose root is a ScrollView, and exposes its views as
 * typed final fields. The inflate overloads build the tree and pass it to bind. bind finds four
 * children by ID, checking each for null in turn, and takes the scroll view field from the root. A
 * missing child ends binding with a NullPointerException that names it.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synelio.synelio.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

/**
 * Instances are created only by bind through the private constructor, and every field is final.
 */
public final class DialogExcludeFolderBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextView excludeFolderDescription;

  @NonNull
  public final LinearLayout excludeFolderHolder;

  @NonNull
  public final MyTextView excludeFolderParent;

  @NonNull
  public final RadioGroup excludeFolderRadioGroup;

  /**
   * Same ScrollView as rootView, obtained by casting the root.
   */
  @NonNull
  public final ScrollView excludeFolderScrollview;

  private DialogExcludeFolderBinding(@NonNull ScrollView rootView,
      @NonNull MyTextView excludeFolderDescription, @NonNull LinearLayout excludeFolderHolder,
      @NonNull MyTextView excludeFolderParent, @NonNull RadioGroup excludeFolderRadioGroup,
      @NonNull ScrollView excludeFolderScrollview) {
    this.rootView = rootView;
    this.excludeFolderDescription = excludeFolderDescription;
    this.excludeFolderHolder = excludeFolderHolder;
    this.excludeFolderParent = excludeFolderParent;
    this.excludeFolderRadioGroup = excludeFolderRadioGroup;
    this.excludeFolderScrollview = excludeFolderScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller places getRoot() itself.
   */
  @NonNull
  public static DialogExcludeFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it without a
   * check.
   */
  @NonNull
  public static DialogExcludeFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_exclude_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExcludeFolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so on a break it holds the ID of the first view that was
    // not found.
    missingId: {
      id = R.id.exclude_folder_description;
      MyTextView excludeFolderDescription = ViewBindings.findChildViewById(rootView, id);
      if (excludeFolderDescription == null) {
        break missingId;
      }

      id = R.id.exclude_folder_holder;
      LinearLayout excludeFolderHolder = ViewBindings.findChildViewById(rootView, id);
      if (excludeFolderHolder == null) {
        break missingId;
      }

      id = R.id.exclude_folder_parent;
      MyTextView excludeFolderParent = ViewBindings.findChildViewById(rootView, id);
      if (excludeFolderParent == null) {
        break missingId;
      }

      // For example, if the radio group is absent, the three earlier lookups succeed, this one
      // breaks with id set to R.id.exclude_folder_radio_group, and the constructor is never
      // reached.
      id = R.id.exclude_folder_radio_group;
      RadioGroup excludeFolderRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (excludeFolderRadioGroup == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only below
      // rootView; a root of another type throws ClassCastException.
      ScrollView excludeFolderScrollview = (ScrollView) rootView;

      return new DialogExcludeFolderBinding((ScrollView) rootView, excludeFolderDescription,
          excludeFolderHolder, excludeFolderParent, excludeFolderRadioGroup,
          excludeFolderScrollview);
    }
    // getResourceName turns the numeric ID back into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
