/*
 * Stores and loads trailer records in a SQLite `trailer` table and writes inspection records to an
 * `inspection` table, as a Room DAO implementation. The constructor builds five statement
 * adapters, each pairing a SQL string with a bind method that copies entity getters into numbered
 * parameters. Every write method wraps one adapter call in a transaction on the shared database
 * handle, so a failing statement rolls the whole call back. The two read methods take a pooled
 * query, read the cursor and always close and release it in a finally block. Booleans are stored
 * as 1/0 integers and read back as true for any non-zero value.
 */
package com.quanelio.trailerInspection.cache.trailer;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quanelio.trailerInspection.cache.base.converters.DateConverters;
import com.quanelio.trailerInspection.cache.trailer.models.InspectionCached;
import com.quanelio.trailerInspection.cache.trailer.models.TrailerCached;

public final class TrailerDao_Impl extends TrailerDao {
  /**
   * Shared by all adapters and both queries; each write calls beginTransaction on it and ends the
   * transaction in a finally block.
   */
  private final RoomDatabase db;

  /**
   * The ABORT insert used by both insert overloads: on a unique or primary-key conflict the
   * statement aborts and the call throws instead of overwriting the existing row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTrailerCached;

  /**
   * The REPLACE insert used only by save: a conflicting row is removed and the new one written, so
   * save works as an upsert where insert would fail.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTrailerCached_1;

  private final EntityInsertionAdapter __insertionAdapterOfInspectionCached;

  /**
   * Turns the inspection's dates into nullable Long values before binding; a null result is
   * written as SQL NULL.
   */
  private final DateConverters __dateConverters = new DateConverters();

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTrailerCached;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTrailerCached;

  public TrailerDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Bind positions must follow the column order in createQuery: 1 is trailerNumber, 16 is vin,
    // so adding a column means changing both the SQL and every index after it.
    this.__insertionAdapterOfTrailerCached = new EntityInsertionAdapter<TrailerCached>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `trailer`(`trailerNumber`,`heightInFeet`,`isAeroSkirtEquipped`,`isGpsEquipped`,`isTrailerLoaded`,`isPsiEquipped`,`lengthInFeet`,`licenseNumber`,`licenseState`,`make`,`model`,`modelYear`,`numberOfAxles`,`owner`,`trailerType`,`vin`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrailerCached value) {
        // Each nullable string is checked first, so a null getter result is stored as SQL NULL
        // instead of being passed to bindString.
        if (value.getTrailerNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrailerNumber());
        }
        // Int fields are bound directly through bindLong, widened from int to long.
        stmt.bindLong(2, value.getHeightInFeet());
        final int _tmp;
        // Booleans become 1 or 0; get reads any non-zero value as true, so true written here as 1
        // reads back as true.
        _tmp = value.isAeroSkirtEquipped() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isGpsEquipped() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2;
        // The isLoaded property is stored in the column named isTrailerLoaded; get reads that
        // column back into the isLoaded constructor argument.
        _tmp_2 = value.isLoaded() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isPsiEquipped() ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        stmt.bindLong(7, value.getLengthInFeet());
        if (value.getLicenseNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLicenseNumber());
        }
        if (value.getLicenseState() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLicenseState());
        }
        if (value.getMake() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMake());
        }
        if (value.getModel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getModel());
        }
        stmt.bindLong(12, value.getModelYear());
        stmt.bindLong(13, value.getNumberOfAxles());
        if (value.getOwner() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOwner());
        }
        if (value.getTrailerType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTrailerType());
        }
        if (value.getVin() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getVin());
        }
      }
    };
    // Binds exactly like the ABORT adapter and only the conflict clause differs, so a column
    // change must be made in both adapters and in the update adapter.
    this.__insertionAdapterOfTrailerCached_1 = new EntityInsertionAdapter<TrailerCached>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `trailer`(`trailerNumber`,`heightInFeet`,`isAeroSkirtEquipped`,`isGpsEquipped`,`isTrailerLoaded`,`isPsiEquipped`,`lengthInFeet`,`licenseNumber`,`licenseState`,`make`,`model`,`modelYear`,`numberOfAxles`,`owner`,`trailerType`,`vin`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrailerCached value) {
        if (value.getTrailerNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrailerNumber());
        }
        stmt.bindLong(2, value.getHeightInFeet());
        final int _tmp;
        _tmp = value.isAeroSkirtEquipped() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isGpsEquipped() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isLoaded() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isPsiEquipped() ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        stmt.bindLong(7, value.getLengthInFeet());
        if (value.getLicenseNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLicenseNumber());
        }
        if (value.getLicenseState() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLicenseState());
        }
        if (value.getMake() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMake());
        }
        if (value.getModel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getModel());
        }
        stmt.bindLong(12, value.getModelYear());
        stmt.bindLong(13, value.getNumberOfAxles());
        if (value.getOwner() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOwner());
        }
        if (value.getTrailerType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTrailerType());
        }
        if (value.getVin() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getVin());
        }
      }
    };
    this.__insertionAdapterOfInspectionCached = new EntityInsertionAdapter<InspectionCached>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an inspectionId of 0 into NULL, so 0 is never written as a literal id; for
        // example id 0 binds as NULL while id 7 binds as 7 and replaces any row that conflicts
        // with it.
        return "INSERT OR REPLACE INTO `inspection`(`inspectionId`,`startDate`,`completionDate`,`publishAttempts`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionCached value) {
        // The raw id is bound here; the nullif in the SQL, not this code, handles the 0 case.
        stmt.bindLong(1, value.getInspectionId());
        final Long _tmp;
        _tmp = __dateConverters.toTimestamp(value.getStartDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __dateConverters.toTimestamp(value.getCompletionDate());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        // The publishAttempts count is bound unchanged as a long.
        stmt.bindLong(4, value.getPublishAttempts());
      }
    };
    this.__deletionAdapterOfTrailerCached = new EntityDeletionOrUpdateAdapter<TrailerCached>(__db) {
      @Override
      public String createQuery() {
        // Only trailerNumber is matched, so the other fields of the object passed in play no part
        // in which row is deleted.
        return "DELETE FROM `trailer` WHERE `trailerNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrailerCached value) {
        if (value.getTrailerNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrailerNumber());
        }
      }
    };
    this.__updateAdapterOfTrailerCached = new EntityDeletionOrUpdateAdapter<TrailerCached>(__db) {
      @Override
      public String createQuery() {
        // Seventeen parameters: the 16 SET values, then trailerNumber again for WHERE. Because
        // both come from the same getter, changing the number on an object and calling update
        // finds no row with the old number and changes nothing.
        return "UPDATE OR ABORT `trailer` SET `trailerNumber` = ?,`heightInFeet` = ?,`isAeroSkirtEquipped` = ?,`isGpsEquipped` = ?,`isTrailerLoaded` = ?,`isPsiEquipped` = ?,`lengthInFeet` = ?,`licenseNumber` = ?,`licenseState` = ?,`make` = ?,`model` = ?,`modelYear` = ?,`numberOfAxles` = ?,`owner` = ?,`trailerType` = ?,`vin` = ? WHERE `trailerNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrailerCached value) {
        if (value.getTrailerNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTrailerNumber());
        }
        stmt.bindLong(2, value.getHeightInFeet());
        final int _tmp;
        _tmp = value.isAeroSkirtEquipped() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isGpsEquipped() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isLoaded() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isPsiEquipped() ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        stmt.bindLong(7, value.getLengthInFeet());
        if (value.getLicenseNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLicenseNumber());
        }
        if (value.getLicenseState() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLicenseState());
        }
        if (value.getMake() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMake());
        }
        if (value.getModel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getModel());
        }
        stmt.bindLong(12, value.getModelYear());
        stmt.bindLong(13, value.getNumberOfAxles());
        if (value.getOwner() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOwner());
        }
        if (value.getTrailerType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTrailerType());
        }
        if (value.getVin() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getVin());
        }
        // Parameter 17 is the WHERE key; a null number binds NULL, which matches no row because `=
        // NULL` is never true in SQL.
        if (value.getTrailerNumber() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTrailerNumber());
        }
      }
    };
  }

  @Override
  public long insert(final TrailerCached trailer) {
    // setTransactionSuccessful must run before endTransaction; if the adapter throws, the success
    // flag is never set and endTransaction rolls the write back.
    db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted row; a conflict throws before any id is
      // returned.
      long _result = __insertionAdapterOfTrailerCached.insertAndReturnId(trailer);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final TrailerCached... trailers) {
    db.beginTransaction();
    try {
      // All varargs rows go into one transaction, so if any row aborts, the rows already inserted
      // by this call are rolled back as well.
      __insertionAdapterOfTrailerCached.insert(trailers);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long save(final TrailerCached trailer) {
    db.beginTransaction();
    try {
      // Same transaction pattern as insert, but through the REPLACE adapter, so an existing
      // trailer is overwritten and the new row id is returned.
      long _result = __insertionAdapterOfTrailerCached_1.insertAndReturnId(trailer);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long saveInspection(final InspectionCached inspection) {
    db.beginTransaction();
    try {
      // Returns the row id produced by the REPLACE insert into the inspection table.
      long _result = __insertionAdapterOfInspectionCached.insertAndReturnId(inspection);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final TrailerCached... trailers) {
    db.beginTransaction();
    try {
      // Runs the delete once for each trailer inside one transaction; the count of deleted rows is
      // dropped, so a trailer that is not stored gives no signal.
      __deletionAdapterOfTrailerCached.handleMultiple(trailers);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final TrailerCached trailer) {
    db.beginTransaction();
    try {
      // The affected-row count is dropped, so updating a trailer that has no stored row leaves the
      // table unchanged and raises no error.
      __updateAdapterOfTrailerCached.handle(trailer);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public TrailerCached get(String trailerNumber) {
    final String _sql = "SELECT * FROM trailer WHERE trailerNumber = ?";
    // Takes a pooled query sized for one argument; it must be released in the finally block so it
    // can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null trailerNumber binds NULL, which matches no row, so get then returns null.
    if (trailerNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trailerNumber);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      // Column positions are looked up once by name, and a missing column throws here before any
      // row is read.
      final int _cursorIndexOfTrailerNumber = _cursor.getColumnIndexOrThrow("trailerNumber");
      final int _cursorIndexOfHeightInFeet = _cursor.getColumnIndexOrThrow("heightInFeet");
      final int _cursorIndexOfIsAeroSkirtEquipped = _cursor.getColumnIndexOrThrow("isAeroSkirtEquipped");
      final int _cursorIndexOfIsGpsEquipped = _cursor.getColumnIndexOrThrow("isGpsEquipped");
      final int _cursorIndexOfIsLoaded = _cursor.getColumnIndexOrThrow("isTrailerLoaded");
      final int _cursorIndexOfIsPsiEquipped = _cursor.getColumnIndexOrThrow("isPsiEquipped");
      final int _cursorIndexOfLengthInFeet = _cursor.getColumnIndexOrThrow("lengthInFeet");
      final int _cursorIndexOfLicenseNumber = _cursor.getColumnIndexOrThrow("licenseNumber");
      final int _cursorIndexOfLicenseState = _cursor.getColumnIndexOrThrow("licenseState");
      final int _cursorIndexOfMake = _cursor.getColumnIndexOrThrow("make");
      final int _cursorIndexOfModel = _cursor.getColumnIndexOrThrow("model");
      final int _cursorIndexOfModelYear = _cursor.getColumnIndexOrThrow("modelYear");
      final int _cursorIndexOfNumberOfAxles = _cursor.getColumnIndexOrThrow("numberOfAxles");
      final int _cursorIndexOfOwner = _cursor.getColumnIndexOrThrow("owner");
      final int _cursorIndexOfTrailerType = _cursor.getColumnIndexOrThrow("trailerType");
      final int _cursorIndexOfVin = _cursor.getColumnIndexOrThrow("vin");
      final TrailerCached _result;
      // Only the first matching row is read; with no match the method returns null rather than
      // throwing.
      if(_cursor.moveToFirst()) {
        final String _tmpTrailerNumber;
        _tmpTrailerNumber = _cursor.getString(_cursorIndexOfTrailerNumber);
        final int _tmpHeightInFeet;
        _tmpHeightInFeet = _cursor.getInt(_cursorIndexOfHeightInFeet);
        final boolean _tmpIsAeroSkirtEquipped;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAeroSkirtEquipped);
        // Any non-zero stored value counts as true, so a stored 2 also reads as equipped.
        _tmpIsAeroSkirtEquipped = _tmp != 0;
        final boolean _tmpIsGpsEquipped;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsGpsEquipped);
        _tmpIsGpsEquipped = _tmp_1 != 0;
        final boolean _tmpIsLoaded;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsLoaded);
        _tmpIsLoaded = _tmp_2 != 0;
        final boolean _tmpIsPsiEquipped;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsPsiEquipped);
        _tmpIsPsiEquipped = _tmp_3 != 0;
        final int _tmpLengthInFeet;
        _tmpLengthInFeet = _cursor.getInt(_cursorIndexOfLengthInFeet);
        final String _tmpLicenseNumber;
        _tmpLicenseNumber = _cursor.getString(_cursorIndexOfLicenseNumber);
        final String _tmpLicenseState;
        _tmpLicenseState = _cursor.getString(_cursorIndexOfLicenseState);
        final String _tmpMake;
        _tmpMake = _cursor.getString(_cursorIndexOfMake);
        final String _tmpModel;
        _tmpModel = _cursor.getString(_cursorIndexOfModel);
        final int _tmpModelYear;
        _tmpModelYear = _cursor.getInt(_cursorIndexOfModelYear);
        final int _tmpNumberOfAxles;
        _tmpNumberOfAxles = _cursor.getInt(_cursorIndexOfNumberOfAxles);
        final String _tmpOwner;
        _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        final String _tmpTrailerType;
        _tmpTrailerType = _cursor.getString(_cursorIndexOfTrailerType);
        final String _tmpVin;
        _tmpVin = _cursor.getString(_cursorIndexOfVin);
        // Arguments must follow the TrailerCached constructor order, which matches the column
        // order used by the bind methods.
        _result = new TrailerCached(_tmpTrailerNumber,_tmpHeightInFeet,_tmpIsAeroSkirtEquipped,_tmpIsGpsEquipped,_tmpIsLoaded,_tmpIsPsiEquipped,_tmpLengthInFeet,_tmpLicenseNumber,_tmpLicenseState,_tmpMake,_tmpModel,_tmpModelYear,_tmpNumberOfAxles,_tmpOwner,_tmpTrailerType,_tmpVin);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement returns to the pool, on both the normal and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount() {
    // COUNT of a column skips NULLs, so rows whose trailerNumber is NULL are not counted.
    final String _sql = "SELECT COUNT(trailerNumber) FROM trailer";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _result;
      // An aggregate query always yields one row, so the fallback of 0 only applies if the cursor
      // is unexpectedly empty.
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
