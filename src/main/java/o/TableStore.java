/*
 * Wraps one SQLite table behind an SQLiteOpenHelper: the constructor wires schema creation and
 * upgrade to the supplied callbacks, and each operation opens the database through getWritableDb,
 * which deletes and recreates the file if opening fails. Rows are read back as ContentValues typed
 * by the defaultValues template, inserts evict rows ordered by a chosen column when the disk is
 * full, and several operations swallow runtime errors and return a fallback such as null, 0, -1 or
 * false.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteFullException;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;

import java.io.Closeable;
import java.util.Arrays;

public final class TableStore implements Closeable {
    /**
     * Projection selecting only SQLite's built-in row id, used to find rows to evict.
     */
    public static final String[] rowIdColumns = new String[] {"oid"};
    /**
     * Template whose value types decide how cursorToValues reads each column; a column absent here
     * is read as a string.
     */
    public final ContentValues defaultValues;
    public final String tableName;
    private final SchemaCallbacks callbacks;
    private final Context context;
    private final String databaseName;
    private SQLiteOpenHelper helper;

    public interface SchemaCallbacks {
        void onCreate(SQLiteDatabase db);

        void upgrade(SQLiteDatabase db);
    }

    public TableStore(Context context, String databaseName, String tableName, int version, ContentValues defaultValues, final String schemaCreate, SchemaCallbacks callbacks) {
        final TableStore mStore = this;
        this.context = context;
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.defaultValues = defaultValues;
        this.callbacks = callbacks;
        mStore.helper = new SQLiteOpenHelper(context, databaseName, null, version) {
            @Override
            public final void onCreate(SQLiteDatabase db) {
                // The table is created before the caller's onCreate runs, so the callback can rely
                // on it existing.
                db.execSQL(schemaCreate);
                callbacks.onCreate(db);
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int i, int i2) {
                // Old and new version numbers are ignored; the callback alone decides how to
                // upgrade.
                callbacks.upgrade(db);
            }
        };
    }

    /**
     * On any failure to open, the database file is deleted and opened once more, losing all stored
     * rows; a second failure propagates to the caller.
     */
    private SQLiteDatabase getWritableDb() {
        try {
            return this.helper.getWritableDatabase();
        } catch (RuntimeException e) {
            this.context.deleteDatabase(this.databaseName);
            return this.helper.getWritableDatabase();
        }
    }

    public static ContentValues cursorToValues(Cursor c, ContentValues defaults) {
        ContentValues result = new ContentValues();
        for (int i = 0; i < c.getColumnCount(); i++) {
            // Null columns are omitted rather than stored as nulls, so callers see a missing key.
            if (!c.isNull(i)) {
                String name = c.getColumnName(i);
                // The row id is read as a Long whatever the template holds.
                if (name.equals("oid")) {
                    result.put(name, Long.valueOf(c.getLong(i)));
                } else {
                    Object type = defaults.get(name);
                    if (type instanceof byte[]) {
                        result.put(name, c.getBlob(i));
                    } else if (type instanceof Double) {
                        result.put(name, Double.valueOf(c.getDouble(i)));
                    } else if (type instanceof Float) {
                        result.put(name, Float.valueOf(c.getFloat(i)));
                    } else if (type instanceof Integer) {
                        result.put(name, Integer.valueOf(c.getInt(i)));
                    } else if (type instanceof Long) {
                        result.put(name, Long.valueOf(c.getLong(i)));
                    } else if (type instanceof Short) {
                        result.put(name, Short.valueOf(c.getShort(i)));
                    } else if (type instanceof Boolean) {
                        boolean z;
                        if (c.getInt(i) == 1) {
                            z = true;
                        } else {
                            z = false;
                        }
                        result.put(name, Boolean.valueOf(z));
                    } else {
                        result.put(name, c.getString(i));
                    }
                }
            }
        }
        return result;
    }

    /**
     * Reads only the next row of the cursor, returning null when there is none or when reading
     * throws; the cursor stays open for the caller to close.
     */
    public final ContentValues readFirstRow(Cursor c) {
        try {
            if (c.moveToNext()) {
                return cursorToValues(c, this.defaultValues);
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Retries the insert until it succeeds: on SQLiteFullException it deletes one row whose
     * evictionColumn value is at most the new row's, lowest first with ties broken by row id, then
     * tries again. If no candidate remains, or any other runtime error occurs, it returns -1;
     * otherwise it returns the new row id.
     */
    public final long insertWithEviction(ContentValues values, String evictionColumn) {
        Number result = null;
        Cursor evictionCursor = null;
        while (result == null) {
            try {
                try {
                    result = Long.valueOf(getWritableDb().insertOrThrow(this.tableName, null, values));
                } catch (SQLiteFullException e) {
                    SQLiteFullException diskFull = e;
                    // The eviction query runs once and its cursor advances on each retry, so each
                    // full-disk failure deletes the next candidate.
                    if (evictionCursor == null) {
                        String[] evictionSelectionArgs = new String[1];
                        evictionSelectionArgs[0] = values.getAsString(evictionColumn);
                        SQLiteQueryBuilder evictionQuery = new SQLiteQueryBuilder();
                        // Only rows whose value does not exceed the new row's are candidates;
                        // inserting with value 100 can evict rows at 40 and 100 but never one at
                        // 120.
                        evictionQuery.appendWhere(evictionColumn + " <= ?");
                        evictionCursor = queryTable(this.tableName, evictionQuery, rowIdColumns, evictionSelectionArgs, evictionColumn + " , oid");
                    }
                    // Free space by deleting the oldest row, then retry the insert
                    if (evictionCursor.moveToNext()) {
                        deleteWhere(this.tableName, "oid", Long.valueOf(evictionCursor.getLong(0)));
                    } else {
                        // Rethrown into the outer catch, which turns it into the -1 result and
                        // ends the loop.
                        throw diskFull;
                    }
                }
            } catch (RuntimeException e2) {
                result = Long.valueOf(-1);
                values.toString();
            }
        }
        // The eviction cursor is closed whichever way the loop ended; a failure to close is
        // ignored.
        if (evictionCursor != null) {
            try {
                evictionCursor.close();
            } catch (RuntimeException e3) {
            }
        }
        return result.longValue();
    }

    /**
     * Deletes every row whose column equals the value, bound as a string argument; returns the
     * number deleted, or 0 if the delete throws.
     */
    public final int deleteWhere(String tableName, String columnName, Object value) {
        String[] selectionArgs = new String[1];
        selectionArgs[0] = String.valueOf(value);
        try {
            return getWritableDb().delete(tableName, columnName + " = ?", selectionArgs);
        } catch (RuntimeException e) {
            (columnName + " = ?").toString();
            Arrays.toString(selectionArgs);
            return 0;
        }
    }

    /**
     * A null builder is replaced by a fresh one; the table set here overrides any table already on
     * the builder while its where clause is kept. Errors here are not caught.
     */
    public final Cursor queryTable(String table, SQLiteQueryBuilder q, String[] columns, String[] selectionArgs, String orderBy) {
        if (q == null) {
            q = new SQLiteQueryBuilder();
        }
        q.setTables(table);
        return q.query(getWritableDb(), columns, null, selectionArgs, null, null, orderBy);
    }

    @Override
    public final void close() {
        try {
            this.helper.close();
        } catch (RuntimeException e) {
        }
    }

    /**
     * Returns true only when SQLite's reported maximum equals the request rounded up to whole
     * pages. With 4096-byte pages, a request of 10000 means 3 pages, so true needs a reported
     * 12288; any error also gives false.
     */
    public final boolean setMaxSizeBytes(long maxSizeBytes) {
        try {
            SQLiteDatabase db = getWritableDb();
            long actualSize = db.setMaximumSize(maxSizeBytes);
            long pageSize = db.getPageSize();
            long maxPages = maxSizeBytes / pageSize;
            if (maxSizeBytes % pageSize != 0) {
                maxPages++;
            }
            if (actualSize == pageSize * maxPages) {
                return true;
            }
            return false;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * Returns the database's maximum size in bytes, or -1 if opening or querying fails.
     */
    public final long getMaxSize() {
        try {
            return getWritableDb().getMaximumSize();
        } catch (RuntimeException e) {
            return -1;
        }
    }
}
