/*
 * Holds typed references to the views of the drawing-actions bar: a colour image, a clickable
 * colour image, an undo image, a width seek bar and the ConstraintLayout root. Callers get an
 * instance only through the two inflate overloads or bind. Both inflate overloads end in bind,
 * which looks up each child by id and either returns a fully populated binding or throws. Because
 * the fields are final and set once, every reference points into the single tree that was passed
 * to bind.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.synelio.commons.views.MySeekBar;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class BottomEditorDrawActionsBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind stores this same object in
   * bottomEditorDrawActionsWrapper as well.
   */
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

  @NonNull
  public final ConstraintLayout bottomEditorDrawActionsWrapper;

  /**
   * Private so that every instance comes from bind, after each child view has passed its null
   * check.
   */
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

  /**
   * The parent is passed to the inflater only so the root can take layout params from it;
   * attaching is done afterwards with addView. When attachToParent is true, parent must not be
   * null, or addView throws a NullPointerException.
   */
  @NonNull
  public static BottomEditorDrawActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.synelio.gallery.pro.R.layout.bottom_editor_draw_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomEditorDrawActionsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so after a break it names the view that was not found.
    // Lookups run in field order, so the first absent view is the one reported.
    missingId: {
      id = R.id.bottom_draw_color;
      ImageView bottomDrawColor = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (bottomDrawColor == null) {
        break missingId;
      }

      id = R.id.bottom_draw_color_clickable;
      ImageView bottomDrawColorClickable = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (bottomDrawColorClickable == null) {
        break missingId;
      }

      id = R.id.bottom_draw_undo;
      ImageView bottomDrawUndo = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (bottomDrawUndo == null) {
        break missingId;
      }

      id = R.id.bottom_draw_width;
      MySeekBar bottomDrawWidth = (MySeekBar) ViewFinder.findChildViewById(rootView, id);
      if (bottomDrawWidth == null) {
        break missingId;
      }

      // The root doubles as the wrapper. This cast and the one below it run only after all four
      // children were found, so a root of another type fails with ClassCastException rather than
      // the missing-view message.
      ConstraintLayout bottomEditorDrawActionsWrapper = (ConstraintLayout) rootView;

      return new BottomEditorDrawActionsBinding((ConstraintLayout) rootView, bottomDrawColor,
          bottomDrawColorClickable, bottomDrawUndo, bottomDrawWidth, bottomEditorDrawActionsWrapper);
    }
    // Reached only through a break. The message carries the full resource name, which ends in
    // id/bottom_draw_undo when, for example, the undo view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
