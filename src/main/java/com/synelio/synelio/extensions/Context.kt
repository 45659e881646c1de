/*
 * Reads one flag from the shared Prefs file and, when it is set, forces English onto the context's
 * resources in place.
 */
package com.synelio.synelio.extensions

import android.content.Context
import java.util.Locale

const val PREFS_KEY = "Prefs"
const val USE_ENGLISH = "use_english"

/** When the use-English setting is on, switches the app's resources to English. */
fun checkUseEnglish(context: Context) {
    if (context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE).getBoolean(USE_ENGLISH, false)) {
        val resources = context.resources
        val configuration = resources.configuration
        // The live configuration object is changed; with the flag off nothing is touched.
        configuration.setLocale(Locale.ENGLISH)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
