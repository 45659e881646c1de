/*
 * Wraps an inflated activity_medium layout in an object whose fields give typed, non-null access
 * to its views. Callers either use one of the two inflate methods, which both end in bind, or pass
 * an already inflated root straight to bind. bind finds each required descendant by id and wraps
 * the bottom actions child in its own nested binding. It throws as soon as a lookup comes back
 * empty, so a returned instance always holds every view.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.synelio.synelio.views.MyViewPager;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class ActivityMediumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomActionsBinding bottomActions;

  /**
   * Holds the same object as the root, because bind assigns the root view here instead of
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout fragmentHolder;

  @NonNull
  public final AppBarLayout mediumViewerAppbar;

  @NonNull
  public final MaterialToolbar mediumViewerToolbar;

  @NonNull
  public final ImageView topShadow;

  @NonNull
  public final MyViewPager viewPager;

  private ActivityMediumBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomActionsBinding bottomActions, @NonNull RelativeLayout fragmentHolder,
      @NonNull AppBarLayout mediumViewerAppbar, @NonNull MaterialToolbar mediumViewerToolbar,
      @NonNull ImageView topShadow, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.bottomActions = bottomActions;
    this.fragmentHolder = fragmentHolder;
    this.mediumViewerAppbar = mediumViewerAppbar;
    this.mediumViewerToolbar = mediumViewerToolbar;
    this.topShadow = topShadow;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediumBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, so parent only supplies layout params
    // here and addView below does the attaching. A true attachToParent with a null parent fails on
    // that call with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediumBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id it searched
    // for, and only a full pass reaches the return. Example: the appbar is found, id becomes
    // R.id.medium_viewer_toolbar and that lookup returns null, so the message below names the
    // toolbar id. Later ids are never checked.
    missingId: {
      id = R.id.bottom_actions;
      View bottomActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomActions == null) {
        break missingId;
      }
      BottomActionsBinding bottomActionsBinding = BottomActionsBinding.bind(bottomActions);

      // Needs no lookup, but throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout fragmentHolder = (RelativeLayout) rootView;

      id = R.id.medium_viewer_appbar;
      AppBarLayout mediumViewerAppbar = ViewBindings.findChildViewById(rootView, id);
      if (mediumViewerAppbar == null) {
        break missingId;
      }

      id = R.id.medium_viewer_toolbar;
      MaterialToolbar mediumViewerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mediumViewerToolbar == null) {
        break missingId;
      }

      id = R.id.top_shadow;
      ImageView topShadow = ViewBindings.findChildViewById(rootView, id);
      if (topShadow == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMediumBinding((RelativeLayout) rootView, bottomActionsBinding,
          fragmentHolder, mediumViewerAppbar, mediumViewerToolbar, topShadow, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
