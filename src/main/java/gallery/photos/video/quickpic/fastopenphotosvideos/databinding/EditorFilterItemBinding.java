/*
 * Binds the editor_filter_item layout, a RelativeLayout holding a label and a thumbnail, to typed
 * fields. inflate creates the root and delegates to bind. bind checks that both children exist
 * before it builds an instance; otherwise it throws with the missing view's resource name.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class EditorFilterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout editorFilterItemHolder;

  @NonNull
  public final TextView editorFilterItemLabel;

  @NonNull
  public final ImageView editorFilterItemThumbnail;

  private EditorFilterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout editorFilterItemHolder, @NonNull TextView editorFilterItemLabel,
      @NonNull ImageView editorFilterItemThumbnail) {
    this.rootView = rootView;
    this.editorFilterItemHolder = editorFilterItemHolder;
    this.editorFilterItemLabel = editorFilterItemLabel;
    this.editorFilterItemThumbnail = editorFilterItemThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditorFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditorFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from the parent without being
    // attached; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.editor_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditorFilterItemBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root of another type fails with ClassCastException
    // before any id is checked; the holder field and the root are one object.
    RelativeLayout editorFilterItemHolder = (RelativeLayout) rootView;

    // Each lookup stores its id first, so a break leaves id at the failing view. For example, id
    // is R.id.editor_filter_item_thumbnail when the label exists but the thumbnail does not.
    int id;
    missingId: {
      id = R.id.editor_filter_item_label;
      TextView editorFilterItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (editorFilterItemLabel == null) {
        break missingId;
      }

      id = R.id.editor_filter_item_thumbnail;
      ImageView editorFilterItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (editorFilterItemThumbnail == null) {
        break missingId;
      }

      return new EditorFilterItemBinding((RelativeLayout) rootView, editorFilterItemHolder,
          editorFilterItemLabel, editorFilterItemThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
