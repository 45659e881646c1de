// Stand-in for the OneSignal SDK (not served whole): see README, "Stand-ins".
package com.onesignal.debug

/**
 * Only two of OneSignal's levels.
 */
enum class LogLevel { WARN, VERBOSE }
