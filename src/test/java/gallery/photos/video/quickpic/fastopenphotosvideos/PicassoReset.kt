package gallery.photos.video.quickpic.fastopenphotosvideos

import android.os.Looper
import com.squareup.picasso.Picasso
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric creates a new App for every test in one process, and App.onCreate may set Picasso's
 * singleton only once per process: this clears the previous test's before the next App starts.
 */
class PicassoReset : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        // Before the first test there is no main looper yet, and Picasso, which needs one, is unused.
        if (Looper.getMainLooper() == null) return
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }
}
