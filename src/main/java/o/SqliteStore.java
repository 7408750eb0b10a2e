package o;

import android.database.Cursor;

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
}
