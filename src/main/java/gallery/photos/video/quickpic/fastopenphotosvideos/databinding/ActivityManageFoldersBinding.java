/*
 * Binds the manage-folders screen, R.layout.activity_manage_folders, to final fields. inflate
 * creates the view tree and calls bind, which takes the root coordinator by cast and finds the
 * holder, list, placeholder and toolbar by id in turn. If any of them is absent, bind throws with
 * that view's resource name.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.synelio.synelio.views.MyRecyclerView;
import com.synelio.synelio.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class ActivityManageFoldersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Set to the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout manageFoldersCoordinator;

  @NonNull
  public final RelativeLayout manageFoldersHolder;

  @NonNull
  public final MyRecyclerView manageFoldersList;

  @NonNull
  public final MyTextView manageFoldersPlaceholder;

  @NonNull
  public final MaterialToolbar manageFoldersToolbar;

  /**
   * Private: bind calls it only after all four lookups have succeeded.
   */
  private ActivityManageFoldersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout manageFoldersCoordinator,
      @NonNull RelativeLayout manageFoldersHolder, @NonNull MyRecyclerView manageFoldersList,
      @NonNull MyTextView manageFoldersPlaceholder,
      @NonNull MaterialToolbar manageFoldersToolbar) {
    this.rootView = rootView;
    this.manageFoldersCoordinator = manageFoldersCoordinator;
    this.manageFoldersHolder = manageFoldersHolder;
    this.manageFoldersList = manageFoldersList;
    this.manageFoldersPlaceholder = manageFoldersPlaceholder;
    this.manageFoldersToolbar = manageFoldersToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root parent-derived layout
    // params, and the call returns the root itself.
    View root = inflater.inflate(R.layout.activity_manage_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageFoldersBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the exception below.
    int id;
    // id is reassigned before each lookup, so on a break it holds the id that was not found; the
    // exception after the block relies on that.
    missingId: {
      // A root that is not a CoordinatorLayout fails here with ClassCastException, before any id
      // is checked.
      CoordinatorLayout manageFoldersCoordinator = (CoordinatorLayout) rootView;

      id = R.id.manage_folders_holder;
      RelativeLayout manageFoldersHolder = ViewBindings.findChildViewById(rootView, id);
      if (manageFoldersHolder == null) {
        break missingId;
      }

      id = R.id.manage_folders_list;
      MyRecyclerView manageFoldersList = ViewBindings.findChildViewById(rootView, id);
      if (manageFoldersList == null) {
        break missingId;
      }

      id = R.id.manage_folders_placeholder;
      MyTextView manageFoldersPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (manageFoldersPlaceholder == null) {
        break missingId;
      }

      id = R.id.manage_folders_toolbar;
      MaterialToolbar manageFoldersToolbar = ViewBindings.findChildViewById(rootView, id);
      if (manageFoldersToolbar == null) {
        break missingId;
      }

      // Only reached with all four views found; rootView and manageFoldersCoordinator end up as
      // the same view.
      return new ActivityManageFoldersBinding((CoordinatorLayout) rootView,
          manageFoldersCoordinator, manageFoldersHolder, manageFoldersList, manageFoldersPlaceholder,
          manageFoldersToolbar);
    }
    // The message carries the full resource name, for example one ending in
    // id/manage_folders_toolbar when the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
