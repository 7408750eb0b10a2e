package o;

import java.util.Map;

/**
 * This object renders a UPC-A code as a {@link renderMarker}.
 */
public final class getScreenCTM implements drawPath {

    private final SlopeAngleRadians encoder = new SlopeAngleRadians();

    @Override
    public renderMarker valueOf(String str, nearestFontWeight nf, int i, int i2, Map<getDoubleArrayFromReadableArray, ?> map) {
        // Only UPC_A is accepted; the leading zero turns a 12-digit code into 13 digits for the
        // EAN-13 encoder.
        if (nf != nearestFontWeight.UPC_A) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got " + nf);
        }

        // Transform a UPC-A code into the equivalent EAN-13 code and write it that way
        return encoder.valueOf('0' + str, nearestFontWeight.EAN_13, i, i2, map);
    }

}
