/*
 * Wraps a Fresco Producer and its context as a DataSource through the library's
 * producer-to-data-source adapter.
 */
package app;

import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.datasource.AbstractProducerToDataSourceAdapter;
import com.facebook.imagepipeline.listener.RequestListener2;
import com.facebook.imagepipeline.producers.Producer;
import com.facebook.imagepipeline.producers.SettableProducerContext;

public final class SimpleDataSource<T> extends AbstractProducerToDataSourceAdapter<T> {

    /**
     * Creates a data source for the given producer.
     */
    public static <T> DataSource<T> create(
            Producer<T> producer,
            SettableProducerContext scheduler,
            RequestListener2 listener) {
        // The only way to create an instance, since the constructor is private; the result is
        // typed as the plain DataSource interface.
        return new SimpleDataSource<T>(producer, scheduler, listener);
    }

    private SimpleDataSource(Producer<T> producer, SettableProducerContext scheduler, RequestListener2 listener) {
        super(producer, scheduler, listener);
    }

}
