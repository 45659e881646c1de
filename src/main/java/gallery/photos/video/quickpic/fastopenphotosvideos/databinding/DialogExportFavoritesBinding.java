/*
 * Wraps the dialog_export_favorites layout, whose root is a ScrollView, and exposes six typed view
 * fields. The inflate overloads create the tree and pass it to bind. bind finds five children by
 * ID in order and takes the wrapper field from the root. It throws on the first missing view, so a
 * returned instance holds only non-null views. The wrapper and the root are one object.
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

import com.google.android.material.textfield.TextInputEditText;
import com.synelio.synelio.views.MyTextInputLayout;
import com.synelio.synelio.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

/**
 * Built only by bind through the private constructor; all fields are final and point into the same
 * inflated tree.
 */
public final class DialogExportFavoritesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Found by ID anywhere below the root, so it can sit inside the hint layout and still be bound
   * directly.
   */
  @NonNull
  public final TextInputEditText exportFavoritesFilename;

  @NonNull
  public final MyTextInputLayout exportFavoritesHint;

  @NonNull
  public final LinearLayout exportFavoritesHolder;

  @NonNull
  public final MyTextView exportFavoritesPath;

  @NonNull
  public final MyTextView exportFavoritesPathLabel;

  /**
   * Same ScrollView as rootView, taken by casting the root.
   */
  @NonNull
  public final ScrollView exportFavoritesWrapper;

  private DialogExportFavoritesBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText exportFavoritesFilename,
      @NonNull MyTextInputLayout exportFavoritesHint,
      @NonNull LinearLayout exportFavoritesHolder, @NonNull MyTextView exportFavoritesPath,
      @NonNull MyTextView exportFavoritesPathLabel,
      @NonNull ScrollView exportFavoritesWrapper) {
    this.rootView = rootView;
    this.exportFavoritesFilename = exportFavoritesFilename;
    this.exportFavoritesHint = exportFavoritesHint;
    this.exportFavoritesHolder = exportFavoritesHolder;
    this.exportFavoritesPath = exportFavoritesPath;
    this.exportFavoritesPathLabel = exportFavoritesPathLabel;
    this.exportFavoritesWrapper = exportFavoritesWrapper;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment; the caller adds getRoot() to a container.
   */
  @NonNull
  public static DialogExportFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attaching branch calls
   * addView on it without a check.
   */
  @NonNull
  public static DialogExportFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in this call and is done by the branch below if requested, so
    // bind always receives the inflated root.
    View root = inflater.inflate(R.layout.dialog_export_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExportFavoritesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block lets any failed lookup jump straight to the shared error path, with id still
    // set to the ID that failed.
    missingId: {
      // The filename field is checked before its hint layout, so if both are absent the error
      // names export_favorites_filename.
      id = R.id.export_favorites_filename;
      TextInputEditText exportFavoritesFilename = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesFilename == null) {
        break missingId;
      }

      id = R.id.export_favorites_hint;
      MyTextInputLayout exportFavoritesHint = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesHint == null) {
        break missingId;
      }

      id = R.id.export_favorites_holder;
      LinearLayout exportFavoritesHolder = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesHolder == null) {
        break missingId;
      }

      id = R.id.export_favorites_path;
      MyTextView exportFavoritesPath = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesPath == null) {
        break missingId;
      }

      // For example, if only the path label is absent, the four earlier lookups succeed, id
      // becomes R.id.export_favorites_path_label, and the break skips construction.
      id = R.id.export_favorites_path_label;
      MyTextView exportFavoritesPathLabel = ViewBindings.findChildViewById(rootView, id);
      if (exportFavoritesPathLabel == null) {
        break missingId;
      }

      // Cast, not looked up, because findChildViewById never matches rootView itself; a root of
      // another type throws ClassCastException.
      ScrollView exportFavoritesWrapper = (ScrollView) rootView;

      return new DialogExportFavoritesBinding((ScrollView) rootView, exportFavoritesFilename,
          exportFavoritesHint, exportFavoritesHolder, exportFavoritesPath, exportFavoritesPathLabel,
          exportFavoritesWrapper);
    }
    // Resolves the failing numeric ID to its package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
