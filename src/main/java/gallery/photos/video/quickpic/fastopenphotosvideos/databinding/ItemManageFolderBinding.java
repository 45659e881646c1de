/*
 * Binds the item_manage_folder layout to typed fields: a RelativeLayout row with a MyTextView
 * title, an overflow menu icon and a separate anchor view. bind checks the three children in order
 * and only then creates the instance. Otherwise it throws with the first missing view's resource
 * name.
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

public final class ItemManageFolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout manageFolderHolder;

  @NonNull
  public final MyTextView manageFolderTitle;

  /**
   * The anchor is kept as a plain View, so the binding only needs some view with this id to exist,
   * whatever its type.
   */
  @NonNull
  public final View overflowMenuAnchor;

  @NonNull
  public final ImageView overflowMenuIcon;

  private ItemManageFolderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout manageFolderHolder, @NonNull MyTextView manageFolderTitle,
      @NonNull View overflowMenuAnchor, @NonNull ImageView overflowMenuIcon) {
    this.rootView = rootView;
    this.manageFolderHolder = manageFolderHolder;
    this.manageFolderTitle = manageFolderTitle;
    this.overflowMenuAnchor = overflowMenuAnchor;
    this.overflowMenuIcon = overflowMenuIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManageFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, because attaching is left to the addView call
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_manage_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManageFolderBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException before any child is checked; the holder and the root are one object.
    RelativeLayout manageFolderHolder = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.manage_folder_title;
      MyTextView manageFolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (manageFolderTitle == null) {
        break missingId;
      }

      id = R.id.overflow_menu_anchor;
      View overflowMenuAnchor = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenuAnchor == null) {
        break missingId;
      }

      id = R.id.overflow_menu_icon;
      ImageView overflowMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenuIcon == null) {
        break missingId;
      }

      return new ItemManageFolderBinding((RelativeLayout) rootView, manageFolderHolder,
          manageFolderTitle, overflowMenuAnchor, overflowMenuIcon);
    }
    // Example: if the title is present but overflow_menu_anchor is not, id is
    // R.id.overflow_menu_anchor here and the icon lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
