/*
 * Binds the views of a rounded-corner grid cell for a directory: the thumbnail, name and photo
 * count, plus the check, pin, lock, location and drag-handle images. An instance comes from
 * inflating the cell layout or from calling bind on an existing root. bind checks each child in
 * order and throws, naming the first missing ID. The root RelativeLayout doubles as dirHolder, so
 * code that styles or tags the holder acts on the whole cell.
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

import com.synelio.synelio.views.MySquareImageView;

import gallery.photos.video.quickpic.fastopenphotosvideos.R;

public final class DirectoryItemGridRoundedCornersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dirCheck;

  @NonNull
  public final ImageView dirDragHandle;

  @NonNull
  public final RelativeLayout dirDragHandleWrapper;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final RelativeLayout dirHolder;

  @NonNull
  public final ImageView dirLocation;

  @NonNull
  public final ImageView dirLock;

  @NonNull
  public final TextView dirName;

  @NonNull
  public final ImageView dirPin;

  @NonNull
  public final MySquareImageView dirThumbnail;

  @NonNull
  public final TextView photoCnt;

  /**
   * Private; bind is the only caller, and it supplies only non-null views.
   */
  private DirectoryItemGridRoundedCornersBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dirCheck, @NonNull ImageView dirDragHandle,
      @NonNull RelativeLayout dirDragHandleWrapper, @NonNull RelativeLayout dirHolder,
      @NonNull ImageView dirLocation, @NonNull ImageView dirLock, @NonNull TextView dirName,
      @NonNull ImageView dirPin, @NonNull MySquareImageView dirThumbnail,
      @NonNull TextView photoCnt) {
    this.rootView = rootView;
    this.dirCheck = dirCheck;
    this.dirDragHandle = dirDragHandle;
    this.dirDragHandleWrapper = dirDragHandleWrapper;
    this.dirHolder = dirHolder;
    this.dirLocation = dirLocation;
    this.dirLock = dirLock;
    this.dirName = dirName;
    this.dirPin = dirPin;
    this.dirThumbnail = dirThumbnail;
    this.photoCnt = photoCnt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectoryItemGridRoundedCornersBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached cell with no parent; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectoryItemGridRoundedCornersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens below through addView, and
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.directory_item_grid_rounded_corners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectoryItemGridRoundedCornersBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.dir_check;
      ImageView dirCheck = ViewBindings.findChildViewById(rootView, id);
      if (dirCheck == null) {
        break missingId;
      }

      id = R.id.dir_drag_handle;
      ImageView dirDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dirDragHandle == null) {
        break missingId;
      }

      id = R.id.dir_drag_handle_wrapper;
      RelativeLayout dirDragHandleWrapper = ViewBindings.findChildViewById(rootView, id);
      if (dirDragHandleWrapper == null) {
        break missingId;
      }

      // The holder is taken from the root by a cast rather than a lookup, and this happens between
      // the drag-handle and location checks, so a root that is not a RelativeLayout throws
      // ClassCastException before dir_location and the later IDs are checked.
      RelativeLayout dirHolder = (RelativeLayout) rootView;

      id = R.id.dir_location;
      ImageView dirLocation = ViewBindings.findChildViewById(rootView, id);
      if (dirLocation == null) {
        break missingId;
      }

      id = R.id.dir_lock;
      ImageView dirLock = ViewBindings.findChildViewById(rootView, id);
      if (dirLock == null) {
        break missingId;
      }

      id = R.id.dir_name;
      TextView dirName = ViewBindings.findChildViewById(rootView, id);
      if (dirName == null) {
        break missingId;
      }

      id = R.id.dir_pin;
      ImageView dirPin = ViewBindings.findChildViewById(rootView, id);
      if (dirPin == null) {
        break missingId;
      }

      id = R.id.dir_thumbnail;
      MySquareImageView dirThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (dirThumbnail == null) {
        break missingId;
      }

      id = R.id.photo_cnt;
      TextView photoCnt = ViewBindings.findChildViewById(rootView, id);
      if (photoCnt == null) {
        break missingId;
      }

      // The root is passed twice, once as the binding root and once as dirHolder.
      return new DirectoryItemGridRoundedCornersBinding((RelativeLayout) rootView, dirCheck,
          dirDragHandle, dirDragHandleWrapper, dirHolder, dirLocation, dirLock, dirName, dirPin,
          dirThumbnail, photoCnt);
    }
    // Only reached after a break; since lookups stop at the first miss, a cell lacking both
    // dir_pin and photo_cnt reports dir_pin, and later absences stay unreported until that one is
    // fixed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
