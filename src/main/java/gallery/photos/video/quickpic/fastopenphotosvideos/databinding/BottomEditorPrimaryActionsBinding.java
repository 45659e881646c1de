/*
 * Wraps one inflated bottom_editor_primary_actions layout, exposing its ConstraintLayout root and
 * three ImageView children as final fields. The inflate overloads build the view tree and pass it
 * to bind, which does all lookups and construction. getRoot and bottomEditorPrimaryActionsWrapper
 * return the same root object.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class BottomEditorPrimaryActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomEditorPrimaryActionsWrapper;

  @NonNull
  public final ImageView bottomPrimaryCropRotate;

  @NonNull
  public final ImageView bottomPrimaryDraw;

  @NonNull
  public final ImageView bottomPrimaryFilter;

  private BottomEditorPrimaryActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomEditorPrimaryActionsWrapper,
      @NonNull ImageView bottomPrimaryCropRotate, @NonNull ImageView bottomPrimaryDraw,
      @NonNull ImageView bottomPrimaryFilter) {
    this.rootView = rootView;
    this.bottomEditorPrimaryActionsWrapper = bottomEditorPrimaryActionsWrapper;
    this.bottomPrimaryCropRotate = bottomPrimaryCropRotate;
    this.bottomPrimaryDraw = bottomPrimaryDraw;
    this.bottomPrimaryFilter = bottomPrimaryFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomEditorPrimaryActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomEditorPrimaryActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters during inflation. The root is added to it afterwards
    // when attachToParent is true, so a null parent is allowed only when that flag is false.
    View root = inflater.inflate(R.layout.bottom_editor_primary_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomEditorPrimaryActionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast before any child lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when children are missing. The root is cast rather than searched
      // because child lookups never match the root itself.
      ConstraintLayout bottomEditorPrimaryActionsWrapper = (ConstraintLayout) rootView;

      // Lookups run in the order crop-rotate, draw, filter, and id keeps whichever was tried last,
      // so only the first absent one is reported.
      id = R.id.bottom_primary_crop_rotate;
      ImageView bottomPrimaryCropRotate = ViewBindings.findChildViewById(rootView, id);
      if (bottomPrimaryCropRotate == null) {
        break missingId;
      }

      id = R.id.bottom_primary_draw;
      ImageView bottomPrimaryDraw = ViewBindings.findChildViewById(rootView, id);
      if (bottomPrimaryDraw == null) {
        break missingId;
      }

      id = R.id.bottom_primary_filter;
      ImageView bottomPrimaryFilter = ViewBindings.findChildViewById(rootView, id);
      if (bottomPrimaryFilter == null) {
        break missingId;
      }

      return new BottomEditorPrimaryActionsBinding((ConstraintLayout) rootView,
          bottomEditorPrimaryActionsWrapper, bottomPrimaryCropRotate, bottomPrimaryDraw,
          bottomPrimaryFilter);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so a missing
    // bottom_primary_filter yields a message ending in id/bottom_primary_filter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
