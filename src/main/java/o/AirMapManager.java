/*
 * Parses a box header: a 32-bit size, a four-character type, an optional 64-bit extended size and,
 * for uuid boxes, a 16-character string. The copy constructor duplicates all three fields.
 */
package o;

public class AirMapManager {
    public String getMapType;
    public String type;
    public long size;

    public AirMapManager(com.drew.lang.SequentialReader to) throws java.io.IOException {
        this.size = to.getUInt32();
        this.type = to.getString(4);
        long j = this.size;
        // A size of 1 means the real size follows; 0 is stored as -1
        if (j == 1) {
            this.size = to.getInt64();
        } else if (j == 0) {
            this.size = -1L;
        }
        // Read after any extended size so it matches stream order; for other types getMapType
        // stays null.
        if (this.type.equals("uuid")) {
            this.getMapType = to.getString(16);
        }
    }

    public AirMapManager(AirMapManager comPointInTime) {
        this.size = comPointInTime.size;
        this.type = comPointInTime.type;
        this.getMapType = comPointInTime.getMapType;
    }
}
