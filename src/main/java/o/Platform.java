package o;

/** Platform holder whose state o/ByteString reads so that this class is set up first; the first commit names it but holds no file for it. */
final class Platform {
    static int state;

    private Platform() {
    }
}
