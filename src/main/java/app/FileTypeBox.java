/*
 * Reads a file-type box body: a four-byte label, a 32-bit flags value, then four-byte string
 * entries until the header's size is reached.
 */
package app;

import com.drew.lang.SequentialReader;

import java.io.IOException;
import java.util.ArrayList;

public final class FileTypeBox extends BoxHeader {
    public String label;
    public long flags;
    public ArrayList<String> entries;

    public FileTypeBox(SequentialReader reader, BoxHeader header) throws IOException {
        super(header);
        this.label = new String(reader.getBytes(4));
        this.flags = reader.getUInt32();
        this.entries = new ArrayList((int) ((this.size / 16) >> 2));
        // Offsets start at 16, so a size of 24 reads entries at 16 and 20, two in all.
        for (int i = 16; ((long) i) < this.size; i += 4) {
            this.entries.add(new String(reader.getBytes(4)));
        }
    }
}
