/*
 * Combines several one-dimensional barcode readers into one and decodes a row by trying them in
 * turn. The constructor picks the readers from the POSSIBLE_FORMATS hint, or uses all eight when
 * that hint selects none of them, and stores them in a fixed array. decodeRow returns the result
 * of the first reader that does not throw a ReaderException, and reset passes through to every
 * reader. The array order is therefore also the priority order when more than one reader could
 * match a row.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.CodaBarReader;
import com.google.zxing.oned.Code128Reader;
import com.google.zxing.oned.Code93Reader;
import com.google.zxing.oned.ITFReader;
import com.google.zxing.oned.OneDReader;
import com.google.zxing.oned.rss.RSS14Reader;
import com.google.zxing.oned.rss.expanded.RSSExpandedReader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiFormatLinearReader extends OneDReader {
    private final OneDReader[] readers;

    public MultiFormatLinearReader(Map<DecodeHintType, ?> hints) {
        // A null hints map or a missing POSSIBLE_FORMATS entry leaves formats null. The
        // check-digit flag is true whenever the hint key is present with any non-null value.
        Collection<BarcodeFormat> formats = hints == null ? null : (Collection<BarcodeFormat>) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        boolean useCode39CheckDigit = hints != null && hints.get(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT) != null;
        Collection<OneDReader> readers = new ArrayList<>();
        if (formats != null) {
            // Any of the four UPC/EAN formats adds a single MultiFormatUPCEANReader, which is
            // built with the full hints map.
            if (formats.contains(BarcodeFormat.EAN_13) ||
                    formats.contains(BarcodeFormat.UPC_A) ||
                    formats.contains(BarcodeFormat.EAN_8) ||
                    formats.contains(BarcodeFormat.UPC_E)) {
                readers.add(new MultiFormatUPCEANReader(hints));
            }
            if (formats.contains(BarcodeFormat.CODE_39)) {
                readers.add(new Code39Reader(useCode39CheckDigit));
            }
            if (formats.contains(BarcodeFormat.CODE_93)) {
                readers.add(new Code93Reader());
            }
            if (formats.contains(BarcodeFormat.CODE_128)) {
                readers.add(new Code128Reader());
            }
            if (formats.contains(BarcodeFormat.ITF)) {
                readers.add(new ITFReader());
            }
            if (formats.contains(BarcodeFormat.CODABAR)) {
                readers.add(new CodaBarReader());
            }
            if (formats.contains(BarcodeFormat.RSS_14)) {
                readers.add(new RSS14Reader());
            }
            if (formats.contains(BarcodeFormat.RSS_EXPANDED)) {
                readers.add(new RSSExpandedReader());
            }
        }
        // Reached with no readers when formats was null or named only formats outside this list,
        // so the array is never empty. This fallback builds Code39Reader without the check-digit
        // flag and tries CodaBar before Code93.
        if (readers.isEmpty()) {
            readers.add(new MultiFormatUPCEANReader(hints));
            readers.add(new Code39Reader());
            readers.add(new CodaBarReader());
            readers.add(new Code93Reader());
            readers.add(new Code128Reader());
            readers.add(new ITFReader());
            readers.add(new RSS14Reader());
            readers.add(new RSSExpandedReader());
        }
        this.readers = readers.toArray(new OneDReader[readers.size()]);
    }

    @Override
    public final Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType, ?> hints) throws NotFoundException {
        // Readers are tried in array order and the first successful decode wins. A reader's
        // ReaderException only moves on to the next reader.
        OneDReader[] readers = this.readers;
        int length = readers.length;

        for (int i = 0; i < length; ++i) {
            OneDReader reader = readers[i];

            try {
                return reader.decodeRow(rowNumber, row, hints);
            } catch (ReaderException re) {
                // try the next reader
            }
        }

        // Only reached when every reader threw a ReaderException for this row.
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public final void reset() {
        // Clears whatever state each delegate keeps between decodes, in array order.
        OneDReader[] readers = this.readers;
        int count = readers.length;

        for (int i = 0; i < count; ++i) {
            OneDReader reader = readers[i];
            reader.reset();
        }


    }
}
