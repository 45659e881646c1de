/*
 * Wraps the dialog_filter_media layout, whose root is a ScrollView, and exposes a holder layout
 * and six checkboxes as typed final fields. The inflate overloads build the tree and pass it to
 * bind. bind finds all seven children by ID in a fixed order, checks each for null before moving
 * on, and throws on the first one that is absent. Unlike some sibling bindings, no field here
 * aliases the root; the holder is a separate child.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synelio.synelio.views.MyAppCompatCheckbox;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

/**
 * Instances exist only through bind, since the constructor is private, and every field is final.
 */
public final class DialogFilterMediaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * A child of the root found by ID, not the root itself; rootView stays private and is reached
   * through getRoot.
   */
  @NonNull
  public final LinearLayout filterMediaDialogHolder;

  @NonNull
  public final MyAppCompatCheckbox filterMediaGifs;

  @NonNull
  public final MyAppCompatCheckbox filterMediaImages;

  @NonNull
  public final MyAppCompatCheckbox filterMediaPortraits;

  @NonNull
  public final MyAppCompatCheckbox filterMediaRaws;

  @NonNull
  public final MyAppCompatCheckbox filterMediaSvgs;

  @NonNull
  public final MyAppCompatCheckbox filterMediaVideos;

  private DialogFilterMediaBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout filterMediaDialogHolder, @NonNull MyAppCompatCheckbox filterMediaGifs,
      @NonNull MyAppCompatCheckbox filterMediaImages,
      @NonNull MyAppCompatCheckbox filterMediaPortraits,
      @NonNull MyAppCompatCheckbox filterMediaRaws, @NonNull MyAppCompatCheckbox filterMediaSvgs,
      @NonNull MyAppCompatCheckbox filterMediaVideos) {
    this.rootView = rootView;
    this.filterMediaDialogHolder = filterMediaDialogHolder;
    this.filterMediaGifs = filterMediaGifs;
    this.filterMediaImages = filterMediaImages;
    this.filterMediaPortraits = filterMediaPortraits;
    this.filterMediaRaws = filterMediaRaws;
    this.filterMediaSvgs = filterMediaSvgs;
    this.filterMediaVideos = filterMediaVideos;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, leaving placement of getRoot() to the caller.
   */
  @NonNull
  public static DialogFilterMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static DialogFilterMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for layout params here; attachment, if requested, happens in the branch
    // below.
    View root = inflater.inflate(R.layout.dialog_filter_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterMediaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so on a break it names the first view that was not found.
    missingId: {
      id = R.id.filter_media_dialog_holder;
      LinearLayout filterMediaDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaDialogHolder == null) {
        break missingId;
      }

      // The six checkbox lookups run in the same order as the constructor parameters; when several
      // views are missing, the first in this order is the one reported.
      id = R.id.filter_media_gifs;
      MyAppCompatCheckbox filterMediaGifs = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaGifs == null) {
        break missingId;
      }

      id = R.id.filter_media_images;
      MyAppCompatCheckbox filterMediaImages = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaImages == null) {
        break missingId;
      }

      id = R.id.filter_media_portraits;
      MyAppCompatCheckbox filterMediaPortraits = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaPortraits == null) {
        break missingId;
      }

      id = R.id.filter_media_raws;
      MyAppCompatCheckbox filterMediaRaws = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaRaws == null) {
        break missingId;
      }

      id = R.id.filter_media_svgs;
      MyAppCompatCheckbox filterMediaSvgs = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaSvgs == null) {
        break missingId;
      }

      // For example, if only filter_media_videos is absent, six lookups succeed, this one breaks
      // with id set to R.id.filter_media_videos, and the constructor is skipped.
      id = R.id.filter_media_videos;
      MyAppCompatCheckbox filterMediaVideos = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaVideos == null) {
        break missingId;
      }

      // The cast assumes a ScrollView root; another root type throws ClassCastException even after
      // every child was found.
      return new DialogFilterMediaBinding((ScrollView) rootView, filterMediaDialogHolder,
          filterMediaGifs, filterMediaImages, filterMediaPortraits, filterMediaRaws,
          filterMediaSvgs, filterMediaVideos);
    }
    // Converts the numeric ID to its package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
