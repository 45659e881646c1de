/*
 * Gives callers typed references to the views of the dialog_slideshow layout, so they need no id
 * lookups of their own. Either inflate overload builds the tree from
 * com.synelio.gallery.pro.R.layout.dialog_slideshow and hands its root to bind, or a caller passes
 * an already inflated root to bind directly. bind looks up the required child ids in a fixed
 * order, casts the root to ScrollView, and only then calls the private constructor. If a view is
 * missing, binding ends with a NullPointerException that names it. Most ids come from the imported
 * R, and a few from com.synelio.gallery.pro.R, as each line names.
 */
package com.synelio.gallery.pro.databinding;

import a1.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.synelio.commons.views.MyAppCompatCheckbox;
import com.synelio.commons.views.MyTextInputLayout;
import com.synelio.commons.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

/**
 * All fields are final, so a binding belongs to one inflated tree, and a new tree needs a new bind
 * call.
 */
public final class DialogSlideshowBinding {
  /**
   * Kept for getRoot; it is the same object as slideshowScrollview.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout animationHolder;

  @NonNull
  public final MyTextView animationLabel;

  @NonNull
  public final MyTextView animationValue;

  @NonNull
  public final MyAppCompatCheckbox includeGifs;

  @NonNull
  public final RelativeLayout includeGifsHolder;

  @NonNull
  public final MyAppCompatCheckbox includeVideos;

  @NonNull
  public final RelativeLayout includeVideosHolder;

  @NonNull
  public final MyTextInputLayout intervalHint;

  @NonNull
  public final MyTextView intervalLabel;

  @NonNull
  public final TextInputEditText intervalValue;

  @NonNull
  public final MyAppCompatCheckbox loopSlideshow;

  @NonNull
  public final RelativeLayout loopSlideshowHolder;

  @NonNull
  public final MyAppCompatCheckbox moveBackwards;

  @NonNull
  public final RelativeLayout moveBackwardsHolder;

  @NonNull
  public final MyAppCompatCheckbox randomOrder;

  @NonNull
  public final RelativeLayout randomOrderHolder;

  @NonNull
  public final RelativeLayout slideshowHolder;

  /**
   * Not looked up by id: bind fills it with the root cast to ScrollView, so it and getRoot return
   * the same instance.
   */
  @NonNull
  public final ScrollView slideshowScrollview;

  /**
   * Private, so bind is the only way to create an instance; bind passes the looked-up views only
   * after checking each one for null.
   */
  private DialogSlideshowBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout animationHolder, @NonNull MyTextView animationLabel,
      @NonNull MyTextView animationValue, @NonNull MyAppCompatCheckbox includeGifs,
      @NonNull RelativeLayout includeGifsHolder, @NonNull MyAppCompatCheckbox includeVideos,
      @NonNull RelativeLayout includeVideosHolder, @NonNull MyTextInputLayout intervalHint,
      @NonNull MyTextView intervalLabel, @NonNull TextInputEditText intervalValue,
      @NonNull MyAppCompatCheckbox loopSlideshow, @NonNull RelativeLayout loopSlideshowHolder,
      @NonNull MyAppCompatCheckbox moveBackwards, @NonNull RelativeLayout moveBackwardsHolder,
      @NonNull MyAppCompatCheckbox randomOrder, @NonNull RelativeLayout randomOrderHolder,
      @NonNull RelativeLayout slideshowHolder, @NonNull ScrollView slideshowScrollview) {
    this.rootView = rootView;
    this.animationHolder = animationHolder;
    this.animationLabel = animationLabel;
    this.animationValue = animationValue;
    this.includeGifs = includeGifs;
    this.includeGifsHolder = includeGifsHolder;
    this.includeVideos = includeVideos;
    this.includeVideosHolder = includeVideosHolder;
    this.intervalHint = intervalHint;
    this.intervalLabel = intervalLabel;
    this.intervalValue = intervalValue;
    this.loopSlideshow = loopSlideshow;
    this.loopSlideshowHolder = loopSlideshowHolder;
    this.moveBackwards = moveBackwards;
    this.moveBackwardsHolder = moveBackwardsHolder;
    this.randomOrder = randomOrder;
    this.randomOrderHolder = randomOrderHolder;
    this.slideshowHolder = slideshowHolder;
    this.slideshowScrollview = slideshowScrollview;
  }

  /**
   * Returns the ScrollView the binding was made from, which is the view a caller shows or
   * attaches.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the returned root is detached and the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static DialogSlideshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static DialogSlideshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than parent, which
    // is what bind needs. Here parent only supplies layout params.
    View root = inflater.inflate(com.synelio.gallery.pro.R.layout.dialog_slideshow, parent, false);
    // The view is added before bind runs, so it stays attached to parent even if bind then throws
    // for a missing child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must contain every id below, or a NullPointerException is thrown. Once all lookups
   * pass, it must also be a ScrollView, or the cast throws ClassCastException.
   */
  @NonNull
  public static DialogSlideshowBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // A break leaves this labeled block and skips the return, so control reaches the error path
    // with id still holding the id whose lookup returned null.
    missingId: {
      // Only the first missing view in this sequence is reported. Example: with animation_label
      // and interval_value both absent, id holds animation_label's value when the break runs.
      id = R.id.animation_holder;
      RelativeLayout animationHolder = ViewBindings.findChildViewById(rootView, id);
      if (animationHolder == null) {
        break missingId;
      }

      // This id comes from com.synelio.gallery.pro.R, as do interval_label and slideshow_holder,
      // while the other ids use the imported class. Changing a qualifier changes which constant is
      // looked up.
      id = com.synelio.gallery.pro.R.id.animation_label;
      MyTextView animationLabel = ViewBindings.findChildViewById(rootView, id);
      if (animationLabel == null) {
        break missingId;
      }

      id = R.id.animation_value;
      MyTextView animationValue = ViewBindings.findChildViewById(rootView, id);
      if (animationValue == null) {
        break missingId;
      }

      id = R.id.include_gifs;
      MyAppCompatCheckbox includeGifs = ViewBindings.findChildViewById(rootView, id);
      if (includeGifs == null) {
        break missingId;
      }

      id = R.id.include_gifs_holder;
      RelativeLayout includeGifsHolder = ViewBindings.findChildViewById(rootView, id);
      if (includeGifsHolder == null) {
        break missingId;
      }

      id = R.id.include_videos;
      MyAppCompatCheckbox includeVideos = ViewBindings.findChildViewById(rootView, id);
      if (includeVideos == null) {
        break missingId;
      }

      id = R.id.include_videos_holder;
      RelativeLayout includeVideosHolder = ViewBindings.findChildViewById(rootView, id);
      if (includeVideosHolder == null) {
        break missingId;
      }

      id = R.id.interval_hint;
      MyTextInputLayout intervalHint = ViewBindings.findChildViewById(rootView, id);
      if (intervalHint == null) {
        break missingId;
      }

      id = com.synelio.gallery.pro.R.id.interval_label;
      MyTextView intervalLabel = ViewBindings.findChildViewById(rootView, id);
      if (intervalLabel == null) {
        break missingId;
      }

      id = R.id.interval_value;
      TextInputEditText intervalValue = ViewBindings.findChildViewById(rootView, id);
      if (intervalValue == null) {
        break missingId;
      }

      id = R.id.loop_slideshow;
      MyAppCompatCheckbox loopSlideshow = ViewBindings.findChildViewById(rootView, id);
      if (loopSlideshow == null) {
        break missingId;
      }

      id = R.id.loop_slideshow_holder;
      RelativeLayout loopSlideshowHolder = ViewBindings.findChildViewById(rootView, id);
      if (loopSlideshowHolder == null) {
        break missingId;
      }

      id = R.id.move_backwards;
      MyAppCompatCheckbox moveBackwards = ViewBindings.findChildViewById(rootView, id);
      if (moveBackwards == null) {
        break missingId;
      }

      id = R.id.move_backwards_holder;
      RelativeLayout moveBackwardsHolder = ViewBindings.findChildViewById(rootView, id);
      if (moveBackwardsHolder == null) {
        break missingId;
      }

      id = R.id.random_order;
      MyAppCompatCheckbox randomOrder = ViewBindings.findChildViewById(rootView, id);
      if (randomOrder == null) {
        break missingId;
      }

      id = R.id.random_order_holder;
      RelativeLayout randomOrderHolder = ViewBindings.findChildViewById(rootView, id);
      if (randomOrderHolder == null) {
        break missingId;
      }

      id = com.synelio.gallery.pro.R.id.slideshow_holder;
      RelativeLayout slideshowHolder = ViewBindings.findChildViewById(rootView, id);
      if (slideshowHolder == null) {
        break missingId;
      }

      // The root itself fills this field, with no lookup and no id change. A root that is not a
      // ScrollView throws ClassCastException here, not the missing-view error.
      ScrollView slideshowScrollview = (ScrollView) rootView;

      // The root is cast again for the rootView argument, so rootView and slideshowScrollview are
      // one object.
      return new DialogSlideshowBinding((ScrollView) rootView, animationHolder, animationLabel,
          animationValue, includeGifs, includeGifsHolder, includeVideos, includeVideosHolder,
          intervalHint, intervalLabel, intervalValue, loopSlideshow, loopSlideshowHolder,
          moveBackwards, moveBackwardsHolder, randomOrder, randomOrderHolder, slideshowHolder,
          slideshowScrollview);
    }
    // getResourceName turns the numeric id into a readable name, for example one ending in
    // id/animation_label, so the message names the layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
