package app;

/**
 * Reads through the graph's one shared data source, building it and its storage adapter only on
 * first use.
 */
public final class DataAccess {
    private final ComponentConfig config;
    private final DataSourceReader reader;

    public DataAccess(ComponentGraph graph) {
        this.config = graph.getConfig();
        // The data source and its storage adapter are created once and cached on the graph.
        if (graph.dataSource == null) {
            StateStore stateStore = graph.getStateStore(0);
            // An adapter already on the graph is reused, so only one ever wraps the graph's
            // storage.
            if (graph.storageAdapter == null) {
                graph.storageAdapter = new StorageAdapter(graph.getStorage());
            }
            graph.dataSource = new CombinedDataSource(stateStore, graph.storageAdapter);
        }
        this.reader = new DataSourceReader(graph.dataSource);
    }
}
