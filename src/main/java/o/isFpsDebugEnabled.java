package o;

import sun.misc.Unsafe;

/** Static access to object fields by offset through Unsafe, as the list schemas use it; the first commit names it but holds no file for it. */
final class isFpsDebugEnabled {
    private static final Unsafe UNSAFE;

    static {
        Unsafe unsafe;
        try {
            unsafe = UnsafeAccessAction.getUnsafe();
        } catch (IllegalAccessException e) {
            unsafe = null;
        }
        UNSAFE = unsafe;
    }

    private isFpsDebugEnabled() {
    }

    /** The object held at offset in target. */
    static Object MediaBrowserCompatSearchResultReceiver(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    /** Stores value at offset in target. */
    static void valueOf(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
