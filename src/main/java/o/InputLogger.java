package o;

/** Logs the format, timing and size of an input image through the logger ViewDefaults hands out; the first commit names it but holds no file for it. */
public final class InputLogger {
    private InputLogger() {
    }

    public static void log(UIViewOperationQueueUIBlockOperation logger, int format, int source, long startTime, int height, int width, int size, int rotation) {
        throw new UnsupportedOperationException("not in the first commit: InputLogger.log");
    }
}
