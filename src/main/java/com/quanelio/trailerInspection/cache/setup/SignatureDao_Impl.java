/*
 * Stores and reads SignatureCached rows in the `signature` table, where each row pairs a username
 * with a filename. The constructor builds one adapter or shared statement per write against the
 * given RoomDatabase. Every public method wraps its single statement or query in beginTransaction,
 * setTransactionSuccessful and endTransaction, so an exception thrown midway leaves the work
 * rolled back. Reads map cursor columns by name into new SignatureCached objects. Writes bind SQL
 * NULL for a null username or filename rather than skipping the column.
 */
package com.quanelio.trailerInspection.cache.setup;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quanelio.trailerInspection.cache.setup.models.SignatureCached;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SignatureDao_Impl extends SignatureDao {
    private final RoomDatabase __db;
    /**
     * INSERT OR ABORT adapter used by the varargs insert, so a conflicting row makes the statement
     * throw instead of overwriting.
     */
    private final EntityInsertionAdapter __insertionAdapterOfSignatureCached;
    /**
     * INSERT OR REPLACE adapter used by the single-object insert, so a row that conflicts with an
     * existing one replaces it.
     */
    private final EntityInsertionAdapter __replaceInsertionAdapterOfSignatureCached;
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSignatureCached;
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfSignatureCached;
    /**
     * One reusable DELETE FROM signature statement, acquired and released around each deleteAll
     * call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public SignatureDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSignatureCached = new EntityInsertionAdapter<SignatureCached>(__db) {
            public String createQuery() {
                return "INSERT OR ABORT INTO `signature`(`username`,`filename`) VALUES (?,?)";
            }

            public void bind(SupportSQLiteStatement stmt, SignatureCached value) {
                if (value.getUsername() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUsername());
                }

                if (value.getFilename() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getFilename());
                }
            }
        };
        this.__replaceInsertionAdapterOfSignatureCached = new EntityInsertionAdapter<SignatureCached>(__db) {
            public String createQuery() {
                return "INSERT OR REPLACE INTO `signature`(`username`,`filename`) VALUES (?,?)";
            }

            public void bind(SupportSQLiteStatement stmt, SignatureCached value) {
                if (value.getUsername() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUsername());
                }

                if (value.getFilename() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getFilename());
                }
            }
        };
        this.__deletionAdapterOfSignatureCached = new EntityDeletionOrUpdateAdapter<SignatureCached>(__db) {
            public String createQuery() {
                return "DELETE FROM `signature` WHERE `username` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, SignatureCached value) {
                // With a null username the WHERE `username` = NULL comparison is never true in
                // SQL, so deleting such an object removes no row.
                if (value.getUsername() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUsername());
                }
            }
        };
        this.__updateAdapterOfSignatureCached = new EntityDeletionOrUpdateAdapter<SignatureCached>(__db) {
            public String createQuery() {
                return "UPDATE OR ABORT `signature` SET `username` = ?,`filename` = ? WHERE `username` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, SignatureCached value) {
                if (value.getUsername() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUsername());
                }

                if (value.getFilename() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getFilename());
                }

                // The WHERE key comes from the same getter as parameter 1, so this statement can
                // only rewrite the filename of an existing username. An object whose username has
                // no row changes nothing.
                if (value.getUsername() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUsername());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "DELETE FROM signature";
            }
        };
    }

    /**
     * All objects go in one transaction. If any insert aborts on conflict, the exception skips
     * setTransactionSuccessful, and endTransaction then rolls back the rows already inserted in
     * this call.
     */
    public void insert(SignatureCached... persons) {
        this.__db.beginTransaction();

        try {
            this.__insertionAdapterOfSignatureCached.insert(persons);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

    }

    /**
     * Returns the rowid that the replace adapter reports for the written row; a replaced row is
     * written again under the same key.
     */
    public long insert(SignatureCached person) {
        this.__db.beginTransaction();

        long rowId;
        try {
            rowId = this.__replaceInsertionAdapterOfSignatureCached.insertAndReturnId(person);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

        return rowId;
    }

    /**
     * Each object is matched only by its username, so its filename plays no part in which row is
     * removed.
     */
    public void delete(SignatureCached... persons) {
        this.__db.beginTransaction();

        try {
            this.__deletionAdapterOfSignatureCached.handleMultiple(persons);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

    }

    public void update(SignatureCached person) {
        this.__db.beginTransaction();

        try {
            this.__updateAdapterOfSignatureCached.handle(person);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }

    }

    public void deleteAll() {
        // The statement is acquired before the transaction and released in the finally block after
        // endTransaction, so it goes back to the shared statement even when execution throws.
        SupportSQLiteStatement stmt = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();

        try {
            stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAll.release(stmt);
        }

    }

    /**
     * Returns every row in table order as given by SQLite; an empty table yields an empty list,
     * never null.
     */
    public List<SignatureCached> get() {
        String sql = "SELECT * FROM signature";
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
        this.__db.beginTransaction();

        List<SignatureCached> result;
        try {
            Cursor cursor = this.__db.query(query);

            try {
                // getColumnIndexOrThrow fails if the column is absent; the inner finally still
                // closes the cursor and releases the query in that case.
                int usernameIndex = cursor.getColumnIndexOrThrow("username");
                int filenameIndex = cursor.getColumnIndexOrThrow("filename");
                // The list is presized from the cursor's row count so it does not grow during the
                // loop.
                ArrayList<SignatureCached> list = new ArrayList<>(cursor.getCount());

                while(cursor.moveToNext()) {
                    String username = cursor.getString(usernameIndex);
                    String filename = cursor.getString(filenameIndex);

                    SignatureCached item = new SignatureCached(username, filename);
                    list.add(item);
                }

                this.__db.setTransactionSuccessful();
                result = list;
            } finally {
                cursor.close();
                query.release();
            }
        } finally {
            this.__db.endTransaction();
        }

        return result;
    }

    public SignatureCached get(String username) {
        // IS rather than = makes a null argument match a row whose username is NULL; get(null)
        // finds such a row, where = would match nothing.
        String sql = "SELECT * FROM signature where username IS ?";
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        if (username == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, username);
        }

        SignatureCached result;
        this.__db.beginTransaction();

        try {
            Cursor cursor = this.__db.query(query);

            try {
                int usernameIndex = cursor.getColumnIndexOrThrow("username");
                int filenameIndex = cursor.getColumnIndexOrThrow("filename");
                // Only the first matching row is read, and no match gives null.
                if (cursor.moveToFirst()) {
                    String foundUsername = cursor.getString(usernameIndex);
                    String filename = cursor.getString(filenameIndex);

                    result = new SignatureCached(foundUsername, filename);
                } else {
                    result = null;
                }

                this.__db.setTransactionSuccessful();
            } finally {
                cursor.close();
                query.release();
            }
        } finally {
            this.__db.endTransaction();
        }

        return result;
    }
}
