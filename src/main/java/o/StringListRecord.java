/*
 * Reads a QuickTime atom made of a four-character label, an unsigned 32-bit value, and then
 * four-character strings filling the rest of the atom. writeTo copies all three values into a
 * QuickTimeDirectory under fixed tags.
 */
package o;

import com.drew.lang.SequentialReader;
import com.drew.metadata.mov.QuickTimeDirectory;
import com.drew.metadata.mov.atoms.Atom;

import java.io.IOException;
import java.util.ArrayList;

public class StringListRecord extends Atom
{
    String label;
    long longValue;
    ArrayList<String> strings;
    
    public StringListRecord(final SequentialReader reader, final Atom header) throws IOException {
        super(header);
        this.label = reader.getString(4);
        this.longValue = reader.getUInt32();
        this.strings = new ArrayList<String>((int)(this.size / 16L >> 2));
        // i tracks the byte offset in the atom, starting at 16. An atom of size 24 yields two
        // strings, read at offsets 16 and 20.
        for (int i = 16; i < this.size; i += 4) {
            this.strings.add(reader.getString(4));
        }
    }
    
    public void writeTo(final QuickTimeDirectory writer) {
        writer.setString(4096, this.label);
        writer.setLong(4097, this.longValue);
        writer.setStringArray(4098, this.strings.toArray(new String[this.strings.size()]));
    }
}
