/*
 * Reads a fixed-layout binary record from a SequentialReader after the superclass has read its own
 * part, then copies selected fields into a metadata Directory under integer tags. The constructor
 * reads every field in stream order, so read() works only on an instance whose constructor
 * finished. Latitude and longitude arrive as raw 32-bit 16.16 fixed-point values and are turned
 * into doubles only when written out.
 */
package o;

import com.drew.lang.SequentialReader;
import com.drew.metadata.Directory;

import java.io.IOException;

public class KmlSource extends removeViewAt {
    int colorA;
    int height;
    int flagC;
    int flagD;
    String description;
    String label;
    long latitudeBits;
    long longitudeBits;
    int numLocationRequests;
    int numUpdates;
    int indexA;
    int indexB;

    /**
     * Reads 70 bytes after the superclass data, in this exact order; the two skip calls step over
     * unread bytes so that later fields keep their offsets, and reordering or dropping any read
     * shifts every field after it.
     */
    public KmlSource(SequentialReader scheme, AirMapManager manager) throws IOException {
        super(scheme, manager);
        numUpdates = scheme.getInt16();
        numLocationRequests = scheme.getInt16();
        label = scheme.getString(4);
        indexA = scheme.getInt32();
        indexB = scheme.getInt32();
        colorA = scheme.getUInt16();
        height = scheme.getUInt16();
        latitudeBits = scheme.getUInt32();
        longitudeBits = scheme.getUInt32();
        scheme.skip(4L);
        flagC = scheme.getUInt16();
        description = scheme.getString(32);
        flagD = scheme.getUInt16();
        scheme.skip(2L);
    }

    public void read(Directory buildings) {
        buildings.setInt(104, colorA);
        buildings.setInt(105, height);
        // Trimming strips the padding left in the fixed 32-byte field.
        buildings.setString(110, description.trim());
        buildings.setInt(109, flagD);
        // 16.16 fixed-point values: integer part in the high bits, fraction in the low 16 bits
        buildings.setDouble(106, (((this.latitudeBits & -65536) >> 16) + ((this.latitudeBits & 65535) / Math.pow(2, 16))));
        // Example: 98304 has high part 1 and low part 32768, giving 1 + 32768/65536 = 1.5.
        buildings.setDouble(107, (((this.longitudeBits & -65536) >> 16) + ((this.longitudeBits & 65535) / Math.pow(2, 16))));
    }
}
