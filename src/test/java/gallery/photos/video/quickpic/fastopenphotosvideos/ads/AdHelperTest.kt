/*
 * Checks AdHelper's interstitial flow on a MainActivity host: preloadAd caches an ad in static
 * state, and forceShowAd shows the cached ad or a freshly loaded one before running the next
 * action. A shown ad appears as the latest AlertDialog, and the tests count next-action runs and
 * the helper's success logs.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.ads

import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import gallery.photos.video.quickpic.fastopenphotosvideos.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdHelperTest {
    private val looper = shadowOf(Looper.getMainLooper())
    private lateinit var activity: Activity
    /**
     * How many times the next action has run.
     */
    private var nextActions = 0
    private val next: () -> Unit = { nextActions++ }

    @Before
    fun setUp() {
        // Each test gets its own started MainActivity to show ads over.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun closeShownAd() {
        val ad = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(ad.isShowing)
        // The negative button closes the ad; idling runs what the dismissal posted.
        ad.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        looper.idle()
    }

    /**
     * Counts successful loads from the helper's log.
     */
    private fun preloads() = ShadowLog.getLogsForTag("AdHelper").count { it.msg == "Ad preloaded successfully" }

    @Test
    fun aPreloadedAdShowsBeforeTheNextActionWhichRunsOnceItIsClosed() {
        AdHelper.preloadAd(activity, UNIT)
        looper.idle()
        AdHelper(activity).forceShowAd(true, activity, UNIT, next)
        // The action waits while the ad is up.
        assertEquals(0, nextActions)
        closeShownAd()
        assertEquals(1, nextActions)
        // After the dismissal the next ad is preloaded.
        assertEquals(2, preloads())
    }

    @Test
    fun withoutACachedAdOneIsLoadedShownAndClosedBeforeTheNextAction() {
        AdHelper(activity).forceShowAd(true, activity, UNIT, next)
        // The load is still pending, so nothing shows until the looper runs.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        looper.idle()
        assertEquals(0, nextActions)
        closeShownAd()
        assertEquals(1, nextActions)
    }

    @Test
    fun disabledAdsAndFailedLoadsGoStraightToTheNextAction() {
        AdHelper(activity).forceShowAd(false, activity, UNIT, next)
        // With ads off the action runs at once, with no looper run.
        assertEquals(1, nextActions)
        AdHelper(activity).forceShowAd(true, activity, "", next)
        looper.idle()
        // An empty unit fails to load and the action still runs, bringing the count to two.
        assertEquals(2, nextActions)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun anAdOlderThanAnHourIsNotShown() {
        AdHelper.preloadAd(activity, UNIT)
        looper.idle()
        // AdHelper reads the real clock: date the cached ad back instead.
        AdHelper::class.java.getDeclaredField("loadTime").apply { isAccessible = true }
            .set(null, System.currentTimeMillis() - 3_600_001L)
        // 3_600_001 ms is one hour plus one millisecond, just past the limit.
        AdHelper(activity).forceShowAd(true, activity, UNIT, next)
        // The stale ad is passed over; a fresh one loads and shows after idling.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        looper.idle()
        closeShownAd()
        assertEquals(1, nextActions)
    }

    @Test
    fun preloadDoesNothingWhileALoadIsPendingOrAFreshAdIsCached() {
        AdHelper.preloadAd(activity, UNIT)
        // The second call lands while the first load is pending.
        AdHelper.preloadAd(activity, UNIT)
        looper.idle()
        // This call finds a fresh cached ad.
        AdHelper.preloadAd(activity, UNIT)
        looper.idle()
        assertEquals(1, preloads())
        // The skipped calls logged no failure either.
        assertFalse(ShadowLog.getLogsForTag("AdHelper").any { it.msg.startsWith("Ad failed") })
    }

    private companion object {
        const val UNIT = "interstitial-unit"
    }
}
