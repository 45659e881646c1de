/*
 * Wraps a section header whose whole layout is a single MyTextView, so the root and
 * thumbnailSection are the same view and no child lookup is needed.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.synelio.commons.views.MyTextView;
import com.synelio.gallery.pro.R;

public final class ThumbnailSectionBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  @NonNull
  public final MyTextView thumbnailSection;

  private ThumbnailSectionBinding(@NonNull MyTextView rootView,
      @NonNull MyTextView thumbnailSection) {
    this.rootView = rootView;
    this.thumbnailSection = thumbnailSection;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThumbnailSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThumbnailSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thumbnail_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThumbnailSectionBinding bind(@NonNull View rootView) {
    // A null root is rejected explicitly with a message instead of failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields take this one cast root, so getRoot and thumbnailSection return the same object;
    // a root that is not a MyTextView fails here with ClassCastException.
    MyTextView thumbnailSection = (MyTextView) rootView;

    return new ThumbnailSectionBinding((MyTextView) rootView, thumbnailSection);
  }
}
