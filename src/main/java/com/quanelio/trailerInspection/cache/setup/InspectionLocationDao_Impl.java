/*
 * Stores and reads InspectionLocationCached records, each a code and a name, in the
 * inspectionLocation table through Room. Four statement adapters built in the constructor hold the
 * SQL and the parameter binding. Each write method runs one adapter inside a transaction on __db,
 * which is rolled back unless setTransactionSuccessful runs first. The single and varargs inserts
 * abort on a conflict, while the List insert replaces the conflicting row. get() and getCount read
 * without opening a transaction.
 */
package com.quanelio.trailerInspection.cache.setup;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quanelio.trailerInspection.cache.setup.models.InspectionLocationCached;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InspectionLocationDao_Impl extends InspectionLocationDao {
  private final RoomDatabase __db;

  // ABORT conflict mode: a constraint violation makes the insert throw and leaves stored rows
  // unchanged.
  private final EntityInsertionAdapter<InspectionLocationCached> __insertionAdapterOfInspectionLocationCached;

  // REPLACE conflict mode, used only by the List insert, so a conflicting stored row is
  // overwritten.
  private final EntityInsertionAdapter<InspectionLocationCached> __insertionReplaceAdapterOfInspectionLocationCached;

  private final EntityDeletionOrUpdateAdapter<InspectionLocationCached> __deletionAdapterOfInspectionLocationCached;

  private final EntityDeletionOrUpdateAdapter<InspectionLocationCached> __updateAdapterOfInspectionLocationCached;

  public InspectionLocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInspectionLocationCached = new EntityInsertionAdapter<InspectionLocationCached>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `inspectionLocation`(`code`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionLocationCached value) {
        // Parameter 1 is code and parameter 2 is name, matching the column list; a null field is
        // bound as SQL NULL.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__insertionReplaceAdapterOfInspectionLocationCached = new EntityInsertionAdapter<InspectionLocationCached>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `inspectionLocation`(`code`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionLocationCached value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__deletionAdapterOfInspectionLocationCached = new EntityDeletionOrUpdateAdapter<InspectionLocationCached>(__db) {
      @Override
      public String createQuery() {
        // Rows are deleted by code alone; the name of the passed object plays no part.
        return "DELETE FROM `inspectionLocation` WHERE `code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionLocationCached value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
      }
    };
    this.__updateAdapterOfInspectionLocationCached = new EntityDeletionOrUpdateAdapter<InspectionLocationCached>(__db) {
      @Override
      public String createQuery() {
        // Code appears twice: parameter 1 sets it and parameter 3 finds the row. The statement
        // therefore targets the row that has the object's current code and never renames it.
        return "UPDATE OR ABORT `inspectionLocation` SET `code` = ?,`name` = ? WHERE `code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionLocationCached value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
      }
    };
  }

  @Override
  public long insert(InspectionLocationCached location) {
    __db.beginTransaction();
    try {
      // Returns the inserted row id; a throw skips setTransactionSuccessful, so endTransaction
      // rolls the insert back.
      long _result = __insertionAdapterOfInspectionLocationCached.insertAndReturnId(location);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(InspectionLocationCached... locations) {
    // One transaction covers all locations, so any failing row undoes the whole batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfInspectionLocationCached.insert(locations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<InspectionLocationCached> locations) {
    __db.beginTransaction();
    try {
      // With REPLACE, writing a full list overwrites conflicting rows rather than failing.
      __insertionReplaceAdapterOfInspectionLocationCached.insert(locations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(InspectionLocationCached... locations) {
    __db.beginTransaction();
    try {
      // Each location is deleted by its code; unmatched codes are ignored and the deleted-row
      // count is discarded.
      __deletionAdapterOfInspectionLocationCached.handleMultiple(locations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(InspectionLocationCached location) {
    __db.beginTransaction();
    try {
      // The row is matched by code; if none matches, nothing changes, and the count from handle is
      // not returned.
      __updateAdapterOfInspectionLocationCached.handle(location);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<InspectionLocationCached> get() {
    final String _sql = "SELECT * FROM inspectionLocation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Unlike CompanyDao_Impl.get, this read runs without an explicit transaction.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      // The list is presized to the cursor's row count.
      final List<InspectionLocationCached> _result = new ArrayList<InspectionLocationCached>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InspectionLocationCached _item;
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item = new InspectionLocationCached(_tmpCode,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Because this runs in finally, the cursor is closed and the statement released even when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount() {
    // Counts only rows with a non-null code, so the result can be lower than the size of the list
    // from get().
    final String _sql = "SELECT COUNT(code) FROM inspectionLocation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // The 0 fallback covers a cursor with no row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
