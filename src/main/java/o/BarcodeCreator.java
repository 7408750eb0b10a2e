package o;

import android.os.IInterface;

/** The remote barcode detector creator (INativeBarcodeDetectorCreator) that o/AndroidInfoModule serves and o/BarcodeCreatorProxy calls; the first commit names it but holds no file for it. */
public interface BarcodeCreator extends IInterface {
}
