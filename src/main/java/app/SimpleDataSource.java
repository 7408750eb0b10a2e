package app;

/**
 * The constructor is private, so only create builds one, and callers receive it typed as
 * DataSource.
 */
public final class SimpleDataSource<T> extends AbstractDataSource<T> {

    /**
     * Creates a data source for the given producer.
     */
    public static <T> DataSource<T> create(
            Producer<T> producer,
            Scheduler scheduler,
            RequestListener listener) {
        return new SimpleDataSource<T>(producer, scheduler, listener);
    }

    private SimpleDataSource(Producer<T> producer, Scheduler scheduler, RequestListener listener) {
        super(producer, scheduler, listener);
    }

}
