package o;

import android.graphics.Rect;

/** One face that a face detector finds (o/EventUtility, o/FaceDetectorView), with its bounding box; the first commit names it but holds no file for it. */
public class CommonComponentRegistrar {
    /** The bounding box, or null. */
    public final Rect ruleInvert;
    /** The tracking id, -1 when not tracked (o/FaceDetectorView). */
    public int nullOutputStream;
    /** The contours by type (o/FaceDetectorView). */
    public final android.util.SparseArray<BarcodeRegistrar> monthScan = new android.util.SparseArray<>();

    public CommonComponentRegistrar(Rect boundingBox) {
        this.ruleInvert = boundingBox;
    }
}
