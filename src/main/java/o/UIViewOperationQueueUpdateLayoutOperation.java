/*
 * Supplies a FIREBASE_ML_SDK transport for byte arrays with JSON encoding from the held
 * TransportFactory. Payloads pass unchanged through UIViewOperationQueueViewOperation's cast. Each
 * get() asks the factory again instead of caching.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.TransportFactory;

public final class UIViewOperationQueueUpdateLayoutOperation implements NavigationMenuItemView {
    public final TransportFactory factory;

    @Override
    public final Object get() {
        TransportFactory factory = this.factory;
        Encoding encoding = Encoding.of("json");
        UIViewOperationQueueViewOperation transformer = UIViewOperationQueueViewOperation.INSTANCE;
        return factory.getTransport("FIREBASE_ML_SDK", byte[].class, encoding, (Transformer) transformer::apply);
    }

    public UIViewOperationQueueUpdateLayoutOperation(TransportFactory factory) {
        this.factory = factory;
    }
}
