package o;

import com.google.android.gms.vision.face.FaceDetector;

/**
 * The face detector's option values that the RNFaceDetector module exports (Mode, Landmarks,
 * Classifications): the GMS vision detector's own constants, so the values pass straight on to
 * its builder.
 */
public final class setFrescoConfig {
    public static final int priceOpacity = FaceDetector.FAST_MODE;
    public static final int lngExo = FaceDetector.ACCURATE_MODE;
    public static final int migratorTrim = FaceDetector.ALL_LANDMARKS;
    public static final int jnibaseManipulation = FaceDetector.NO_LANDMARKS;
    public static final int charsetsUpdated = FaceDetector.ALL_CLASSIFICATIONS;
    public static final int polylineCaptured = FaceDetector.NO_CLASSIFICATIONS;

    private setFrescoConfig() {
    }
}
