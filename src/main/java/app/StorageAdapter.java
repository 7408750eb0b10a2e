package app;

/** Wraps a ComponentGraph's storage for its data source; the first commit names it but holds no file for it. */
public class StorageAdapter {
    private final Object storage;

    public StorageAdapter(Object storage) {
        this.storage = storage;
    }
}
