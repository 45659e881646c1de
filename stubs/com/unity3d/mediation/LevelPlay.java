// Stand-in for Unity LevelPlay (not served whole): see README, "Stand-ins".
package com.unity3d.mediation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class LevelPlay {
    private LevelPlay() {
    }

    public enum AdFormat {
        INTERSTITIAL
    }

    /** Reports a finished start to the listener, on the main looper. */
    public static void init(Context context, LevelPlayInitRequest request, LevelPlayInitListener listener) {
        // Always succeeds; LevelPlay can call onInitFailed.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitSuccess(new LevelPlayConfiguration()));
    }
}
