package o;

import com.facebook.common.internal.Suppliers;
import com.facebook.common.memory.ByteArrayPool;
import com.facebook.imagepipeline.core.CloseableReferenceFactory;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.decoder.ProgressiveJpegConfig;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.producers.DecodeProducer;
import com.facebook.imagepipeline.producers.Producer;

import java.util.concurrent.Executor;

/**
 * The decode step that o.ProcessorFactory creates, in the ten-argument form of an older Fresco: the
 * served DecodeProducer, with no memory-reclaim step and no retry after running out of memory.
 */
public final class SourceProcessor extends DecodeProducer {
    public SourceProcessor(ByteArrayPool byteArrayPool, Executor executor, ImageDecoder imageDecoder,
            ProgressiveJpegConfig progressiveJpegConfig, boolean downsampleEnabled,
            boolean downsampleEnabledForNetwork, boolean decodeCancellationEnabled,
            Producer<EncodedImage> inputProducer, int maxBitmapSize,
            CloseableReferenceFactory closeableReferenceFactory) {
        super(byteArrayPool, executor, imageDecoder, progressiveJpegConfig, downsampleEnabled,
                downsampleEnabledForNetwork, decodeCancellationEnabled, inputProducer, maxBitmapSize,
                closeableReferenceFactory, null, Suppliers.BOOLEAN_FALSE);
    }
}
