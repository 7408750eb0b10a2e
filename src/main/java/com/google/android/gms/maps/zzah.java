/*
 * Adapts a Street View panorama delegate into a ready callback: the constructor keeps the caller's
 * OnStreetViewPanoramaReadyCallback, and zza wraps each delegate it receives in a
 * StreetViewPanorama and passes it to that callback. The class also has two private static string
 * builders, decodeIndexed and decodeDelta, which read the tables and seeds set in the static
 * initializer and write their result into slot 0 of a caller-supplied array. Both builders get
 * helper methods from MethodCache by numeric key, fall back to MethodCache.resolve when lookup
 * returns null, and call the helpers reflectively. The static cursorA and cursorB fields are
 * counters shared by both builders, and many of their steps rewrite them.
 */
package com.google.android.gms.maps;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.zzbq;
import java.lang.reflect.Method;

import internal.DecodeCursor;
import runtime.IndexCursor;
import runtime.MethodCache;

/**
 * Subclass of zzbq whose zza override is the only entry point that uses the instance; the callback
 * field is its only per-instance state.
 */
public final class zzah extends zzbq {

    /**
     * Read by decodeDelta only on the branches where byteTable is null; no initializer in this
     * class assigns it.
     */
    private static short[] shortTable;
    private static final byte[] EMPTY_BYTES = {};
    private static final int modulusA;
    /**
     * cursorA and cursorB are rewritten as (the other counter + a constant) % 128, so each stays
     * in 0..127 while the other is non-negative; in decodeDelta the parity of one of these sums
     * picks between two start-position formulas.
     */
    private static int cursorA;
    private static int cursorB;
    private static final byte[] LOOKUP_BYTES;
    private static final int LOOKUP_FLAG;
    private static int cursorC;
    private static int cursorD;
    /**
     * Second argument to the two-int resolved method when decodeDelta computes its table index,
     * and XORed with a long constant in the position formulas.
     */
    private static int indexSeed;
    /**
     * Second argument to the same two-int method when decodeDelta computes its output length, and
     * added to the length read from a table.
     */
    private static int lengthSeed;
    private static int charSeed;
    /**
     * decodeDelta checks this for null to choose between the byte path and the short path.
     */
    private static byte[] byteTable;
    /**
     * decodeIndexed maps each entry through a resolved method before indexing, and leaves this
     * array itself unchanged.
     */
    private static char[] charTable;
    private static int charOffsetSeed;
    /**
     * Together with useByteIndices, this flag selects which index array decodeIndexed reads.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    private final OnStreetViewPanoramaReadyCallback callback;

    static {
        // No method of this class reassigns the tables, seeds or flags, so both decoders read
        // exactly these values; only cursorA and cursorB change afterward.
        modulusA = 49;
        cursorA = 0;
        cursorB = 1;
        LOOKUP_BYTES = new byte[]{};
        LOOKUP_FLAG = 215;
        cursorC = 0;
        cursorD = 1;
        indexSeed = -1564885465;
        lengthSeed = 857091576;
        charSeed = -924303981;
        byteTable = new byte[]{};
        charTable = new char[]{};
        charOffsetSeed = -1436970365;
        // With both flags true, decodeIndexed always takes the byteIndices path.
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Only the callback is kept; zza later reports to it.
     */
    zzah(StreetViewPanoramaFragment.zza zzaVar, OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
        this.callback = onStreetViewPanoramaReadyCallback;
    }

    @Override
    public final void zza(IStreetViewPanoramaDelegate iStreetViewPanoramaDelegate) {
        // A new StreetViewPanorama is built on every call, and a null callback raises
        // NullPointerException here.
        this.callback.onStreetViewPanoramaReady(new StreetViewPanorama(iStreetViewPanoramaDelegate));
    }

    // Builds a string by picking characters from the (remapped) char table through one of three index arrays.
    private static void decodeIndexed(int offset, byte[] byteIndices, int[] intIndices, char[] charIndices, Object[] output) {
        // Every failure, whether from a reflective call, a bad cast or an out-of-range index,
        // reaches the outer catch, which rethrows it unchecked through rethrow so the method needs
        // no throws clause.
        try {
            int unusedParity = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            char[] table = charTable;
            // A non-null charTable is copied into a new array, one entry at a time, through a
            // resolved one-int method; with the empty table from the static block, the loop runs
            // zero times and the mapped array is empty.
            if (table != null) {
                int step = cursorB + 53;
                cursorA = step % 128;
                int stepParity = step % 2;
                int count = table.length;
                char[] mapped = new char[count];
                for (int pos = 0; pos < count; pos++) {
                    char source = table[pos];
                    char charValue;
                    try {
                        Object[] args = {(int) source};
                        Object method = MethodCache.lookup(1999132502);
                        // On a lookup miss the method is obtained from MethodCache.resolve with an
                        // id, a char, a length, a constant key, a name and the parameter types,
                        // and it is then invoked the same way as a cached one.
                        if (method == null) {
                            int resolveId = Color.red(0) + 2137;
                            char resolveChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int resolveLength = TextUtils.indexOf("", "") + 15;
                            byte zero = (byte) 0;
                            byte nameArg = (byte) zero;
                            method = MethodCache.resolve(resolveId, resolveChar, resolveLength, -1439527578,
                                    false, decodeName(zero, nameArg, (byte) nameArg), new Class[]{int.class});
                        }
                        // The unboxing cast to Character sits inside the try, so a
                        // ClassCastException here takes the same unwrap-and-rethrow path as a
                        // reflective failure.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflective calls wrap exceptions from the target method, so the cause is
                        // thrown in preference to the wrapper; a Throwable without a cause is
                        // rethrown as is.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[pos] = charValue;
                }
                table = mapped;
            }
            // The shift derived from charOffsetSeed is subtracted from every output character on
            // all three paths.
            int offsetSeed = charOffsetSeed;
            Throwable failure;
            // A break out of this labeled block carries a Throwable to the unwrapping code below
            // it; every successful path returns from inside the block.
            decode: {
                int shift;
                try {
                    Object[] args = {offsetSeed};
                    Object method = MethodCache.lookup(-322766324);
                    if (method == null) {
                        int resolveId = 443 - TextUtils.getOffsetBefore("", 0);
                        char resolveChar = (char) View.MeasureSpec.getSize(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int resolveLength = 31 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte nameArg = (byte) (zero + 2);
                        method = MethodCache.resolve(resolveId, resolveChar, resolveLength, 836247612, false,
                                decodeName(zero, nameArg, (byte) (nameArg - 2)), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Selection order: byteIndices when useByteIndices is set, otherwise charIndices
                // when useCharIndices is set, otherwise intIndices.
                if (!useByteIndices) {
                    if (useCharIndices) {
                        cursor.length = charIndices.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        // the resolved method advances the cursor
                        while (cursor.index < cursor.length) {
                            // Indices are read from the end of the array, so result[0] comes from
                            // the last index, and offset is subtracted before the table lookup.
                            // Example: charIndices {5, 3}, offset 3, shift 1 gives result[0] =
                            // table[0] - 1 and result[1] = table[2] - 1.
                            result[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index] - offset] - shift);
                            try {
                                // The same cursor object is passed as both arguments, so any
                                // change the helper makes to index is seen by the loop condition.
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.lookup(723017063);
                                if (method == null) {
                                    int resolveId = TextUtils.getOffsetAfter("", 0) + 1604;
                                    char resolveChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 21520);
                                    int resolveLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                                    byte zero = (byte) 0;
                                    byte nameArg = (byte) (zero + 3);
                                    method = MethodCache.resolve(resolveId, resolveChar, resolveLength,
                                            -167606441, false, decodeName(zero, nameArg, (byte) (nameArg - 3)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            int loopStep = cursorB + 57;
                            cursorA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                int unusedQuotient = 5 / 2;
                            }
                        }
                        output[0] = new String(result);
                        return;
                    }
                    // Fallback path when neither flag is set; it subtracts offset like the char
                    // path.
                    cursor.length = intIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int loopStep = cursorB + 53;
                        cursorA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index] - offset] - shift);
                        // Unlike the other two paths, this loop advances cursor.index itself
                        // instead of through a resolved method.
                        cursor.index++;
                        int tailStep = cursorB + 117;
                        cursorA = tailStep % 128;
                        int tailParity = tailStep % 2;
                    }
                    output[0] = new String(result);
                    return;
                }
                // Empty byteIndices produce an empty string without calling any helper.
                cursor.length = byteIndices.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        output[0] = new String(result);
                        return;
                    }
                    int loopStep = cursorB + 25;
                    cursorA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // This path adds offset to each index where the other two subtract it, so a
                    // negative byte index plus offset must still land inside the table. Example:
                    // byteIndices {-2, 4}, offset 2 reads table[6] for result[0] and table[0] for
                    // result[1].
                    result[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index] + offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.lookup(723017063);
                        if (method == null) {
                            int resolveId = 1604 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char resolveChar = (char) (21520 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            int resolveLength = 14 - MotionEvent.axisFromString("");
                            byte zero = (byte) 0;
                            byte nameArg = (byte) (zero + 3);
                            method = MethodCache.resolve(resolveId, resolveChar, resolveLength, -167606441,
                                    false, decodeName(zero, nameArg, (byte) (nameArg - 3)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // This plain break leaves the while loop. Nothing follows the loop inside
                        // the labeled block, so control falls through to the failure handling.
                        break;
                    }
                    // Here cursorB is derived from cursorA, the reverse of the earlier updates in
                    // this loop.
                    int tailStep = cursorA + 117;
                    cursorB = tailStep % 128;
                    int tailParity = tailStep % 2;
                }
            }
            // Same unwrapping as for the table mapping: a wrapped cause is thrown first, otherwise
            // the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string where each character is the previous one plus a delta read backwards from the byte or short table.
    private static void decodeDelta(int start, byte xorByte, int charArg, short addend, int lengthArg, Object[] output) {
        // The output length comes from a resolved two-int method applied to lengthArg and
        // lengthSeed; a result of exactly -1 switches to reading the length from byteTable or
        // shortTable.
        try {
            int unusedParity = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            int lengthSeedValue = lengthSeed;
            Throwable failure;
            decode: {
                int length;
                try {
                    // Argument order matters for the two-int method: lengthArg goes first and the
                    // seed second.
                    Object[] args = new Object[2];
                    args[1] = lengthSeedValue;
                    args[0] = lengthArg;
                    Object method = MethodCache.lookup(455401185);
                    if (method == null) {
                        int resolveId = 2214 - ExpandableListView.getPackedPositionGroup(0L);
                        char resolveChar = (char) (View.MeasureSpec.getSize(0) + 11062);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int resolveLength = 20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte zero = (byte) 0;
                        method = MethodCache.resolve(resolveId, resolveChar, resolveLength, -969014063, false,
                                decodeName(zero, (byte) (zero | 0x13), zero), new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                // fromTable also adds one to the starting read position further down, so the
                // table-derived path starts one entry later.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int state = cursorA;
                    int step = state + 75;
                    cursorB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // The mapped copy of byteTable is used only to test for null at the next
                    // check, and the length byte is then read from the unmapped byteTable.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        state += 115;
                        cursorB = state % 128;
                        int stateParity = state % 2;
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int pos = 0; pos < count; pos++) {
                            int loopStep = cursorA + 77;
                            cursorB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte source = bytes[pos];
                            byte byteValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = MethodCache.lookup(1292752244);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int resolveId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 839;
                                    char resolveChar = (char) KeyEvent.normalizeMetaState(0);
                                    int resolveLength = TextUtils.getCapsMode("", 0, 0) + 15;
                                    byte zero = (byte) 0;
                                    method = MethodCache.resolve(resolveId, resolveChar, resolveLength,
                                            -1877536956, false, decodeName(zero, (byte) (zero | 0x14), zero), new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[pos] = byteValue;
                        }
                        bytes = mapped;
                    }
                    // A non-null byteTable means the length is one byte at an index computed from
                    // start and indexSeed; otherwise it comes from shortTable at start plus a
                    // value derived from indexSeed.
                    if (bytes != null) {
                        byte[] sourceBytes = byteTable;
                        int indexSeedValue = indexSeed;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeedValue;
                            args[0] = start;
                            Object method = MethodCache.lookup(455401185);
                            if (method == null) {
                                int resolveId = 2214 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char resolveChar = (char) (Color.red(0) + 11062);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int resolveLength = 21 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                byte zero = (byte) 0;
                                method = MethodCache.resolve(resolveId, resolveChar, resolveLength, -969014063,
                                        false, decodeName(zero, (byte) (zero | 0x13), zero), new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The sum is truncated to byte, so a table-derived length is at most 127,
                        // and the short branch below caps it at 32767; a negative or zero result
                        // builds nothing.
                        length = (byte) ((byte) (int) (sourceBytes[tableIndex] ^ 0x9c8ba07a33162dccL)
                                + (int) (lengthSeed ^ 0x9c8ba07a33162dccL));
                        int tailStep = cursorA + 73;
                        cursorB = tailStep % 128;
                        int tailParity = tailStep % 2;
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (indexSeed ^ 0x9c8ba07a33162dccL)] ^ 0x9c8ba07a33162dccL)
                                + (int) (lengthSeed ^ 0x9c8ba07a33162dccL));
                    }
                }
                // A length of zero or less skips all reading, and the method stores an empty
                // string.
                if (length > 0) {
                    int step = cursorB + 59;
                    cursorA = step % 128;
                    int base;
                    int extra;
                    // Both branches add one to base when the length came from a table, via extra;
                    // only the base formula differs with parity.
                    if (step % 2 != 0) {
                        base = (start >> length) * 4 >> (int) (indexSeed / -7166457935326466612L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        base = start + length - 2 + (int) (indexSeed ^ 0x9c8ba07a33162dccL);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    cursor.position = base + extra;
                    int charSeedValue = charSeed;
                    Object firstResult;
                    try {
                        // The four arguments are the cursor, charArg, charSeed and the builder.
                        // The returned object, cast to StringBuilder, receives cursor.current as
                        // the first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeedValue;
                        args[1] = charArg;
                        args[0] = cursor;
                        Object method = MethodCache.lookup(-308175916);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int resolveId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 838;
                            char resolveChar = (char) (MotionEvent.axisFromString("") + 1);
                            int resolveLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                            byte zero = (byte) 0;
                            method = MethodCache.resolve(resolveId, resolveChar, resolveLength, 817578468, false,
                                    decodeName(zero, (byte) (zero | 0x17), zero),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) firstResult).append(cursor.current);
                    // Each new character is built from the one before it, so previous must be set
                    // before the loop starts.
                    cursor.previous = cursor.current;
                    // This XOR-mapped copy is used only to set useBytes; the loop below XORs the
                    // original table entries itself.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int mapStep = cursorB + 73;
                        cursorA = mapStep % 128;
                        int mapParity = mapStep % 2;
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int pos = 0; pos < count; pos++) {
                            mapped[pos] = (byte) (int) (bytes[pos] ^ 0x9c8ba07a33162dccL);
                        }
                        bytes = mapped;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // The first character counts as one, so the loop appends length - 1 more,
                    // reading the table backwards from cursor.position, which is post-decremented
                    // on each read.
                    cursor.count = 1;
                    while (cursor.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (byteTable[cursor.position--] ^ 0x9c8ba07a33162dccL);
                            // Each character is the previous one plus (value + addend) truncated
                            // to byte and XORed with xorByte, then truncated to char. Example:
                            // previous 'A' (65), value + addend equal to 3, xorByte 1: 3 ^ 1 = 2,
                            // so the next character is 'C' (67).
                            cursor.current = (char) (cursor.previous + ((byte) (value + addend) ^ xorByte));
                        } else {
                            short value = (short) (int) (shortTable[cursor.position--] ^ 0x9c8ba07a33162dccL);
                            // Same step with short truncation; xorByte is sign-extended before the
                            // XOR, so a negative xorByte flips the high bits too.
                            cursor.current = (char) (cursor.previous + ((short) (value + addend) ^ xorByte));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // The builder is also what the first-character helper received, so any text it
                // appended comes before the loop's characters.
                output[0] = builder.toString();
                return;
            }
            // Failures are unwrapped the same way as in decodeIndexed before reaching the outer
            // catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String decodeName(byte first, byte second, byte third) {
        throw new IllegalStateException("hidden data: the string table is not in the build");
    }

    /**
     * The unchecked cast to the type variable T lets any Throwable, checked or not, leave a method
     * without a throws clause. It never returns normally, and the RuntimeException return type
     * only lets callers write throw rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
