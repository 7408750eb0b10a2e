/*
 * Declares a barcode decoder contract: decode maps a BinaryBitmap and a hint map to a ScanResult
 * or throws one of four exceptions, and reset is the only other operation.
 */
package app;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.io.IOException;
import java.util.Map;

public interface BarcodeScanner {
    ScanResult decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws FormatException, ChecksumMismatchException, IOException, NotFoundException;

    void reset();
}
