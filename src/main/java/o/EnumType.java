package o;

import com.google.protobuf.Internal;

/**
 * The enum field of RuntimeSettings. The first commit names it but holds no file for it, so none of its
 * numbered values is known: every number reads as UNRECOGNIZED.
 */
public enum EnumType implements Internal.EnumLite {
    UNRECOGNIZED;

    /** The value with this number, or null when none is known. */
    public static EnumType forNumber(int number) {
        return null;
    }

    @Override
    public int getNumber() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
