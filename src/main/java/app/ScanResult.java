/*
 * Holds one decoded barcode: its text, raw bytes, bit count, corner points, format and creation
 * time, plus metadata added later with putHint. The shorter constructors chain into the full one,
 * taking the time from the clock and the bit count from the byte length.
 */
package app;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import java.util.EnumMap;
import java.util.Map;

public final class ScanResult {
    public Map<ResultMetadataType, Object> hints;
    public final BarcodeFormat format;
    public final String text;
    public final byte[] rawBytes;
    public ResultPoint[] resultPoints;
    private final long timestamp;
    private final int numBits;

    public ScanResult(String text, byte[] rawBytes, ResultPoint[] points, BarcodeFormat format) {
        this(text, rawBytes, points, format, System.currentTimeMillis());
    }

    private ScanResult(String text, byte[] rawBytes, ResultPoint[] points, BarcodeFormat format, long timestamp) {
        // The bit count defaults to eight per raw byte, so 5 bytes give 40 and null bytes give 0.
        this(text, rawBytes, rawBytes == null ? 0 : (rawBytes.length << 3), points, format, timestamp);
    }

    public ScanResult(String text, byte[] rawBytes, int numBits, ResultPoint[] points, BarcodeFormat format, long timestamp) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.numBits = numBits;
        this.resultPoints = points;
        this.format = format;
        this.hints = null;
        this.timestamp = timestamp;
    }

    public final void putHint(ResultMetadataType key, Object value) {
        // The map is created on the first putHint, so hints stays null for a result that has no
        // metadata.
        if (this.hints == null) {
            this.hints = new EnumMap<>(ResultMetadataType.class);
        }
        this.hints.put(key, value);
    }

    public final String toString() {
        // toString gives only the decoded text, which is null if the constructor received null.
        return this.text;
    }
}
