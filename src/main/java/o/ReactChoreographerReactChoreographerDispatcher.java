/*
 * Defines an unchecked exception type that also holds static helpers which run code through
 * reflection. decryptChars turns a char array into a string one character at a time by calling
 * reflectively resolved methods that share a DecodeState, and then XORs each character with static
 * keys. setSupportProgress passes a time-masked value to a reflectively resolved method, mixes the
 * returned long back with the value, and packs the outcome into a four-slot Object array.
 * unpackName and decodeStringInto rebuild names for those reflective lookups from static byte
 * arrays. Nearly every step also advances the shared counters indexA to indexD.
 */
package o;

import internal.DecodeState;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import okhttp3.Response;

/**
 * Unchecked exception carrying a message and an optional cause; because it extends
 * RuntimeException, code that throws it needs no throws clause.
 */
public class ReactChoreographerReactChoreographerDispatcher extends RuntimeException {

    static {
        // Assigns every static field before any helper runs; the static final fields have no
        // initializer, so each must be assigned exactly once here.
        intKey = -345768984;
        longKey = -4305182834693042597L;
        seedA = 68;
        // With both byte arrays empty, the two decoders return normally only when they finish
        // before reading a delta, for example unpackName with count 0.
        encodedBytesAlt = new byte[] {};
        shiftSeed = 229;
        encodedBytes = new byte[] {};
        indexD = 1;
        indexA = 0;
        charKey = '\u0e5b';
        indexC = 0;
        indexB = 1;
    }

    /**
     * longKey, intKey and charKey are each XORed with the same 64-bit constant in decryptChars, so
     * changing one changes every decoded character.
     */
    private static long longKey;
    private static final int seedA;
    /**
     * indexA to indexD are always written as a sum modulo 128, so they stay in 0..127 for
     * non-negative sums, and their parity picks branches in setSupportProgress.
     */
    private static int indexA;
    private static int indexB;
    private static int indexC;
    private static int indexD;
    private static int intKey;
    private static final byte[] encodedBytes;
    private static char charKey;
    private static final byte[] encodedBytesAlt;
    private static final int shiftSeed;
    /**
     * Fixes the serialized form's identity so instances serialized under this value can be
     * deserialized under the same value.
     */
    private static final long serialVersionUID = -6646794951280971956L;

    public ReactChoreographerReactChoreographerDispatcher(String string) {
        super(string);
    }

    public ReactChoreographerReactChoreographerDispatcher(String string, Exception cause) {
        // Keeps the cause, so getCause() on this exception returns it.
        super(string, cause);
    }

    // Decodes the given characters with reflectively resolved helpers and stores the string in result[0].
    private static void decryptChars(char[] input, int offset, char[] table, char seed, char[] keys, Object[] result) {
        // Works on copies of keys and table, so the caller's arrays stay unchanged; keys needs at
        // least four entries because index % 4 reads keyCopy[0..3], and table at least three
        // because tableCopy[2] is adjusted.
        try {
            int ignored = 2 % 2;
            // A single DecodeState is handed to every reflective helper; index drives the loop,
            // and keyChar is never assigned here, so the value read at the end of each iteration
            // is whatever the helper calls left in it.
            DecodeState state = new DecodeState();
            int keyCount = keys.length;
            char[] keyCopy = new char[keyCount];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyCount);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // XORing seed into the first key and adding offset to the third table entry before the
            // loop makes both inputs change every later character.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // Each pass makes four reflective calls: two that return table and key indexes from
            // the state, one that updates the state, and one that returns a replacement table
            // char. It then writes the output char and advances state.index.
            while (state.index < inputLength) {
                // Advances the shared counter from indexA, e.g. indexA 0 gives 107, so indexB
                // becomes 107.
                int counter = indexA + 107;
                indexB = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // A null from PatternPathMotion means the Method has not been obtained
                        // yet, so it is built from the computed id, key, length, name and
                        // parameter types; e.g. a positive uptime makes id 1638 - 1 = 1637.
                        Object method = getCxxModules.PatternPathMotion(375684649);
                        if (method == null) {
                            long uptime = android.os.SystemClock.uptimeMillis();
                            int id = 1638 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int length = (byte) KeyEvent.getModifierMetaStateMask() + 25;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, length, -880892903,
                                    false, unpackName(zero, zeroCopy, (byte) (zeroCopy + 2)), new Class[]{Object.class});
                        }
                        // The result is cast to Integer; a helper that returns another type raises
                        // ClassCastException, which takes the same failure path as an invocation
                        // error.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = getCxxModules.PatternPathMotion(-381837529);
                        if (method2 == null) {
                            int id = (KeyEvent.getMaxKeyCode() >> 16) + 2009;
                            long elapsed = android.os.SystemClock.elapsedRealtime();
                            char key = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1);
                            int length = Color.blue(0) + 14;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method2 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, length, 874988823,
                                    false, unpackName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class});
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    int mixedKey = keyCopy[state.index % 4] * 32718;
                    // first, returned by the earlier call, is used directly as a table index and
                    // must be within tableCopy's length.
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object method = getCxxModules.PatternPathMotion(-1966790599);
                        if (method == null) {
                            int id = ExpandableListView.getPackedPositionGroup(0L) + 1902;
                            char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 43650);
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            int length = 19 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, length, 1474294281,
                                    false, unpackName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    // Uses second as the key index here, while the table char still comes from
                    // first.
                    int mixedKey2 = keyCopy[second] * 32718;
                    char tableChar2 = tableCopy[first];
                    char replacement;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = mixedKey2;
                        Object method = getCxxModules.PatternPathMotion(90792918);
                        if (method == null) {
                            int id = 1691 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char key = (char) (TextUtils.indexOf("", '0') + 1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int length = 22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            byte zero = (byte) 0;
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, length, -663504410,
                                    false, unpackName(zero, (byte) zero, (byte) encodedBytes.length), new Class[]{int.class, int.class});
                        }
                        replacement = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    // Both copies are updated in place, so each later character depends on all
                    // earlier ones and the output cannot be produced out of order.
                    tableCopy[second] = replacement;
                    keyCopy[second] = state.keyChar;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output char is the updated key XOR the input char XOR three key-derived
                    // terms; because the sum is narrowed to char, only the low 16 bits of each
                    // term affect the result.
                    output[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (longKey ^ 0xc440eb058d030e5bL)
                            ^ (int) (intKey ^ 0xc440eb058d030e5bL)
                            ^ (char) (int) (charKey ^ 0xc440eb058d030e5bL));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is thrown when present and the wrapper
                // otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The decoded text goes out through result[0], so callers must pass an array of length
            // at least 1.
            String decoded = new String(output);
            int counter = indexB + 17;
            indexA = counter % 128;
            int parity = counter % 2;
            result[0] = decoded;
        } catch (Throwable undeclared) {
            // Rethrows checked and unchecked throwables alike without wrapping them, so callers
            // see the original type even though the method declares none.
            throw rethrow(undeclared);
        }
    }

    // Builds an array of { int[1] check, int[1] hash, int[1] value, String[] } from the given values.
    public static Object[] setSupportProgress(int value, int modifier) {
        // Calls a reflective method with value XOR a time mask, derives check from its long
        // result, and then fills slot 0 with an int, slot 1 with a hash, slot 2 with value and
        // slot 3 with a String array; which path fills them depends on whether check equals value.
        try {
            int ignored = 2 % 2;
            int[] emptyInts = {};
            int counter = indexC;
            // (a ^ b) + ((a & b) << 1) equals a + b, so mixed is indexC + 23; for indexC 0 it is
            // 23, which is odd, so holder gets one slot.
            int mixed = (counter ^ 0x17) + ((counter & 0x17) << 1);
            indexD = mixed % 128;
            String[][] holder;
            if (mixed % 2 == 0) {
                holder = new String[0][];
            } else {
                holder = new String[1][];
            }
            // (a & b) + (a | b) also equals a + b, so mixed2 is indexC + 87.
            int mixed2 = (counter & 0x57) + (counter | 0x57);
            indexD = mixed2 % 128;
            int parity = mixed2 % 2;
            int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
            // ~(a & b) & (a | b) equals a ^ b, so masked is value ^ timeMask; e.g. value 5 with
            // mask 3 gives 6.
            int masked = ~(value & timeMask) & (value | timeMask);
            int next = indexC + 83;
            indexD = next % 128;
            int parity2 = next % 2;
            long result;
            try {
                Object[] args = new Object[3];
                args[2] = holder;
                args[1] = emptyInts;
                args[0] = masked;
                Object method = getCxxModules.PatternPathMotion(852158003);
                if (method == null) {
                    // For scroll delays below 65536 the shift yields 0, so id is 1637.
                    int id = 1637 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char key = (char) TextUtils.getOffsetBefore("", 0);
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so length is 16777240
                    // - 16777216 = 24.
                    int length = 16777240 + Color.rgb(0, 0, 0);
                    // Masking with 3 limits the decoder's offset argument to 0..3.
                    byte seed = (byte) (shiftSeed & 3);
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeStringInto(seed, seedCopy, (byte) seedCopy, name);
                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, length, -271565821, false,
                            (String) name[0], new Class[]{int.class, int[].class, String[][].class});
                }
                // The helper must return a Long; invocation errors are unwrapped to their cause,
                // as in decryptChars.
                result = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int state = indexD;
            // stepped is indexD + 45, and its parity chooses which of the two mixing formulas
            // combines result and value.
            int stepped = (state ^ 0x2d) + ((state & 0x2d) << 1);
            indexC = stepped % 128;
            long mix;
            int high;
            if (stepped % 2 != 0) {
                long constant = 1077790742;
                long negCoef = -496;
                long posCoef = 497;
                long allBits = -1;
                long notConstant = constant ^ allBits;
                long notResult = result ^ allBits;
                long either = notConstant | notResult;
                long wide = value;
                long notWide = wide ^ allBits;
                // Mixes constant, result and value through bitwise terms with coefficients near
                // ±500, then adds a fixed offset; overflow wraps silently in long arithmetic.
                mix = negCoef * constant + negCoef * result + (either ^ allBits) * posCoef
                        + ((either | wide) ^ allBits | (notResult | notWide | constant) ^ allBits) * posCoef
                        + posCoef * (allBits ^ (wide | (notResult | constant)) | ((notConstant | notWide) ^ allBits
                        | (notConstant | result) ^ allBits)) + 614965253;
                int inverted = ~value;
                // In Java + binds tighter than &, so the top bits of mix are ANDed with the whole
                // following sum, not only with its first constant.
                high = (int) (mix >>> 45) & -977499278 + (~(0x1c54934d | inverted) | 0x8e011707 | ~(0xe3ab6cb2 | value)) * -564
                        + ~(0xefab7fb7 | value) * 1128 + (~(inverted | 0x8e011707) | 0xc001305) * 564;
            } else {
                long constant = 1231397738;
                long coef = 623;
                long allBits = -1;
                long notResult = result ^ allBits;
                long orConstant = notResult | constant;
                long wide = value;
                mix = 624 * constant + -622 * result + ((orConstant | wide) ^ allBits) * coef
                        + -623 * (wide ^ allBits | (constant ^ allBits | result) ^ allBits)
                        + coef * (allBits ^ (constant | wide) | (orConstant ^ allBits | (notResult | wide) ^ allBits)) + 461358257;
                int inverted = ~value;
                // Same precedence as above: the upper 32 bits of mix are ANDed with the entire sum
                // of terms in value.
                high = (int) (mix >> 32) & 1400018490 + (~(0xbb4c0450 | inverted) | 0xef09a604 | ~(0x44b3fbaf | value)) * -564
                        + ~(0xefbbffaf | value) * 1128 + (~(inverted | 0xef09a604) | 0xab080400) * 564;
            }
            // The low 32 bits of mix pair with high to form check.
            int low = (int) mix;
            int uptime = (int) android.os.SystemClock.uptimeMillis();
            // Again & applies to the whole sum, so low is masked by an expression built from the
            // current uptime.
            int lowMasked = low & -635053948 + (0xfff7ff57 | uptime) * -627 + (~(0x25868a8 | uptime) | 0xacae12fe) * -627
                    + (~(uptime | 0xacae12fe) | ~(~uptime | 0xfda79757)) * 627;
            // (a & b | a ^ b) equals a | b, so check is (high | lowMasked) ^ timeMask; the round
            // trip through long changes nothing.
            int check = (int) (long) (high & lowMasked | high ^ lowMasked) ^ timeMask;
            int stateAfter = indexD;
            // stepped2 is indexD + 43; an odd sum ends the call with a NullPointerException,
            // because throwing null raises one, so only even sums continue.
            int stepped2 = (stateAfter ^ 0x2b) + ((stateAfter & 0x2b) << 1);
            indexC = stepped2 % 128;
            if (stepped2 % 2 != 0) {
                throw null;
            }
            Object[] out;
            done: {
                if (check != value) {
                    String[] strings = holder[0];
                    out = new Object[4];
                    // Slot 0 receives check, slot 2 receives the original value, and slot 1
                    // receives the hash computed below.
                    int[] first = (int[]) (out[0] = new int[1]);
                    out[1] = new int[1];
                    ((int[]) (out[2] = new int[1]))[0] = value;
                    first[0] = check;
                    // ((a | b) << 1) - (a ^ b) also equals a + b, so step is stateAfter + 121.
                    int step = ((stateAfter | 0x79) << 1) - (stateAfter ^ 0x79);
                    indexC = step % 128;
                    int stepParity = step % 2;
                    int inverted = ~value;
                    int notMasked = ~(0x207ce82 | inverted);
                    int base = -1129211308 + (0x5d783150 | notMasked) * -712 + (~(value | 0x5f7fffd2) | ~(inverted | 0xa287ceaf)) * -712
                            + (0xa28346ad | notMasked) * 712;
                    // Equals base + 16 by the same sum identity.
                    int lifted = (base & 0x10) + (0x10 | base);
                    // Reads one int from the shared source, and the hash below mixes it in with
                    // lifted and modifier.
                    int snapshot = guard.OpaqueSource.instance.value();
                    int scaled = lifted * 755;
                    // -(-x) is x, so this is modifier * -753; sum on the next line is scaled +
                    // scaledModifier.
                    int scaledModifier = -(-(modifier * -753));
                    int sum = ((scaled | scaledModifier) << 1) - (scaled ^ scaledModifier);
                    int notLifted = ~lifted;
                    int norModifier = ~(notLifted ^ modifier | notLifted & modifier);
                    int norSnapshot = ~(notLifted ^ snapshot | notLifted & snapshot);
                    int norEither = norModifier & norSnapshot | norModifier ^ norSnapshot;
                    int state3 = indexC;
                    int step2 = ((state3 | 0x1b) << 1) - (state3 ^ 0x1b);
                    int state4 = step2 % 128;
                    indexD = state4;
                    int stepParity2 = step2 % 2;
                    int norBoth = ~(modifier | snapshot);
                    int term = -(-(-754 * (norEither & norBoth | norEither ^ norBoth)));
                    // sum2 is sum + term by the sum identity.
                    int sum2 = (sum & term) + (term | sum);
                    int notLifted2 = ~lifted;
                    int orModifier = notLifted2 & modifier | notLifted2 ^ modifier;
                    int norAll = ~(orModifier & snapshot | orModifier ^ snapshot);
                    int notSnapshot = ~snapshot;
                    int orNotSnapshot = lifted & notSnapshot | notSnapshot ^ lifted;
                    int norRest = ~(orNotSnapshot & modifier | orNotSnapshot ^ modifier);
                    int step3 = (state4 & 0x55) + (state4 | 0x55);
                    int state5 = step3 % 128;
                    indexC = state5;
                    int hash;
                    if (step3 % 2 != 0) {
                        int notSnap = ~snapshot;
                        // Shift distances use only their low five bits in Java, so the large
                        // computed shift amounts wrap into 0..31.
                        int shiftedSum = sum2 << (-754 << (norRest & norAll | norAll ^ norRest)) >>> 753 - ~-(-(notSnap & notLifted | notLifted ^ notSnap));
                        int xorShift = shiftedSum ^ shiftedSum << 3;
                        int divided = xorShift / 34;
                        hash = ~xorShift & divided | ~divided & xorShift;
                    } else {
                        // Adds two more scaled NOR/OR terms and then applies x ^= x << 13 and x ^=
                        // x >>> 17, the first two steps of an xorshift.
                        int term2 = -(-((norRest & norAll | norAll ^ norRest) * -754));
                        int sum3 = ((sum2 | term2) << 1) - (term2 ^ sum2);
                        int notSnap = ~snapshot;
                        int term3 = -(-((notSnap & notLifted | notLifted ^ notSnap) * 754));
                        int total = (sum3 ^ term3) + ((term3 & sum3) << 1);
                        int shiftLeft = total << 13;
                        // (a | b) & ~(a & b) equals a ^ b.
                        int mixedTotal = (shiftLeft | total) & ~(total & shiftLeft);
                        int shiftRight = mixedTotal >>> 17;
                        hash = (mixedTotal | shiftRight) & ~(mixedTotal & shiftRight);
                    }
                    int step4 = (state5 & 0xd) + (state5 | 0xd);
                    indexD = step4 % 128;
                    if (step4 % 2 == 0) {
                        int shiftedHash = hash >> 2;
                        ((int[]) out[1])[1] = (hash | shiftedHash) & ~(hash & shiftedHash);
                        out[4] = strings;
                    } else {
                        // The odd case finishes the xorshift with a left shift of 5, stores it in
                        // slot 1 and puts strings into slot 3.
                        int shiftedHash = hash << 5;
                        ((int[]) out[1])[0] = (hash | shiftedHash) & ~(hash & shiftedHash);
                        out[3] = strings;
                    }
                } else {
                    reflective: {
                        failed: {
                            char[] chars;
                            int offsetBefore;
                            char[] table;
                            int friction;
                            int snapshot;
                            Exception error;
                            try {
                                chars = new char[]{};
                                offsetBefore = TextUtils.getOffsetBefore("", 0);
                                table = new char[]{};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // A positive scroll friction makes this -1, zero makes it 0.
                                friction = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                snapshot = guard.OpaqueSource.instance.value();
                            } catch (Exception e1) {
                                error = e1;
                                break failed;
                            }
                            int notFriction = ~friction;
                            int seedBase = friction * 592 - 36773520 - ~(~(notFriction ^ 0xf378 | notFriction & 0xf378) * -1182) - 1;
                            int state3 = indexC;
                            int step = state3 + 47;
                            indexD = step % 128;
                            // step is indexC + 47; an odd sum tries the reflective lookup, and an
                            // even one goes straight to the field path.
                            if (step % 2 != 0) {
                                int orMasked = ~0xf378 & notFriction | notFriction ^ 0xffff0c87;
                                int notSnapshot = ~snapshot;
                                int norSnapshot = ~(orMasked & notSnapshot | orMasked ^ notSnapshot);
                                int norFriction = ~(friction & 0xf378 | friction ^ 0xf378);
                                int term = -591 * (norFriction & norSnapshot | norSnapshot ^ norFriction);
                                int orSnapshot = snapshot & notFriction | snapshot ^ notFriction;
                                int step2 = (state3 ^ 0x15) + ((state3 & 0x15) << 1);
                                indexD = step2 % 128;
                                int stepParity = step2 % 2;
                                // Builds the decoding seed from seedBase, the friction term and
                                // snapshot, using the sum identity for the first addition.
                                char seed = (char) ((seedBase ^ term) + ((seedBase & term) << 1)
                                        + 591 * (orSnapshot & ~0xf378 | orSnapshot ^ 0xffff0c87));
                                String[] strings;
                                int[] first;
                                try {
                                    char[] keys = {};
                                    Object[] classNameOut = new Object[1];
                                    decryptChars(chars, offsetBefore, table, seed, keys, classNameOut);
                                    // The decoded text is used as a class name; Class.forName
                                    // throws if no such class exists, and the catch below turns
                                    // that into the field path.
                                    Class<?> target = Class.forName((String) classNameOut[0]);
                                    char[] methodChars = {};
                                    int methodOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                    char[] methodTable = {};
                                    // ~-x equals x - 1, so for a jump tap timeout below 65536 this
                                    // is 12357 - (0 - 1) = 12358.
                                    char methodSeed = (char) (12357 - ~-(ViewConfiguration.getJumpTapTimeout() >> 16));
                                    char[] methodKeys = {};
                                    Object[] methodNameOut = new Object[1];
                                    decryptChars(methodChars, methodOffset, methodTable, methodSeed, methodKeys, methodNameOut);
                                    // Invokes a declared no-argument static method found by the
                                    // decoded name; a non-null return abandons this path for the
                                    // field path.
                                    if (target.getDeclaredMethod((String) methodNameOut[0]).invoke(null) != null) {
                                        break reflective;
                                    }
                                    strings = new String[0];
                                    out = new Object[4];
                                    first = (int[]) (out[0] = new int[1]);
                                    out[1] = new int[1];
                                } catch (Exception e1) {
                                    error = e1;
                                    break failed;
                                }
                                int step3 = indexD + 35;
                                indexC = step3 % 128;
                                int stepParity2 = step3 % 2;
                                int random;
                                try {
                                    ((int[]) (out[2] = new int[1]))[0] = value;
                                    first[0] = value;
                                    // Random.nextInt with a bound returns a value in 0 inclusive
                                    // to the bound exclusive, so the hash on this path differs
                                    // from run to run.
                                    random = new Random().nextInt(1360023323);
                                } catch (Exception e1) {
                                    error = e1;
                                    break failed;
                                }
                                int notRandom = ~random;
                                // Spreads random through three OR/NOR terms, each scaled by 920,
                                // plus a constant.
                                int noise = 456943092 + (~(0xff7af625 | random) | ~(0xb18defdf | notRandom)) * 920
                                        + (~(0xef729225 | notRandom) | 0x8509da) * 920 + (~(random | 0xb18defdf)
                                        | (~(0xff7af625 | notRandom) | ~(0xeff79bff | random))) * 920;
                                int scaledNoise = noise * 141;
                                int scaledModifier = -(-(modifier * -139));
                                int notNoise = ~noise;
                                int norModifier = ~(notNoise ^ modifier | notNoise & modifier);
                                int norValue = ~(notNoise ^ value | notNoise & value);
                                // The first two terms are added through the sum identity, and a
                                // NOR of noise with modifier and value, scaled by -280, is then
                                // added.
                                int sum = (scaledNoise ^ scaledModifier) + ((scaledNoise & scaledModifier) << 1) + (norModifier & norValue | norModifier ^ norValue) * -280;
                                int notNoise2 = ~noise;
                                int norValue2 = ~(notNoise2 ^ value | notNoise2 & value);
                                int state4 = indexC;
                                int step4 = state4 + 35;
                                indexD = step4 % 128;
                                int partial;
                                int combined;
                                if (step4 % 2 == 0) {
                                    int andNotValue = ~(~modifier | value);
                                    int orTerm = -(-(norValue2 & andNotValue | norValue2 ^ andNotValue));
                                    // The shift distance is orTerm + 140, and only its low five
                                    // bits are used.
                                    partial = sum << ((orTerm | 0x8c) << 1) - (orTerm ^ 0x8c);
                                    int notModifier = ~modifier;
                                    int orNot = notNoise2 & notModifier | notNoise2 ^ notModifier;
                                    combined = orNot & value | orNot ^ value;
                                } else {
                                    int notModifier = ~modifier;
                                    int norTerm = ~(notModifier & value | notModifier ^ value);
                                    int scaledTerm = (norTerm & norValue2 | norValue2 ^ norTerm) * 140;
                                    partial = (sum & scaledTerm) + (scaledTerm | sum);
                                    int notModifier2 = ~modifier;
                                    combined = notModifier2 & notNoise | notNoise ^ notModifier2 | value;
                                }
                                int notValue = ~value;
                                int orNotValue = notNoise & notValue | notNoise ^ notValue;
                                int notModifier = ~modifier;
                                int notValue2 = ~value;
                                int orNots = notModifier & notValue2 | notModifier ^ notValue2;
                                // x - ~-y - 1 equals x - y, so total is partial minus 140 times
                                // the OR of the three NOR-based terms.
                                int total = partial - ~-(-(140 * (~(orNotValue & modifier | orNotValue ^ modifier) | ~combined | ~(orNots & noise | orNots ^ noise))))
                                        - 1;
                                // Applies x ^= x << 13, x ^= x >>> 17 and x ^= x << 5 in turn, the
                                // xorshift32 triple.
                                int hashed = total << 13 ^ total;
                                state4 += 21;
                                indexD = state4 % 128;
                                int parity3 = state4 % 2;
                                int shiftRight = hashed >>> 17;
                                int hashed2 = (hashed | shiftRight) & ~(hashed & shiftRight);
                                int shiftLeft = hashed2 << 5;
                                int hashed3 = (hashed2 | shiftLeft) & ~(hashed2 & shiftLeft);
                                try {
                                    ((int[]) out[1])[0] = hashed3;
                                    out[3] = strings;
                                    // Leaves the whole else-branch here, so slot 0 and slot 2 both
                                    // hold value on this path.
                                    break done;
                                } catch (Exception e1) {
                                    error = e1;
                                }
                            } else {
                                try {
                                    try {
                                        // Throwing null raises NullPointerException, which the
                                        // catch stores as error; control then falls through to the
                                        // field path.
                                        throw null;
                                    } catch (Exception e1) {
                                        error = e1;
                                    }
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            }
                        }
                    }
                    Object field = getCxxModules.PatternPathMotion(-924930682);
                    if (field == null) {
                        int id = KeyEvent.getDeadChar(0, 0) + 537;
                        char key = (char) (MotionEvent.axisFromString("") + 16327);
                        int length = 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeStringInto(zero, zeroCopy, (byte) zeroCopy, name);
                        field = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, length, 365197238, false,
                                (String) name[0], null);
                    }
                    int adjusted;
                    if (((Field) field).getInt(null) != 0) {
                        // (a & ~b) | (~a & b) equals a ^ b, so a non-zero field flips bits 0 and 3
                        // of value; e.g. 12 becomes 5.
                        adjusted = value & ~9 | ~value & 9;
                    } else {
                        adjusted = value;
                    }
                    // Looks up and reads the field again, so flag follows the field's value at
                    // this second read.
                    Object field2 = getCxxModules.PatternPathMotion(-924930682);
                    if (field2 == null) {
                        int id = (ViewConfiguration.getFadingEdgeLength() >> 16) + 537;
                        char key = (char) (16325 - TextUtils.indexOf("", '0', 0, 0));
                        int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeStringInto(zero, zeroCopy, (byte) zeroCopy, name);
                        field2 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, length, 365197238, false,
                                (String) name[0], null);
                    }
                    int flag;
                    if (((Field) field2).getInt(null) != 0) {
                        flag = 16;
                    } else {
                        flag = 0;
                    }
                    String[] strings = new String[0];
                    out = new Object[4];
                    int[] first = (int[]) (out[0] = new int[1]);
                    out[1] = new int[1];
                    int[] third = (int[]) (out[2] = new int[1]);
                    int state3 = indexC;
                    // step is indexC + 69, and step2 below is indexC + 11 by the sum identity.
                    int step = state3 + 69;
                    indexD = step % 128;
                    int stepParity = step % 2;
                    third[0] = value;
                    int step2 = ((state3 | 0xb) << 1) - (state3 ^ 0xb);
                    indexD = step2 % 128;
                    int stepParity2 = step2 % 2;
                    int base;
                    // Both branches put adjusted into slot 0; base comes from value in one branch
                    // and from the current thread id in the other.
                    if (stepParity2 == 0) {
                        first[0] = adjusted;
                        base = -690519272 + (~(0xdff9f7a6 | value) | ~(~value | 0x3f7e7f7b)) * -318
                                + (~(0x312e695b | value) | 0xe501620) * -318 + (~(value | 0xced196a4) | 0xd1a9e186) * 318;
                    } else {
                        first[0] = adjusted;
                        int tid = android.os.Process.myTid();
                        int notTid = ~tid;
                        base = 548908012 + (~(0xbb9d827b | notTid) | ~(0xe4ddf5af | tid)) * 210
                                + (~(tid | 0xbbbf8a7b) | ~(notTid | 0xe4fffdaf)) * 210;
                    }
                    int state4 = indexC;
                    int step3 = (state4 ^ 0x69) + ((state4 & 0x69) << 1);
                    indexD = step3 % 128;
                    int stepParity3 = step3 % 2;
                    int snapshot = guard.OpaqueSource.instance.value();
                    int scaledFlag = flag * -520;
                    int scaledBase = -(-(base * 522));
                    // sum is flag * -520 + base * 522, and term and term2 are then added by the
                    // same identities.
                    int sum = ((scaledFlag | scaledBase) << 1) - (scaledFlag ^ scaledBase);
                    int notFlag = ~flag;
                    int orBase = notFlag ^ base | notFlag & base;
                    int state5 = indexD;
                    int step4 = (state5 ^ 0x29) + ((state5 & 0x29) << 1);
                    int state6 = indexC = step4 % 128;
                    int stepParity4 = step4 % 2;
                    int term = -(-(521 * ~(orBase & snapshot | orBase ^ snapshot)));
                    int sum2 = ((sum | term) << 1) - (term ^ sum);
                    int notBase = ~base;
                    int term2 = ~(notBase & flag | notBase ^ flag) * -1042;
                    int sum3 = (sum2 & term2) + (term2 | sum2);
                    // ~(~base | flag) equals base & ~flag.
                    int andNotFlag = ~(~base | flag);
                    int step5 = state6 + 107;
                    indexD = step5 % 128;
                    int stepParity5 = step5 % 2;
                    int notSnapshot = ~snapshot;
                    int hashed;
                    int shifted;
                    if (stepParity5 == 0) {
                        int orNots = notSnapshot & notFlag | notFlag ^ notSnapshot;
                        int reduced = modifier % (sum3 % (521 % (~(orNots & base | orNots ^ base) | andNotFlag)));
                        // Shift distances are masked to five bits, so 58 acts as 26 and 84 as 20.
                        int shiftRight = reduced >> 58;
                        hashed = (reduced | shiftRight) & ~(reduced & shiftRight);
                        shifted = hashed << 84;
                    } else {
                        int orNots = notSnapshot & notFlag | notFlag ^ notSnapshot;
                        // x - ~y - 1 equals x + y, so reduced is modifier + sum3 + 521 times the
                        // OR term; an xorshift 13/17 follows.
                        int reduced = modifier - ~(sum3 - ~-(-((~(orNots & base | orNots ^ base) | andNotFlag) * 521)) - 1) - 1;
                        int shiftLeft = reduced << 13;
                        hashed = (shiftLeft | reduced) & ~(reduced & shiftLeft);
                        shifted = hashed >>> 17;
                    }
                    // ~a & b | ~b & a equals a ^ b; the hash is then finished by XORing with
                    // itself shifted left by 5.
                    int mixedHash = ~hashed & shifted | ~shifted & hashed;
                    int shiftLeft2 = mixedHash << 5;
                    int finalHash = (mixedHash | shiftLeft2) & ~(mixedHash & shiftLeft2);
                    ((int[]) out[1])[0] = finalHash;
                    out[3] = strings;
                }
            }
            // Advances indexC one last time before returning the filled array.
            int exit = indexD + 11;
            indexC = exit % 128;
            int exitParity = exit % 2;
            return out;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a name from the encodedBytes deltas.
    private static String unpackName(byte offset, byte count, int initial) {
        // Produces count * 3 + 1 bytes: the first is 111 - initial, and each later byte subtracts
        // the next delta read from encodedBytes starting at offset * 4 + 4.
        int position = offset * 4 + 4;
        byte[] data = encodedBytes;
        int last = count * 3;
        int current = 111 - initial;
        byte[] bytes = new byte[last + 1];
        int index;
        // With no data, the start position moves one step and the first value drops by the old
        // position before the loop.
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            current = -position + current;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // new String(bytes, 0) maps each byte to a char with high byte 0, so bytes become
                // chars 0..255.
                return new String(bytes, 0);
            }
            index++;
            byte delta = data[position];
            position++;
            current = -delta + current;
        }
    }

    // Rebuilds a name from the encodedBytesAlt deltas and stores it in result[0].
    private static void decodeStringInto(short offset, byte start, int initial, Object[] result) {
        // Produces 11 - offset * 8 bytes, starting at 108 - initial * 6; offset 0 gives 11 bytes
        // and offset 1 gives 3, while a larger offset makes the length negative and the allocation
        // throws.
        int current = 108 - initial * 6;
        int length = 11 - offset * 8;
        byte[] data = encodedBytesAlt;
        // Deltas are read from encodedBytesAlt starting at start * 10 + 4, one for each byte after
        // the first.
        int position = start * 10 + 4;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            position++;
            current = length + -current - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) current;
            if (nextIndex == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            // Each next byte is the previous one minus the delta minus 6.
            current = current + -delta - 6;
            index = nextIndex;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, and T is inferred as RuntimeException at call
        // sites, so checked throwables pass through undeclared; returning RuntimeException lets
        // callers write throw rethrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
