/*
 * Wraps an onCollectExtraUpdates object and answers the BarcodeData getters by reading its fields:
 * the corner-point array for the bounding box, and primaryId, count, getSuppressed and
 * getExtendedPaddingBottom for the other queries. The static createPayload builds a four-slot
 * result whose second slot holds an xorshift hash of the seed. When it is given a Context, it
 * first resolves classes, methods and fields by reflection, using strings from decodeClassName and
 * decodeMemberName, and walks an array of entries looking for one that equals either of two
 * expected objects. A match changes both the hash input and the last slot; no match, or any
 * failure along the way, gives the fallback result. The two decoders load their per-character
 * helpers through MethodCache, passing names built by decodeString. Every method here advances the
 * shared static counters stateA and stateB, whose parity selects a branch at many points.
 */
package app;

import runtime.MethodCache;
import internal.CipherCursor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import o.onCollectExtraUpdates;
import com.salesforce.marketingcloud.analytics.piwama.i$b;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class BarcodeAdapter implements BarcodeData {
    /**
     * The wrapped object whose fields every getter reads; it is set once in the constructor and
     * never replaced.
     */
    private final onCollectExtraUpdates barcode;

    // Smallest rectangle that holds all corner points of the barcode.
    @Override
    public final Rect getBoundingBox() {
        // Every write to stateA or stateB in this class adds a constant to the other counter or to
        // itself and reduces the sum mod 128. Starting from stateA = 0 and stateB = 1, each such
        // write keeps stateA even and stateB odd, so every parity test in the class takes the same
        // branch on each call. Here entry = stateA + 117 is odd; with stateA at 0, stateB becomes
        // 117.
        int i = 2 % 2;
        int entry = stateA + 117;
        stateB = entry % 128;
        int entryParity = entry % 2;
        onCollectExtraUpdates barcode = this.barcode;
        // The extremes start at opposite ends of the int range so the first point replaces all
        // four. With points (3,8) and (10,2) the loop ends at left 3, top 2, right 10, bottom 8.
        // An empty array returns Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE, MIN_VALUE), whose left is
        // greater than its right.
        int right = Integer.MIN_VALUE;
        int top = Integer.MAX_VALUE;
        int index = 0;
        int bottom = Integer.MIN_VALUE;
        int left = Integer.MAX_VALUE;
        while (true) {
            // The point array is read again from the wrapped object on every pass, and the length
            // test below is the only exit from the loop; a null array raises a
            // NullPointerException at the length check.
            Point[] points = barcode.codecTexsv;
            if (index >= points.length) {
                // Rect takes left, top, right, bottom in that order; Android's y axis grows
                // downward, so top is the smallest y seen and bottom the largest.
                return new Rect(left, top, right, bottom);
            }
            Point point = points[index];
            left = Math.min(left, point.x);
            right = Math.max(right, point.x);
            top = Math.min(top, point.y);
            bottom = Math.max(bottom, point.y);
            index++;
            // stateB is odd at this point, so adding 77 leaves stateA even, which keeps the parity
            // scheme that the other methods branch on.
            int next = stateB + 77;
            stateA = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Returns the wrapped object's primaryId. Both counter writes add an odd constant to the odd
     * stateB, so stateA stays even, and the exit test on stateB + 19 sees an even number and lets
     * the return run; for stateB = 117, 117 + 19 = 136.
     */
    @Override
    public final int getFormat() {
        int i = 2 % 2;
        int entry = stateB + 11;
        stateA = entry % 128;
        int entryParity = entry % 2;
        int format = this.barcode.primaryId;
        int exit = stateB + 19;
        stateA = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }

    /**
     * Returns the wrapped object's count. The branch is chosen by stateB + 85; while stateB is odd
     * that sum is even, so the read on the last line is the one that returns, and stateA receives
     * the even sum mod 128.
     */
    @Override
    public final int getValueType() {
        int i = 2 % 2;
        int entry = stateB + 85;
        stateA = entry % 128;
        if (entry % 2 != 0) {
            int valueType = this.barcode.count;
            ((Object) null).hashCode();
            throw null;
        }
        return this.barcode.count;
    }

    /**
     * Returns the wrapped object's getSuppressed string. stateB + 87 is even while stateB is odd,
     * so the final return runs; for stateB = 1, stateA becomes 88.
     */
    @Override
    public final String getRawValue() {
        int i = 2 % 2;
        int entry = stateB + 87;
        stateA = entry % 128;
        if (entry % 2 != 0) {
            String str = this.barcode.getSuppressed;
            throw null;
        }
        return this.barcode.getSuppressed;
    }

    /**
     * Returns the wrapped object's getExtendedPaddingBottom string. The two odd constants 33 and
     * 69 are each added to the odd stateB, so stateA is even after both writes, and the entry test
     * passes on to the read and return.
     */
    @Override
    public final String getDisplayValue() {
        int i = 2 % 2;
        int entry = stateB + 33;
        stateA = entry % 128;
        if (entry % 2 != 0) {
            String str = this.barcode.getExtendedPaddingBottom;
            throw null;
        }
        String str2 = this.barcode.getExtendedPaddingBottom;
        int exit = stateB + 69;
        stateA = exit % 128;
        int exitParity = exit % 2;
        return str2;
    }

    /**
     * Stores the given object without a null check; every getter dereferences it, so a null
     * argument shows up only as a NullPointerException on the first query.
     */
    public BarcodeAdapter(onCollectExtraUpdates barcode) {
        this.barcode = barcode;
    }

    /**
     * counterA and counterB are written only by decodeClassName and decodeMemberName, each as the
     * other plus a constant, mod 128; stateA and stateB below are shared by the getters and
     * createPayload.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Both counters begin at these values; because every update adds a constant and then takes the
     * remainder mod 128, they stay in 0..127, and the parity of each new sum chooses a branch.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Table of byte deltas that decodeString adds up into characters, read from an index derived
     * from its start argument.
     */
    private static final byte[] decodeKey = {};
    /**
     * Masked to produce byte arguments for decodeString: 125 & 3 is 1 and 125 & 0x17 is 21.
     */
    private static final int decodeShift = 125;
    /**
     * Xored with a constant in decodeMemberName to give the mask applied to each long returned by
     * the per-character helper.
     */
    private static long keyMask = -1405485262172464525L;
    /**
     * Xored with a constant before it is passed to CipherCursor.prepare, and also passed unchanged
     * as the third argument of the per-character helper in decodeClassName.
     */
    private static long keySeed = 2045590671333934750L;

    // Decodes the given data into out[0], four characters at a time after a four-character header.
    private static void decodeClassName(int key, char[] data, Object[] out) {
        // Every Throwable, checked or not, ends up in rethrow at the bottom, so the method
        // declares no exceptions but still propagates failures to its caller unchanged.
        try {
            int zero = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // prepare receives the adjusted seed, the input and the key, and returns the buffer
            // that the loop decodes in place; its first four characters serve as a repeating key
            // and are not copied to the output.
            char[] chars = CipherCursor.prepare(keySeed ^ 0x36dd8fddbf007835L, data, key);
            // Decoding starts after the four-character header. Each later character is xored with
            // header character position % 4 before the helper runs, so position 9 uses header slot
            // 1 and position 12 uses slot 0.
            cursor.position = 4;
            int step = counterB + 43;
            counterA = step % 128;
            int parity = step % 2;
            // Nothing in the loop body changes cursor.position except, possibly, the second
            // reflected call, which receives the cursor twice; the loop depends on that call to
            // move the position forward, since otherwise the test would never fail.
            while (cursor.position < chars.length) {
                int loopStep = counterA + 37;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset is the position counted from the end of the header, so position 4 gives
                // offset 0; it is passed to the helper together with the mixed character and
                // keySeed.
                cursor.offset = cursor.position - 4;
                int position = cursor.position;
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long seed = keySeed;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // MethodCache.get returns a Method stored under this id, or null; only on
                        // a miss are the arguments for MethodCache.load computed, so the platform
                        // calls below run only when the cache has no entry.
                        Object cached = MethodCache.get(-2016987159);
                        if (cached == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int start = 854 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            // TextUtils.indexOf of '0' in an empty string is -1, so tag is 0;
                            // indexOf of an empty needle in an empty string returns its start, 0,
                            // so size is 15.
                            char tag = (char) (TextUtils.indexOf("", '0') + 1);
                            int size = 15 - TextUtils.indexOf("", "");
                            byte zeroByte = (byte) 0;
                            cached = MethodCache.load(start, tag, size, 1524493785,
                                    false, decodeString((byte) 23, zeroByte, (byte) (zeroByte - 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The helper takes the xored character, the offset and keySeed as boxed
                        // longs, matching its (long, long, long) signature, and returns a boxed
                        // Character that overwrites the buffer slot read above.
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object cached = MethodCache.get(571359742);
                        if (cached == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int start = 1902 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            // makeMeasureSpec(0, 0) is 0, so tag is 43650; getKeyRepeatDelay() >>
                            // 16 is 0 for any delay below 65536 ms, which gives size 18.
                            char tag = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 43650);
                            int size = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte mask = (byte) (decodeShift & 0x17);
                            byte zeroByte = (byte) 0;
                            cached = MethodCache.load(start, tag, size, -15426610, false,
                                    decodeString(mask, zeroByte, (byte) (zeroByte - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) cached).invoke(null, args);
                        // The loop test is re-evaluated only after the advancing call succeeds;
                        // leaving the try through its catch records the failure and drops out to
                        // the unwrapping below.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The output drops the four header characters: a buffer of length 10 gives a
            // six-character string, and a buffer of exactly four characters skips the loop and
            // gives an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the given data character by character into out[0].
    private static void decodeMemberName(int key, char[] data, Object[] out) {
        // Decodes in two passes over one KeyCursor. The first pass turns each input character into
        // a long through a reflected helper; the second narrows each long to a char. cursor.index
        // is set to 0 before each pass, and both passes rely on the reflected call stored under id
        // -439884870 to advance it.
        try {
            int zero = 2 % 2;
            KeyCursor cursor = new KeyCursor();
            // The key seeds the cursor that the reflected helpers receive; the input characters
            // themselves are passed to the helper only by value.
            cursor.seed = key;
            int length = data.length;
            // decoded and, later, chars are both sized from the input length, so an input with no
            // characters produces an empty string without any reflected call.
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                if (cursor.index >= data.length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    int step = counterA + 37;
                    counterB = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (cursor.index >= data.length) {
                            // This return is the only normal exit; any failure in either pass
                            // breaks out of the loops with error set instead.
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each long, so the high bits of
                        // the mask applied in the first pass never reach the output.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = MethodCache.get(-439884870);
                            if (cached == null) {
                                // getTrimmedLength of an empty string is 0, giving start 473;
                                // indexOf of an empty needle in an empty string is 0, giving size
                                // 19. The tag is the sign of the scroll friction minus one.
                                int start = TextUtils.getTrimmedLength("") + 473;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char tag = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                int size = TextUtils.indexOf("", "") + 19;
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                cached = MethodCache.load(start, tag, size, 954022282,
                                        false, decodeString(zeroByte, sameByte, (byte) (sameByte - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = counterA + 65;
                counterB = step % 128;
                int parity = step % 2;
                // The write below uses the index captured here, before the reflected calls, so the
                // stored value lands in the slot of the character that was read even if a call
                // moves the cursor.
                int position = cursor.index;
                char current = data[cursor.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    // The helper's parameters are (int, Object, Object), so the character is
                    // widened to int and the cursor fills both object slots.
                    args[0] = (int) current;
                    Object cached = MethodCache.get(-1657724679);
                    if (cached == null) {
                        // indexOf over an empty range returns its start, 0, so start is 443;
                        // getOffsetBefore at offset 0 returns 0, giving size 30;
                        // getFadingEdgeLength() >> 16 is 0 for any length below 65536.
                        int start = 443 - TextUtils.indexOf("", "", 0, 0);
                        char tag = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int size = TextUtils.getOffsetBefore("", 0) + 30;
                        byte mask = (byte) (decodeShift & 3);
                        byte lower = (byte) (mask - 1);
                        cached = MethodCache.load(start, tag, size, 1076624073, false,
                                decodeString(mask, lower, (byte) (lower - 1)),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    value = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Each helper result is xored with keyMask ^ 0xcba020e1c8779e25L; only its low 16
                // bits survive the cast to char in the second pass.
                decoded[position] = value ^ (keyMask ^ 0xcba020e1c8779e25L);
                try {
                    Object[] args = {cursor, cursor};
                    Object cached = MethodCache.get(-439884870);
                    if (cached == null) {
                        // The same cache id as in the second pass, reached with equivalent
                        // arguments: Color.blue(0) is 0, so start is again 473, and the tag again
                        // comes to 0 because lastIndexOf over an empty range returns -1.
                        int start = 473 - Color.blue(0);
                        char tag = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int size = TextUtils.getOffsetBefore("", 0) + 19;
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        cached = MethodCache.load(start, tag, size, 954022282, false,
                                decodeString(zeroByte, sameByte, (byte) (sameByte - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                // Reaching this break means the advancing call threw; control joins the failure
                // path below, which rethrows the underlying cause.
                break;
            }
            // Both passes set error before they break, so this point is reached only after a
            // reflected call threw; a wrapped cause is thrown in place of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Fills four result slots from value and seed; with a context, the mixed hash also depends on
    // whether a value read from the context's entries equals one of the two expected values.
    public static Object[] createPayload(Context context, int value, int seed) {
        int zero = 2 % 2;
        int state = stateA;
        // The call continues only when stateA + 23 is odd, that is, while stateA is even, which
        // the class keeps on every write; stateB then gets that odd sum mod 128.
        int start = state + 23;
        stateB = start % 128;
        if (start % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Every path that returns builds the same shape: int[1] holders in slots 0, 1 and 3 and
        // null in slot 2. Slot 0 gets value, slot 1 the hash, and slot 3 value or, only after a
        // match, value with bit 0 flipped.
        Object[] result;
        if (context == null) {
            result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            int[] last = new int[1];
            result[3] = last;
            // ((a | b) << 1) - (a ^ b) equals a + b, so step is stateA + 105; with stateA even the
            // step is odd, its parity is 1, and the branch that writes first[0] is the one that
            // runs. For stateA = 0, step is 105.
            int step = ((state | 0x69) << 1) - (state ^ 0x69);
            int stepMod = step % 128;
            stateB = stepMod;
            int stepParity = step % 2;
            if (stepParity == 0) {
                first[1] = value;
                last[0] = value;
            } else {
                first[0] = value;
                last[0] = value;
            }
            result[2] = null;
            int inverted = ~value;
            // mixed depends only on value and fixed constants; it is the only part of the hash
            // input that varies with value in this branch.
            int mixed = -287775747 + (~(0xe21ef871 | value) | 0xda0020e | ~(0x3de9c78f | inverted)) * 886
                    + (~(inverted | 0x1de1078e) | 0x2da8c20f) * -1772 + ~(inverted | 0x2da8c20f) * 886;
            // (a ^ b) + ((a & b) << 1) is a + b, so nextStep is stepMod + 115; stepMod is odd, so
            // stateA becomes even.
            int nextStep = (stepMod ^ 0x73) + ((stepMod & 0x73) << 1);
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
            // The value from i$b.DeferredLifecycleHelper enters the arithmetic below but cancels
            // out: using ~x = -x - 1, (a & b) + (a | b) = a + b and (x & y) + ~(x & y) = -1, the
            // branch that runs reduces total to exactly mixed for any value of noise.
            int noise = i$b.DeferredLifecycleHelper();
            // -1 - ~x equals x, so scaled is mixed * 503.
            int scaled = -1 - ~(mixed * 503);
            int notMixed = ~mixed;
            int combined = ~(notMixed ^ noise | notMixed & noise);
            int notMixedAgain = ~mixed;
            // combined is mixed & ~noise, and OR-ing it with ~mixed gives ~(mixed & noise), so
            // product is -502 times ~(mixed & noise).
            int product = (combined & notMixedAgain | combined ^ notMixedAgain) * -502;
            // (a & b) + (a | b) is a + b, so sum is 503 * mixed - 502 * ~(mixed & noise).
            int sum = (scaled & product) + (scaled | product);
            int notNoise = ~noise;
            int loopStep = stateA + 13;
            stateB = loopStep % 128;
            int loopParity = loopStep % 2;
            int term = ~(notNoise & notMixed | notMixed ^ notNoise);
            int hash;
            int shift;
            // stateA is even, so loopStep = stateA + 13 is odd and the else branch with shift 13
            // is the one taken.
            if (loopParity == 0) {
                int allBits = ~(noise | 0xffffffff ^ noise);
                hash = seed / ((sum >> (-502 >> term)) * (502 / (allBits & notMixed | notMixed ^ allBits)));
                shift = 12;
            } else {
                // term is mixed & noise, so partial = 503 * mixed - 502 * (~(mixed & noise) +
                // (mixed & noise)) = 503 * mixed + 502.
                int partial = sum + term * -502;
                int allBits = ~(noise | 0xffffffff ^ noise);
                // allBits is ~(noise | ~noise), which is 0, so weighted is 502 * ~mixed = -502 *
                // mixed - 502, and total comes to exactly mixed.
                int weighted = (allBits & notMixed | notMixed ^ allBits) * 502;
                int total = (partial & weighted) + (weighted | partial);
                // hash = seed + total = seed + mixed; for seed 10 and mixed 5 it is 15.
                hash = (seed & total) + (seed | total);
                shift = 13;
            }
            // With shift 13, this and the next four lines make the xorshift step x ^= x << 13; x
            // ^= x >>> 17; x ^= x << 5, with (a | b) & ~(a & b) written for xor. A hash of 1
            // becomes 8193, stays 8193 because 8193 >>> 17 is 0, then 8193 ^ 262176 = 270369; a
            // hash of 0 stays 0.
            int shifted = hash ^ hash << shift;
            int high = shifted >>> 17;
            int mixedHigh = (shifted | high) & ~(shifted & high);
            int low = mixedHigh << 5;
            int finalHash = (mixedHigh | low) & ~(mixedHigh & low);
            ((int[]) result[1])[0] = finalHash;
        } else {
            // The labelled blocks stand in for exception handling: each failure in the reflective
            // steps ends in break failure and falls through to the fallback computation after
            // these blocks, as does break fallback when the entries run out. Only a match returns
            // early, so callers that pass a context get a result, never one of these exceptions.
            fallback: {
                failure: {
                    Object[] expected;
                    String expectedText;
                    Throwable error;
                    try {
                        // The first name key mixes the sign of the global-action key timeout with
                        // value; ((a | b) << 1) - (a ^ b) and a - ~b - 1 are both ways of writing
                        // a + b.
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeoutSign = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                        int base = timeoutSign * 567 - 17665290;
                        int notSign = ~timeoutSign;
                        int maskTerm = (~(notSign ^ 0x7a22 | notSign & 0x7a22) | ~(notSign | value)) * -566;
                        int partial = ((base | maskTerm) << 1) - (base ^ maskTerm)
                                - ~(~(timeoutSign & ~0x7a22 | 0xffff85dd ^ timeoutSign) * 566) - 1;
                        int signMask = notSign ^ 0xffff85dd | ~0x7a22 & notSign;
                        int valueTerm = ~(signMask & value | signMask ^ value) * 566;
                        char[] chars = {};
                        Object[] out = new Object[1];
                        decodeMemberName((partial ^ valueTerm) + ((valueTerm & partial) << 1), chars, out);
                        // expected is a two-element array of the decoded class; the two
                        // constructions below fill it, and every parsed entry is later compared
                        // against its slots in order.
                        expected = (Object[]) Array.newInstance(Class.forName((String) out[0]), 2);
                        int offset = -(-TextUtils.lastIndexOf("", '0'));
                        char[] textChars = {};
                        Object[] textOut = new Object[1];
                        // (a ^ b) + ((a & b) << 1) is a + b, so this key is offset + 0x9bb8;
                        // lastIndexOf of '0' in an empty string is -1 and the double negation
                        // keeps it, so the key is 0x9bb7.
                        decodeMemberName((offset ^ 0x9bb8) + ((offset & 0x9bb8) << 1), textChars, textOut);
                        expectedText = (String) textOut[0];
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // stateB holds the odd entry sum here, so adding 19 leaves stateA even.
                    int step = stateB + 19;
                    stateA = step % 128;
                    int stepParity = step % 2;
                    Object firstExpected;
                    try {
                        Object[] textArgs = {expectedText};
                        // ~-x equals x - 1, so nameKey is 31265 - (lastIndexOf - 1); lastIndexOf
                        // over an empty range returns -1, giving 31267.
                        int nameKey = 31265 - ~-TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] chars = {};
                        Object[] out = new Object[1];
                        decodeMemberName(nameKey, chars, out);
                        // The decoded class is instantiated through its one-String constructor
                        // with expectedText; a constructor failure arrives as an
                        // InvocationTargetException and is unwrapped before it is recorded as
                        // error.
                        firstExpected = Class.forName((String) out[0]).getDeclaredConstructor(String.class).newInstance(textArgs);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable inner) {
                            error = inner;
                            break failure;
                        }
                    }
                    Throwable stageError;
                    second: {
                        Object[] secondArgs;
                        char mirror;
                        int mirrorNoise;
                        try {
                            // Slot 0 is filled only after the first construction succeeds, and
                            // every failure before slot 1 is filled leads to the fallback, so a
                            // partly filled array is never compared.
                            expected[0] = firstExpected;
                            int measured = -(-View.combineMeasuredStates(0, 0));
                            char[] chars = {};
                            Object[] out = new Object[1];
                            decodeMemberName((measured ^ 0xe39f) + ((measured & 0xe39f) << 1), chars, out);
                            String secondText = (String) out[0];
                            try {
                                secondArgs = new Object[]{secondText};
                                // The mirror of '0' and a value from i$b.DeferredLifecycleHelper
                                // feed the key for the second class name; nothing in this try
                                // depends on the decoded secondText except secondArgs.
                                mirror = AndroidCharacter.getMirror('0');
                                mirrorNoise = i$b.DeferredLifecycleHelper();
                            } catch (Throwable thrown) {
                                stageError = thrown;
                                break second;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int mirrorBase = mirror * -405 - -12706133;
                        int noiseMask = ~(0xffff860c | mirrorNoise);
                        int notNoise = ~mirrorNoise;
                        int current = stateA;
                        int branchStep = current + 37;
                        stateB = branchStep % 128;
                        int mirrorSum;
                        // branchStep = stateA + 37 is odd while stateA is even, so the else branch
                        // runs, and its sum uses (a ^ b) + ((a & b) << 1) = a + b.
                        if (branchStep % 2 == 0) {
                            try {
                                int either = notNoise ^ mirror | notNoise & mirror;
                                int neither = ~(either & 0x79f3 | either ^ 0x79f3);
                                mirrorSum = mirrorBase / (-407 - ~-(neither & noiseMask | noiseMask ^ neither));
                            } catch (Throwable thrown) {
                                stageError = thrown;
                                break second;
                            }
                        } else {
                            int either = notNoise ^ mirror | notNoise & mirror;
                            int neither = ~(either & 0x79f3 | either ^ 0x79f3);
                            int weighted = (neither & noiseMask | noiseMask ^ neither) * -406;
                            mirrorSum = (mirrorBase ^ weighted) + ((weighted & mirrorBase) << 1);
                        }
                        // a - ~x - 1 is a + x, so secondKey is mirrorSum plus -406 times the
                        // masked combination of mirror and the noise value.
                        int secondKey = mirrorSum - ~(-406 * ~(~0x79f3 & notNoise | 0xffff860c ^ notNoise | mirror)) - 1;
                        int notMirror = ~mirror;
                        int mirrorOrNoise = notMirror & mirrorNoise | notMirror ^ mirrorNoise;
                        int keyStep = current + 3;
                        stateB = keyStep % 128;
                        int keyParity = keyStep % 2;
                        Object secondExpected;
                        try {
                            int inverse = ~mirrorOrNoise;
                            String className;
                            // keyStep = stateA + 3 is odd, so keyParity is 1 and the name key is
                            // secondKey + weighted, written as ((a | b) << 1) - (a ^ b).
                            if (keyParity == 0) {
                                int masked = ~(notNoise | 0x79f3);
                                char[] chars = {};
                                Object[] out = new Object[1];
                                decodeMemberName(secondKey >>> (406 >>> (inverse & masked | inverse ^ masked)), chars, out);
                                className = (String) out[0];
                            } else {
                                int masked = ~(notNoise ^ 0x79f3 | notNoise & 0x79f3);
                                int weighted = (inverse & masked | inverse ^ masked) * 406;
                                char[] chars = {};
                                Object[] out = new Object[1];
                                decodeMemberName(((secondKey | weighted) << 1) - (weighted ^ secondKey), chars, out);
                                className = (String) out[0];
                            }
                            // The second expected object is built like the first, through a
                            // one-String constructor that takes secondText.
                            secondExpected = Class.forName(className).getDeclaredConstructor(String.class).newInstance(secondArgs);
                        } catch (Throwable thrown) {
                            stageError = thrown;
                            break second;
                        }
                        int storeStep = stateA + 37;
                        stateB = storeStep % 128;
                        int storeParity = storeStep % 2;
                        Throwable lookupError;
                        lookup: {
                            int myTid;
                            try {
                                // storeStep = stateA + 37 is odd with stateA even, so the else
                                // branch is the one that stores expected[1].
                                if (storeParity == 0) {
                                    expected[1] = secondExpected;
                                    int trap = 63 / 0;
                                } else {
                                    expected[1] = secondExpected;
                                }
                                try {
                                    // The current thread id shifted right by 22 is 0 for any id
                                    // below 4194304; that value, tidHigh, and the low bit of value
                                    // form the key for contextClass.
                                    myTid = android.os.Process.myTid();
                                } catch (Throwable thrown) {
                                    lookupError = thrown;
                                    break lookup;
                                }
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            int tidHigh = myTid >> 22;
                            int tidScaled = tidHigh * 46;
                            int notValue = ~value;
                            // After the add identities, tidKey is 46 - 90 * ((value & 1) |
                            // tidHigh): with tidHigh 0, an even value gives 46 and an odd value
                            // gives -44.
                            int tidKey = ((tidScaled | 0x2e) << 1) - (tidScaled ^ 0x2e)
                                    - ~-(-((~(0xfffffffe ^ notValue | ~1 & notValue) | tidHigh) * -90)) - 1;
                            int lookupState = stateB;
                            int lookupStep = lookupState + 123;
                            stateA = lookupStep % 128;
                            // lookupStep = stateB + 123 is even while stateB is odd, so the lookup
                            // path inside this branch is the one that runs; stateA becomes even.
                            if (lookupStep % 2 == 0) {
                                int valueMask = ~(0xfffffffe | value);
                                int tidMask = ~(tidHigh ^ 1 | tidHigh & 1);
                                int classKey = tidKey + -45 * (valueMask & tidMask | valueMask ^ tidMask);
                                int notTid = ~tidHigh;
                                int tidOrValue = notTid & value | notTid ^ value;
                                int classStep = ((lookupState | 0x51) << 1) - (lookupState ^ 0x51);
                                stateA = classStep % 128;
                                int classParity = classStep % 2;
                                int flippedValue;
                                Class contextClass;
                                String accessorName;
                                try {
                                    int notTidOrValue = ~tidOrValue;
                                    flippedValue = ~value;
                                    int classTerm = -(-(45 * (~(tidHigh & flippedValue | flippedValue ^ tidHigh)
                                            | (notTidOrValue & ~1 | 0xfffffffe ^ notTidOrValue))));
                                    char[] chars = {};
                                    Object[] out = new Object[1];
                                    // The key is classKey + classTerm, written as ((a | b) << 1) -
                                    // (a ^ b); flippedValue, kept from this block, is ~value and
                                    // is used again after a match.
                                    decodeClassName(((classKey | classTerm) << 1) - (classTerm ^ classKey), chars, out);
                                    // contextClass is resolved by the decoded name; the
                                    // no-argument method named by decodeMemberName is invoked on
                                    // the given context below to produce handle.
                                    contextClass = Class.forName((String) out[0]);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // The method-name key is 53128 plus the sign of the maximum
                                    // volume.
                                    int methodKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 53128;
                                    char[] methodChars = {};
                                    Object[] methodOut = new Object[1];
                                    decodeMemberName(methodKey, methodChars, methodOut);
                                    accessorName = (String) methodOut[0];
                                } catch (Throwable thrown) {
                                    lookupError = thrown;
                                    break lookup;
                                }
                                int invokeState = stateB;
                                int invokeStep = ((invokeState | 7) << 1) - (invokeState ^ 7);
                                stateA = invokeStep % 128;
                                int invokeParity = invokeStep % 2;
                                Object handle;
                                invoked: {
                                    try {
                                        // invokeStep = stateB + 7 is even while stateB is odd, so
                                        // handle receives the return value and the block is left
                                        // through break invoked.
                                        if (invokeParity == 0) {
                                            handle = contextClass.getMethod(accessorName, null).invoke(context, null);
                                            break invoked;
                                        }
                                        contextClass.getMethod(accessorName, null).invoke(context, null);
                                    } catch (Throwable thrown) {
                                        lookupError = thrown;
                                        break lookup;
                                    }
                                    try {
                                        throw null;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failure;
                                    }
                                }
                                int queryState = stateA;
                                int queryStep = ((queryState | 0x1b) << 1) - (queryState ^ 0x1b);
                                stateB = queryStep % 128;
                                int queryParity = queryStep % 2;
                                Object query;
                                try {
                                    Class queryClass;
                                    int resolveOpacity;
                                    int opacityFlag;
                                    // queryStep = stateA + 27 is odd with stateA even, so the else
                                    // branch runs: resolveOpacity(0, 0) returns 0 because both
                                    // arguments are equal, and opacityFlag is 1. In both branches
                                    // queryClass is decoded from the sign of the zoom-controls
                                    // timeout.
                                    if (queryParity == 0) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int zoomSign = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                        char[] chars = {};
                                        Object[] out = new Object[1];
                                        decodeClassName(zoomSign, chars, out);
                                        queryClass = Class.forName((String) out[0]);
                                        resolveOpacity = Drawable.resolveOpacity(1, 0);
                                        opacityFlag = 0;
                                    } else {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int zoomSign = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                        char[] chars = {};
                                        Object[] out = new Object[1];
                                        decodeClassName(zoomSign, chars, out);
                                        queryClass = Class.forName((String) out[0]);
                                        resolveOpacity = Drawable.resolveOpacity(0, 0);
                                        opacityFlag = 1;
                                    }
                                    // With resolveOpacity 0 and opacityFlag 1, queryKey reduces to
                                    // 989 + 988 * value - 1976 * (value | 1) + 988 * (value ^ 1),
                                    // which is 1 for every value: value 4 gives 989 + 3952 - 9880
                                    // + 4940 = 1.
                                    int opacityBase = resolveOpacity * -1975 + opacityFlag * 989;
                                    int notOpacity = ~resolveOpacity;
                                    int opacityMask = ~(notOpacity ^ opacityFlag | notOpacity & opacityFlag);
                                    int valueTerm = -(-((value ^ opacityMask | opacityMask & value) * 988));
                                    int firstSum = (opacityBase & valueTerm) + (opacityBase | valueTerm);
                                    int notFlag = ~opacityFlag;
                                    int flagMask = ~(notFlag ^ resolveOpacity | notFlag & resolveOpacity);
                                    int opacityNotValue = ~(notValue ^ resolveOpacity | resolveOpacity & notValue);
                                    int secondTerm = -(-((flagMask ^ opacityNotValue | flagMask & opacityNotValue) * -1976));
                                    int secondSum = (firstSum & secondTerm) + (firstSum | secondTerm);
                                    int flagMix = ~(notOpacity & opacityFlag | notOpacity ^ opacityFlag)
                                            | ~(notFlag & value | notFlag ^ value);
                                    int valueFlagMask = ~(notValue ^ opacityFlag | opacityFlag & notValue);
                                    int thirdTerm = (flagMix & valueFlagMask | flagMix ^ valueFlagMask) * 988;
                                    int queryKey = ((secondSum | thirdTerm) << 1) - (thirdTerm ^ secondSum);
                                    char[] chars = {};
                                    Object[] out = new Object[1];
                                    decodeClassName(queryKey, chars, out);
                                    // The no-argument method named by that key is invoked on the
                                    // context, and its result becomes the first argument of the
                                    // two-argument call below.
                                    query = queryClass.getMethod((String) out[0], null).invoke(context, null);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable inner) {
                                        error = inner;
                                        break failure;
                                    }
                                }
                                Throwable queryError;
                                resolved: {
                                    Object[] queryArgs;
                                    try {
                                        queryArgs = new Object[2];
                                        // The second argument is the int 64, boxed, matching the
                                        // int parameter of the method resolved below.
                                        queryArgs[1] = 64;
                                    } catch (Throwable thrown) {
                                        queryError = thrown;
                                        break resolved;
                                    }
                                    int argsStep = stateA + 33;
                                    stateB = argsStep % 128;
                                    int argsParity = argsStep % 2;
                                    Method method;
                                    try {
                                        Object typeName;
                                        // argsStep = stateA + 33 is odd, so the else branch runs;
                                        // both branches put query in slot 0, and lastIndexOf over
                                        // an empty string returns -1 for either range, so the type
                                        // key is 1 either way.
                                        if (argsParity == 0) {
                                            queryArgs[0] = query;
                                            int typeKey = -TextUtils.lastIndexOf("", '\u0016', 1, 1);
                                            char[] chars = {};
                                            Object[] out = new Object[1];
                                            decodeClassName(typeKey, chars, out);
                                            typeName = out[0];
                                        } else {
                                            queryArgs[0] = query;
                                            int typeKey = -TextUtils.lastIndexOf("", '0', 0, 0);
                                            char[] chars = {};
                                            Object[] out = new Object[1];
                                            decodeClassName(typeKey, chars, out);
                                            typeName = out[0];
                                        }
                                        Class<?> type = Class.forName((String) typeName);
                                        // getPackedPositionType(0L) is 0, the group type, so
                                        // packedType is 0 and the name key is 0x8447.
                                        int packedType = -ExpandableListView.getPackedPositionType(0L);
                                        char[] chars = {};
                                        Object[] out = new Object[1];
                                        decodeMemberName(((packedType | 0x8447) << 1) - (packedType ^ 0x8447), chars, out);
                                        // The method is looked up with parameters (String, int) on
                                        // the class named by typeName and is invoked on handle
                                        // with queryArgs to produce record.
                                        method = type.getMethod((String) out[0], String.class, int.class);
                                    } catch (Throwable thrown) {
                                        queryError = thrown;
                                        break resolved;
                                    }
                                    int recordState = stateA;
                                    int recordStep = (recordState & 0x19) + (recordState | 0x19);
                                    stateB = recordStep % 128;
                                    int recordParity = recordStep % 2;
                                    Object record;
                                    int fieldKey;
                                    keyed: {
                                        evenPath: {
                                            try {
                                                // recordStep = stateA + 25 is odd, so the second
                                                // invoke runs and fieldKey becomes 30577 minus the
                                                // sign of the minimum volume; the even path instead
                                                // derives it from 0x6bc3 and a comparison of the
                                                // minimum volume with 2.
                                                if (recordParity == 0) {
                                                    record = method.invoke(handle, queryArgs);
                                                    break evenPath;
                                                }
                                                record = method.invoke(handle, queryArgs);
                                            } catch (Throwable thrown) {
                                                queryError = thrown;
                                                break resolved;
                                            }
                                            try {
                                                float minVolume = AudioTrack.getMinVolume();
                                                fieldKey = 30577 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                break keyed;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break failure;
                                            }
                                        }
                                        try {
                                            float minVolume = AudioTrack.getMinVolume();
                                            int volumeSign = -(minVolume > 2.0F ? 1 : minVolume == 2.0F ? 0 : -1);
                                            fieldKey = ((volumeSign | 0x6bc3) << 1) - (volumeSign ^ 0x6bc3);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                    }
                                    Class recordClass;
                                    String fieldName;
                                    try {
                                        char[] chars = {};
                                        Object[] out = new Object[1];
                                        decodeMemberName(fieldKey, chars, out);
                                        recordClass = Class.forName((String) out[0]);
                                        // The negated packed-position child of 0L keys the field
                                        // name, and the same expression later keys the parser's
                                        // method name, so both names come from one key.
                                        int childKey = -ExpandableListView.getPackedPositionChild(0L);
                                        char[] childChars = {};
                                        Object[] childOut = new Object[1];
                                        decodeClassName(childKey, childChars, childOut);
                                        fieldName = (String) childOut[0];
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failure;
                                    }
                                    int fieldState = stateA;
                                    int fieldStep = (fieldState & 0x53) + (fieldState | 0x53);
                                    stateB = fieldStep % 128;
                                    int fieldParity = fieldStep % 2;
                                    Object[] entries;
                                    int count;
                                    int index;
                                    try {
                                        if (fieldParity == 0) {
                                            // fieldParity from stateA + 83 is odd, so the else
                                            // branch reads the public field from record; its value
                                            // must be an Object[], otherwise the cast fails and
                                            // the fallback runs.
                                            entries = (Object[]) recordClass.getField(fieldName).get(record);
                                            count = entries.length;
                                            int trap = 66 / 0;
                                        } else {
                                            entries = (Object[]) recordClass.getField(fieldName).get(record);
                                            count = entries.length;
                                        }
                                        // An empty entries array skips every comparison and goes
                                        // straight to the fallback.
                                        index = 0;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failure;
                                    }
                                    Throwable entryError;
                                    entriesLoop: while (true) {
                                        Object entry;
                                        int pressedStateDuration;
                                        try {
                                            if (index >= count) {
                                                // Running past the last entry without a match leaves
                                                // through fallback, so the no-match result is
                                                // computed exactly as after a failure.
                                                break fallback;
                                            }
                                            entry = entries[index];
                                            pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                        int loopState = stateA;
                                        int loopStep = ((loopState | 0x47) << 1) - (loopState ^ 0x47);
                                        stateB = loopStep % 128;
                                        int loopParity = loopStep % 2;
                                        Object[] factoryArgs;
                                        int pidHigh;
                                        int pidNoise;
                                        try {
                                            char[] chars = {};
                                            Object[] out = new Object[1];
                                            // 0 - ~-(-x) is x + 1, so with a pressed-state
                                            // duration below 65536 ms the key is 1.
                                            decodeClassName(0 - ~-(-(pressedStateDuration >> 16)), chars, out);
                                            String factoryText = (String) out[0];
                                            try {
                                                factoryArgs = new Object[]{factoryText};
                                                // The high bits of the process id and a value from
                                                // i$b.DeferredLifecycleHelper form factoryKey below.
                                                pidHigh = android.os.Process.myPid() >> 22;
                                                pidNoise = i$b.DeferredLifecycleHelper();
                                            } catch (Throwable thrown) {
                                                entryError = thrown;
                                                break;
                                            }
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                        int noiseOrOne = pidNoise ^ 1 | pidNoise & 1;
                                        int notPid = ~pidHigh;
                                        int pidBase = pidHigh * 628 + 628 + (noiseOrOne ^ notPid | noiseOrOne & notPid) * -627;
                                        int pidStep = stateA + 11;
                                        stateB = pidStep % 128;
                                        int pidSum;
                                        // pidStep = stateA + 11 is odd, so the else branch runs,
                                        // where a - ~-(-x) - 1 equals a + x.
                                        if (pidStep % 2 == 0) {
                                            int noiseBits = ~(0xfffffffe ^ pidNoise | ~1 & pidNoise);
                                            pidSum = pidBase * (-627 >> (pidHigh ^ noiseBits | noiseBits & pidHigh));
                                        } else {
                                            int noiseBits = ~(0xfffffffe ^ pidNoise | ~1 & pidNoise);
                                            pidSum = pidBase - ~-(-((noiseBits & pidHigh | pidHigh ^ noiseBits) * -627)) - 1;
                                        }
                                        int notPidNoise = ~pidNoise;
                                        int pidTerm = -(-(627 * (~(notPidNoise ^ 1 | notPidNoise & 1) | ~(pidHigh | pidNoise))));
                                        // factoryKey is pidSum + pidTerm, using (a & b) + (a | b)
                                        // = a + b.
                                        int factoryKey = (pidSum & pidTerm) + (pidTerm | pidSum);
                                        Object factory;
                                        try {
                                            char[] chars = {};
                                            Object[] out = new Object[1];
                                            decodeClassName(factoryKey, chars, out);
                                            Class<?> factoryClass = Class.forName((String) out[0]);
                                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                            int nanosSign = elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1;
                                            char[] nanosChars = {};
                                            Object[] nanosOut = new Object[1];
                                            decodeClassName(nanosSign, nanosChars, nanosOut);
                                            // The factory comes from a static method of
                                            // factoryClass that takes one String, called with
                                            // factoryText; its name is keyed by the sign of
                                            // elapsedRealtimeNanos, which is 1 once time since
                                            // boot is positive.
                                            factory = factoryClass.getMethod((String) nanosOut[0], String.class).invoke(null, factoryArgs);
                                        } catch (Throwable thrown) {
                                            entryError = thrown;
                                            break;
                                        }
                                        Throwable encodeError;
                                        encoding: {
                                            Class entryClass;
                                            int degreesSign;
                                            int degreesNoise;
                                            try {
                                                try {
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    int fractionSign = -(complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1);
                                                    char[] chars = {};
                                                    Object[] out = new Object[1];
                                                    // complexToFraction(0, 0, 0) is 0, so fractionSign
                                                    // is 0 and the key is 1, by (a ^ b) + ((a & b) << 1)
                                                    // = a + b.
                                                    decodeClassName((fractionSign ^ 1) + ((fractionSign & 1) << 1), chars, out);
                                                    entryClass = Class.forName((String) out[0]);
                                                    // convertQuartSecToDecDegrees(0) is 0.0, so
                                                    // degreesSign is 0.
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    degreesSign = convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                                    degreesNoise = i$b.DeferredLifecycleHelper();
                                                } catch (Throwable thrown) {
                                                    encodeError = thrown;
                                                    break encoding;
                                                }
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break failure;
                                            }
                                            int degreesScaled = degreesSign * 905;
                                            int degreesBase = (degreesScaled ^ 0xfffffc79) + ((degreesScaled & ~0x386) << 1);
                                            int notDegrees = ~degreesSign;
                                            int degreesMask = ~(notDegrees | degreesNoise);
                                            int notDegreesNoise = ~degreesNoise;
                                            int oneMask = ~(notDegreesNoise ^ 1 | notDegreesNoise & 1);
                                            int maskTerm = (degreesMask ^ oneMask | degreesMask & oneMask) * -1808;
                                            int bytesStep = stateB + 69;
                                            // bytesStep = stateB + 69 is even, so stateA is even
                                            // here.
                                            int bytesState = bytesStep % 128;
                                            stateA = bytesState;
                                            int bytesParity = bytesStep % 2;
                                            int degreesOrOne = notDegrees ^ 0xfffffffe | notDegrees & ~1;
                                            int combinedMask = ~(degreesOrOne ^ degreesNoise | degreesOrOne & degreesNoise);
                                            int notNoiseAgain = ~degreesNoise;
                                            int noiseOrDegrees = notNoiseAgain ^ degreesSign | notNoiseAgain & degreesSign;
                                            int outerMask = ~(noiseOrDegrees ^ 1 | noiseOrDegrees & 1);
                                            // bytesKey mixes degreesSign with a value from
                                            // i$b.DeferredLifecycleHelper; methodStep = bytesState
                                            // + 77 is odd, so the else branch decodes the getter
                                            // name.
                                            int bytesKey = (degreesBase & maskTerm) + (maskTerm | degreesBase)
                                                    - ~-(-((combinedMask ^ outerMask | combinedMask & outerMask) * 904)) - 1;
                                            int degreesOneMask = ~(notDegrees | 1);
                                            int methodStep = (bytesState & 0x4d) + (bytesState | 0x4d);
                                            stateB = methodStep % 128;
                                            int methodParity = methodStep % 2;
                                            byte[] bytes;
                                            try {
                                                Object getterName;
                                                if (methodParity == 0) {
                                                    int noiseBits = ~(degreesNoise | 0xfffffffe);
                                                    int joined = degreesOneMask & noiseBits | degreesOneMask ^ noiseBits;
                                                    int crossMask = ~(notDegreesNoise & degreesSign | notDegreesNoise ^ degreesSign);
                                                    int branchKey = bytesKey * (904 % (joined & crossMask | joined ^ crossMask));
                                                    char[] chars = {};
                                                    Object[] out = new Object[1];
                                                    decodeClassName(branchKey, chars, out);
                                                    getterName = out[0];
                                                } else {
                                                    int noiseBits = ~(0xfffffffe ^ degreesNoise | degreesNoise & ~1);
                                                    char[] chars = {};
                                                    Object[] out = new Object[1];
                                                    decodeClassName(bytesKey - ~((degreesOneMask & noiseBits | degreesOneMask ^ noiseBits
                                                            | ~(notDegreesNoise & degreesSign | notDegreesNoise ^ degreesSign)) * 904)
                                                            - 1, chars, out);
                                                    getterName = out[0];
                                                }
                                                // The getter takes no arguments, is invoked on the
                                                // current entry and must return a byte[]; any
                                                // failure here, including a different return type,
                                                // leads to the fallback.
                                                bytes = (byte[]) entryClass.getMethod((String) getterName, null).invoke(entry, null);
                                            } catch (Throwable thrown) {
                                                encodeError = thrown;
                                                break encoding;
                                            }
                                            Throwable parseError;
                                            parsing: {
                                                Object[] streamArgs;
                                                int pressedHigh;
                                                int streamNoise;
                                                try {
                                                    // The entry's bytes are wrapped in an in-memory
                                                    // stream, which becomes the sole argument of the
                                                    // parser method below.
                                                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                                    try {
                                                        streamArgs = new Object[]{stream};
                                                        pressedHigh = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                                        streamNoise = i$b.DeferredLifecycleHelper();
                                                    } catch (Throwable thrown) {
                                                        parseError = thrown;
                                                        break parsing;
                                                    }
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break failure;
                                                }
                                                int pressedScaled = pressedHigh * 866;
                                                int pressedBase = (pressedScaled ^ 0xfffffca0) + ((pressedScaled & ~0x35f) << 1);
                                                int notPressed = ~pressedHigh;
                                                int notStreamNoise = ~streamNoise;
                                                int bothMask = ~(notPressed & notStreamNoise | notPressed ^ notStreamNoise);
                                                // parseStep = stateB + 43 is even, so stateA stays
                                                // even.
                                                int parseStep = stateB + 43;
                                                stateA = parseStep % 128;
                                                int parseParity = parseStep % 2;
                                                int bothTerm = -865 * (bothMask & ~1 | 0xfffffffe ^ bothMask);
                                                int parseSum = (pressedBase & bothTerm) + (pressedBase | bothTerm);
                                                int eitherTerm = ~(streamNoise & pressedHigh | pressedHigh ^ streamNoise) * 865;
                                                int parseTotal = (parseSum & eitherTerm) + (eitherTerm | parseSum);
                                                int noiseOneMask = ~(0xfffffffe ^ notStreamNoise | ~1 & notStreamNoise);
                                                int pressedMask = ~(pressedHigh | notStreamNoise);
                                                int maskSum = (pressedMask & noiseOneMask | noiseOneMask ^ pressedMask) * 865;
                                                // parserKey combines the high bits of the
                                                // pressed-state duration with a value from
                                                // i$b.DeferredLifecycleHelper, using the same add
                                                // identities as above.
                                                int parserKey = ((parseTotal | maskSum) << 1) - (maskSum ^ parseTotal);
                                                Object parsed;
                                                try {
                                                    char[] chars = {};
                                                    Object[] out = new Object[1];
                                                    decodeClassName(parserKey, chars, out);
                                                    Class<?> parserClass = Class.forName((String) out[0]);
                                                    int childKey = -ExpandableListView.getPackedPositionChild(0L);
                                                    char[] childChars = {};
                                                    Object[] childOut = new Object[1];
                                                    decodeClassName(childKey, childChars, childOut);
                                                    // The parser method takes an InputStream and is
                                                    // invoked on factory rather than statically; its
                                                    // result, parsed, is what both expected objects are
                                                    // compared with.
                                                    parsed = parserClass.getMethod((String) childOut[0], InputStream.class)
                                                            .invoke(factory, streamArgs);
                                                } catch (Throwable thrown) {
                                                    parseError = thrown;
                                                    break parsing;
                                                }
                                                int slot;
                                                try {
                                                    int expectedCount = expected.length;
                                                    slot = 0;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break failure;
                                                }
                                                Throwable compareError;
                                                // Runs slot 0, then slot 1, the two slots filled
                                                // before the lookup.
                                                while (true) {
                                                    Object candidate;
                                                    Class valueClass;
                                                    try {
                                                        // Once both slots have been tried without a match,
                                                        // index advances by one, since ((a | 1) << 1) - (a ^
                                                        // 1) is a + 1, and the next entry is processed.
                                                        if (slot >= 2) {
                                                            index = ((index | 1) << 1) - (index ^ 1);
                                                            continue entriesLoop;
                                                        }
                                                        candidate = expected[slot];
                                                        try {
                                                            // 0 - ~x is x + 1, and makeMeasureSpec(0, 0) is 0,
                                                            // so specKey is 1.
                                                            int specKey = 0 - ~View.MeasureSpec.makeMeasureSpec(0, 0);
                                                            char[] chars = {};
                                                            Object[] out = new Object[1];
                                                            decodeClassName(specKey, chars, out);
                                                            valueClass = Class.forName((String) out[0]);
                                                        } catch (Throwable thrown) {
                                                            compareError = thrown;
                                                            break;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break failure;
                                                    }
                                                    // compareStep = stateB + 61 is even, so stateA is
                                                    // even.
                                                    int compareStep = stateB + 61;
                                                    stateA = compareStep % 128;
                                                    int compareParity = compareStep % 2;
                                                    int trimmedLength;
                                                    int trimNoise;
                                                    try {
                                                        trimmedLength = TextUtils.getTrimmedLength("");
                                                        trimNoise = i$b.DeferredLifecycleHelper();
                                                    } catch (Throwable thrown) {
                                                        compareError = thrown;
                                                        break;
                                                    }
                                                    int trimScaled = trimmedLength * -432;
                                                    int notTrimmed = ~trimmedLength;
                                                    int notTrimNoise = ~trimNoise;
                                                    int compareState = stateA;
                                                    int readStep = compareState + 69;
                                                    stateB = readStep % 128;
                                                    int readParity = readStep % 2;
                                                    int notTrimmedAgain = ~trimmedLength;
                                                    int trimMask = ~(0xfffffffe ^ trimNoise | ~1 & trimNoise);
                                                    // readBase and trimTerm combine the trimmed length
                                                    // of an empty string, 0, with a value from
                                                    // i$b.DeferredLifecycleHelper to key the reader's
                                                    // name.
                                                    int readBase = (trimScaled ^ 0x1b2) + ((trimScaled & 0x1b2) << 1)
                                                            + ~(notTrimNoise & notTrimmed | notTrimmed ^ notTrimNoise | 1) * 433
                                                            - ~((notTrimmedAgain ^ trimMask | trimMask & notTrimmedAgain) * -433) - 1;
                                                    int getterStep = (compareState & 0x3b) + (compareState | 0x3b);
                                                    stateB = getterStep % 128;
                                                    int getterParity = getterStep % 2;
                                                    Method reader;
                                                    try {
                                                        // getterStep = stateA + 59 is odd, so the name is
                                                        // decoded and looked up as a no-argument method of
                                                        // valueClass.
                                                        if (getterParity == 0) {
                                                            throw null;
                                                        }
                                                        int trimBoth = ~(notTrimmedAgain ^ trimNoise | notTrimmedAgain & trimNoise);
                                                        int trimOne = ~(trimmedLength | 1);
                                                        int trimTerm = -(-(433 * (trimBoth & trimOne | trimBoth ^ trimOne)));
                                                        char[] chars = {};
                                                        Object[] out = new Object[1];
                                                        decodeClassName((readBase ^ trimTerm) + ((trimTerm & readBase) << 1), chars, out);
                                                        reader = valueClass.getMethod((String) out[0], null);
                                                    } catch (Throwable thrown) {
                                                        compareError = thrown;
                                                        break;
                                                    }
                                                    // valueStep = stateB + 81 is even with stateB odd,
                                                    // so the reader's result goes into actual and
                                                    // control leaves the read block for the comparison.
                                                    int valueStep = stateB + 81;
                                                    stateA = valueStep % 128;
                                                    int valueParity = valueStep % 2;
                                                    Object actual;
                                                    read: {
                                                        Object other;
                                                        try {
                                                            if (valueParity == 0) {
                                                                actual = reader.invoke(parsed, null);
                                                                break read;
                                                            }
                                                            other = reader.invoke(parsed, null);
                                                        } catch (Throwable thrown) {
                                                            compareError = thrown;
                                                            break;
                                                        }
                                                        try {
                                                            candidate.equals(other);
                                                            throw null;
                                                        } catch (Throwable thrown) {
                                                            error = thrown;
                                                            break failure;
                                                        }
                                                    }
                                                    try {
                                                        // equals is called on the expected object, so the
                                                        // expected class's equality decides the match, with
                                                        // the value read from parsed as its argument.
                                                        if (candidate.equals(actual)) {
                                                            result = new Object[4];
                                                            int[] first = (int[]) (result[0] = new int[1]);
                                                            result[1] = new int[1];
                                                            int[] last = (int[]) (result[3] = new int[1]);
                                                            // Slot 0 still holds value, but slot 3 holds value
                                                            // with bit 0 taken from flippedValue, that is value
                                                            // ^ 1: value 6 gives 7 and value 7 gives 6.
                                                            first[0] = value;
                                                            last[0] = value & ~1 | flippedValue & 1;
                                                            result[2] = null;
                                                            // The hash input on a match depends on the elapsed
                                                            // time since boot, cut to an int, rather than on
                                                            // value.
                                                            int uptime = (int) android.os.SystemClock.elapsedRealtime();
                                                            int notUptime = ~uptime;
                                                            int uptimeMix = (~(0xd77f7eb3 | notUptime) | ~(0x3b87c97d | uptime))
                                                                    * 988 - 202641643 + (~(uptime | 0xc77d7e93)
                                                                    | 0x10020020 | ~(notUptime | 0x3b87c97d)) * 988;
                                                            // ~-(-x) is ~x, and a - ~x is a + x + 1, so
                                                            // uptimeBase is -14704 - 919 * uptimeMix.
                                                            int uptimeBase = -14705 - ~-(-(uptimeMix * -919));
                                                            int notMix = ~uptimeMix;
                                                            int mixMask = 0xffffffef ^ notMix | ~0x10 & notMix;
                                                            int mixValue = ~(mixMask & value | mixMask ^ value);
                                                            int mixFlipped = notMix ^ flippedValue | notMix & flippedValue;
                                                            int flippedMask = ~(mixFlipped & 0x10 | mixFlipped ^ 0x10);
                                                            int mixTerm = -(-((mixValue & flippedMask | mixValue ^ flippedMask) * 920));
                                                            int lowMask = ~(~0x10 & notMix | 0xffffffef ^ notMix);
                                                            int valueLowMask = ~(~0x10 & notValue | 0xffffffef ^ notValue);
                                                            int mixWide = 0xffffffef | notMix;
                                                            int wideMask = ~(mixWide & flippedValue | mixWide ^ flippedValue);
                                                            int mixLow = uptimeMix & ~0x10 | 0xffffffef ^ uptimeMix;
                                                            int lowValue = ~(mixLow & value | mixLow ^ value);
                                                            int combinedLow = wideMask & lowValue | wideMask ^ lowValue;
                                                            int mixHigh = notMix & 0x10 | notMix ^ 0x10;
                                                            int highValue = ~(mixHigh & value | mixHigh ^ value);
                                                            // Worked bit by bit, the three bracketed terms sum
                                                            // to uptimeMix + 16 for any value, so total is
                                                            // -14704 - 919 * uptimeMix + 920 * (uptimeMix + 16)
                                                            // = uptimeMix + 16.
                                                            int total = (uptimeBase ^ mixTerm) + ((uptimeBase & mixTerm) << 1)
                                                                    + (lowMask & valueLowMask | lowMask ^ valueLowMask) * 920
                                                                    + (combinedLow & highValue | combinedLow ^ highValue) * 920;
                                                            // hash is seed + total; the lines below apply the
                                                            // same xorshift step as the other branches, with ~a
                                                            // & b | ~b & a written for xor.
                                                            int hash = (seed & total) + (seed | total);
                                                            int hashShifted = hash << 13;
                                                            int hashMixed = ~hash & hashShifted | ~hashShifted & hash;
                                                            int hashHigh = hashMixed >>> 17;
                                                            int hashFolded = (hashMixed | hashHigh) & ~(hashMixed & hashHigh);
                                                            int hashLow = hashFolded << 5;
                                                            ((int[]) result[1])[0] = (hashFolded | hashLow) & ~(hashFolded & hashLow);
                                                            return result;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break failure;
                                                    }
                                                    // Adding 52 and then ((a & ~k) << 1) + (a ^ ~k) with
                                                    // k = 0x32, which equals a - k - 1 = a - 51, nets
                                                    // slot + 1.
                                                    slot += 52;
                                                    slot = ((slot & ~0x32) << 1) + (slot ^ 0xffffffcd);
                                                    // slotStep = stateA + 33 is odd, so stateB stays odd
                                                    // for the next comparison.
                                                    int slotStep = stateA + 33;
                                                    stateB = slotStep % 128;
                                                    int slotParity = slotStep % 2;
                                                }
                                                try {
                                                    // Errors from the comparison stage are unwrapped to
                                                    // their cause and then recorded as error, which
                                                    // leads to the fallback rather than out of the
                                                    // method.
                                                    Throwable cause = compareError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw compareError;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break failure;
                                                }
                                            }
                                            try {
                                                // The same unwrapping for a failure while parsing an
                                                // entry, again ending in the fallback.
                                                Throwable cause = parseError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw parseError;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break failure;
                                            }
                                        }
                                        try {
                                            // The same unwrapping for a failure while reading an
                                            // entry's bytes.
                                            Throwable cause = encodeError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw encodeError;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                    }
                                    try {
                                        // The same unwrapping for a failure while building the
                                        // factory for an entry.
                                        Throwable cause = entryError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw entryError;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failure;
                                    }
                                }
                                try {
                                    // The same unwrapping for a failure while resolving or calling
                                    // the two-argument method on handle.
                                    Throwable cause = queryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw queryError;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                            }
                        }
                        try {
                            // The same unwrapping for a failure while resolving contextClass, its
                            // accessor or the thread id.
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    try {
                        // The same unwrapping for a failure while building the second expected
                        // object; here the catch assigns error and control falls straight through
                        // to the fallback.
                        Throwable cause = stageError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw stageError;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
            }
            // Reached when no entry matched or any step above failed.
            result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            int[] last = (int[]) (result[3] = new int[1]);
            // Both slot 0 and slot 3 hold value unchanged on this path.
            first[0] = value;
            last[0] = value;
            result[2] = null;
            int inverted = ~value;
            // Computed from value alone, with its own constants rather than those of the
            // null-context branch.
            int mixed = -537316803 + (~(inverted | 0x105fa63f) | 0xc4805880) * -160 + (~(inverted | 0xc4d5dca1) | 0x105fa63f) * 160;
            // As in the null-context branch, the i$b.DeferredLifecycleHelper value cancels: scaled
            // is -858 * mixed - 859 * noise, noiseMask is 0 so noiseTerm is 859 * noise, and
            // mixedTerm is 859 * mixed because (noise & mixed) | mixed is mixed, so sum equals
            // mixed.
            int noise = i$b.DeferredLifecycleHelper();
            int scaled = -1 - ~(mixed * -858) + noise * -859;
            int noiseCopy = ~~noise;
            int notMixed = ~mixed;
            int allOnes = 0xffffffff ^ notMixed | notMixed;
            int noiseMask = ~(allOnes & noise | allOnes ^ noise);
            int noiseTerm = -(-((noiseCopy & noiseMask | noiseCopy ^ noiseMask) * 859));
            int partial = (scaled & noiseTerm) + (noiseTerm | scaled);
            int notMixedAgain = ~mixed;
            int notNoise = ~noise;
            int neither = ~(notNoise & notMixedAgain | notMixedAgain ^ notNoise);
            int mixedCopy = ~notMixedAgain;
            int mixedTerm = (neither & mixedCopy | neither ^ mixedCopy) * 859;
            int sum = (partial & mixedTerm) + (mixedTerm | partial);
            // hash is seed + mixed, by (a ^ b) + ((a & b) << 1) = a + b; the xorshift step
            // follows, and a sum of 0 stays 0.
            int hash = (seed ^ sum) + ((seed & sum) << 1);
            int hashShifted = hash << 13;
            int hashMixed = (hash | hashShifted) & ~(hash & hashShifted);
            int hashHigh = hashMixed >>> 17;
            int hashFolded = ~hashMixed & hashHigh | ~hashHigh & hashMixed;
            ((int[]) result[1])[0] = hashFolded ^ hashFolded << 5;
        }
        return result;
    }

    // Rebuilds a string from the decodeKey table, starting at the given offsets.
    private static String decodeString(short offset, int size, byte start) {
        // index starts at start + 4 and is incremented before each table read, so the first delta
        // comes from table[start + 5].
        int index = start + 4;
        // length is 1 - 4 * size: size 0 gives one byte, size -2 gives nine, and a positive size
        // gives a negative length and a NegativeArraySizeException. It can never be 0, so at least
        // one byte is written before the length check.
        int length = 1 - size * 4;
        byte[] table = decodeKey;
        // The first byte is 120 - offset, truncated to its low eight bits when stored.
        int current = 120 - offset;
        byte[] bytes = new byte[length];
        int position;
        // When table is null the starting value is shifted by length; with one byte the loop
        // returns before any table read.
        if (table == null) {
            position = 0;
            current = length + current;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // Each byte is the running sum of the starting value and the deltas read so far,
            // truncated to a byte.
            bytes[position] = (byte) current;
            if (++position == length) {
                // new String(bytes, 0) uses 0 as the high byte of each char, so each byte becomes
                // the char with the same unsigned value, 0 to 255.
                return new String(bytes, 0);
            }
            current += table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original Throwable is
        // thrown unchanged, checked or not. The RuntimeException return type only lets callers
        // write throw rethrow(e); no value is ever returned.
        throw (T) thrown;
    }
}
