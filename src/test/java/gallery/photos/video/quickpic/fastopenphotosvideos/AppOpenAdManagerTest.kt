/*
 * Drives the app-open ad through the launcher's lifecycle: a stored ad config picks the unit, the
 * launcher coming to the foreground shows the ad as the latest AlertDialog, and dismissing it
 * prepares the next. Other tests cover a failed first load and configs whose unit is left empty.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import androidx.lifecycle.Lifecycle
import com.synelio.synelio.extensions.PREFS_KEY
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppOpenAdManagerTest {
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * The main looper is paused, so posted work such as load results runs only when it is idled.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    private fun storeConfig(config: String) {
        // commit writes synchronously, so the config is stored before a manager reads it.
        app.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE).edit()
            .putString(SharedPrefManager.AD_CONFIG, config).commit()
    }

    /** As at the start of a run after the ad config was stored: the manager that App.onCreate makes. */
    private fun startWithConfig(config: String): AppOpenAdManager {
        storeConfig(config)
        return AppOpenAdManager(app).also { it.initialize(app) }
    }

    @Test
    fun theAdShowsWhenTheAppComesToTheForegroundAndTheNextLoadsAfterItIsClosed() {
        val manager = startWithConfig("""{"ad_type": "true", "app_open": "app-open-unit"}""")
        assertEquals("app-open-unit", manager.AD_UNIT_ID)
        // Lets the first load finish before the launcher starts.
        looper.idle()

        val launcher = Host.startLauncher()
        looper.idle()
        val ad = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(ad.isShowing)
        var owner = ad.context
        // Unwraps the dialog's context until an activity appears, to prove the launcher owns the
        // ad.
        while (owner is ContextWrapper && owner !is Activity) owner = owner.baseContext
        assertSame(launcher.get(), owner)

        // The negative button dismisses the ad.
        ad.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        looper.idle()
        assertFalse(ad.isShowing)

        // To the background and back: the ad loaded after the dismissal shows.
        launcher.pause().stop()
        // Advances the paused clock by two seconds, running whatever falls due in that time.
        looper.idleFor(Duration.ofSeconds(2))
        launcher.start().resume()
        looper.idle()
        val next = ShadowAlertDialog.getLatestAlertDialog()
        // A new dialog, not the first one shown again.
        assertTrue(next !== ad && next.isShowing)
    }

    @Test
    fun afterAFailedFirstLoadTheNextForegroundLoadsAgain() {
        // An empty config leaves the unit empty, so the first load fails.
        val manager = startWithConfig("{}")
        looper.idle()
        storeConfig("""{"ad_type": "true", "app_open": "app-open-unit"}""")

        val launcher = Host.startLauncher()
        looper.idle()
        // Starting the launcher made the manager read the config stored after it started.
        assertEquals("app-open-unit", manager.AD_UNIT_ID)
        launcher.pause().stop()
        looper.idleFor(Duration.ofSeconds(2))
        launcher.start().resume()
        looper.idle()
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
    }

    @Test
    fun theStoredUnitIsUsedOnlyWhenAdTypeIsTrue() {
        // An ad_type other than true and a missing ad_type both leave the unit empty.
        assertEquals("", startWithConfig("""{"ad_type": "false", "app_open": "app-open-unit"}""").AD_UNIT_ID)
        assertEquals("", startWithConfig("""{"app_open": "app-open-unit"}""").AD_UNIT_ID)
    }

    @Test
    fun withNoStoredConfigTheLoadFailsAndNothingShows() {
        assertEquals("", app.appOpenAdManager.AD_UNIT_ID)
        val launcher = Host.startLauncher()
        looper.idle()
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        // The failed load does not keep the launcher from reaching resumed.
        assertEquals(Lifecycle.State.RESUMED, (launcher.get() as MainActivity).lifecycle.currentState)
    }
}
