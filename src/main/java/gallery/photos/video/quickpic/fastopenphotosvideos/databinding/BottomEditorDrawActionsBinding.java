/*
 * Wraps one inflated bottom_editor_draw_actions layout so callers reach its four child views and
 * its ConstraintLayout root as typed final fields. Both inflate overloads build the view tree and
 * hand it to bind, which looks up each child by id, casts the root and builds the object. Code
 * that already holds an inflated root calls bind directly.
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

import com.synelio.synelio.views.MySeekBar;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class BottomEditorDrawActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomDrawColor;

  @NonNull
  public final ImageView bottomDrawColorClickable;

  @NonNull
  public final ImageView bottomDrawUndo;

  @NonNull
  public final MySeekBar bottomDrawWidth;

  /**
   * Same object as rootView and getRoot, since bind fills both from one cast of the root.
   */
  @NonNull
  public final ConstraintLayout bottomEditorDrawActionsWrapper;

  private BottomEditorDrawActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomDrawColor, @NonNull ImageView bottomDrawColorClickable,
      @NonNull ImageView bottomDrawUndo, @NonNull MySeekBar bottomDrawWidth,
      @NonNull ConstraintLayout bottomEditorDrawActionsWrapper) {
    this.rootView = rootView;
    this.bottomDrawColor = bottomDrawColor;
    this.bottomDrawColorClickable = bottomDrawColorClickable;
    this.bottomDrawUndo = bottomDrawUndo;
    this.bottomDrawWidth = bottomDrawWidth;
    this.bottomEditorDrawActionsWrapper = bottomEditorDrawActionsWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomEditorDrawActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomEditorDrawActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent, if given, only lends layout parameters. The root is
    // added afterwards when attachToParent is true, which then needs a non-null parent or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_editor_draw_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomEditorDrawActionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last id tried, so a break reports the first missing child. With
    // bottom_draw_undo absent, the search stops there and the message ends with its full name in
    // package:id/bottom_draw_undo form.
    missingId: {
      id = R.id.bottom_draw_color;
      // The search covers the root's children, not the root. The result is cast to the declared
      // type on assignment, so another view class under this id throws ClassCastException.
      ImageView bottomDrawColor = ViewBindings.findChildViewById(rootView, id);
      if (bottomDrawColor == null) {
        break missingId;
      }

      id = R.id.bottom_draw_color_clickable;
      ImageView bottomDrawColorClickable = ViewBindings.findChildViewById(rootView, id);
      if (bottomDrawColorClickable == null) {
        break missingId;
      }

      id = R.id.bottom_draw_undo;
      ImageView bottomDrawUndo = ViewBindings.findChildViewById(rootView, id);
      if (bottomDrawUndo == null) {
        break missingId;
      }

      id = R.id.bottom_draw_width;
      MySeekBar bottomDrawWidth = ViewBindings.findChildViewById(rootView, id);
      if (bottomDrawWidth == null) {
        break missingId;
      }

      // Cast rather than looked up because the child search cannot match the root; a root of
      // another class fails here only after every child was found.
      ConstraintLayout bottomEditorDrawActionsWrapper = (ConstraintLayout) rootView;

      return new BottomEditorDrawActionsBinding((ConstraintLayout) rootView, bottomDrawColor,
          bottomDrawColorClickable, bottomDrawUndo, bottomDrawWidth, bottomEditorDrawActionsWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
