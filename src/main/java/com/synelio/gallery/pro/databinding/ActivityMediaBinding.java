/*
 * Turns the media screen's inflated layout into a typed holder of its views. inflate passes the
 * layout root to bind, which takes the root itself as the coordinator and then finds seven views
 * by id. The binding is built only when every one of the seven is present, and the first missing
 * view stops the search and is named in a NullPointerException. The imported R here is the
 * gallery.photos.video.quickpic.fastopenphotosvideos one, while the layout and the holder id come
 * from com.synelio.gallery.pro.R by full name.
 */
package com.synelio.gallery.pro.databinding;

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
import com.synelio.commons.views.MyRecyclerView;
import com.synelio.commons.views.MySearchMenu;
import com.synelio.commons.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

/**
 * Created only by bind; the constructor is private.
 */
public final class ActivityMediaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same view as rootView; bind fills it from the root.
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
   * Stores the views as bind found them, with the root passed both as rootView and as
   * mediaCoordinator.
   */
  private ActivityMediaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout mediaCoordinator, @NonNull MyTextView mediaEmptyTextPlaceholder,
      @NonNull MyTextView mediaEmptyTextPlaceholder2,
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

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root for bind; the parent, when
    // given, only supplies layout parameters.
    View root = inflater.inflate(com.synelio.gallery.pro.R.layout.activity_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first absent view, or ClassCastException if the root is
   * not a CoordinatorLayout.
   */
  @NonNull
  public static ActivityMediaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // No lookup or null check is made for the coordinator, so it can never be the view named in
      // the error.
      CoordinatorLayout mediaCoordinator = (CoordinatorLayout) rootView;

      // Checked first among the seven, so it is the one reported whenever it is missing, whatever
      // else is absent.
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

      // The only lookup in this method that uses the fully qualified com.synelio.gallery.pro R
      // class; the others use the imported one.
      id = com.synelio.gallery.pro.R.id.media_holder;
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

      // Reached only after all seven lookups returned views.
      return new ActivityMediaBinding((CoordinatorLayout) rootView, mediaCoordinator,
          mediaEmptyTextPlaceholder, mediaEmptyTextPlaceholder2, mediaFastscroller, mediaGrid,
          mediaHolder, mediaMenu, mediaRefreshLayout);
    }
    // id still holds the failed lookup's constant; if only the refresh layout is absent, the name
    // ends in id/media_refresh_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined directly to that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
