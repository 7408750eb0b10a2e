package o;

import java.io.InputStream;

/** The stream that an AtomReader reads atoms from; the first commit names it but holds no file for it. */
public class AtomStream {
    private final InputStream inputStream;

    public AtomStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }
}
