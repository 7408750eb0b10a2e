package o;

/** Opens a ReadSession for ReadOptions; the first commit names it but holds no file for it, nor the reader it opens. */
public final class ReadSessions {
    private ReadSessions() {
    }

    public static ReadSession open(ReadOptions options) {
        throw new UnsupportedOperationException("not in the first commit: ReadSessions.open");
    }
}
