/*
 * A token in a chain that writes a fixed-width bit field into a BitArray when appended, and
 * ignores the text bytes it is given.
 */
package app;

import com.google.zxing.common.BitArray;

final class BitsToken extends Token
{
    private final short value;
    private final short bitCount;
    
    BitsToken(final Token previous, final int value, final int bitCount) {
        super(previous);
        // Both arguments are narrowed to short, so only their low 16 bits are kept.
        this.value = (short)value;
        this.bitCount = (short)bitCount;
    }
    
    @Override
    void appendTo(final BitArray bitBuffer, final byte[] text) {
        bitBuffer.appendBits(this.value, this.bitCount);
    }
    
    // Binary digits of the value, padded with leading zeros to bitCount digits.
    @Override
    public String toString() {
        return "<" + Integer.toBinaryString((this.value & (1 << this.bitCount) - 1) | 1 << this.bitCount | 1 << this.bitCount).substring(1) + ">";
    }
}
