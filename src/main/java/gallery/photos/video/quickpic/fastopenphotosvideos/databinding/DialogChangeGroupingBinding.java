/*
 * Holds typed references to every view in the grouping dialog layout: the grouping and order radio
 * groups with their buttons, two checkboxes, a bottom note, a holder layout and an included
 * divider. inflate inflates R.layout.dialog_change_grouping and passes the root to bind, and bind
 * can also be called directly on a view that is already inflated. bind looks up the required
 * children one by one by id and throws at the first one that is missing, naming that id. The
 * divider is wrapped in its own DividerBinding rather than stored as a bare view. The root
 * ScrollView is both what getRoot returns and the groupingDialogScrollview field.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.synelio.synelio.databinding.DividerBinding;
import com.synelio.synelio.views.MyAppCompatCheckbox;
import com.synelio.synelio.views.MyCompatRadioButton;
import com.synelio.synelio.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class DialogChangeGroupingBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot and shared with groupingDialogScrollview.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MyTextView groupingDialogBottomNote;

    @NonNull
    public final LinearLayout groupingDialogHolder;

    @NonNull
    public final MyCompatRadioButton groupingDialogRadioAscending;

    @NonNull
    public final MyCompatRadioButton groupingDialogRadioDateTakenDaily;

    @NonNull
    public final MyCompatRadioButton groupingDialogRadioDateTakenMonthly;

    @NonNull
    public final MyCompatRadioButton groupingDialogRadioDescending;

    @NonNull
    public final MyCompatRadioButton groupingDialogRadioExtension;

    @NonNull
    public final MyCompatRadioButton groupingDialogRadioFileType;

    @NonNull
    public final MyCompatRadioButton groupingDialogRadioFolder;

    @NonNull
    public final RadioGroup groupingDialogRadioGrouping;

    @NonNull
    public final MyCompatRadioButton groupingDialogRadioLastModifiedDaily;

    @NonNull
    public final MyCompatRadioButton groupingDialogRadioLastModifiedMonthly;

    @NonNull
    public final MyCompatRadioButton groupingDialogRadioNone;

    @NonNull
    public final RadioGroup groupingDialogRadioOrder;

    /**
     * Not found by id: bind casts the root view into this field, so it always refers to the same
     * object as rootView.
     */
    @NonNull
    public final ScrollView groupingDialogScrollview;

    @NonNull
    public final MyAppCompatCheckbox groupingDialogShowFileCount;

    @NonNull
    public final MyAppCompatCheckbox groupingDialogUseForThisFolder;

    /**
     * The included divider layout, exposed through its own binding; callers reach its inner views
     * through this object instead of looking them up again.
     */
    @NonNull
    public final DividerBinding useForThisFolderDivider;

    /**
     * Private, so every instance comes from bind, which calls it only after all the lookups have
     * succeeded.
     */
    private DialogChangeGroupingBinding(@NonNull ScrollView rootView,
            @NonNull MyTextView groupingDialogBottomNote, @NonNull LinearLayout groupingDialogHolder,
            @NonNull MyCompatRadioButton groupingDialogRadioAscending,
            @NonNull MyCompatRadioButton groupingDialogRadioDateTakenDaily,
            @NonNull MyCompatRadioButton groupingDialogRadioDateTakenMonthly,
            @NonNull MyCompatRadioButton groupingDialogRadioDescending,
            @NonNull MyCompatRadioButton groupingDialogRadioExtension,
            @NonNull MyCompatRadioButton groupingDialogRadioFileType,
            @NonNull MyCompatRadioButton groupingDialogRadioFolder,
            @NonNull RadioGroup groupingDialogRadioGrouping,
            @NonNull MyCompatRadioButton groupingDialogRadioLastModifiedDaily,
            @NonNull MyCompatRadioButton groupingDialogRadioLastModifiedMonthly,
            @NonNull MyCompatRadioButton groupingDialogRadioNone,
            @NonNull RadioGroup groupingDialogRadioOrder, @NonNull ScrollView groupingDialogScrollview,
            @NonNull MyAppCompatCheckbox groupingDialogShowFileCount,
            @NonNull MyAppCompatCheckbox groupingDialogUseForThisFolder,
            @NonNull DividerBinding useForThisFolderDivider) {
        this.rootView = rootView;
        this.groupingDialogBottomNote = groupingDialogBottomNote;
        this.groupingDialogHolder = groupingDialogHolder;
        this.groupingDialogRadioAscending = groupingDialogRadioAscending;
        this.groupingDialogRadioDateTakenDaily = groupingDialogRadioDateTakenDaily;
        this.groupingDialogRadioDateTakenMonthly = groupingDialogRadioDateTakenMonthly;
        this.groupingDialogRadioDescending = groupingDialogRadioDescending;
        this.groupingDialogRadioExtension = groupingDialogRadioExtension;
        this.groupingDialogRadioFileType = groupingDialogRadioFileType;
        this.groupingDialogRadioFolder = groupingDialogRadioFolder;
        this.groupingDialogRadioGrouping = groupingDialogRadioGrouping;
        this.groupingDialogRadioLastModifiedDaily = groupingDialogRadioLastModifiedDaily;
        this.groupingDialogRadioLastModifiedMonthly = groupingDialogRadioLastModifiedMonthly;
        this.groupingDialogRadioNone = groupingDialogRadioNone;
        this.groupingDialogRadioOrder = groupingDialogRadioOrder;
        this.groupingDialogScrollview = groupingDialogScrollview;
        this.groupingDialogShowFileCount = groupingDialogShowFileCount;
        this.groupingDialogUseForThisFolder = groupingDialogUseForThisFolder;
        this.useForThisFolderDivider = useForThisFolderDivider;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached; the caller places getRoot where it belongs.
     */
    @NonNull
    public static DialogChangeGroupingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChangeGroupingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false at inflate time, so parent only supplies layout parameters; the
        // explicit addView below attaches the root, and it needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_change_grouping, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does the lookups and any missing-view failure, so inflating and binding fail in the
        // same way.
        return bind(root);
    }

    @NonNull
    public static DialogChangeGroupingBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be named in the exception.
        int id;
        // A failed lookup breaks out of this block with id still holding the value that failed,
        // and control falls through to the throw. For example, if grouping_dialog_radio_order is
        // absent, the thirteen lookups before it succeed, id is R.id.grouping_dialog_radio_order
        // at the break, and the exception names that resource.
        missingId: {
            id = R.id.grouping_dialog_bottom_note;
            // findChildViewById searches below rootView, leaving out rootView itself, and gives
            // null when nothing has the id.
            MyTextView groupingDialogBottomNote = ViewBindings.findChildViewById(rootView, id);
            if (groupingDialogBottomNote == null) {
                break missingId;
            }

            id = R.id.grouping_dialog_holder;
            LinearLayout groupingDialogHolder = ViewBindings.findChildViewById(rootView, id);
            if (groupingDialogHolder == null) {
                break missingId;
            }

            id = R.id.grouping_dialog_radio_ascending;
            MyCompatRadioButton groupingDialogRadioAscending = ViewBindings.findChildViewById(rootView, id);
            if (groupingDialogRadioAscending == null) {
                break missingId;
            }

            id = R.id.grouping_dialog_radio_date_taken_daily;
            MyCompatRadioButton groupingDialogRadioDateTakenDaily = ViewBindings.findChildViewById(rootView, id);
            if (groupingDialogRadioDateTakenDaily == null) {
                break missingId;
            }

            id = R.id.grouping_dialog_radio_date_taken_monthly;
            MyCompatRadioButton groupingDialogRadioDateTakenMonthly = ViewBindings.findChildViewById(rootView, id);
            if (groupingDialogRadioDateTakenMonthly == null) {
                break missingId;
            }

            id = R.id.grouping_dialog_radio_descending;
            MyCompatRadioButton groupingDialogRadioDescending = ViewBindings.findChildViewById(rootView, id);
            if (groupingDialogRadioDescending == null) {
                break missingId;
            }

            id = R.id.grouping_dialog_radio_extension;
            MyCompatRadioButton groupingDialogRadioExtension = ViewBindings.findChildViewById(rootView, id);
            if (groupingDialogRadioExtension == null) {
                break missingId;
            }

            id = R.id.grouping_dialog_radio_file_type;
            MyCompatRadioButton groupingDialogRadioFileType = ViewBindings.findChildViewById(rootView, id);
            if (groupingDialogRadioFileType == null) {
                break missingId;
            }

            id = R.id.grouping_dialog_radio_folder;
            MyCompatRadioButton groupingDialogRadioFolder = ViewBindings.findChildViewById(rootView, id);
            if (groupingDialogRadioFolder == null) {
                break missingId;
            }

            id = R.id.grouping_dialog_radio_grouping;
            RadioGroup groupingDialogRadioGrouping = ViewBindings.findChildViewById(rootView, id);
            if (groupingDialogRadioGrouping == null) {
                break missingId;
            }

            id = R.id.grouping_dialog_radio_last_modified_daily;
            MyCompatRadioButton groupingDialogRadioLastModifiedDaily = ViewBindings.findChildViewById(rootView, id);
            if (groupingDialogRadioLastModifiedDaily == null) {
                break missingId;
            }

            id = R.id.grouping_dialog_radio_last_modified_monthly;
            MyCompatRadioButton groupingDialogRadioLastModifiedMonthly = ViewBindings.findChildViewById(rootView, id);
            if (groupingDialogRadioLastModifiedMonthly == null) {
                break missingId;
            }

            id = R.id.grouping_dialog_radio_none;
            MyCompatRadioButton groupingDialogRadioNone = ViewBindings.findChildViewById(rootView, id);
            if (groupingDialogRadioNone == null) {
                break missingId;
            }

            id = R.id.grouping_dialog_radio_order;
            RadioGroup groupingDialogRadioOrder = ViewBindings.findChildViewById(rootView, id);
            if (groupingDialogRadioOrder == null) {
                break missingId;
            }

            // The cast sits between lookups, so a root that is not a ScrollView throws
            // ClassCastException only after the first fourteen lookups succeed, and before the
            // checkboxes and the divider are checked.
            ScrollView groupingDialogScrollview = (ScrollView) rootView;

            id = R.id.grouping_dialog_show_file_count;
            // From here on, lookups follow the same break pattern; a missing checkbox or divider
            // still stops the method before any binding object exists.
            MyAppCompatCheckbox groupingDialogShowFileCount = ViewBindings.findChildViewById(rootView, id);
            if (groupingDialogShowFileCount == null) {
                break missingId;
            }

            id = R.id.grouping_dialog_use_for_this_folder;
            MyAppCompatCheckbox groupingDialogUseForThisFolder = ViewBindings.findChildViewById(rootView, id);
            if (groupingDialogUseForThisFolder == null) {
                break missingId;
            }

            id = R.id.use_for_this_folder_divider;
            // Found as a plain View because it is the root of an included layout and is wrapped in
            // its own binding just below.
            View useForThisFolderDivider = ViewBindings.findChildViewById(rootView, id);
            if (useForThisFolderDivider == null) {
                break missingId;
            }
            // This call is outside the null-check pattern, so any exception DividerBinding.bind
            // raises propagates directly rather than through the throw at the end of this method.
            DividerBinding binding_useForThisFolderDivider = DividerBinding.bind(useForThisFolderDivider);

            // Arguments must follow the constructor's parameter order. Many neighbouring
            // parameters share the MyCompatRadioButton type, so swapping two of them would still
            // compile and bind the wrong button to a field.
            return new DialogChangeGroupingBinding((ScrollView) rootView, groupingDialogBottomNote,
                    groupingDialogHolder, groupingDialogRadioAscending,
                    groupingDialogRadioDateTakenDaily, groupingDialogRadioDateTakenMonthly,
                    groupingDialogRadioDescending, groupingDialogRadioExtension,
                    groupingDialogRadioFileType, groupingDialogRadioFolder,
                    groupingDialogRadioGrouping, groupingDialogRadioLastModifiedDaily,
                    groupingDialogRadioLastModifiedMonthly, groupingDialogRadioNone,
                    groupingDialogRadioOrder, groupingDialogScrollview, groupingDialogShowFileCount,
                    groupingDialogUseForThisFolder, binding_useForThisFolderDivider);
        }
        // Reached only through a break. getResourceName turns the failing numeric id into its
        // package:type/entry name, so the message identifies which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
