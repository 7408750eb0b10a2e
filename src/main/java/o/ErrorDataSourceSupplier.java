package o;

/** Supplies data sources that have already failed with one cause; the first commit names it but holds no file for it. */
final class ErrorDataSourceSupplier<T> implements Supplier<DataSource<T>> {
    private final Throwable failure;

    ErrorDataSourceSupplier(Throwable failure) {
        this.failure = failure;
    }

    @Override
    public DataSource<T> get() {
        SettableResultFuture<T> dataSource = SettableResultFuture.create();
        dataSource.setException(this.failure);
        return dataSource;
    }
}
