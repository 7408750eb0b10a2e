/*
 * Adapts a producer pipeline into a data source whose results are reference-counted handles, and
 * keeps the counts balanced. Each result the producer delivers is cloned before the superclass
 * stores it. Each getResult call hands out a further clone. The superclass releases stored values
 * through closeResult. Instances come only from create, which brackets construction with tracing
 * calls.
 */
package o;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.datasource.AbstractProducerToDataSourceAdapter;
import com.facebook.imagepipeline.listener.RequestListener2;
import com.facebook.imagepipeline.producers.ProducerContext;
import com.facebook.imagepipeline.producers.SettableProducerContext;

public final class CloseableReferenceDataSource<T> extends AbstractProducerToDataSourceAdapter<CloseableReference<T>> {
    public static <T> DataSource<CloseableReference<T>> create(disconnectAnimatedNodeFromView<CloseableReference<T>> view, SettableProducerContext node, RequestListener2 failure) {
        // The tracing calls wrap only the constructor and run only while tracing is enabled.
        if (stopRecordingFps.isTracing()) {
            stopRecordingFps.operationComplete();
        }
        CloseableReferenceDataSource closeableReferenceDataSource = new CloseableReferenceDataSource<>(view, node, failure);
        if (stopRecordingFps.isTracing()) {
            stopRecordingFps.getDesignInformation();
        }
        return closeableReferenceDataSource;
    }

    private CloseableReferenceDataSource(disconnectAnimatedNodeFromView<CloseableReference<T>> view, SettableProducerContext node, RequestListener2 failure) {
        // The superclass receives a method reference on the given object rather than the object
        // itself, together with the context and listener.
        super(view::RemoteActionCompatParcelizer, node, failure);
    }

    @Override
    protected final void onNewResultImpl(CloseableReference<T> obj, int i, ProducerContext producerContext) {
        // The superclass receives CloseableReference.cloneOrNull of the object, not the object itself.
        super.onNewResultImpl(CloseableReference.cloneOrNull(obj), i, producerContext);
    }

    @Override
    public final CloseableReference<T> getResult() {
        // Every caller gets its own clone and must close it, while the stored reference stays
        // owned by this data source. A null or already-closed stored result yields null.
        return CloseableReference.cloneOrNull(super.getResult());
    }

    @Override
    protected final void closeResult(CloseableReference<T> obj) {
        // The object is passed to CloseableReference.closeSafely and is not kept.
        CloseableReference.closeSafely(obj);
    }
}
