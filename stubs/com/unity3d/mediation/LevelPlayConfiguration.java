// Stand-in for Unity LevelPlay (not served whole): see README, "Stand-ins".
package com.unity3d.mediation;

/** What a successful LevelPlay start hands its listener. */
public final class LevelPlayConfiguration {
}
