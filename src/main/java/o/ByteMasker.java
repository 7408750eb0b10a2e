package o;

public final class ByteMasker {

    // XORs value into every byte whose index bit is set in mask.
    public static void applyMask(byte[] data, byte value, long mask) {
        for (int i = 0; i < data.length; i++) {
            // Java takes the shift count modulo 64, so byte 64 reuses bit 0.
            if ((mask & (1L << i)) != 0) {
                data[i] ^= value;
            }
        }
    }
}
