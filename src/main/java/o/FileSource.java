package o;

import java.security.InvalidKeyException;

/** Base of a keyed source that makes a cursor for a key and position; the first commit names it but holds no file for it. */
public abstract class FileSource {
    final byte[] key;

    FileSource(byte[] key) throws InvalidKeyException {
        this.key = key.clone();
    }

    abstract FileCursor createCursor(byte[] key, int position) throws InvalidKeyException;
}
