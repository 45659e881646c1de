// Stand-in for the Google Mobile Ads SDK (not served whole): see README, "Stand-ins".
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

/** An interstitial ad: loads and shows as every full-screen ad of the stand-in does. */
public final class InterstitialAd extends FullScreenAd {
    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        // The request is ignored.
        load(context, adUnitId, new InterstitialAd(), callback);
    }
}
