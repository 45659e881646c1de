/*
 * Wraps the dialog_delete_with_remember layout, whose root is a RelativeLayout, and exposes its
 * views as typed final fields. Both inflate overloads end in bind. bind looks up each required
 * child by ID in a fixed order and throws as soon as one is absent, so a returned instance holds
 * only non-null views. The deleteRememberHolder field and the root are the same object.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synelio.synelio.views.MyAppCompatCheckbox;
import com.synelio.synelio.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

/**
 * Instances come only from bind, because the constructor is private, and no field is reassigned
 * after construction.
 */
public final class DialogDeleteWithRememberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyAppCompatCheckbox deleteRememberCheckbox;

  /**
   * Same object as rootView; bind gets it by casting the root, not by a lookup.
   */
  @NonNull
  public final RelativeLayout deleteRememberHolder;

  @NonNull
  public final MyTextView deleteRememberTitle;

  @NonNull
  public final MyAppCompatCheckbox skipTheRecycleBinCheckbox;

  private DialogDeleteWithRememberBinding(@NonNull RelativeLayout rootView,
      @NonNull MyAppCompatCheckbox deleteRememberCheckbox,
      @NonNull RelativeLayout deleteRememberHolder, @NonNull MyTextView deleteRememberTitle,
      @NonNull MyAppCompatCheckbox skipTheRecycleBinCheckbox) {
    this.rootView = rootView;
    this.deleteRememberCheckbox = deleteRememberCheckbox;
    this.deleteRememberHolder = deleteRememberHolder;
    this.deleteRememberTitle = deleteRememberTitle;
    this.skipTheRecycleBinCheckbox = skipTheRecycleBinCheckbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the layout's root params are not
   * resolved against any parent.
   */
  @NonNull
  public static DialogDeleteWithRememberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent always false and then adds the view itself; parent must be
   * non-null when attachToParent is true, or addView throws NullPointerException.
   */
  @NonNull
  public static DialogDeleteWithRememberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delete_with_remember, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteWithRememberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last ID tried, so breaking out of this block leaves it naming the view that was
    // not found.
    missingId: {
      id = R.id.delete_remember_checkbox;
      MyAppCompatCheckbox deleteRememberCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (deleteRememberCheckbox == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root is cast instead; a root of any
      // other type throws ClassCastException here.
      RelativeLayout deleteRememberHolder = (RelativeLayout) rootView;

      id = R.id.delete_remember_title;
      MyTextView deleteRememberTitle = ViewBindings.findChildViewById(rootView, id);
      if (deleteRememberTitle == null) {
        break missingId;
      }

      id = R.id.skip_the_recycle_bin_checkbox;
      MyAppCompatCheckbox skipTheRecycleBinCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (skipTheRecycleBinCheckbox == null) {
        break missingId;
      }

      return new DialogDeleteWithRememberBinding((RelativeLayout) rootView, deleteRememberCheckbox,
          deleteRememberHolder, deleteRememberTitle, skipTheRecycleBinCheckbox);
    }
    // For example, if the title is absent, id holds R.id.delete_remember_title and the message
    // ends with its package:id/delete_remember_title resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
