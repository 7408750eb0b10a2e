/*
 * Parses a fixed-layout binary header in constructor order, using the reader's current byte order
 * for every multi-byte field. It consumes 70 bytes in total.
 */
package o;

public final class RecordHeader extends BaseRecord {

    public RecordHeader(DataReader dataReader, MapBounds mapBounds) {
        super(dataReader, mapBounds);

        type = dataReader.readShort();
        version = dataReader.readShort();
        signature = new String(dataReader.readBytes(4));
        fileSize = dataReader.readInt();
        dataOffset = dataReader.readInt();
        width = dataReader.readUnsignedShort();
        height = dataReader.readUnsignedShort();
        timestamp = dataReader.readUnsignedInt();
        checksum = dataReader.readUnsignedInt();
        // Four bytes between checksum and colorDepth are skipped without being read; the call
        // order is the record layout, so reordering these calls misparses every later field.
        dataReader.skip(4);
        colorDepth = dataReader.readUnsignedShort();
        label = new String(dataReader.readBytes(32));
        extra = dataReader.readUnsignedShort();
        dataReader.skip(2);
    }

    private int type;
    private int version;
    private String signature;
    private int fileSize;
    private int dataOffset;
    public int width;
    public int height;
    public long timestamp;
    public long checksum;
    private int colorDepth;
    public String label;
    public int extra;
}
