/*
 * Turns the folder-management screen's inflated layout into a typed holder of its views. inflate
 * passes the layout root to bind, which takes the root itself as the coordinator. It then finds
 * four more views by id, in the order holder, list, placeholder, toolbar. The binding is built
 * only when all four are present; otherwise the first missing id is named in a
 * NullPointerException.
 */
package com.synelio.gallery.pro.databinding;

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
import com.synelio.commons.views.MyRecyclerView;
import com.synelio.commons.views.MyTextView;
import com.synelio.gallery.pro.R;

/**
 * Created only by bind, since the constructor is private.
 */
public final class ActivityManageFoldersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the root view, the same object getRoot returns.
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

  /**
   * If attachToParent is true, parent has to be non-null, because addView is then called on it.
   */
  @NonNull
  public static ActivityManageFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root, not the parent.
    View root = inflater.inflate(R.layout.activity_manage_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageFoldersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The coordinator comes first and needs no lookup, so it never triggers the missing-view
      // error; a root of another type fails the cast instead.
      CoordinatorLayout manageFoldersCoordinator = (CoordinatorLayout) rootView;

      // This is the first id checked, so if the holder and the list are both absent the error
      // names the holder.
      id = R.id.manage_folders_holder;
      RelativeLayout manageFoldersHolder = ViewBindings.findChildViewById(rootView, id);
      if (manageFoldersHolder == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.manage_folders_list;
      MyRecyclerView manageFoldersList = ViewBindings.findChildViewById(rootView, id);
      if (manageFoldersList == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.manage_folders_placeholder;
      MyTextView manageFoldersPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (manageFoldersPlaceholder == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.manage_folders_toolbar;
      MaterialToolbar manageFoldersToolbar = ViewBindings.findChildViewById(rootView, id);
      if (manageFoldersToolbar == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root is passed both as rootView and as
      // the coordinator.
      return new ActivityManageFoldersBinding((CoordinatorLayout) rootView,
          manageFoldersCoordinator, manageFoldersHolder, manageFoldersList, manageFoldersPlaceholder,
          manageFoldersToolbar);
    }
    // Resolves the id left by the failed lookup, for example a name ending in
    // id/manage_folders_toolbar when only the toolbar is missing, and the next line appends it to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
