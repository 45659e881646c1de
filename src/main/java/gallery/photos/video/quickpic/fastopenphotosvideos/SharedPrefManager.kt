/*
 * Parses the stored config again on every call, so a config stored after this manager was made is
 * seen on the next read.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos

import android.content.Context
import com.synelio.synelio.extensions.PREFS_KEY
import org.json.JSONException
import org.json.JSONObject

/** Reads the ad config, a JSON object stored in the app's preferences. */
class SharedPrefManager(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE)

    /** One field of the stored ad config, as text; null when there is no config or no such field. */
    fun getJsonField(name: String): String? {
        val config = prefs.getString(AD_CONFIG, null) ?: return null
        return try {
            val json = JSONObject(config)
            // isNull holds for an absent key and for a JSON null alike; other values become text,
            // so true becomes "true".
            if (json.isNull(name)) null else json.get(name).toString()
        } catch (e: JSONException) {
            // A stored config that is not valid JSON reads as no config.
            null
        }
    }

    companion object {
        const val AD_CONFIG = "ad_config"
    }
}
