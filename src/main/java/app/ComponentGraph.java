package app;

/** The graph that DataAccess reads its settings, state stores and storage from, and caches its shared data source on; the first commit names it but holds no file for it. */
public abstract class ComponentGraph {
    public CombinedDataSource dataSource;
    public StorageAdapter storageAdapter;

    public abstract ComponentConfig getConfig();

    public abstract StateStore getStateStore(int index);

    public abstract Object getStorage();
}
