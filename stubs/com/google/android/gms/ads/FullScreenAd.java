// Stand-in for the Google Mobile Ads SDK (not served whole): see README, "Stand-ins".
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

/**
 * What the stand-in's full-screen ads share: a load answers on the main looper (a blank ad unit id
 * fails, any other loads an ad), and show puts a plain placeholder dialog over the activity,
 * reports it shown, and reports it dismissed when it is closed.
 */
public abstract class FullScreenAd {
    private FullScreenContentCallback fullScreenContentCallback;

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /**
     * Makes no request: unlike the SDK, nothing but a blank id fails.
     */
    protected static <AdT extends FullScreenAd> void load(Context context, String adUnitId, AdT ad,
            AdLoadCallback<AdT> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.trim().isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError("Invalid ad unit id"));
            } else {
                callback.onAdLoaded(ad);
            }
        });
    }

    public void show(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        if (activity.isFinishing() || activity.isDestroyed()) {
            main.post(() -> {
                if (fullScreenContentCallback != null) {
                    fullScreenContentCallback.onAdFailedToShowFullScreenContent(
                            new AdError("The activity is gone"));
                }
            });
            return;
        }
        // A plain dialog stands in for the ad, where the SDK shows its own full-screen ad.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage("Ad")
                .setNegativeButton("Close", (DialogInterface d, int which) -> d.dismiss())
                .create();
        dialog.setOnDismissListener(d -> {
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdDismissedFullScreenContent();
            }
        });
        dialog.show();
        // Reported from the looper, as the real SDK does, so a callback set just after show hears it.
        main.post(() -> {
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdShowedFullScreenContent();
            }
        });
    }
}
