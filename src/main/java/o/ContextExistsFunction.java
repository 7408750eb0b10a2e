package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class ContextExistsFunction implements addPackages.values
{
    private addPackages store;
    private getPackages contextKey;

    @Override
    public final Object apply(final Object o) {
        final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)o;
        final addPackages store = this.store;
        final getPackages contextKey = this.contextKey;
        final Long contextId = addPackages.getContextId(sqLiteDatabase, contextKey);
        if (contextId == null) {
            return false;
        }
        return (Boolean)addPackages.tryWithCursor(store.getDb().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[] { contextId.toString() }), Cursor::moveToNext);
    }

    public ContextExistsFunction(final addPackages store, final getPackages contextKey) {
        super();
        this.store = store;
        this.contextKey = contextKey;
    }
}
