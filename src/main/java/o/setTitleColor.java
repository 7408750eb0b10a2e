package o;

/** Priority key of a throttled download; the first commit names it but holds no file for it. */
public class setTitleColor {
    /** The face detector's model load (o/FaceModuleHelper). */
    public static final setTitleColor ON_DEVICE_FACE_LOAD = new setTitleColor();
    /** A face detection and the aggregate of face detections (o/FaceDetectorView). */
    public static final setTitleColor ON_DEVICE_FACE_DETECT = new setTitleColor();
    public static final setTitleColor AGGREGATED_ON_DEVICE_FACE_DETECTION = new setTitleColor();
}
