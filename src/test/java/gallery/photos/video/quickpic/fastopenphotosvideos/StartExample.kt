/*
 * Starts the launcher the way the host does and prints its view tree, one line per view with its
 * class and, when it has one, its id name.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start: Robolectric, as the host, creates App; this starts the launcher screen and
 * prints the views it holds. Run with: mvn -B -ntp -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun start() {
        val activity = Host.startLauncher().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("${activity.javaClass.simpleName} shows:")
        print(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0), "  ")
    }

    private fun print(view: View, indent: String) {
        // Views without an id print no id part; others print their entry name, such as
        // @id/main_menu.
        val id = if (view.id == View.NO_ID) "" else " @id/" + view.resources.getResourceEntryName(view.id)
        println("$indent${view.javaClass.name}$id")
        // Children are printed depth first, each level two spaces further in.
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), "$indent  ") }
    }
}
