package o;

/** Holder of the log tag under which o/AppIndexSender reports a sent app index; the first commit names it but holds no file for it. */
final class AppIndexHelper {
    private static final String TAG = AppIndexHelper.class.getCanonicalName();

    private AppIndexHelper() {
    }

    static String getTag() {
        return TAG;
    }
}
