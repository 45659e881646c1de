/*
 * Wraps the filter bar layout, whose root RelativeLayout holds a single MyRecyclerView. inflate
 * builds the tree and hands the root to bind. bind finds the list by id, reuses the root as the
 * wrapper and returns the binding, or throws a NullPointerException naming the list id when it is
 * absent.
 */
package com.synelio.gallery.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synelio.commons.views.MyRecyclerView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class BottomEditorActionsFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyRecyclerView bottomActionsFilterList;

  /**
   * Same object as getRoot(), because bind assigns the cast root to both.
   */
  @NonNull
  public final RelativeLayout bottomActionsFilterWrapper;

  private BottomEditorActionsFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull MyRecyclerView bottomActionsFilterList,
      @NonNull RelativeLayout bottomActionsFilterWrapper) {
    this.rootView = rootView;
    this.bottomActionsFilterList = bottomActionsFilterList;
    this.bottomActionsFilterWrapper = bottomActionsFilterWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomEditorActionsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomEditorActionsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root that bind casts to RelativeLayout.
    // Attaching happens just below and needs a non-null parent.
    View root = inflater.inflate(com.synelio.gallery.pro.R.layout.bottom_editor_actions_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomEditorActionsFilterBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a failed lookup can be reported by name.
    int id;
    // With only one lookup, bottom_actions_filter_list is the only id the error path can report.
    missingId: {
      id = R.id.bottom_actions_filter_list;
      MyRecyclerView bottomActionsFilterList = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionsFilterList == null) {
        break missingId;
      }

      // The cast happens after the lookup, so a missing list is reported before a wrong root type
      // raises ClassCastException.
      RelativeLayout bottomActionsFilterWrapper = (RelativeLayout) rootView;

      return new BottomEditorActionsFilterBinding((RelativeLayout) rootView,
          bottomActionsFilterList, bottomActionsFilterWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
