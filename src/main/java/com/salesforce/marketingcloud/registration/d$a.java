/*
 * Builds a String from a slice of the static char table MapView. Each char goes through two static
 * methods found by reflection, the second also taking the position, LatLngBounds and a mask, and
 * the resulting longs are narrowed to chars. Each method is resolved through getLinePath.write
 * plus a name written by n, then cached in getLinePath.opaqueCalendar under an integer key, so
 * later calls skip the lookup. One SizeHolder counter drives both loops, and the loops rely on a
 * third reflective call to move it forward, since nothing else in m changes size. Any failure ends
 * the loops and is rethrown unchecked, with one level of cause unwrapped.
 */
package com.salesforce.marketingcloud.registration;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import o.getLinePath;
import app.SizeHolder;

public class d$a implements com.salesforce.marketingcloud.storage.c {
    /**
     * $10 and $11 are rewritten from each other plus a constant, mod 128, on each pass; their
     * values never feed the string m returns.
     */
    private static int $10;
    private static int $11;
    /**
     * m reads indices offset through offset + length - 1, so callers must keep that range inside
     * the array or an ArrayIndexOutOfBoundsException propagates.
     */
    private static char[] MapView;
    /**
     * Passed unchanged as the third argument of the per-char decoding call.
     */
    private static long LatLngBounds;

    // Decodes `length` chars of MapView starting at `offset` with the given mask, using
    // helper methods resolved by reflection and cached; the result is stored in out[0].
    private static void m(int length, int offset, char mask, Object[] out) {
        try {
            int i = 2 % 2;
            SizeHolder setsvgview = new SizeHolder();
            // One slot per output char; a length of zero skips both loop bodies and yields an
            // empty string, while a negative length throws NegativeArraySizeException here.
            long[] values = new long[length];
            setsvgview.size = 0;
            Throwable failure;
            // The first phase fills values; once size reaches length the nested block runs the
            // second phase and returns from inside it.
            while (true) {
                if (setsvgview.size >= length) {
                    char[] chars = new char[length];
                    // The same holder is reset so the second phase walks values again from index
                    // 0.
                    setsvgview.size = 0;
                    int next = $10 + 119;
                    $11 = next % 128;
                    int parity = next % 2;
                    while (true) {
                        if (setsvgview.size >= length) {
                            // Reached only after every slot has been converted without a failure.
                            out[0] = new String(chars);
                            return;
                        }
                        int step = $11 + 23;
                        $10 = step % 128;
                        int stepParity = step % 2;
                        // The cast keeps only the low 16 bits, so for example 65601 becomes 65,
                        // which is 'A'.
                        chars[setsvgview.size] = (char) (int) values[setsvgview.size];
                        try {
                            Object[] args = {setsvgview, setsvgview};
                            // On a cache miss the method is resolved and stored, so later passes
                            // and later calls reuse it without another lookup.
                            Object method = getLinePath.opaqueCalendar.get(1215138493);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) getLinePath.write(13
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (3205 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        929 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte base = (byte) -1;
                                byte next1 = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                n(base, next1, (byte) (next1 + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                getLinePath.opaqueCalendar.put(1215138493, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached only when the second phase breaks on a failure, which hands control
                    // to the rethrow code below.
                    break;
                }
                // The index is captured before the calls, so the result lands in this pass's slot
                // even if a call changes size.
                int index = setsvgview.size;
                char encoded = MapView[offset + setsvgview.size];
                long mapped;
                try {
                    // The char is widened to int to match the int.class parameter used in the
                    // lookup.
                    Object[] args = {(int) encoded};
                    Object method = getLinePath.opaqueCalendar.get(1751293987);
                    if (method == null) {
                        Class cls = (Class) getLinePath.write(14 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (TextUtils.indexOf("", '0') + 15360), 773 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte base = (byte) -1;
                        byte next1 = (byte) (base + 1);
                        Object[] nameOut = new Object[1];
                        n(base, next1, (byte) (next1 + 2), nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class);
                        getLinePath.opaqueCalendar.put(1751293987, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = setsvgview.size;
                long keyValue = LatLngBounds;
                long decoded;
                try {
                    // The slots follow the looked-up signature (long, long, long, int): mapped
                    // value, position, LatLngBounds, then mask.
                    Object[] args = new Object[4];
                    args[3] = (int) mask;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = getLinePath.opaqueCalendar.get(775343184);
                    if (method == null) {
                        int intArg = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char charArg = (char) TextUtils.getOffsetAfter("", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) getLinePath.write(intArg, charArg,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 423);
                        byte base = (byte) -1;
                        byte next1 = (byte) (base + 1);
                        Object[] nameOut = new Object[1];
                        n(base, next1, (byte) next1, nameOut);
                        method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        getLinePath.opaqueCalendar.put(775343184, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                values[index] = decoded;
                try {
                    Object[] args = {setsvgview, setsvgview};
                    Object method = getLinePath.opaqueCalendar.get(1215138493);
                    if (method == null) {
                        int intArg = 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char charArg = (char) (ExpandableListView.getPackedPositionType(0L) + 3206);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) getLinePath.write(intArg, charArg,
                                930 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte base = (byte) -1;
                        byte next1 = (byte) (base + 1);
                        Object[] nameOut = new Object[1];
                        n(base, next1, (byte) (next1 + 1), nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        getLinePath.opaqueCalendar.put(1215138493, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Goes back to the length check only when the advancing call succeeded; a
                    // failure falls through to the break.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so
            // throwing its cause surfaces the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, reaches the caller as the same object; rethrow$ never
            // actually returns.
            throw rethrow$(undeclared);
        }
    }

    private static void n(byte first, byte second, byte third, Object[] out) {
        throw new IllegalStateException("hidden data: the name table is not in the build");
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked exception escapes without a
     * throws clause; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
