/*
 * Binds the views of the settings screen layout to typed final fields, so callers reach each view
 * through a field instead of a lookup. The two inflate overloads turn the layout resource into a
 * view tree and hand its root to bind. bind fetches every required view by integer id from below
 * that root. It stops at the first lookup that returns null and throws with that id's resource
 * name; otherwise it passes all the views to the private constructor, so a returned binding has
 * every field set. The root must be a CoordinatorLayout, because bind casts it to that type for
 * both rootView and settingsCoordinator.
 */
package com.synelio.gallery.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.synelio.commons.views.MyAppCompatCheckbox;
import com.synelio.commons.views.MyTextView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class ActivitySettingsBinding {
    /**
     * Kept private and exposed through getRoot. bind fills it by casting the view it was given and
     * passes that same object again as settingsCoordinator, so this field and settingsCoordinator
     * refer to one view.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Each MyAppCompatCheckbox field in this class has a RelativeLayout partner whose name adds
     * Holder, as the next field does for this one. bind looks up both halves of every pair
     * separately and requires both, so a layout that keeps the checkbox but drops its holder, or
     * the reverse, fails the whole bind.
     */
    @NonNull
    public final MyAppCompatCheckbox settingsAllowDownGesture;

    /**
     * bind does not require this holder to be the parent of its checkbox, because each id is
     * searched from the root on its own and the checkbox lookup does not narrow the search for the
     * holder.
     */
    @NonNull
    public final RelativeLayout settingsAllowDownGestureHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsAllowInstantChange;

    @NonNull
    public final RelativeLayout settingsAllowInstantChangeHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsAllowOneToOneZoom;

    @NonNull
    public final RelativeLayout settingsAllowOneToOneZoomHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsAllowPhotoGestures;

    @NonNull
    public final RelativeLayout settingsAllowPhotoGesturesHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsAllowRotatingWithGestures;

    @NonNull
    public final RelativeLayout settingsAllowRotatingWithGesturesHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsAllowVideoGestures;

    @NonNull
    public final RelativeLayout settingsAllowVideoGesturesHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsAllowZoomingImages;

    @NonNull
    public final RelativeLayout settingsAllowZoomingImagesHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsAppPasswordProtection;

    @NonNull
    public final RelativeLayout settingsAppPasswordProtectionHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsAutoplayVideos;

    @NonNull
    public final RelativeLayout settingsAutoplayVideosHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsBlackBackground;

    @NonNull
    public final RelativeLayout settingsBlackBackgroundHolder;

    /**
     * Unlike the other checkbox fields, this one's own name ends in Checkbox, so its partner is
     * settingsBottomActionsCheckboxHolder; the divider and label that follow share only the bottom
     * actions prefix and are separate required views with their own ids.
     */
    @NonNull
    public final MyAppCompatCheckbox settingsBottomActionsCheckbox;

    @NonNull
    public final RelativeLayout settingsBottomActionsCheckboxHolder;

    /**
     * Section dividers are typed as plain View, so any view class in the layout satisfies the
     * assignment in bind; only the presence of the id matters.
     */
    @NonNull
    public final View settingsBottomActionsDivider;

    /**
     * Forms a section header with the divider above; both are required, and because bind tries the
     * divider first, a layout lacking both reports the divider's id.
     */
    @NonNull
    public final TextView settingsBottomActionsLabel;

    /**
     * Bound as a MyTextView rather than a checkbox; its RelativeLayout holder is the next field,
     * and bind requires both.
     */
    @NonNull
    public final MyTextView settingsChangeDateTimeFormat;

    @NonNull
    public final RelativeLayout settingsChangeDateTimeFormatHolder;

    /**
     * The cache row is bound as three views, holder, label and size text, all required. They are
     * separate lookups, tried holder first, then label, then size, so the error after a failed
     * bind names whichever of the three is absent first in that order.
     */
    @NonNull
    public final RelativeLayout settingsClearCacheHolder;

    @NonNull
    public final MyTextView settingsClearCacheLabel;

    @NonNull
    public final MyTextView settingsClearCacheSize;

    @NonNull
    public final View settingsColorCustomizationDivider;

    /**
     * The only ConstraintLayout among the fields; the other fields named Holder are
     * RelativeLayouts, except settingsHolder, which is a LinearLayout.
     */
    @NonNull
    public final ConstraintLayout settingsColorCustomizationHolder;

    @NonNull
    public final MyTextView settingsColorCustomizationLabel;

    /**
     * Distinct from settingsColorCustomizationLabel above: this one is a TextView under the
     * section_label id, the other a MyTextView under the plain label id, and bind looks up and
     * requires both.
     */
    @NonNull
    public final TextView settingsColorCustomizationSectionLabel;

    /**
     * Not found by search: bind sets it from the root view by cast, because findChildViewById only
     * examines views below the root. It is the same object that getRoot returns.
     */
    @NonNull
    public final CoordinatorLayout settingsCoordinator;

    @NonNull
    public final MyAppCompatCheckbox settingsCropThumbnails;

    @NonNull
    public final RelativeLayout settingsCropThumbnailsHolder;

    @NonNull
    public final View settingsDeepZoomableImagesDivider;

    @NonNull
    public final TextView settingsDeepZoomableImagesLabel;

    @NonNull
    public final MyAppCompatCheckbox settingsDeleteEmptyFolders;

    @NonNull
    public final RelativeLayout settingsDeleteEmptyFoldersHolder;

    /**
     * The recycle-bin emptying row repeats the cache row's shape of holder, label and size, each
     * required; here too the label id is read through the fully qualified R and the size id
     * through the imported one.
     */
    @NonNull
    public final RelativeLayout settingsEmptyRecycleBinHolder;

    @NonNull
    public final MyTextView settingsEmptyRecycleBinLabel;

    @NonNull
    public final MyTextView settingsEmptyRecycleBinSize;

    @NonNull
    public final MyAppCompatCheckbox settingsEnablePullToRefresh;

    @NonNull
    public final RelativeLayout settingsEnablePullToRefreshHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsExcludedItemPasswordProtection;

    @NonNull
    public final RelativeLayout settingsExcludedItemPasswordProtectionHolder;

    /**
     * Export, export favourites, import and import favourites are four text views, each with its
     * own RelativeLayout holder; all eight are required, and every one of the four holders is read
     * through the imported R.
     */
    @NonNull
    public final MyTextView settingsExport;

    @NonNull
    public final MyTextView settingsExportFavorites;

    @NonNull
    public final RelativeLayout settingsExportFavoritesHolder;

    @NonNull
    public final RelativeLayout settingsExportHolder;

    @NonNull
    public final View settingsExtendedDetailsDivider;

    @NonNull
    public final TextView settingsExtendedDetailsLabel;

    @NonNull
    public final MyAppCompatCheckbox settingsFileDeletionPasswordProtection;

    @NonNull
    public final RelativeLayout settingsFileDeletionPasswordProtectionHolder;

    /**
     * This row has three required parts: the value text here, the holder and the label. The value
     * and holder ids come from the imported R and the label id from the fully qualified one.
     */
    @NonNull
    public final MyTextView settingsFileLoadingPriority;

    @NonNull
    public final RelativeLayout settingsFileLoadingPriorityHolder;

    @NonNull
    public final MyTextView settingsFileLoadingPriorityLabel;

    @NonNull
    public final View settingsFileOperationsDivider;

    @NonNull
    public final TextView settingsFileOperationsLabel;

    /**
     * Only a holder and a label are bound for the file thumbnail style, while the folder thumbnail
     * style below also binds a value text, so code expecting three views per row cannot treat the
     * two alike.
     */
    @NonNull
    public final RelativeLayout settingsFileThumbnailStyleHolder;

    @NonNull
    public final MyTextView settingsFileThumbnailStyleLabel;

    @NonNull
    public final MyTextView settingsFolderThumbnailStyle;

    @NonNull
    public final RelativeLayout settingsFolderThumbnailStyleHolder;

    @NonNull
    public final MyTextView settingsFolderThumbnailStyleLabel;

    @NonNull
    public final View settingsFullscreenMediaDivider;

    @NonNull
    public final TextView settingsFullscreenMediaLabel;

    @NonNull
    public final View settingsGeneralSettingsDivider;

    @NonNull
    public final TextView settingsGeneralSettingsLabel;

    @NonNull
    public final MyAppCompatCheckbox settingsHiddenItemPasswordProtection;

    @NonNull
    public final RelativeLayout settingsHiddenItemPasswordProtectionHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsHideExtendedDetails;

    @NonNull
    public final RelativeLayout settingsHideExtendedDetailsHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsHideSystemUi;

    @NonNull
    public final RelativeLayout settingsHideSystemUiHolder;

    /**
     * The only LinearLayout. Nothing in bind depends on it being the parent of the rows, since
     * each search starts from the root's children and descends through every level of nesting.
     */
    @NonNull
    public final LinearLayout settingsHolder;

    @NonNull
    public final MyTextView settingsImport;

    @NonNull
    public final MyTextView settingsImportFavorites;

    @NonNull
    public final RelativeLayout settingsImportFavoritesHolder;

    @NonNull
    public final RelativeLayout settingsImportHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsKeepLastModified;

    @NonNull
    public final RelativeLayout settingsKeepLastModifiedHolder;

    /**
     * The language row follows the value, holder, label shape; value and holder ids use the
     * imported R and the label id the fully qualified one.
     */
    @NonNull
    public final MyTextView settingsLanguage;

    @NonNull
    public final RelativeLayout settingsLanguageHolder;

    @NonNull
    public final MyTextView settingsLanguageLabel;

    @NonNull
    public final MyAppCompatCheckbox settingsLoopVideos;

    @NonNull
    public final RelativeLayout settingsLoopVideosHolder;

    /**
     * The manage rows pair a MyTextView with a RelativeLayout holder and have no checkbox; all
     * five of their holders are read through the imported R.
     */
    @NonNull
    public final MyTextView settingsManageBottomActions;

    @NonNull
    public final RelativeLayout settingsManageBottomActionsHolder;

    @NonNull
    public final MyTextView settingsManageExcludedFolders;

    @NonNull
    public final RelativeLayout settingsManageExcludedFoldersHolder;

    @NonNull
    public final MyTextView settingsManageExtendedDetails;

    @NonNull
    public final RelativeLayout settingsManageExtendedDetailsHolder;

    @NonNull
    public final MyTextView settingsManageHiddenFolders;

    @NonNull
    public final RelativeLayout settingsManageHiddenFoldersHolder;

    @NonNull
    public final MyTextView settingsManageIncludedFolders;

    @NonNull
    public final RelativeLayout settingsManageIncludedFoldersHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsMaxBrightness;

    @NonNull
    public final RelativeLayout settingsMaxBrightnessHolder;

    /**
     * A lone TextView with no holder or divider partner. It is still required: findViewById
     * matches views whatever their visibility, so the layout must contain a view with this id even
     * while it is not shown.
     */
    @NonNull
    public final TextView settingsMigratingLabel;

    /**
     * Found like any other view. The rows inside it are found too because the search descends
     * through every container, so bind does not depend on which container holds which row.
     */
    @NonNull
    public final NestedScrollView settingsNestedScrollview;

    @NonNull
    public final MyAppCompatCheckbox settingsOpenVideosOnSeparateScreen;

    @NonNull
    public final RelativeLayout settingsOpenVideosOnSeparateScreenHolder;

    /**
     * Bound as a MyTextView read through the fully qualified R, with its RelativeLayout holder
     * read through the imported R; both are required on every bind.
     */
    @NonNull
    public final MyTextView settingsPurchaseThankYou;

    @NonNull
    public final RelativeLayout settingsPurchaseThankYouHolder;

    @NonNull
    public final View settingsRecycleBinDivider;

    @NonNull
    public final TextView settingsRecycleBinLabel;

    @NonNull
    public final MyAppCompatCheckbox settingsRememberLastVideoPosition;

    @NonNull
    public final RelativeLayout settingsRememberLastVideoPositionHolder;

    /**
     * The screen rotation row binds value, holder and label; of the three, only the label id is
     * read through the fully qualified R.
     */
    @NonNull
    public final MyTextView settingsScreenRotation;

    @NonNull
    public final RelativeLayout settingsScreenRotationHolder;

    @NonNull
    public final MyTextView settingsScreenRotationLabel;

    @NonNull
    public final MyAppCompatCheckbox settingsScrollHorizontally;

    @NonNull
    public final RelativeLayout settingsScrollHorizontallyHolder;

    @NonNull
    public final View settingsScrollingDivider;

    @NonNull
    public final TextView settingsScrollingLabel;

    @NonNull
    public final MyAppCompatCheckbox settingsSearchAllFiles;

    @NonNull
    public final RelativeLayout settingsSearchAllFilesHolder;

    @NonNull
    public final View settingsSecurityDivider;

    @NonNull
    public final TextView settingsSecurityLabel;

    @NonNull
    public final MyAppCompatCheckbox settingsShowExtendedDetails;

    @NonNull
    public final RelativeLayout settingsShowExtendedDetailsHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsShowHiddenItems;

    @NonNull
    public final RelativeLayout settingsShowHiddenItemsHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsShowHighestQuality;

    @NonNull
    public final RelativeLayout settingsShowHighestQualityHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsShowNotch;

    @NonNull
    public final RelativeLayout settingsShowNotchHolder;

    /**
     * Two separate checkbox rows share the show recycle bin prefix: this one and
     * settingsShowRecycleBinLast below. They are four independent lookups, so a failure is
     * reported under the exact id that was absent.
     */
    @NonNull
    public final MyAppCompatCheckbox settingsShowRecycleBin;

    @NonNull
    public final RelativeLayout settingsShowRecycleBinHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsShowRecycleBinLast;

    @NonNull
    public final RelativeLayout settingsShowRecycleBinLastHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsSkipDeleteConfirmation;

    @NonNull
    public final RelativeLayout settingsSkipDeleteConfirmationHolder;

    @NonNull
    public final View settingsThumbnailsDivider;

    @NonNull
    public final TextView settingsThumbnailsLabel;

    /**
     * Typed as MaterialToolbar, so the layout must provide that class or a subclass under this id;
     * a plain Toolbar there would make bind throw ClassCastException at the assignment rather than
     * the missing-view error.
     */
    @NonNull
    public final MaterialToolbar settingsToolbar;

    @NonNull
    public final MyAppCompatCheckbox settingsUseEnglish;

    @NonNull
    public final RelativeLayout settingsUseEnglishHolder;

    @NonNull
    public final MyAppCompatCheckbox settingsUseRecycleBin;

    @NonNull
    public final RelativeLayout settingsUseRecycleBinHolder;

    @NonNull
    public final View settingsVideosDivider;

    /**
     * Last field in alphabetical order, which is also the order of the constructor parameters and
     * of the lookups in bind.
     */
    @NonNull
    public final TextView settingsVideosLabel;

    private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MyAppCompatCheckbox settingsAllowDownGesture,
            @NonNull RelativeLayout settingsAllowDownGestureHolder,
            @NonNull MyAppCompatCheckbox settingsAllowInstantChange,
            @NonNull RelativeLayout settingsAllowInstantChangeHolder,
            @NonNull MyAppCompatCheckbox settingsAllowOneToOneZoom,
            @NonNull RelativeLayout settingsAllowOneToOneZoomHolder,
            @NonNull MyAppCompatCheckbox settingsAllowPhotoGestures,
            @NonNull RelativeLayout settingsAllowPhotoGesturesHolder,
            @NonNull MyAppCompatCheckbox settingsAllowRotatingWithGestures,
            @NonNull RelativeLayout settingsAllowRotatingWithGesturesHolder,
            @NonNull MyAppCompatCheckbox settingsAllowVideoGestures,
            @NonNull RelativeLayout settingsAllowVideoGesturesHolder,
            @NonNull MyAppCompatCheckbox settingsAllowZoomingImages,
            @NonNull RelativeLayout settingsAllowZoomingImagesHolder,
            @NonNull MyAppCompatCheckbox settingsAppPasswordProtection,
            @NonNull RelativeLayout settingsAppPasswordProtectionHolder,
            @NonNull MyAppCompatCheckbox settingsAutoplayVideos,
            @NonNull RelativeLayout settingsAutoplayVideosHolder,
            @NonNull MyAppCompatCheckbox settingsBlackBackground,
            @NonNull RelativeLayout settingsBlackBackgroundHolder,
            @NonNull MyAppCompatCheckbox settingsBottomActionsCheckbox,
            @NonNull RelativeLayout settingsBottomActionsCheckboxHolder,
            @NonNull View settingsBottomActionsDivider,
            @NonNull TextView settingsBottomActionsLabel,
            @NonNull MyTextView settingsChangeDateTimeFormat,
            @NonNull RelativeLayout settingsChangeDateTimeFormatHolder,
            @NonNull RelativeLayout settingsClearCacheHolder,
            @NonNull MyTextView settingsClearCacheLabel,
            @NonNull MyTextView settingsClearCacheSize,
            @NonNull View settingsColorCustomizationDivider,
            @NonNull ConstraintLayout settingsColorCustomizationHolder,
            @NonNull MyTextView settingsColorCustomizationLabel,
            @NonNull TextView settingsColorCustomizationSectionLabel,
            @NonNull CoordinatorLayout settingsCoordinator,
            @NonNull MyAppCompatCheckbox settingsCropThumbnails,
            @NonNull RelativeLayout settingsCropThumbnailsHolder,
            @NonNull View settingsDeepZoomableImagesDivider,
            @NonNull TextView settingsDeepZoomableImagesLabel,
            @NonNull MyAppCompatCheckbox settingsDeleteEmptyFolders,
            @NonNull RelativeLayout settingsDeleteEmptyFoldersHolder,
            @NonNull RelativeLayout settingsEmptyRecycleBinHolder,
            @NonNull MyTextView settingsEmptyRecycleBinLabel,
            @NonNull MyTextView settingsEmptyRecycleBinSize,
            @NonNull MyAppCompatCheckbox settingsEnablePullToRefresh,
            @NonNull RelativeLayout settingsEnablePullToRefreshHolder,
            @NonNull MyAppCompatCheckbox settingsExcludedItemPasswordProtection,
            @NonNull RelativeLayout settingsExcludedItemPasswordProtectionHolder,
            @NonNull MyTextView settingsExport, @NonNull MyTextView settingsExportFavorites,
            @NonNull RelativeLayout settingsExportFavoritesHolder,
            @NonNull RelativeLayout settingsExportHolder,
            @NonNull View settingsExtendedDetailsDivider,
            @NonNull TextView settingsExtendedDetailsLabel,
            @NonNull MyAppCompatCheckbox settingsFileDeletionPasswordProtection,
            @NonNull RelativeLayout settingsFileDeletionPasswordProtectionHolder,
            @NonNull MyTextView settingsFileLoadingPriority,
            @NonNull RelativeLayout settingsFileLoadingPriorityHolder,
            @NonNull MyTextView settingsFileLoadingPriorityLabel,
            @NonNull View settingsFileOperationsDivider,
            @NonNull TextView settingsFileOperationsLabel,
            @NonNull RelativeLayout settingsFileThumbnailStyleHolder,
            @NonNull MyTextView settingsFileThumbnailStyleLabel,
            @NonNull MyTextView settingsFolderThumbnailStyle,
            @NonNull RelativeLayout settingsFolderThumbnailStyleHolder,
            @NonNull MyTextView settingsFolderThumbnailStyleLabel,
            @NonNull View settingsFullscreenMediaDivider,
            @NonNull TextView settingsFullscreenMediaLabel,
            @NonNull View settingsGeneralSettingsDivider,
            @NonNull TextView settingsGeneralSettingsLabel,
            @NonNull MyAppCompatCheckbox settingsHiddenItemPasswordProtection,
            @NonNull RelativeLayout settingsHiddenItemPasswordProtectionHolder,
            @NonNull MyAppCompatCheckbox settingsHideExtendedDetails,
            @NonNull RelativeLayout settingsHideExtendedDetailsHolder,
            @NonNull MyAppCompatCheckbox settingsHideSystemUi,
            @NonNull RelativeLayout settingsHideSystemUiHolder, @NonNull LinearLayout settingsHolder,
            @NonNull MyTextView settingsImport, @NonNull MyTextView settingsImportFavorites,
            @NonNull RelativeLayout settingsImportFavoritesHolder,
            @NonNull RelativeLayout settingsImportHolder,
            @NonNull MyAppCompatCheckbox settingsKeepLastModified,
            @NonNull RelativeLayout settingsKeepLastModifiedHolder,
            @NonNull MyTextView settingsLanguage, @NonNull RelativeLayout settingsLanguageHolder,
            @NonNull MyTextView settingsLanguageLabel,
            @NonNull MyAppCompatCheckbox settingsLoopVideos,
            @NonNull RelativeLayout settingsLoopVideosHolder,
            @NonNull MyTextView settingsManageBottomActions,
            @NonNull RelativeLayout settingsManageBottomActionsHolder,
            @NonNull MyTextView settingsManageExcludedFolders,
            @NonNull RelativeLayout settingsManageExcludedFoldersHolder,
            @NonNull MyTextView settingsManageExtendedDetails,
            @NonNull RelativeLayout settingsManageExtendedDetailsHolder,
            @NonNull MyTextView settingsManageHiddenFolders,
            @NonNull RelativeLayout settingsManageHiddenFoldersHolder,
            @NonNull MyTextView settingsManageIncludedFolders,
            @NonNull RelativeLayout settingsManageIncludedFoldersHolder,
            @NonNull MyAppCompatCheckbox settingsMaxBrightness,
            @NonNull RelativeLayout settingsMaxBrightnessHolder,
            @NonNull TextView settingsMigratingLabel,
            @NonNull NestedScrollView settingsNestedScrollview,
            @NonNull MyAppCompatCheckbox settingsOpenVideosOnSeparateScreen,
            @NonNull RelativeLayout settingsOpenVideosOnSeparateScreenHolder,
            @NonNull MyTextView settingsPurchaseThankYou,
            @NonNull RelativeLayout settingsPurchaseThankYouHolder,
            @NonNull View settingsRecycleBinDivider, @NonNull TextView settingsRecycleBinLabel,
            @NonNull MyAppCompatCheckbox settingsRememberLastVideoPosition,
            @NonNull RelativeLayout settingsRememberLastVideoPositionHolder,
            @NonNull MyTextView settingsScreenRotation,
            @NonNull RelativeLayout settingsScreenRotationHolder,
            @NonNull MyTextView settingsScreenRotationLabel,
            @NonNull MyAppCompatCheckbox settingsScrollHorizontally,
            @NonNull RelativeLayout settingsScrollHorizontallyHolder,
            @NonNull View settingsScrollingDivider, @NonNull TextView settingsScrollingLabel,
            @NonNull MyAppCompatCheckbox settingsSearchAllFiles,
            @NonNull RelativeLayout settingsSearchAllFilesHolder,
            @NonNull View settingsSecurityDivider, @NonNull TextView settingsSecurityLabel,
            @NonNull MyAppCompatCheckbox settingsShowExtendedDetails,
            @NonNull RelativeLayout settingsShowExtendedDetailsHolder,
            @NonNull MyAppCompatCheckbox settingsShowHiddenItems,
            @NonNull RelativeLayout settingsShowHiddenItemsHolder,
            @NonNull MyAppCompatCheckbox settingsShowHighestQuality,
            @NonNull RelativeLayout settingsShowHighestQualityHolder,
            @NonNull MyAppCompatCheckbox settingsShowNotch,
            @NonNull RelativeLayout settingsShowNotchHolder,
            @NonNull MyAppCompatCheckbox settingsShowRecycleBin,
            @NonNull RelativeLayout settingsShowRecycleBinHolder,
            @NonNull MyAppCompatCheckbox settingsShowRecycleBinLast,
            @NonNull RelativeLayout settingsShowRecycleBinLastHolder,
            @NonNull MyAppCompatCheckbox settingsSkipDeleteConfirmation,
            @NonNull RelativeLayout settingsSkipDeleteConfirmationHolder,
            @NonNull View settingsThumbnailsDivider, @NonNull TextView settingsThumbnailsLabel,
            @NonNull MaterialToolbar settingsToolbar,
            @NonNull MyAppCompatCheckbox settingsUseEnglish,
            @NonNull RelativeLayout settingsUseEnglishHolder,
            @NonNull MyAppCompatCheckbox settingsUseRecycleBin,
            @NonNull RelativeLayout settingsUseRecycleBinHolder,
            @NonNull View settingsVideosDivider, @NonNull TextView settingsVideosLabel) {
        // Plain assignments of each parameter to the same-named field; no view is styled, moved or
        // checked, and the order of these lines has no effect.
        this.rootView = rootView;
        this.settingsAllowDownGesture = settingsAllowDownGesture;
        this.settingsAllowDownGestureHolder = settingsAllowDownGestureHolder;
        this.settingsAllowInstantChange = settingsAllowInstantChange;
        this.settingsAllowInstantChangeHolder = settingsAllowInstantChangeHolder;
        this.settingsAllowOneToOneZoom = settingsAllowOneToOneZoom;
        this.settingsAllowOneToOneZoomHolder = settingsAllowOneToOneZoomHolder;
        this.settingsAllowPhotoGestures = settingsAllowPhotoGestures;
        this.settingsAllowPhotoGesturesHolder = settingsAllowPhotoGesturesHolder;
        this.settingsAllowRotatingWithGestures = settingsAllowRotatingWithGestures;
        this.settingsAllowRotatingWithGesturesHolder = settingsAllowRotatingWithGesturesHolder;
        this.settingsAllowVideoGestures = settingsAllowVideoGestures;
        this.settingsAllowVideoGesturesHolder = settingsAllowVideoGesturesHolder;
        this.settingsAllowZoomingImages = settingsAllowZoomingImages;
        this.settingsAllowZoomingImagesHolder = settingsAllowZoomingImagesHolder;
        this.settingsAppPasswordProtection = settingsAppPasswordProtection;
        this.settingsAppPasswordProtectionHolder = settingsAppPasswordProtectionHolder;
        this.settingsAutoplayVideos = settingsAutoplayVideos;
        this.settingsAutoplayVideosHolder = settingsAutoplayVideosHolder;
        this.settingsBlackBackground = settingsBlackBackground;
        this.settingsBlackBackgroundHolder = settingsBlackBackgroundHolder;
        this.settingsBottomActionsCheckbox = settingsBottomActionsCheckbox;
        this.settingsBottomActionsCheckboxHolder = settingsBottomActionsCheckboxHolder;
        this.settingsBottomActionsDivider = settingsBottomActionsDivider;
        this.settingsBottomActionsLabel = settingsBottomActionsLabel;
        this.settingsChangeDateTimeFormat = settingsChangeDateTimeFormat;
        this.settingsChangeDateTimeFormatHolder = settingsChangeDateTimeFormatHolder;
        this.settingsClearCacheHolder = settingsClearCacheHolder;
        this.settingsClearCacheLabel = settingsClearCacheLabel;
        this.settingsClearCacheSize = settingsClearCacheSize;
        this.settingsColorCustomizationDivider = settingsColorCustomizationDivider;
        this.settingsColorCustomizationHolder = settingsColorCustomizationHolder;
        this.settingsColorCustomizationLabel = settingsColorCustomizationLabel;
        this.settingsColorCustomizationSectionLabel = settingsColorCustomizationSectionLabel;
        this.settingsCoordinator = settingsCoordinator;
        this.settingsCropThumbnails = settingsCropThumbnails;
        this.settingsCropThumbnailsHolder = settingsCropThumbnailsHolder;
        this.settingsDeepZoomableImagesDivider = settingsDeepZoomableImagesDivider;
        this.settingsDeepZoomableImagesLabel = settingsDeepZoomableImagesLabel;
        this.settingsDeleteEmptyFolders = settingsDeleteEmptyFolders;
        this.settingsDeleteEmptyFoldersHolder = settingsDeleteEmptyFoldersHolder;
        this.settingsEmptyRecycleBinHolder = settingsEmptyRecycleBinHolder;
        this.settingsEmptyRecycleBinLabel = settingsEmptyRecycleBinLabel;
        this.settingsEmptyRecycleBinSize = settingsEmptyRecycleBinSize;
        this.settingsEnablePullToRefresh = settingsEnablePullToRefresh;
        this.settingsEnablePullToRefreshHolder = settingsEnablePullToRefreshHolder;
        this.settingsExcludedItemPasswordProtection = settingsExcludedItemPasswordProtection;
        this.settingsExcludedItemPasswordProtectionHolder = settingsExcludedItemPasswordProtectionHolder;
        this.settingsExport = settingsExport;
        this.settingsExportFavorites = settingsExportFavorites;
        this.settingsExportFavoritesHolder = settingsExportFavoritesHolder;
        this.settingsExportHolder = settingsExportHolder;
        this.settingsExtendedDetailsDivider = settingsExtendedDetailsDivider;
        this.settingsExtendedDetailsLabel = settingsExtendedDetailsLabel;
        this.settingsFileDeletionPasswordProtection = settingsFileDeletionPasswordProtection;
        this.settingsFileDeletionPasswordProtectionHolder = settingsFileDeletionPasswordProtectionHolder;
        this.settingsFileLoadingPriority = settingsFileLoadingPriority;
        this.settingsFileLoadingPriorityHolder = settingsFileLoadingPriorityHolder;
        this.settingsFileLoadingPriorityLabel = settingsFileLoadingPriorityLabel;
        this.settingsFileOperationsDivider = settingsFileOperationsDivider;
        this.settingsFileOperationsLabel = settingsFileOperationsLabel;
        this.settingsFileThumbnailStyleHolder = settingsFileThumbnailStyleHolder;
        this.settingsFileThumbnailStyleLabel = settingsFileThumbnailStyleLabel;
        this.settingsFolderThumbnailStyle = settingsFolderThumbnailStyle;
        this.settingsFolderThumbnailStyleHolder = settingsFolderThumbnailStyleHolder;
        this.settingsFolderThumbnailStyleLabel = settingsFolderThumbnailStyleLabel;
        this.settingsFullscreenMediaDivider = settingsFullscreenMediaDivider;
        this.settingsFullscreenMediaLabel = settingsFullscreenMediaLabel;
        this.settingsGeneralSettingsDivider = settingsGeneralSettingsDivider;
        this.settingsGeneralSettingsLabel = settingsGeneralSettingsLabel;
        this.settingsHiddenItemPasswordProtection = settingsHiddenItemPasswordProtection;
        this.settingsHiddenItemPasswordProtectionHolder = settingsHiddenItemPasswordProtectionHolder;
        this.settingsHideExtendedDetails = settingsHideExtendedDetails;
        this.settingsHideExtendedDetailsHolder = settingsHideExtendedDetailsHolder;
        this.settingsHideSystemUi = settingsHideSystemUi;
        this.settingsHideSystemUiHolder = settingsHideSystemUiHolder;
        this.settingsHolder = settingsHolder;
        this.settingsImport = settingsImport;
        this.settingsImportFavorites = settingsImportFavorites;
        this.settingsImportFavoritesHolder = settingsImportFavoritesHolder;
        this.settingsImportHolder = settingsImportHolder;
        this.settingsKeepLastModified = settingsKeepLastModified;
        this.settingsKeepLastModifiedHolder = settingsKeepLastModifiedHolder;
        this.settingsLanguage = settingsLanguage;
        this.settingsLanguageHolder = settingsLanguageHolder;
        this.settingsLanguageLabel = settingsLanguageLabel;
        this.settingsLoopVideos = settingsLoopVideos;
        this.settingsLoopVideosHolder = settingsLoopVideosHolder;
        this.settingsManageBottomActions = settingsManageBottomActions;
        this.settingsManageBottomActionsHolder = settingsManageBottomActionsHolder;
        this.settingsManageExcludedFolders = settingsManageExcludedFolders;
        this.settingsManageExcludedFoldersHolder = settingsManageExcludedFoldersHolder;
        this.settingsManageExtendedDetails = settingsManageExtendedDetails;
        this.settingsManageExtendedDetailsHolder = settingsManageExtendedDetailsHolder;
        this.settingsManageHiddenFolders = settingsManageHiddenFolders;
        this.settingsManageHiddenFoldersHolder = settingsManageHiddenFoldersHolder;
        this.settingsManageIncludedFolders = settingsManageIncludedFolders;
        this.settingsManageIncludedFoldersHolder = settingsManageIncludedFoldersHolder;
        this.settingsMaxBrightness = settingsMaxBrightness;
        this.settingsMaxBrightnessHolder = settingsMaxBrightnessHolder;
        this.settingsMigratingLabel = settingsMigratingLabel;
        this.settingsNestedScrollview = settingsNestedScrollview;
        this.settingsOpenVideosOnSeparateScreen = settingsOpenVideosOnSeparateScreen;
        this.settingsOpenVideosOnSeparateScreenHolder = settingsOpenVideosOnSeparateScreenHolder;
        this.settingsPurchaseThankYou = settingsPurchaseThankYou;
        this.settingsPurchaseThankYouHolder = settingsPurchaseThankYouHolder;
        this.settingsRecycleBinDivider = settingsRecycleBinDivider;
        this.settingsRecycleBinLabel = settingsRecycleBinLabel;
        this.settingsRememberLastVideoPosition = settingsRememberLastVideoPosition;
        this.settingsRememberLastVideoPositionHolder = settingsRememberLastVideoPositionHolder;
        this.settingsScreenRotation = settingsScreenRotation;
        this.settingsScreenRotationHolder = settingsScreenRotationHolder;
        this.settingsScreenRotationLabel = settingsScreenRotationLabel;
        this.settingsScrollHorizontally = settingsScrollHorizontally;
        this.settingsScrollHorizontallyHolder = settingsScrollHorizontallyHolder;
        this.settingsScrollingDivider = settingsScrollingDivider;
        this.settingsScrollingLabel = settingsScrollingLabel;
        this.settingsSearchAllFiles = settingsSearchAllFiles;
        this.settingsSearchAllFilesHolder = settingsSearchAllFilesHolder;
        this.settingsSecurityDivider = settingsSecurityDivider;
        this.settingsSecurityLabel = settingsSecurityLabel;
        this.settingsShowExtendedDetails = settingsShowExtendedDetails;
        this.settingsShowExtendedDetailsHolder = settingsShowExtendedDetailsHolder;
        this.settingsShowHiddenItems = settingsShowHiddenItems;
        this.settingsShowHiddenItemsHolder = settingsShowHiddenItemsHolder;
        this.settingsShowHighestQuality = settingsShowHighestQuality;
        this.settingsShowHighestQualityHolder = settingsShowHighestQualityHolder;
        this.settingsShowNotch = settingsShowNotch;
        this.settingsShowNotchHolder = settingsShowNotchHolder;
        this.settingsShowRecycleBin = settingsShowRecycleBin;
        this.settingsShowRecycleBinHolder = settingsShowRecycleBinHolder;
        this.settingsShowRecycleBinLast = settingsShowRecycleBinLast;
        this.settingsShowRecycleBinLastHolder = settingsShowRecycleBinLastHolder;
        this.settingsSkipDeleteConfirmation = settingsSkipDeleteConfirmation;
        this.settingsSkipDeleteConfirmationHolder = settingsSkipDeleteConfirmationHolder;
        this.settingsThumbnailsDivider = settingsThumbnailsDivider;
        this.settingsThumbnailsLabel = settingsThumbnailsLabel;
        this.settingsToolbar = settingsToolbar;
        this.settingsUseEnglish = settingsUseEnglish;
        this.settingsUseEnglishHolder = settingsUseEnglishHolder;
        this.settingsUseRecycleBin = settingsUseRecycleBin;
        this.settingsUseRecycleBinHolder = settingsUseRecycleBinHolder;
        this.settingsVideosDivider = settingsVideosDivider;
        this.settingsVideosLabel = settingsVideosLabel;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        // Every other field is a view inside this root, since each lookup in bind searched below
        // it, and settingsCoordinator is this same object.
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout attributes are not resolved against any container,
        // and false leaves the result unattached; the caller places the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root even
        // when parent is given; the parent only supplies LayoutParams for that root. This keeps
        // the view handed to bind the CoordinatorLayout from the layout rather than the parent.
        View root = inflater.inflate(com.synelio.gallery.pro.R.layout.activity_settings, parent, false);
        if (attachToParent) {
            // Attachment happens after inflation through addView, which keeps the LayoutParams the
            // inflater already derived from parent. bind then searches from root, so attaching or
            // not does not change which views it finds.
            parent.addView(root);
        }
        // bind does every lookup and all failure reporting; neither inflate overload adds checks
        // of its own.
        return bind(root);
    }

    /**
     * Accepts any root built from this layout, not only one returned by inflate. findChildViewById
     * returns null when the root is not a ViewGroup, so such a root fails at the very first lookup
     * and the message names settings_allow_down_gesture.
     */
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one aborts with its resource name.
        int id;
        // The labelled block lets every failed check jump straight to the throw after it, with id
        // still holding the integer that was just tried. The block's last statement returns, so
        // the throw is reached only through a break.
        missingId: {
            // The id constants come from two R classes, this one and com.synelio.gallery.pro.R.
            // Lookups compare only the integer value, so each constant must equal the id that the
            // inflated layout gave the view, whichever class it is read from.
            id = R.id.settings_allow_down_gesture;
            // findChildViewById walks the root's children in order and returns the first match
            // found in the first child subtree that holds the id, so if two views share an id, the
            // one under the earlier child is bound.
            MyAppCompatCheckbox settingsAllowDownGesture = ViewBindings.findChildViewById(rootView, id);
            // A null result is the only failure this check catches. The conversion to the declared
            // type happens at the assignment above, so a view of the wrong class throws
            // ClassCastException there and never produces the named-id message.
            if (settingsAllowDownGesture == null) {
                break missingId;
            }

            // Within each row the checkbox is tried before its holder, so when both are absent the
            // message names the checkbox id.
            id = R.id.settings_allow_down_gesture_holder;
            RelativeLayout settingsAllowDownGestureHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsAllowDownGestureHolder == null) {
                break missingId;
            }

            // Lookups follow the alphabetical order of the field names, not the order on screen,
            // so the message names the alphabetically first absent id. Example: with both
            // settings_loop_videos and settings_allow_instant_change absent, the search breaks
            // here and names settings_allow_instant_change.
            id = R.id.settings_allow_instant_change;
            MyAppCompatCheckbox settingsAllowInstantChange = ViewBindings.findChildViewById(rootView, id);
            if (settingsAllowInstantChange == null) {
                break missingId;
            }

            id = R.id.settings_allow_instant_change_holder;
            RelativeLayout settingsAllowInstantChangeHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsAllowInstantChangeHolder == null) {
                break missingId;
            }

            // Each call searches again from the root's first child, so the cost of bind grows with
            // the number of required views times the size of the tree; calling bind twice on one
            // tree repeats every search, and keeping the returned binding avoids that.
            id = R.id.settings_allow_one_to_one_zoom;
            MyAppCompatCheckbox settingsAllowOneToOneZoom = ViewBindings.findChildViewById(rootView, id);
            if (settingsAllowOneToOneZoom == null) {
                break missingId;
            }

            id = R.id.settings_allow_one_to_one_zoom_holder;
            RelativeLayout settingsAllowOneToOneZoomHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsAllowOneToOneZoomHolder == null) {
                break missingId;
            }

            id = R.id.settings_allow_photo_gestures;
            MyAppCompatCheckbox settingsAllowPhotoGestures = ViewBindings.findChildViewById(rootView, id);
            if (settingsAllowPhotoGestures == null) {
                break missingId;
            }

            id = R.id.settings_allow_photo_gestures_holder;
            RelativeLayout settingsAllowPhotoGesturesHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsAllowPhotoGesturesHolder == null) {
                break missingId;
            }

            id = R.id.settings_allow_rotating_with_gestures;
            MyAppCompatCheckbox settingsAllowRotatingWithGestures = ViewBindings.findChildViewById(rootView, id);
            if (settingsAllowRotatingWithGestures == null) {
                break missingId;
            }

            id = R.id.settings_allow_rotating_with_gestures_holder;
            RelativeLayout settingsAllowRotatingWithGesturesHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsAllowRotatingWithGesturesHolder == null) {
                break missingId;
            }

            id = R.id.settings_allow_video_gestures;
            MyAppCompatCheckbox settingsAllowVideoGestures = ViewBindings.findChildViewById(rootView, id);
            if (settingsAllowVideoGestures == null) {
                break missingId;
            }

            id = R.id.settings_allow_video_gestures_holder;
            RelativeLayout settingsAllowVideoGesturesHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsAllowVideoGesturesHolder == null) {
                break missingId;
            }

            id = R.id.settings_allow_zooming_images;
            MyAppCompatCheckbox settingsAllowZoomingImages = ViewBindings.findChildViewById(rootView, id);
            if (settingsAllowZoomingImages == null) {
                break missingId;
            }

            id = R.id.settings_allow_zooming_images_holder;
            RelativeLayout settingsAllowZoomingImagesHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsAllowZoomingImagesHolder == null) {
                break missingId;
            }

            // Four checkbox rows end in password_protection: app, excluded item, file deletion and
            // hidden item. Each is its own pair of lookups, so the message after a failure names
            // exactly which of the four is absent.
            id = R.id.settings_app_password_protection;
            MyAppCompatCheckbox settingsAppPasswordProtection = ViewBindings.findChildViewById(rootView, id);
            if (settingsAppPasswordProtection == null) {
                break missingId;
            }

            id = R.id.settings_app_password_protection_holder;
            RelativeLayout settingsAppPasswordProtectionHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsAppPasswordProtectionHolder == null) {
                break missingId;
            }

            id = R.id.settings_autoplay_videos;
            MyAppCompatCheckbox settingsAutoplayVideos = ViewBindings.findChildViewById(rootView, id);
            if (settingsAutoplayVideos == null) {
                break missingId;
            }

            id = R.id.settings_autoplay_videos_holder;
            RelativeLayout settingsAutoplayVideosHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsAutoplayVideosHolder == null) {
                break missingId;
            }

            id = R.id.settings_black_background;
            MyAppCompatCheckbox settingsBlackBackground = ViewBindings.findChildViewById(rootView, id);
            if (settingsBlackBackground == null) {
                break missingId;
            }

            id = R.id.settings_black_background_holder;
            RelativeLayout settingsBlackBackgroundHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsBlackBackgroundHolder == null) {
                break missingId;
            }

            // This id already ends in checkbox, so its holder id is
            // settings_bottom_actions_checkbox_holder; the divider and label that follow share
            // only the bottom actions prefix.
            id = R.id.settings_bottom_actions_checkbox;
            MyAppCompatCheckbox settingsBottomActionsCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (settingsBottomActionsCheckbox == null) {
                break missingId;
            }

            id = R.id.settings_bottom_actions_checkbox_holder;
            RelativeLayout settingsBottomActionsCheckboxHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsBottomActionsCheckboxHolder == null) {
                break missingId;
            }

            // This lookup reads its id from com.synelio.gallery.pro.R while its neighbours use the
            // imported R. The search matches by integer, so the two classes must agree on the
            // value for this view, or it is reported missing.
            id = com.synelio.gallery.pro.R.id.settings_bottom_actions_divider;
            View settingsBottomActionsDivider = ViewBindings.findChildViewById(rootView, id);
            if (settingsBottomActionsDivider == null) {
                break missingId;
            }

            // Every lookup typed as TextView, like this one, reads its id through the imported R,
            // and every lookup typed as plain View reads it through the fully qualified R, so each
            // section's label and divider come from different classes.
            id = R.id.settings_bottom_actions_label;
            TextView settingsBottomActionsLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsBottomActionsLabel == null) {
                break missingId;
            }

            // The date-time entry and its holder are read through different R classes, the entry
            // through the fully qualified one and the holder through the imported one, so both
            // values must match the layout for this row to bind.
            id = com.synelio.gallery.pro.R.id.settings_change_date_time_format;
            MyTextView settingsChangeDateTimeFormat = ViewBindings.findChildViewById(rootView, id);
            if (settingsChangeDateTimeFormat == null) {
                break missingId;
            }

            id = R.id.settings_change_date_time_format_holder;
            RelativeLayout settingsChangeDateTimeFormatHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsChangeDateTimeFormatHolder == null) {
                break missingId;
            }

            // The holder is tried before the label and size, so a layout with none of the three
            // cache views reports settings_clear_cache_holder, provided every earlier id resolved.
            id = R.id.settings_clear_cache_holder;
            RelativeLayout settingsClearCacheHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsClearCacheHolder == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_clear_cache_label;
            MyTextView settingsClearCacheLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsClearCacheLabel == null) {
                break missingId;
            }

            // Worked case: if every id up to settings_clear_cache_label resolves but this one does
            // not, the block exits here, id keeps this constant, and the thrown message is the
            // fixed prefix followed by a name of the form package:id/settings_clear_cache_size.
            id = R.id.settings_clear_cache_size;
            MyTextView settingsClearCacheSize = ViewBindings.findChildViewById(rootView, id);
            if (settingsClearCacheSize == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_color_customization_divider;
            View settingsColorCustomizationDivider = ViewBindings.findChildViewById(rootView, id);
            if (settingsColorCustomizationDivider == null) {
                break missingId;
            }

            // Changing this container in the layout to another class means changing the declared
            // type here, the field and the constructor parameter together; otherwise the
            // assignment throws ClassCastException.
            id = R.id.settings_color_customization_holder;
            ConstraintLayout settingsColorCustomizationHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsColorCustomizationHolder == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_color_customization_label;
            MyTextView settingsColorCustomizationLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsColorCustomizationLabel == null) {
                break missingId;
            }

            id = R.id.settings_color_customization_section_label;
            TextView settingsColorCustomizationSectionLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsColorCustomizationSectionLabel == null) {
                break missingId;
            }

            // The coordinator is not searched for, because findChildViewById never compares the
            // root itself. This cast throws ClassCastException if the root is another container,
            // but only after every earlier lookup has succeeded, so a tree lacking an earlier view
            // reports that view instead.
            CoordinatorLayout settingsCoordinator = (CoordinatorLayout) rootView;

            id = R.id.settings_crop_thumbnails;
            MyAppCompatCheckbox settingsCropThumbnails = ViewBindings.findChildViewById(rootView, id);
            if (settingsCropThumbnails == null) {
                break missingId;
            }

            id = R.id.settings_crop_thumbnails_holder;
            RelativeLayout settingsCropThumbnailsHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsCropThumbnailsHolder == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_deep_zoomable_images_divider;
            View settingsDeepZoomableImagesDivider = ViewBindings.findChildViewById(rootView, id);
            if (settingsDeepZoomableImagesDivider == null) {
                break missingId;
            }

            id = R.id.settings_deep_zoomable_images_label;
            TextView settingsDeepZoomableImagesLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsDeepZoomableImagesLabel == null) {
                break missingId;
            }

            // As with every row, finding this checkbox does not guarantee its holder: the next
            // lookup starts again from the root and can still fail on its own.
            id = R.id.settings_delete_empty_folders;
            MyAppCompatCheckbox settingsDeleteEmptyFolders = ViewBindings.findChildViewById(rootView, id);
            if (settingsDeleteEmptyFolders == null) {
                break missingId;
            }

            id = R.id.settings_delete_empty_folders_holder;
            RelativeLayout settingsDeleteEmptyFoldersHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsDeleteEmptyFoldersHolder == null) {
                break missingId;
            }

            // Tried before its label and size, so a layout without this whole row reports
            // settings_empty_recycle_bin_holder, provided every earlier id resolved.
            id = R.id.settings_empty_recycle_bin_holder;
            RelativeLayout settingsEmptyRecycleBinHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsEmptyRecycleBinHolder == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_empty_recycle_bin_label;
            MyTextView settingsEmptyRecycleBinLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsEmptyRecycleBinLabel == null) {
                break missingId;
            }

            id = R.id.settings_empty_recycle_bin_size;
            MyTextView settingsEmptyRecycleBinSize = ViewBindings.findChildViewById(rootView, id);
            if (settingsEmptyRecycleBinSize == null) {
                break missingId;
            }

            id = R.id.settings_enable_pull_to_refresh;
            MyAppCompatCheckbox settingsEnablePullToRefresh = ViewBindings.findChildViewById(rootView, id);
            if (settingsEnablePullToRefresh == null) {
                break missingId;
            }

            id = R.id.settings_enable_pull_to_refresh_holder;
            RelativeLayout settingsEnablePullToRefreshHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsEnablePullToRefreshHolder == null) {
                break missingId;
            }

            id = R.id.settings_excluded_item_password_protection;
            MyAppCompatCheckbox settingsExcludedItemPasswordProtection = ViewBindings.findChildViewById(rootView, id);
            if (settingsExcludedItemPasswordProtection == null) {
                break missingId;
            }

            id = R.id.settings_excluded_item_password_protection_holder;
            RelativeLayout settingsExcludedItemPasswordProtectionHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsExcludedItemPasswordProtectionHolder == null) {
                break missingId;
            }

            // settings_export is a prefix of settings_export_favorites, but ids are matched as
            // integers, not names, so neither lookup can pick up the other's view; both text views
            // are read through the fully qualified R.
            id = com.synelio.gallery.pro.R.id.settings_export;
            MyTextView settingsExport = ViewBindings.findChildViewById(rootView, id);
            if (settingsExport == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_export_favorites;
            MyTextView settingsExportFavorites = ViewBindings.findChildViewById(rootView, id);
            if (settingsExportFavorites == null) {
                break missingId;
            }

            id = R.id.settings_export_favorites_holder;
            RelativeLayout settingsExportFavoritesHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsExportFavoritesHolder == null) {
                break missingId;
            }

            id = R.id.settings_export_holder;
            RelativeLayout settingsExportHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsExportHolder == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_extended_details_divider;
            View settingsExtendedDetailsDivider = ViewBindings.findChildViewById(rootView, id);
            if (settingsExtendedDetailsDivider == null) {
                break missingId;
            }

            id = R.id.settings_extended_details_label;
            TextView settingsExtendedDetailsLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsExtendedDetailsLabel == null) {
                break missingId;
            }

            id = R.id.settings_file_deletion_password_protection;
            MyAppCompatCheckbox settingsFileDeletionPasswordProtection = ViewBindings.findChildViewById(rootView, id);
            if (settingsFileDeletionPasswordProtection == null) {
                break missingId;
            }

            id = R.id.settings_file_deletion_password_protection_holder;
            RelativeLayout settingsFileDeletionPasswordProtectionHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsFileDeletionPasswordProtectionHolder == null) {
                break missingId;
            }

            // The value and holder of the loading priority row use the imported R, and the label
            // after them uses the fully qualified R; any one of the three being absent stops the
            // bind.
            id = R.id.settings_file_loading_priority;
            MyTextView settingsFileLoadingPriority = ViewBindings.findChildViewById(rootView, id);
            if (settingsFileLoadingPriority == null) {
                break missingId;
            }

            id = R.id.settings_file_loading_priority_holder;
            RelativeLayout settingsFileLoadingPriorityHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsFileLoadingPriorityHolder == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_file_loading_priority_label;
            MyTextView settingsFileLoadingPriorityLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsFileLoadingPriorityLabel == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_file_operations_divider;
            View settingsFileOperationsDivider = ViewBindings.findChildViewById(rootView, id);
            if (settingsFileOperationsDivider == null) {
                break missingId;
            }

            id = R.id.settings_file_operations_label;
            TextView settingsFileOperationsLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsFileOperationsLabel == null) {
                break missingId;
            }

            // The file thumbnail row binds only its holder and label, so there is no value lookup
            // between them as there is for the folder row below.
            id = R.id.settings_file_thumbnail_style_holder;
            RelativeLayout settingsFileThumbnailStyleHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsFileThumbnailStyleHolder == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_file_thumbnail_style_label;
            MyTextView settingsFileThumbnailStyleLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsFileThumbnailStyleLabel == null) {
                break missingId;
            }

            // The folder row binds three views, value first, then holder, then label, following
            // the alphabetical order of their field names; the label alone is read through the
            // fully qualified R.
            id = R.id.settings_folder_thumbnail_style;
            MyTextView settingsFolderThumbnailStyle = ViewBindings.findChildViewById(rootView, id);
            if (settingsFolderThumbnailStyle == null) {
                break missingId;
            }

            id = R.id.settings_folder_thumbnail_style_holder;
            RelativeLayout settingsFolderThumbnailStyleHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsFolderThumbnailStyleHolder == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_folder_thumbnail_style_label;
            MyTextView settingsFolderThumbnailStyleLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsFolderThumbnailStyleLabel == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_fullscreen_media_divider;
            View settingsFullscreenMediaDivider = ViewBindings.findChildViewById(rootView, id);
            if (settingsFullscreenMediaDivider == null) {
                break missingId;
            }

            id = R.id.settings_fullscreen_media_label;
            TextView settingsFullscreenMediaLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsFullscreenMediaLabel == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_general_settings_divider;
            View settingsGeneralSettingsDivider = ViewBindings.findChildViewById(rootView, id);
            if (settingsGeneralSettingsDivider == null) {
                break missingId;
            }

            id = R.id.settings_general_settings_label;
            TextView settingsGeneralSettingsLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsGeneralSettingsLabel == null) {
                break missingId;
            }

            // The hidden item row and the hide rows after it are separate ids with shared
            // prefixes; each pair is looked up independently and each must be present.
            id = R.id.settings_hidden_item_password_protection;
            MyAppCompatCheckbox settingsHiddenItemPasswordProtection = ViewBindings.findChildViewById(rootView, id);
            if (settingsHiddenItemPasswordProtection == null) {
                break missingId;
            }

            id = R.id.settings_hidden_item_password_protection_holder;
            RelativeLayout settingsHiddenItemPasswordProtectionHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsHiddenItemPasswordProtectionHolder == null) {
                break missingId;
            }

            id = R.id.settings_hide_extended_details;
            MyAppCompatCheckbox settingsHideExtendedDetails = ViewBindings.findChildViewById(rootView, id);
            if (settingsHideExtendedDetails == null) {
                break missingId;
            }

            id = R.id.settings_hide_extended_details_holder;
            RelativeLayout settingsHideExtendedDetailsHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsHideExtendedDetailsHolder == null) {
                break missingId;
            }

            id = R.id.settings_hide_system_ui;
            MyAppCompatCheckbox settingsHideSystemUi = ViewBindings.findChildViewById(rootView, id);
            if (settingsHideSystemUi == null) {
                break missingId;
            }

            id = R.id.settings_hide_system_ui_holder;
            RelativeLayout settingsHideSystemUiHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsHideSystemUiHolder == null) {
                break missingId;
            }

            // settings_holder is a separate id from the many ids ending in _holder; lookups
            // compare whole integers, so the shared suffix causes no mix-up.
            id = R.id.settings_holder;
            LinearLayout settingsHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsHolder == null) {
                break missingId;
            }

            // Import and its favourites variant mirror export: both text views come through the
            // fully qualified R, and their holders, looked up next, come through the imported R.
            id = com.synelio.gallery.pro.R.id.settings_import;
            MyTextView settingsImport = ViewBindings.findChildViewById(rootView, id);
            if (settingsImport == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_import_favorites;
            MyTextView settingsImportFavorites = ViewBindings.findChildViewById(rootView, id);
            if (settingsImportFavorites == null) {
                break missingId;
            }

            id = R.id.settings_import_favorites_holder;
            RelativeLayout settingsImportFavoritesHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsImportFavoritesHolder == null) {
                break missingId;
            }

            id = R.id.settings_import_holder;
            RelativeLayout settingsImportHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsImportHolder == null) {
                break missingId;
            }

            id = R.id.settings_keep_last_modified;
            MyAppCompatCheckbox settingsKeepLastModified = ViewBindings.findChildViewById(rootView, id);
            if (settingsKeepLastModified == null) {
                break missingId;
            }

            id = R.id.settings_keep_last_modified_holder;
            RelativeLayout settingsKeepLastModifiedHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsKeepLastModifiedHolder == null) {
                break missingId;
            }

            // Value and holder of the language row use the imported R; its label, tried last, uses
            // the fully qualified R.
            id = R.id.settings_language;
            MyTextView settingsLanguage = ViewBindings.findChildViewById(rootView, id);
            if (settingsLanguage == null) {
                break missingId;
            }

            id = R.id.settings_language_holder;
            RelativeLayout settingsLanguageHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsLanguageHolder == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_language_label;
            MyTextView settingsLanguageLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsLanguageLabel == null) {
                break missingId;
            }

            id = R.id.settings_loop_videos;
            MyAppCompatCheckbox settingsLoopVideos = ViewBindings.findChildViewById(rootView, id);
            if (settingsLoopVideos == null) {
                break missingId;
            }

            id = R.id.settings_loop_videos_holder;
            RelativeLayout settingsLoopVideosHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsLoopVideosHolder == null) {
                break missingId;
            }

            // Each manage row is a text view followed by its holder; four of the five text view
            // ids here come from the fully qualified R.
            id = com.synelio.gallery.pro.R.id.settings_manage_bottom_actions;
            MyTextView settingsManageBottomActions = ViewBindings.findChildViewById(rootView, id);
            if (settingsManageBottomActions == null) {
                break missingId;
            }

            id = R.id.settings_manage_bottom_actions_holder;
            RelativeLayout settingsManageBottomActionsHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsManageBottomActionsHolder == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_manage_excluded_folders;
            MyTextView settingsManageExcludedFolders = ViewBindings.findChildViewById(rootView, id);
            if (settingsManageExcludedFolders == null) {
                break missingId;
            }

            id = R.id.settings_manage_excluded_folders_holder;
            RelativeLayout settingsManageExcludedFoldersHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsManageExcludedFoldersHolder == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_manage_extended_details;
            MyTextView settingsManageExtendedDetails = ViewBindings.findChildViewById(rootView, id);
            if (settingsManageExtendedDetails == null) {
                break missingId;
            }

            id = R.id.settings_manage_extended_details_holder;
            RelativeLayout settingsManageExtendedDetailsHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsManageExtendedDetailsHolder == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_manage_hidden_folders;
            MyTextView settingsManageHiddenFolders = ViewBindings.findChildViewById(rootView, id);
            if (settingsManageHiddenFolders == null) {
                break missingId;
            }

            id = R.id.settings_manage_hidden_folders_holder;
            RelativeLayout settingsManageHiddenFoldersHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsManageHiddenFoldersHolder == null) {
                break missingId;
            }

            // Uses the imported R, while the neighbouring manage rows read from
            // com.synelio.gallery.pro.R. Only the integer value matters for the match.
            id = R.id.settings_manage_included_folders;
            MyTextView settingsManageIncludedFolders = ViewBindings.findChildViewById(rootView, id);
            if (settingsManageIncludedFolders == null) {
                break missingId;
            }

            id = R.id.settings_manage_included_folders_holder;
            RelativeLayout settingsManageIncludedFoldersHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsManageIncludedFoldersHolder == null) {
                break missingId;
            }

            id = R.id.settings_max_brightness;
            MyAppCompatCheckbox settingsMaxBrightness = ViewBindings.findChildViewById(rootView, id);
            if (settingsMaxBrightness == null) {
                break missingId;
            }

            id = R.id.settings_max_brightness_holder;
            RelativeLayout settingsMaxBrightnessHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsMaxBrightnessHolder == null) {
                break missingId;
            }

            // Found even when not visible, since matching by id ignores visibility; the layout
            // must keep this view for bind to succeed.
            id = R.id.settings_migrating_label;
            TextView settingsMigratingLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsMigratingLabel == null) {
                break missingId;
            }

            // Views inside the scroll container are still found by the other lookups, because each
            // search descends through every child container regardless of its type.
            id = R.id.settings_nested_scrollview;
            NestedScrollView settingsNestedScrollview = ViewBindings.findChildViewById(rootView, id);
            if (settingsNestedScrollview == null) {
                break missingId;
            }

            id = R.id.settings_open_videos_on_separate_screen;
            MyAppCompatCheckbox settingsOpenVideosOnSeparateScreen = ViewBindings.findChildViewById(rootView, id);
            if (settingsOpenVideosOnSeparateScreen == null) {
                break missingId;
            }

            id = R.id.settings_open_videos_on_separate_screen_holder;
            RelativeLayout settingsOpenVideosOnSeparateScreenHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsOpenVideosOnSeparateScreenHolder == null) {
                break missingId;
            }

            // The thank-you text is read through the fully qualified R and its holder through the
            // imported R; both are required even though only these two views make up the row.
            id = com.synelio.gallery.pro.R.id.settings_purchase_thank_you;
            MyTextView settingsPurchaseThankYou = ViewBindings.findChildViewById(rootView, id);
            if (settingsPurchaseThankYou == null) {
                break missingId;
            }

            id = R.id.settings_purchase_thank_you_holder;
            RelativeLayout settingsPurchaseThankYouHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsPurchaseThankYouHolder == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_recycle_bin_divider;
            View settingsRecycleBinDivider = ViewBindings.findChildViewById(rootView, id);
            if (settingsRecycleBinDivider == null) {
                break missingId;
            }

            id = R.id.settings_recycle_bin_label;
            TextView settingsRecycleBinLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsRecycleBinLabel == null) {
                break missingId;
            }

            id = R.id.settings_remember_last_video_position;
            MyAppCompatCheckbox settingsRememberLastVideoPosition = ViewBindings.findChildViewById(rootView, id);
            if (settingsRememberLastVideoPosition == null) {
                break missingId;
            }

            id = R.id.settings_remember_last_video_position_holder;
            RelativeLayout settingsRememberLastVideoPositionHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsRememberLastVideoPositionHolder == null) {
                break missingId;
            }

            // Example of the three-part shape: value and holder come through the imported R, then
            // the label through the fully qualified R; if only the label is absent, the message
            // names settings_screen_rotation_label.
            id = R.id.settings_screen_rotation;
            MyTextView settingsScreenRotation = ViewBindings.findChildViewById(rootView, id);
            if (settingsScreenRotation == null) {
                break missingId;
            }

            id = R.id.settings_screen_rotation_holder;
            RelativeLayout settingsScreenRotationHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsScreenRotationHolder == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_screen_rotation_label;
            MyTextView settingsScreenRotationLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsScreenRotationLabel == null) {
                break missingId;
            }

            id = R.id.settings_scroll_horizontally;
            MyAppCompatCheckbox settingsScrollHorizontally = ViewBindings.findChildViewById(rootView, id);
            if (settingsScrollHorizontally == null) {
                break missingId;
            }

            id = R.id.settings_scroll_horizontally_holder;
            RelativeLayout settingsScrollHorizontallyHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsScrollHorizontallyHolder == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_scrolling_divider;
            View settingsScrollingDivider = ViewBindings.findChildViewById(rootView, id);
            if (settingsScrollingDivider == null) {
                break missingId;
            }

            id = R.id.settings_scrolling_label;
            TextView settingsScrollingLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsScrollingLabel == null) {
                break missingId;
            }

            // The checkbox rows from here to the recycle bin rows are alphabetical by field name,
            // so the order of failure reports follows the names, not the section each view sits
            // in.
            id = R.id.settings_search_all_files;
            MyAppCompatCheckbox settingsSearchAllFiles = ViewBindings.findChildViewById(rootView, id);
            if (settingsSearchAllFiles == null) {
                break missingId;
            }

            id = R.id.settings_search_all_files_holder;
            RelativeLayout settingsSearchAllFilesHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsSearchAllFilesHolder == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_security_divider;
            View settingsSecurityDivider = ViewBindings.findChildViewById(rootView, id);
            if (settingsSecurityDivider == null) {
                break missingId;
            }

            id = R.id.settings_security_label;
            TextView settingsSecurityLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsSecurityLabel == null) {
                break missingId;
            }

            id = R.id.settings_show_extended_details;
            MyAppCompatCheckbox settingsShowExtendedDetails = ViewBindings.findChildViewById(rootView, id);
            if (settingsShowExtendedDetails == null) {
                break missingId;
            }

            id = R.id.settings_show_extended_details_holder;
            RelativeLayout settingsShowExtendedDetailsHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsShowExtendedDetailsHolder == null) {
                break missingId;
            }

            id = R.id.settings_show_hidden_items;
            MyAppCompatCheckbox settingsShowHiddenItems = ViewBindings.findChildViewById(rootView, id);
            if (settingsShowHiddenItems == null) {
                break missingId;
            }

            id = R.id.settings_show_hidden_items_holder;
            RelativeLayout settingsShowHiddenItemsHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsShowHiddenItemsHolder == null) {
                break missingId;
            }

            id = R.id.settings_show_highest_quality;
            MyAppCompatCheckbox settingsShowHighestQuality = ViewBindings.findChildViewById(rootView, id);
            if (settingsShowHighestQuality == null) {
                break missingId;
            }

            id = R.id.settings_show_highest_quality_holder;
            RelativeLayout settingsShowHighestQualityHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsShowHighestQualityHolder == null) {
                break missingId;
            }

            id = R.id.settings_show_notch;
            MyAppCompatCheckbox settingsShowNotch = ViewBindings.findChildViewById(rootView, id);
            if (settingsShowNotch == null) {
                break missingId;
            }

            id = R.id.settings_show_notch_holder;
            RelativeLayout settingsShowNotchHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsShowNotchHolder == null) {
                break missingId;
            }

            id = R.id.settings_show_recycle_bin;
            MyAppCompatCheckbox settingsShowRecycleBin = ViewBindings.findChildViewById(rootView, id);
            if (settingsShowRecycleBin == null) {
                break missingId;
            }

            id = R.id.settings_show_recycle_bin_holder;
            RelativeLayout settingsShowRecycleBinHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsShowRecycleBinHolder == null) {
                break missingId;
            }

            // settings_show_recycle_bin_last is a separate id from settings_show_recycle_bin, so
            // this row's two lookups succeed or fail apart from the previous row's.
            id = R.id.settings_show_recycle_bin_last;
            MyAppCompatCheckbox settingsShowRecycleBinLast = ViewBindings.findChildViewById(rootView, id);
            if (settingsShowRecycleBinLast == null) {
                break missingId;
            }

            id = R.id.settings_show_recycle_bin_last_holder;
            RelativeLayout settingsShowRecycleBinLastHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsShowRecycleBinLastHolder == null) {
                break missingId;
            }

            id = R.id.settings_skip_delete_confirmation;
            MyAppCompatCheckbox settingsSkipDeleteConfirmation = ViewBindings.findChildViewById(rootView, id);
            if (settingsSkipDeleteConfirmation == null) {
                break missingId;
            }

            id = R.id.settings_skip_delete_confirmation_holder;
            RelativeLayout settingsSkipDeleteConfirmationHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsSkipDeleteConfirmationHolder == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_thumbnails_divider;
            View settingsThumbnailsDivider = ViewBindings.findChildViewById(rootView, id);
            if (settingsThumbnailsDivider == null) {
                break missingId;
            }

            id = R.id.settings_thumbnails_label;
            TextView settingsThumbnailsLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsThumbnailsLabel == null) {
                break missingId;
            }

            // A view of a class other than MaterialToolbar or a subclass under this id throws
            // ClassCastException at this assignment, before the null check can report it.
            id = R.id.settings_toolbar;
            MaterialToolbar settingsToolbar = ViewBindings.findChildViewById(rootView, id);
            if (settingsToolbar == null) {
                break missingId;
            }

            id = R.id.settings_use_english;
            MyAppCompatCheckbox settingsUseEnglish = ViewBindings.findChildViewById(rootView, id);
            if (settingsUseEnglish == null) {
                break missingId;
            }

            id = R.id.settings_use_english_holder;
            RelativeLayout settingsUseEnglishHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsUseEnglishHolder == null) {
                break missingId;
            }

            id = R.id.settings_use_recycle_bin;
            MyAppCompatCheckbox settingsUseRecycleBin = ViewBindings.findChildViewById(rootView, id);
            if (settingsUseRecycleBin == null) {
                break missingId;
            }

            id = R.id.settings_use_recycle_bin_holder;
            RelativeLayout settingsUseRecycleBinHolder = ViewBindings.findChildViewById(rootView, id);
            if (settingsUseRecycleBinHolder == null) {
                break missingId;
            }

            id = com.synelio.gallery.pro.R.id.settings_videos_divider;
            View settingsVideosDivider = ViewBindings.findChildViewById(rootView, id);
            if (settingsVideosDivider == null) {
                break missingId;
            }

            // The last lookup; only when this too succeeds does control reach the constructor
            // call, so a returned binding has every field non-null.
            id = R.id.settings_videos_label;
            TextView settingsVideosLabel = ViewBindings.findChildViewById(rootView, id);
            if (settingsVideosLabel == null) {
                break missingId;
            }

            // Arguments go in the constructor's order. rootView is cast again here and passed
            // first, and the earlier cast result follows in its alphabetical place as
            // settingsCoordinator, so both fields hold the same object.
            return new ActivitySettingsBinding((CoordinatorLayout) rootView, settingsAllowDownGesture,
                    settingsAllowDownGestureHolder, settingsAllowInstantChange,
                    settingsAllowInstantChangeHolder, settingsAllowOneToOneZoom,
                    settingsAllowOneToOneZoomHolder, settingsAllowPhotoGestures,
                    settingsAllowPhotoGesturesHolder, settingsAllowRotatingWithGestures,
                    settingsAllowRotatingWithGesturesHolder, settingsAllowVideoGestures,
                    settingsAllowVideoGesturesHolder, settingsAllowZoomingImages,
                    settingsAllowZoomingImagesHolder, settingsAppPasswordProtection,
                    settingsAppPasswordProtectionHolder, settingsAutoplayVideos,
                    settingsAutoplayVideosHolder, settingsBlackBackground,
                    settingsBlackBackgroundHolder, settingsBottomActionsCheckbox,
                    settingsBottomActionsCheckboxHolder, settingsBottomActionsDivider,
                    settingsBottomActionsLabel, settingsChangeDateTimeFormat,
                    settingsChangeDateTimeFormatHolder, settingsClearCacheHolder,
                    settingsClearCacheLabel, settingsClearCacheSize, settingsColorCustomizationDivider,
                    settingsColorCustomizationHolder, settingsColorCustomizationLabel,
                    settingsColorCustomizationSectionLabel, settingsCoordinator, settingsCropThumbnails,
                    settingsCropThumbnailsHolder, settingsDeepZoomableImagesDivider,
                    settingsDeepZoomableImagesLabel, settingsDeleteEmptyFolders,
                    settingsDeleteEmptyFoldersHolder, settingsEmptyRecycleBinHolder,
                    settingsEmptyRecycleBinLabel, settingsEmptyRecycleBinSize,
                    settingsEnablePullToRefresh, settingsEnablePullToRefreshHolder,
                    settingsExcludedItemPasswordProtection,
                    settingsExcludedItemPasswordProtectionHolder, settingsExport,
                    settingsExportFavorites, settingsExportFavoritesHolder,
                    settingsExportHolder, settingsExtendedDetailsDivider,
                    settingsExtendedDetailsLabel, settingsFileDeletionPasswordProtection,
                    settingsFileDeletionPasswordProtectionHolder, settingsFileLoadingPriority,
                    settingsFileLoadingPriorityHolder, settingsFileLoadingPriorityLabel,
                    settingsFileOperationsDivider, settingsFileOperationsLabel,
                    settingsFileThumbnailStyleHolder, settingsFileThumbnailStyleLabel,
                    settingsFolderThumbnailStyle, settingsFolderThumbnailStyleHolder,
                    settingsFolderThumbnailStyleLabel, settingsFullscreenMediaDivider,
                    settingsFullscreenMediaLabel, settingsGeneralSettingsDivider,
                    settingsGeneralSettingsLabel, settingsHiddenItemPasswordProtection,
                    settingsHiddenItemPasswordProtectionHolder, settingsHideExtendedDetails,
                    settingsHideExtendedDetailsHolder, settingsHideSystemUi,
                    settingsHideSystemUiHolder, settingsHolder, settingsImport,
                    settingsImportFavorites, settingsImportFavoritesHolder,
                    settingsImportHolder, settingsKeepLastModified,
                    settingsKeepLastModifiedHolder, settingsLanguage,
                    settingsLanguageHolder, settingsLanguageLabel, settingsLoopVideos,
                    settingsLoopVideosHolder, settingsManageBottomActions,
                    settingsManageBottomActionsHolder, settingsManageExcludedFolders,
                    settingsManageExcludedFoldersHolder, settingsManageExtendedDetails,
                    settingsManageExtendedDetailsHolder, settingsManageHiddenFolders,
                    settingsManageHiddenFoldersHolder, settingsManageIncludedFolders,
                    settingsManageIncludedFoldersHolder, settingsMaxBrightness,
                    settingsMaxBrightnessHolder, settingsMigratingLabel,
                    settingsNestedScrollview, settingsOpenVideosOnSeparateScreen,
                    settingsOpenVideosOnSeparateScreenHolder, settingsPurchaseThankYou,
                    settingsPurchaseThankYouHolder, settingsRecycleBinDivider,
                    settingsRecycleBinLabel, settingsRememberLastVideoPosition,
                    settingsRememberLastVideoPositionHolder, settingsScreenRotation,
                    settingsScreenRotationHolder, settingsScreenRotationLabel,
                    settingsScrollHorizontally, settingsScrollHorizontallyHolder,
                    settingsScrollingDivider, settingsScrollingLabel, settingsSearchAllFiles,
                    settingsSearchAllFilesHolder, settingsSecurityDivider,
                    settingsSecurityLabel, settingsShowExtendedDetails,
                    settingsShowExtendedDetailsHolder, settingsShowHiddenItems,
                    settingsShowHiddenItemsHolder, settingsShowHighestQuality,
                    settingsShowHighestQualityHolder, settingsShowNotch, settingsShowNotchHolder,
                    settingsShowRecycleBin, settingsShowRecycleBinHolder,
                    settingsShowRecycleBinLast, settingsShowRecycleBinLastHolder,
                    settingsSkipDeleteConfirmation, settingsSkipDeleteConfirmationHolder,
                    settingsThumbnailsDivider, settingsThumbnailsLabel, settingsToolbar,
                    settingsUseEnglish, settingsUseEnglishHolder, settingsUseRecycleBin,
                    settingsUseRecycleBinHolder, settingsVideosDivider, settingsVideosLabel);
        }
        // Reached only through a break; id holds the integer of the lookup that returned null.
        // getResourceName gives the full package:type/entry form, so the message carries the
        // package and the id type, not only the entry name; if the integer is unknown to these
        // resources it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception carries the resource name in its message and no binding is returned, so a
        // caller never receives a half-filled object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
