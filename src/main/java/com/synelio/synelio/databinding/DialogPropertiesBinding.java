/*
 * Binds the dialog_properties layout: a ScrollView root around a LinearLayout with ID
 * properties_holder. inflate builds the tree and hands it to bind. bind finds the holder by ID,
 * uses the root itself as propertiesScrollview, and throws a NullPointerException carrying the
 * holder's resource name if the holder is absent.
 */
package com.synelio.synelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synelio.synelio.R;

public final class DialogPropertiesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Found by ID among the root's descendants, unlike propertiesScrollview, which is the root.
   */
  @NonNull
  public final LinearLayout propertiesHolder;

  @NonNull
  public final ScrollView propertiesScrollview;

  private DialogPropertiesBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout propertiesHolder, @NonNull ScrollView propertiesScrollview) {
    this.rootView = rootView;
    this.propertiesHolder = propertiesHolder;
    this.propertiesScrollview = propertiesScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the ScrollView root; attaching happens separately so bind never
    // receives parent.
    View root = inflater.inflate(R.layout.dialog_properties, parent, false);
    // Needs a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPropertiesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // Only one lookup exists, so a failure always names properties_holder.
      id = R.id.properties_holder;
      LinearLayout propertiesHolder = ViewBindings.findChildViewById(rootView, id);
      if (propertiesHolder == null) {
        break missingId;
      }

      // Cast rather than searched; it is the same object getRoot() returns.
      ScrollView propertiesScrollview = (ScrollView) rootView;

      return new DialogPropertiesBinding((ScrollView) rootView, propertiesHolder,
          propertiesScrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
