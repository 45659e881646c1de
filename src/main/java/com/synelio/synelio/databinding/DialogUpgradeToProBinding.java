/*
 * Binds the upgrade-to-pro dialog layout, a single MyTextView root with no children. Both inflate
 * overloads end in bind, which null-checks and casts the root; upgradeToPro is that same view.
 */
package com.synelio.synelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.synelio.R;
import com.synelio.synelio.views.MyTextView;

public final class DialogUpgradeToProBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  @NonNull
  public final MyTextView upgradeToPro;

  private DialogUpgradeToProBinding(@NonNull MyTextView rootView,
      @NonNull MyTextView upgradeToPro) {
    this.rootView = rootView;
    this.upgradeToPro = upgradeToPro;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpgradeToProBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated view detached, with no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpgradeToProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout parameters from it without attaching; the
    // check below adds the view by hand and throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.dialog_upgrade_to_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpgradeToProBinding bind(@NonNull View rootView) {
    // Explicit check because a null would pass the cast below unnoticed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for a root of any other view type.
    MyTextView upgradeToPro = (MyTextView) rootView;

    return new DialogUpgradeToProBinding((MyTextView) rootView, upgradeToPro);
  }
}
