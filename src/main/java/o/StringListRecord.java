package o;

import java.util.ArrayList;

public class StringListRecord extends Box
{
    String label;
    long longValue;
    ArrayList<String> strings;
    
    public StringListRecord(final BoxReader reader, final Box header) {
        super(header);
        this.label = reader.getString(4);
        this.longValue = reader.readUInt32();
        this.strings = new ArrayList<String>((int)(this.size / 16L >> 2));
        // Reads one 4-character string per 4 bytes, starting at offset 16 and stopping at size; a
        // size of 28 yields three strings.
        for (int i = 16; i < this.size; i += 4) {
            this.strings.add(reader.getString(4));
        }
    }
    
    public void writeTo(final MetadataWriter writer) {
        writer.write(4096, this.label);
        writer.writeLong(4097, this.longValue);
        writer.writeStrings(4098, this.strings.toArray(new String[this.strings.size()]));
    }
}
