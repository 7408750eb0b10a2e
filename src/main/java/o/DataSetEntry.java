package o;

/** One data set entry, known by its id; the first commit names it but holds no file for it. */
public final class DataSetEntry {
    public final String id;

    public DataSetEntry(String id) {
        this.id = id;
    }
}
