/*
 * Declares the one-table Room database and hands out a single shared instance, built on first
 * request under a class-wide lock.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databases

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import gallery.photos.video.quickpic.fastopenphotosvideos.interfaces.DateTakensDao
import gallery.photos.video.quickpic.fastopenphotosvideos.models.DateTaken

/** The app's Room database; Room creates it through GalleryDatabase_Impl. */
@Database(entities = [DateTaken::class], version = 1)
abstract class GalleryDatabase : RoomDatabase() {
    /**
     * On the shared instance this returns one cached DAO, as GalleryDatabase_Impl shows.
     */
    abstract fun DateTakensDao(): DateTakensDao

    companion object {
        private var db: GalleryDatabase? = null

        fun getInstance(context: Context): GalleryDatabase {
            synchronized(GalleryDatabase::class) {
                // The application context keeps the database from holding an activity; the file is
                // gallery.db, and ProcessReset closes and clears db between tests.
                return db ?: Room.databaseBuilder(context.applicationContext, GalleryDatabase::class.java, "gallery.db")
                    .build().also { db = it }
            }
        }
    }
}
