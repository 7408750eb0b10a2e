/*
 * Describes the twelve TIFF field types, mapping each numeric type code to a shared named
 * descriptor that records its per-component size in bytes. fromTag looks up a code, and toString
 * yields the type name.
 */
package o;

public final class TiffDataFormat {
    private static TiffDataFormat BYTE = new TiffDataFormat("BYTE", 1, 1);
    private static TiffDataFormat STRING = new TiffDataFormat("STRING", 2, 1);
    private static TiffDataFormat USHORT = new TiffDataFormat("USHORT", 3, 2);
    private static TiffDataFormat ULONG = new TiffDataFormat("ULONG", 4, 4);
    /**
     * Rationals take 8 bytes: a 4-byte numerator and a 4-byte denominator.
     */
    private static TiffDataFormat URATIONAL = new TiffDataFormat("URATIONAL", 5, 8);
    private static TiffDataFormat SBYTE = new TiffDataFormat("SBYTE", 6, 1);
    private static TiffDataFormat UNDEFINED = new TiffDataFormat("UNDEFINED", 7, 1);
    private static TiffDataFormat SSHORT = new TiffDataFormat("SSHORT", 8, 2);
    private static TiffDataFormat SLONG = new TiffDataFormat("SLONG", 9, 4);
    private static TiffDataFormat SRATIONAL = new TiffDataFormat("SRATIONAL", 10, 8);
    private static TiffDataFormat SINGLE = new TiffDataFormat("SINGLE", 11, 4);
    private static TiffDataFormat DOUBLE = new TiffDataFormat("DOUBLE", 12, 8);
    private final String name;
    private final int id;
    /**
     * Bytes per single component; a value of n components spans n times this, so 3 URATIONAL
     * components take 24 bytes.
     */
    final int byteSize;
    
    /**
     * Returns null for any code outside 1 to 12, so callers must handle unknown types. Each known
     * code always maps to the same shared instance, so instances can be compared by identity.
     */
    public static TiffDataFormat fromTag(final int tag) {
        switch (tag) {
            default:
                return null;
            case 1: {
                return TiffDataFormat.BYTE;
            }
            case 2: {
                return TiffDataFormat.STRING;
            }
            case 3: {
                return TiffDataFormat.USHORT;
            }
            case 4: {
                return TiffDataFormat.ULONG;
            }
            case 5: {
                return TiffDataFormat.URATIONAL;
            }
            case 6: {
                return TiffDataFormat.SBYTE;
            }
            case 7: {
                return TiffDataFormat.UNDEFINED;
            }
            case 8: {
                return TiffDataFormat.SSHORT;
            }
            case 9: {
                return TiffDataFormat.SLONG;
            }
            case 10: {
                return TiffDataFormat.SRATIONAL;
            }
            case 11: {
                return TiffDataFormat.SINGLE;
            }
            case 12: {
                return TiffDataFormat.DOUBLE;
            }
        }
    }
    
    /**
     * Private, so only the twelve static instances exist.
     */
    private TiffDataFormat(final String name, final int id, final int byteSize) {
        this.name = name;
        this.id = id;
        this.byteSize = byteSize;
    }
    
    @Override
    public final String toString() {
        return this.name;
    }
}
