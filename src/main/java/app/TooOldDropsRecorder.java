/*
 * Callback applied to a query result. For each row it records a dropped-event entry with reason
 * MESSAGE_TOO_OLD, passing column 0 as the int and column 1 as the string.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import android.database.Cursor;

public final class TooOldDropsRecorder implements SQLiteEventStore.Function {
    private SQLiteEventStore store;

    @Override
    public final Object apply(Object result) {
        SQLiteEventStore eventStore = this.store;
        Cursor cursor = (Cursor) result;
        // Reads from the cursor's current position up to the end. The cursor is not closed here,
        // and the method always returns null.
        while (cursor.moveToNext()) {
            eventStore.recordLogEventDropped(cursor.getInt(0), LogEventDropped.Reason.MESSAGE_TOO_OLD, cursor.getString(1));
        }
        return null;
    }

    public TooOldDropsRecorder(SQLiteEventStore store) {
        this.store = store;
    }
}
