/*
 * Binds the dialog_rename layout: a MyScrollView root that contains a RelativeLayout holder, a
 * TabLayout and a MyViewPager. inflate builds the tree and calls bind. bind looks up the holder,
 * casts the root to dialogScrollview, then looks up the tab layout and view pager. The first
 * missing child ends the lookup with a NullPointerException naming its resource name.
 */
package com.synelio.synelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.synelio.synelio.R;
import com.synelio.synelio.views.MyScrollView;
import com.synelio.synelio.views.MyViewPager;

public final class DialogRenameBinding implements ViewBinding {
  @NonNull
  private final MyScrollView rootView;

  /**
   * Unlike several other dialog bindings, here the holder is a child found by ID; the root is
   * dialogScrollview.
   */
  @NonNull
  public final RelativeLayout dialogHolder;

  /**
   * Same MyScrollView as rootView.
   */
  @NonNull
  public final MyScrollView dialogScrollview;

  @NonNull
  public final TabLayout dialogTabLayout;

  @NonNull
  public final MyViewPager dialogTabViewPager;

  private DialogRenameBinding(@NonNull MyScrollView rootView, @NonNull RelativeLayout dialogHolder,
      @NonNull MyScrollView dialogScrollview, @NonNull TabLayout dialogTabLayout,
      @NonNull MyViewPager dialogTabViewPager) {
    this.rootView = rootView;
    this.dialogHolder = dialogHolder;
    this.dialogScrollview = dialogScrollview;
    this.dialogTabLayout = dialogTabLayout;
    this.dialogTabViewPager = dialogTabViewPager;
  }

  @Override
  @NonNull
  public MyScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the MyScrollView root, which bind casts, rather than parent.
    View root = inflater.inflate(R.layout.dialog_rename, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // The holder is checked first, so a layout missing the holder and the tabs reports
      // dialog_holder.
      id = R.id.dialog_holder;
      RelativeLayout dialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogHolder == null) {
        break missingId;
      }

      // Comes after the holder lookup, so a missing holder gives the missing-view error even if
      // the root type is also wrong; otherwise a non-MyScrollView root throws ClassCastException
      // here.
      MyScrollView dialogScrollview = (MyScrollView) rootView;

      id = R.id.dialog_tab_layout;
      TabLayout dialogTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogTabLayout == null) {
        break missingId;
      }

      // Last lookup; if only the view pager is absent, id is R.id.dialog_tab_view_pager when the
      // block is left.
      id = R.id.dialog_tab_view_pager;
      MyViewPager dialogTabViewPager = ViewBindings.findChildViewById(rootView, id);
      if (dialogTabViewPager == null) {
        break missingId;
      }

      return new DialogRenameBinding((MyScrollView) rootView, dialogHolder, dialogScrollview,
          dialogTabLayout, dialogTabViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
