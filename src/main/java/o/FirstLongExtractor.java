/*
 * Reads the first column of the cursor's next row as a Long, or 0 when no row remains. One shared
 * stateless instance serves every caller.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;

public final class FirstLongExtractor implements SQLiteEventStore.Function {
    public static final FirstLongExtractor INSTANCE;

    private FirstLongExtractor() {
    }

    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        // Advances the cursor once, so each call consumes one row.
        return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : Long.valueOf(0);
    }

    static {
        INSTANCE = new FirstLongExtractor();
    }
}
