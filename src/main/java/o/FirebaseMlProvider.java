/*
 * Supplies a Firebase data transport named FIREBASE_ML_SDK that carries byte[] payloads with proto
 * encoding, converting each value through the apply method of ReactRoot.INSTANCE.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.TransportFactory;

public final class FirebaseMlProvider implements NavigationMenuItemView
{
    public final TransportFactory transport;
    
    @Override
    public final Object get() {
        // Every get call asks the stored factory for the transport again rather than caching it.
        final TransportFactory transport = this.transport;
        final Encoding encoding = Encoding.of("proto");
        final ReactRoot root = ReactRoot.INSTANCE;
        return transport.getTransport("FIREBASE_ML_SDK", byte[].class, encoding, (Transformer) root::apply);
    }
    
    public FirebaseMlProvider(final TransportFactory transport) {
        this.transport = transport;
    }
}
