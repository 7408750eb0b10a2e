/*
 * Fetch producer that turns a data: URI from an image request into an encoded image, reporting
 * itself as DataFetchProducer.
 */
package o;

import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class SimpleDraweeView extends com.facebook.imagepipeline.producers.LocalFetchProducer {
    public SimpleDraweeView(com.facebook.common.memory.PooledByteBufferFactory producerContext) {
        super(DirectExecutor.getInstance(), producerContext);
    }

    @Override
    protected final String getProducerName() {
        return "DataFetchProducer";
    }

    @Override
    protected final com.facebook.imagepipeline.image.EncodedImage getEncodedImage(com.facebook.imagepipeline.request.ImageRequest nativeAnimationsDebugModuleSpec) throws IOException {
        byte[] bytes;
        String uri = nativeAnimationsDebugModuleSpec.getSourceUri().toString();
        // A URI shorter than five characters makes substring throw before this check runs. Past
        // the check, the text after the first comma is the payload and the text before it is the
        // header. For example, "data:image/png;base64,xyz" gives header "data:image/png;base64"
        // and payload "xyz".
        if (uri.substring(0, 5).equals("data:")) {
            int indexOf = uri.indexOf(44);
            String substring = uri.substring(indexOf + 1, uri.length());
            String substring2 = uri.substring(0, indexOf);
            if (substring2.contains(";")) {
                String[] split = substring2.split(";");
                // The payload is Base64-decoded only when the last ";"-separated header part is
                // exactly base64.
                if (split[split.length - 1].equals("base64")) {
                    bytes = Base64.decode(substring, 0);
                    return getEncodedImage(new ByteArrayInputStream(bytes), bytes.length);
                }
            }
            // Any other payload is percent-decoded by Uri.decode and turned into bytes with the
            // platform default charset.
            bytes = Uri.decode(substring).getBytes();
            return getEncodedImage(new ByteArrayInputStream(bytes), bytes.length);
        }
        // Any URI not starting with data: is rejected.
        throw new IllegalArgumentException();
    }
}
