package app;

import java.io.InputStream;

/** Feeds a stream into a ResultCallbackReceiver for ByteStreamParser; the first commit names it but holds no file for it. */
public final class StreamWriter {
    private StreamWriter() {
    }

    public static void write(InputStream stream, ResultCallbackReceiver receiver) {
        throw new UnsupportedOperationException("not in the first commit: StreamWriter.write");
    }
}
