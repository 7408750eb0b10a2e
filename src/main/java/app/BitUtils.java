package app;

/**
 * Container for various bit utility functions.
 */
public class BitUtils {
    public static final int NONE = 0x00;
    BitUtils(ContextHandle interception) {
    }
    /**
     * Perform zigzag decoding on a 32-bit unsigned integer, returning the
     * original signed value.
     */
    public static int zigZagDecode ( int value ) {
        // Example: 4 decodes to 2, 3 to -2. The unsigned shift keeps large inputs non-negative
        // before the XOR.
        return ( value >>> 1 ) ^ -( value & 1 );
    }

    /**
     * Perform zigzag decoding on a 64-bit unsigned integer, returning the
     * original signed value.
     */
    public static long zigZagDecodeLong ( long value ) {
        return ( value >>> 1 ) ^ -( value & 1L );
    }
}
