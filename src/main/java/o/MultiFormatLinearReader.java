package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiFormatLinearReader extends LinearBarcodeReader {
    private final LinearBarcodeReader[] readers;

    public MultiFormatLinearReader(Map<DecodeHint, ?> hints) {
        // Null hints, no formats, or only unrecognised formats all fall through to the full reader
        // set below.
        Collection<BarcodeType> formats = hints == null ? null : (Collection<BarcodeType>) hints.get(DecodeHint.POSSIBLE_FORMATS);
        boolean useCode39CheckDigit = hints != null && hints.get(DecodeHint.ASSUME_CODE_39_CHECK_DIGIT) != null;
        Collection<LinearBarcodeReader> readers = new ArrayList<>();
        if (formats != null) {
            // Any of the four UPC/EAN formats shares one reader, which also receives the hints.
            if (formats.contains(BarcodeType.EAN_13) ||
                    formats.contains(BarcodeType.UPC_A) ||
                    formats.contains(BarcodeType.EAN_8) ||
                    formats.contains(BarcodeType.UPC_E)) {
                readers.add(new UpcEanFamilyReader(hints));
            }
            if (formats.contains(BarcodeType.CODE_39)) {
                readers.add(new Code39LinearReader(useCode39CheckDigit));
            }
            if (formats.contains(BarcodeType.CODE_93)) {
                readers.add(new Code93LinearReader());
            }
            if (formats.contains(BarcodeType.CODE_128)) {
                readers.add(new Code128LinearReader());
            }
            if (formats.contains(BarcodeType.ITF)) {
                readers.add(new ItfLinearReader());
            }
            if (formats.contains(BarcodeType.CODABAR)) {
                readers.add(new CodabarLinearReader());
            }
            if (formats.contains(BarcodeType.RSS_14)) {
                readers.add(new Rss14LinearReader());
            }
            if (formats.contains(BarcodeType.RSS_EXPANDED)) {
                readers.add(new RssExpandedLinearReader());
            }
        }
        // This fallback builds Code 39 without the check-digit flag, so ASSUME_CODE_39_CHECK_DIGIT
        // is ignored here.
        if (readers.isEmpty()) {
            readers.add(new UpcEanFamilyReader(hints));
            readers.add(new Code39LinearReader());
            readers.add(new CodabarLinearReader());
            readers.add(new Code93LinearReader());
            readers.add(new Code128LinearReader());
            readers.add(new ItfLinearReader());
            readers.add(new Rss14LinearReader());
            readers.add(new RssExpandedLinearReader());
        }
        this.readers = readers.toArray(new LinearBarcodeReader[readers.size()]);
    }

    @Override
    public final DecodeResult decodeRow(int rowNumber, BitRow row, Map<DecodeHint, ?> hints) throws BarcodeNotFoundException {
        // Readers are tried in array order and the first successful decode wins. A reader's
        // DecodeException only moves on to the next reader.
        LinearBarcodeReader[] readers = this.readers;
        int length = readers.length;

        for (int i = 0; i < length; ++i) {
            LinearBarcodeReader reader = readers[i];

            try {
                return reader.decodeRow(rowNumber, row, hints);
            } catch (DecodeException re) {
                // try the next reader
            }
        }

        // Thrown only after every reader has failed on this row.
        throw BarcodeNotFoundException.getInstance();
    }

    @Override
    public final void reset() {
        // Every reader is reset, not only the one that last decoded.
        LinearBarcodeReader[] readers = this.readers;
        int count = readers.length;

        for (int i = 0; i < count; ++i) {
            LinearBarcodeReader reader = readers[i];
            reader.reset();
        }


    }
}
