package o;

/** Whether sun.misc.Unsafe is there for array and buffer access, and the byte array base offset it gives; the first commit names it but holds no file for it. */
final class quitSynchronous {
    private static final sun.misc.Unsafe UNSAFE = loadUnsafe();
    /** Base offset of byte[] data, or -1 without Unsafe. */
    static final int secH = UNSAFE != null ? UNSAFE.arrayBaseOffset(byte[].class) : -1;

    private quitSynchronous() {
    }

    private static sun.misc.Unsafe loadUnsafe() {
        try {
            return UnsafeAccessAction.getUnsafe();
        } catch (Throwable t) {
            return null;
        }
    }

    /** True when Unsafe can read and write arrays. */
    static boolean MessageQueueThreadSpec() {
        return UNSAFE != null;
    }

    /** True when Unsafe can read and write direct buffers. */
    static boolean MessageQueueThreadImpl4() {
        return UNSAFE != null;
    }
}
