/*
 * Reads and writes rows of the date_takens table, each pairing a file path, filename and parent
 * folder with date-taken, last-fixed and last-modified numbers. insertAll writes a whole batch
 * through one reusable insertion adapter inside a single transaction. The two query methods map
 * every result row to a DateTaken, one filtered by parent folder and one unfiltered. Both readers
 * skip the id column, so the objects they return always carry a null id. All calls share the
 * RoomDatabase passed to the constructor.
 */
package gallery.photos.video.quickpic.fastopenphotosvideos.interfaces;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import gallery.photos.video.quickpic.fastopenphotosvideos.models.DateTaken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "CastCanBeRemovedNarrowingVariableType"})
public final class DateTakensDao_Impl implements DateTakensDao {
  private final RoomDatabase __db;

  // Built once per DAO, so the same INSERT statement and binding logic serve every insertAll call.
  private final EntityInsertionAdapter<DateTaken> __insertionAdapterOfDateTaken;

  public DateTakensDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDateTaken = new EntityInsertionAdapter<DateTaken>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final DateTaken value) {
        // A null id binds SQL NULL, and a non-null id is unboxed into bindLong. Placeholders 1 to
        // 7 follow the column order in createQuery.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getId());
        }
        // bindString does not accept null, so these three string values must be non-null when
        // inserted.
        statement.bindString(2, value.getFullPath());
        statement.bindString(3, value.getFilename());
        statement.bindString(4, value.getParentPath());
        statement.bindLong(5, value.getTaken());
        statement.bindLong(6, value.getLastFixed());
        statement.bindLong(7, value.getLastModified());
      }

      @Override
      protected String createQuery() {
        // OR REPLACE makes a row that clashes on a unique or primary key overwrite the existing
        // row instead of failing the insert.
        return "INSERT OR REPLACE INTO `date_takens` (`id`,`full_path`,`filename`,`parent_path`,`date_taken`,`last_fixed`,`last_modified`) VALUES (?,?,?,?,?,?,?)";
      }
    };
  }

  @Override
  public void insertAll(final List<DateTaken> dateTakens) {
    // Room check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The batch is all-or-nothing. If any insert throws, endTransaction runs without
    // setTransactionSuccessful and every row is rolled back. An empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDateTaken.insert(dateTakens);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DateTaken> getDateTakensFromPath(final String path) {
    // COLLATE NOCASE folds ASCII case only. For example, a path "/Storage/DCIM" matches a stored
    // "/storage/dcim", but non-ASCII letters must match exactly.
    final String _sql = "SELECT full_path, filename, parent_path, date_taken, last_fixed, last_modified FROM date_takens WHERE parent_path = ? COLLATE NOCASE";
    // Takes a pooled query with one argument slot. The finally block hands it back with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, path);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count. When no rows match, the result is an empty list, never null.
      final List<DateTaken> _result = new ArrayList<DateTaken>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DateTaken _item;
        final String _tmpFull_path;
        if (_cursor.isNull(0)) {
          _tmpFull_path = null;
        } else {
          _tmpFull_path = _cursor.getString(0);
        }
        final String _tmpFilename;
        if (_cursor.isNull(1)) {
          _tmpFilename = null;
        } else {
          _tmpFilename = _cursor.getString(1);
        }
        final String _tmpParent_path;
        if (_cursor.isNull(2)) {
          _tmpParent_path = null;
        } else {
          _tmpParent_path = _cursor.getString(2);
        }
        final long _tmpDate_taken;
        _tmpDate_taken = _cursor.getLong(3);
        final int _tmpLast_fixed;
        _tmpLast_fixed = _cursor.getInt(4);
        final long _tmpLast_modified;
        _tmpLast_modified = _cursor.getLong(5);
        // The SELECT has no id column, so each item is built with a null id and cannot be used to
        // locate its row by key.
        _item = new DateTaken(null,_tmpFull_path,_tmpFilename,_tmpParent_path,_tmpDate_taken,_tmpLast_fixed,_tmpLast_modified);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool even when row mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DateTaken> getAllDateTakens() {
    // Same mapping as getDateTakensFromPath, but with no filter and no ORDER BY, so row order is
    // not fixed.
    final String _sql = "SELECT full_path, filename, parent_path, date_taken, last_fixed, last_modified FROM date_takens";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DateTaken> _result = new ArrayList<DateTaken>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DateTaken _item;
        final String _tmpFull_path;
        if (_cursor.isNull(0)) {
          _tmpFull_path = null;
        } else {
          _tmpFull_path = _cursor.getString(0);
        }
        final String _tmpFilename;
        if (_cursor.isNull(1)) {
          _tmpFilename = null;
        } else {
          _tmpFilename = _cursor.getString(1);
        }
        final String _tmpParent_path;
        if (_cursor.isNull(2)) {
          _tmpParent_path = null;
        } else {
          _tmpParent_path = _cursor.getString(2);
        }
        final long _tmpDate_taken;
        _tmpDate_taken = _cursor.getLong(3);
        final int _tmpLast_fixed;
        _tmpLast_fixed = _cursor.getInt(4);
        final long _tmpLast_modified;
        _tmpLast_modified = _cursor.getLong(5);
        _item = new DateTaken(null,_tmpFull_path,_tmpFilename,_tmpParent_path,_tmpDate_taken,_tmpLast_fixed,_tmpLast_modified);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The table's columns map straight to strings and numbers, so no type converters are declared.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
