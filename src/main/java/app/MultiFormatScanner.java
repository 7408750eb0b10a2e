package app;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Tries each configured scanner in order and returns the first result; the order comes from the
 * hints given to configure.
 */
public final class MultiFormatScanner implements BarcodeScanner {
    private Map<ScanHint, ?> hints;
    public BarcodeScanner[] readers;

    @Override
    public final ScanResult decode(BinaryImage image, Map<ScanHint, ?> map) throws IOException, CodeNotFoundException {
        // Every call rebuilds the scanner list with new scanner objects. To scan many images with
        // the same hints, call configure once and then decodeInternal.
        configure(map);
        return decodeInternal(image);
    }

    public final void configure(Map<ScanHint, ?> map) {
        Collection formats;
        this.hints = map;
        // When trying harder, the one-dimensional scanner is tried last instead of first
        boolean tryHarder = (map != null && map.containsKey(ScanHint.TRY_HARDER)) ? true : false;
        if (map == null) {
            formats = null;
        }
        else {
            formats = (Collection) map.get(ScanHint.POSSIBLE_FORMATS);
        }
        final ArrayList list = new ArrayList();
        if (formats == null) {
            if (!tryHarder) {
                list.add(new OneDimensionalScanner(map));
            }
            list.add(new QrCodeScanner());
            list.add(new DataMatrixScanner());
            list.add(new AztecScanner());
            list.add(new Pdf417Scanner());
            list.add(new MaxiCodeScanner());
            if (tryHarder) {
                list.add(new OneDimensionalScanner(map));
            }
            this.readers = (BarcodeScanner[]) list.toArray(new BarcodeScanner[list.size()]);
        }
        else {
            int anyOneDimensional;
            // One OneDimensionalScanner covers every listed linear format. It is added once,
            // before or after the others depending on tryHarder.
            if (formats.contains(CodeFormat.UPC_A) || formats.contains(CodeFormat.UPC_E) || formats.contains(CodeFormat.EAN_13) || formats.contains(CodeFormat.EAN_8) || formats.contains(CodeFormat.CODABAR) || formats.contains(CodeFormat.CODE_39) || formats.contains(CodeFormat.CODE_93) || formats.contains(CodeFormat.CODE_128) || formats.contains(CodeFormat.ITF) || formats.contains(CodeFormat.RSS_14) || formats.contains(CodeFormat.RSS_EXPANDED)) {
                anyOneDimensional = 1;
            }
            else {
                anyOneDimensional = 0;
            }
            if (anyOneDimensional != 0 && !tryHarder) {
                list.add(new OneDimensionalScanner(map));
            }
            if (formats.contains(CodeFormat.QR_CODE)) {
                list.add(new QrCodeScanner());
            }
            if (formats.contains(CodeFormat.DATA_MATRIX)) {
                list.add(new DataMatrixScanner());
            }
            if (formats.contains(CodeFormat.AZTEC)) {
                list.add(new AztecScanner());
            }
            if (formats.contains(CodeFormat.PDF_417)) {
                list.add(new Pdf417Scanner());
            }
            if (formats.contains(CodeFormat.MAXICODE)) {
                list.add(new MaxiCodeScanner());
            }
            if (anyOneDimensional != 0 && tryHarder) {
                list.add(new OneDimensionalScanner(map));
            }
            // If the formats named none of those checked above, as with an empty collection, every
            // scanner is used as if no formats were given.
            if (list.isEmpty()) {
                if (!tryHarder) {
                    list.add(new OneDimensionalScanner(map));
                }
                list.add(new QrCodeScanner());
                list.add(new DataMatrixScanner());
                list.add(new AztecScanner());
                list.add(new Pdf417Scanner());
                list.add(new MaxiCodeScanner());
                if (tryHarder) {
                    list.add(new OneDimensionalScanner(map));
                }
            }
            this.readers = (BarcodeScanner[]) list.toArray(new BarcodeScanner[list.size()]);
        }
    }

    @Override
    public final void reset() {
        // readers is null until configure runs, so reset then does nothing.
        final BarcodeScanner[] readers = this.readers;
        if (readers != null) {
            for (final BarcodeScanner reader : readers) {
                reader.reset();
            }
        }
    }

    public final ScanResult decodeInternal(final BinaryImage image) throws IOException, CodeNotFoundException {
        final BarcodeScanner[] readers = this.readers;
        if (readers != null) {
            for (int length = readers.length, i = 0; i < length; ++i) {
                // A ScanException from one scanner, including ChecksumMismatchException, is
                // dropped so the next scanner is tried. An IOException stops the loop.
                try {
                    return readers[i].decode(image, this.hints);
                }
                catch (ScanException ignored) {}
            }
        }
        // Reached when readers is null or empty, or when every scanner threw a ScanException.
        throw CodeNotFoundException.instance();
    }
}
