package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;
import java.util.Map;

/**
 * This object renders a UPC-A code as a {@link BitMatrix}.
 */
public final class getScreenCTM implements Writer {

    private final EAN13Writer encoder = new EAN13Writer();

    @Override
    public BitMatrix encode(String str, BarcodeFormat nf, int i, int i2) {
        return encode(str, nf, i, i2, null);
    }

    @Override
    public BitMatrix encode(String str, BarcodeFormat nf, int i, int i2, Map<EncodeHintType, ?> map) {
        // Only UPC_A is accepted; the leading zero turns a 12-digit code into 13 digits for the
        // EAN-13 encoder.
        if (nf != BarcodeFormat.UPC_A) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got " + nf);
        }

        // Transform a UPC-A code into the equivalent EAN-13 code and write it that way
        return encoder.encode('0' + str, BarcodeFormat.EAN_13, i, i2, map);
    }

}
