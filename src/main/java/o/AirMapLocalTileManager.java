/*
 * Reads a fixed-layout record after the base header and copies three of its values into a
 * Directory.
 */
package o;

import com.drew.lang.SequentialReader;
import com.drew.metadata.Directory;

import java.io.IOException;

public class AirMapLocalTileManager extends removeViewAt {
    int getMaxZoomLevel;
    int getMinZoomLevel;
    long getMyLocation;

    public AirMapLocalTileManager(SequentialReader to, AirMapManager outer) throws IOException {
        super(to, outer);
        // The stream order is fixed: skip 8 bytes, two 16-bit values, skip 4 bytes, then a 32-bit
        // value held in a long because it can exceed int range.
        to.skip(8L);
        this.getMinZoomLevel = to.getUInt16();
        this.getMaxZoomLevel = to.getUInt16();
        to.skip(2L);
        to.skip(2L);
        this.getMyLocation = to.getUInt32();
    }

    /**
     * Values land in tags 102, 103 and 104, in read order.
     */
    public void read(Directory putAtomBuilder) {
        putAtomBuilder.setInt(102, this.getMinZoomLevel);
        putAtomBuilder.setInt(103, this.getMaxZoomLevel);
        putAtomBuilder.setLong(104, this.getMyLocation);
    }
}
