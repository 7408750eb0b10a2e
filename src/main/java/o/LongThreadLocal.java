/*
 * Thread-local whose value on each thread starts as a boxed Long of zero.
 */
package o;

public final class LongThreadLocal extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return 0L;
    }
}
