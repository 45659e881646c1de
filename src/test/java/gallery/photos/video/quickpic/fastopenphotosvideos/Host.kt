/*
 * Reads the providers and the launcher activity from the app's own manifest through the package
 * manager and starts them with Robolectric, so tests open the screen a user would see.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** Does the host's part after it has created App: the manifest's providers, then the launcher activity. */
object Host {
    @Suppress("UNCHECKED_CAST")
    fun startLauncher(): ActivityController<out Activity> {
        val app = RuntimeEnvironment.getApplication()
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        // providers is null when the manifest declares none.
        for (provider in info.providers.orEmpty()) {
            Robolectric.setupContentProvider(Class.forName(provider.name) as Class<ContentProvider>, provider.authority)
        }
        // Throws if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Class.forName(launch.component!!.className) as Class<Activity>
        // setup takes the activity through create, start and resume and makes it visible.
        return Robolectric.buildActivity(activity, launch).setup()
    }
}
