package o;

/** The log tag ManagerFailureCallback reads; the first commit names it but holds no file for it, so the tag's text is not known and it stays null. */
final class LogConstants {
    static String TAG;

    private LogConstants() {
    }
}
