package o;

import java.nio.ByteOrder;

import sun.misc.Unsafe;

/**
 * Boolean access by offset through the int word that holds the byte, in the machine's byte order, as the
 * memory accessors (o.MessageQueueThread) use it; the first commit names it but holds no file for it.
 */
final class MemoryHelper {
    private static final Unsafe UNSAFE;
    /** True on a big-endian machine: the byte at the lowest address is the word's highest. */
    static final boolean reflectionEnabled = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    static {
        Unsafe unsafe;
        try {
            unsafe = UnsafeAccessAction.getUnsafe();
        } catch (IllegalAccessException e) {
            unsafe = null;
        }
        UNSAFE = unsafe;
    }

    private MemoryHelper() {
    }

    private static int shift(long offset, boolean bigEndian) {
        return (int) ((bigEndian ? ~offset : offset) & 3L) << 3;
    }

    private static boolean getBoolean(Object target, long offset, boolean bigEndian) {
        return ((UNSAFE.getInt(target, offset & ~3L) >>> shift(offset, bigEndian)) & 0xFF) != 0;
    }

    private static void putBoolean(Object target, long offset, boolean value, boolean bigEndian) {
        int word = UNSAFE.getInt(target, offset & ~3L);
        int shift = shift(offset, bigEndian);
        UNSAFE.putInt(target, offset & ~3L, (word & ~(0xFF << shift)) | ((value ? 1 : 0) << shift));
    }

    static boolean getBooleanReflection(Object target, long offset) {
        return getBoolean(target, offset, true);
    }

    static boolean getBooleanUnsafe(Object target, long offset) {
        return getBoolean(target, offset, false);
    }

    static void putBooleanReflection(Object target, long offset, boolean value) {
        putBoolean(target, offset, value, true);
    }

    static void putBooleanUnsafe(Object target, long offset, boolean value) {
        putBoolean(target, offset, value, false);
    }
}
