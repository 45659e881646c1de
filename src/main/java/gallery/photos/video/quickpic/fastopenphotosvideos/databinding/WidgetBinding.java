/*
 * Binds the widget layout to typed fields by looking up its background image, folder-name text and
 * main image view once. Both inflate variants inflate the layout, optionally add it to a parent,
 * and then hand the new view to bind. bind is the only place where views are resolved. It either
 * returns a complete binding or throws a NullPointerException naming the first required view it
 * could not find. The root RelativeLayout is exposed both through getRoot and as widgetHolder.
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

public final class WidgetBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView widgetBackground;

    @NonNull
    public final TextView widgetFolderName;

    /**
     * This is the root view itself, not a child, so it is the same object that getRoot returns.
     */
    @NonNull
    public final RelativeLayout widgetHolder;

    @NonNull
    public final ImageView widgetImageview;

    private WidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView widgetBackground,
            @NonNull TextView widgetFolderName, @NonNull RelativeLayout widgetHolder,
            @NonNull ImageView widgetImageview) {
        this.rootView = rootView;
        this.widgetBackground = widgetBackground;
        this.widgetFolderName = widgetFolderName;
        this.widgetHolder = widgetHolder;
        this.widgetImageview = widgetImageview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root attributes get no parent to resolve against, and the
        // returned view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here makes inflate return the layout's own root instead of the parent.
        // bind relies on that, because it casts the view to RelativeLayout. Attaching is then done
        // by hand.
        View root = inflater.inflate(R.layout.widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetBinding bind(@NonNull View rootView) {
        // On a missing child view, break out with its id so it can be reported.
        int id;
        // The views are checked in order: background, then folder name, then image view. Only the
        // first missing id is reported.
        missingId: {
            id = R.id.widget_background;
            ImageView widgetBackground = ViewBindings.findChildViewById(rootView, id);
            if (widgetBackground == null) {
                break missingId;
            }

            id = R.id.widget_folder_name;
            TextView widgetFolderName = ViewBindings.findChildViewById(rootView, id);
            if (widgetFolderName == null) {
                break missingId;
            }

            // The root of R.layout.widget must be a RelativeLayout, or this cast throws
            // ClassCastException.
            RelativeLayout widgetHolder = (RelativeLayout) rootView;

            id = R.id.widget_imageview;
            ImageView widgetImageview = ViewBindings.findChildViewById(rootView, id);
            if (widgetImageview == null) {
                break missingId;
            }

            return new WidgetBinding((RelativeLayout) rootView, widgetBackground, widgetFolderName,
                    widgetHolder, widgetImageview);
        }
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
