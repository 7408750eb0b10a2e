package o;

import android.os.IInterface;

/** The remote barcode scanner creator (IBarcodeScannerCreator) that o/indexOfNativeChild serves and o/isDescendantOf calls; the first commit names it but holds no file for it. */
public interface isVirtualAnchor extends IInterface {
}
