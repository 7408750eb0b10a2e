/*
 * Walks a run of size-prefixed boxes from a stream, and for each box lets a handler choose to
 * descend into it as a container, read its payload, or skip it. Containers recurse with a computed
 * end position. Each read box replaces the handler with whatever processBox returns, so later
 * boxes go to that handler. Any IOException stops the walk and is recorded as an error on the
 * current handler's directory.
 */
package o;

import com.drew.lang.StreamReader;
import java.io.IOException;

public final class BoxReader {
    public static void readBoxes(final StreamReader reader, long stopPosition, BoxHandler handler) {
        try {
            if (false) {
                throw (IOException) null;
            }
            // A stopPosition of -1 means there is no end bound, so only a box of size -1 or an
            // exception ends the loop.
            while (stopPosition == -1L || reader.getPosition() < stopPosition) {
                final ParsedBox box = new ParsedBox(reader);
                if (handler.acceptsContainer(box)) {
                    // The end is size + position - 8 because the 8-byte header is already
                    // consumed; a 24-byte box whose header ends at 108 has children up to 124.
                    readBoxes(reader, box.size + reader.getPosition() - 8L, handler.processContainer(box));
                }
                else if (handler.acceptsBox(box)) {
                    final long dataSize = box.size - 8L;
                    // Rejects sizes below the 8-byte header and payloads too large to fit in one
                    // array.
                    if (dataSize < 0L || dataSize > Integer.MAX_VALUE) {
                        throw new IOException("Invalid box size " + box.size);
                    }
                    final int dataLength = (int)dataSize;
                    final byte[] data = new byte[dataLength];
                    reader.getBytes(data, 0, dataLength);
                    handler = handler.processBox(box, data);
                }
                else {
                    final long size = box.size;
                    if (size > 1L) {
                        // Sizes 0 and 1 fall through without skipping any bytes.
                        reader.skip(size - 8L);
                    }
                    else if (size == -1L) {
                        return;
                    }
                }
            }
        }
        catch (IOException ex) {
            handler.directory.addError(ex.getMessage());
        }
    }
}
