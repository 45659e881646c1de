/*
 * Holds typed references to the views of the save-as dialog, so callers can read and set the
 * folder, filename and extension inputs without looking them up by ID. Callers either inflate the
 * layout through one of the inflate overloads, which both end in bind, or pass a root they already
 * have straight to bind. bind resolves each child by ID and throws a NullPointerException naming
 * the first one it cannot find. It then hands the found views to the private constructor, so an
 * instance never holds a null view.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.synelio.synelio.views.MyTextInputLayout;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class DialogSaveAsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextInputLayout extensionHint;

  @NonNull
  public final TextInputEditText extensionValue;

  @NonNull
  public final MyTextInputLayout filenameHint;

  @NonNull
  public final TextInputEditText filenameValue;

  @NonNull
  public final MyTextInputLayout folderHint;

  @NonNull
  public final TextInputEditText folderValue;

  @NonNull
  public final LinearLayout saveAsHolder;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private DialogSaveAsBinding(@NonNull LinearLayout rootView,
      @NonNull MyTextInputLayout extensionHint, @NonNull TextInputEditText extensionValue,
      @NonNull MyTextInputLayout filenameHint, @NonNull TextInputEditText filenameValue,
      @NonNull MyTextInputLayout folderHint, @NonNull TextInputEditText folderValue,
      @NonNull LinearLayout saveAsHolder) {
    this.rootView = rootView;
    this.extensionHint = extensionHint;
    this.extensionValue = extensionValue;
    this.filenameHint = filenameHint;
    this.filenameValue = filenameValue;
    this.folderHint = folderHint;
    this.folderValue = folderValue;
    this.saveAsHolder = saveAsHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveAsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveAsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built, and attachment is left to the flag
    // below; if attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.dialog_save_as, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveAsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.extension_hint;
      MyTextInputLayout extensionHint = ViewBindings.findChildViewById(rootView, id);
      if (extensionHint == null) {
        break missingId;
      }

      id = R.id.extension_value;
      TextInputEditText extensionValue = ViewBindings.findChildViewById(rootView, id);
      if (extensionValue == null) {
        break missingId;
      }

      id = R.id.filename_hint;
      MyTextInputLayout filenameHint = ViewBindings.findChildViewById(rootView, id);
      if (filenameHint == null) {
        break missingId;
      }

      id = R.id.filename_value;
      TextInputEditText filenameValue = ViewBindings.findChildViewById(rootView, id);
      if (filenameValue == null) {
        break missingId;
      }

      id = R.id.folder_hint;
      MyTextInputLayout folderHint = ViewBindings.findChildViewById(rootView, id);
      if (folderHint == null) {
        break missingId;
      }

      id = R.id.folder_value;
      TextInputEditText folderValue = ViewBindings.findChildViewById(rootView, id);
      if (folderValue == null) {
        break missingId;
      }

      // The root itself serves as the holder, so saveAsHolder and getRoot return the same
      // LinearLayout; a root of another type fails this cast with a ClassCastException.
      LinearLayout saveAsHolder = (LinearLayout) rootView;

      return new DialogSaveAsBinding((LinearLayout) rootView, extensionHint, extensionValue,
          filenameHint, filenameValue, folderHint, folderValue, saveAsHolder);
    }
    // id still holds the last ID tried, which is the first missing view in lookup order; for
    // example, if both filename_value and folder_hint are absent, only filename_value is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
