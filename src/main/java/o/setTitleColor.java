package o;

/** Priority key of a throttled download; the first commit names it but holds no file for it. */
public class setTitleColor {
    /** The face detector's model load (o/FaceModuleHelper). */
    public static final setTitleColor ON_DEVICE_FACE_LOAD = new setTitleColor();
}
