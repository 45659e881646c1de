// Stand-in for Reprint, the fingerprint library (not served whole): see README, "Stand-ins".
package com.github.ajalt.reprint.core;

import android.content.Context;

/** Fingerprint reading needs a device: the stand-in only takes the start. */
public final class Reprint {
    private Reprint() {
    }

    /**
     * Empty, unlike Reprint, which registers fingerprint modules.
     */
    public static void initialize(Context context) {
    }
}
