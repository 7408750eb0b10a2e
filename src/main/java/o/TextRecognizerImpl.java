package o;

/**
 * The options of a face detector: landmark, classification, performance and contour modes (1 for
 * none or fast, 2 for all or accurate), tracking and the minimum face size. o/EventUtility builds
 * them with write, o/FaceModuleHelper reads them; detectors are cached per value. The first commit
 * names it but holds no file for it.
 */
public final class TextRecognizerImpl {
    public final int jsonGuide;
    public final int delayUnicode;
    public final int automaticDeliver;
    public final int unsafeDone;
    public final boolean encryptedDesired;
    public final float thresholdBold;

    TextRecognizerImpl(int landmarkMode, int classificationMode, int performanceMode, int contourMode, boolean trackingEnabled, float minFaceSize) {
        this.jsonGuide = landmarkMode;
        this.delayUnicode = classificationMode;
        this.automaticDeliver = performanceMode;
        this.unsafeDone = contourMode;
        this.encryptedDesired = trackingEnabled;
        this.thresholdBold = minFaceSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TextRecognizerImpl)) {
            return false;
        }
        TextRecognizerImpl other = (TextRecognizerImpl) obj;
        return other.jsonGuide == this.jsonGuide && other.delayUnicode == this.delayUnicode
                && other.automaticDeliver == this.automaticDeliver && other.unsafeDone == this.unsafeDone
                && other.encryptedDesired == this.encryptedDesired
                && Float.floatToIntBits(other.thresholdBold) == Float.floatToIntBits(this.thresholdBold);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.jsonGuide, this.delayUnicode, this.automaticDeliver, this.unsafeDone, this.encryptedDesired, this.thresholdBold);
    }

    /** Builds the options; o/EventUtility sets the modes and the minimum face size. */
    public static final class write {
        public int landmarkMode;
        public int classificationMode;
        /** The performance mode. */
        public int nullInputStream;
        int contourMode;
        boolean trackingEnabled;
        /** The minimum face size. */
        public float initializingRnpermissions;

        public final TextRecognizerImpl setHeaders() {
            return new TextRecognizerImpl(this.landmarkMode, this.classificationMode, this.nullInputStream, this.contourMode, this.trackingEnabled, this.initializingRnpermissions);
        }
    }
}
