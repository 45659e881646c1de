/*
 * Wraps the dialog_directory_picker layout, whose root is a CoordinatorLayout, and exposes seven
 * typed view fields, one of which is the root itself. The inflate overloads create the view tree
 * and pass it to bind. bind resolves six children by ID in declaration order and checks each one
 * for null before the next lookup. Any missing view stops the binding with a NullPointerException
 * naming that view, so callers never receive a partly filled instance.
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

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.synelio.synelio.views.MyFloatingActionButton;
import com.synelio.synelio.views.MyRecyclerView;
import com.synelio.synelio.views.MySearchMenu;
import com.synelio.synelio.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

/**
 * Holds typed references to one inflated view tree; the private constructor leaves bind as the
 * only way to build an instance, and every field is final.
 */
public final class DialogDirectoryPickerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MyTextView directoriesEmptyPlaceholder;

  @NonNull
  public final RecyclerViewFastScroller directoriesFastscroller;

  @NonNull
  public final MyRecyclerView directoriesGrid;

  @NonNull
  public final RelativeLayout directoriesGridHolder;

  /**
   * Same CoordinatorLayout as rootView; getRoot and this field return one object.
   */
  @NonNull
  public final CoordinatorLayout directoriesHolder;

  @NonNull
  public final MyFloatingActionButton directoriesShowHidden;

  @NonNull
  public final MySearchMenu folderSearchView;

  private DialogDirectoryPickerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MyTextView directoriesEmptyPlaceholder,
      @NonNull RecyclerViewFastScroller directoriesFastscroller,
      @NonNull MyRecyclerView directoriesGrid, @NonNull RelativeLayout directoriesGridHolder,
      @NonNull CoordinatorLayout directoriesHolder,
      @NonNull MyFloatingActionButton directoriesShowHidden,
      @NonNull MySearchMenu folderSearchView) {
    this.rootView = rootView;
    this.directoriesEmptyPlaceholder = directoriesEmptyPlaceholder;
    this.directoriesFastscroller = directoriesFastscroller;
    this.directoriesGrid = directoriesGrid;
    this.directoriesGridHolder = directoriesGridHolder;
    this.directoriesHolder = directoriesHolder;
    this.directoriesShowHidden = directoriesShowHidden;
    this.folderSearchView = folderSearchView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment; the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static DialogDirectoryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static DialogDirectoryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so layout params can be derived from it, but attachment is always left to
    // the branch below, so the inflated root is what bind receives.
    View root = inflater.inflate(R.layout.dialog_directory_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDirectoryPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break carries the failing ID to the
    // error message after the block.
    missingId: {
      id = R.id.directories_empty_placeholder;
      MyTextView directoriesEmptyPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (directoriesEmptyPlaceholder == null) {
        break missingId;
      }

      id = R.id.directories_fastscroller;
      // The fast scroller is looked up like any other child, so a layout without it fails here
      // even if the grid exists.
      RecyclerViewFastScroller directoriesFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (directoriesFastscroller == null) {
        break missingId;
      }

      id = R.id.directories_grid;
      MyRecyclerView directoriesGrid = ViewBindings.findChildViewById(rootView, id);
      if (directoriesGrid == null) {
        break missingId;
      }

      id = R.id.directories_grid_holder;
      RelativeLayout directoriesGridHolder = ViewBindings.findChildViewById(rootView, id);
      if (directoriesGridHolder == null) {
        break missingId;
      }

      // Not a lookup: the root itself is cast, since findChildViewById does not match rootView; a
      // non-CoordinatorLayout root throws ClassCastException.
      CoordinatorLayout directoriesHolder = (CoordinatorLayout) rootView;

      id = R.id.directories_show_hidden;
      MyFloatingActionButton directoriesShowHidden = ViewBindings.findChildViewById(rootView, id);
      if (directoriesShowHidden == null) {
        break missingId;
      }

      id = R.id.folder_search_view;
      MySearchMenu folderSearchView = ViewBindings.findChildViewById(rootView, id);
      if (folderSearchView == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as directoriesHolder.
      return new DialogDirectoryPickerBinding((CoordinatorLayout) rootView,
          directoriesEmptyPlaceholder, directoriesFastscroller, directoriesGrid,
          directoriesGridHolder, directoriesHolder, directoriesShowHidden, folderSearchView);
    }
    // For example, if folder_search_view is absent, the message ends in that ID's resource name in
    // package:id/folder_search_view form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
