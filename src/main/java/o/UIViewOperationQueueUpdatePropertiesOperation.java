/*
 * Supplies a FIREBASE_ML_SDK transport for byte arrays with proto encoding from the held
 * TransportFactory. Payloads pass unchanged through
 * UIViewOperationQueueUpdateInstanceHandleOperation's cast. This differs from the JSON supplier
 * only in encoding and transformer.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.TransportFactory;

public final class UIViewOperationQueueUpdatePropertiesOperation implements NavigationMenuItemView {
    public final TransportFactory factory;

    @Override
    public final Object get() {
        TransportFactory factory = this.factory;
        Encoding encoding = Encoding.of("proto");
        UIViewOperationQueueUpdateInstanceHandleOperation transformer = UIViewOperationQueueUpdateInstanceHandleOperation.INSTANCE;
        return factory.getTransport("FIREBASE_ML_SDK", byte[].class, encoding, (Transformer) transformer::apply);
    }

    public UIViewOperationQueueUpdatePropertiesOperation(TransportFactory factory) {
        this.factory = factory;
    }
}
