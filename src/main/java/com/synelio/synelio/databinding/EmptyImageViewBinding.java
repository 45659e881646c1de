/*
 * Binds the empty_image_view layout, whose root ImageView is also exposed as emptyImageView.
 * Inflation goes through bind, which rejects a null root and casts it. A layout whose root is not
 * an ImageView therefore throws ClassCastException.
 */
package com.synelio.synelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.synelio.R;

public final class EmptyImageViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView emptyImageView;

  private EmptyImageViewBinding(@NonNull ImageView rootView, @NonNull ImageView emptyImageView) {
    this.rootView = rootView;
    this.emptyImageView = emptyImageView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_image_view, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyImageViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView emptyImageView = (ImageView) rootView;
    return new EmptyImageViewBinding((ImageView) rootView, emptyImageView);
  }
}
