/*
 * Barcode detector contract: read takes an InputImage and returns a Play services Task that yields
 * the detected barcodes.
 */
package o;

import androidx.annotation.RecentlyNonNull;

import java.util.List;

public interface BarcodeScannerImpl extends com.google.mlkit.vision.interfaces.Detector<List<com.google.mlkit.vision.barcode.common.Barcode>> {
    /**
     * Annotated so that close runs on the ON_DESTROY event when the scanner is registered as a
     * lifecycle observer.
     */
    @Override
    @androidx.lifecycle.OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY)
    void close();

    com.google.android.gms.tasks.Task<List<com.google.mlkit.vision.barcode.common.Barcode>> read(@RecentlyNonNull com.google.mlkit.vision.common.InputImage image);
}
