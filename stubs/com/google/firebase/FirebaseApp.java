// Stand-in for Firebase (not served whole): see README, "Stand-ins".
package com.google.firebase;

import android.content.Context;

/** The app's one Firebase instance; the stand-in connects to nothing. */
public final class FirebaseApp {
    private static FirebaseApp instance;

    private FirebaseApp() {
    }

    /**
     * Never null; Firebase gives null without its options.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }
}
