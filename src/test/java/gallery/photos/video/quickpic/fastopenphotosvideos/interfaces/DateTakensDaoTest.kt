/*
 * Writes dated rows through the shared database's DAO off the main thread and reads them back by
 * folder and in full.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.interfaces

import gallery.photos.video.quickpic.fastopenphotosvideos.databases.GalleryDatabase
import gallery.photos.video.quickpic.fastopenphotosvideos.models.DateTaken
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Callable
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class DateTakensDaoTest {
    /**
     * One instance for the whole run, which ProcessReset closes and clears before each test.
     */
    private val dao = GalleryDatabase.getInstance(RuntimeEnvironment.getApplication()).DateTakensDao()

    // Room refuses blocking queries on the main thread, as the app makes them off it.
    private fun <T> offMain(block: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable(block)).get()

    /**
     * taken("a.jpg", "/DCIM/Camera", 100) gives full path /DCIM/Camera/a.jpg, taken 100,
     * lastModified 105 and a null id.
     */
    private fun taken(path: String, folder: String, taken: Long) =
        DateTaken(null, "$folder/$path", path, folder, taken, 1, taken + 5)

    @Test
    fun insertedDatesAreReadBackByFolderAndAll() {
        val camera = listOf(taken("a.jpg", "/DCIM/Camera", 100), taken("b.jpg", "/DCIM/Camera", 200))
        offMain { dao.insertAll(camera + taken("c.jpg", "/Pictures", 300)) }

        // Sorted because the query has no ORDER BY; whole rows are compared, null id included.
        assertEquals(camera, offMain { dao.getDateTakensFromPath("/DCIM/Camera") }.sortedBy { it.taken })
        assertEquals(listOf(100L, 200L, 300L), offMain { dao.getAllDateTakens() }.map { it.taken }.sorted())
    }

    @Test
    fun aRowForAKnownPathReplacesTheOldOneAndFoldersMatchWithoutRegardToCase() {
        offMain { dao.insertAll(listOf(taken("a.jpg", "/DCIM/Camera", 100), taken("d.jpg", "/DCIM", 400))) }
        offMain { dao.insertAll(listOf(taken("a.jpg", "/DCIM/Camera", 150))) }

        assertEquals(listOf(150L, 400L), offMain { dao.getAllDateTakens() }.map { it.taken }.sorted())
        assertEquals(listOf(150L), offMain { dao.getDateTakensFromPath("/dcim/CAMERA") }.map { it.taken })
        // "/dcim" matches parent_path /DCIM only, not /DCIM/Camera: equality, not prefix.
        assertEquals(listOf(400L), offMain { dao.getDateTakensFromPath("/dcim") }.map { it.taken })
    }
}
