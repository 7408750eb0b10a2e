/*
 * Maps a query cursor to a TimeWindow: the start is the long in column 0 of the first row, and the
 * end is the value given at construction.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;

import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;

public final class CursorRowMapper implements SQLiteEventStore.Function {
    private long pairedValue;

    public CursorRowMapper(long pairedValue) {
        this.pairedValue = pairedValue;
    }

    @Override
    public final Object apply(Object obj) {
        long paired = this.pairedValue;
        Cursor cursor = (Cursor) obj;
        // Moves onto the first row before column 0 is read.
        cursor.moveToNext();
        long value = cursor.getLong(0);
        TimeWindow.Builder builder = TimeWindow.newBuilder();
        builder.setStartMs(value);
        builder.setEndMs(paired);
        return builder.build();
    }
}
