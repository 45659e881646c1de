/*
 * Turns the photo_item_grid layout into an object exposing its root RelativeLayout, also exposed
 * as mediaItemHolder, plus two ImageViews, two TextViews and a MySquareImageView thumbnail. Both
 * inflate overloads end in bind. bind checks the five children in a fixed order and either builds
 * the instance through the private constructor or throws a NullPointerException naming the first
 * child that a_2.a returns null for.
 */
package com.synelio.gallery.pro.databinding;

import a1.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.synelio.commons.views.MySquareImageView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class PhotoItemGridBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView favorite;

    @NonNull
    public final TextView fileType;

    @NonNull
    public final RelativeLayout mediaItemHolder;

    @NonNull
    public final ImageView mediumCheck;

    @NonNull
    public final TextView mediumName;

    @NonNull
    public final MySquareImageView mediumThumbnail;

    private PhotoItemGridBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView favorite,
            @NonNull TextView fileType,
            @NonNull RelativeLayout mediaItemHolder,
            @NonNull ImageView mediumCheck,
            @NonNull TextView mediumName,
            @NonNull MySquareImageView mediumThumbnail) {
        this.rootView = rootView;
        this.favorite = favorite;
        this.fileType = fileType;
        this.mediaItemHolder = mediaItemHolder;
        this.mediumCheck = mediumCheck;
        this.mediumName = mediumName;
        this.mediumThumbnail = mediumThumbnail;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhotoItemGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhotoItemGridBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with false lets the inflater fit layout params to it while leaving
        // attachment to the explicit addView below.
        View root = inflater.inflate(com.synelio.gallery.pro.R.layout.photo_item_grid, parent, false);
        // Callers that pass true must supply a non-null parent, since addView is then called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhotoItemGridBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // The cast to ImageView means a view of another class here raises ClassCastException
            // instead of the missing-view message.
            id = R.id.favorite;
            ImageView favorite = (ImageView) a_2.a(rootView, id);
            if (favorite == null) {
                break missingId;
            }

            id = R.id.file_type;
            TextView fileType = (TextView) a_2.a(rootView, id);
            if (fileType == null) {
                break missingId;
            }

            // The root is the holder, so this step cannot fail and leaves id at R.id.file_type.
            RelativeLayout mediaItemHolder = (RelativeLayout) rootView;

            id = R.id.medium_check;
            ImageView mediumCheck = (ImageView) a_2.a(rootView, id);
            if (mediumCheck == null) {
                break missingId;
            }

            id = R.id.medium_name;
            TextView mediumName = (TextView) a_2.a(rootView, id);
            if (mediumName == null) {
                break missingId;
            }

            id = R.id.medium_thumbnail;
            // The thumbnail must be a MySquareImageView, not merely an ImageView, for this cast to
            // pass.
            MySquareImageView mediumThumbnail = (MySquareImageView) a_2.a(rootView, id);
            if (mediumThumbnail == null) {
                break missingId;
            }

            return new PhotoItemGridBinding((RelativeLayout) rootView, favorite, fileType,
                    mediaItemHolder, mediumCheck, mediumName, mediumThumbnail);
        }
        // Example: favorite, file_type and medium_check are found but a_2.a returns null for
        // medium_name, so id is R.id.medium_name at the break and the thumbnail is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
