/*
 * Runs before each test's application is set up and, by reflection, writes the fields named in the
 * class comment back to the values they hold before anything has started.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos

import android.os.Looper
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import com.squareup.picasso.Picasso
import gallery.photos.video.quickpic.fastopenphotosvideos.ads.AdHelper
import gallery.photos.video.quickpic.fastopenphotosvideos.databases.GalleryDatabase
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric starts a new App for every test but keeps one process: this clears what a real
 * process starts with once, before the next App starts. App.onCreate may set Picasso's singleton
 * only once, androidx.startup runs each initializer once, ProcessLifecycleOwner counts the
 * activities of every earlier test, the app's database stays open on an earlier test's files, and
 * AdHelper keeps its cached ad and loading flag in static state.
 */
class ProcessReset : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        // Before the first test there is no main looper yet, and neither has started.
        if (Looper.getMainLooper() == null) return
        set(Picasso::class.java, null, "singleton", null)
        set(AppInitializer::class.java, null, "sInstance", null)
        (field(GalleryDatabase::class.java, "db").get(null) as GalleryDatabase?)?.close()
        set(GalleryDatabase::class.java, null, "db", null)
        set(AdHelper::class.java, null, "interstitialAd", null)
        set(AdHelper::class.java, null, "isAdLoading", false)
        // ProcessLifecycleOwner.get returns one shared owner, so its counters and flags are reset
        // in place, and a new registry starts without the earlier observers.
        val owner = ProcessLifecycleOwner.get()
        val type = ProcessLifecycleOwner::class.java
        set(type, owner, "startedCounter", 0)
        set(type, owner, "resumedCounter", 0)
        set(type, owner, "pauseSent", true)
        set(type, owner, "stopSent", true)
        set(type, owner, "registry", LifecycleRegistry(owner))
    }

    /**
     * getDeclaredField sees only fields declared on that exact class, private ones included once
     * made accessible.
     */
    private fun field(type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }

    /**
     * A null target sets a static field.
     */
    private fun set(type: Class<*>, target: Any?, name: String, value: Any?) = field(type, name).set(target, value)
}
