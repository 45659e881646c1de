// Stand-in for the Google Mobile Ads SDK (not served whole): see README, "Stand-ins".
package com.google.android.gms.ads.initialization;

/** The outcome of MobileAds.initialize: the stand-in always starts. */
public final class InitializationStatus {
}
