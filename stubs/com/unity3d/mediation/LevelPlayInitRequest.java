// Stand-in for Unity LevelPlay (not served whole): see README, "Stand-ins".
package com.unity3d.mediation;

import java.util.List;

/** What LevelPlay.init starts with: the app key and the ad formats. */
public final class LevelPlayInitRequest {
    private LevelPlayInitRequest() {
    }

    public static final class Builder {
        public Builder(String appKey) {
        }

        public Builder withLegacyAdFormats(List<LevelPlay.AdFormat> adFormats) {
            return this;
        }

        /**
         * The app key and formats are not kept.
         */
        public LevelPlayInitRequest build() {
            return new LevelPlayInitRequest();
        }
    }
}
