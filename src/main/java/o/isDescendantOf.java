package o;

import android.os.IBinder;

/** Proxy to a remote barcode scanner creator, made by o/indexOfNativeChild.asInterface; the first commit names it but holds no file for it. */
public final class isDescendantOf extends RemoteProxy implements isVirtualAnchor {
    isDescendantOf(IBinder binder) {
        super(binder, "com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
    }
}
