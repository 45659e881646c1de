/*
 * Receives LevelPlay's initialization result from App.setupIronSourceSdk; on success it writes an
 * error-level log line.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos

import android.util.Log
import com.unity3d.mediation.LevelPlayConfiguration
import com.unity3d.mediation.LevelPlayInitError
import com.unity3d.mediation.LevelPlayInitListener

class DemoInitializationListener : LevelPlayInitListener {
    override fun onInitSuccess(configuration: LevelPlayConfiguration) {
        Log.e("jordan", "Success")
    }

    override fun onInitFailed(error: LevelPlayInitError) {

    }
}
