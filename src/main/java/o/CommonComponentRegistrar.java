package o;

import android.graphics.Rect;

/** One face that a face detector finds (o/EventUtility, o/FaceDetectorView), with its bounding box; the first commit names it but holds no file for it. */
public class CommonComponentRegistrar {
    /** The bounding box, or null. */
    public final Rect ruleInvert;

    public CommonComponentRegistrar(Rect boundingBox) {
        this.ruleInvert = boundingBox;
    }
}
