/*
 * Wraps the dialog_grant_all_files layout, whose root is a RelativeLayout, and exposes a
 * description text, an image, and a holder field that is the root itself. The inflate overloads
 * create the tree and pass it to bind. bind finds the two children by ID in turn and throws on the
 * first one that is missing.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synelio.synelio.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

/**
 * Built only by bind through the private constructor; all fields are final.
 */
public final class DialogGrantAllFilesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView grantAllFilesDescription;

  /**
   * Same RelativeLayout as rootView, obtained by casting rather than by lookup.
   */
  @NonNull
  public final RelativeLayout grantAllFilesHolder;

  @NonNull
  public final ImageView grantAllFilesImage;

  private DialogGrantAllFilesBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView grantAllFilesDescription,
      @NonNull RelativeLayout grantAllFilesHolder, @NonNull ImageView grantAllFilesImage) {
    this.rootView = rootView;
    this.grantAllFilesDescription = grantAllFilesDescription;
    this.grantAllFilesHolder = grantAllFilesHolder;
    this.grantAllFilesImage = grantAllFilesImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment; the caller adds getRoot() to a container.
   */
  @NonNull
  public static DialogGrantAllFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it directly.
   */
  @NonNull
  public static DialogGrantAllFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_grant_all_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGrantAllFilesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break carries the failing ID to the error message below
    // the block.
    missingId: {
      id = R.id.grant_all_files_description;
      MyTextView grantAllFilesDescription = ViewBindings.findChildViewById(rootView, id);
      if (grantAllFilesDescription == null) {
        break missingId;
      }

      // findChildViewById never matches rootView itself, so the root is cast; a root of any other
      // type throws ClassCastException.
      RelativeLayout grantAllFilesHolder = (RelativeLayout) rootView;

      // For example, if the image is absent, the description lookup succeeds, id becomes
      // R.id.grant_all_files_image, and the break skips construction.
      id = R.id.grant_all_files_image;
      ImageView grantAllFilesImage = ViewBindings.findChildViewById(rootView, id);
      if (grantAllFilesImage == null) {
        break missingId;
      }

      return new DialogGrantAllFilesBinding((RelativeLayout) rootView, grantAllFilesDescription,
          grantAllFilesHolder, grantAllFilesImage);
    }
    // Turns the failing numeric ID into its package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
