/*
 * Reads a box header from a SequentialReader as a 32-bit size and a four-character type, then replaces
 * the size with a 64-bit value or a -1 marker when the stored size asks for it.
 */
package app;

import com.drew.lang.SequentialReader;

import java.io.IOException;

public class BoxHeader {
    public long size;
    public String type;

    public BoxHeader(SequentialReader reader) throws IOException {
        this.size = reader.getUInt32();
        this.type = reader.getString(4);
        long declaredSize = this.size;
        // 1 means a 64-bit size follows, 0 means the box runs to the end
        if (declaredSize == 1) {
            this.size = reader.getInt64();
        } else if (declaredSize == 0) {
            // Callers that use size as a byte count must treat -1 separately from real lengths.
            this.size = -1;
        }
    }

    public BoxHeader(BoxHeader other) {
        this.size = other.size;
        this.type = other.type;
    }
}
