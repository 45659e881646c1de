// Stand-in for Unity LevelPlay (not served whole): see README, "Stand-ins".
package com.unity3d.mediation;

public interface LevelPlayInitListener {
    void onInitSuccess(LevelPlayConfiguration configuration);

    void onInitFailed(LevelPlayInitError error);
}
