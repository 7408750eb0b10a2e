package app;

import java.io.InputStream;

/** The stream that a StreamParser reads from; the first commit names it but holds no file for it. */
public class StreamSource {
    private final InputStream stream;

    public StreamSource(InputStream stream) {
        this.stream = stream;
    }

    public InputStream getStream() {
        return stream;
    }
}
