/*
 * Turns slices of a static char table into strings: decodeChars takes count chars of MapView from
 * offset, runs each through two helper methods reached by reflection, and puts the new String in
 * result[0]. Each helper is found once through getLinePath.write and getMethod, then kept in
 * getLinePath.opaqueCalendar under a fixed int key, so later calls skip the lookup. The static
 * block must finish first, because it fills MapView and LatLngBounds, which every call reads.
 * Errors from the helpers are unwrapped to their cause and thrown on unchecked through rethrow.
 */
package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public final class createLoadStartEvent {
    private static final byte[] EMPTY_BYTES_A = {};
    private static final int KEY_SEED;
    @SuppressWarnings("unused")
    private static int stateByteIndex;
    @SuppressWarnings("unused")
    private static int stateBitIndex;
    private static final byte[] EMPTY_BYTES_B;
    private static final int KEY_OFFSET;
    private static int ReactTextInputSubmitEditingEvent;
    /**
     * Only ever set to ReactTextInputSubmitEditingEvent plus a small constant, modulo 128, so it
     * stays within 0 to 127; with the initial 0, adding 121 gives 121.
     */
    private static int SelectionWatcher;
    /**
     * Holds 1707 chars, so offset plus count must not pass 1707, or MapView[offset + s.size]
     * throws ArrayIndexOutOfBoundsException.
     */
    private static char[] MapView;
    /**
     * Passed unchanged as the third argument to the second helper, for every char of every call.
     */
    private static long LatLngBounds;

    static {
        try {
            KEY_SEED = 155;
            stateByteIndex = 0;
            stateBitIndex = 1;
            EMPTY_BYTES_B = new byte[]{};
            KEY_OFFSET = 113;
            ReactTextInputSubmitEditingEvent = 0;
            SelectionWatcher = 1;
            // Unpack the character table from its ISO-8859-1 byte form.
            char[] cs = new char[1707];
            // asCharBuffer reads the bytes in big-endian pairs, so filling 1707 chars takes 3414
            // bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            MapView = cs;
            LatLngBounds = 3368024329115228795L;
        } catch (Throwable thrown) {
            // A static initializer cannot throw a checked exception, so rethrow lets it escape as
            // it is; the JVM then wraps it in ExceptionInInitializerError, and later uses of the
            // class fail.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown without
        // wrapping; the declared return type lets callers write throw rethrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    // Decodes count chars of MapView starting at offset into a String stored in result[0].
    // The helper methods are resolved reflectively once and cached in getLinePath.opaqueCalendar.
    private static void decodeChars(int count, int offset, char key, Object[] result) {
        try {
            int p = 2 % 2;
            // s.size is the loop index for both passes and is handed to the third helper; this
            // loop has no increment of its own, so its progress rests on that call.
            ViewSize s = new ViewSize();
            // One long per requested char, filled in the first pass and narrowed to chars in the
            // second.
            long[] values = new long[count];
            s.size = 0;
            while (true) {
                if (s.size < count) {
                    int i = ReactTextInputSubmitEditingEvent + 121;
                    SelectionWatcher = i % 128;
                    int j = i % 2;
                    // The index is saved before the helper calls, so values[index] is written at
                    // the position this char came from.
                    int index = s.size;
                    char current = MapView[offset + s.size];
                    long longValue;
                    try {
                        Object[] args = {(int) current};
                        // The first call finds no entry and resolves the method; each later call
                        // reuses the cached Method.
                        Object method = getLinePath.opaqueCalendar.get(1751293987);
                        if (method == null) {
                            Class<?> realClass = (Class<?>) getLinePath.write(15 - Drawable.resolveOpacity(0, 0),
                                    (char) (Color.blue(0) + 15359), 774 - Color.green(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] objArr = new Object[1];
                            decodeStringShort(b, b1, (byte) b1, objArr);
                            method = realClass.getMethod((String) objArr[0], int.class);
                            getLinePath.opaqueCalendar.put(1751293987, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps an exception from the helper in
                        // InvocationTargetException; getCause unwraps it so callers see the
                        // helper's own exception, and a failure without a cause, such as a failed
                        // lookup, is thrown as it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long rtn = s.size;
                    long rtk = LatLngBounds;
                    long result2;
                    try {
                        Object[] args2 = new Object[4];
                        args2[3] = (int) key;
                        args2[2] = rtk;
                        args2[1] = rtn;
                        // The argument order is the char's long, its position, LatLngBounds, then
                        // key, matching the long, long, long, int signature passed to getMethod
                        // below.
                        args2[0] = longValue;
                        Object method2 = getLinePath.opaqueCalendar.get(775343184);
                        if (method2 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> realClass2 = (Class<?>) getLinePath.write((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                    + 15, (char) TextUtils.indexOf("", "", 0),
                                    424 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] objArr = new Object[1];
                            decodeStringShort(b, b1, (byte) (b1 - 2), objArr);
                            method2 = realClass2.getMethod((String) objArr[0], long.class, long.class, long.class, int.class);
                            getLinePath.opaqueCalendar.put(775343184, method2);
                        }
                        result2 = (Long) ((Method) method2).invoke(null, args2);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    values[index] = result2;
                    try {
                        // The same holder is passed as both arguments; this is the call the first
                        // loop relies on to move s.size forward.
                        Object[] args3 = {s, s};
                        Object method3 = getLinePath.opaqueCalendar.get(1215138493);
                        if (method3 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class<?> realClass3 = (Class<?>) getLinePath.write((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 12,
                                    (char) (3206 - View.getDefaultSize(0, 0)), -16776287 - Color.rgb(0, 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] objArr = new Object[1];
                            decodeStringShort(b, b1, (byte) (b1 - 1), objArr);
                            method3 = realClass3.getMethod((String) objArr[0], Object.class, Object.class);
                            getLinePath.opaqueCalendar.put(1215138493, method3);
                        }
                        ((Method) method3).invoke(null, args3);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                    int i2 = ReactTextInputSubmitEditingEvent + 3;
                    SelectionWatcher = i2 % 128;
                    int j2 = i2 % 2;
                } else {
                    // A count of 0 skips both loops without any helper call and stores an empty
                    // string.
                    char[] cArr = new char[count];
                    // Reset so the second pass walks values from position 0 with the same helper.
                    s.size = 0;
                    while (true) {
                        if (s.size < count) {
                            int i3 = ReactTextInputSubmitEditingEvent + 19;
                            SelectionWatcher = i3 % 128;
                            int j3 = i3 % 2;
                            // The cast keeps only the low 16 bits, so a value of 0x10041 becomes
                            // 0x41, the char 'A'.
                            cArr[s.size] = (char) (int) values[s.size];
                            try {
                                Object[] args4 = {s, s};
                                // Same cache key as the first pass, so the Method found there is
                                // reused here without a second lookup.
                                Object method4 = getLinePath.opaqueCalendar.get(1215138493);
                                if (method4 == null) {
                                    Class<?> realClass4 = (Class<?>) getLinePath.write(12 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (3206 - (ViewConfiguration.getTapTimeout() >> 16)),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 929);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] objArr = new Object[1];
                                    decodeStringShort(b, b1, (byte) (b1 - 1), objArr);
                                    method4 = realClass4.getMethod((String) objArr[0], Object.class, Object.class);
                                    getLinePath.opaqueCalendar.put(1215138493, method4);
                                }
                                ((Method) method4).invoke(null, args4);
                            } catch (Throwable th4) {
                                Throwable cause4 = th4.getCause();
                                if (cause4 != null) {
                                    throw cause4;
                                }
                                throw th4;
                            }
                        } else {
                            // The method returns nothing, so the String goes out through the
                            // caller's array, which must have at least one slot.
                            result[0] = new String(cArr);
                            return;
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any exception from either pass, including the unwrapped helper causes, leaves
            // unchanged and unchecked.
            throw rethrow(undeclared$);
        }
    }

    // The names the helpers are looked up by lie in a table the build does not hold.
    private static void decodeStringShort(byte first, byte second, byte third, Object[] out) {
        throw new IllegalStateException("hidden data: the string table is not in the build");
    }
}
