/*
 * Extends setStrokeDasharray with two overrides. read appends a fixed tag to a builder.
 * onActivityCreated hands its int argument back, but first refreshes or rebuilds a shared static
 * Object[] and a timestamp that live on classes resolved by reflection. Class and member names are
 * built at run time by three private helpers: decodeName and decodeSignature turn byte offsets
 * into short strings, and decodeKeyedString runs a sixteen-round Feistel-style transform over int
 * pairs. Resolved Method objects are cached in getLinePath.opaqueCalendar under fixed int keys, so
 * later calls reuse each lookup, and every failure is funnelled through rethrow so the overrides
 * declare no exceptions.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class setStroke extends setStrokeDasharray {
    private static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Only ever used as ENCODED_LENGTH - 2, which yields zero. That zero is the length selector
     * passed to decodeSignature, so each method name it builds in decodeKeyedString is one byte
     * long.
     */
    private static final int ENCODED_LENGTH = 2;
    private static final byte[] EMPTY_KEY_BYTES = new byte[0];
    private static final int XOR_KEY = 164;
    /**
     * Source of the round keys for decodeKeyedString. Each entry is first mapped through a one-int
     * method found by reflection, and the transform then reads working-key indices 0 through 17.
     */
    private static int[] keyTable = new int[0];
    /**
     * Counters stepped inside decodeKeyedString. Each update takes the other counter plus a
     * constant, modulo 128, so both stay within 0..127.
     */
    private static int DECODE_INDEX_A = 0;
    private static int DECODE_INDEX_B = 1;
    /**
     * Same kind of counter pair, stepped by the two overrides. For example, with stateA at 0, read
     * sets stateB to 65 and then stateA to (65 + 87) % 128 = 24.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    public setStroke(setY1 parent) {
        super(parent);
    }

    @Override
    protected final void read(StringBuilder sb, int colorValue) {
        // The values i, i3 and i5 are computed only while advancing the counters and are never
        // read afterwards.
        int i = 2 % 2;
        int i2 = stateA + 65;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // colorValue plays no part here, so the builder always gains the same six characters
        // whatever the argument is.
        sb.append("(3103)");
        int i4 = stateB + 87;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    protected final int onActivityCreated(int method) {
        // The outer try sends every throwable, checked or not, through rethrow, so this override
        // keeps its exception-free signature.
        try {
            int i = 2 % 2;
            fail: {
                byte[] bArr;
                long j;
                Exception e;
                try {
                    // First step: resolve a class through getLinePath.write and read a static long
                    // field from it. The arguments reduce to fixed numbers; for example,
                    // Color.rgb(0, 0, 0) is -16777216, so i2 is 18. Any failure in this block
                    // breaks out of fail and ends in a RuntimeException.
                    int i2 = Color.rgb(0, 0, 0) + 16777234;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    Class cls = (Class) getLinePath.write(i2,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 34367), 320 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    bArr = EMPTY_KEY_BYTES;
                    byte b = bArr[52];
                    byte b2 = bArr[8];
                    Object[] objArr2 = new Object[1];
                    decodeName(b, b2, b2, objArr2);
                    j = cls.getField((String) objArr2[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break fail;
                }
                Object[] objArr;
                done: {
                    Throwable th;
                    rethrowCause: {
                        // When the stored long is -1, the reuse branch is skipped and the refresh
                        // path below runs.
                        if (j != -1L) {
                            int i2 = stateB + 25;
                            stateA = i2 % 128;
                            int i3 = i2 % 2;
                            // The stored value plus 2017 sets a deadline. If the value returned by
                            // a static no-argument method found by reflection is at or below it,
                            // the result is rebuilt from stored state instead of recomputed. For
                            // example, a stored 1000 gives 3017: a reading of 3017 reuses the
                            // result, while 3018 falls through to the refresh.
                            long j2 = j + 2017L;
                            long longValue;
                            try {
                                // decodeKeyedString produces both the class name and the method
                                // name. The ViewConfiguration shift and getPackedPositionType(0L)
                                // normally give zero, so the lengths requested are 22 and 15.
                                int i4 = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int[] iArr = {};
                                Object[] objArr2 = new Object[1];
                                decodeKeyedString(i4, iArr, objArr2);
                                Class<?> cls = Class.forName((String) objArr2[0]);
                                int i5 = 15 - ExpandableListView.getPackedPositionType(0L);
                                int[] iArr2 = {};
                                Object[] objArr3 = new Object[1];
                                decodeKeyedString(i5, iArr2, objArr3);
                                longValue = ((Long) cls.getDeclaredMethod((String) objArr3[0]).invoke(null)).longValue();
                            } catch (Exception e2) {
                                e = e2;
                                break fail;
                            }
                            if (j2 >= longValue) {
                                int i4 = stateA + 65;
                                stateB = i4 % 128;
                                int i5 = i4 % 2;
                                int i6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) getLinePath.write(i6,
                                        (char) (34369
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        320 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte b = (byte) -bArr[13];
                                byte b2 = bArr[20];
                                byte b3 = bArr[60];
                                Object[] objArr2 = new Object[1];
                                decodeName(b, b2, b3, objArr2);
                                // Reads the static object field that the refresh path writes its
                                // Object[] into. Both sites look it up with the same three key
                                // bytes and the same class arguments.
                                Object fieldValue = cls.getField((String) objArr2[0]).get(null);
                                try {
                                    Object[] objArr3 = new Object[2];
                                    objArr3[1] = 0;
                                    objArr3[0] = -22959251;
                                    // Method lookups all follow one pattern: check opaqueCalendar
                                    // under a fixed key, resolve with getMethod on a miss, then
                                    // store the result. A key that is never cleared is resolved
                                    // only once.
                                    Object obj = getLinePath.opaqueCalendar.get(336016525);
                                    if (obj == null) {
                                        Class cls2 = (Class) getLinePath.write(TextUtils.indexOf("", '0', 0, 0) + 19,
                                                (char) (34368 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                320 - Gravity.getAbsoluteGravity(0, 0));
                                        byte b4 = bArr[20];
                                        byte b5 = (byte) -bArr[13];
                                        byte b6 = (byte) -bArr[23];
                                        Object[] objArr4 = new Object[1];
                                        decodeName(b4, b5, b6, objArr4);
                                        obj = cls2.getMethod((String) objArr4[0], int.class, int.class);
                                        getLinePath.opaqueCalendar.put(336016525, obj);
                                    }
                                    // The first cached method takes (-22959251, 0) and returns an
                                    // int. That int is paired with the stored field object and
                                    // passed to the second method, which returns the Object[]
                                    // result.
                                    int intValue = (Integer) ((Method) obj).invoke(null, objArr3);
                                    Object[] objArr4 = new Object[2];
                                    objArr4[1] = intValue;
                                    objArr4[0] = fieldValue;
                                    Object obj2 = getLinePath.opaqueCalendar.get(-1149226267);
                                    if (obj2 == null) {
                                        // This lookup names its method with a string literal
                                        // instead of decodeName, and resolves its class through
                                        // different write arguments.
                                        obj2 = ((Class) getLinePath.write(19 - View.MeasureSpec.getSize(0),
                                                (char) (119 - View.resolveSizeAndState(0, 0, 0)),
                                                (android.os.Process.myTid() >> 22) + 1624))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                int.class);
                                        getLinePath.opaqueCalendar.put(-1149226267, obj2);
                                    }
                                    // break done skips the refresh writes, so the reuse path never
                                    // touches the stored timestamp.
                                    objArr = (Object[]) ((Method) obj2).invoke(null, objArr4);
                                    break done;
                                } catch (Throwable th2) {
                                    th = th2;
                                    break rethrowCause;
                                }
                            }
                        }
                        // Refresh path: the caller's argument and -22959251 go to a cached two-int
                        // method, which returns a fresh Object[] result.
                        try {
                            Object[] objArr2 = new Object[2];
                            objArr2[1] = -22959251;
                            objArr2[0] = method;
                            Object obj = getLinePath.opaqueCalendar.get(-1205383286);
                            if (obj == null) {
                                Class cls = (Class) getLinePath.write(66 - AndroidCharacter.getMirror('0'),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 34368),
                                        320 - View.resolveSize(0, 0));
                                byte b = bArr[40];
                                byte b2 = (byte) -bArr[13];
                                byte b3 = bArr[20];
                                Object[] objArr3 = new Object[1];
                                decodeName(b, b2, b3, objArr3);
                                obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                                getLinePath.opaqueCalendar.put(-1205383286, obj);
                            }
                            objArr = (Object[]) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            th = th2;
                            break rethrowCause;
                        }
                        Class cls = (Class) getLinePath.write(18 - (android.os.Process.myTid() >> 22),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 34368),
                                319 - MotionEvent.axisFromString(""));
                        byte b = (byte) -bArr[13];
                        byte b2 = bArr[20];
                        byte b3 = bArr[60];
                        Object[] objArr2 = new Object[1];
                        decodeName(b, b2, b3, objArr2);
                        // The new result is stored in the shared static field before the clock is
                        // read. A failure while reading the clock therefore leaves a fresh result
                        // paired with the old timestamp.
                        cls.getField((String) objArr2[0]).set(null, objArr);
                        long longValue;
                        try {
                            int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                            int[] iArr = {};
                            Object[] objArr3 = new Object[1];
                            decodeKeyedString(i2, iArr, objArr3);
                            Class<?> cls2 = Class.forName((String) objArr3[0]);
                            int i3 = AndroidCharacter.getMirror('0') - 33;
                            int[] iArr2 = {};
                            Object[] objArr4 = new Object[1];
                            decodeKeyedString(i3, iArr2, objArr4);
                            longValue = ((Long) cls2.getDeclaredMethod((String) objArr4[0]).invoke(null)).longValue();
                        } catch (Exception e2) {
                            // Any failure while taking the new reading becomes a bare
                            // RuntimeException that does not keep its cause.
                            throw new RuntimeException();
                        }
                        Long timestamp = longValue;
                        Class cls3 = (Class) getLinePath.write((ViewConfiguration.getEdgeSlop() >> 16) + 18,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 34368), 320 - Color.alpha(0));
                        byte b4 = bArr[52];
                        byte b5 = bArr[8];
                        Object[] objArr3 = new Object[1];
                        decodeName(b4, b5, b5, objArr3);
                        // Writes the reading into the long field that was read at the start, using
                        // the same class arguments and key bytes. The next call measures its 2017
                        // window from this value.
                        cls3.getField((String) objArr3[0]).set(null, timestamp);
                        break done;
                    }
                    // Reflection wraps failures of the invoked method in
                    // InvocationTargetException. So the cause is thrown when present, and
                    // otherwise the throwable itself is thrown.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The result array is read as an int[] at indices 0 and 1 and a String at index 2.
                // A different layout fails the casts with ClassCastException, which reaches the
                // caller through rethrow.
                int i2 = ((int[]) objArr[1])[0];
                if (((int[]) objArr[0])[0] != i2) {
                    new ArrayList<>().add((String) objArr[2]);
                    int i3 = stateA + 15;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                }
                int i3 = stateA + 1;
                stateB = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // On success the argument is returned unchanged, whichever path supplied the
                // result.
                return method;
            }
            // Reached only by break fail from the first two reflective blocks. The exception
            // thrown here carries no cause.
            throw new RuntimeException();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Produces a String of length i from the int pairs in iArr. Each pair is split into four
     * 16-bit chars and run through a sixteen-round Feistel-style transform keyed from keyTable.
     * The four output chars go into a char buffer, and the first i chars of that buffer are placed
     * in objArr[0].
     */
    private static void decodeKeyedString(int i, int[] iArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // Holds the two 32-bit halves (valueC, valueD) and the block index valueE. It is
            // passed to the round and advance methods found by reflection, so they can read and
            // update the same state.
            runtime.CipherState applyspacingandfeatures = new runtime.CipherState();
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length * 2];
            int[] iArr2 = keyTable;
            Throwable th;
            fail: {
                // The first pass maps every keyTable entry through a cached one-int method.
                // Afterwards only the length of the resulting array is used, to size iArr3.
                if (iArr2 != null) {
                    int length = iArr2.length;
                    int[] iArr3 = new int[length];
                    for (int i3 = 0; i3 < length; i3++) {
                        int i4 = iArr2[i3];
                        int intValue;
                        try {
                            Object[] objArr2 = {i4};
                            Object obj = getLinePath.opaqueCalendar.get(511642993);
                            if (obj == null) {
                                Class cls = (Class) getLinePath.write(27 - TextUtils.indexOf("", '0'),
                                        (char) ((android.os.Process.myPid() >> 22) + 2380),
                                        1026 - (byte) KeyEvent.getModifierMetaStateMask());
                                int i5 = ENCODED_LENGTH;
                                byte b = (byte) (i5 - 2);
                                Object[] objArr3 = new Object[1];
                                // Because ENCODED_LENGTH - 2 is zero, decodeSignature builds a
                                // one-byte method name here.
                                decodeSignature(b, (byte) (b | 0x37), (byte) (i5 - 2), objArr3);
                                obj = cls.getMethod((String) objArr3[0], int.class);
                                getLinePath.opaqueCalendar.put(511642993, obj);
                            }
                            intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            th = th2;
                            break fail;
                        }
                        iArr3[i3] = intValue;
                    }
                    iArr2 = iArr3;
                }
                int length = iArr2.length;
                int[] iArr3 = new int[length];
                int[] iArr4 = keyTable;
                // The second pass repeats the mapping into iArr5, which is then copied into iArr3
                // as the working key schedule.
                if (iArr4 != null) {
                    int i3 = DECODE_INDEX_B + 21;
                    DECODE_INDEX_A = i3 % 128;
                    int[] iArr5;
                    int i4;
                    int length2;
                    if (i3 % 2 != 0) {
                        length2 = iArr4.length;
                        iArr5 = new int[length2];
                        i4 = 1;
                    } else {
                        length2 = iArr4.length;
                        iArr5 = new int[length2];
                        i4 = 0;
                    }
                    while (i4 < length2) {
                        int i5 = DECODE_INDEX_A + 119;
                        DECODE_INDEX_B = i5 % 128;
                        int i6 = i5 % 2;
                        int i7 = iArr4[i4];
                        int intValue;
                        try {
                            Object[] objArr2 = {i7};
                            Object obj = getLinePath.opaqueCalendar.get(511642993);
                            if (obj == null) {
                                Class cls = (Class) getLinePath.write((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 28, (char) (2380 - View.MeasureSpec.getMode(0)),
                                        View.resolveSize(0, 0) + 1027);
                                int i8 = ENCODED_LENGTH;
                                byte b = (byte) (i8 - 2);
                                Object[] objArr3 = new Object[1];
                                decodeSignature(b, (byte) (b | 0x37), (byte) (i8 - 2), objArr3);
                                obj = cls.getMethod((String) objArr3[0], int.class);
                                getLinePath.opaqueCalendar.put(511642993, obj);
                            }
                            intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            Throwable cause = th2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th2;
                        }
                        iArr5[i4] = intValue;
                        i4++;
                        int i8 = DECODE_INDEX_A + 59;
                        DECODE_INDEX_B = i8 % 128;
                        int i9 = i8 % 2;
                    }
                    iArr4 = iArr5;
                }
                // Copies length entries. Both arrays are derived from keyTable, so their lengths
                // match.
                System.arraycopy(iArr4, 0, iArr3, 0, length);
                applyspacingandfeatures.valueE = 0;
                loop: while (true) {
                    if (applyspacingandfeatures.valueE < iArr.length) {
                        // Each block consumes iArr[valueE] and iArr[valueE + 1] and splits each
                        // int into high and low 16-bit chars. The next two lines rejoin those
                        // chars into the original ints as valueC and valueD.
                        cArr[0] = (char) (iArr[applyspacingandfeatures.valueE] >> 16);
                        cArr[1] = (char) iArr[applyspacingandfeatures.valueE];
                        cArr[2] = (char) (iArr[applyspacingandfeatures.valueE + 1] >> 16);
                        cArr[3] = (char) iArr[applyspacingandfeatures.valueE + 1];
                        applyspacingandfeatures.valueC = (cArr[0] << 16) + cArr[1];
                        applyspacingandfeatures.valueD = (cArr[2] << 16) + cArr[3];
                        // prepareKeys is called on the working keys before the rounds and again
                        // after them, bracketing every block.
                        runtime.CipherState.prepareKeys(iArr3);
                        // Each round XORs the left half with the round key for that index. It then
                        // passes roundValue's result and the shared state to a cached
                        // four-argument method, which returns the new right half, and moves the
                        // old right half to the left.
                        for (int i10 = 0; i10 < 16; i10++) {
                            applyspacingandfeatures.valueC ^= iArr3[i10];
                            int minimumMaxLifecycleState =
                                    runtime.CipherState.roundValue(applyspacingandfeatures.valueC);
                            int intValue;
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = applyspacingandfeatures;
                                objArr2[2] = applyspacingandfeatures;
                                objArr2[1] = minimumMaxLifecycleState;
                                objArr2[0] = applyspacingandfeatures;
                                Object obj = getLinePath.opaqueCalendar.get(1951127817);
                                if (obj == null) {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) getLinePath.write((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 39,
                                            (char) (18654 - Drawable.resolveOpacity(0, 0)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 1301);
                                    byte b = (byte) (ENCODED_LENGTH - 2);
                                    byte b2 = b;
                                    Object[] objArr3 = new Object[1];
                                    decodeSignature(b, b2, b2, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    getLinePath.opaqueCalendar.put(1951127817, obj);
                                }
                                intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                th = th2;
                                break loop;
                            }
                            applyspacingandfeatures.valueC = applyspacingandfeatures.valueD;
                            applyspacingandfeatures.valueD = intValue;
                        }
                        // Undoes the last round's swap, then XORs the right half with key 16 and
                        // the left half with key 17, the closing step of a Feistel network.
                        int i16 = applyspacingandfeatures.valueC;
                        applyspacingandfeatures.valueC = applyspacingandfeatures.valueD;
                        applyspacingandfeatures.valueD = i16;
                        applyspacingandfeatures.valueD ^= iArr3[16];
                        applyspacingandfeatures.valueC ^= iArr3[17];
                        int i17 = applyspacingandfeatures.valueC;
                        int i18 = applyspacingandfeatures.valueD;
                        cArr[0] = (char) (applyspacingandfeatures.valueC >>> 16);
                        cArr[1] = (char) applyspacingandfeatures.valueC;
                        cArr[2] = (char) (applyspacingandfeatures.valueD >>> 16);
                        cArr[3] = (char) applyspacingandfeatures.valueD;
                        runtime.CipherState.prepareKeys(iArr3);
                        // The four output chars fill positions valueE*2 through valueE*2+3. For
                        // valueE 2 that is positions 4..7, matching the two ints taken from iArr
                        // at indices 2 and 3.
                        cArr2[applyspacingandfeatures.valueE * 2] = cArr[0];
                        cArr2[applyspacingandfeatures.valueE * 2 + 1] = cArr[1];
                        cArr2[applyspacingandfeatures.valueE * 2 + 2] = cArr[2];
                        cArr2[applyspacingandfeatures.valueE * 2 + 3] = cArr[3];
                        try {
                            Object[] objArr2 = {applyspacingandfeatures, applyspacingandfeatures};
                            Object obj = getLinePath.opaqueCalendar.get(-1358539136);
                            if (obj == null) {
                                Class cls = (Class) getLinePath.write(20 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) TextUtils.getCapsMode("", 0, 0), Drawable.resolveOpacity(0, 0) + 741);
                                byte b = (byte) (ENCODED_LENGTH - 2);
                                byte b2 = (byte) (b + 1);
                                Object[] objArr3 = new Object[1];
                                decodeSignature(b, b2, (byte) (b2 - 1), objArr3);
                                obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                                getLinePath.opaqueCalendar.put(-1358539136, obj);
                            }
                            // advances the block position held in the state object
                            ((Method) obj).invoke(null, objArr2);
                            continue;
                        } catch (Throwable th2) {
                            th = th2;
                            break;
                        }
                    }
                    // Only the first i chars are kept, so i must not exceed twice the length of
                    // iArr.
                    objArr[0] = new String(cArr2, 0, i);
                    return;
                }
            }
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a String of s + 7 chars. The first byte is s2 + 106, and each later byte subtracts
     * bArr at a running index that starts at 34 - 3i. The String(byte[], int) constructor widens
     * each byte to a char whose high byte is zero.
     */
    private static void decodeName(short s, short s2, int i, Object[] objArr) {
        int i2 = 33 - i * 3;
        int i3 = s2 + 106;
        byte[] bArr = EMPTY_KEY_BYTES;
        byte[] bArr2 = new byte[s + 7];
        int i4 = s + 6;
        int i5 = -1;
        if (bArr == null) {
            i3 = i4 + -i2;
            i5 = -1;
        }
        while (true) {
            i2++;
            i5++;
            bArr2[i5] = (byte) i3;
            // Stops once index s + 6, the last slot of the array, has been filled.
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 += -bArr[i2];
        }
    }

    /**
     * Builds a String of 3b + 1 chars whose first byte is i + 67. Each later byte subtracts bArr
     * at an index starting from 2s + 4. Every call site here passes b as zero, so the loop returns
     * after one byte and never reads bArr.
     */
    private static void decodeSignature(byte b, int i, short s, Object[] objArr) {
        int i2 = s * 2 + 4;
        int i3 = b * 3 + 1;
        byte[] bArr = EMPTY_BYTES;
        int i4 = i + 67;
        byte[] bArr2 = new byte[i3];
        int i5;
        if (bArr == null) {
            i4 += -i2;
            i2++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i4;
            if (i6 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4 += -bArr[i2];
            i2++;
            i5 = i6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged whether it is checked or
        // not. The declared RuntimeException return type lets callers write throw rethrow(t) so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
