/*
 * Binds the media-filter dialog layout. Its root is a scroll view containing a linear-layout
 * holder and six checkboxes, one each for images, videos, GIFs, RAWs, SVGs and portraits. Both
 * inflate overloads end in bind. bind looks up each required child by id and either constructs the
 * binding or throws, naming the first missing id. Unlike the other dialog bindings, this one
 * exposes the root only through getRoot, not through a public field.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.commons.views.MyAppCompatCheckbox;
import com.synelio.gallery.pro.R;

public final class DialogFilterMediaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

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

  /**
   * Stores the views exactly as bind passes them. Construction is private, so every instance comes
   * from bind with all seven child views already found non-null.
   */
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

  @NonNull
  public static DialogFilterMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used only to build layout params for the root, and false keeps
    // the root detached. Attaching is done below and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_filter_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterMediaBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each null lookup breaks to the throw after this block. Lookups run holder, GIFs, images,
    // portraits, RAWs, SVGs, videos, so a layout missing both the portraits and videos checkboxes
    // reports filter_media_portraits.
    missingId: {
      id = R.id.filter_media_dialog_holder;
      LinearLayout filterMediaDialogHolder = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaDialogHolder == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.filter_media_gifs;
      MyAppCompatCheckbox filterMediaGifs = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaGifs == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.filter_media_images;
      MyAppCompatCheckbox filterMediaImages = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaImages == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.filter_media_portraits;
      MyAppCompatCheckbox filterMediaPortraits = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaPortraits == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.filter_media_raws;
      MyAppCompatCheckbox filterMediaRaws = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaRaws == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.filter_media_svgs;
      MyAppCompatCheckbox filterMediaSvgs = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaSvgs == null) {
        break missingId;
      }

      id = gallery.photos.video.quickpic.fastopenphotosvideos.R.id.filter_media_videos;
      MyAppCompatCheckbox filterMediaVideos = ViewBindings.findChildViewById(rootView, id);
      if (filterMediaVideos == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed, so a root that is not a scroll
      // view raises ClassCastException only once all children are found.
      return new DialogFilterMediaBinding((ScrollView) rootView, filterMediaDialogHolder,
          filterMediaGifs, filterMediaImages, filterMediaPortraits, filterMediaRaws, filterMediaSvgs,
          filterMediaVideos);
    }
    // Uses the id from the failed lookup to name the missing view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
