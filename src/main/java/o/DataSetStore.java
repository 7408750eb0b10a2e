package o;

import java.util.ArrayList;
import java.util.List;

/** Holds the data set entries that the partner filter reads; the first commit names it but holds no file for it. */
public final class DataSetStore {
    public static final DataSetStore INSTANCE = new DataSetStore();
    private static final List<DataSetEntry> entries = new ArrayList<>();

    private DataSetStore() {
    }

    public static synchronized List<DataSetEntry> getEntries() {
        return new ArrayList<>(entries);
    }
}
