/*
 * Each get call asks the TransportFactory for a new transport named FIREBASE_ML_SDK, with JSON
 * encoding and byte[] payloads, passing each payload through getSelectionStart.geCaused and
 * casting the result to byte[].
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;

public final class MlSdkSupplier implements NavigationMenuItemView {
    public final TransportFactory processPackage;

    @Override
    public final Object get() {
        String str = "FIREBASE_ML_SDK";
        Encoding format = Encoding.of("json");
        getSelectionStart option = getSelectionStart.geCaused;
        return this.processPackage.getTransport(str, byte[].class, format, bytes -> (byte[]) option.apply(bytes));
    }

    public MlSdkSupplier(TransportFactory processPackage) {
        this.processPackage = processPackage;
    }
}
