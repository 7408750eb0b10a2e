package o;

import java.util.List;

/**
 * Supplies a data source that runs the listed suppliers' sources together (the main request first, the
 * low-resolution one second); the first commit names it but holds no file for it, nor the combining source.
 */
final class ParallelDataSourceSupplier<T> implements Supplier<DataSource<T>> {
    private final List<Supplier<DataSource<T>>> suppliers;
    private final boolean dataSourceLazy;

    ParallelDataSourceSupplier(List<Supplier<DataSource<T>>> suppliers, boolean dataSourceLazy) {
        this.suppliers = suppliers;
        this.dataSourceLazy = dataSourceLazy;
    }

    @Override
    public DataSource<T> get() {
        throw new UnsupportedOperationException("not in the first commit: ParallelDataSourceSupplier.get");
    }
}
