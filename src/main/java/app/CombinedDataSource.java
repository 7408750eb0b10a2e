package app;

/** The data source a ComponentGraph shares, made of a state store and a storage adapter; the first commit names it but holds no file for it. */
public class CombinedDataSource {
    private final StateStore stateStore;
    private final StorageAdapter storageAdapter;

    public CombinedDataSource(StateStore stateStore, StorageAdapter storageAdapter) {
        this.stateStore = stateStore;
        this.storageAdapter = storageAdapter;
    }
}
