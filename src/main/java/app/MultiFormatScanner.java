/*
 * Decodes an image by trying format-specific readers in turn and returning the first result.
 * configure builds the reader list from the hint map: POSSIBLE_FORMATS limits which readers are
 * created, TRY_HARDER moves the one-dimensional reader from first to last, and the map is kept for
 * later decodes. decode(image, map) configures again on every call, while decodeInternal uses
 * whatever the last configure left; if configure has never run, readers is null and decodeInternal
 * throws NotFoundException.
 */
package app;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.aztec.AztecReader;
import com.google.zxing.datamatrix.DataMatrixReader;
import com.google.zxing.maxicode.MaxiCodeReader;
import o.MultiFormatLinearReader;
import com.google.zxing.pdf417.PDF417Reader;
import o.QrCodeReader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiFormatScanner implements Reader {
    /**
     * The map from the last configure call, which may be null; decodeInternal passes it to each
     * reader.
     */
    private Map<DecodeHintType, ?> hints;
    /**
     * The readers in the order they are tried; this stays null until configure runs.
     */
    public Reader[] readers;

    @Override
    public final Result decode(BinaryBitmap image, Map<DecodeHintType, ?> map) throws NotFoundException {
        // Because every call configures again, each decode(image, map) creates new reader objects
        // and drops the previous ones.
        configure(map);
        return decodeInternal(image);
    }

    @Override
    public final Result decode(BinaryBitmap image) throws NotFoundException {
        // A null map gives the full reader list with the linear reader first, because TRY_HARDER
        // is then absent.
        return decode(image, null);
    }

    public final void configure(Map<DecodeHintType, ?> map) {
        Collection formats;
        this.hints = map;
        // When trying harder, the one-dimensional scanner is tried last instead of first
        boolean tryHarder = (map != null && map.containsKey(DecodeHintType.TRY_HARDER)) ? true : false;
        if (map == null) {
            formats = null;
        }
        else {
            formats = (Collection) map.get(DecodeHintType.POSSIBLE_FORMATS);
        }
        final ArrayList list = new ArrayList();
        // With no format limit, all six readers are created; without TRY_HARDER the order is
        // linear, QR, Data Matrix, Aztec, PDF417, MaxiCode.
        if (formats == null) {
            if (!tryHarder) {
                list.add(new MultiFormatLinearReader(map));
            }
            list.add(new QrCodeReader());
            list.add(new DataMatrixReader());
            list.add(new AztecReader());
            list.add(new PDF417Reader());
            list.add(new MaxiCodeReader());
            if (tryHarder) {
                list.add(new MultiFormatLinearReader(map));
            }
            this.readers = (Reader[]) list.toArray(new Reader[list.size()]);
        }
        else {
            int anyOneDimensional;
            // One MultiFormatLinearReader covers every listed linear format. It is added once,
            // before or after the others depending on tryHarder.
            if (formats.contains(BarcodeFormat.UPC_A) || formats.contains(BarcodeFormat.UPC_E) || formats.contains(BarcodeFormat.EAN_13) || formats.contains(BarcodeFormat.EAN_8) || formats.contains(BarcodeFormat.CODABAR) || formats.contains(BarcodeFormat.CODE_39) || formats.contains(BarcodeFormat.CODE_93) || formats.contains(BarcodeFormat.CODE_128) || formats.contains(BarcodeFormat.ITF) || formats.contains(BarcodeFormat.RSS_14) || formats.contains(BarcodeFormat.RSS_EXPANDED)) {
                anyOneDimensional = 1;
            }
            else {
                anyOneDimensional = 0;
            }
            if (anyOneDimensional != 0 && !tryHarder) {
                list.add(new MultiFormatLinearReader(map));
            }
            // The two-dimensional readers are added in a fixed order, whatever order the formats
            // collection has.
            if (formats.contains(BarcodeFormat.QR_CODE)) {
                list.add(new QrCodeReader());
            }
            if (formats.contains(BarcodeFormat.DATA_MATRIX)) {
                list.add(new DataMatrixReader());
            }
            if (formats.contains(BarcodeFormat.AZTEC)) {
                list.add(new AztecReader());
            }
            if (formats.contains(BarcodeFormat.PDF_417)) {
                list.add(new PDF417Reader());
            }
            if (formats.contains(BarcodeFormat.MAXICODE)) {
                list.add(new MaxiCodeReader());
            }
            if (anyOneDimensional != 0 && tryHarder) {
                list.add(new MultiFormatLinearReader(map));
            }
            // If the collection names no supported format, for example when it is empty, the full
            // list is used, just as with no limit.
            if (list.isEmpty()) {
                if (!tryHarder) {
                    list.add(new MultiFormatLinearReader(map));
                }
                list.add(new QrCodeReader());
                list.add(new DataMatrixReader());
                list.add(new AztecReader());
                list.add(new PDF417Reader());
                list.add(new MaxiCodeReader());
                if (tryHarder) {
                    list.add(new MultiFormatLinearReader(map));
                }
            }
            this.readers = (Reader[]) list.toArray(new Reader[list.size()]);
        }
    }

    @Override
    public final void reset() {
        // If readers is null, as it is before any configure, reset does nothing.
        final Reader[] readers = this.readers;
        if (readers != null) {
            for (final Reader reader : readers) {
                reader.reset();
            }
        }
    }

    public final Result decodeInternal(final BinaryBitmap image) throws NotFoundException {
        final Reader[] readers = this.readers;
        if (readers != null) {
            for (int length = readers.length, i = 0; i < length; ++i) {
                // A ReaderException from one scanner, including a checksum failure, is dropped so
                // the next scanner is tried.
                try {
                    // The first reader to return a result wins and later readers are not tried;
                    // exceptions other than ReaderException leave the method at once.
                    return readers[i].decode(image, this.hints);
                }
                catch (ReaderException ignored) {}
            }
        }
        // Reached when readers is null or empty, or when every scanner threw a ReaderException.
        throw NotFoundException.getNotFoundInstance();
    }
}
