package gallery.photos.video.quickpic.fastopenphotosvideos.ads

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import java.util.Date

/**
 * Shows an interstitial ad before running a caller's next step, reusing a cached ad when one is
 * fresh and otherwise loading one on demand; the ad state lives in the companion object, so every
 * AdHelper instance shares it.
 */
class AdHelper(private val context: Context) {

    companion object {
        /**
         * Holds the cached ad between load and show; it is cleared once shown, dismissed or
         * failed, so each ad is shown at most once.
         */
        private var interstitialAd: InterstitialAd? = null
        /**
         * Set while a load is running, so preloadAd does not start a second one.
         */
        private var isAdLoading = false
        /**
         * Time of the last successful load, in epoch milliseconds, used by isAdValid.
         */
        private var loadTime = 0L
        private const val TEST_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712"

        private fun isAdValid(): Boolean {
            if (interstitialAd == null) return false
            // Expired after 1 hour
            val expiration = 3600000L * 1
            // For example, an ad loaded 59 minutes ago (3,540,000 ms) counts as valid, and one
            // loaded 61 minutes ago does not.
            return (Date().time - loadTime) < expiration
        }

        fun preloadAd(context: Context, originalAdUnitId: String) {

            // Returns early while a load is running or a fresh ad is already cached.
            if (isAdLoading || isAdValid()) return

            isAdLoading = true

            val adRequest = AdRequest.Builder().build()
            InterstitialAd.load(
                context.applicationContext,
                originalAdUnitId,
                adRequest,
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: InterstitialAd) {
                        isAdLoading = false
                        interstitialAd = ad
                        // Stamps the load time that starts the one-hour validity window.
                        loadTime = Date().time
                        Log.d("AdHelper", "Ad preloaded successfully")
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        isAdLoading = false
                        // Drops any old ad, so the next show call loads a new one.
                        interstitialAd = null
                        Log.e("AdHelper", "Ad failed to preload: ${error.message}")
                    }
                }
            )
        }
    }

    /**
     * Calls onNextAction exactly once on each path: right away when ads are off, after the ad
     * closes or fails to show, or when loading fails.
     */
    fun forceShowAd(
        isAdEnabled: Boolean,
        activity: Activity,
        originalAdUnitId: String,
        onNextAction: () -> Unit
    ) {
        if (!isAdEnabled) {
            Log.d("AdHelper", "Ads are disabled in config. Skipping ad.")
            onNextAction()
            return
        }

        if (isAdValid()) {
            showAdInternal(activity, originalAdUnitId, onNextAction)
            return
        }

        // Marks a load in flight, so a preloadAd call made meanwhile returns without loading.
        isAdLoading = true

        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            context.applicationContext,
            originalAdUnitId,
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    isAdLoading = false
                    interstitialAd = ad
                    loadTime = Date().time
                    showAdInternal(activity, originalAdUnitId, onNextAction)
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    isAdLoading = false
                    interstitialAd = null
                    Log.e("AdHelper", "Ad failed to load: ${error.message}")
                    // On load failure, the flow goes on without an ad.
                    onNextAction()
                }
            }
        )
    }

    private fun showAdInternal(activity: Activity, originalAdUnitId: String, onAdClosed: () -> Unit) {
        val ad = interstitialAd
        // With no ad to show, this continues at once and starts a background load for the next
        // call.
        if (ad == null) {
            onAdClosed()
            preloadAd(context, originalAdUnitId)
            return
        }

        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                interstitialAd = null
                onAdClosed()
                // Preload next ad
                preloadAd(context, originalAdUnitId)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                interstitialAd = null
                onAdClosed()
                preloadAd(context, originalAdUnitId)
            }

            override fun onAdShowedFullScreenContent() {
                // Clears the cache as soon as the ad appears, so a later call cannot show the same
                // ad again.
                interstitialAd = null
            }
        }
        ad.show(activity)
    }
}
