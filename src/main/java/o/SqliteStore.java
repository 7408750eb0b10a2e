package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.TransportContext;

/** An SQLite-backed store whose queries run as functions over the database and its cursors; the first commit names it but holds no file for it. */
public class SqliteStore {
    /** A function over a database or a cursor. */
    public interface DatabaseFunction {
        Object apply(Object obj);
    }

    /** Applies the function to the cursor and closes the cursor afterwards. */
    static Object tryWithCursor(Cursor cursor, DatabaseFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The open database of the store. */
    SQLiteDatabase getDb() {
        throw new UnsupportedOperationException("not in the first commit: SqliteStore.getDb");
    }

    /** The row id of the transport context in the database, or null when it has none. */
    static Long getContextId(SQLiteDatabase db, TransportContext context) {
        throw new UnsupportedOperationException("not in the first commit: SqliteStore.getContextId");
    }

    /** The work o/dismissRedbox runs over the database for its key; its body is not in the first commit. */
    static Object IconCompatParcelizer(SqliteStore store, long key, SQLiteDatabase db) {
        throw new UnsupportedOperationException("not in the first commit: SqliteStore.IconCompatParcelizer");
    }
}
