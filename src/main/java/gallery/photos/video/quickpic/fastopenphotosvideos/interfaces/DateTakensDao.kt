/*
 * Room DAO for cached dates: batch upserts, and reads by folder or of the whole table.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.interfaces

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import gallery.photos.video.quickpic.fastopenphotosvideos.models.DateTaken

@Dao
interface DateTakensDao {
    /**
     * REPLACE with the unique full_path index deletes a clashing row and inserts the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(dateTakens: List<DateTaken>)

    /**
     * Matches the folder exactly but ignoring case, so subfolders are left out; id is not
     * selected.
     */
    @Query("SELECT full_path, filename, parent_path, date_taken, last_fixed, last_modified FROM date_takens WHERE parent_path = :path COLLATE NOCASE")
    fun getDateTakensFromPath(path: String): List<DateTaken>

    @Query("SELECT full_path, filename, parent_path, date_taken, last_fixed, last_modified FROM date_takens")
    fun getAllDateTakens(): List<DateTaken>
}
