package o;

/** Makes the ML Kit logging ready before o/LogBuilder builds or encodes a record; the first commit names it but holds no file for it. */
public final class LogSetup {
    private LogSetup() {
    }

    public static void ensureReady() {
        throw new UnsupportedOperationException("not in the first commit: LogSetup.ensureReady");
    }
}
