/*
 * Stores and reads CompanyCached records in the company table through Room. The constructor
 * prepares four statement adapters on the shared RoomDatabase: two inserts that differ only in
 * conflict handling, a delete and an update. Each write method runs one adapter inside a
 * transaction that commits only if setTransactionSuccessful is reached before endTransaction. The
 * nested CompanyTypeCached is flattened into the com_code and com_name columns on write and
 * rebuilt from them in get(). Only getCount queries without opening a transaction.
 */
package com.quanelio.trailerInspection.cache.setup;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quanelio.trailerInspection.cache.setup.models.CompanyCached;
import com.quanelio.trailerInspection.cache.setup.models.CompanyTypeCached;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CompanyDao_Impl extends CompanyDao {
  private final RoomDatabase __db;

  // Conflict mode ABORT: a row that breaks a table constraint makes the insert throw instead of
  // changing stored data; used by the single and varargs inserts.
  private final EntityInsertionAdapter<CompanyCached> __insertionAdapterOfCompanyCached;

  // Same columns as the ABORT adapter but with REPLACE, so an incoming row that conflicts with a
  // stored one removes it and takes its place; used only by the List insert.
  private final EntityInsertionAdapter<CompanyCached> __insertionReplaceAdapterOfCompanyCached;

  private final EntityDeletionOrUpdateAdapter<CompanyCached> __deletionAdapterOfCompanyCached;

  private final EntityDeletionOrUpdateAdapter<CompanyCached> __updateAdapterOfCompanyCached;

  public CompanyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCompanyCached = new EntityInsertionAdapter<CompanyCached>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `company`(`code`,`name`,`com_code`,`com_name`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompanyCached value) {
        // Parameters 1 to 4 follow the column list in createQuery, and each null field is bound
        // explicitly as SQL NULL.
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
        final CompanyTypeCached _tmpCompanyType = value.getCompanyType();
        // A missing company type writes NULL into both com_code and com_name; get() turns a row
        // with both columns NULL back into a null type, so the null survives the round trip.
        if (_tmpCompanyType != null) {
          if (_tmpCompanyType.getCode() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpCompanyType.getCode());
          }
          if (_tmpCompanyType.getName() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpCompanyType.getName());
          }
        } else {
          stmt.bindNull(3);
          stmt.bindNull(4);
        }
      }
    };
    this.__insertionReplaceAdapterOfCompanyCached = new EntityInsertionAdapter<CompanyCached>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `company`(`code`,`name`,`com_code`,`com_name`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompanyCached value) {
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
        final CompanyTypeCached _tmpCompanyType = value.getCompanyType();
        if (_tmpCompanyType != null) {
          if (_tmpCompanyType.getCode() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpCompanyType.getCode());
          }
          if (_tmpCompanyType.getName() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpCompanyType.getName());
          }
        } else {
          stmt.bindNull(3);
          stmt.bindNull(4);
        }
      }
    };
    // Deletion matches on code alone, so only the code of each passed object matters.
    this.__deletionAdapterOfCompanyCached = new EntityDeletionOrUpdateAdapter<CompanyCached>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `company` WHERE `code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompanyCached value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
      }
    };
    this.__updateAdapterOfCompanyCached = new EntityDeletionOrUpdateAdapter<CompanyCached>(__db) {
      @Override
      public String createQuery() {
        // The code is bound twice, as the new value at 1 and as the WHERE key at 5. The row to
        // change is therefore found by the object's own code, and this statement never alters the
        // code column itself.
        return "UPDATE OR ABORT `company` SET `code` = ?,`name` = ?,`com_code` = ?,`com_name` = ? WHERE `code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompanyCached value) {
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
        final CompanyTypeCached _tmpCompanyType = value.getCompanyType();
        if (_tmpCompanyType != null) {
          if (_tmpCompanyType.getCode() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpCompanyType.getCode());
          }
          if (_tmpCompanyType.getName() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpCompanyType.getName());
          }
        } else {
          stmt.bindNull(3);
          stmt.bindNull(4);
        }
        if (value.getCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCode());
        }
      }
    };
  }

  @Override
  public long insert(CompanyCached company) {
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the new row id. If the insert throws, for example on an ABORT
      // conflict, setTransactionSuccessful is skipped and endTransaction rolls the insert back.
      long _result = __insertionAdapterOfCompanyCached.insertAndReturnId(company);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(CompanyCached... companies) {
    // All companies go through one transaction, so one failing row also undoes the rows inserted
    // before it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCompanyCached.insert(companies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<CompanyCached> company) {
    __db.beginTransaction();
    try {
      // Uses the REPLACE adapter, so unlike the other two inserts, a list row that conflicts with
      // a stored one overwrites it instead of failing.
      __insertionReplaceAdapterOfCompanyCached.insert(company);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CompanyCached... companies) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per object; an object with no matching row changes
      // nothing, and the affected-row count it returns is discarded.
      __deletionAdapterOfCompanyCached.handleMultiple(companies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CompanyCached company) {
    __db.beginTransaction();
    try {
      // An object whose code matches no row updates nothing, and the caller is not told, because
      // the count from handle is dropped.
      __updateAdapterOfCompanyCached.handle(company);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CompanyCached> get() {
    final String _sql = "SELECT * FROM company";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reads the whole table inside a transaction, which is marked successful only after every row
    // has been copied into the list.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
        final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
        final int _cursorIndexOfCode_1 = _cursor.getColumnIndexOrThrow("com_code");
        final int _cursorIndexOfName_1 = _cursor.getColumnIndexOrThrow("com_name");
        final List<CompanyCached> _result = new ArrayList<CompanyCached>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final CompanyCached _item;
          final String _tmpCode;
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final CompanyTypeCached _tmpCompanyType;
          // A type object is built unless both com_ columns are NULL. With only one NULL, for
          // example com_code set and com_name NULL, the result is a CompanyTypeCached whose name
          // is null.
          if (! (_cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfName_1))) {
            final String _tmpCode_1;
            _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
            final String _tmpName_1;
            _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
            _tmpCompanyType = new CompanyTypeCached(_tmpCode_1,_tmpName_1);
          }  else  {
            _tmpCompanyType = null;
          }
          // The constructor takes code, type, name, which differs from the table's column order.
          _item = new CompanyCached(_tmpCode,_tmpCompanyType,_tmpName);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and statement are released here, before the outer finally ends the
        // transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int getCount() {
    // COUNT(code) skips rows whose code is NULL, so the result can be lower than the number of
    // rows get() returns.
    final String _sql = "SELECT COUNT(code) FROM company";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // An aggregate query yields one row, so the 0 branch only covers a cursor with no row.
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
