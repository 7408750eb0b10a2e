package o;

import android.os.IBinder;

/** Proxy to a remote barcode detector creator, made by o/AndroidInfoModule.fromBinder; the first commit names it but holds no file for it. */
public final class BarcodeCreatorProxy extends RemoteProxy implements BarcodeCreator {
    BarcodeCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator");
    }
}
