package o;

/** The module whose clock NativeI18nManagerSpec provides; the first commit names it but holds no file for it, nor shows which of the two clocks it is. */
final class forceRTL {
    private forceRTL() {
    }

    static com.google.android.datatransport.runtime.time.Clock createTypeface() {
        throw new UnsupportedOperationException("not in the first commit: forceRTL.createTypeface");
    }
}
