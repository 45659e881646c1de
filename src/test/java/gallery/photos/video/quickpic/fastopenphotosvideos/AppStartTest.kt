/*
 * Starts the app and its launcher as a device would, then checks that App's start-up made the
 * app-open ad manager, set up Picasso and the ad SDK, and that the launcher shows the main screen.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos

import android.os.Looper
import com.squareup.picasso.Picasso
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appStartsAndTheLauncherShowsTheMainScreen() {
        val app = RuntimeEnvironment.getApplication() as App
        val activity = Host.startLauncher().get()
        // Runs the work queued during start-up before anything is checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertNotNull(app.appOpenAdManager)
        assertNotNull(Picasso.get())
        // The last step of onCreate hands DemoInitializationListener to LevelPlay, which reports success.
        assertTrue(ShadowLog.getLogsForTag("jordan").any { it.msg == "Success" })
        assertTrue(activity is MainActivity)
        // The first child of the content frame is the root of the inflated layout.
        val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
        assertEquals(R.id.directories_coordinator, root.id)
        assertNotNull(root.findViewById(R.id.main_menu))
    }
}
