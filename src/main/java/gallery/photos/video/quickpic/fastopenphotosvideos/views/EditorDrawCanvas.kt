package gallery.photos.video.quickpic.fastopenphotosvideos.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The canvas the editor draws on. */
class EditorDrawCanvas(context: Context, attrs: AttributeSet) : View(context, attrs)
