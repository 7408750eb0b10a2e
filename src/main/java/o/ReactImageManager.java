/*
 * Supplies the Firebase ML logging transport. Each get() asks the TransportFactory for a transport
 * named FIREBASE_ML_SDK that carries byte arrays in proto encoding.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.TransportFactory;

public final class ReactImageManager implements NavigationMenuItemView {
    public final TransportFactory scrollerCode;

    @Override
    public final Object get() {
        TransportFactory startprocesspackage = this.scrollerCode;
        Encoding read = Encoding.of("proto");
        ReactRoot onintermediateimagefailed = ReactRoot.INSTANCE;
        // ReactRoot.INSTANCE::apply converts each event into the byte[] payload before it is sent.
        return startprocesspackage.getTransport("FIREBASE_ML_SDK", byte[].class, read, (Transformer) onintermediateimagefailed::apply);
    }

    public ReactImageManager(TransportFactory startprocesspackage) {
        this.scrollerCode = startprocesspackage;
    }
}
