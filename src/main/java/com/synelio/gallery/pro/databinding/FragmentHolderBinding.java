/*
 * Turns the fragment_holder layout into an object exposing its root RelativeLayout, a FrameLayout
 * placeholder, an AppBarLayout, a MaterialToolbar, an ImageView and a nested BottomActionsBinding.
 * The inflate overloads produce a root that is not attached, add it to the parent on request, and
 * delegate to bind. bind checks each child in a fixed order, casts it to its widget type and calls
 * the private constructor. Any child for which a_2.a returns null ends in a NullPointerException
 * naming that child's resource, so a returned binding has every field set.
 */
package com.synelio.gallery.pro.databinding;

import a1.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class FragmentHolderBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BottomActionsBinding bottomActions;

    @NonNull
    public final RelativeLayout fragmentHolder;

    @NonNull
    public final FrameLayout fragmentPlaceholder;

    @NonNull
    public final AppBarLayout fragmentViewerAppbar;

    @NonNull
    public final MaterialToolbar fragmentViewerToolbar;

    @NonNull
    public final ImageView topShadow;

    private FragmentHolderBinding(
            @NonNull RelativeLayout rootView,
            @NonNull BottomActionsBinding bottomActions,
            @NonNull RelativeLayout fragmentHolder,
            @NonNull FrameLayout fragmentPlaceholder,
            @NonNull AppBarLayout fragmentViewerAppbar,
            @NonNull MaterialToolbar fragmentViewerToolbar,
            @NonNull ImageView topShadow) {
        this.rootView = rootView;
        this.bottomActions = bottomActions;
        this.fragmentHolder = fragmentHolder;
        this.fragmentPlaceholder = fragmentPlaceholder;
        this.fragmentViewerAppbar = fragmentViewerAppbar;
        this.fragmentViewerToolbar = fragmentViewerToolbar;
        this.topShadow = topShadow;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHolderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout id comes from com.synelio.gallery.pro.R while most child ids come from the
        // imported R class; both must describe the same layout for bind to succeed.
        View root = inflater.inflate(com.synelio.gallery.pro.R.layout.fragment_holder, parent, false);
        // addView on a null parent throws, so callers passing true must also pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHolderBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.bottom_actions;
            // This child is kept as a plain View rather than cast, because it is handed whole to
            // its own binding class below.
            View bottomActions = a_2.a(rootView, id);
            if (bottomActions == null) {
                break missingId;
            }
            // BottomActionsBinding.bind runs before the remaining lookups, so it is called even
            // when a later child such as the toolbar turns out to be missing.
            BottomActionsBinding viewBinding_bottomActions = BottomActionsBinding.bind(bottomActions);

            // The root is reused as fragmentHolder; nothing can be missing here, so id is left
            // unchanged.
            RelativeLayout fragmentHolder = (RelativeLayout) rootView;

            // Unlike its neighbours, this id is read from com.synelio.gallery.pro.R, the same
            // class that supplies the layout id.
            id = com.synelio.gallery.pro.R.id.fragment_placeholder;
            FrameLayout fragmentPlaceholder = (FrameLayout) a_2.a(rootView, id);
            if (fragmentPlaceholder == null) {
                break missingId;
            }

            id = R.id.fragment_viewer_appbar;
            AppBarLayout fragmentViewerAppbar = (AppBarLayout) a_2.a(rootView, id);
            if (fragmentViewerAppbar == null) {
                break missingId;
            }

            id = R.id.fragment_viewer_toolbar;
            MaterialToolbar fragmentViewerToolbar = (MaterialToolbar) a_2.a(rootView, id);
            if (fragmentViewerToolbar == null) {
                break missingId;
            }

            id = R.id.top_shadow;
            ImageView topShadow = (ImageView) a_2.a(rootView, id);
            if (topShadow == null) {
                break missingId;
            }

            return new FragmentHolderBinding((RelativeLayout) rootView, viewBinding_bottomActions,
                    fragmentHolder, fragmentPlaceholder, fragmentViewerAppbar, fragmentViewerToolbar,
                    topShadow);
        }
        // Example: with bottom_actions, the placeholder and the app bar present but no toolbar, id
        // holds R.id.fragment_viewer_toolbar when the break fires, and that resource name is
        // appended to the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
