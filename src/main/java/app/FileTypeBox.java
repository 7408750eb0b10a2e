package app;

import java.util.ArrayList;

public final class FileTypeBox extends BoxHeader {
    public String label;
    public long flags;
    public ArrayList<String> entries;

    public FileTypeBox(ByteReader reader, BoxHeader header) {
        super(header);
        this.label = new String(reader.readBytes(4));
        this.flags = reader.readUnsignedInt();
        this.entries = new ArrayList((int) ((this.size / 16) >> 2));
        // Entries start after 16 bytes: 8 header, 4 label, 4 flags; a 24-byte box holds two
        // entries.
        for (int i = 16; ((long) i) < this.size; i += 4) {
            this.entries.add(new String(reader.readBytes(4)));
        }
    }
}
