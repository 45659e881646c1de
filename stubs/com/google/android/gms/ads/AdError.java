// Stand-in for the Google Mobile Ads SDK (not served whole): see README, "Stand-ins".
package com.google.android.gms.ads;

/** Why an ad failed to load or to show. */
public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
