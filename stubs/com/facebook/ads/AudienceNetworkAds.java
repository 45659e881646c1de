// Stand-in for Meta Audience Network (not served whole): see README, "Stand-ins".
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Starts once; the result reaches the listener later, on the main looper. */
public final class AudienceNetworkAds {
    private static boolean initialized;

    private AudienceNetworkAds() {
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static final class InitResult {
        private final String message;

        InitResult(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    public static final class InitSettingsBuilder {
        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Always reports success with a fixed message, unlike the real SDK, which can report a
         * failed start.
         */
        public void initialize() {
            initialized = true;
            InitListener target = listener;
            if (target != null) {
                new Handler(Looper.getMainLooper()).post(() -> target.onInitialized(new InitResult("Initialized")));
            }
        }
    }
}
