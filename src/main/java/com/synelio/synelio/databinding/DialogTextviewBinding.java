/*
 * Binds the single-view text dialog layout, whose root is a MyTextView with no children to look
 * up. bind only checks the root for null and casts it, so textView and the root are the same
 * object.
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

public final class DialogTextviewBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  @NonNull
  public final MyTextView textView;

  private DialogTextviewBinding(@NonNull MyTextView rootView, @NonNull MyTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the manual addView needs a non-null parent
    // when it is true.
    View root = inflater.inflate(R.layout.dialog_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextviewBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so a null root is rejected here
    // explicitly; without this check the cast below would let null through and a binding holding
    // null views could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    MyTextView textView = (MyTextView) rootView;

    return new DialogTextviewBinding((MyTextView) rootView, textView);
  }
}
