/*
 * A FileSource whose createCursor gives a ByteCursor for a key and a start position, passing on
 * any InvalidKeyException.
 */
package o;

import java.security.InvalidKeyException;

public final class KeyedFileSource extends FileSource {
    public KeyedFileSource(byte[] key) throws InvalidKeyException {
        super(key);
    }

    @Override
    final FileCursor createCursor(byte[] key, int position) throws InvalidKeyException {
        return new ByteCursor(key, position);
    }
}
