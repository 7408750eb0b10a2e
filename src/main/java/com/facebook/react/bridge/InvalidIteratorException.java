/*
 * Declares a RuntimeException whose real work is the static checkContext, which turns an Android
 * Context, an int code and an int seed into a four-slot Object array of small int arrays. With a
 * null context the slots are filled directly from code and from seed mixed with noise. Otherwise
 * the method resolves classes, methods and a field by names produced at runtime by decodeName and
 * decodeString, and builds two expected objects. It then reads an array of entries reached through
 * the context, parses each entry's bytes through a factory, and compares a value from each parsed
 * result with the expected objects. Reaching a match builds a result from code, code ^ 1 and a
 * hash of seed; exhausting the entries or any exception falls through to a default result holding
 * code. Four static counters are advanced mod 128 by every method, and their parity chooses
 * between branches, so the branch taken depends on the history of earlier calls.
 */
package com.facebook.react.bridge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.internal.mlkit_vision_common.zzhh;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Random;

import internal.BlockCipherState;
import internal.DecodeCursor;
import androidx.annotation.Keep;
import internal.ReflectionCache;

@Keep
public class InvalidIteratorException extends RuntimeException {
    /**
     * Byte deltas read by decodeLiteral: each output byte after the first is the previous one plus
     * the next table entry, starting from the entry at index 4 - offset * 2.
     */
    private static final byte[] decodeTable = {};
    private static final int seedValue = 139;

    /**
     * rotationA through rotationD are shared by every static method here; each update sets one
     * counter to (another + constant) % 128, and the parity of the intermediate sum selects a
     * branch. For example, with rotationA at 0, decodeName computes 0 + 125 = 125, stores 125 %
     * 128 = 125 in rotationB, and the odd sum sends it to the branch that starts at index 0.
     */
    private static int rotationA = 0;
    private static int rotationB = 1;
    private static int rotationC = 0;
    private static int rotationD = 1;

    /**
     * Raw key words that decodeName passes one by one through a reflectively resolved int-to-int
     * method before using them as the round keys of its block loop.
     */
    private static int[] keyTable = {};
    /**
     * Passed unchanged as the second int argument of the per-character transform that decodeString
     * resolves through ReflectionCache.
     */
    private static int keyMask = -1411611657;

    @Keep
    public InvalidIteratorException(String str) {
        super(str);
    }

    // Decodes a block-encoded string into result[0]
    private static void decodeName(int length, int[] ints, Object[] result) {
        // Everything below runs inside one try so that any Throwable, including checked exceptions
        // from Method.invoke, is rethrown undeclared through sneakyThrow at the end.
        try {
            int unused = 2 % 2;
            // state carries the left half (keyOffset), the right half (rounds) and the read
            // position (blockSize) of the current block; the loop below relies on the method
            // invoked at the end of each block to move blockSize on, since nothing else in the
            // loop changes it.
            BlockCipherState state = new BlockCipherState();
            // Scratch block of four 16-bit chars, two for each 32-bit input int.
            char[] block = new char[4];
            // Each input int yields two chars, so out holds ints.length * 2 chars; only the first
            // length of them become the result string.
            char[] out = new char[ints.length * 2];
            // keys starts as the raw keyTable and, when that is non-null, is replaced by a
            // same-length array in which every used position holds the key mapped through the
            // resolved int-to-int method.
            int[] keys = keyTable;
            if (keys != null) {
                // The parity of rotationA + 125 picks the starting index: an even sum starts the
                // loop at 1, leaving decodedKeys[0] at its default of 0, while an odd sum maps
                // every key.
                int step = rotationA + 125;
                rotationB = step % 128;
                int keyCount;
                int[] decodedKeys;
                int index;
                if (step % 2 == 0) {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                    index = 1;
                } else {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                    index = 0;
                }
                // Each pass also advances rotationA from rotationB + 101; that parity is computed
                // but does not steer anything in this loop.
                for (; index < keyCount; index++) {
                    int innerStep = rotationB + 101;
                    rotationA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    int key = keys[index];
                    int intValue;
                    try {
                        Object[] args = {key};
                        // ReflectionCache.cachedMethod looks the method up by numeric id; only on
                        // a miss is resolveMethod asked to build it from several numbers, a short
                        // name from decodeLiteral and the single int parameter type. The platform
                        // calls inside those arguments contribute only sign tests or bit shifts to
                        // the numbers.
                        Object method = ReflectionCache.cachedMethod(-1562995422);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ReflectionCache.resolveMethod((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1451, (char) (android.os.Process.myTid() >> 22), (ViewConfiguration.getTouchSlop() >> 8) + 16, 2144096018, false, decodeLiteral((byte) 0, (byte) 0, (byte) 0 + 3), new Class[]{Integer.TYPE});
                        }
                        // A null receiver means the resolved method is static; its boxed Integer
                        // result is unboxed into intValue.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedKeys[index] = intValue;
                }
                // From here on keys refers to the mapped array; only its length is used below, to
                // size the round-key array.
                keys = decodedKeys;
            }
            // roundKeys has one slot per key; the block loop reads indexes 0 to 17, so keyTable
            // needs at least 18 entries for a block to complete.
            int roundKeyCount = keys.length;
            int[] roundKeys = new int[roundKeyCount];
            // keyTable is mapped a second time through the same method id, here with the start
            // index chosen by the parity of rotationB + 39, and this second copy is what fills
            // roundKeys.
            int[] sourceKeys = keyTable;
            if (sourceKeys != null) {
                int step = rotationB + 39;
                rotationA = step % 128;
                int sourceCount;
                int[] decodedSource;
                int index;
                if (step % 2 != 0) {
                    sourceCount = sourceKeys.length;
                    decodedSource = new int[sourceCount];
                    index = 1;
                } else {
                    sourceCount = sourceKeys.length;
                    decodedSource = new int[sourceCount];
                    index = 0;
                }
                for (; index < sourceCount; index++) {
                    int key = sourceKeys[index];
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.cachedMethod(-1562995422);
                        if (method == null) {
                            // Same lookup as in the first pass; only the platform calls feeding
                            // the resolveMethod arguments differ.
                            int methodBase = Drawable.resolveOpacity(0, 0) + 1452;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ReflectionCache.resolveMethod(methodBase, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 16 - Color.argb(0, 0, 0, 0), 2144096018, false, decodeLiteral((byte) 0, (byte) 0, (byte) 0 + 3), new Class[]{Integer.TYPE});
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedSource[index] = intValue;
                }
                sourceKeys = decodedSource;
            }
            // Both arrays come from keyTable, so sourceKeys has exactly roundKeyCount entries and
            // the whole mapped key set is copied.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
            // blockSize doubles as the index of the first of the two ints that form the current
            // 64-bit block.
            state.blockSize = 0;
            while (state.blockSize < ints.length) {
                int blockStep = rotationB + 87;
                rotationA = blockStep % 128;
                int blockParity = blockStep % 2;
                // Unpacks two ints into four chars, high half first; for instance an int of
                // 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042.
                block[0] = (char) (ints[state.blockSize] >> 16);
                block[1] = (char) ints[state.blockSize];
                block[2] = (char) (ints[state.blockSize + 1] >> 16);
                block[3] = (char) ints[state.blockSize + 1];
                // Rebuilds the left and right 32-bit halves from the chars; because char is
                // unsigned 16-bit, (block[0] << 16) + block[1] reproduces the original int
                // exactly.
                state.keyOffset = (block[0] << 16) + block[1];
                state.rounds = (block[2] << 16) + block[3];
                // expandKey is applied to roundKeys before the rounds of each block and once more
                // after them, so every block sees key material as left by the previous block.
                BlockCipherState.expandKey(roundKeys);
                // Sixteen Feistel rounds: the left half is XORed with the round key, passed
                // through roundFunction, and combined with the state by the resolved four-argument
                // method; that result becomes the new right half while the old right half becomes
                // the new left.
                for (int round = 0; round < 16; round++) {
                    int roundStep = rotationA + 111;
                    rotationB = roundStep % 128;
                    int roundParity = roundStep % 2;
                    state.keyOffset ^= roundKeys[round];
                    int roundFunction = BlockCipherState.roundFunction(state.keyOffset);
                    int intValue;
                    try {
                        // Arguments are filled in reverse slot order; the resolved method receives
                        // (state, roundFunction output, state, state) matching its parameter types
                        // Object, int, Object, Object.
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = roundFunction;
                        args[0] = state;
                        Object method = ReflectionCache.cachedMethod(1964324252);
                        if (method == null) {
                            int methodBase = 2233 - TextUtils.indexOf("", '0', 0);
                            char methodKey = (char) (60434 - Color.blue(0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ReflectionCache.resolveMethod(methodBase, methodKey, 11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), -1475350612, false, decodeLiteral((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class, Integer.TYPE, Object.class, Object.class});
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The order matters: the old right half must be moved into keyOffset before
                    // rounds is overwritten with the round result.
                    state.keyOffset = state.rounds;
                    state.rounds = intValue;
                }
                // Undoes the swap made by the last round, as a Feistel network requires, so the
                // two halves end in output order.
                int swap = state.keyOffset;
                state.keyOffset = state.rounds;
                state.rounds = swap;
                // Round keys 16 and 17 are the final whitening words, XORed into the right and
                // left halves respectively.
                state.rounds ^= roundKeys[16];
                state.keyOffset ^= roundKeys[17];
                int left = state.keyOffset;
                int right = state.rounds;
                // Uses >>> so the high 16 bits are taken without sign extension before narrowing
                // to char.
                block[0] = (char) (state.keyOffset >>> 16);
                block[1] = (char) state.keyOffset;
                block[2] = (char) (state.rounds >>> 16);
                block[3] = (char) state.rounds;
                BlockCipherState.expandKey(roundKeys);
                // The block that starts at ints index i lands at out[2i] to out[2i + 3]; a block
                // starting at index 2, for example, fills out[4] to out[7].
                out[state.blockSize * 2] = block[0];
                out[(state.blockSize * 2) + 1] = block[1];
                out[(state.blockSize * 2) + 2] = block[2];
                out[(state.blockSize * 2) + 3] = block[3];
                try {
                    // The two-argument method receives the state twice; it is the only step in
                    // this loop that can move blockSize to the next block.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cachedMethod(1388524845);
                    if (method == null) {
                        int methodBase = View.resolveSizeAndState(0, 0, 0) + 802;
                        char methodKey = (char) (20913 - ExpandableListView.getPackedPositionChild(0L));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ReflectionCache.resolveMethod(methodBase, methodKey, 38 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), -1881542883, false, decodeLiteral((byte) 0, (byte) 0, (byte) 0 + 5), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Keeps only the first length chars; length must not exceed ints.length * 2 or the
            // String constructor throws.
            result[0] = new String(out, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword only tells the compiler that this path
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a character-shifted string into result[0]
    private static void decodeString(int offset, int shift, int count, boolean reverse, char[] source, Object[] result) {
        // As in decodeName, any Throwable raised in the body is rethrown undeclared through
        // sneakyThrow.
        try {
            int unused = 2 % 2;
            // cursor holds the loop index, the current source char and the rotation amount; the
            // resolved two-argument method receives it twice and is the only step that advances
            // the index.
            DecodeCursor cursor = new DecodeCursor();
            // decoded has exactly count chars, so source must hold at least count chars.
            char[] decoded = new char[count];
            cursor.index = 0;
            while (cursor.index < count) {
                cursor.current = source[cursor.index];
                // Adds offset to the source char with wrap-around at 65536 on the char cast; a
                // source char 'A' (65) with offset 300 becomes 365.
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char value = decoded[position];
                // Each shifted char is then passed with keyMask through the resolved
                // int-to-Character method, and its result replaces the char in place.
                int mask = keyMask;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = (int) value;
                    Object method = ReflectionCache.cachedMethod(2132368851);
                    if (method == null) {
                        method = ReflectionCache.resolveMethod(1746 - (KeyEvent.getMaxKeyCode() >> 16), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.indexOf("", '0', 0, 0) + 20, -1576826909, false, decodeLiteral((byte) 0, (byte) 0, (byte) 0 + 9), new Class[]{Integer.TYPE, Integer.TYPE});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[position] = charValue;
                try {
                    // Without this call the index never changes and the loop would not end.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.cachedMethod(1118857797);
                    if (method == null) {
                        method = ReflectionCache.resolveMethod(551 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.getCapsMode("", 0, 0), 28 - TextUtils.lastIndexOf("", '0', 0, 0), -1616203659, false, decodeLiteral((byte) 0, (byte) 0, (byte) 0 + 10), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates the decoded chars left by shift; with count 5 and shift 2, "abcde" is
            // copied, its first two chars move to positions 3 and 4, and the rest move to the
            // front, giving "cdeab". shift must not exceed count.
            if (shift > 0) {
                cursor.shift = shift;
                // A separate copy is needed because both arraycopy calls write into decoded while
                // reading from the pre-rotation order.
                char[] copy = new char[count];
                System.arraycopy(decoded, 0, copy, 0, count);
                System.arraycopy(copy, 0, decoded, count - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, decoded, 0, count - cursor.shift);
            }
            // When reverse is set, the chars are written back to front into a new array.
            if (reverse) {
                char[] reversed = new char[count];
                // The index is reset because the first loop left it at count.
                cursor.index = 0;
                while (cursor.index < count) {
                    int step = rotationA + 27;
                    rotationB = step % 128;
                    if (step % 2 == 0) {
                        reversed[cursor.index] = decoded[cursor.index * count];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cachedMethod(1118857797);
                            if (method == null) {
                                method = ReflectionCache.resolveMethod(View.resolveSize(0, 0) + 551, (char) Drawable.resolveOpacity(0, 0), 29 - Gravity.getAbsoluteGravity(0, 0), -1616203659, false, decodeLiteral((byte) 0, (byte) 0, (byte) 0 + 10), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        // Reads from the opposite end, so with count 3 "abc" becomes "cba"; the
                        // cursor again advances through the resolved method.
                        reversed[cursor.index] = decoded[count - cursor.index - 1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cachedMethod(1118857797);
                            if (method == null) {
                                int methodBase = 550 - TextUtils.indexOf("", '0', 0);
                                char methodKey = (char) (TextUtils.indexOf("", '0') + 1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ReflectionCache.resolveMethod(methodBase, methodKey, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29, -1616203659, false, decodeLiteral((byte) 0, (byte) 0, (byte) 0 + 10), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                // The reversed array replaces the decoded one before the string is built.
                decoded = reversed;
            }
            String text = new String(decoded);
            int finalStep = rotationA + 111;
            rotationB = finalStep % 128;
            if (finalStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The decoded string is handed back through the one-element result array, the same
            // out-parameter convention decodeName uses.
            result[0] = text;
        } catch (Throwable thrown) {
            // Any failure surfaces to the caller as the original Throwable, undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns Object[4] in which slot 0 and, on some paths, slot 3 are int[1] holders for code,
     * and slot 1 is an int[1] holding a hash of seed; slot 2 is always null where it is written.
     */
    public static Object[] checkContext(Context context, int code, int seed) {
        int unused = 2 % 2;
        // rotationD is set twice in a row; only the second value, rotationC + 119 mod 128, is kept
        // in startD for the steps below.
        int startC = rotationC;
        int startStep = startC + 125;
        rotationD = startStep % 128;
        int startParity = startStep % 2;
        int nextStep = startC + 119;
        int startD = nextStep % 128;
        rotationD = startD;
        int nextParity = nextStep % 2;
        Object[] result;
        // A null context skips all reflection and builds the result from code, seed and local
        // noise alone.
        if (context == null) {
            // (x ^ 0x13) + ((x & 0x13) << 1) equals x + 0x13, since a + b = (a ^ b) + 2(a & b);
            // with startD 5 this gives 22 + 2 = 24 = 5 + 19.
            int advanced = (startD ^ 0x13) + ((startD & 0x13) << 1);
            rotationC = advanced % 128;
            int advancedParity = advanced % 2;
            result = new Object[4];
            // Slots 0 and 3 each get an int[1] holding code, and slot 1 an int[1] that will
            // receive the hash.
            int[] codeSlot = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            int[] codeCopy = (int[]) (result[3] = new int[1]);
            codeSlot[0] = code;
            codeCopy[0] = code;
            startD += 97;
            rotationC = startD % 128;
            int noise;
            // An odd counter drops slot 3 and uses zero noise; an even one leaves slot 2 null and
            // draws the noise from a bounded Random value, so the hash differs between calls.
            if (startD % 2 != 0) {
                result[3] = null;
                android.os.Process.getElapsedCpuTime();
                noise = 0;
            } else {
                result[2] = null;
                int nextInt = new Random().nextInt(69020966);
                int notNext = ~nextInt;
                noise = -1718555667 + ~(0x20e64243 | notNext) * -560 + ~(nextInt | 0xf5fe7ae7) * -560
                        + (~(0x2aa3875a | notNext) | 0x444001) * 560;
            }
            // ~(~noise | ~seed) is noise & seed by De Morgan, and ~(~seed | code) is seed & ~code.
            int both = ~(~noise | ~seed);
            int seedOnly = ~(~seed | code);
            // (x & y | x ^ y) is x | y, so the sum weighs noise and seed by -103 and their OR with
            // the masks by 104.
            int sum = noise * -103 + seed * -103 + (both & seedOnly | both ^ seedOnly) * 104;
            int notCode = ~code;
            int counter = rotationD;
            // ((c | 0x37) << 1) - (c ^ 0x37) equals c + 0x37, since a + b = 2(a | b) - (a ^ b);
            // with c 10 this gives 126 - 61 = 65 = 10 + 55.
            int hashStep = ((counter | 0x37) << 1) - (counter ^ 0x37);
            int hashC = hashStep % 128;
            rotationC = hashC;
            int hash;
            // Either branch produces the first step of the hash; the even branch ends in total <<
            // 13 ^ total, the usual first xorshift step.
            if (hashStep % 2 != 0) {
                int either = notCode & noise | notCode ^ noise;
                int scaled = sum * (-104 - ~(seed & either | either ^ seed));
                int shifted = 104 >> (code & noise | noise ^ code);
                int combined = ((scaled | shifted) << 1) - (shifted ^ scaled);
                // Java masks an int shift distance to its low five bits, so >> 39 shifts by 7.
                int high = combined >> 39;
                // (a | b) & ~(a & b) is a ^ b.
                hash = (high | combined) & ~(combined & high);
            } else {
                int either = notCode & noise | notCode ^ noise;
                int scaled = -(-(~(seed & either | either ^ seed) * -104));
                int partial = ((sum | scaled) << 1) - (scaled ^ sum);
                int codeTerm = -(-((code & noise | noise ^ code) * 104));
                int total = (partial & codeTerm) + (codeTerm | partial);
                // << binds tighter than ^, so this is total ^ (total << 13).
                hash = total << 13 ^ total;
            }
            hashC += 73;
            rotationD = hashC % 128;
            int hashStepParity = hashC % 2;
            // Second xorshift step: hash ^= hash >>> 17, written as (a | b) & ~(a & b).
            int upper = hash >>> 17;
            int mixed = (hash | upper) & ~(hash & upper);
            // Third step: the value XORed with itself shifted left by 5, via ~a & b | ~b & a, is
            // stored in slot 1, completing a 13/17/5 xorshift.
            int shiftedLeft = mixed << 5;
            ((int[]) result[1])[0] = ~mixed & shiftedLeft | ~shiftedLeft & mixed;
        } else {
            // Every reflective step from here to the match sits in one try; any failure, and also
            // running out of entries, falls through to the default result.
            try {
                Object[] arrayTypeOut = new Object[1];
                // decodeName yields a class name, and Array.newInstance makes a two-element array
                // of that type; expected holds the two objects that parsed entries are compared
                // against.
                decodeName(TextUtils.indexOf("", '0', 0) + 39, new int[]{}, arrayTypeOut);
                Object holders = Array.newInstance(Class.forName((String) arrayTypeOut[0]), 2);
                int afterArray = rotationD;
                int arrayStep = ((afterArray | 0x3f) << 1) - (afterArray ^ 0x3f);
                rotationC = arrayStep % 128;
                int arrayParity = arrayStep % 2;
                Object[] expected;
                byte metaMask;
                int constant;
                int slot;
                // The counter's parity selects which expected slot the first object goes into and
                // which constant feeds the arithmetic for its decoded string.
                if (arrayParity != 0) {
                    expected = (Object[]) holders;
                    metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                    constant = 28956;
                    slot = 1;
                } else {
                    expected = (Object[]) holders;
                    metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                    constant = 263;
                    slot = 0;
                }
                // The expressions below are built from bitwise identities such as (a ^ b) + ((a &
                // b) << 1) = a + b and ((a | b) << 1) - (a ^ b) = a + b; they produce the offset,
                // shift and count arguments handed to decodeString.
                int product = metaMask * -716 + constant * 1435;
                int afterMask = rotationD;
                int maskStep = (afterMask & 0x73) + (afterMask | 0x73);
                rotationC = maskStep % 128;
                int base;
                if (maskStep % 2 != 0) {
                    int notMask = ~metaMask;
                    // Only one of the two branches runs, depending on the counter's parity, and
                    // the base value feeds the offset of the first decoded string.
                    base = product / (-1434 % (constant ^ notMask | notMask & constant));
                } else {
                    int notMask = ~metaMask;
                    base = product + (constant ^ notMask | notMask & constant) * -1434;
                }
                int invertedCode = ~code;
                int neitherCodeConst = ~(invertedCode & constant | invertedCode ^ constant);
                int maskOrConst = metaMask ^ constant | metaMask & constant;
                int notMaskOrConst = ~maskOrConst;
                int leftTerm = neitherCodeConst ^ notMaskOrConst | neitherCodeConst & notMaskOrConst;
                int notMetaMask = ~metaMask;
                int notConst = ~constant;
                int notBoth = notMetaMask ^ notConst | notMetaMask & notConst;
                int rightTerm = ~(notBoth ^ code | notBoth & code);
                int weighted = 717 * (leftTerm ^ rightTerm | leftTerm & rightTerm);
                int partialSum = (base ^ weighted) + ((weighted & base) << 1);
                int notCode = ~code;
                int extraTerm = ~(notBoth | notCode);
                afterMask += 7;
                rotationC = afterMask % 128;
                int afterMaskParity = afterMask % 2;
                int lowTerm = ~maskOrConst | extraTerm;
                int highTerm = ~(constant ^ code | constant & code);
                int weightedTail = 717 * (lowTerm & highTerm | lowTerm ^ highTerm);
                int sizeNoise = -(-View.resolveSize(0, 0));
                int indexNoise = -TextUtils.indexOf("", "", 0);
                Object[] firstTextOut = new Object[1];
                // The three arithmetic arguments become offset, rotation and length for
                // decodeString; no reversal is requested and the source chars are passed inline.
                decodeString(((partialSum | weightedTail) << 1) - (partialSum ^ weightedTail), ((sizeNoise | 0x1c) << 1) - (sizeNoise ^ 0x1c),
                        ((indexNoise | 0x1f) << 1) - (indexNoise ^ 0x1f), false, new char[]{}, firstTextOut);
                String firstText = (String) firstTextOut[0];
                int afterText = rotationC;
                int textStep = (afterText ^ 0x17) + ((afterText & 0x17) << 1);
                rotationD = textStep % 128;
                int textParity = textStep % 2;
                int laterStep = afterText + 53;
                rotationD = laterStep % 128;
                int laterParity = laterStep % 2;
                Object firstValue;
                try {
                    Object[] firstArgs = {firstText};
                    int gidNoise = -(-android.os.Process.getGidForName(""));
                    Object[] firstClassOut = new Object[1];
                    decodeName(((gidNoise | 0x27) << 1) - (gidNoise ^ 0x27), new int[]{}, firstClassOut);
                    // The first expected object is created through a public or private constructor
                    // taking a single String, looked up by the decoded class name.
                    firstValue = Class.forName((String) firstClassOut[0]).getDeclaredConstructor(String.class).newInstance(firstArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The first object goes into the slot chosen above; slot 1 is written again at the
                // next step, after the second object has been built.
                expected[slot] = firstValue;
                int tidNoise = -(android.os.Process.myTid() >> 22);
                // A value from guard.OpaqueSource is folded into the arithmetic that produces the
                // offset for the second decoded string.
                int tidRandom = guard.OpaqueSource.instance.value();
                int notTid = ~tidNoise;
                int tidMasked = notTid ^ 0xfffffef9 | notTid & ~0x106;
                int notTidRandom = ~tidRandom;
                int tidHead = tidNoise * -919 - 240778
                        - ~-(-((~(tidMasked & tidRandom | tidMasked ^ tidRandom) | ~(0xfffffef9 ^ notTidRandom | ~0x106 & notTidRandom | tidNoise)) * 920)) - 1;
                int tidLow = ~(notTid | 0xfffffef9);
                int notTidRandomCopy = ~tidRandom;
                int tidNeither = ~(notTid ^ notTidRandomCopy | notTidRandomCopy & notTid);
                int tidWeighted = -(-((tidLow ^ tidNeither | tidLow & tidNeither) * 920));
                int tidOuter = ~(notTid ^ 0xfffffef9 | notTid & ~0x106 | notTidRandom);
                int tidBits = notTid & 0x106 | notTid ^ 0x106;
                int tidNone = ~(tidBits & tidRandom | tidBits ^ tidRandom);
                int tidCombined = tidOuter & tidNone | tidOuter ^ tidNone;
                int tidMaskedNoise = tidNoise & ~0x106 | 0xfffffef9 ^ tidNoise;
                int tidMaskedNone = ~(tidMaskedNoise & tidRandom | tidMaskedNoise ^ tidRandom);
                int secondBase = ((tidHead | tidWeighted) << 1) - (tidHead ^ tidWeighted) + (tidMaskedNone & tidCombined | tidCombined ^ tidMaskedNone) * 920;
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                int groupSign = -(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                int groupRandom = guard.OpaqueSource.instance.value();
                int groupScaled = groupSign * 615;
                int groupOffset = (groupScaled & ~0x3e41) + (groupScaled | 0xffffc1be);
                int notGroup = ~groupSign;
                int groupTerm = ~(notGroup | 0x1a) | groupRandom;
                int groupMasked = ~(~0x1a & groupSign | 0xffffffe5 ^ groupSign);
                int groupProduct = (groupTerm & groupMasked | groupTerm ^ groupMasked) * 614;
                int groupSum = ((groupOffset | groupProduct) << 1) - (groupOffset ^ groupProduct);
                int notGroupCopy = ~groupSign;
                int notGroupRandom = ~groupRandom;
                int groupNeither = ~(notGroupCopy ^ notGroupRandom | notGroupCopy & notGroupRandom);
                int groupBits = ~(notGroup ^ 0x1a | notGroup & 0x1a);
                int groupWeighted = (groupNeither ^ groupBits | groupBits & groupNeither | ~(notGroupRandom | 0x1a)) * -1228;
                int notGroupRandomCopy = ~groupRandom;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int frictionSign = -(-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                Object[] secondTextOut = new Object[1];
                // Offset, rotation and length for the second string come from the values computed
                // above; again no reversal is asked for.
                decodeString(secondBase, (groupSum & groupWeighted) + (groupWeighted | groupSum)
                        - ~-(-((~(groupSign & notGroupRandomCopy | notGroupRandomCopy ^ groupSign | 0x1a) | ~(notGroupCopy ^ 0xffffffe5 | notGroupCopy & ~0x1a | notGroupRandom)) * 614))
                        - 1, (frictionSign ^ 0x1e) + ((frictionSign & 0x1e) << 1), false, new char[]{}, secondTextOut);
                String secondText = (String) secondTextOut[0];
                Object secondValue;
                int complementCode;
                try {
                    Object[] secondArgs = {secondText};
                    int jumpNoise = ViewConfiguration.getJumpTapTimeout() >> 16;
                    int jumpScaled = jumpNoise * 69;
                    int jumpBase = ((jumpScaled | 0xfffff60e) << 1) - (jumpScaled ^ 0xfffff60e);
                    int notJump = ~jumpNoise;
                    int jumpMask = notJump | 0xffffffd9;
                    // complementCode keeps ~code for reuse in several later expressions, both
                    // inside and after this block.
                    complementCode = ~code;
                    int jumpNeither = ~(jumpMask & complementCode | jumpMask ^ complementCode);
                    int jumpLow = ~(jumpNoise | 0x26);
                    int jumpEither = jumpNeither ^ jumpLow | jumpNeither & jumpLow;
                    int codeLow = ~(code ^ 0x26 | code & 0x26);
                    int jumpWeighted = -(-((jumpEither ^ codeLow | jumpEither & codeLow) * -68));
                    int jumpSum = (jumpBase & jumpWeighted) + (jumpBase | jumpWeighted);
                    int jumpOrNotCode = notJump & notCode | notJump ^ notCode;
                    int jumpTail = -(-(~(jumpOrNotCode & 0x26 | jumpOrNotCode ^ 0x26) * -68));
                    int jumpTotal = (jumpSum ^ jumpTail) + ((jumpTail & jumpSum) << 1);
                    int notJumpCopy = ~jumpNoise;
                    int codeMasked = ~(~0x26 & complementCode | 0xffffffd9 ^ complementCode);
                    int jumpLast = -(-((notJumpCopy & codeMasked | notJumpCopy ^ codeMasked) * 68));
                    Object[] secondClassOut = new Object[1];
                    decodeName(((jumpTotal | jumpLast) << 1) - (jumpLast ^ jumpTotal), new int[]{}, secondClassOut);
                    // The second expected object is made the same way as the first, from its own
                    // decoded class name and text.
                    secondValue = Class.forName((String) secondClassOut[0]).getDeclaredConstructor(String.class).newInstance(secondArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // expected[1] always receives the second object.
                expected[1] = secondValue;
                int afterSecond = rotationC;
                int secondStep = ((afterSecond | 0x59) << 1) - (afterSecond ^ 0x59);
                rotationD = secondStep % 128;
                int secondParity = secondStep % 2;
                long threadTime = SystemClock.currentThreadTimeMillis();
                int threadSign = -(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                int threadRandom = guard.OpaqueSource.instance.value();
                int threadScaled = threadSign * 273;
                int notThread = ~threadSign;
                int threadMask = notThread & ~0x18 | notThread ^ 0xffffffe7;
                int notThreadRandom = ~threadRandom;
                int threadNeither = ~(threadMask & notThreadRandom | threadMask ^ notThreadRandom);
                int threadBits = threadSign ^ 0x18 | threadSign & 0x18;
                int threadStep = rotationD + 45;
                rotationC = threadStep % 128;
                int threadParity = threadStep % 2;
                int threadNone = ~(threadBits & threadRandom | threadBits ^ threadRandom);
                int notThreadCopy = ~threadSign;
                int threadLow = ~(notThreadCopy ^ 0x18 | notThreadCopy & 0x18);
                int threadBoth = ~(notThreadCopy & threadRandom | notThreadCopy ^ threadRandom);
                int threadOr = ~(threadSign & threadRandom | threadSign ^ threadRandom);
                // The sum combines a scaled thread-time sign and OpaqueSource noise into the
                // length argument for decodeName, which yields a class name.
                int contextClassArg = ((threadScaled | 0xffffe698) << 1) - (threadScaled ^ 0xffffe698) + -272 * (threadNeither & threadNone | threadNeither ^ threadNone)
                        + (threadBoth & threadLow | threadLow ^ threadBoth) * -272 - ~-(-((threadOr & 0x18 | threadOr ^ 0x18) * 272)) - 1;
                Object[] contextClassOut = new Object[1];
                decodeName(contextClassArg, new int[]{}, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int doubleTapNoise = ViewConfiguration.getDoubleTapTimeout() >> 16;
                int doubleTapRandom = guard.OpaqueSource.instance.value();
                int doubleTapBase = doubleTapNoise * 50 - 1649;
                int notDoubleTapRandom = ~doubleTapRandom;
                int randomMaskBits = ~(0xffffffee ^ notDoubleTapRandom | notDoubleTapRandom & ~0x11);
                int noiseMaskBits = ~(0xffffffee ^ doubleTapNoise | ~0x11 & doubleTapNoise);
                int maskBitsWeighted = (randomMaskBits ^ noiseMaskBits | noiseMaskBits & randomMaskBits) * 98;
                int doubleTapSum = (doubleTapBase ^ maskBitsWeighted) + ((maskBitsWeighted & doubleTapBase) << 1);
                int notDoubleTap = ~doubleTapNoise;
                int notDoubleTapRandomCopy = ~doubleTapRandom;
                int doubleTapBoth = ~(notDoubleTap ^ notDoubleTapRandomCopy | notDoubleTap & notDoubleTapRandomCopy);
                int doubleTapBothMasked = doubleTapBoth & ~0x11 | 0xffffffee ^ doubleTapBoth;
                int doubleTapNeither = ~(doubleTapNoise ^ doubleTapRandom | doubleTapNoise & doubleTapRandom);
                int doubleTapMixed = -(-((doubleTapBothMasked ^ doubleTapNeither | doubleTapBothMasked & doubleTapNeither) * -49));
                int doubleTapTotal = (doubleTapSum ^ doubleTapMixed) + ((doubleTapMixed & doubleTapSum) << 1);
                int randomLowBits = ~(0xffffffee | doubleTapRandom);
                int noiseLowBits = ~(doubleTapNoise & 0x11 | doubleTapNoise ^ 0x11);
                int lowBitsWeighted = -(-((randomLowBits & noiseLowBits | randomLowBits ^ noiseLowBits) * 49));
                Object[] contextMethodOut = new Object[1];
                decodeName((doubleTapTotal & lowBitsWeighted) + (lowBitsWeighted | doubleTapTotal), new int[]{}, contextMethodOut);
                // A no-argument method, named by decodeName, is invoked on the context; its result
                // is the receiver for the lookup further on.
                Object contextValue = contextClass.getMethod((String) contextMethodOut[0], null).invoke(context, null);
                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                int offsetBase = offsetBefore * -716 - -33005;
                int notOffset = ~offsetBefore;
                int offsetWeighted = (notOffset ^ 0x17 | notOffset & 0x17) * -1434;
                int offsetSum = ((offsetBase | offsetWeighted) << 1) - (offsetBase ^ offsetWeighted);
                int complementLow = ~(complementCode ^ 0x17 | complementCode & 0x17);
                int offsetBits = offsetBefore & 0x17 | offsetBefore ^ 0x17;
                int notOffsetBits = ~offsetBits;
                int lowEither = complementLow ^ notOffsetBits | complementLow & notOffsetBits;
                int offsetMask = notOffset | 0xffffffe8;
                int maskNeither = ~(offsetMask ^ code | offsetMask & code);
                int eitherWeighted = -(-((lowEither ^ maskNeither | lowEither & maskNeither) * 717));
                int offsetPartial = ((offsetSum | eitherWeighted) << 1) - (eitherWeighted ^ offsetSum);
                int offsetNone = ~(notOffset ^ 0xffffffe8 | notOffset & ~0x17 | notCode);
                int offsetStep = rotationC + 123;
                rotationD = offsetStep % 128;
                int offsetParity = offsetStep % 2;
                int notOffsetBitsCopy = ~offsetBits;
                int noneEither = offsetNone & notOffsetBitsCopy | offsetNone ^ notOffsetBitsCopy;
                int offsetCodeLow = ~(0x17 ^ code | 0x17 & code);
                int tailWeighted = -(-(717 * (noneEither & offsetCodeLow | noneEither ^ offsetCodeLow)));
                int packageClassArg = (offsetPartial ^ tailWeighted) + ((tailWeighted & offsetPartial) << 1);
                Object[] packageClassOut = new Object[1];
                decodeName(packageClassArg, new int[]{}, packageClassOut);
                // Another class is resolved by decoded name and used only to find a no-argument
                // method, which is also invoked on the context.
                Class<?> packageClass = Class.forName((String) packageClassOut[0]);
                long uptimeMillis = SystemClock.uptimeMillis();
                int uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                int uptimeBase = uptimeSign * 51 - 13475;
                int uptimeCode = -(-((uptimeSign ^ code | uptimeSign & code) * -50));
                int notUptime = ~uptimeSign;
                int uptimeMask = notUptime & ~0x113 | notUptime ^ 0xfffffeec;
                int uptimeMaskNone = ~(uptimeMask & code | uptimeMask ^ code);
                int complementNone = ~(0xfffffeec ^ complementCode | ~0x113 & complementCode | uptimeSign);
                int uptimeSum = ((uptimeBase | uptimeCode) << 1) - (uptimeBase ^ uptimeCode) - ~((uptimeMaskNone ^ complementNone | complementNone & uptimeMaskNone) * 50) - 1;
                int notCodeNone = ~(0xfffffeec ^ notCode | ~0x113 & notCode);
                int uptimeNone = ~(~0x113 & uptimeSign | 0xfffffeec ^ uptimeSign);
                int uptimeTail = (notCodeNone & uptimeNone | notCodeNone ^ uptimeNone | ~(uptimeSign & notCode | notCode ^ uptimeSign)) * 50;
                int pressedNoise = ViewConfiguration.getPressedStateDuration() >> 16;
                float pointLength = PointF.length(0.0F, 0.0F);
                int packageMethodLength = 14 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                Object[] packageMethodOut = new Object[1];
                decodeString(((uptimeSum | uptimeTail) << 1) - (uptimeTail ^ uptimeSum), (pressedNoise ^ 0xb) + ((pressedNoise & 0xb) << 1), packageMethodLength, false, new char[]{}, packageMethodOut);
                // packageValue is later passed as the String parameter of the two-argument lookup,
                // so this method must return a String.
                Object packageValue = packageClass.getMethod((String) packageMethodOut[0], null).invoke(context, null);
                Object infoValue;
                try {
                    // The two-argument call receives packageValue and the int 64, in the order
                    // (String, int) that getMethod expects.
                    Object[] infoArgs = new Object[2];
                    infoArgs[1] = 64;
                    infoArgs[0] = packageValue;
                    int keyNoise = KeyEvent.getMaxKeyCode() >> 16;
                    int infoClassBase = (keyNoise ^ 0x113) + ((keyNoise & 0x113) << 1);
                    long infoThreadTime = SystemClock.currentThreadTimeMillis();
                    int infoSign = -(infoThreadTime < -1L ? -1 : infoThreadTime == -1L ? 0 : 1);
                    int infoRandom = guard.OpaqueSource.instance.value();
                    int infoBase = infoSign * -494 - 10868;
                    int infoLow = ~(infoSign ^ 0x16 | infoSign & 0x16) * -495;
                    int infoSum = ((infoBase | infoLow) << 1) - (infoBase ^ infoLow);
                    int notInfoRandom = ~infoRandom;
                    int infoEither = (infoSign ^ notInfoRandom | infoSign & notInfoRandom) * 495;
                    int infoBits = ~(~infoSign | 0xffffffe9);
                    int infoNone = ~(infoSign | notInfoRandom);
                    long infoUptime = SystemClock.uptimeMillis();
                    int infoUptimeSign = -(infoUptime < 0L ? -1 : infoUptime == 0L ? 0 : 1);
                    Object[] infoClassOut = new Object[1];
                    // Both decodeString calls for this lookup ask for reversal, so their chars are
                    // built back to front.
                    decodeString(infoClassBase, (infoSum & infoEither) + (infoEither | infoSum) + (infoNone & infoBits | infoBits ^ infoNone) * 495,
                            (infoUptimeSign ^ 0x22) + ((infoUptimeSign & 0x22) << 1), true, new char[]{}, infoClassOut);
                    Class<?> infoClass = Class.forName((String) infoClassOut[0]);
                    int infoIndexNoise = -TextUtils.indexOf("", '0', 0, 0);
                    int pidNoise = -(android.os.Process.myPid() >> 22);
                    int pidNoiseCopy = -(-(android.os.Process.myPid() >> 22));
                    Object[] infoMethodOut = new Object[1];
                    decodeString(((infoIndexNoise | 0x114) << 1) - (infoIndexNoise ^ 0x114), (pidNoise & 5) + (pidNoise | 5), (pidNoiseCopy & 0xe) + (pidNoiseCopy | 0xe),
                            true, new char[]{}, infoMethodOut);
                    // The decoded method is invoked on the first context result, not on the
                    // context itself, and its result infoValue holds the field read below.
                    infoValue = infoClass.getMethod((String) infoMethodOut[0], String.class, int.class).invoke(contextValue, infoArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int flingBase = TextUtils.lastIndexOf("", '0') + 275;
                int flingNoise = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int argbNoise = -Color.argb(0, 0, 0, 0);
                Object[] fieldClassOut = new Object[1];
                decodeString(flingBase, (flingNoise & 0xe) + (flingNoise | 0xe), ((argbNoise | 0x1e) << 1) - (argbNoise ^ 0x1e), false, new char[]{}, fieldClassOut);
                // The class resolved here is used only to look up the public field that holds the
                // entry array.
                Class<?> fieldClass = Class.forName((String) fieldClassOut[0]);
                long fieldThreadTime = SystemClock.currentThreadTimeMillis();
                int fieldSign = fieldThreadTime < -1L ? -1 : fieldThreadTime == -1L ? 0 : 1;
                int fieldBase = (fieldSign ^ 0x11d) + ((fieldSign & 0x11d) << 1);
                int slopNoise = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                int slopRandom = guard.OpaqueSource.instance.value();
                int slopScaled = slopNoise * 217;
                int notSlopRandom = ~slopRandom;
                int slopNone = ~(slopNoise & notSlopRandom | notSlopRandom ^ slopNoise);
                int fieldShift = (slopScaled ^ 0xfffffaf6) + ((slopScaled & ~0x509) << 1) + ~(slopNoise ^ slopRandom | slopNoise & slopRandom) * 216
                        - ~-(-((slopNoise | 0xfffffff9 | notSlopRandom) * -216)) - 1 + (slopNone & 6 | slopNone ^ 6) * 216;
                int deadNoise = -KeyEvent.getDeadChar(0, 0);
                int deadRandom = guard.OpaqueSource.instance.value();
                int deadBase = deadNoise * 829 + 8290;
                int notDead = ~deadNoise;
                int deadMasked = ~(notDead ^ 0xfffffff5 | notDead & ~0xa);
                int notDeadRandom = ~deadRandom;
                int deadOr = notDeadRandom | deadNoise;
                int deadNone = ~(deadOr ^ 0xa | deadOr & 0xa);
                int deadWeighted = (deadMasked ^ deadNone | deadNone & deadMasked) * -828;
                int deadSum = (deadBase ^ deadWeighted) + ((deadWeighted & deadBase) << 1);
                int deadBits = deadNoise & 0xa | deadNoise ^ 0xa;
                int deadTail = -(-((notDeadRandom & deadBits | deadBits ^ notDeadRandom) * -828));
                Object[] fieldNameOut = new Object[1];
                decodeString(fieldBase, fieldShift, (deadSum ^ deadTail) + ((deadTail & deadSum) << 1) - ~-(-(~deadBits * 828)) - 1, false, new char[]{}, fieldNameOut);
                // getField finds only public fields; the field value must be an Object[] or the
                // cast throws and control goes to the default result.
                Object[] entries = (Object[]) fieldClass.getField((String) fieldNameOut[0]).get(infoValue);
                int entryCount = entries.length;
                int entryIndex = 0;
                // entryIndex advances only after both expected objects have failed to match the
                // current entry; a match returns at once, so later entries are never examined.
                while (entryIndex < entryCount) {
                    Object entry = entries[entryIndex];
                    int nameBase = 234 - ~-(ViewConfiguration.getTouchSlop() >> 8);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int cpuTimeSign = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int nameShift = (cpuTimeSign ^ 4) + ((cpuTimeSign & 4) << 1);
                    int entryStep = rotationD + 43;
                    rotationC = entryStep % 128;
                    int entryParity = entryStep % 2;
                    Object decodedType;
                    // The counter's parity decides whether the type name is decoded with or
                    // without reversal; the name is passed to the static factory method below.
                    if (entryParity != 0) {
                        int nameLength = 16777221 / Color.rgb(1, 0, 1);
                        Object[] typeOut = new Object[1];
                        decodeString(nameBase, nameShift, nameLength, false, new char[]{}, typeOut);
                        decodedType = typeOut[0];
                    } else {
                        int nameLength = 16777220 - ~Color.rgb(0, 0, 0);
                        Object[] typeOut = new Object[1];
                        decodeString(nameBase, nameShift, nameLength, true, new char[]{}, typeOut);
                        decodedType = typeOut[0];
                    }
                    String typeName = (String) decodedType;
                    int afterType = rotationC;
                    int typeStep = ((afterType | 0x31) << 1) - (afterType ^ 0x31);
                    rotationD = typeStep % 128;
                    int typeParity = typeStep % 2;
                    Object factory;
                    try {
                        Object[] factoryArgs = {typeName};
                        // View.MeasureSpec.getMode feeds the arithmetic that produces the offset
                        // for decoding the factory class name.
                        int mode = View.MeasureSpec.getMode(0);
                        int modeBase = mode * 765 - 422979;
                        int modeWeighted = -(-((~(complementCode | mode) | 0x115) * 764));
                        int notMode = ~mode;
                        int notModeCopy = ~mode;
                        int modeNone = ~(notModeCopy & 0x115 | notModeCopy ^ 0x115);
                        int modeMasked = ~(0xfffffeea ^ mode | ~0x115 & mode);
                        int modeEither = modeNone ^ modeMasked | modeNone & modeMasked;
                        int codeModeNone = ~(notCode | mode);
                        int factoryShift = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                        int argb = Color.argb(0, 0, 0, 0);
                        Object[] factoryClassOut = new Object[1];
                        decodeString((modeBase & modeWeighted) + (modeBase | modeWeighted)
                                + (~(notCode & 0x115 | notCode ^ 0x115) | ~(notMode & 0x115 | notMode ^ 0x115)) * -1528
                                - ~((modeEither & codeModeNone | modeEither ^ codeModeNone) * 764) - 1, factoryShift,
                                ((argb | 0x25) << 1) - (argb ^ 0x25), true, new char[]{}, factoryClassOut);
                        Class<?> factoryClass = Class.forName((String) factoryClassOut[0]);
                        int fadeNoise = -(-(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        Object[] factoryMethodOut = new Object[1];
                        decodeName((fadeNoise ^ 0xb) + ((fadeNoise & 0xb) << 1), new int[]{}, factoryMethodOut);
                        // A null receiver means the resolved one-String method is static; it
                        // returns the factory that parses entry bytes below.
                        factory = factoryClass.getMethod((String) factoryMethodOut[0], String.class).invoke(null, factoryArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    byte[] bytes;
                    try {
                        int groupNoise = -ExpandableListView.getPackedPositionGroup(0L);
                        int groupNoiseRandom = guard.OpaqueSource.instance.value();
                        int groupNoiseBase = groupNoise * -496 - 137392;
                        int notGroupNoise = ~groupNoise;
                        int groupNoiseMasked = -(-(~(notGroupNoise ^ 0xfffffeea | notGroupNoise & ~0x115) * 497));
                        int groupNoiseSum = (groupNoiseBase & groupNoiseMasked) + (groupNoiseMasked | groupNoiseBase);
                        int notGroupNoiseCopy = ~groupNoise;
                        int groupNoiseNone = ~(notGroupNoiseCopy & ~0x115 | notGroupNoiseCopy ^ 0xfffffeea | groupNoiseRandom);
                        int notGroupNoiseRandom = ~groupNoiseRandom;
                        int randomMasked = 0xfffffeea ^ notGroupNoiseRandom | ~0x115 & notGroupNoiseRandom;
                        int randomNone = ~(randomMasked ^ groupNoise | randomMasked & groupNoise);
                        int noneWeighted = -(-((groupNoiseNone ^ randomNone | groupNoiseNone & randomNone) * 497));
                        int bothNone = ~(notGroupNoise | notGroupNoiseRandom);
                        int groupLowNone = ~(notGroupNoise ^ 0x115 | notGroupNoise & 0x115);
                        int lowEitherNone = bothNone & groupLowNone | bothNone ^ groupLowNone;
                        int groupMaskedNoise = ~0x115 & groupNoise | 0xfffffeea ^ groupNoise;
                        int groupMaskedNone = ~(groupMaskedNoise & groupNoiseRandom | groupMaskedNoise ^ groupNoiseRandom);
                        // The pieces combine into the offset for decoding the class whose
                        // no-argument method returns the entry's bytes.
                        int bytesClassBase = (groupNoiseSum & noneWeighted) + (noneWeighted | groupNoiseSum) - ~((lowEitherNone & groupMaskedNone | lowEitherNone ^ groupMaskedNone) * 497) - 1;
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        int opacityRandom = guard.OpaqueSource.instance.value();
                        int opacityBase = resolveOpacity * 491 - 3912;
                        int notOpacity = ~resolveOpacity;
                        int opacityWeighted = -(-((notOpacity ^ 0xfffffff7 | notOpacity & ~8 | ~opacityRandom) * -490));
                        int opacitySum = (opacityBase ^ opacityWeighted) + ((opacityBase & opacityWeighted) << 1);
                        int opacityNone = ~(resolveOpacity | 0xfffffff7);
                        int opacityRandomNone = ~(opacityRandom & ~8 | 0xfffffff7 ^ opacityRandom);
                        int opacityTail = -(-((opacityNone & opacityRandomNone | opacityNone ^ opacityRandomNone) * 490));
                        int opacityTotal = (opacitySum ^ opacityTail) + ((opacityTail & opacitySum) << 1);
                        int opacityLast = -(-(notOpacity * 490));
                        int measureNoise = -View.MeasureSpec.getMode(0);
                        int notMeasure = ~measureNoise;
                        int codeMeasureNone = ~(code ^ 0x1c | code & 0x1c);
                        int measureNone = ~(notMeasure ^ 0x1c | notMeasure & 0x1c);
                        int notCodeMeasureNone = ~(notCode | 0x1c);
                        Object[] bytesClassOut = new Object[1];
                        decodeString(bytesClassBase, (opacityTotal ^ opacityLast) + ((opacityLast & opacityTotal) << 1),
                                measureNoise * -381 + 5376 + notMeasure * -191 - ~((measureNoise & codeMeasureNone | measureNoise ^ codeMeasureNone) * 191) - 1
                                - ~-(-((measureNone & notCodeMeasureNone | measureNone ^ notCodeMeasureNone) * 191)) - 1, false, new char[]{}, bytesClassOut);
                        Class<?> bytesClass = Class.forName((String) bytesClassOut[0]);
                        int bytesIndexNoise = -TextUtils.indexOf("", '0', 0, 0);
                        int bytesRandom = guard.OpaqueSource.instance.value();
                        int notBytesRandom = ~bytesRandom;
                        int bytesOr = notBytesRandom | bytesIndexNoise;
                        int bytesRandomMasked = ~(0xfffffff5 ^ notBytesRandom | ~0xa & notBytesRandom);
                        int bytesIndexNone = ~(0xfffffff5 | bytesIndexNoise);
                        int bytesEither = bytesRandomMasked ^ bytesIndexNone | bytesIndexNone & bytesRandomMasked;
                        int bytesNone = ~(notBytesRandom & bytesIndexNoise | notBytesRandom ^ bytesIndexNoise);
                        int bytesMethodBase = bytesIndexNoise * -51 + 530 - ~(~(bytesOr & 0xa | bytesOr ^ 0xa) * 52) - 1
                                + (bytesNone & bytesEither | bytesEither ^ bytesNone) * -52;
                        int notBytesIndex = ~bytesIndexNoise;
                        int notBytesRandomCopy = ~bytesRandom;
                        int bytesBothNone = ~(notBytesRandomCopy & notBytesIndex | notBytesIndex ^ notBytesRandomCopy);
                        int bytesIndexLow = ~(~bytesIndexNoise | 0xa);
                        int bytesTail = -(-((bytesIndexLow & bytesBothNone | bytesBothNone ^ bytesIndexLow) * 52));
                        Object[] bytesMethodOut = new Object[1];
                        decodeName((bytesMethodBase ^ bytesTail) + ((bytesTail & bytesMethodBase) << 1), new int[]{}, bytesMethodOut);
                        // The entry itself is the receiver; the result must be a byte[] or the
                        // cast throws.
                        bytes = (byte[]) bytesClass.getMethod((String) bytesMethodOut[0], null).invoke(entry, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The bytes are wrapped in an in-memory stream so they can be handed to the
                    // factory's method that takes an InputStream.
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    Object parsed;
                    try {
                        Object[] parseArgs = {stream};
                        int parseKeyNoise = KeyEvent.getMaxKeyCode() >> 16;
                        int parseShift = 4 - ExpandableListView.getPackedPositionType(0L);
                        int parseIndexNoise = -TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] parseClassOut = new Object[1];
                        decodeString((parseKeyNoise & 0x115) + (parseKeyNoise | 0x115), parseShift, (parseIndexNoise & 0x24) + (parseIndexNoise | 0x24), true, new char[]{}, parseClassOut);
                        Class<?> parseClass = Class.forName((String) parseClassOut[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int globalSign = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int globalScaled = globalSign * -1335;
                        int globalBase = (globalScaled & ~0x341b) + (globalScaled | 0xffffcbe4);
                        int globalCode = globalSign ^ code | globalSign & code;
                        int notGlobalCode = ~globalCode;
                        int globalWeighted = -(-((notGlobalCode & ~0x14 | 0xffffffeb ^ notGlobalCode) * -668));
                        int globalSum = (globalBase & globalWeighted) + (globalBase | globalWeighted);
                        int codeMaskedNone = ~(0xffffffeb ^ code | ~0x14 & code);
                        int globalTail = -(-((globalSign & codeMaskedNone | globalSign ^ codeMaskedNone) * 1336));
                        Object[] parseMethodOut = new Object[1];
                        decodeName(((globalSum | globalTail) << 1) - (globalTail ^ globalSum) + (globalCode | 0xffffffeb) * 668, new int[]{}, parseMethodOut);
                        // The parse method takes a single InputStream parameter and is invoked on
                        // the factory; its result is the object compared below.
                        parsed = parseClass.getMethod((String) parseMethodOut[0], InputStream.class).invoke(factory, parseArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int expectedCount = expected.length;
                    int candidate = 0;
                    // Tries each of the two expected objects against the parsed entry; after both
                    // fail, the outer loop moves to the next entry.
                    while (true) {
                        if (candidate >= 2) {
                            entryIndex++;
                            break;
                        }
                        int candidateStep = rotationD + 45;
                        rotationC = candidateStep % 128;
                        int candidateParity = candidateStep % 2;
                        Object expectedValue = expected[candidate];
                        Object actualValue;
                        try {
                            int defaultSizeNoise = -View.getDefaultSize(0, 0);
                            Object[] keyClassOut = new Object[1];
                            // Each candidate re-decodes the same class and method names, because
                            // every decode runs inside the loop.
                            decodeName(((defaultSizeNoise | 0x22) << 1) - (defaultSizeNoise ^ 0x22), new int[]{}, keyClassOut);
                            Class<?> keyClass = Class.forName((String) keyClassOut[0]);
                            int barNoise = ViewConfiguration.getScrollBarSize() >> 8;
                            int barBase = barNoise * -375 - 8625;
                            int notBar = ~barNoise;
                            int barMasked = ~(notBar & ~0x17 | notBar ^ 0xffffffe8) | code;
                            int barBits = barNoise ^ 0x17 | barNoise & 0x17;
                            int notBarBits = ~barBits;
                            int barWeighted = -(-((barMasked ^ notBarBits | notBarBits & barMasked) * 376));
                            int complementBarNone = ~(complementCode ^ barNoise | complementCode & barNoise);
                            int notBarBitsCopy = ~barBits;
                            int barSum = ((barBase | barWeighted) << 1) - (barWeighted ^ barBase) - ~((complementBarNone & notBarBitsCopy | complementBarNone ^ notBarBitsCopy) * -376)
                                    - 1;
                            int notBarCopy = ~barNoise;
                            int barCodeNone = ~(notBarCopy & code | notBarCopy ^ code);
                            int barTail = -(-((barCodeNone & 0x17 | barCodeNone ^ 0x17) * 376));
                            Object[] keyMethodOut = new Object[1];
                            decodeName(((barSum | barTail) << 1) - (barTail ^ barSum), new int[]{}, keyMethodOut);
                            // The decoded no-argument method is invoked on the parsed object; its
                            // result is compared with the expected value for this slot.
                            actualValue = keyClass.getMethod((String) keyMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // expectedValue.equals decides the match; expected[candidate] must be
                        // non-null for this call to succeed.
                        boolean equals = expectedValue.equals(actualValue);
                        if (equals) {
                            int matchStep = rotationD + 13;
                            int matchC = rotationC = matchStep % 128;
                            int matchParity = matchStep % 2;
                            // ~(a & b) & (a | b) is a ^ b, so flipped is code ^ 1; code 6 becomes
                            // 7 and code 7 becomes 6.
                            int flipped = ~(code & 1) & (code | 1);
                            // Builds a fresh four-slot result with int[1] holders in slots 0, 1
                            // and 3.
                            result = new Object[4];
                            int[] codeSlot = (int[]) (result[0] = new int[1]);
                            int[] hashSlot = (int[]) (result[1] = new int[1]);
                            int slotStep = matchC + 41;
                            int slotD = slotStep % 128;
                            rotationD = slotD;
                            int slotParity = slotStep % 2;
                            // Both branches allocate the same int[1] for slot 3; only the counter
                            // update differs.
                            if (slotParity == 0) {
                                result[3] = new int[1];
                            } else {
                                result[3] = new int[1];
                            }
                            int storeStep = slotD + 17;
                            rotationC = storeStep % 128;
                            int storeParity = storeStep % 2;
                            int clearedIndex;
                            if (storeParity != 0) {
                                hashSlot[0] = code;
                                ((int[]) result[5])[1] = flipped;
                                clearedIndex = 4;
                            } else {
                                // On this path slot 0 holds code and slot 3 holds code ^ 1, which
                                // sets a match apart from the default result, where slot 3 holds
                                // code itself.
                                codeSlot[0] = code;
                                ((int[]) result[3])[0] = flipped;
                                clearedIndex = 2;
                            }
                            int clearStep = (slotD & 0x75) + (slotD | 0x75);
                            rotationC = clearStep % 128;
                            int clearParity = clearStep % 2;
                            result[clearedIndex] = null;
                            // The process start time, mixed with constants, is the noise added to
                            // seed before hashing.
                            int startTime = (int) android.os.Process.getStartElapsedRealtime();
                            int notStart = ~startTime;
                            int startNoise = (~(notStart | 0x2c5b4fc3) | (~(0xe0d18625 | notStart) | 0x13243018)) * -397
                                    + 769882640 + (startTime | 0x33753619) * 397;
                            int matchRandom = guard.OpaqueSource.instance.value();
                            int afterMatch = rotationD;
                            int finalStep = ((afterMatch | 0xd) << 1) - (afterMatch ^ 0xd);
                            rotationC = finalStep % 128;
                            int finalParity = finalStep % 2;
                            int noiseBits = ~(0xffffffef ^ startNoise | ~0x10 & startNoise);
                            int matchRandomBits = ~(0xffffffef | matchRandom);
                            int bitsEither = noiseBits & matchRandomBits | noiseBits ^ matchRandomBits;
                            int matchBothNone = ~(startNoise | matchRandom);
                            int noiseMasked = ~0x10 & startNoise | 0xffffffef ^ startNoise;
                            int maskedNone = ~(noiseMasked & matchRandom | noiseMasked ^ matchRandom);
                            int notMatchRandom = ~matchRandom;
                            int matchRandomMasked = notMatchRandom & 0x10 | notMatchRandom ^ 0x10;
                            int noiseNone = ~(startNoise & matchRandomMasked | matchRandomMasked ^ startNoise);
                            int notMatchRandomCopy = ~matchRandom;
                            // mixedSeed is seed plus a long weighted sum of the start-time noise
                            // and OpaqueSource bits; x - ~y - 1 equals x + y, so the outer form
                            // adds rather than subtracts.
                            int mixedSeed = seed - ~-(-(12080 + startNoise * -753 + (bitsEither & matchBothNone | bitsEither ^ matchBothNone) * -754
                                    - ~((noiseNone & maskedNone | maskedNone ^ noiseNone) * -754) - 1
                                    + (notMatchRandomCopy & ~0x10 | 0xffffffef ^ notMatchRandomCopy) * 754)) - 1;
                            // The same 13/17/5 xorshift sequence as in the null-context path, with
                            // each XOR written as (a | b) & ~(a & b) or ~a & b | ~b & a.
                            int shiftedUp = mixedSeed << 13;
                            int firstMix = (mixedSeed | shiftedUp) & ~(mixedSeed & shiftedUp);
                            int shiftedDown = firstMix >>> 17;
                            int secondMix = ~firstMix & shiftedDown | ~shiftedDown & firstMix;
                            int shiftedLeft = secondMix << 5;
                            ((int[]) result[1])[0] = (secondMix | shiftedLeft) & ~(secondMix & shiftedLeft);
                            // Returns on the first match; nothing after this point runs for a
                            // matching entry.
                            return result;
                        }
                        // ((c | 1) << 1) - (c ^ 1) equals c + 1, so the candidate index counts 0,
                        // 1 and then ends the loop at 2.
                        candidate = ((candidate | 1) << 1) - (candidate ^ 1);
                        int afterCandidate = rotationD;
                        int candidateNext = ((afterCandidate | 0xd) << 1) - (afterCandidate ^ 0xd);
                        rotationC = candidateNext % 128;
                        int candidateNextParity = candidateNext % 2;
                    }
                }
            } catch (Throwable ignored) {
                // any failure, like a missing match, leads to the default result below
            }
            // Reached when no entry matched or any step above threw; the result is rebuilt from
            // scratch, so nothing from a failed attempt carries over.
            result = new Object[4];
            int[] fallbackSlot = new int[1];
            int fallbackC = rotationC;
            int fallbackStep = fallbackC + 83;
            rotationD = fallbackStep % 128;
            // The counter's parity decides the length of the int holder placed in slot 3.
            if (fallbackStep % 2 == 0) {
                result[0] = fallbackSlot;
                result[1] = new int[1];
                result[3] = new int[0];
            } else {
                result[0] = fallbackSlot;
                result[1] = new int[1];
                result[3] = new int[1];
            }
            fallbackC += 37;
            rotationD = fallbackC % 128;
            if (fallbackC % 2 == 0) {
                ((int[]) result[0])[1] = code;
            } else {
                ((int[]) result[0])[0] = code;
            }
            ((int[]) result[3])[0] = code;
            // Slot 2 is set to null explicitly, matching the other paths.
            result[2] = null;
            // The calling thread's id, mixed with constants, is the noise added to seed here.
            int myTid = android.os.Process.myTid();
            int tidBits = ~(0xdfc32a5e | ~myTid);
            int tidNoise = (0xb40225c | tidBits | ~(0x203cd5a1 | myTid)) * -338 + 641148693 + (~(myTid | 0x2b7cf7fd) | tidBits) * 338;
            // (a & b) + (a | b) equals a + b; with seed 5 and noise 3 this gives 1 + 7 = 8.
            int seeded = (seed & tidNoise) + (seed | tidNoise);
            // << binds tighter than ^, so this is seeded ^ (seeded << 13), the first xorshift
            // step.
            int firstShift = seeded ^ seeded << 13;
            // >>> is applied before ^, giving the second step, x ^ (x >>> 17).
            int secondShift = firstShift ^ firstShift >>> 17;
            // The left shift by 5 is XORed in on the next line to finish the hash stored in slot
            // 1.
            int thirdShift = secondShift << 5;
            ((int[]) result[1])[0] = ~secondShift & thirdShift | ~thirdShift & secondShift;
        }
        // Both the null-context result and the default result return here.
        return result;
    }

    // Builds a short string from the literal table
    private static String decodeLiteral(int offset, short halfLength, int base) {
        // index starts 4 - offset * 2 entries into decodeTable; every call in this class passes
        // offset 0, so reading starts at index 4.
        int index = 4 - offset * 2;
        // The output has last + 1 = 2 * halfLength + 1 bytes; every call here passes halfLength 0,
        // so the loop writes one byte and returns, giving a one-char string whose code is base +
        // 103.
        int last = halfLength * 2;
        int value = base + 103;
        byte[] table = decodeTable;
        // One more byte than last, because the first byte is written before any table entry is
        // read.
        byte[] bytes = new byte[last + 1];
        int position;
        // A null table shifts the starting value by last and skips one entry; both branches start
        // writing at position 0.
        if (table == null) {
            position = 0;
            value += last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the String constructor taking a high byte, so each char
                // equals its byte read as 0 to 255.
                return new String(bytes, 0);
            }
            position++;
            // Each further byte is the running value plus the next table entry, so a halfLength of
            // n reads table[index] to table[index + 2n - 1].
            value += table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown without
        // a throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(x) to end a path.
        throw (T) thrown;
    }
}
