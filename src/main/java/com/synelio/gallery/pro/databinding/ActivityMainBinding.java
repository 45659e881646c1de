/*
 * Turns the main screen's inflated layout into a typed holder of its views. An inflate overload
 * inflates the layout and passes the root to bind. bind finds nine child views by id in a fixed
 * order and builds the binding only when all are present. The first missing one ends the search
 * and is reported by resource name in a NullPointerException. The root coordinator is used
 * directly instead of being looked up, and every field is final, so nothing is swapped after
 * construction.
 */
package com.synelio.gallery.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.synelio.commons.views.MyRecyclerView;
import com.synelio.commons.views.MySearchMenu;
import com.synelio.commons.views.MyTextView;
import com.synelio.gallery.pro.R;

/**
 * Built only through bind; both inflate overloads finish there.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout bannerFooter;

  /**
   * Same object as rootView; bind fills it from the root instead of a lookup.
   */
  @NonNull
  public final CoordinatorLayout directoriesCoordinator;

  @NonNull
  public final MyTextView directoriesEmptyPlaceholder;

  /**
   * A second, separate text view, required by bind just as strictly as the first placeholder.
   */
  @NonNull
  public final MyTextView directoriesEmptyPlaceholder2;

  @NonNull
  public final RecyclerViewFastScroller directoriesFastscroller;

  @NonNull
  public final MyRecyclerView directoriesGrid;

  @NonNull
  public final RelativeLayout directoriesHolder;

  @NonNull
  public final SwipeRefreshLayout directoriesRefreshLayout;

  @NonNull
  public final MyTextView directoriesSwitchSearching;

  @NonNull
  public final MySearchMenu mainMenu;

  /**
   * Keeps each view as found; no view is created or changed here.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bannerFooter, @NonNull CoordinatorLayout directoriesCoordinator,
      @NonNull MyTextView directoriesEmptyPlaceholder,
      @NonNull MyTextView directoriesEmptyPlaceholder2,
      @NonNull RecyclerViewFastScroller directoriesFastscroller,
      @NonNull MyRecyclerView directoriesGrid, @NonNull RelativeLayout directoriesHolder,
      @NonNull SwipeRefreshLayout directoriesRefreshLayout,
      @NonNull MyTextView directoriesSwitchSearching, @NonNull MySearchMenu mainMenu) {
    this.rootView = rootView;
    this.bannerFooter = bannerFooter;
    this.directoriesCoordinator = directoriesCoordinator;
    this.directoriesEmptyPlaceholder = directoriesEmptyPlaceholder;
    this.directoriesEmptyPlaceholder2 = directoriesEmptyPlaceholder2;
    this.directoriesFastscroller = directoriesFastscroller;
    this.directoriesGrid = directoriesGrid;
    this.directoriesHolder = directoriesHolder;
    this.directoriesRefreshLayout = directoriesRefreshLayout;
    this.directoriesSwitchSearching = directoriesSwitchSearching;
    this.mainMenu = mainMenu;
  }

  /**
   * Returns the root coordinator that bind cast from the inflated view.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root, which bind expects as its argument;
    // parent only contributes layout parameters here.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException on the first absent view, or ClassCastException if the root is
   * not a CoordinatorLayout.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // banner_footer is checked first, so it is the one reported when it and later views are all
      // absent.
      id = R.id.banner_footer;
      FrameLayout bannerFooter = ViewBindings.findChildViewById(rootView, id);
      if (bannerFooter == null) {
        break missingId;
      }

      // Cast rather than looked up, so no id is set and no null check is made for this view.
      CoordinatorLayout directoriesCoordinator = (CoordinatorLayout) rootView;

      // From here on most ids come from the gallery.photos.video.quickpic.fastopenphotosvideos R
      // class, while banner_footer and directories_holder use the imported R.
      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.directories_empty_placeholder;
      MyTextView directoriesEmptyPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (directoriesEmptyPlaceholder == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.directories_empty_placeholder_2;
      MyTextView directoriesEmptyPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (directoriesEmptyPlaceholder2 == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.directories_fastscroller;
      RecyclerViewFastScroller directoriesFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (directoriesFastscroller == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.directories_grid;
      MyRecyclerView directoriesGrid = ViewBindings.findChildViewById(rootView, id);
      if (directoriesGrid == null) {
        break missingId;
      }

      id = R.id.directories_holder;
      RelativeLayout directoriesHolder = ViewBindings.findChildViewById(rootView, id);
      if (directoriesHolder == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.directories_refresh_layout;
      SwipeRefreshLayout directoriesRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (directoriesRefreshLayout == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.directories_switch_searching;
      MyTextView directoriesSwitchSearching = ViewBindings.findChildViewById(rootView, id);
      if (directoriesSwitchSearching == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.main_menu;
      MySearchMenu mainMenu = ViewBindings.findChildViewById(rootView, id);
      if (mainMenu == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the root is passed again as rootView.
      return new ActivityMainBinding((CoordinatorLayout) rootView, bannerFooter,
          directoriesCoordinator, directoriesEmptyPlaceholder, directoriesEmptyPlaceholder2,
          directoriesFastscroller, directoriesGrid, directoriesHolder, directoriesRefreshLayout,
          directoriesSwitchSearching, mainMenu);
    }
    // id still holds the constant of the lookup that failed, so the name resolved here is that
    // view's; for example, it ends in id/main_menu when only the menu is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed directly by that full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
