package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.runtime.TransportContext;

import java.util.Set;

/**
 * The transport factory o.ServiceLocator hands out for one destination: its encodings, its
 * context and the sender (the served one is package-private, as is the transport it makes);
 * the first commit names it but holds no file for it.
 */
final class EventTransportFactoryImpl implements TransportFactory {
    private final Set<Encoding> supportedEncodings;
    private final TransportContext context;
    private final EventSender sender;

    EventTransportFactoryImpl(Set<Encoding> supportedEncodings, TransportContext context, EventSender sender) {
        this.supportedEncodings = supportedEncodings;
        this.context = context;
        this.sender = sender;
    }

    @Override
    public final <T> Transport<T> getTransport(String name, Class<T> payloadType, Transformer<T, byte[]> payloadTransformer) {
        return getTransport(name, payloadType, Encoding.of("proto"), payloadTransformer);
    }

    @Override
    public final <T> Transport<T> getTransport(String name, Class<T> payloadType, Encoding encoding, Transformer<T, byte[]> payloadTransformer) {
        throw new UnsupportedOperationException("not in the first commit: EventTransportFactoryImpl.getTransport");
    }
}
