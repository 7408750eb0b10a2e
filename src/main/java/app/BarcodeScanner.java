package app;

import java.io.IOException;
import java.util.Map;

public interface BarcodeScanner {
    /**
     * hints may be null, because MultiFormatScanner passes on whatever map configure received.
     */
    ScanResult decode(BinaryImage image, Map<ScanHint, ?> hints) throws CodeFormatException, ChecksumMismatchException, IOException, CodeNotFoundException;

    void reset();
}
