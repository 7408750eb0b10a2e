/*
 * Answers whether any event row exists for a transport context, as a database function run on a
 * SQLite connection. It first looks up the context's id, then checks the events table for one
 * matching row.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.TransportContext;

public final class ContextExistsFunction implements SqliteStore.DatabaseFunction
{
    private SqliteStore store;
    private TransportContext contextKey;

    @Override
    public final Object apply(final Object o) {
        final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)o;
        final SqliteStore store = this.store;
        final TransportContext contextKey = this.contextKey;
        final Long contextId = SqliteStore.getContextId(sqLiteDatabase, contextKey);
        // A context with no stored id can have no events, so false is returned without querying
        // the events table.
        if (contextId == null) {
            return false;
        }
        // LIMIT 1 keeps the check to at most one row, and moveToNext is true only if such a row
        // exists.
        return (Boolean)SqliteStore.tryWithCursor(store.getDb().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[] { contextId.toString() }), cursor -> ((Cursor) cursor).moveToNext());
    }

    public ContextExistsFunction(final SqliteStore store, final TransportContext contextKey) {
        super();
        this.store = store;
        this.contextKey = contextKey;
    }
}
