/*
 * Provider that asks the TransportFactory, on each get, for a FIREBASE_ML_SDK transport carrying
 * byte arrays with json encoding, passing the bytes through unchanged.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

public final class TransportSupplier implements Provider {
    public final TransportFactory source;

    public TransportSupplier(TransportFactory source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source.getTransport("FIREBASE_ML_SDK", byte[].class, Encoding.of("json"), bytes -> bytes);
    }
}
