/*
 * Binds the portrait photo item layout, whose RelativeLayout root holds one required thumbnail
 * ImageView. inflate creates R.layout.portrait_photo_item and passes its root to bind. bind casts
 * the root, finds portrait_photo_item_thumbnail under it, and throws a NullPointerException with
 * that id's resource name when the thumbnail is missing.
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

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class PortraitPhotoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself under a second name, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout portraitPhotoItemHolder;

  @NonNull
  public final ImageView portraitPhotoItemThumbnail;

  private PortraitPhotoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout portraitPhotoItemHolder,
      @NonNull ImageView portraitPhotoItemThumbnail) {
    this.rootView = rootView;
    this.portraitPhotoItemHolder = portraitPhotoItemHolder;
    this.portraitPhotoItemThumbnail = portraitPhotoItemThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortraitPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortraitPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root rather than the parent. Attaching is left
    // to addView, which runs only when requested.
    View root = inflater.inflate(R.layout.portrait_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortraitPhotoItemBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root that is not a RelativeLayout fails with
    // ClassCastException rather than with the missing-view message.
    RelativeLayout portraitPhotoItemHolder = (RelativeLayout) rootView;

    // With only one child to find, no labelled block is needed; the failure is thrown right where
    // the lookup returns null.
    int id = R.id.portrait_photo_item_thumbnail;
    ImageView portraitPhotoItemThumbnail = ViewBindings.findChildViewById(rootView, id);
    if (portraitPhotoItemThumbnail == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new PortraitPhotoItemBinding((RelativeLayout) rootView, portraitPhotoItemHolder,
        portraitPhotoItemThumbnail);
  }
}
