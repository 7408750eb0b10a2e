/*
 * Produces strings from packed data and uses them as class, method and field names for reflection.
 * decodeInts runs int pairs through sixteen keyed rounds, and decodeChars maps reversed input
 * indices into a converted char table. Both get helper methods from ReflectionCache by numeric id,
 * loading them with a buildName result only when the lookup returns null. evaluate chains decoded
 * names into reflective calls on a Context, compares what it reaches with two objects built from
 * decoded text, and reports the result in a four-slot array. Static counter pairs are updated
 * throughout, and their parity picks branches, so call order affects which branch runs.
 */
package o;

import internal.ReflectionCache;
import runtime.CipherState;
import internal.DecodeCursor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.internal.mlkit_vision_common.zzar;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Serves as a BundleHandler that forwards bundles to the CacheWriter it was built with. It also
 * holds the static decoding and comparison routines, which keep state only in the static fields
 * below.
 */
public final class StringDecoder implements CreateHttpCallException.BundleHandler {
    /**
     * Holds the per-character deltas that buildName adds after its first byte. Every buildName
     * call in this class asks for a one-byte name, so this array is never indexed from here.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * loopState and loopSeed are a pair of counters used by the two decoders. Each update adds a
     * constant to one of them and stores the sum modulo 128 in the other, so both stay in 0 to
     * 127. Only the parity of the sum is tested, to choose a branch.
     */
    private static int loopState;
    private static int loopSeed;
    /**
     * flowState and flowSeed work like the loop pair but are used by handle and evaluate. For
     * example, flowSeed 1 plus 55 gives 56, which is stored as 56 modulo 128 = 56 and is even.
     * Because every method reads and writes these shared statics, the branch taken depends on
     * which calls ran before.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Source table for decodeChars. Each entry goes through a reflected int-to-char method before
     * lookups, and the converted copy is local to each call, so this array itself is never
     * changed.
     */
    private static char[] charTable;
    /**
     * Passed through a reflected int-to-int method inside decodeChars. The returned value is
     * subtracted from every table entry that decodeChars emits.
     */
    private static int charShift;
    /**
     * Selects the char-array path of decodeChars, which is only checked when useByteInput is
     * false.
     */
    private static boolean useCharInput;
    /**
     * Selects the byte-array path of decodeChars. The static initializer sets it to true and
     * nothing in this class reassigns it, so that path is the one decodeChars takes.
     */
    private static boolean useByteInput;
    /**
     * Raw round keys for decodeInts. Each call converts them through a reflected method and never
     * writes back to this array. The round loop reads converted entries 0 to 17, so decoding needs
     * at least eighteen of them.
     */
    private static int[] roundKeys;
    /**
     * The writer that handle forwards to. It is set once by the constructor and shared with
     * whoever holds this instance.
     */
    public final CacheWriter values;

    static {
        // All static state starts here. The counter seeds of 1 and 0 decide the parity of the
        // first counter update in each method.
        nameSeed = 116;
        loopState = 0;
        loopSeed = 1;
        flowState = 0;
        flowSeed = 1;
        charTable = new char[]{};
        charShift = -1436970468;
        useCharInput = true;
        useByteInput = true;
        roundKeys = new int[]{};
    }

    /**
     * Implements the BundleHandler callback by passing the stored CacheWriter, the bundle and the
     * callback to CacheWriter.write. Nothing is returned, so any result travels through the
     * callback.
     */
    @Override
    public final void handle(Bundle bundle, ResultCallback callback) {
        int i = 2 % 2;
        // Advances the flow counters before delegating. With the initial flowSeed of 1, the sum is
        // 56, which is even, so the plain delegation below is the branch taken.
        int i1 = flowSeed + 55;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            CacheWriter.write(values, bundle, callback);
            ((Object) null).hashCode();
            throw null;
        }
        // The ordinary path: a single static write call with this instance's writer. Any exception
        // it throws propagates to the caller unchanged.
        CacheWriter.write(values, bundle, callback);
    }

    /**
     * Stores the writer without checking it, so a null writer is only noticed when
     * CacheWriter.write uses it.
     */
    public StringDecoder(CacheWriter values) {
        this.values = values;
    }

    // Decodes packed int pairs into characters through sixteen Feistel rounds.
    private static void decodeInts(int charCount, int[] data, Object[] out) {
        // Every failure below is caught once at the bottom. A reflective failure is first
        // unwrapped to its cause when one exists, then thrown on through rethrow, so checked
        // exceptions leave this method undeclared.
        try {
            int i1 = 2 % 2;
            // state carries the running index and the two 32-bit halves between this method and
            // the reflected helpers. Those helpers receive this same object as arguments.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int: each pair of ints becomes four chars. So a data array of
            // six ints gives room for twelve chars, and charCount later decides how many of them
            // are kept.
            char[] output = new char[data.length * 2];
            int[] keys = StringDecoder.roundKeys;
            Throwable e;
            l1: {
                // First conversion of the keys. Each raw key is passed to the reflected int
                // method, and the Integer result is stored. Only the length of this converted
                // array is used afterwards; the keys the rounds actually use come from the second
                // conversion below.
                if (keys != null) {
                    int length = keys.length;
                    int[] is1 = new int[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = loopState + 105;
                        loopSeed = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = keys[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            // Looks up the converter by its id first. The load arguments below are
                            // built only when the cache returns null, so a cached method skips all
                            // of that work.
                            Object o1 = ReflectionCache.get(-1562995422);
                            if (o1 == null) {
                                int i6 = Color.red(0) + 1452;
                                char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                int i7 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                // The first argument is Color.red(0) + 1452. Color.red(0) is 0, so
                                // the value is 1452. The method is declared with one int
                                // parameter, matching the single Integer argument packed into os1.
                                o1 = ReflectionCache.load(i6, c, i7, 2144096018,
                                        false, buildName(b, b1, (byte) (b1 + 2)), new Class[]{int.class});
                            }
                            // The reflected method is static, which is why the receiver is null.
                            // The Integer result is unboxed here, so a null result would fail with
                            // a NullPointerException that the outer handler rethrows.
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is1[i2] = intValue;
                    }
                    keys = is1;
                }
                // Sizes the working key array from the first conversion. The arraycopy below
                // copies exactly this many entries, so the second conversion must produce at least
                // as many.
                int length = keys.length;
                int[] is1 = new int[length];
                // Second conversion of the same raw keys through the same cached method. Its
                // output is what the rounds use, copied into is1 so the in-place key operations
                // never touch the converted array.
                int[] keysCopy = StringDecoder.roundKeys;
                if (keysCopy != null) {
                    int length1 = keysCopy.length;
                    int[] is2 = new int[length1];
                    int i2 = 0;
                    while (i2 < length1) {
                        int i3 = keysCopy[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i3};
                            Object o1 = ReflectionCache.get(-1562995422);
                            if (o1 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // Subtracts the sign of the maximum volume: positive gives 1, zero
                                // gives 0, negative gives -1. With AudioTrack.getMaxVolume()
                                // returning 1.0, the result is 1452, the same value the first
                                // block computes.
                                int i4 = 1453 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i5 = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = ReflectionCache.load(i4, c, i5, 2144096018,
                                        false, buildName(b, b1, (byte) (b1 + 2)), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i2] = intValue;
                        i2++;
                        int i4 = loopSeed + 89;
                        loopState = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    int i3 = loopSeed + 123;
                    loopState = i3 % 128;
                    int i4 = i3 % 2;
                    keysCopy = is2;
                }
                // Copies length converted keys into is1. If keysCopy were shorter than length,
                // arraycopy would throw and the outer handler would rethrow.
                System.arraycopy(keysCopy, 0, is1, 0, length);
                state.index = 0;
                l2: while (true) {
                    if (state.index < data.length) {
                        // Splits two ints into four 16-bit chars. The char cast keeps the low 16
                        // bits, so data[i] >> 16 gives the high half. For example, 0x12345678
                        // becomes 0x1234 and 0x5678.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Rebuilds each 32-bit half from its two chars. Chars are unsigned, so no
                        // sign bits leak in. For example, 0x1234 << 16 plus 0x5678 gives back
                        // 0x12345678.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Applied to the key array before the rounds and applied again after them.
                        // The rounds therefore see the keys in the order this call leaves them,
                        // and the next block starts from the order the second call leaves.
                        CipherState.reverseKeys(is1);
                        int i2 = 0;
                        while (i2 < 16) {
                            int i3 = loopSeed + 83;
                            loopState = i3 % 128;
                            int i4 = i3 % 2;
                            // One round: the left half is mixed with key i, passed through
                            // roundFunction, and then the reflected four-argument helper produces
                            // the new right half. The loop runs exactly sixteen times, using keys
                            // 0 to 15.
                            state.left ^= is1[i2];
                            int i5 = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                // Slots 0, 2 and 3 all hold the same state object, and slot 1
                                // holds the roundFunction output. The order matches the declared
                                // parameters (Object, int, Object, Object).
                                Object[] os1 = new Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = i5;
                                os1[0] = state;
                                Object o1 = ReflectionCache.get(1964324252);
                                if (o1 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i6 = 2235 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char c = (char) (View.getDefaultSize(0, 0) + 60434);
                                    int i7 = 11 - View.combineMeasuredStates(0, 0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = ReflectionCache.load(i6, c, i7,
                                            -1475350612, false, buildName(b, b1, (byte) (b1 + 5)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // Shifts the halves: the old right half becomes left and the helper's
                            // result becomes right, as in a standard Feistel round.
                            state.left = state.right;
                            state.right = intValue;
                            i2++;
                            int i6 = loopState + 59;
                            loopSeed = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        // Undoes the swap made by the last round, then mixes keys 16 and 17 into
                        // the halves. This is why the key array must have at least eighteen
                        // entries.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= is1[16];
                        state.left ^= is1[17];
                        int left1 = state.left;
                        int right = state.right;
                        // Unpacks with unsigned shifts, so the high chars are taken without sign
                        // extension; the char cast would give the same bits either way.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(is1);
                        // A block read at index i writes output slots 2i to 2i+3. For i = 2 those
                        // are slots 4 to 7, which stays inside the array as long as i + 1 <
                        // data.length.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // Nothing else in this loop changes state.index, so this reflected
                            // helper, given the state object twice, is what moves the loop to the
                            // next block. A failure here ends the loop and is rethrown below.
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.get(1388524845);
                            if (o1 == null) {
                                int i3 = TextUtils.indexOf("", '0') + 803;
                                char c = (char) (20914 - KeyEvent.getDeadChar(0, 0));
                                int i4 = 37 - TextUtils.indexOf("", "");
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = ReflectionCache.load(i3, c, i4, -1881542883,
                                        false, buildName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Reached once state.index is no longer below data.length. Only the first
                    // charCount chars are kept, so charCount must not exceed data.length * 2, or
                    // the String constructor throws.
                    out[0] = new String(output, 0, charCount);
                    return;
                }
            }
            // Reflective invoke wraps exceptions from the target method. Throwing the cause when
            // there is one surfaces the target's own exception rather than the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Routes any throwable, checked or not, out of this void method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Decodes characters by reverse-indexed lookups into the shifted char table.
    private static void decodeChars(byte[] bytes, int offset, int[] ints, char[] chars, Object[] out) {
        // As in decodeInts, failures are unwrapped to their cause and rethrown. Both decoders use
        // the outcome array protocol: the result string is written to out[0] and nothing is
        // returned.
        try {
            int i1 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable e;
            l1: {
                // Converts each char of charTable through the reflected int-to-char method (id
                // 1999132502), building a local copy. The stored table is left unchanged.
                if (table != null) {
                    int i2 = loopSeed + 105;
                    loopState = i2 % 128;
                    int i3 = i2 % 2;
                    int length = table.length;
                    char[] converted = new char[length];
                    int i4 = 0;
                    while (i4 < length) {
                        int i5 = loopSeed + 69;
                        loopState = i5 % 128;
                        if (i5 % 2 != 0) {
                            char c = table[i4];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = ReflectionCache.get(1999132502);
                                if (o1 == null) {
                                    int i6 = 2137 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char c1 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    int i7 = android.os.Process.getGidForName("") + 16;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = ReflectionCache.load(i6, c1, i7,
                                            -1439527578, false, buildName(b, b1, (byte) (b1 | 0xa)), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            converted[i4] = charValue;
                            continue;
                        }
                        char c = table[i4];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.get(1999132502);
                            if (o1 == null) {
                                int i6 = TextUtils.indexOf("", "", 0, 0) + 2137;
                                char c1 = (char) TextUtils.getOffsetBefore("", 0);
                                int i7 = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = ReflectionCache.load(i6, c1, i7, -1439527578,
                                        false, buildName(b, b1, (byte) (b1 | 0xa)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        converted[i4] = charValue;
                        i4++;
                    }
                    table = converted;
                }
                // Derives the subtrahend from charShift through another reflected int method (id
                // -322766324). The same value is subtracted from every output char on each path
                // below.
                int i2 = charShift;
                int intValue;
                try {
                    Object[] os1 = {i2};
                    Object o1 = ReflectionCache.get(-322766324);
                    if (o1 == null) {
                        int i3 = (android.os.Process.myPid() >> 22) + 443;
                        char c = (char) View.MeasureSpec.getMode(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i4 = 30 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = ReflectionCache.load(i3, c, i4, 836247612, false,
                                buildName(b, b1, (byte) (b1 | 8)), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Byte path. The output has one char per input byte, and input is read from the
                // last byte to the first, so output position p uses bytes[length - 1 - p].
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // Each char is a table entry minus the shift. For bytes {3, 7}, offset 2
                        // and shift k, position 0 gives table[9] - k and position 1 gives table[5]
                        // - k. Bytes are signed, so offset must lift every byte to a valid table
                        // index. The char cast wraps the difference modulo 65536.
                        decoded[cursor.position] = (char) (table[bytes[cursor.length - 1 - cursor.position] + offset] - intValue);
                        try {
                            // The loop body never changes cursor.position itself. This reflected
                            // helper, given the cursor twice, is what advances it, so the loop
                            // ends only through that call or an exception.
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.get(723017063);
                            if (o1 == null) {
                                int i3 = 1604 - Color.blue(0);
                                char c = (char) (21520 - TextUtils.getOffsetBefore("", 0));
                                int i4 = TextUtils.getOffsetBefore("", 0) + 15;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = ReflectionCache.load(i3, c, i4, -167606441,
                                        false, buildName(b, b1, (byte) (b1 | 7)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // On this path a failure of the advancing call is thrown at once,
                            // after unwrapping its cause, instead of passing through the shared
                            // handler at the end of the labeled block.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char path, used only when useByteInput is false. It mirrors the byte path, but
                // subtracts offset from each input char instead of adding it; both parity branches
                // size the output the same way.
                if (!!useCharInput) {
                    int i3 = loopState + 111;
                    loopSeed = i3 % 128;
                    char[] decoded;
                    if (i3 % 2 == 0) {
                        cursor.length = chars.length;
                        decoded = new char[cursor.length];
                    } else {
                        cursor.length = chars.length;
                        decoded = new char[cursor.length];
                    }
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // For chars {20, 12}, offset 2 and shift k, position 0 gives table[10] - k
                        // and position 1 gives table[18] - k. Each input char minus offset must
                        // land inside the table.
                        decoded[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - offset] - intValue);
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.get(723017063);
                            if (o1 == null) {
                                int i4 = (ViewConfiguration.getTapTimeout() >> 16) + 1604;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char c = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21520);
                                int i5 = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = ReflectionCache.load(i4, c, i5, -167606441,
                                        false, buildName(b, b1, (byte) (b1 | 7)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int path, reached only when both flags are false. Unlike the other paths, it
                // advances the cursor itself through i3 rather than through a reflected helper.
                int i3 = 0;
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.position = i3;
                    if (cursor.position >= cursor.length) {
                        break;
                    }
                    int i4 = loopState + 67;
                    loopSeed = i4 % 128;
                    if (i4 % 2 == 0) {
                        decoded[cursor.position] = (char) (table[ints[(cursor.length >>> 1) % cursor.position] % offset] / intValue);
                        int position = cursor.position;
                        i3 = 0;
                        continue;
                    }
                    // The odd-parity step: a reversed index, minus offset, used as a table index,
                    // minus the shift. For ints {5, 9}, offset 1 and shift k, position 0 gives
                    // table[8] - k.
                    decoded[cursor.position] = (char) (table[ints[cursor.length - 1 - cursor.position] - offset] - intValue);
                    // Moves to the next position. The loop head copies i3 into cursor.position and
                    // stops once it reaches cursor.length.
                    i3 = cursor.position + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Compares objects read from the context through reflection against an expected pair;
    // on a match the fourth slot holds value ^ 1, otherwise value.
    public static Object[] evaluate(Context context, int value, int extra) {
        // Every outcome returns an Object[4]. Slot 0 is an int[1] holding value, slot 1 is an
        // int[1] holding a mixed hash, slot 2 is null, and slot 3 is an int[1] holding value, or
        // value ^ 1 after a match. A caller can tell a match by comparing slot 3 with slot 0.
        int i2 = 2 % 2;
        Object[] result;
        // With no context there is nothing to inspect, so the result is built directly from value
        // and the flow counter.
        if (context == null) {
            result = new Object[4];
            int[] is = (int[]) (result[0] = new int[1]);
            int[] is1 = new int[1];
            result[1] = is1;
            int[] is2 = (int[]) (result[3] = new int[1]);
            int i3 = flowSeed;
            // (a ^ b) + ((a & b) << 1) equals a + b: XOR adds without carries and the shifted AND
            // supplies the carries. With flowSeed 1 the sum is 26 + 2 = 28, which is even, so
            // slots 0 and 3 both receive value.
            int i4 = (i3 ^ 0x1b) + ((i3 & 0x1b) << 1);
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                ((int[]) is1)[1] = value;
                ((int[]) result[2])[0] = value;
            } else {
                ((int[]) is)[0] = value;
                ((int[]) is2)[0] = value;
            }
            // Slot 2 is set to null on every path.
            result[2] = null;
            int i5 = ~value;
            // Mixes value with fixed masks through sums and products. The arithmetic wraps in 32
            // bits, so the result is defined for every value and never throws.
            int i6 = -185870873 + (~(0xc81fb5aa | value) | 0x24400015 | ~(0x13a97f48 | value)) * -754
                    + (~(0xdbbfffea | value) | ~(0x37e97f5d | i5)) * -754 + (0xc81fb5aa | i5) * 754;
            // -1 - ~x equals x, because ~x is -x - 1. So i7 is simply i6 * -721, and the double
            // negation inside changes nothing.
            int i7 = -1 - ~-(-(i6 * -721));
            int i8 = ~i6;
            int i9 = ~(0xffffffff ^ i8 | i8);
            int i10 = i9 & i5 | i5 ^ i9;
            int i11 = ~i6;
            int i12 = -(-((i10 & i11 | i10 ^ i11) * 1444));
            int i13 = (i7 ^ i12) + ((i7 & i12) << 1);
            int i14 = ~i6;
            int i15 = ~value;
            int i16 = i14 & i15 | i14 ^ i15;
            int i17 = ~(i6 ^ value | i6 & value);
            int i18 = (i16 & i17 | i16 ^ i17) * -1444;
            int i19 = ~(0xffffffff ^ i6 | i6);
            int i20 = ~i8;
            // ((a | b) << 1) - (a ^ b) equals a + b, since a | b is (a ^ b) + (a & b). For
            // example, 28 and 47 give 126 - 51 = 75.
            int i21 = ((i13 | i18) << 1) - (i18 ^ i13) + (i19 & i20 | i19 ^ i20) * 722;
            int i22 = i21 * 51;
            int i23 = -(-(extra * -49));
            int i24 = ((i22 | i23) << 1) - (i22 ^ i23);
            int i25 = (i21 ^ value | i21 & value) * -50;
            int i26 = (i24 & i25) + (i25 | i24);
            int i27 = ~i21 | ~extra;
            int i28 = (i3 & 0x3b) + (i3 | 0x3b);
            flowState = i28 % 128;
            int i29 = i28 % 2;
            int i30 = ~(i27 & value | i27 ^ value);
            int i31 = ~extra;
            int i32 = i31 ^ i5 | i31 & i5;
            int i33 = ~(i32 & i21 | i32 ^ i21);
            int i34 = 50 * (i30 & i33 | i30 ^ i33);
            int i35 = ((i26 | i34) << 1) - (i34 ^ i26);
            int i36 = ~(i31 & i21 | i31 ^ i21) | ~(i31 ^ i5 | i31 & i5);
            int i37 = ~value;
            int i38 = ~(i37 & i21 | i37 ^ i21);
            int i39 = -(-((i38 & i36 | i36 ^ i38) * 50));
            int i40 = (i35 & i39) + (i39 | i35);
            // This and the next three steps are the 13/17/5 xorshift step: x ^= x << 13, then x ^=
            // x >>> 17, then x ^= x << 5. Starting from 1, that gives 8193, then 8193, then
            // 270369, which goes into slot 1.
            int i41 = i40 << 13 ^ i40;
            int i42 = i41 >>> 17;
            int i43 = (i41 | i42) & ~(i41 & i42);
            // The last xorshift stage. ~a & b | ~b & a is another spelling of a ^ b, so slot 1
            // receives i43 ^ (i43 << 5).
            int i44 = i43 << 5;
            ((int[]) is1)[0] = ~i43 & i44 | ~i44 & i43;
        } else {
            l1: {
                l2: {
                    Object[] candidates;
                    String s;
                    Throwable e;
                    try {
                        // Decodes the element class name for the candidates array. The offset
                        // passed to decodeChars is a sum built from the pressed-state duration and
                        // an OpaqueSource value; (i4 & m) + (i4 | m) equals i4 + m, with m =
                        // ~0x1ccde = -117983.
                        byte[] bs = {};
                        int i3 = ViewConfiguration.getPressedStateDuration() >> 16;
                        int stateValue = guard.OpaqueSource.instance.value();
                        int i4 = i3 * -464;
                        int i5 = ~i3;
                        int i6 = ~(i5 & stateValue | i5 ^ stateValue);
                        int i7 = stateValue | 0x7f;
                        int i8 = ~i3;
                        Object[] os2 = new Object[1];
                        decodeChars(bs, (i4 & ~0x1ccde) + (i4 | 0xfffe3321) - ~-(-((~(stateValue ^ 0x7f
                                | stateValue & 0x7f) | i5) * -465)) - 1
                                + (i6 & 0x7f | i6 ^ 0x7f) * 930 - ~-(-((i8 & i7 | i7 ^ i8) * 465)) - 1, null, null, os2);
                        // Creates a two-slot array of the decoded class. Storing an object of
                        // another type into it throws ArrayStoreException, which is caught and
                        // leads to the fallback result.
                        candidates = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                        int i9 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int[] is = {};
                        Object[] os3 = new Object[1];
                        // Decodes the text that both candidate constructors receive indirectly.
                        // The first candidate takes it directly, and the second takes a string
                        // decoded later.
                        decodeInts(((i9 | 0x1f) << 1) - (i9 ^ 0x1f), is, os3);
                        s = (String) os3[0];
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    l3: {
                        Throwable e1;
                        Throwable e2;
                        l4: {
                            Object[] os2;
                            byte[] bs;
                            int i3;
                            int stateValue;
                            try {
                                // Single-element argument array for a constructor declared with
                                // one String parameter.
                                os2 = new Object[]{s};
                                bs = new byte[]{};
                                i3 = -(android.os.Process.myPid() >> 22);
                                stateValue = guard.OpaqueSource.instance.value();
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l4;
                            }
                            int i4 = flowState;
                            int i5 = (i4 ^ 0x1b) + ((i4 & 0x1b) << 1);
                            int i6 = i5 % 128;
                            flowSeed = i6;
                            int i7 = i5 % 2;
                            int i8 = i3 * -159;
                            int i9 = (i8 ^ 0xffffb11f) + ((i8 & ~0x4ee0) << 1);
                            int i10 = ~i3;
                            int i11 = (0x7f ^ i10 | i10 & 0x7f) * 160;
                            int i12 = (i9 ^ i11) + ((i11 & i9) << 1);
                            // The same add-by-OR identity as before, applied to the flow counter.
                            // With flowSeed 28 it gives 75, which is odd, stored modulo 128.
                            int i13 = ((i6 | 0x2f) << 1) - (i6 ^ 0x2f);
                            flowState = i13 % 128;
                            int i14 = i13 % 2;
                            int i15 = ~stateValue;
                            int i16 = -(-(-160 * (~(i15 ^ i3 | i15 & i3) | ~(i3 | 0x7f))));
                            int i17 = ((i6 | 0x3f) << 1) - (i6 ^ 0x3f);
                            flowState = i17 % 128;
                            int i18 = i17 % 2;
                            int i19 = ~(i15 & ~0x7f | 0xffffff80 ^ i15);
                            int i20 = (i12 ^ i16) + ((i16 & i12) << 1) - ~(160 * (i3 & i19 | i3 ^ i19)) - 1;
                            Constructor declaredConstructor;
                            try {
                                Object[] os3 = new Object[1];
                                decodeChars(bs, i20, null, null, os3);
                                // Looks up a constructor declared with exactly one String
                                // parameter on a decoded class. getDeclaredConstructor throws
                                // NoSuchMethodException if there is none, and the handler turns
                                // that into the fallback.
                                declaredConstructor = Class.forName((String) os3[0])
                                        .getDeclaredConstructor(String.class);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l4;
                            }
                            int i21 = flowSeed + 125;
                            flowState = i21 % 128;
                            int i22 = i21 % 2;
                            Object o1;
                            try {
                                // Builds the first candidate. An exception thrown by the
                                // constructor arrives wrapped and is unwrapped by the handlers
                                // below before falling through to the fallback result.
                                o1 = declaredConstructor.newInstance(os2);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l4;
                            }
                            byte[] bs1;
                            int indexOf;
                            try {
                                // Fills the first candidate slot; both slots must be filled before
                                // the comparison loop, which reads indices 0 and 1.
                                candidates[0] = o1;
                                bs1 = new byte[]{};
                                indexOf = TextUtils.indexOf("", '0', 0, 0);
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            int i23 = flowSeed;
                            int i24 = (i23 ^ 0x23) + ((i23 & 0x23) << 1);
                            flowState = i24 % 128;
                            int i25 = i24 % 2;
                            int i26;
                            String s1;
                            try {
                                int i27;
                                int i28;
                                if (i25 != 0) {
                                    i27 = -indexOf;
                                    i28 = (-55 >> i27) % -6930;
                                } else {
                                    i27 = -indexOf;
                                    int i29 = i27 * -55;
                                    i28 = ((i29 & ~0x1b11) << 1) + (i29 ^ 0xffffe4ee);
                                }
                                int i29 = ~(i27 | value);
                                int i30 = i28 - ~(56 * (i29 & 0x7e | 0x7e ^ i29)) - 1;
                                int i31 = -(-(~(i27 ^ 0x7e | i27 & 0x7e) * -56));
                                int i32 = (i30 & i31) + (i30 | i31);
                                i26 = ~value;
                                int i33 = ~(i26 ^ 0x7e | i26 & 0x7e);
                                int i34 = -(-((i27 & i33 | i27 ^ i33) * 56));
                                int i35 = (i32 ^ i34) + ((i34 & i32) << 1);
                                Object[] os3 = new Object[1];
                                // Decodes the argument for the second candidate. The offset mixes
                                // value, so a different value leads to a different decoded
                                // argument.
                                decodeChars(bs1, i35, null, null, os3);
                                s1 = (String) os3[0];
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            int i27 = flowState + 105;
                            flowSeed = i27 % 128;
                            int i28 = i27 % 2;
                            Throwable e3;
                            l5: {
                                Object[] os3;
                                byte[] bs2;
                                int i29;
                                int i30;
                                int stateValue1;
                                try {
                                    float scrollFriction;
                                    if (i28 == 0) {
                                        os3 = new Object[0];
                                        os3[0] = s1;
                                        bs2 = new byte[]{};
                                        scrollFriction = ViewConfiguration.getScrollFriction();
                                        i29 = 25;
                                    } else {
                                        os3 = new Object[]{s1};
                                        bs2 = new byte[]{};
                                        scrollFriction = ViewConfiguration.getScrollFriction();
                                        i29 = 126;
                                    }
                                    i30 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                    stateValue1 = guard.OpaqueSource.instance.value();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i31 = i30 * -129;
                                int i32 = i29 * 131;
                                int i33 = (i31 & i32) + (i32 | i31);
                                int i34 = ~i29 | ~stateValue1;
                                int i35 = ~(i34 & i30 | i34 ^ i30) * 130;
                                int i36 = (i33 ^ i35) + ((i33 & i35) << 1);
                                int i37 = ~i29;
                                int i38 = i37 ^ i30 | i37 & i30;
                                int i39 = ~i38 * -260;
                                int i40 = (i36 ^ i39) + ((i39 & i36) << 1);
                                int i41 = ~i30;
                                int i42 = ~(i41 & i29 | i41 ^ i29);
                                int i43 = flowSeed + 29;
                                flowState = i43 % 128;
                                int i44 = i43 % 2;
                                Object o2;
                                try {
                                    int i45 = ~(i38 | stateValue1);
                                    int i46 = -(-(130 * (i42 & i45 | i42 ^ i45)));
                                    Object[] os4 = new Object[1];
                                    // (a & b) + (a | b) equals a + b, because AND and OR together
                                    // count each set bit once per operand. The decoded name gives
                                    // a class whose String constructor builds the second
                                    // candidate.
                                    decodeChars(bs2, (i40 & i46) + (i40 | i46), null, null, os4);
                                    o2 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class)
                                            .newInstance(os3);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                try {
                                    // Completes the pair. From here on every reflective call
                                    // targets the context or objects derived from it.
                                    candidates[1] = o2;
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l2;
                                }
                                Throwable e4;
                                l6: {
                                    l7: {
                                        byte[] bs3;
                                        int packedPositionType;
                                        try {
                                            bs3 = new byte[]{};
                                            packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l7;
                                        }
                                        int i45 = -packedPositionType;
                                        int i46 = i45 * 503 - -63881;
                                        int i47 = flowSeed;
                                        int i48 = (i47 & 0x35) + (i47 | 0x35);
                                        flowState = i48 % 128;
                                        int i49 = i48 % 2;
                                        int i50 = i45 ^ 0x7f | i45 & 0x7f;
                                        int i51 = -(-(-502 * i50));
                                        int i52 = ((i46 | i51) << 1) - (i46 ^ i51);
                                        int i53 = ~i45;
                                        int i54 = ~(i53 & ~0x7f | i53 ^ 0xffffff80);
                                        int i55 = ~i45;
                                        int i56 = ~value;
                                        int i57 = ~(i55 ^ i56 | i55 & i56);
                                        int i58 = i54 ^ i57 | i54 & i57;
                                        int i59 = i47 + 71;
                                        flowState = i59 % 128;
                                        int i60 = i59 % 2;
                                        int i61 = ~(i50 | value);
                                        int i62 = -(-(-502 * (i58 & i61 | i58 ^ i61)));
                                        int i63 = i55 & i56 | i55 ^ i56;
                                        int i64 = ~(i63 & 0x7f | i63 ^ 0x7f);
                                        int i65 = ~(i50 ^ value | i50 & value);
                                        int i66 = (i52 ^ i62) + ((i62 & i52) << 1) + (i64 & i65 | i64 ^ i65) * 502;
                                        String s2;
                                        try {
                                            Object[] os4 = new Object[1];
                                            decodeChars(bs3, i66, null, null, os4);
                                            s2 = (String) os4[0];
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l7;
                                        }
                                        int i67 = flowSeed;
                                        int i68 = ((i67 | 0x1d) << 1) - (i67 ^ 0x1d);
                                        flowState = i68 % 128;
                                        int i69 = i68 % 2;
                                        Class c;
                                        String s3;
                                        try {
                                            // Resolves the class whose no-argument method is then
                                            // called on the context. The method is found with
                                            // getMethod, so it must be public and may be
                                            // inherited.
                                            c = Class.forName(s2);
                                            byte[] bs4 = {};
                                            byte b = (byte) KeyEvent.getModifierMetaStateMask();
                                            Object[] os4 = new Object[1];
                                            decodeChars(bs4, (b ^ 0x80) + ((b & 0x80) << 1), null, null, os4);
                                            s3 = (String) os4[0];
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l7;
                                        }
                                        int i70 = flowSeed;
                                        int i71 = (i70 & 0x6d) + (i70 | 0x6d);
                                        flowState = i71 % 128;
                                        // Only the even-parity branch continues to the comparison.
                                        // The counter sum decides which branch runs, so it depends
                                        // on earlier counter updates.
                                        if (i71 % 2 == 0) {
                                            Object o3;
                                            try {
                                                // Calls the named no-argument method on the context;
                                                // o3 receives the String-and-int method call below.
                                                o3 = c.getMethod(s3, null).invoke(context, null);
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l7;
                                            }
                                            Throwable e5;
                                            l8: {
                                                Class c1;
                                                byte[] bs4;
                                                int i72;
                                                int stateValue2;
                                                try {
                                                    byte[] bs5 = {};
                                                    int i73 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                                    int i74 = i73 * 371;
                                                    int i75 = ~(~0x7f & i56 | 0xffffff80 ^ i56);
                                                    int i76 = ~i73;
                                                    int i77 = ~(i76 ^ value | i76 & value);
                                                    int i78 = ~(~i73 | i56);
                                                    int i79 = ~(0xffffff80 ^ value | ~0x7f & value);
                                                    Object[] os4 = new Object[1];
                                                    decodeChars(bs5, (i74 & 0xb80d) + (i74 | 0xb80d)
                                                            + (i75 ^ i77 | i75 & i77) * -370 + (i78 ^ i79 | i78 & i79
                                                            | ~(i73 ^ 0x7f | i73 & 0x7f)) * -370 + ~(i73 | 0x7f) * 370,
                                                            null, null, os4);
                                                    // Resolves a second class to find another
                                                    // no-argument method on the same context; its result
                                                    // o4 is passed as the String argument below.
                                                    c1 = Class.forName((String) os4[0]);
                                                    bs4 = new byte[]{};
                                                    i72 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                                    stateValue2 = guard.OpaqueSource.instance.value();
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l8;
                                                }
                                                int i73 = i72 * 714 - 90424;
                                                int i74 = flowState;
                                                int i75 = ((i74 | 0x21) << 1) - (i74 ^ 0x21);
                                                int i76 = flowSeed = i75 % 128;
                                                int i77 = i75 % 2;
                                                int i78 = ~i72;
                                                int i79 = ~stateValue2;
                                                int i80 = ~(i78 ^ i79 | i79 & i78);
                                                int i81 = ~i72;
                                                int i82 = ~(i81 ^ 0x7f | i81 & 0x7f);
                                                int i83 = i80 ^ i82 | i80 & i82;
                                                int i84 = 0xffffff80 | i72;
                                                int i85 = i76 + 21;
                                                flowState = i85 % 128;
                                                int i86 = i85 % 2;
                                                int i87 = ~(i84 ^ stateValue2
                                                        | i84 & stateValue2);
                                                int i88 = -(-(-713 * (i87 & i83 | i83 ^ i87)));
                                                int i89 = ~0x7f & i72 | 0xffffff80 ^ i72;
                                                int i90 = ~stateValue2;
                                                int i91 = (i73 ^ i88) + ((i88 & i73) << 1) + ~(i89
                                                        & stateValue2
                                                        | i89 ^ stateValue2) * 1426
                                                        - ~-(-(~(i90 & ~0x7f | 0xffffff80 ^ i90) * 713)) - 1;
                                                Object o4;
                                                try {
                                                    Object[] os4 = new Object[1];
                                                    decodeChars(bs4, i91, null, null, os4);
                                                    // If o4 is not a String at run time, the later
                                                    // invoke rejects the argument, and the handler
                                                    // produces the fallback result.
                                                    o4 = c1.getMethod((String) os4[0], null).invoke(context, null);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l8;
                                                }
                                                int i92 = flowSeed;
                                                int i93 = (i92 & 0x41) + (i92 | 0x41);
                                                flowState = i93 % 128;
                                                int i94 = i93 % 2;
                                                Object o5;
                                                try {
                                                    Object[] os4 = new Object[2];
                                                    // The int argument is autoboxed as 64 and unboxed by
                                                    // Method.invoke to match the declared int parameter;
                                                    // slot order follows the declared (String, int)
                                                    // signature.
                                                    os4[1] = 64;
                                                    os4[0] = o4;
                                                    byte[] bs5 = {};
                                                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                                    int i95 = ~(i26 ^ 0x80 | i26 & 0x80);
                                                    int i96 = lastIndexOf ^ 0x80 | lastIndexOf & 0x80;
                                                    int i97 = ~i96;
                                                    int i98 = i95 & i97 | i95 ^ i97;
                                                    int i99 = ~lastIndexOf;
                                                    int i100 = i99 & ~0x80 | i99 ^ 0xffffff7f;
                                                    int i101 = ~(i100 | value);
                                                    // x - -c adds c, so this starts from lastIndexOf *
                                                    // -716 + 183680 before the masked terms are added.
                                                    int i102 = lastIndexOf * -716 - -183680
                                                            + (~lastIndexOf | 0x80) * -1434
                                                            - ~((i98 & i101 | i98 ^ i101) * 717) - 1;
                                                    int i103 = ~(i100 & i26 | i100 ^ i26);
                                                    int i104 = ~i96;
                                                    int i105 = -(-((i103 & i104 | i103 ^ i104 | ~(value ^ 0x80 | value & 0x80))
                                                            * 717));
                                                    Object[] os5 = new Object[1];
                                                    decodeChars(bs5, (i102 & i105) + (i102 | i105), null, null, os5);
                                                    Class<?> c2 = Class.forName((String) os5[0]);
                                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                    int i106 = -(currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                                    int i107 = i106 * 483;
                                                    int i108 = ~i106;
                                                    int i109 = ~(i108 ^ 0xfffffff0 | i108 & ~0xf);
                                                    int i110 = ~(i108 ^ i26 | i108 & i26);
                                                    int i111 = ((i107 | 0xe2e) << 1) - (i107 ^ 0xe2e)
                                                            - ~-(-((i109 & i110 | i109 ^ i110) * -241)) - 1;
                                                    int i112 = (i106 ^ 0xf | i106 & 0xf) * -482;
                                                    int i113 = (i111 & i112) + (i111 | i112);
                                                    int i114 = ~(i106 & ~0xf | 0xfffffff0 ^ i106);
                                                    int i115 = i108 & i26 | i108 ^ i26;
                                                    int i116 = ~(i115 & 0xf | i115 ^ 0xf);
                                                    int i117 = -(-((i114 & i116 | i114 ^ i116) * 241));
                                                    int[] is = {};
                                                    Object[] os6 = new Object[1];
                                                    decodeInts((i113 ^ i117) + ((i117 & i113) << 1), is, os6);
                                                    // Invokes the (String, int) method on o3 with o4 and
                                                    // 64. Its result o5 holds the array field read next.
                                                    o5 = c2.getMethod((String) os6[0], String.class, int.class)
                                                            .invoke(o3, os4);
                                                } catch (Throwable e6) {
                                                    try {
                                                        Throwable cause = e6.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e6;
                                                    } catch (Throwable e7) {
                                                        e2 = e7;
                                                        break l3;
                                                    }
                                                }
                                                l9: {
                                                    byte[] bs5;
                                                    int i95;
                                                    int stateValue3;
                                                    Throwable e6;
                                                    try {
                                                        bs5 = new byte[]{};
                                                        i95 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                                        stateValue3 = guard.OpaqueSource.instance.value();
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l9;
                                                    }
                                                    int i96 = i95 * -317;
                                                    int i97 = ~i95;
                                                    int i98 = flowState;
                                                    int i99 = (i98 ^ 0x41) + ((i98 & 0x41) << 1);
                                                    flowSeed = i99 % 128;
                                                    int i100 = i99 % 2;
                                                    int i101 = i97 & ~0x7e | i97 ^ 0xffffff81;
                                                    int i102 = ~(i101 & stateValue3
                                                            | i101 ^ stateValue3);
                                                    int i103 = ~stateValue3;
                                                    int i104 = i103 & i95 | i103 ^ i95;
                                                    int i105 = ~(i104 & 0x7e | i104 ^ 0x7e);
                                                    int i106 = (i96 & 0x9d02) + (i96 | 0x9d02)
                                                            + -318 * (i102 & i105 | i102 ^ i105);
                                                    int i107 = -(-((~(0xffffff81 | i95) | ~(i95
                                                            ^ stateValue3
                                                            | i95 & stateValue3)) * -318));
                                                    int i108 = ~(~i95 | stateValue3);
                                                    int i109 = (i106 ^ i107) + ((i107 & i106) << 1)
                                                            + (i108 & ~0x7e | 0xffffff81 ^ i108) * 318;
                                                    Object[] os4;
                                                    int length;
                                                    int i110;
                                                    try {
                                                        Object[] os5 = new Object[1];
                                                        decodeChars(bs5, i109, null, null, os5);
                                                        Class<?> c2 = Class.forName((String) os5[0]);
                                                        int i111 = 10 - ~-(-ImageFormat.getBitsPerPixel(0));
                                                        int[] is = {};
                                                        Object[] os6 = new Object[1];
                                                        decodeInts(i111, is, os6);
                                                        // Reads a public field of o5 and casts it to
                                                        // Object[]. A field of another type would throw
                                                        // ClassCastException, caught into the fallback.
                                                        os4 = (Object[]) c2.getField((String) os6[0]).get(o5);
                                                        length = os4.length;
                                                        i110 = 0;
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l9;
                                                    }
                                                    // Outer loop over the array elements. For each
                                                    // element, bytes are taken, parsed through a stream,
                                                    // and the parsed object is compared with both
                                                    // candidates; the first match returns immediately.
                                                    l10: while (i110 < length) {
                                                        int i111 = flowState;
                                                        int i112 = (i111 ^ 0x33) + ((i111 & 0x33) << 1);
                                                        flowSeed = i112 % 128;
                                                        int i113 = i112 % 2;
                                                        Object o6;
                                                        String s4;
                                                        try {
                                                            o6 = os4[i110];
                                                            byte[] bs6 = {};
                                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                    0);
                                                            int i114 = packedPositionForChild < 0L ? -1
                                                                    : packedPositionForChild == 0L ? 0 : 1;
                                                            Object[] os5 = new Object[1];
                                                            decodeChars(bs6, (i114 ^ 0x80) + ((i114 & 0x80) << 1), null, null,
                                                                    os5);
                                                            s4 = (String) os5[0];
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break;
                                                        }
                                                        Throwable e7;
                                                        l11: {
                                                            Object[] os5;
                                                            byte[] bs6;
                                                            int modifierMetaStateMask;
                                                            try {
                                                                os5 = new Object[]{s4};
                                                                bs6 = new byte[]{};
                                                                modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l11;
                                                            }
                                                            int i114 = flowState;
                                                            int i115 = ((i114 | 0x39) << 1) - (i114 ^ 0x39);
                                                            flowSeed = i115 % 128;
                                                            int i116 = i115 % 2;
                                                            int i117 = 126 - (byte) modifierMetaStateMask;
                                                            Object o7;
                                                            try {
                                                                Object[] os6 = new Object[1];
                                                                decodeChars(bs6, i117, null, null, os6);
                                                                Class<?> c2 = Class.forName((String) os6[0]);
                                                                byte[] bs7 = {};
                                                                int i118 = 127 - ~-(-TextUtils.lastIndexOf("", '0', 0));
                                                                Object[] os7 = new Object[1];
                                                                decodeChars(bs7, i118, null, null, os7);
                                                                // Static factory call, so the receiver is null. It
                                                                // takes the decoded string and returns o7, which
                                                                // does the parsing below.
                                                                o7 = c2.getMethod((String) os7[0], String.class)
                                                                        .invoke(null, os5);
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l11;
                                                            }
                                                            byte[] bs7;
                                                            try {
                                                                int i118 = -ExpandableListView.getPackedPositionChild(0L);
                                                                int[] is = {};
                                                                Object[] os6 = new Object[1];
                                                                decodeInts(((i118 | 0x1b) << 1) - (i118 ^ 0x1b), is, os6);
                                                                Class<?> c2 = Class.forName((String) os6[0]);
                                                                int i119 = -(ViewConfiguration.getPressedStateDuration()
                                                                        >> 16);
                                                                int[] is1 = {};
                                                                Object[] os7 = new Object[1];
                                                                decodeInts((i119 ^ 0xb) + ((i119 & 0xb) << 1), is1, os7);
                                                                // The element's no-argument method must return
                                                                // byte[]; the cast fails otherwise, and the handler
                                                                // ends the loop through the fallback.
                                                                bs7 = (byte[]) c2.getMethod((String) os7[0], null)
                                                                        .invoke(o6, null);
                                                            } catch (Throwable e8) {
                                                                try {
                                                                    Throwable cause = e8.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e8;
                                                                } catch (Throwable e9) {
                                                                    e2 = e9;
                                                                    break;
                                                                }
                                                            }
                                                            ByteArrayInputStream stream;
                                                            try {
                                                                // Wraps the element's bytes so the parser can read
                                                                // them as an InputStream. A null byte array would
                                                                // make this constructor throw, which is caught into
                                                                // the fallback.
                                                                stream = new ByteArrayInputStream(bs7);
                                                            } catch (Throwable e8) {
                                                                e6 = e8;
                                                                break;
                                                            }
                                                            Throwable e8;
                                                            l12: {
                                                                Object[] os6;
                                                                Class c2;
                                                                int i118;
                                                                int stateValue4;
                                                                try {
                                                                    os6 = new Object[]{stream};
                                                                    byte[] bs8 = {};
                                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                    int i119 = -(elapsedCpuTime < 0L ? -1
                                                                            : elapsedCpuTime == 0L ? 0 : 1);
                                                                    Object[] os7 = new Object[1];
                                                                    decodeChars(bs8, ((i119 | 0x80) << 1) - (i119 ^ 0x80), null,
                                                                            null, os7);
                                                                    c2 = Class.forName((String) os7[0]);
                                                                    i118 = -Color.alpha(0);
                                                                    stateValue4 = guard.OpaqueSource.instance.value();
                                                                } catch (Throwable e9) {
                                                                    e8 = e9;
                                                                    break l12;
                                                                }
                                                                int i119 = i118 * -129;
                                                                int i120 = ~stateValue4;
                                                                int i121 = 0xffffffec ^ i120 | i120 & ~0x13;
                                                                int i122 = (i119 & 0x9b9) + (i119 | 0x9b9)
                                                                        - ~-(-(~(i121 & i118 | i121 ^ i118) * 130)) - 1;
                                                                int i123 = -(-(~(0xffffffec | i118) * -260));
                                                                int i124 = (i122 ^ i123) + ((i122 & i123) << 1);
                                                                int i125 = ~i118;
                                                                int i126 = flowState;
                                                                int i127 = (i126 ^ 0x51) + ((i126 & 0x51) << 1);
                                                                flowSeed = i127 % 128;
                                                                int i128 = i127 % 2;
                                                                int i129 = i118 & ~0x13 | 0xffffffec ^ i118;
                                                                int i130 = -(-(130 * (~(i129
                                                                        & stateValue4
                                                                        | i129 ^ stateValue4)
                                                                        | ~(i125 & 0x13 | i125 ^ 0x13))));
                                                                int i131 = (i124 & i130) + (i124 | i130);
                                                                Object o8;
                                                                try {
                                                                    int[] is = {};
                                                                    Object[] os7 = new Object[1];
                                                                    decodeInts(i131, is, os7);
                                                                    // Parses the stream through a method declared with
                                                                    // one InputStream parameter on o7, giving o8, the
                                                                    // object whose derived value is compared with the
                                                                    // candidates.
                                                                    o8 = c2.getMethod((String) os7[0],
                                                                            InputStream.class).invoke(o7, os6);
                                                                } catch (Throwable e9) {
                                                                    e8 = e9;
                                                                    break l12;
                                                                }
                                                                int i132;
                                                                try {
                                                                    int length1 = candidates.length;
                                                                    i132 = 0;
                                                                } catch (Throwable e9) {
                                                                    e6 = e9;
                                                                    break;
                                                                }
                                                                // Checks both candidate slots against each parsed
                                                                // element. The bound 2 matches the array created for
                                                                // the candidates.
                                                                while (i132 < 2) {
                                                                    int i133 = flowSeed + 11;
                                                                    // Chained assignment: flowState takes the sum modulo
                                                                    // 128, and i134 keeps the same value for the next
                                                                    // counter step.
                                                                    int i134 = flowState = i133 % 128;
                                                                    int i135 = i133 % 2;
                                                                    Object o9;
                                                                    try {
                                                                        o9 = candidates[i132];
                                                                    } catch (Throwable e9) {
                                                                        e6 = e9;
                                                                        break l10;
                                                                    }
                                                                    int i136 = i134 + 41;
                                                                    flowSeed = i136 % 128;
                                                                    int i137 = i136 % 2;
                                                                    Object o10;
                                                                    try {
                                                                        long packedPositionForChild;
                                                                        long l;
                                                                        byte[] bs8;
                                                                        int i138;
                                                                        if (i137 == 0) {
                                                                            bs8 = new byte[]{};
                                                                            packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                                    0);
                                                                            l = 1L;
                                                                            i138 = 14523;
                                                                        } else {
                                                                            bs8 = new byte[]{};
                                                                            packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                                    0);
                                                                            l = 0L;
                                                                            i138 = 128;
                                                                        }
                                                                        int i139 = i138 + (packedPositionForChild < l
                                                                                ? -1
                                                                                : packedPositionForChild == l ? 0 : 1);
                                                                        Object[] os7 = new Object[1];
                                                                        decodeChars(bs8, i139, null, null, os7);
                                                                        Class<?> c3 = Class.forName((String) os7[0]);
                                                                        int i140 = -(ViewConfiguration.getKeyRepeatTimeout()
                                                                                >> 16);
                                                                        int[] is = {};
                                                                        Object[] os8 = new Object[1];
                                                                        decodeInts((i140 ^ 0x17) + ((i140 & 0x17) << 1), is, os8);
                                                                        // Derives o10 from o8 through a decoded no-argument
                                                                        // method; this is the value each candidate is
                                                                        // compared with.
                                                                        o10 = c3.getMethod((String) os8[0], null)
                                                                                .invoke(o8, null);
                                                                    } catch (Throwable e9) {
                                                                        try {
                                                                            Throwable cause = e9.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw e9;
                                                                        } catch (Throwable e10) {
                                                                            e2 = e10;
                                                                            break l10;
                                                                        }
                                                                    }
                                                                    boolean equals;
                                                                    try {
                                                                        // Uses the candidate's equals, so the comparison
                                                                        // rules are those of the candidate's class. A null
                                                                        // o10 just compares unequal and does not throw.
                                                                        equals = o9.equals(o10);
                                                                    } catch (Throwable e9) {
                                                                        e6 = e9;
                                                                        break l10;
                                                                    }
                                                                    // A match returns at once; later candidates and
                                                                    // elements are not checked.
                                                                    if (equals) {
                                                                        int i138 = flowState;
                                                                        int i139 = i138 + 101;
                                                                        flowSeed = i139 % 128;
                                                                        int i140 = i139 % 2;
                                                                        // Flips the lowest bit, so value 6 becomes 7 and 7
                                                                        // becomes 6. That difference in slot 3 is how a
                                                                        // match shows up.
                                                                        int i141 = value ^ 1;
                                                                        int[] is;
                                                                        int[] is1;
                                                                        int[] is2;
                                                                        try {
                                                                            result = new Object[4];
                                                                            is = (int[]) (result[0] = new int[1]);
                                                                            is1 = (int[]) (result[1] = new int[1]);
                                                                            is2 = (int[]) (result[3] = new int[1]);
                                                                        } catch (Throwable e9) {
                                                                            e6 = e9;
                                                                            break l10;
                                                                        }
                                                                        int i142 = i138 + 101;
                                                                        flowSeed = i142 % 128;
                                                                        int i143 = i142 % 2;
                                                                        int i144;
                                                                        try {
                                                                            ((int[]) is)[0] = value;
                                                                            ((int[]) is2)[0] = i141;
                                                                            result[2] = null;
                                                                            int i145 = 8446149 + (~(0xf5f67ff7 | i56)
                                                                                    | ~(0xff9fdfee | i56)) * -184
                                                                                    + (~(0xd5666b35 | i56) | 0x209014c2
                                                                                    | ~(0xdf0fcb2c | i56)) * 184 - 478544536;
                                                                            // x - ~y - 1 equals x + y, and the inner double
                                                                            // negation changes nothing. So i146 is extra + i145
                                                                            // + 16; for extra 5 and i145 10 that is 31.
                                                                            int i146 = extra
                                                                                    - ~-(-((i145 & 0x10) + (i145 | 0x10)))
                                                                                    - 1;
                                                                            // The same 13/17/5 xorshift step as the null-context
                                                                            // branch, applied to i146; the result goes into slot
                                                                            // 1 of the match result.
                                                                            int i147 = i146 << 13;
                                                                            int i148 = ~i146 & i147 | ~i147 & i146;
                                                                            int i149 = i148 >>> 17;
                                                                            int i150 = ~i148 & i149 | ~i149 & i148;
                                                                            int i151 = i150 << 5;
                                                                            i144 = (i150 | i151) & ~(i150 & i151);
                                                                        } catch (Throwable e9) {
                                                                            e6 = e9;
                                                                            break l10;
                                                                        }
                                                                        try {
                                                                            ((int[]) is1)[0] = i144;
                                                                            return result;
                                                                        } catch (Throwable e9) {
                                                                            e2 = e9;
                                                                            break l10;
                                                                        }
                                                                    }
                                                                    try {
                                                                        // (i & 1) << 1 plus (i ^ 1) equals i + 1, so the
                                                                        // index steps 0, 1, 2 and the candidate loop ends
                                                                        // after two checks.
                                                                        i132 = ((i132 & 1) << 1) + (i132 ^ 1);
                                                                    } catch (Throwable e9) {
                                                                        e2 = e9;
                                                                        break l10;
                                                                    }
                                                                }
                                                                try {
                                                                    // ((i | 1) << 1) - (i ^ 1) equals i + 1; from 0 it
                                                                    // gives 2 - 1 = 1, moving to the next element.
                                                                    i110 = ((i110 | 1) << 1) - (i110 ^ 1);
                                                                    continue;
                                                                } catch (Throwable e9) {
                                                                    e2 = e9;
                                                                    break;
                                                                }
                                                            }
                                                            try {
                                                                // Unwraps and rethrows the parse failure, but the
                                                                // surrounding catch turns it into the fallback, so
                                                                // it never leaves evaluate.
                                                                Throwable cause = e8.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e8;
                                                            } catch (Throwable e9) {
                                                                e2 = e9;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            Throwable cause = e7.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e7;
                                                        } catch (Throwable e8) {
                                                            e2 = e8;
                                                        }
                                                        break;
                                                    }
                                                }
                                                // Reached when the elements are exhausted with no
                                                // match, or after a failure inside the loop. Both
                                                // lead to the fallback result below.
                                                break l1;
                                            }
                                            try {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            } catch (Throwable e6) {
                                                e2 = e6;
                                                break l3;
                                            }
                                        }
                                        try {
                                            c.getMethod(s3, null).invoke(context, null);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l6;
                                        }
                                        try {
                                            throw null;
                                        } catch (Throwable e5) {
                                            e2 = e5;
                                            break l3;
                                        }
                                    }
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e2 = e5;
                                    break l3;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e2 = e4;
                                break l3;
                            }
                        }
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Throwable e3) {
                            e2 = e3;
                        }
                    }
                }
            }
            // Fallback result for no match or any reflective failure: slots 0 and 3 hold value
            // unchanged, slot 2 is null, and slot 1 holds a hash of the process id, extra and an
            // OpaqueSource value.
            result = new Object[4];
            int[] is = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            int[] is1 = (int[]) (result[3] = new int[1]);
            ((int[]) is)[0] = value;
            ((int[]) is1)[0] = value;
            result[2] = null;
            int myPid = android.os.Process.myPid();
            int i3 = ~myPid;
            // Mixes the process id with fixed masks, so the hash in slot 1 differs between
            // processes even for the same value and extra.
            int i4 = -1423472204 + (~(0xe1295598 | i3) | 0x2cb31f36) * -602
                    + (~(myPid | 0xe1295598) | 0xc920a26 | ~(0x3ef7bf77 | i3)) * -301 + ~(i3 | 0x2cb31f36) * 301;
            int stateValue = guard.OpaqueSource.instance.value();
            int i5 = i4 * -464;
            int i6 = -(-(extra * -929));
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            int i8 = ~i4;
            int i9 = extra ^ stateValue | extra & stateValue;
            int i10 = ~i9;
            int i11 = (i10 & i8 | i8 ^ i10) * -465;
            int i12 = (i7 & i11) + (i7 | i11);
            int i13 = ~i4;
            int i14 = ~(stateValue & i13 | i13 ^ stateValue);
            int i15 = -(-((i14 & extra | extra ^ i14) * 930));
            // The same add-by-OR identity and the x - ~y - 1 sum fold the extra, OpaqueSource and
            // pid terms into the single xorshift input.
            int i16 = ((i12 | i15) << 1) - (i15 ^ i12) - ~((i9 ^ i8 | i8 & i9) * 465) - 1;
            int i17 = i16 << 13;
            int i18 = i17 & ~i16 | ~i17 & i16;
            int i19 = i18 >>> 17;
            int i20 = (i18 | i19) & ~(i18 & i19);
            ((int[]) result[1])[0] = i20 ^ i20 << 5;
            int i21 = flowState;
            // Advances the flow counters once more, so the next call to any method in this class
            // may take the other parity branch.
            int i22 = (i21 & 0x53) + (i21 | 0x53);
            flowSeed = i22 % 128;
            int i23 = i22 % 2;
        }
        // Returns the null-context result or the fallback; a match has already returned from
        // inside the loop.
        return result;
    }

    // Builds a short name from the running sums over nameBytes.
    private static String buildName(short lengthKey, int offsetKey, int valueKey) {
        // Builds a string of 1 - 4 * lengthKey bytes. The first byte is 108 - valueKey, and each
        // later byte adds the next nameBytes entry, starting just after index 3 - 4 * offsetKey.
        // For lengthKey 0 and valueKey 5, the single byte is 103.
        int i2 = lengthKey * 4;
        int i3 = 3 - offsetKey * 4;
        byte[] bs = nameBytes;
        int i4 = 108 - valueKey;
        // lengthKey is expected to be zero or negative; a positive value gives a negative size and
        // NegativeArraySizeException.
        byte[] bs1 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6 = -1;
        if (bs == null) {
            i4 = i5 + i4;
        }
        while (true) {
            i6++;
            // Stores the running sum, truncated to a byte; a sum of 300 would be stored as 44.
            bs1[i6] = (byte) i4;
            if (i6 == i5) {
                // Stops once the last slot, index -4 * lengthKey, is filled. The String(byte[],
                // int) constructor with high byte 0 maps each byte to the char with the same low
                // eight bits, without using a charset.
                return new String(bs1, 0);
            }
            i3++;
            // Running sum: each following byte is the previous one plus the next delta, so bytes
            // are stored as differences.
            i4 += bs[i3];
        }
    }

    /**
     * Throws any throwable unchanged. The unchecked cast to T is erased, so checked exceptions
     * pass without being declared. The RuntimeException return type lets callers write throw
     * rethrow(x), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
