/*
 * Inflates by reflection every view binding found on the classpath for a package and checks that
 * each root and each public view field is set; a last test checks the error bind gives for a view
 * missing its children.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.synelio.synelio.R
import com.synelio.synelio.databinding.DialogRenameItemBinding
import gallery.photos.video.quickpic.fastopenphotosvideos.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    // Inflated as the app's screens inflate them, in an activity with the app's theme.
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Inflates every binding of the package and checks that each holds all of its views. */
    private fun inflateAll(packageName: String): Int {
        // Each classpath entry holding the package is read as a directory, so this works on class
        // folders, not inside a jar.
        val folders = javaClass.classLoader!!.getResources(packageName.replace('.', '/')).toList().map { File(it.toURI()) }
        // Names ending in Binding.class skip inner classes such as XBinding$1.class; distinct
        // drops a class found in two folders.
        val bindings = folders.flatMap { it.list()!!.filter { name -> name.endsWith("Binding.class") } }.distinct()
            .map { Class.forName("$packageName.${it.removeSuffix(".class")}") }
        for (type in bindings) {
            // Calls each binding's static inflate(LayoutInflater) with the activity's inflater.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, activity.layoutInflater) as ViewBinding
            assertNotNull(type.simpleName, binding.root)
            // Every public field must be non-null; the message names the class and the field.
            for (field in type.fields) assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
        }
        return bindings.size
    }

    @Test
    fun everySharedBindingInflatesWithAllItsViews() {
        // Pins the count, so adding or removing a layout in the package means updating it.
        assertEquals(31, inflateAll("com.synelio.synelio.databinding"))
    }

    @Test
    fun everyAppBindingInflatesWithAllItsViews() {
        assertEquals(53, inflateAll("gallery.photos.video.quickpic.fastopenphotosvideos.databinding"))
    }

    @Test
    fun bindingAViewThatLacksABoundChildNamesTheFirstMissingId() {
        val root = DialogRenameItemBinding.inflate(activity.layoutInflater).root
        root.removeView(root.findViewById(R.id.rename_item_name))
        root.removeView(root.findViewById(R.id.rename_item_title_hint))
        val error = assertThrows(NullPointerException::class.java) { DialogRenameItemBinding.bind(root) }
        // Both views were removed, yet the message names rename_item_name first.
        assertTrue(error.message!!, error.message!!.endsWith(":id/rename_item_name"))
        // A bare layout with no children fails too.
        assertThrows(NullPointerException::class.java) { DialogRenameItemBinding.bind(LinearLayout(activity)) }
    }
}
