package gallery.photos.video.quickpic.fastopenphotosvideos.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** The area of the viewer that is tapped to switch to the next or previous item. */
class InstantItemSwitch(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs)
