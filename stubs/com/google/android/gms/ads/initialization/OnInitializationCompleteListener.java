// Stand-in for the Google Mobile Ads SDK (not served whole): see README, "Stand-ins".
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
