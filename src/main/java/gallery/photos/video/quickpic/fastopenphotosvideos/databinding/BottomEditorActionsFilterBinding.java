/*
 * Binds an editor filter strip made of a RelativeLayout root holding one recycler view. inflate
 * produces the layout and passes it to bind. bind finds the list by ID, reuses the root as the
 * wrapper field, and throws naming the list's resource if the list is absent.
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

import com.synelio.synelio.views.MyRecyclerView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

/**
 * rootView and bottomActionsFilterWrapper end up as the same RelativeLayout.
 */
public final class BottomEditorActionsFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyRecyclerView bottomActionsFilterList;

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
    // Inflated detached so the layout's own root comes back; parent must be non-null when
    // attachToParent is true, since the root is added to it below.
    View root = inflater.inflate(R.layout.bottom_editor_actions_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomEditorActionsFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so a missing-view error here always names
      // bottom_actions_filter_list.
      id = R.id.bottom_actions_filter_list;
      MyRecyclerView bottomActionsFilterList = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionsFilterList == null) {
        break missingId;
      }

      // The root doubles as the wrapper; if rootView is not a RelativeLayout, this cast throws
      // ClassCastException.
      RelativeLayout bottomActionsFilterWrapper = (RelativeLayout) rootView;

      return new BottomEditorActionsFilterBinding((RelativeLayout) rootView,
          bottomActionsFilterList, bottomActionsFilterWrapper);
    }
    // Converts the ID that failed into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
