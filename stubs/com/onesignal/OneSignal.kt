// Stand-in for the OneSignal SDK (not served whole): see README, "Stand-ins".
package com.onesignal

import android.content.Context
import com.onesignal.debug.LogLevel

object OneSignal {
    val Debug = DebugManager()

    /** Push starts here; the stand-in registers nothing. */
    fun initWithContext(context: Context, appId: String) {}

    class DebugManager {
        var logLevel: LogLevel = LogLevel.WARN
    }
}
