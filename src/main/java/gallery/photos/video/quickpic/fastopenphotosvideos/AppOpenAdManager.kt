package gallery.photos.video.quickpic.fastopenphotosvideos

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/** Loads app open ads and shows them when the app comes to the foreground. */
class AppOpenAdManager(private val application: Application) :
    DefaultLifecycleObserver {
    /**
     * Keep track of the current [Activity]. This is updated when the [Application.ActivityLifecycleCallbacks] of
     * [Application] are triggered.
     */
    private var currentActivity: Activity? = null

    /** The [AppOpenAd] instance. */
    private var appOpenAd: AppOpenAd? = null

    /** Boolean that indicates if an app open ad is currently showing. */
    private var isShowingAd: Boolean = false

    /** Boolean that indicates if an app open ad is being loaded. */
    private var isLoadingAd: Boolean = false

    /** Ad unit ID of the app open ad. */
    var AD_UNIT_ID = ""

    /** Initialize this manager with the given application context. */
    fun initialize(application: Application) {
        // Tracks the most recently resumed activity so the process-level resume has a screen to
        // show the ad over.
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {
                currentActivity = activity
            }

            override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
            // Clear only if the destroyed activity is still the tracked one, since another
            // activity may already have resumed and replaced it.
            override fun onActivityDestroyed(activity: Activity) {
                if (currentActivity == activity) {
                    currentActivity = null
                }
            }
        })
        // The process-wide lifecycle calls onResume when the whole app returns to the foreground,
        // not on every activity switch.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        loadAd(application)
    }

    /** Request an ad. */
    private fun loadAd(context: Context) {
        val request: AdRequest = AdRequest.Builder().build()
        val sharedPrefManager = SharedPrefManager(context)
        val appOpen = sharedPrefManager.getJsonField("app_open")
        val adType = sharedPrefManager.getJsonField("ad_type")

        if (appOpen != null) {
            // The stored unit ID is used only when ad_type is "true"; otherwise AD_UNIT_ID keeps
            // its previous value, which starts as the empty string. A null adType compares
            // unequal.
            if (adType.equals("true")) {
                AD_UNIT_ID = appOpen.toString()
            }
        }
        isLoadingAd = true
        AppOpenAd.load(
            context,
            AD_UNIT_ID,
            request,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    /** Called when an app open ad has loaded. */
                    isLoadingAd = false
                    appOpenAd = ad
                }

                // appOpenAd stays null after a failure, so showAdIfAvailable requests another load
                // at the next foreground.
                override fun onAdFailedToLoad(error: LoadAdError) {
                    /** Called when an app open ad has failed to load. */
                    isLoadingAd = false
                    appOpenAd = null
                }
            })
    }

    /** Shows the ad if one isn't already showing. */
    private fun showAdIfAvailable() {
        showAdIfAvailable(currentActivity)
    }

    /** Shows the ad if one isn't already showing. */
    private fun showAdIfAvailable(activity: Activity?) {
        // Nothing is shown while an ad is showing, when no ad has loaded, or when no activity is
        // resumed. With no ad loaded and none loading, one is requested for the next foreground.
        if (appOpenAd == null && !isLoadingAd) {
            loadAd(application)
        }
        if (isShowingAd || appOpenAd == null || activity == null) {
            return
        }
        val fullScreenContentCallback: FullScreenContentCallback =
            object : FullScreenContentCallback() {
                override fun onAdShowedFullScreenContent() {
                    isShowingAd = true
                    System.out.println("Ad is shown.")
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    /** Called when fullscreen content failed to show. */
                    isShowingAd = false
                    appOpenAd = null
                    loadAd(application)
                }

                // Drop the shown ad and request the next, so a later foreground resume has one
                // ready.
                override fun onAdDismissedFullScreenContent() {
                    /** Called when fullscreen content is dismissed. */
                    isShowingAd = false
                    appOpenAd = null
                    loadAd(application)
                }
            }
        appOpenAd?.show(activity)
        appOpenAd?.fullScreenContentCallback = fullScreenContentCallback
    }

    /** Called when the application has resumed. */
    override fun onResume(owner: LifecycleOwner) {
        showAdIfAvailable()
    }
}
