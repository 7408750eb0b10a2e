/*
 * Supplies timestamps in nanoseconds from the device's elapsed-realtime clock. At class
 * initialisation it looks up SystemClock.elapsedRealtimeNanos by reflection and calls it once,
 * keeping the Method only if both steps succeed. getTimestamp calls that method when available and
 * otherwise scales the millisecond clock.
 */
package o;

import android.os.SystemClock;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class NanoClock implements markAllMessagesRead {
    private static final Method elapsedNanosMethod;
    private static final Object[] noArgs = new Object[0];

    static {
        Method method = null;
        try {
            Method m = SystemClock.class.getMethod("elapsedRealtimeNanos", new Class[0]);
            // The trial call makes a method that exists but fails at runtime count as unavailable,
            // leaving the field null.
            m.invoke(null, new Object[0]);
            method = m;
        } catch (NoSuchMethodException e) {
        } catch (InvocationTargetException e2) {
        } catch (IllegalAccessException e3) {
        } catch (RuntimeException e4) {
        }
        elapsedNanosMethod = method;
    }

    @Override
    public final long getTimestamp() {
        long elapsedMillis;
        if (elapsedNanosMethod != null) {
            try {
                Object invoke = elapsedNanosMethod.invoke(null, noArgs);
                return ((Long) invoke).longValue();
            } catch (IllegalAccessException e) {
                e.printStackTrace(System.err);
            } catch (InvocationTargetException e2) {
                e2.printStackTrace(System.err);
            }
        }
        // Reached when no method was found or a reflective call failed; 1500 ms becomes
        // 1,500,000,000 ns, and multiplyExact throws ArithmeticException instead of wrapping on
        // overflow.
        elapsedMillis = SystemClock.elapsedRealtime();
        return Math.multiplyExact(elapsedMillis, 1000000L);
    }

    @Override
    public final String getPlatform() {
        return "Dalvik";
    }
}
