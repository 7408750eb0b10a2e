package app;

import android.database.Cursor;

public final class TooOldDropsRecorder implements EventStore.Function {
    private EventStore store;

    @Override
    public final Object apply(Object result) {
        EventStore eventStore = this.store;
        Cursor cursor = (Cursor) result;
        // One MESSAGE_TOO_OLD drop per row, with column 1 read as a string and column 0 as an int.
        // Always returns null.
        while (cursor.moveToNext()) {
            eventStore.recordDropped(new DroppedEvents(cursor.getString(1), EventDrop.Reason.MESSAGE_TOO_OLD, cursor.getInt(0)));
        }
        return null;
    }

    public TooOldDropsRecorder(EventStore store) {
        this.store = store;
    }
}
