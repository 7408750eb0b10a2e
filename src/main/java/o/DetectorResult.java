package o;

import com.google.zxing.ResultPoint;

/** A located code: its sampled bits and the points found on it; the first commit names it but holds no file for it. */
public final class DetectorResult {
    public final BitMatrix bits;
    public final ResultPoint[] points;

    public DetectorResult(BitMatrix bits, ResultPoint[] points) {
        this.bits = bits;
        this.points = points;
    }
}
