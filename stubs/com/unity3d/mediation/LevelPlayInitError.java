// Stand-in for Unity LevelPlay (not served whole): see README, "Stand-ins".
package com.unity3d.mediation;

/** Why a LevelPlay start failed; the stand-in always starts. */
public final class LevelPlayInitError {
}
