/*
 * Holds typed references to every view in the folder thumbnail style dialog layout, so callers use
 * the checkbox, radio buttons, radio groups and containers without looking each one up again. An
 * instance comes from inflate, which inflates R.layout.dialog_change_folder_thumbnail_style and
 * hands the result to bind, or from calling bind directly on a view that is already inflated. bind
 * looks up each required child by id. It stops at the first one that is missing and throws, naming
 * that id; otherwise it passes all the views to the private constructor. The root ScrollView is
 * both what getRoot returns and the dialogScrollview field.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synelio.synelio.views.MyAppCompatCheckbox;
import com.synelio.synelio.views.MyCompatRadioButton;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class DialogChangeFolderThumbnailStyleBinding implements ViewBinding {
    /**
     * The layout's top view, which getRoot returns; it is the same object as dialogScrollview.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MyAppCompatCheckbox dialogFolderLimitTitle;

    @NonNull
    public final RelativeLayout dialogFolderSampleHolder;

    @NonNull
    public final LinearLayout dialogHolder;

    @NonNull
    public final MyCompatRadioButton dialogRadioFolderCountBrackets;

    @NonNull
    public final RadioGroup dialogRadioFolderCountHolder;

    @NonNull
    public final MyCompatRadioButton dialogRadioFolderCountLine;

    @NonNull
    public final MyCompatRadioButton dialogRadioFolderCountNone;

    @NonNull
    public final MyCompatRadioButton dialogRadioFolderRoundedCorners;

    @NonNull
    public final MyCompatRadioButton dialogRadioFolderSquare;

    @NonNull
    public final RadioGroup dialogRadioFolderStyle;

    /**
     * bind does not look this up by id but fills it by casting the root view itself, so it always
     * refers to the same object as rootView.
     */
    @NonNull
    public final ScrollView dialogScrollview;

    /**
     * Private, so instances come only from bind, which reaches this call only after every lookup
     * has returned a non-null view.
     */
    private DialogChangeFolderThumbnailStyleBinding(@NonNull ScrollView rootView,
            @NonNull MyAppCompatCheckbox dialogFolderLimitTitle,
            @NonNull RelativeLayout dialogFolderSampleHolder, @NonNull LinearLayout dialogHolder,
            @NonNull MyCompatRadioButton dialogRadioFolderCountBrackets,
            @NonNull RadioGroup dialogRadioFolderCountHolder,
            @NonNull MyCompatRadioButton dialogRadioFolderCountLine,
            @NonNull MyCompatRadioButton dialogRadioFolderCountNone,
            @NonNull MyCompatRadioButton dialogRadioFolderRoundedCorners,
            @NonNull MyCompatRadioButton dialogRadioFolderSquare,
            @NonNull RadioGroup dialogRadioFolderStyle, @NonNull ScrollView dialogScrollview) {
        this.rootView = rootView;
        this.dialogFolderLimitTitle = dialogFolderLimitTitle;
        this.dialogFolderSampleHolder = dialogFolderSampleHolder;
        this.dialogHolder = dialogHolder;
        this.dialogRadioFolderCountBrackets = dialogRadioFolderCountBrackets;
        this.dialogRadioFolderCountHolder = dialogRadioFolderCountHolder;
        this.dialogRadioFolderCountLine = dialogRadioFolderCountLine;
        this.dialogRadioFolderCountNone = dialogRadioFolderCountNone;
        this.dialogRadioFolderRoundedCorners = dialogRadioFolderRoundedCorners;
        this.dialogRadioFolderSquare = dialogRadioFolderSquare;
        this.dialogRadioFolderStyle = dialogRadioFolderStyle;
        this.dialogScrollview = dialogScrollview;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflated root gets no layout parameters from a container and stays
     * unattached; the caller adds getRoot wherever it is needed.
     */
    @NonNull
    public static DialogChangeFolderThumbnailStyleBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChangeFolderThumbnailStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so here parent only supplies layout parameters
        // and the addView below does any attaching. When attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.dialog_change_folder_thumbnail_style, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChangeFolderThumbnailStyleBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be named in the exception.
        int id;
        // Any failed lookup breaks out of this labelled block, skipping the return and reaching
        // the throw with id still set to the lookup that failed. For example, if dialog_holder is
        // absent, the first two lookups succeed, id becomes R.id.dialog_holder, and the exception
        // names that resource.
        missingId: {
            id = R.id.dialog_folder_limit_title;
            // findChildViewById searches the views below rootView, not rootView itself, and
            // returns null when none of them has the id.
            MyAppCompatCheckbox dialogFolderLimitTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogFolderLimitTitle == null) {
                break missingId;
            }

            id = R.id.dialog_folder_sample_holder;
            RelativeLayout dialogFolderSampleHolder = ViewBindings.findChildViewById(rootView, id);
            if (dialogFolderSampleHolder == null) {
                break missingId;
            }

            id = R.id.dialog_holder;
            LinearLayout dialogHolder = ViewBindings.findChildViewById(rootView, id);
            if (dialogHolder == null) {
                break missingId;
            }

            id = R.id.dialog_radio_folder_count_brackets;
            MyCompatRadioButton dialogRadioFolderCountBrackets = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioFolderCountBrackets == null) {
                break missingId;
            }

            id = R.id.dialog_radio_folder_count_holder;
            RadioGroup dialogRadioFolderCountHolder = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioFolderCountHolder == null) {
                break missingId;
            }

            id = R.id.dialog_radio_folder_count_line;
            MyCompatRadioButton dialogRadioFolderCountLine = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioFolderCountLine == null) {
                break missingId;
            }

            id = R.id.dialog_radio_folder_count_none;
            MyCompatRadioButton dialogRadioFolderCountNone = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioFolderCountNone == null) {
                break missingId;
            }

            id = R.id.dialog_radio_folder_rounded_corners;
            MyCompatRadioButton dialogRadioFolderRoundedCorners = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioFolderRoundedCorners == null) {
                break missingId;
            }

            id = R.id.dialog_radio_folder_square;
            MyCompatRadioButton dialogRadioFolderSquare = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioFolderSquare == null) {
                break missingId;
            }

            id = R.id.dialog_radio_folder_style;
            RadioGroup dialogRadioFolderStyle = ViewBindings.findChildViewById(rootView, id);
            if (dialogRadioFolderStyle == null) {
                break missingId;
            }

            // No lookup is needed because the layout's root is this scroll view; the cast throws
            // ClassCastException if bind is given a root that is not a ScrollView.
            ScrollView dialogScrollview = (ScrollView) rootView;

            return new DialogChangeFolderThumbnailStyleBinding((ScrollView) rootView, dialogFolderLimitTitle,
                    dialogFolderSampleHolder, dialogHolder, dialogRadioFolderCountBrackets,
                    dialogRadioFolderCountHolder, dialogRadioFolderCountLine,
                    dialogRadioFolderCountNone, dialogRadioFolderRoundedCorners,
                    dialogRadioFolderSquare, dialogRadioFolderStyle, dialogScrollview);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, which makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
