package gallery.photos.video.quickpic.fastopenphotosvideos.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** The strip at a side of the viewer that is dragged to change brightness or volume. */
class MediaSideScroll(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs)
