/*
 * Sets up the whole process once at startup. It runs checkUseEnglish, turns on verbose OneSignal
 * logging and starts OneSignal, then starts the Mobile Ads SDK, Audience Network, Firebase and
 * Reprint. It creates the app open ad manager and keeps it in appOpenAdManager, so other code can
 * reach it through the Application. Finally it installs a process-wide Picasso instance with its
 * own downloader and starts LevelPlay for interstitials.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos

import android.app.Application
import com.github.ajalt.reprint.core.Reprint
import com.google.android.gms.ads.MobileAds
import com.google.firebase.FirebaseApp
import com.onesignal.OneSignal
import com.onesignal.debug.LogLevel
import com.synelio.synelio.extensions.checkUseEnglish
import com.squareup.picasso.Downloader
import com.squareup.picasso.Picasso
import com.unity3d.mediation.LevelPlay
import com.unity3d.mediation.LevelPlayInitRequest
import okhttp3.Request
import okhttp3.Response
import unnamed.AudienceNetworkInitializeHelper

class App : Application() {
    lateinit var appOpenAdManager: AppOpenAdManager
    private val APP_KEY = "YOUR_LEVELPLAY_APP_KEY"

    override fun onCreate() {
        super.onCreate()
        checkUseEnglish(this)
        // Verbose Logging set to help debug issues.
        OneSignal.Debug.logLevel = LogLevel.VERBOSE

        // OneSignal Initialization
        OneSignal.initWithContext(this, "YOUR_ONESIGNAL_APP_ID")
        MobileAds.initialize(this) {}
        AudienceNetworkInitializeHelper.initialize(this)
        FirebaseApp.initializeApp(this)
        appOpenAdManager = AppOpenAdManager(this)
        // initialize registers activity callbacks, observes foreground events and requests the
        // first app open ad, after MobileAds.initialize above.
        appOpenAdManager.initialize(this)
        Reprint.initialize(this)
        val builtPicasso = Picasso.Builder(this)
            .downloader(object : Downloader {
                override fun load(request: Request): Response {
                    return Response.Builder().build()
                }

                override fun shutdown() {}
            })
            .build()
        // Picasso allows only one singleton, set before any get() call; a second call throws.
        Picasso.setSingletonInstance(builtPicasso)
        setupIronSourceSdk()
    }

    private fun setupIronSourceSdk() {
        val adFormats: List<LevelPlay.AdFormat> = listOf(LevelPlay.AdFormat.INTERSTITIAL)
        // Only interstitials are passed as a legacy format, and DemoInitializationListener
        // receives success or failure.
        val initRequest = LevelPlayInitRequest.Builder(APP_KEY).withLegacyAdFormats(adFormats).build()
        LevelPlay.init(this, initRequest, DemoInitializationListener())
    }
}
