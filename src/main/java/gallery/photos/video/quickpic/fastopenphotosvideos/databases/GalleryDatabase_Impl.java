/*
 * Supplies the concrete database behind GalleryDatabase: how Room creates, drops and opens the
 * date_takens schema, which table it watches for writes, and how the DAO is built.
 * createOpenHelper runs when the database is first used, and onOpen hands the opened connection to
 * the base class.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.databases;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import gallery.photos.video.quickpic.fastopenphotosvideos.interfaces.DateTakensDao;
import gallery.photos.video.quickpic.fastopenphotosvideos.interfaces.DateTakensDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GalleryDatabase_Impl extends GalleryDatabase {
  // Written into the master table when the schema is created; on later opens Room compares the
  // stored value with this one.
  private static final String IDENTITY_HASH = "date_takens-v1";

  // volatile so the unlocked check in DateTakensDao sees a DAO another thread has fully built.
  private volatile DateTakensDao _dateTakensDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Version 1 must match the version in the @Database annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // full_path is unique, so an INSERT OR REPLACE of a known path replaces its row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `date_takens` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `full_path` TEXT NOT NULL, `filename` TEXT NOT NULL, `parent_path` TEXT NOT NULL, `date_taken` INTEGER NOT NULL, `last_fixed` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_date_takens_full_path` ON `date_takens` (`full_path`)");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Drops only the app table; the master table stays.
        db.execSQL("DROP TABLE IF EXISTS `date_takens`");
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        // Starts watching date_takens on this connection so Room can tell observers about writes
        // to it.
        internalInitInvalidationTracker(db);
      }
    }, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The name comes from the builder, so the file is gallery.db.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "date_takens");
  }

  @Override
  public void clearAllTables() {
    // Deletes rows but keeps the table; if the delete throws, endTransaction rolls it back because
    // success was never marked.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `date_takens`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists whatever converters the DAO needs, keyed by its interface.
    _typeConvertersMap.put(DateTakensDao.class, DateTakensDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations exist at version 1.
    return new ArrayList<Migration>();
  }

  @Override
  public DateTakensDao DateTakensDao() {
    // Double-checked: the fast path skips the lock once the DAO exists, and the locked check stops
    // two threads each building one.
    if (_dateTakensDao != null) {
      return _dateTakensDao;
    }
    synchronized (this) {
      if (_dateTakensDao == null) {
        _dateTakensDao = new DateTakensDao_Impl(this);
      }
      return _dateTakensDao;
    }
  }
}
