package app;

import java.util.ArrayList;
import java.util.List;

/** The records a writer has pushed, in order; the first commit names it but holds no file for it. */
public final class RecordStore {
    public final List<FieldRecord> records = new ArrayList<>();

    /** The first record of the given class, or null. */
    public <T extends FieldRecord> T findRecord(Class<T> type) {
        for (FieldRecord record : this.records) {
            if (type.isInstance(record)) {
                return type.cast(record);
            }
        }
        return null;
    }
}
