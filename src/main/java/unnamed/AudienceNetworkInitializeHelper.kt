package unnamed

import android.content.Context
import android.util.Log
import com.facebook.ads.AudienceNetworkAds

/**
 * Helper class for initializing the Audience Network SDK.
 */
class AudienceNetworkInitializeHelper : AudienceNetworkAds.InitListener {

    override fun onInitialized(result: AudienceNetworkAds.InitResult) {
        Log.d("FBAudienceNetwork", result.message)
    }

    companion object {

        /**
         * Initializes the Audience Network SDK unless it is already initialized.
         * @param context an Android context
         */
        fun initialize(context: Context) {
            // Skips setup when the SDK already reports initialized, so repeated calls don't start
            // it twice.
            if (!AudienceNetworkAds.isInitialized(context)) {

                val settings = AudienceNetworkAds.buildInitSettings(context)
                        .withInitListener(AudienceNetworkInitializeHelper())
                // The outcome arrives later through onInitialized, not from this call.
                settings.initialize()
            }
        }
    }
}
