/*
 * Binds the media-grid screen, R.layout.activity_media, to typed fields. The inflate overloads
 * build the tree and hand its root to bind. bind takes the root coordinator by cast, then looks up
 * the placeholders, fast scroller, grid, holder, search menu and refresh layout by id, in that
 * order. It returns an instance only when all of them are present; otherwise it throws, naming the
 * first missing id.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.synelio.synelio.views.MyRecyclerView;
import com.synelio.synelio.views.MySearchMenu;
import com.synelio.synelio.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class ActivityMediaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not found by lookup: bind assigns the root view itself, so this equals the view getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout mediaCoordinator;

  @NonNull
  public final MyTextView mediaEmptyTextPlaceholder;

  @NonNull
  public final MyTextView mediaEmptyTextPlaceholder2;

  @NonNull
  public final RecyclerViewFastScroller mediaFastscroller;

  @NonNull
  public final MyRecyclerView mediaGrid;

  @NonNull
  public final RelativeLayout mediaHolder;

  @NonNull
  public final MySearchMenu mediaMenu;

  @NonNull
  public final SwipeRefreshLayout mediaRefreshLayout;

  /**
   * Private, so bind is the only caller and a returned binding never holds a null field.
   */
  private ActivityMediaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout mediaCoordinator,
      @NonNull MyTextView mediaEmptyTextPlaceholder, @NonNull MyTextView mediaEmptyTextPlaceholder2,
      @NonNull RecyclerViewFastScroller mediaFastscroller, @NonNull MyRecyclerView mediaGrid,
      @NonNull RelativeLayout mediaHolder, @NonNull MySearchMenu mediaMenu,
      @NonNull SwipeRefreshLayout mediaRefreshLayout) {
    this.rootView = rootView;
    this.mediaCoordinator = mediaCoordinator;
    this.mediaEmptyTextPlaceholder = mediaEmptyTextPlaceholder;
    this.mediaEmptyTextPlaceholder2 = mediaEmptyTextPlaceholder2;
    this.mediaFastscroller = mediaFastscroller;
    this.mediaGrid = mediaGrid;
    this.mediaHolder = mediaHolder;
    this.mediaMenu = mediaMenu;
    this.mediaRefreshLayout = mediaRefreshLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root rather than parent; parent only
    // supplies layout params, and attaching is done separately when requested.
    View root = inflater.inflate(R.layout.activity_media, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the exception below.
    int id;
    // Every lookup first writes its id, so a break leaves id naming the view that failed. Because
    // views are checked in order, a layout missing both media_grid and media_menu reports
    // media_grid.
    missingId: {
      // The cast throws ClassCastException if the root is not a CoordinatorLayout; the root is not
      // looked up by id.
      CoordinatorLayout mediaCoordinator = (CoordinatorLayout) rootView;

      id = R.id.media_empty_text_placeholder;
      MyTextView mediaEmptyTextPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (mediaEmptyTextPlaceholder == null) {
        break missingId;
      }

      id = R.id.media_empty_text_placeholder_2;
      MyTextView mediaEmptyTextPlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (mediaEmptyTextPlaceholder2 == null) {
        break missingId;
      }

      id = R.id.media_fastscroller;
      RecyclerViewFastScroller mediaFastscroller = ViewBindings.findChildViewById(rootView, id);
      if (mediaFastscroller == null) {
        break missingId;
      }

      id = R.id.media_grid;
      MyRecyclerView mediaGrid = ViewBindings.findChildViewById(rootView, id);
      if (mediaGrid == null) {
        break missingId;
      }

      id = R.id.media_holder;
      RelativeLayout mediaHolder = ViewBindings.findChildViewById(rootView, id);
      if (mediaHolder == null) {
        break missingId;
      }

      id = R.id.media_menu;
      MySearchMenu mediaMenu = ViewBindings.findChildViewById(rootView, id);
      if (mediaMenu == null) {
        break missingId;
      }

      id = R.id.media_refresh_layout;
      SwipeRefreshLayout mediaRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaRefreshLayout == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root is cast again here, so rootView and
      // mediaCoordinator are one view.
      return new ActivityMediaBinding((CoordinatorLayout) rootView, mediaCoordinator,
          mediaEmptyTextPlaceholder, mediaEmptyTextPlaceholder2, mediaFastscroller, mediaGrid,
          mediaHolder, mediaMenu, mediaRefreshLayout);
    }
    // Resolves the failing id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view therefore fails at bind time rather than later through a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
