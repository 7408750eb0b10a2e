package o;

import java.util.Map;

/** Reads a query's cursor into a result through the factory; the first commit names it but holds no file for it. */
final class CursorResultFunction implements SqliteStore.DatabaseFunction {
    private final SqliteStore store;
    private final Map params;
    private final QueryResult.Factory factory;

    CursorResultFunction(SqliteStore store, Map params, QueryResult.Factory factory) {
        this.store = store;
        this.params = params;
        this.factory = factory;
    }

    @Override
    public final Object apply(Object cursor) {
        throw new UnsupportedOperationException("not in the first commit: CursorResultFunction.apply");
    }
}
