package o;

/** Photo staging whose shared error slots o/PhotoStager fills; the first commit names it but holds no file for it. */
public final class PhotoUpload {
    /** One exception slot per staged photo, filled by o/PhotoStager. */
    public static final class Errors {
        public Exception[] exceptions;
    }
}
