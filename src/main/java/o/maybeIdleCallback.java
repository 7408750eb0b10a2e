/*
 * Combines a calendar-pattern lookup (write) with a routine (setSupportProgress) that turns an
 * input int and an extra int into a four-slot array of int holders and a name array, plus private
 * helpers that rebuild strings from packed byte and int tables. Most steps fetch a Method or Field
 * through getCxxModules.PatternPathMotion with a fixed int id. When that returns null, the step
 * builds the member with MediaBrowserCompatCustomActionResultReceiver, using a name produced by
 * decodeName or decodeStringBytes. Two pairs of static counters are shared across calls; they are
 * advanced by constants, reduced modulo 128, and their parity chooses between near-identical
 * branches. Reflective failures are unwrapped to their cause and rethrown unchecked through
 * rethrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Random;

import guard.OpaqueSource;
import net.time4j.engine.DisplayStyle;
import net.time4j.format.CalendarText;
import net.time4j.format.DisplayMode;
import net.time4j.format.internal.PropertyBundle;

public final class maybeIdleCallback {
    /**
     * Step table for decodeName: starting from a seed byte, each entry is added to the running
     * value to produce the next output byte.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only its low three bits are read (170 & 7 is 2); decodeIntBlocks uses them as a decodeName
     * argument.
     */
    private static final int nameMask = 170;
    /**
     * callCounterA and callCounterB are written only inside decodeIntBlocks. They start at 0 and
     * 1, take positive constant additions, and are reduced modulo 128, so they stay within 0..127.
     */
    private static int callCounterA = 0;
    private static int callCounterB = 1;
    /**
     * Step table for decodeStringBytes; each entry, minus 6, is added to the running byte value.
     */
    private static final byte[] stringBytes = {};
    private static final int stringSeed = 126;
    /**
     * stateCounterA and stateCounterB are shared by write and setSupportProgress. Each update adds
     * a constant to one counter and stores the result modulo 128 in the other, and the parity of
     * the sum chooses a branch.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    /**
     * Source of the key schedule in decodeIntBlocks; each entry passes through a reflective
     * int-to-int call before use.
     */
    private static int[] intBlocks = {};

    public static String write(String style, DisplayStyle stamp, Locale place) {
        int guard = 2 % 2;
        // With stateCounterA at its initial 0, next is 41, which is odd, so the first call skips
        // the even-parity branch.
        int next = stateCounterA + 41;
        stateCounterB = next % 128;
        if (next % 2 == 0) {
            DisplayMode.ofStyle(stamp.getStyleValue());
            style.equals("iso8601");
            ((Object) null).hashCode();
            throw null;
        }
        // Maps the stamp's numeric style value to a DisplayMode; both later branches depend on
        // this mode.
        DisplayMode identity = DisplayMode.ofStyle(stamp.getStyleValue());
        // The literal style "iso8601" is answered from CalendarText's date patterns rather than
        // from a resource bundle.
        if (style.equals("iso8601")) {
            int guard2 = stateCounterA + 35;
            stateCounterB = guard2 % 128;
            if (guard2 % 2 == 0) {
                CalendarText.patternForDate(identity, place);
                ((Object) null).hashCode();
                throw null;
            }
            return CalendarText.patternForDate(identity, place);
        }
        // The bundle key is the lower-cased first letter of the mode's enum name followed by ")".
        // For example, a mode whose name begins with S gives the key "s)", so modes that share an
        // initial would share a key.
        char first = Character.toLowerCase(identity.name().charAt(0));
        String key = "" + first + ")";
        // The bundle path repeats the style as both folder and base name, so a style of "x" loads
        // "names/x/x" for the given locale.
        PropertyBundle tree = PropertyBundle.load("names/" + style + "/" + style, place);
        // If the style-specific bundle lacks the key, the generic bundle is used instead. The
        // value is then read from whichever bundle was loaded last, so a key missing from both is
        // left to PropertyBundle.getString to handle.
        if (!tree.containsKey(key)) {
            tree = PropertyBundle.load("names/generic/generic", place);
            int guard2 = stateCounterB + 47;
            stateCounterA = guard2 % 128;
            int guard3 = guard2 % 2;
        }
        return tree.getString(key);
    }

    // Decodes packed int blocks into a string of the given length, using a key schedule resolved by reflection.
    private static void decodeIntBlocks(int length, int[] blocks, Object[] result) {
        try {
            int guard = 2 % 2;
            // Serves as a mutable holder for the two cipher halves (keyOffset and rounds) and the
            // current block position (blockSize). The same instance is passed to each reflective
            // round call.
            ReactApplicationContext engine = new ReactApplicationContext();
            char[] cipher2 = new char[4];
            // The buffer holds two chars per input int; the returned string is its first length
            // chars, so length must not exceed blocks.length * 2.
            char[] plainShields = new char[blocks.length * 2];
            int[] sourceBlocks = intBlocks;
            Throwable failure;
            decode:
            {
                // First pass over intBlocks. Each entry is mapped through the reflective int
                // method fetched with id -1562995422. Only the length of the resulting array is
                // used later, as count.
                if (sourceBlocks != null) {
                    int total = sourceBlocks.length;
                    int[] keys = new int[total];
                    int i = 0;
                    while (i < total) {
                        int block = sourceBlocks[i];
                        int key;
                        try {
                            Object[] vector = {block};
                            Object cipher = getCxxModules.PatternPathMotion(-1562995422);
                            if (cipher == null) {
                                // The Android calls here use fixed arguments, so each term shifts
                                // the constants 1452 and 16 by a small value computed at run time.
                                int seed = 1452 - TextUtils.getOffsetBefore("", 0);
                                char cipherCode = (char) Gravity.getAbsoluteGravity(0, 0);
                                int blockCode = 16 - KeyEvent.normalizeMetaState(0);
                                byte cipherMask = (byte) (nameMask & 7);
                                byte selector = (byte) (cipherMask - 2);
                                cipher = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(seed, cipherCode, blockCode,
                                        2144096018, false, decodeName(cipherMask, selector, selector), new Class[]{int.class});
                            }
                            // The resolved object is cast to Method and invoked statically with
                            // the block as its only argument; the boxed Integer result becomes the
                            // key.
                            key = (Integer) ((Method) cipher).invoke(null, vector);
                        } catch (Throwable e) {
                            failure = e;
                            // A failure is stored and control leaves the whole labelled block,
                            // reaching the unwrap-and-rethrow step after it.
                            break decode;
                        }
                        keys[i] = key;
                        i++;
                        int guard2 = callCounterB + 13;
                        callCounterA = guard2 % 128;
                        int guard3 = guard2 % 2;
                    }
                    sourceBlocks = keys;
                }
                // count equals intBlocks' length, because the mapped array has one entry per
                // source block.
                int count = sourceBlocks.length;
                int[] schedule = new int[count];
                // Second pass over intBlocks with the same reflective mapping. This time the
                // mapped values are copied into schedule.
                int[] keySource = intBlocks;
                if (keySource != null) {
                    int total = keySource.length;
                    int[] keys2 = new int[total];
                    for (int i = 0; i < total; i++) {
                        int guard2 = callCounterA + 103;
                        callCounterB = guard2 % 128;
                        int guard3 = guard2 % 2;
                        int block = keySource[i];
                        int key;
                        try {
                            Object[] vector = {block};
                            Object cipher = getCxxModules.PatternPathMotion(-1562995422);
                            if (cipher == null) {
                                float scale = TypedValue.complexToFloat(0);
                                int seed = 1452 - (scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1);
                                char cipherCode = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int blockCode = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                                byte cipherMask = (byte) (nameMask & 7);
                                byte selector = (byte) (cipherMask - 2);
                                cipher = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(seed, cipherCode, blockCode,
                                        2144096018, false, decodeName(cipherMask, selector, selector), new Class[]{int.class});
                            }
                            key = (Integer) ((Method) cipher).invoke(null, vector);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        keys2[i] = key;
                    }
                    keySource = keys2;
                }
                // The round loop reads schedule[0..17], so intBlocks needs at least 18 entries; a
                // shorter table makes those reads fail.
                System.arraycopy(keySource, 0, schedule, 0, count);
                engine.blockSize = 0;
                blockLoop:
                while (true) {
                    // Each pass reads blocks[blockSize] and blocks[blockSize + 1], so an
                    // odd-length blocks array fails on the last pass. Apart from the reflective
                    // call at the end of the pass, which receives engine, nothing shown changes
                    // blockSize inside this loop.
                    if (engine.blockSize < blocks.length) {
                        // Each int is split into its high and low 16-bit halves and then
                        // reassembled. Because char is unsigned, keyOffset ends up equal to
                        // blocks[blockSize] and rounds equal to blocks[blockSize + 1].
                        cipher2[0] = (char) (blocks[engine.blockSize] >> 16);
                        cipher2[1] = (char) blocks[engine.blockSize];
                        cipher2[2] = (char) (blocks[engine.blockSize + 1] >> 16);
                        cipher2[3] = (char) blocks[engine.blockSize + 1];
                        engine.keyOffset = (cipher2[0] << 16) + cipher2[1];
                        engine.rounds = (cipher2[2] << 16) + cipher2[3];
                        // This static helper receives the schedule before and after each block, so
                        // any change it makes to schedule affects the next block's rounds.
                        ReactApplicationContext.onMenuItemSelected(schedule);
                        int i = 0;
                        // A 16-round Feistel-style loop: XOR the left half with schedule[i],
                        // derive a value from it with ReactApplicationContext.Visibility, combine
                        // through a reflective call, then swap halves.
                        while (i < 16) {
                            int guard4 = callCounterA + 69;
                            callCounterB = guard4 % 128;
                            // Both parity branches perform the same round. In the even branch, i
                            // grows by 27, so the loop ends after that round.
                            if (guard4 % 2 == 0) {
                                engine.keyOffset ^= schedule[i];
                                int level = ReactApplicationContext.Visibility(engine.keyOffset);
                                int x1;
                                try {
                                    Object[] vector = new Object[4];
                                    vector[3] = engine;
                                    vector[2] = engine;
                                    vector[1] = level;
                                    vector[0] = engine;
                                    Object cipher = getCxxModules.PatternPathMotion(1964324252);
                                    if (cipher == null) {
                                        int op1 = 2234 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        float volume = AudioTrack.getMaxVolume();
                                        char cipherCode = (char) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 60433);
                                        int blockCode = (ViewConfiguration.getFadingEdgeLength() >> 16) + 11;
                                        byte marker = (byte) 5;
                                        byte skip = (byte) (marker - 5);
                                        cipher = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(op1, cipherCode,
                                                blockCode, -1475350612, false, decodeName(marker, skip, skip),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    // The round function is fetched by id 1964324252 and takes
                                    // (engine, level, engine, engine); its Integer result becomes
                                    // the new right half after the swap.
                                    x1 = (Integer) ((Method) cipher).invoke(null, vector);
                                } catch (Throwable e) {
                                    failure = e;
                                    break blockLoop;
                                }
                                engine.keyOffset = engine.rounds;
                                engine.rounds = x1;
                                i += 27;
                                continue;
                            }
                            engine.keyOffset ^= schedule[i];
                            int level = ReactApplicationContext.Visibility(engine.keyOffset);
                            int x1;
                            try {
                                Object[] vector = new Object[4];
                                vector[3] = engine;
                                vector[2] = engine;
                                vector[1] = level;
                                vector[0] = engine;
                                Object cipher = getCxxModules.PatternPathMotion(1964324252);
                                if (cipher == null) {
                                    int op1 = 2234 - TextUtils.getOffsetAfter("", 0);
                                    char cipherCode = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 60434);
                                    int blockCode = 11 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    byte marker = (byte) 5;
                                    byte skip = (byte) (marker - 5);
                                    cipher = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(op1, cipherCode,
                                            blockCode, -1475350612, false, decodeName(marker, skip, skip),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                x1 = (Integer) ((Method) cipher).invoke(null, vector);
                            } catch (Throwable e) {
                                // In the odd-parity branch, an InvocationTargetException-style
                                // wrapper is peeled here and its cause thrown directly, instead of
                                // being stored in failure.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            engine.keyOffset = engine.rounds;
                            engine.rounds = x1;
                            i++;
                        }
                        // Undoes the swap from the last round, then XORs the halves with the two
                        // extra schedule entries 16 and 17.
                        int left = engine.keyOffset;
                        engine.keyOffset = engine.rounds;
                        engine.rounds = left;
                        engine.rounds ^= schedule[16];
                        engine.keyOffset ^= schedule[17];
                        left = engine.keyOffset;
                        int right = engine.rounds;
                        // Splits the output halves back into four chars using unsigned shifts, so
                        // the high half is not sign-extended into the char.
                        cipher2[0] = (char) (left >>> 16);
                        cipher2[1] = (char) left;
                        cipher2[2] = (char) (right >>> 16);
                        cipher2[3] = (char) right;
                        ReactApplicationContext.onMenuItemSelected(schedule);
                        // The four chars go to positions blockSize*2 through blockSize*2+3, so
                        // consecutive passes must advance blockSize far enough not to overwrite
                        // each other.
                        plainShields[engine.blockSize * 2] = cipher2[0];
                        plainShields[(engine.blockSize * 2) + 1] = cipher2[1];
                        plainShields[(engine.blockSize * 2) + 2] = cipher2[2];
                        plainShields[(engine.blockSize * 2) + 3] = cipher2[3];
                        try {
                            Object[] vector2 = {engine, engine};
                            // Method id 1388524845 is called with (engine, engine) once per block
                            // before the loop repeats; any failure here ends the loop and goes to
                            // the rethrow step.
                            Object cipher3 = getCxxModules.PatternPathMotion(1388524845);
                            if (cipher3 == null) {
                                int offset = 802 - Color.red(0);
                                char cipherCode = (char) (TextUtils.getTrimmedLength("") + 20914);
                                int blockCode = 85 - AndroidCharacter.getMirror('0');
                                byte zero = (byte) 0;
                                byte skip = zero;
                                cipher3 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(offset, cipherCode,
                                        blockCode, -1881542883, false, decodeName(zero, skip, skip),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) cipher3).invoke(null, vector2);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Reached only when blockSize is no longer below blocks.length. The decoded
                    // text is returned through result[0] rather than as a return value.
                    result[0] = new String(plainShields, 0, length);
                    return;
                }
            }
            // Reflective calls report the called method's own exception as the cause, so the cause
            // is preferred when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave this method without being
            // declared.
            throw rethrow(undeclared);
        }
    }

    public static Object[] setSupportProgress(int input, int extra) {
        try {
            int guard = 2 % 2;
            int counter = stateCounterB;
            // (a & b) + (a | b) equals a + b. With stateCounterB at its initial 1, flux is 1 + 53
            // = 54, which is even, so the call continues.
            int flux = (counter & 0x35) + (counter | 0x35);
            stateCounterA = flux % 128;
            if (flux % 2 != 0) {
                throw null;
            }
            int[] receipts = {};
            String[][] buckets = new String[1][];
            int now = (int) System.currentTimeMillis();
            // (a | K) & ~(a & K) is a ^ K, so timeMask is the current millisecond clock, truncated
            // to int, XOR 0x1476e95c; masked is input XOR that value.
            int timeMask = (now | 0x1476e95c) & ~(now & 0x1476e95c);
            int masked = input ^ timeMask;
            int shiftBase = stateCounterB;
            // ((a | b) << 1) - (a ^ b) equals a + b, so shift is stateCounterB + 0x57.
            int shift = ((shiftBase | 0x57) << 1) - (shiftBase ^ 0x57);
            stateCounterA = shift % 128;
            int stage = shift % 2;
            Class bucketType = int[].class;
            long sample;
            int branch;
            try {
                // The two branches call the same method id 852158003 with (masked, receipts,
                // buckets). They differ only in how the fallback lookup arguments are computed and
                // in the value of branch (1 or 0), which is later folded into check.
                if (stage != 0) {
                    Object[] vector = new Object[3];
                    vector[2] = buckets;
                    vector[1] = receipts;
                    vector[0] = masked;
                    Object cipher = getCxxModules.PatternPathMotion(852158003);
                    if (cipher == null) {
                        int resolveSeed = (ViewConfiguration.getTouchSlop() >> 8) + 1637;
                        char resolveCode = (char) (AndroidCharacter.getMirror('0') - 48);
                        long delay = ViewConfiguration.getGlobalActionKeyTimeout();
                        int resolveLength = 25 - (delay < 0L ? -1 : delay == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] vector2 = new Object[1];
                        decodeStringBytes(zero, one, (byte) (one - 1), vector2);
                        cipher = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(resolveSeed, resolveCode,
                                resolveLength, -271565821, false, (String) vector2[0],
                                new Class[]{int.class, bucketType, String[][].class});
                    }
                    // The call returns a Long sample. It can also fill buckets[0], which later
                    // supplies the String[] stored in output[3] when check differs from input.
                    sample = (Long) ((Method) cipher).invoke(null, vector);
                    branch = 1;
                } else {
                    Object[] vector = new Object[3];
                    vector[2] = buckets;
                    vector[1] = receipts;
                    vector[0] = masked;
                    Object cipher = getCxxModules.PatternPathMotion(852158003);
                    if (cipher == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int resolveSeed = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1636;
                        char resolveCode = (char) TextUtils.getCapsMode("", 0, 0);
                        int resolveLength = 23 - TextUtils.lastIndexOf("", '0');
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] vector2 = new Object[1];
                        decodeStringBytes(zero, one, (byte) (one - 1), vector2);
                        cipher = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(resolveSeed, resolveCode,
                                resolveLength, -271565821, false, (String) vector2[0],
                                new Class[]{int.class, bucketType, String[][].class});
                    }
                    sample = (Long) ((Method) cipher).invoke(null, vector);
                    branch = 0;
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // product mixes the constant base, sample and the widened input in 64-bit arithmetic;
            // only its two 32-bit halves are used afterward.
            long base = 383692572;
            long ones = -1;
            long invSample = sample ^ ones;
            long wideInput = input;
            long invBaseOrInput = (base | wideInput) ^ ones;
            long weight = 407;
            long invBase = base ^ ones;
            long invBaseOrSample = (invBase | sample) ^ ones;
            long product = -813 * base + 408 * sample + -814 * ((invSample | base) ^ ones | invBaseOrInput)
                    + ((invSample | wideInput ^ ones) ^ ones | invBaseOrSample | invBaseOrInput) * weight
                    + weight * ((wideInput | sample) ^ ones | (invBaseOrSample | (invBase | wideInput) ^ ones)) + 1309063423;
            int notInput = ~input;
            // + binds tighter than &, so the high word of product is masked by the whole sum of
            // the constant and the two weighted terms, not by the constant alone.
            int high = (int) (product >> 32)
                    & 177582683 + (~(0x5834f21c | input) | 0xfd75638e) * 191 + (~(0x5834f21c | notInput) | 0xa5410182) * 191;
            int current = stateCounterB;
            int step = current + 55;
            stateCounterA = step % 128;
            int stepParity = step % 2;
            int notMask = ~(0x2f04a1c | notInput);
            int low = (int) product & 1247576493 + (0xa7656039 | notMask) * 764
                    + (~(0xa7656039 | notInput) | 0x900a04) * -1528 + (notMask | 0xa5952a25) * 764;
            // x & y | x ^ y equals x | y, so combined is high OR low.
            int combined = high & low | high ^ low;
            // The first part is combined XOR branch, and XOR with timeMask removes the clock mask
            // applied earlier. The result is then compared with the raw input.
            int check = (~combined & branch | ~branch & combined) ^ timeMask;
            // (a ^ b) + ((a & b) << 1) equals a + b, so sum is current + 31.
            int sum = (current ^ 0x1f) + ((current & 0x1f) << 1);
            int phase = sum % 128;
            stateCounterA = phase;
            int sumParity = sum % 2;
            Object[] output;
            // The two outcomes produce output of the same shape: slot 0 holds a check value, slot
            // 1 a hash, slot 2 the input and slot 3 a name array, each number in a one-element int
            // array.
            if (check != input) {
                String[] names = buckets[0];
                output = new Object[4];
                // The assignment expression stores the new array in output[0] and also keeps a
                // typed reference for filling it later.
                int[] checkSlot = (int[]) (output[0] = new int[1]);
                output[1] = new int[1];
                ((int[]) (output[2] = new int[1]))[0] = input;
                phase += 85;
                stateCounterB = phase % 128;
                int salt;
                // Either branch stores check in slot 0. The salt comes from a constant formula
                // over input in the even case, and from Random noise in the odd case.
                if (phase % 2 == 0) {
                    checkSlot[0] = check;
                    salt = 350029940 + (0xa09f7857 | input) * 376 + (~(0xb7280b6 | notInput) | 0xa08d7841) * -376
                            + (~(input | 0xf48d7f49) | 0x5412071e) * 376 - 16;
                } else {
                    checkSlot[0] = check;
                    // nextInt(141518615) yields a value from 0 up to 141518614 inclusive.
                    int nextInt = new Random().nextInt(141518615);
                    int noise = 1365607831 + (~(nextInt | 0x3a71c3e8) | 0x2512c3ec) * 191
                            + (~(~nextInt | 0x3a71c3e8) | 0x5020004) * 191;
                    // (x & 0x10) + (x | 0x10) equals x + 16.
                    salt = (noise & 0x10) + (noise | 0x10);
                }
                int seed = OpaqueSource.instance.value();
                int saltScaled = salt * -743;
                int extraScaled = extra * -743;
                // Using the sum identity, scaledSum is salt * -743 + extra * -743, with int
                // overflow wrapping silently.
                int scaledSum = ((saltScaled | extraScaled) << 1) - (saltScaled ^ extraScaled);
                int saltOrExtra = salt ^ extra | salt & extra;
                int notSaltOrExtra = ~saltOrExtra;
                int notSaltOrSeed = ~(salt | seed);
                int term1 = -(-((notSaltOrExtra & notSaltOrSeed | notSaltOrExtra ^ notSaltOrSeed
                        | ~(extra ^ seed | extra & seed)) * -744));
                int partial = (scaledSum & term1) + (term1 | scaledSum);
                int notSeed = ~seed;
                int notSalt = ~salt;
                int notExtra = ~extra;
                int neither = ~(notSalt & notExtra | notSalt ^ notExtra);
                int counter2 = stateCounterA;
                int tick = counter2 + 41;
                stateCounterB = tick % 128;
                int tickParity = tick % 2;
                int term2 = 744 * (neither & notSeed | notSeed ^ neither);
                int hash = (partial ^ term2) + ((term2 & partial) << 1)
                        - ~-(-((seed & saltOrExtra | saltOrExtra ^ seed) * 744)) - 1;
                // From here the hash goes through xorshift steps 13, 17 and 5. shifted & ~hash |
                // ~shifted & hash is just shifted XOR hash.
                int shifted = hash << 13;
                int mixed = shifted & ~hash | ~shifted & hash;
                int tick2 = (counter2 ^ 0x51) + ((counter2 & 0x51) << 1);
                stateCounterB = tick2 % 128;
                int tick2Parity = tick2 % 2;
                int folded = mixed ^ mixed >>> 17;
                int rotated = folded << 5;
                ((int[]) output[1])[0] = ~folded & rotated | ~rotated & folded;
                // names is whatever the reflective call put into buckets[0]; if it set nothing,
                // slot 3 holds null.
                output[3] = names;
                int tick3 = (counter2 & 0x23) + (counter2 | 0x23);
                stateCounterB = tick3 % 128;
                int tick3Parity = tick3 % 2;
            } else {
                // Every failure inside this block, and a non-null probe, leads past it to the
                // field-based computation at the end.
                fallback:
                {
                    double degrees;
                    try {
                        degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    } catch (Exception e) {
                        break fallback;
                    }
                    int base2 = stateCounterB;
                    int hop = (base2 & 0x59) + (base2 | 0x59);
                    stateCounterA = hop % 128;
                    int hopParity = hop % 2;
                    // The sign of the converted degrees adds -1, 0 or +1 to the base length of 26
                    // for the decoded class name.
                    int nameLength = 26 + (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    Object probe;
                    try {
                        int[] classBlocks = {};
                        Object[] className = new Object[1];
                        // The class name and the method name are both decoded from int blocks. The
                        // named static no-argument method is invoked, and its return value decides
                        // the path taken.
                        decodeIntBlocks(nameLength, classBlocks, className);
                        Class<?> probeClass = Class.forName((String) className[0]);
                        int offset = -TextUtils.indexOf("", '0', 0);
                        int[] methodBlocks = {};
                        Object[] methodName = new Object[1];
                        // Using the sum identity, the method-name length is offset + 17.
                        decodeIntBlocks((offset & 0x11) + (offset | 0x11), methodBlocks, methodName);
                        probe = probeClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        break fallback;
                    }
                    // A null result from the probed method selects the salt-based computation; any
                    // other result discards a seed value and uses the field-based path.
                    if (probe == null) {
                        int counter3 = stateCounterB;
                        int hop2 = (counter3 ^ 0x55) + ((counter3 & 0x55) << 1);
                        stateCounterA = hop2 % 128;
                        int hop2Parity = hop2 % 2;
                        String[] names;
                        int salt;
                        int seed;
                        try {
                            names = new String[0];
                            output = new Object[4];
                            int[] checkSlot = (int[]) (output[0] = new int[1]);
                            int hop3 = counter3 + 91;
                            stateCounterA = hop3 % 128;
                            int hop3Parity = hop3 % 2;
                            output[1] = new int[1];
                            int[] inputSlot = (int[]) (output[2] = new int[1]);
                            int hop4 = counter3 + 111;
                            int phase2 = stateCounterA = hop4 % 128;
                            int hop4Parity = hop4 % 2;
                            inputSlot[0] = input;
                            int hop5 = phase2 + 7;
                            stateCounterB = hop5 % 128;
                            int hop5Parity = hop5 % 2;
                            // Both parity branches store the unchanged input in slot 0 and differ
                            // only in the constant formula that derives salt from input.
                            if (hop5Parity == 0) {
                                checkSlot[0] = input;
                                salt = (~(0xf4fcf83f | input) | 0x1478700a) * 449 + 1085992192
                                        + (0x1478700a | ~(0xf4fcf83f | notInput)) * 449;
                            } else {
                                checkSlot[0] = input;
                                salt = (0xb1ba034b | ~(0xeec174df | input)) * 502 + (203243532
                                        + (~(0xb1ba034b | input) | 0xa080004b) * -502 + ~(0xb1be8b6b | notInput) * -502);
                            }
                            // The seed comes from OpaqueSource.instance, shared with the other
                            // branches, and is mixed into the hash below.
                            seed = OpaqueSource.instance.value();
                        } catch (Exception e) {
                            break fallback;
                        }
                        int notSeed = ~seed;
                        int both = ~(~salt | notSeed);
                        int counter4 = stateCounterA;
                        int hop6 = counter4 + 59;
                        stateCounterB = hop6 % 128;
                        int hop6Parity = hop6 % 2;
                        int notSeed2 = ~seed;
                        int weighted = salt * -1917 + 959 * (both & notSeed2 | both ^ notSeed2);
                        int notSalt = ~salt;
                        int term1 = -(-(notSalt * -959));
                        int partial = (weighted ^ term1) + ((weighted & term1) << 1);
                        int neither = ~(notSalt & seed | notSalt ^ seed);
                        int hop7 = counter4 + 3;
                        stateCounterB = hop7 % 128;
                        int hop7Parity = hop7 % 2;
                        int seedAgain = ~notSeed;
                        int term2 = -(-(959 * (neither & seedAgain | neither ^ seedAgain)));
                        int total = -(-((partial ^ term2) + ((term2 & partial) << 1)));
                        // Using the sum identity, hash is extra + total, so extra changes the
                        // result directly before the xorshift folding.
                        int hash = (extra ^ total) + ((total & extra) << 1);
                        int shifted = hash << 13 ^ hash;
                        int tail = shifted >>> 17;
                        // (a | b) & ~(a & b) is a ^ b, so folded is shifted XOR (shifted >>> 17).
                        int folded = (shifted | tail) & ~(shifted & tail);
                        int hop8 = counter4 + 123;
                        stateCounterB = hop8 % 128;
                        int hop8Parity = hop8 % 2;
                        try {
                            // The odd-parity branch finishes with the << 5 xorshift step and
                            // returns; an exception in this block leads to the field-based path
                            // instead.
                            if (hop8Parity == 0) {
                                int rotated = folded % 2;
                                ((int[]) output[1])[0] = ~folded & rotated | ~rotated & folded;
                                output[4] = names;
                            } else {
                                int rotated = folded << 5;
                                ((int[]) output[1])[0] = ~folded & rotated | ~rotated & folded;
                                output[3] = names;
                            }
                            return output;
                        } catch (Exception e) {
                            // falls through to the field-based computation below
                        }
                    } else {
                        OpaqueSource.instance.value();
                    }
                }
                // The static int field with id -924930682 is read twice below; a nonzero value
                // changes both the adjusted check value and the flag bits.
                Object flagField = getCxxModules.PatternPathMotion(-924930682);
                if (flagField == null) {
                    int fieldSeed = 537 - (ViewConfiguration.getTouchSlop() >> 8);
                    char fieldCode = (char) (View.combineMeasuredStates(0, 0) + 16326);
                    int fieldLength = 13 - TextUtils.lastIndexOf("", '0', 0, 0);
                    byte one = (byte) 1;
                    byte zero = (byte) (one - 1);
                    Object[] fieldName = new Object[1];
                    // Both lookups decode the field name with the same byte arguments, so they
                    // resolve the same name.
                    decodeStringBytes(one, zero, (byte) (zero + 1), fieldName);
                    flagField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(fieldSeed, fieldCode,
                            fieldLength, 365197238, false, (String) fieldName[0], null);
                }
                int adjusted;
                if (((Field) flagField).getInt(null) != 0) {
                    int hop9 = stateCounterB + 87;
                    stateCounterA = hop9 % 128;
                    // Both forms are XORs: input & ~0x26 | ~input & 0x26 is input ^ 0x26, and
                    // ~(input & 9) & (input | 9) is input ^ 9. For example, input 1 gives 39 in
                    // the odd case and 8 in the even case.
                    adjusted = hop9 % 2 != 0 ? input & ~0x26 | notInput & 0x26 : ~(input & 9) & (input | 9);
                } else {
                    adjusted = input;
                }
                Object flagField2 = getCxxModules.PatternPathMotion(-924930682);
                if (flagField2 == null) {
                    int fieldSeed = 536 - TextUtils.indexOf("", '0');
                    long elapsed = android.os.SystemClock.elapsedRealtimeNanos();
                    char fieldCode = (char) (16327 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                    int fieldLength = Color.blue(0) + 14;
                    byte one = (byte) 1;
                    byte zero = (byte) (one - 1);
                    Object[] fieldName = new Object[1];
                    decodeStringBytes(one, zero, (byte) (zero + 1), fieldName);
                    flagField2 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(fieldSeed, fieldCode,
                            fieldLength, 365197238, false, (String) fieldName[0], null);
                }
                int flagBits;
                // The flag becomes either 16 or 0 and enters the salt as flagBits.
                if (((Field) flagField2).getInt(null) != 0) {
                    flagBits = 16;
                } else {
                    flagBits = 0;
                }
                String[] names = new String[0];
                output = new Object[4];
                int[] checkSlot = (int[]) (output[0] = new int[1]);
                output[1] = new int[1];
                int hop10 = stateCounterB + 25;
                stateCounterA = hop10 % 128;
                int hop10Parity = hop10 % 2;
                ((int[]) (output[2] = new int[1]))[0] = input;
                // Here slot 0 gets adjusted: it equals input when the flag is zero, and input XOR
                // a small constant otherwise.
                checkSlot[0] = adjusted;
                // Unbounded nextInt makes noise, and therefore slot 1, vary from call to call on
                // this path.
                int nextInt = new Random().nextInt();
                int noise = 1233090870 + ~(0xa57d8afd | nextInt) * 623 + (~nextInt | 0x50102c0) * -623
                        + (~(nextInt | 0x5018ac9) | (~(0xa57d02f4 | nextInt) | 0x5a827502)) * 623;
                int counter5 = stateCounterB;
                int hop11 = (counter5 & 0x5f) + (counter5 | 0x5f);
                stateCounterA = hop11 % 128;
                int hop11Parity = hop11 % 2;
                int seed = OpaqueSource.instance.value();
                int notFlags = ~flagBits;
                int notSeed = ~seed;
                int notFlags2 = ~flagBits;
                int noiseOnly = ~(~noise | seed);
                int neither = ~(seed & notFlags2 | notFlags2 ^ seed);
                int noneSet = ~(flagBits & noise | flagBits ^ noise);
                // mixedSalt combines flagBits, noise and the seed through weighted bitwise terms;
                // any overflow wraps in int arithmetic.
                int mixedSalt = flagBits * -432 + noise * 434 - ~(~(notFlags & notSeed | notFlags ^ notSeed | noise) * 433) - 1
                        + (noiseOnly & notFlags2 | notFlags2 ^ noiseOnly) * -433 + (neither & noneSet | neither ^ noneSet) * 433;
                int saltScaled = mixedSalt * -1939;
                int extraScaled = extra * 971;
                int scaledSum = (saltScaled ^ extraScaled) + ((saltScaled & extraScaled) << 1);
                int notExtra = ~extra;
                int onlySalt = ~(notExtra & mixedSalt | notExtra ^ mixedSalt);
                int notInput2 = ~input;
                int onlyInput = ~(notInput2 & extra | notInput2 ^ extra);
                int term1 = (onlySalt & onlyInput | onlySalt ^ onlyInput) * -970;
                int notSalt = ~mixedSalt;
                int partial = (scaledSum ^ term1) + ((term1 & scaledSum) << 1) + ~(notSalt & extra | notSalt ^ extra) * 1940;
                int notSalt2 = ~mixedSalt;
                int notExtra2 = ~extra;
                int both = ~(notSalt2 & notExtra2 | notSalt2 ^ notExtra2);
                int term2 = -(-((onlyInput & both | both ^ onlyInput) * 970));
                // Using the sum identity, hash is partial + term2, which feeds the same 13/17/5
                // xorshift sequence used by the other branches.
                int hash = (partial ^ term2) + ((term2 & partial) << 1);
                int counter6 = stateCounterB;
                int hop12 = (counter6 ^ 0x4f) + ((counter6 & 0x4f) << 1);
                stateCounterA = hop12 % 128;
                int hop12Parity = hop12 % 2;
                int shifted = hash << 13 ^ hash;
                int tail = shifted >>> 17;
                int folded = (shifted | tail) & ~(shifted & tail);
                ((int[]) output[1])[0] = folded ^ folded << 5;
                // This path always stores an empty name array in slot 3, unlike the first branch,
                // which passes through buckets[0].
                output[3] = names;
            }
            return output;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String decodeName(byte baseVal, byte twiceVal, byte lenVal) {
        // Each argument sets one parameter: twiceVal sets the start index into nameBytes, baseVal
        // the first byte (108 minus it), and lenVal the output length (1 minus twice it). For
        // example, lenVal -1 gives 3 bytes.
        int index = 4 - twiceVal * 3;
        int value = 108 - baseVal;
        int outLen = 1 - lenVal * 2;
        byte[] key = nameBytes;
        byte[] pack = new byte[outLen];
        int dstIndex;
        // When nameBytes is null, the first byte and start index are recomputed; with outLen above
        // 1, the loop would then read the null table.
        if (key == null) {
            value = outLen + index;
            index++;
            dstIndex = 0;
        } else {
            dstIndex = 0;
        }
        // The first byte is written before any table read, and the loop stops once outLen bytes
        // are filled, so outLen - 1 entries are read starting at index.
        while (true) {
            int nextIndex = dstIndex + 1;
            pack[dstIndex] = (byte) value;
            if (nextIndex == outLen) {
                // This String constructor builds each char as hibyte 0 combined with the byte's
                // unsigned value, so every byte maps directly to a char from 0 to 255.
                return new String(pack, 0);
            }
            value += key[index];
            index++;
            dstIndex = nextIndex;
        }
    }

    private static void decodeStringBytes(short hopA, short hopB, byte words, Object[] output) {
        byte[] key = stringBytes;
        // The output is 11 - hopB * 8 bytes long, so hopB 0 yields 11 bytes and hopB 1 yields 3;
        // the start index is 14 - hopA * 10.
        int span = hopB * 8;
        int index = 14 - hopA * 10;
        // The first byte is words * 6 + 102, and each later byte is the previous one plus the next
        // stringBytes entry minus 6.
        int value = words * 6 + 102;
        byte[] out = new byte[11 - span];
        int last = 10 - span;
        int outIndex;
        if (key == null) {
            int sum = value + index;
            index++;
            value = sum - 6;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            out[outIndex] = (byte) value;
            // Writing happens before the end check, so index last is filled and the table is read
            // last times in total.
            if (outIndex == last) {
                output[0] = new String(out, 0);
                return;
            }
            byte delta = key[index];
            outIndex++;
            index++;
            value = value + delta - 6;
        }
    }

    /**
     * Because the cast to E is unchecked, the original Throwable is thrown unchanged. Callers
     * write throw rethrow(x) so the compiler sees the statement as terminating.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable value) throws E {
        throw (E) value;
    }
}
