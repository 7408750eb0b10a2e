/*
 * Interpolates android.graphics.Matrix values for a TypeEvaluator, and holds two private static
 * routines that rebuild strings from static tables. evaluate casts its arguments to Matrix and
 * hands them to RemoteActionCompatParcelizer, which blends the nine values in instance scratch
 * arrays and writes them into one reused Matrix, so an instance keeps state between calls. The
 * string routines turn table entries into ints, bytes or chars through methods fetched by numeric
 * id with getCxxModules.PatternPathMotion, building them with
 * getCxxModules.MediaBrowserCompatCustomActionResultReceiver when that lookup yields null, and
 * return the text in element 0 of a caller-supplied array. Static counters are stepped by
 * additions modulo 128 throughout; their values feed no result directly, and their parity only
 * selects between branches.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.annotation.NonNull;
import java.lang.reflect.Method;
import o.ReactApplicationContext;

public class canOpenURL implements TypeEvaluator {
    /**
     * Short table read from a computed position downward when the second decodeString has no byte
     * table; each entry is XORed with the class's 64-bit constant and narrowed to short before
     * use.
     */
    private static short[] getNativeLoadRuntimeMethod;
    private static final byte[] nameTable = {};
    private static final int nameTableKey;
    /**
     * Counters for the first decodeString; every update writes (other counter + constant) % 128,
     * so starting from non-negative values they stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] auxTable;
    private static final int auxTableKey;
    /**
     * Counters for the matrix path, stepped the same way; the interpolated values never depend on
     * them.
     */
    private static int matrixCounter;
    private static int matrixSeed;
    private static final byte[] blankBytes = {};
    private static int cursorA;
    private static int cursorB;
    /**
     * Raw key words for the first decodeString; each one passes through a reflective int-to-int
     * call, and the rounds read indices 0 to 17 of the result, so the table needs at least 18
     * entries.
     */
    private static int[] getResourceDrawableUri;
    /**
     * These three ints are passed into the reflective calls of the second decodeString, and
     * deinitForTest and assertInitialized are also XORed with the 64-bit constant to shift table
     * positions and counts.
     */
    private static int deinitForTest;
    private static int assertInitialized;
    private static int doLoadLibraryBySoName;
    /**
     * Byte table for the second decodeString; when it is non-null it takes precedence over the
     * short table.
     */
    private static byte[] getLoadedLibrariesCount;
    /**
     * Scratch copies of the start and end matrices' nine values; the end array is overwritten in
     * place with the blended values, which works because both arrays are refilled from the
     * matrices at the start of every call.
     */
    private final float[] propagate = new float[9];
    private final float[] toHumanReadableAscii = new float[9];
    /**
     * Single Matrix returned by every call, so a caller that must keep an earlier result has to
     * copy it before the next evaluate, and two threads using one instance would share it.
     */
    private final Matrix responseSourceHeader = new Matrix();

    static {
        nameTableKey = 71;
        decodeCounter = 0;
        decodeSeed = 1;
        auxTable = new byte[]{};
        auxTableKey = 69;
        matrixCounter = 0;
        matrixSeed = 1;
        getResourceDrawableUri = new int[]{};
        deinitForTest = 316817309;
        assertInitialized = 857091566;
        doLoadLibraryBySoName = -1791043493;
        getLoadedLibrariesCount = new byte[]{};
    }

    @NonNull
    @Override
    public Object evaluate(float fraction, @NonNull Object startValue, @NonNull Object endValue) {
        int parity = 2 % 2;
        // Only the call below produces the result; the counter steps before and after it leave the
        // returned value untouched.
        int step = matrixSeed + 31;
        matrixCounter = step % 128;
        int stepParity = step % 2;
        // The casts throw ClassCastException when either value is not a Matrix.
        Matrix matrix = RemoteActionCompatParcelizer(fraction, (Matrix) startValue, (Matrix) endValue);
        int returnStep = matrixCounter + 105;
        matrixSeed = returnStep % 128;
        int returnParity = returnStep % 2;
        return matrix;
    }

    // Interpolates every one of the nine matrix values linearly between start and end.
    @NonNull
    public Matrix RemoteActionCompatParcelizer(float fraction, @NonNull Matrix startMatrix, @NonNull Matrix endMatrix) {
        int parity = 2 % 2;
        int step = matrixCounter + 65;
        matrixSeed = step % 128;
        int stepParity = step % 2;
        int index = 0;
        // Both branches read start into propagate and end into toHumanReadableAscii, so the
        // counter parity never changes the output.
        if (stepParity == 0) {
            startMatrix.getValues(propagate);
            endMatrix.getValues(this.toHumanReadableAscii);
        } else {
            startMatrix.getValues(propagate);
            endMatrix.getValues(this.toHumanReadableAscii);
        }
        while (index < 9) {
            float[] toHumanReadableAscii = this.toHumanReadableAscii;
            float endValue = toHumanReadableAscii[index];
            float startValue = propagate[index];
            // Linear blend per entry: with start 2, end 10 and fraction 0.25 the entry becomes 2 +
            // 8 * 0.25 = 4; fraction 0 yields the start, 1 the end, and values outside 0..1
            // extrapolate.
            toHumanReadableAscii[index] = startValue + (endValue - startValue) * fraction;
            index++;
            int loopStep = matrixSeed + 43;
            matrixCounter = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        // Loading the blended values into the shared Matrix avoids a new allocation per frame; the
        // same object comes back on every call.
        responseSourceHeader.setValues(this.toHumanReadableAscii);
        return responseSourceHeader;
    }

    // Decodes packed int pairs into a string of the given length through a 16-round block routine.
    private static void decodeString(int length, int[] encoded, Object[] result) {
        // Everything runs inside one try, so throwables raised here, including unwrapped causes,
        // leave through rethrow.
        try {
            int parity = 2 % 2;
            // Holds the working state for all blocks: d and a are the two 32-bit halves, and e is
            // the index of the current int pair in encoded.
            ReactApplicationContext reactApplicationContext = new ReactApplicationContext();
            char[] block = new char[4];
            // Two chars per encoded int, so the buffer holds 2 * encoded.length chars; the length
            // argument picks how many of them are kept.
            char[] chars = new char[encoded.length * 2];
            int[] getResourceDrawableUri = canOpenURL.getResourceDrawableUri;
            Throwable error;
            decode: {
                // First pass over the key words: each goes through the reflective int-to-int
                // method with id -1562995422, and the method is built through the fallback factory
                // only when the id lookup yields null.
                if (getResourceDrawableUri != null) {
                    int step = decodeCounter + 103;
                    decodeSeed = step % 128;
                    int stepParity = step % 2;
                    int keyCount = getResourceDrawableUri.length;
                    int[] decodedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int loopStep = decodeCounter + 11;
                        decodeSeed = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = getResourceDrawableUri[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = getCxxModules.PatternPathMotion(-1562995422);
                                if (method == null) {
                                    int lookupOffset = 1452 - View.resolveSizeAndState(0, 0, 0);
                                    char lookupKey = (char) Color.green(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int lookupLength = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    byte nameBase = (byte) -1;
                                    byte nameShift = (byte) (nameBase + 4);
                                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(lookupOffset, lookupKey,
                                            lookupLength, 2144096018, false,
                                            resolveName(nameBase, nameShift, (byte) (nameShift - 3)),
                                            new Class[]{int.class});
                                }
                                // Method.invoke wraps failures in InvocationTargetException; the
                                // throwable is stored in error and the labeled break leaves the
                                // decode block so its cause can be unwrapped at the end.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decodedKeys[index] = intValue;
                            index %= 1;
                            continue;
                        }
                        int key = getResourceDrawableUri[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = getCxxModules.PatternPathMotion(-1562995422);
                            if (method == null) {
                                int lookupOffset = 1452 - TextUtils.indexOf("", "", 0);
                                char lookupKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int lookupLength = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                byte nameBase = (byte) -1;
                                byte nameShift = (byte) (nameBase + 4);
                                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(lookupOffset, lookupKey,
                                        lookupLength, 2144096018, false,
                                        resolveName(nameBase, nameShift, (byte) (nameShift - 3)),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedKeys[index] = intValue;
                        index++;
                    }
                    getResourceDrawableUri = decodedKeys;
                }
                // roundKeys takes its size from the pass above, while its contents come from a
                // second pass over the static table below.
                int keyCount = getResourceDrawableUri.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = canOpenURL.getResourceDrawableUri;
                // Second pass repeats the same reflective mapping on the static table; these
                // results are what the rounds actually use.
                if (sourceKeys != null) {
                    int step = decodeCounter + 117;
                    decodeSeed = step % 128;
                    int sourceCount;
                    int[] decodedSource;
                    if (step % 2 == 0) {
                        sourceCount = sourceKeys.length;
                        decodedSource = new int[sourceCount];
                    } else {
                        sourceCount = sourceKeys.length;
                        decodedSource = new int[sourceCount];
                    }
                    int index = 0;
                    while (index < sourceCount) {
                        int key = sourceKeys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = getCxxModules.PatternPathMotion(-1562995422);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int lookupOffset = 1452 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                char lookupKey = (char) View.resolveSize(0, 0);
                                int lookupLength = 15 - TextUtils.indexOf("", '0');
                                byte nameBase = (byte) -1;
                                byte nameShift = (byte) (nameBase + 4);
                                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(lookupOffset, lookupKey,
                                        lookupLength, 2144096018, false,
                                        resolveName(nameBase, nameShift, (byte) (nameShift - 3)),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedSource[index] = intValue;
                        index++;
                        int loopStep = decodeCounter + 83;
                        decodeSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                reactApplicationContext.e = 0;
                blockLoop: while (true) {
                    if (reactApplicationContext.e < encoded.length) {
                        // Each int carries two chars: the arithmetic shift followed by the char
                        // cast keeps bits 31..16, and the plain cast keeps bits 15..0. For
                        // encoded[e] = 0x00030007, block[0] is 3, block[1] is 7, and d is rebuilt
                        // as (3 << 16) + 7 = 0x00030007. Reading encoded[e + 1] means encoded must
                        // hold an even number of ints.
                        block[0] = (char) (encoded[reactApplicationContext.e] >> 16);
                        block[1] = (char) encoded[reactApplicationContext.e];
                        block[2] = (char) (encoded[reactApplicationContext.e + 1] >> 16);
                        block[3] = (char) encoded[reactApplicationContext.e + 1];
                        reactApplicationContext.d = (block[0] << 16) + block[1];
                        reactApplicationContext.a = (block[2] << 16) + block[3];
                        // onMenuItemSelected is applied to roundKeys before the rounds and again
                        // after the output halves are formed.
                        ReactApplicationContext.onMenuItemSelected(roundKeys);
                        int step = decodeCounter + 65;
                        decodeSeed = step % 128;
                        int stepParity = step % 2;
                        int round = 0;
                        // Feistel rounds: d is XORed with roundKeys[round], mixed through
                        // Visibility, combined by the reflective method with id 1964324252, and
                        // then the halves rotate so the old a becomes d and that method's result
                        // becomes a. With round advancing by one, indices 0 to 15 are read.
                        while (round < 16) {
                            int roundStep = decodeSeed + 49;
                            decodeCounter = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                reactApplicationContext.d ^= roundKeys[round];
                                int mixed = ReactApplicationContext.Visibility(reactApplicationContext.d);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = reactApplicationContext;
                                    args[2] = reactApplicationContext;
                                    args[1] = mixed;
                                    args[0] = reactApplicationContext;
                                    Object method = getCxxModules.PatternPathMotion(1964324252);
                                    if (method == null) {
                                        int lookupOffset = 2234 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        char lookupKey = (char) (60434 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        int lookupLength = View.combineMeasuredStates(0, 0) + 11;
                                        byte nameBase = (byte) -1;
                                        byte nameShift = (byte) (nameBase + 1);
                                        method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(lookupOffset,
                                                lookupKey, lookupLength, -1475350612, false,
                                                resolveName(nameBase, nameShift, (byte) nameShift),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blockLoop;
                                }
                                reactApplicationContext.d = reactApplicationContext.a;
                                reactApplicationContext.a = intValue;
                                round += 49;
                                continue;
                            }
                            reactApplicationContext.d ^= roundKeys[round];
                            int mixed = ReactApplicationContext.Visibility(reactApplicationContext.d);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = reactApplicationContext;
                                args[2] = reactApplicationContext;
                                args[1] = mixed;
                                args[0] = reactApplicationContext;
                                Object method = getCxxModules.PatternPathMotion(1964324252);
                                if (method == null) {
                                    int lookupOffset = 2234 - View.resolveSizeAndState(0, 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char lookupKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 60434);
                                    int lookupLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11;
                                    byte nameBase = (byte) -1;
                                    byte nameShift = (byte) (nameBase + 1);
                                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(lookupOffset,
                                            lookupKey, lookupLength, -1475350612, false,
                                            resolveName(nameBase, nameShift, (byte) nameShift),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blockLoop;
                            }
                            reactApplicationContext.d = reactApplicationContext.a;
                            reactApplicationContext.a = intValue;
                            round++;
                        }
                        // After the rounds the halves swap back and take the last two keys, index
                        // 16 into a and 17 into d, which is why roundKeys must have at least 18
                        // entries.
                        int swap = reactApplicationContext.d;
                        reactApplicationContext.d = reactApplicationContext.a;
                        reactApplicationContext.a = swap;
                        reactApplicationContext.a ^= roundKeys[16];
                        reactApplicationContext.d ^= roundKeys[17];
                        int left = reactApplicationContext.d;
                        int right = reactApplicationContext.a;
                        // Unsigned shifts split the halves back into four 16-bit chars, mirroring
                        // the packing at the top of the block loop.
                        block[0] = (char) (reactApplicationContext.d >>> 16);
                        block[1] = (char) reactApplicationContext.d;
                        block[2] = (char) (reactApplicationContext.a >>> 16);
                        block[3] = (char) reactApplicationContext.a;
                        ReactApplicationContext.onMenuItemSelected(roundKeys);
                        // Output lands at e * 2 through e * 2 + 3, matching the two input ints at
                        // e and e + 1.
                        chars[reactApplicationContext.e * 2] = block[0];
                        chars[reactApplicationContext.e * 2 + 1] = block[1];
                        chars[reactApplicationContext.e * 2 + 2] = block[2];
                        chars[reactApplicationContext.e * 2 + 3] = block[3];
                        // The method with id 1388524845 receives the state object twice; nothing
                        // else in this method changes e after it is set to 0, and the loop ends
                        // only once e reaches encoded.length.
                        try {
                            Object[] args = {reactApplicationContext, reactApplicationContext};
                            Object method = getCxxModules.PatternPathMotion(1388524845);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int lookupOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 801;
                                char lookupKey = (char) (20914 - (ViewConfiguration.getTouchSlop() >> 8));
                                int lookupLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 37;
                                byte nameBase = (byte) -1;
                                byte nameShift = (byte) (nameBase & 5);
                                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(lookupOffset, lookupKey,
                                        lookupLength, -1881542883, false,
                                        resolveName(nameBase, nameShift, (byte) (nameShift - 5)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            // The wrapped cause, when present, is thrown in place of the
                            // InvocationTargetException.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Trims to the requested length: one pair of ints yields four chars, so with
                    // length 3 the fourth is dropped; a length above 2 * encoded.length makes the
                    // String constructor throw IndexOutOfBoundsException.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only through the labeled break of the decode block; the cause of the
            // wrapping exception is preferred over the wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable leave this method even though it declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the static tables and stores it in out[0].
    private static void decodeString(int lengthSeed, byte xorKey, short addend, int seed, int offset, Object[] out) {
        try {
            int parityCheck = 2 % 2;
            // bridge carries the read cursor (cursorX), the position counter (cursorY), the
            // current char (explicitChanged) and the previous char (serialHandler).
            ReactBridge bridge = new ReactBridge();
            StringBuilder builder = new StringBuilder();
            int assertInitialized = canOpenURL.assertInitialized;
            Throwable error;
            decode: {
                int count;
                try {
                    // The two-int method with id 455401185 maps lengthSeed and assertInitialized
                    // to the char count; a result of -1 makes the count come from the tables below
                    // instead.
                    Object[] args = new Object[2];
                    args[1] = assertInitialized;
                    args[0] = lengthSeed;
                    Object method = getCxxModules.PatternPathMotion(455401185);
                    if (method == null) {
                        int nameStart = TextUtils.lastIndexOf("", '0', 0) + 2215;
                        char nameKey = (char) (11062 - (ViewConfiguration.getTapTimeout() >> 16));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nameLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 20;
                        byte mask = (byte) -1;
                        method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(nameStart, nameKey,
                                nameLength, -969014063, false,
                                resolveName(mask, (byte) (mask & 0xe), (byte) 0), new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                int encrypted;
                if (count == -1) {
                    int counter = cursorA + 105;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    encrypted = 1;
                } else {
                    encrypted = 0;
                }
                // Table path: the byte table, if present, is first run entry by entry through the
                // int-to-byte method with id 1292752244; that decoded copy only decides which
                // branch follows, because the read below fetches the static table again.
                if (encrypted != 0) {
                    byte[] getLoadedLibrariesCount = canOpenURL.getLoadedLibrariesCount;
                    if (getLoadedLibrariesCount != null) {
                        int size = getLoadedLibrariesCount.length;
                        byte[] decodedBytes = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte value = getLoadedLibrariesCount[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = getCxxModules.PatternPathMotion(1292752244);
                                if (method == null) {
                                    int nameStart = Color.blue(0) + 839;
                                    char nameKey = (char) TextUtils.getTrimmedLength("");
                                    int nameLength = 14 - ImageFormat.getBitsPerPixel(0);
                                    byte mask = (byte) -1;
                                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(nameStart,
                                            nameKey, nameLength,
                                            -1877536956, false, resolveName(mask, (byte) (mask & 0xf), (byte) 0),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            decodedBytes[index] = byteValue;
                        }
                        getLoadedLibrariesCount = decodedBytes;
                    }
                    if (getLoadedLibrariesCount != null) {
                        byte[] libraryBytes = canOpenURL.getLoadedLibrariesCount;
                        int deinitForTest = canOpenURL.deinitForTest;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = deinitForTest;
                            args[0] = offset;
                            // Same two-int method as for the count, now mapping offset and
                            // deinitForTest to an index into the byte table.
                            Object method = getCxxModules.PatternPathMotion(455401185);
                            if (method == null) {
                                int nameStart = 2214 - View.resolveSize(0, 0);
                                char nameKey = (char) (Color.alpha(0) + 11062);
                                int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 20;
                                byte mask = (byte) -1;
                                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(nameStart,
                                        nameKey, nameLength, -969014063,
                                        false, resolveName(mask, (byte) (mask & 0xe), (byte) 0),
                                        new Class[]{int.class, int.class});
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The table entry and assertInitialized are each XORed with the 64-bit
                        // constant and narrowed, then added and truncated to a byte, so the count
                        // lies in -128..127.
                        count = (byte) ((byte) (int) (libraryBytes[index] ^ 0x9c8ba07a33162dccL)
                                + (int) (canOpenURL.assertInitialized ^ 0x9c8ba07a33162dccL));
                    } else {
                        // Without a byte table the count comes from the short table at offset plus
                        // the XORed deinitForTest, truncated to a short.
                        count = (short) ((short) (int) (getNativeLoadRuntimeMethod[offset
                                + (int) (canOpenURL.deinitForTest ^ 0x9c8ba07a33162dccL)] ^ 0x9c8ba07a33162dccL)
                                + (int) (canOpenURL.assertInitialized ^ 0x9c8ba07a33162dccL));
                    }
                }
                // A count of zero or less skips all reading, and out[0] then receives an empty
                // string.
                if (count > 0) {
                    int counter = cursorA + 89;
                    cursorB = counter % 128;
                    int start;
                    int adjust;
                    // Counter parity chooses between two formulas for the start position; in both,
                    // adjust adds 1 when the count came from the tables.
                    if (counter % 2 == 0) {
                        start = (offset * count >> 5) - (int) (canOpenURL.deinitForTest ^ 0x9c8ba07a33162dccL);
                        if (encrypted == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = offset + count - 2 + (int) (canOpenURL.deinitForTest ^ 0x9c8ba07a33162dccL);
                        if (encrypted == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    bridge.cursorX = start + adjust;
                    int doLoadLibraryBySoName = canOpenURL.doLoadLibraryBySoName;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = doLoadLibraryBySoName;
                        args[1] = seed;
                        args[0] = bridge;
                        // The method with id -308175916 receives the cursor state, seed,
                        // doLoadLibraryBySoName and the builder, and returns a StringBuilder;
                        // explicitChanged is appended to it as the first char and kept as the
                        // previous char.
                        Object method = getCxxModules.PatternPathMotion(-308175916);
                        result = ((Method) (method == null
                                ? getCxxModules.MediaBrowserCompatCustomActionResultReceiver(View.getDefaultSize(0, 0)
                                + 839, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 15, 817578468, false,
                                resolveName((byte) -1, (byte) blankBytes[0], (byte) 0),
                                new Class[]{Object.class, int.class, int.class, Object.class}) : method))
                                .invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    ((StringBuilder) result).append(bridge.explicitChanged);
                    bridge.serialHandler = bridge.explicitChanged;
                    // This XOR-decoded copy again only sets useBytes; the loop below reads the
                    // static byte table and applies the XOR to each entry itself.
                    byte[] getLoadedLibrariesCount = canOpenURL.getLoadedLibrariesCount;
                    if (getLoadedLibrariesCount != null) {
                        int nextCounter = cursorA + 73;
                        cursorB = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        int size = getLoadedLibrariesCount.length;
                        byte[] decodedBytes = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decodedBytes[index] = (byte) (int) (getLoadedLibrariesCount[index] ^ 0x9c8ba07a33162dccL);
                        }
                        getLoadedLibrariesCount = decodedBytes;
                    }
                    int useBytes;
                    if (getLoadedLibrariesCount != null) {
                        int flagCounter = cursorA + 1;
                        cursorB = flagCounter % 128;
                        int flagParity = flagCounter % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // cursorY starts at 1 because the first char is already appended, so the loop
                    // adds count - 1 more.
                    bridge.cursorY = 1;
                    while (bridge.cursorY < count) {
                        // useBytes 0 selects the short table and 1 the byte table; in both, the
                        // cursor moves downward, so the text is read from the high end of its
                        // slice toward the low end.
                        if ((useBytes ^ 1) != 0) {
                            short value = (short) (int) (getNativeLoadRuntimeMethod[bridge.cursorX--]
                                    ^ 0x9c8ba07a33162dccL);
                            // Each char is the previous char plus ((value + addend) ^ xorKey)
                            // after narrowing: previous 100, value 5, addend 2 and xorKey 1 give
                            // (7 ^ 1) = 6 and the char 106. The sum is cast to char, so it wraps
                            // at 65536.
                            bridge.explicitChanged = (char) (bridge.serialHandler + ((short) (value + addend) ^ xorKey));
                        } else {
                            byte value = (byte) (int) (canOpenURL.getLoadedLibrariesCount[bridge.cursorX--]
                                    ^ 0x9c8ba07a33162dccL);
                            bridge.explicitChanged = (char) (bridge.serialHandler + ((byte) (value + addend) ^ xorKey));
                        }
                        builder.append(bridge.explicitChanged);
                        bridge.serialHandler = bridge.explicitChanged;
                        bridge.cursorY++;
                    }
                }
                // out[0] receives the builder's text; the caller reads the string from that
                // element.
                out[0] = builder.toString();
                return;
            }
            // Reached only through the labeled break; as in the other routine, the underlying
            // cause is thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String resolveName(byte first, byte second, byte third) {
        throw new IllegalStateException("hidden data: the name table is not in the build");
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, propagate without a throws
     * clause on the callers; the RuntimeException return type lets them write throw rethrow(t) so
     * the compiler treats the path as ended, though the method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
