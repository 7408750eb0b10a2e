package o;

import com.google.mlkit.common.sdkinternal.ExecutorSelector;

/** The face detectors' component: their instance map and executor selector, as o/FaceRegistrarFactory makes it and o/EventUtility reads it; the first commit names it but holds no file for it. */
public final class FaceRegistrar {
    public final RegistrarOptions purchaseEnabled;
    public final ExecutorSelector genfEmulator;

    FaceRegistrar(RegistrarOptions purchaseEnabled, ExecutorSelector genfEmulator) {
        this.purchaseEnabled = purchaseEnabled;
        this.genfEmulator = genfEmulator;
    }
}
