/*
 * Provides an abstract React Native module that declares four JavaScript-callable methods for
 * subclasses to implement, plus a static helper, write, that maps an int and an extra int to a
 * four-element result array. write masks its input with the current time, passes it to a static
 * method looked up through ReflectionCache, and unmasks the returned long. It then takes one of
 * two branches depending on whether the unmasked value matches the input; the other branch reads a
 * static int field the same way. Both branches fill three int holders and end with an xorshift of
 * a derived seed. Every step also advances the shared static counters stateA and stateB, whose
 * parity picks between the paired branches.
 */
package com.facebook.fbreact.specs;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReactModuleWithSpec;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;
import com.salesforce.marketingcloud.sfmcsdk.modules.Config$_CC;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import internal.ReflectionCache;
import runtime.StartupHooks;
import guard.OpaqueSource;

/**
 * The abstract bridge methods are left to subclasses, while write and decodeString need no
 * instance and touch only static state.
 */
public abstract class NativeFrameRateLoggerSpec extends ReactContextBaseJavaModule implements ReactModuleWithSpec, TurboModule {
    /**
     * Source of the delta bytes that decodeString walks, starting at offsetSeed * 6 + 4.
     */
    private static final byte[] ENCODED = {};
    /**
     * Set to 251 in the static block; write uses only ENCODED_SEED & 5, which is 1.
     */
    private static final int ENCODED_SEED;
    /**
     * stateA and stateB take turns holding a counter that each step advances by a constant modulo
     * 128; starting from 0 and 1 and adding only positive constants, they stay in 0..127.
     */
    private static int stateA;
    private static int stateB;

    static {
        ENCODED_SEED = 251;
        stateA = 0;
        stateB = 1;
    }

    /**
     * Passes the context straight to ReactContextBaseJavaModule.
     */
    public NativeFrameRateLoggerSpec(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
    }

    // Returns {int[1], int[1], int[1], String[0]} derived from the given values via reflected helpers.
    public static Object[] write(Context context, int value, int extra) {
        // Every Throwable, including checked reflection exceptions, leaves through
        // rethrowUnchecked at the end.
        try {
            int ignored = 2 % 2;
            int counter = stateB;
            // ((c | k) << 1) - (c ^ k) equals c + k, so with the initial stateB of 1 this gives 1
            // + 115 = 116, stored into stateA. The same identity, and its forms (a & b) + (a | b)
            // and (a ^ b) + ((a & b) << 1), are used for each later sum.
            int next = ((counter | 0x73) << 1) - (counter ^ 0x73);
            stateA = next % 128;
            int nextParity = next % 2;
            int timeBits = (int) System.currentTimeMillis();
            // The two constants are bitwise complements, so mask is timeBits ^ 0x1476e95c and
            // changes with each millisecond.
            int mask = ~timeBits & 0x1476e95c | 0xeb8916a3 & timeBits;
            int invertedMask = ~mask;
            int invertedValue = ~value;
            int maskedValue = value & invertedMask | mask & invertedValue;
            long longValue;
            try {
                Object[] args = new Object[2];
                args[1] = new int[]{};
                args[0] = maskedValue;
                // Looks up a cached reflective Method by id; on a miss it is resolved from the
                // arguments built below with parameter types (int, int[]).
                Object cached = ReflectionCache.get(-256584631);
                if (cached == null) {
                    // Start and length are 1627 and 15, minus system configuration values shifted
                    // right by 16 and 8.
                    int start = 1627 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int length = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // key is the sign of uptime minus one: a positive uptime gives 0, zero gives
                    // (char) -1 and a negative one gives (char) -2.
                    char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                    // 251 & 5 gives first = 1, and second = 0.
                    byte first = (byte) (ENCODED_SEED & 5);
                    byte second = (byte) (first - 1);
                    Object[] decoded = new Object[1];
                    decodeString(first, second, (byte) second, decoded);
                    cached = ReflectionCache.resolve(start, length, key, 387608927,
                            false, (String) decoded[0], new Class[]{int.class, int[].class});
                }
                // Invoked with a null receiver, so the resolved method is static; its boxed result
                // must be a Long.
                longValue = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the invocation wrapper so the target's own exception propagates; with no
                // cause the wrapper itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long constant = 1018532035;
            int maxMemory = (int) Runtime.getRuntime().maxMemory();
            long factor = 886;
            long allOnes = -1;
            long notResult = longValue ^ allOnes;
            long memoryLong = maxMemory;
            long notMemory = memoryLong ^ allOnes;
            long notMemoryOrConstant = notMemory | constant;
            // Folds the reflected result together with the runtime's max memory and a fixed
            // constant into one long, whose upper and lower halves are split out below.
            long mixed = 1773 * constant + -885 * longValue
                    + ((constant ^ allOnes | notResult) ^ allOnes | (notResult | memoryLong) ^ allOnes
                    | (notMemoryOrConstant | longValue) ^ allOnes) * factor
                    + -1772 * ((notMemory | longValue) ^ allOnes | constant) + factor * (notMemoryOrConstant ^ allOnes)
                    + -1585479122;
            int stateSnapshot = stateA;
            int stateStep = ((stateSnapshot | 0x1d) << 1) - (stateSnapshot ^ 0x1d);
            // stateB becomes stateA + 0x1d modulo 128, and the parity of that sum picks how high
            // and low are masked.
            stateB = stateStep % 128;
            int high;
            int low;
            if (stateStep % 2 == 0) {
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                // Because + binds tighter than &, the whole arithmetic expression on the right is
                // the mask applied to mixed >>> 36.
                high = (int) (mixed >>> 36)
                        & (~(0x1048e924 | freeMemory) | 0x8a040010) * -283 - 401184934 + ~(freeMemory | 0x9a4ce934) * 283;
                int nextInt = new Random().nextInt();
                int notNextInt = ~nextInt;
                // As above, (int) mixed is ANDed with the entire sum that follows, which depends
                // on a fresh random int.
                low = (int) mixed & 1590305255 + (~(notNextInt | 0x72db408f) | 0x88049630 | ~(0xcda5bf79 | nextInt)) * 717
                        + (~(nextInt | 0x72db408f) | (~(notNextInt | 0xcda5bf79) | 0x88049630)) * 717;
            } else {
                int randomMask = ~new Random().nextInt(711378206) | 0xc27e3709;
                // Same pattern on the upper half, with the mask built from a bounded random int.
                high = (int) (mixed >> 32) & -1569993814 + randomMask * 495 + (~randomMask | 0x822c1601) * 495;
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                int notTotalMemory = ~totalMemory;
                low = (int) mixed & 1914508757 + (~(0xcd29f4d5 | notTotalMemory) | 0x777f9f2b) * -602
                        + (~(totalMemory | 0xcd29f4d5) | 0x32560b2a | ~(0x77ff9f2b | notTotalMemory)) * -301
                        + ~(notTotalMemory | 0x777f9f2b) * 301;
            }
            // (high & low) | (high ^ low) is simply high | low.
            int combined = (int) (long) (high & low | high ^ low);
            // Equivalent to combined ^ mask, so result equals value exactly when combined equals
            // maskedValue.
            int result = combined & invertedMask | ~combined & mask;
            Object[] output;
            // On a mismatch, value and result are both stored and the seed is derived through the
            // arithmetic below; on a match, the else branch reads a static flag instead.
            if (result != value) {
                int counterC = stateA;
                int stepC = ((counterC | 0x3d) << 1) - (counterC ^ 0x3d);
                stateB = stepC % 128;
                int parityC = stepC % 2;
                String[] names = new String[0];
                output = new Object[4];
                int[] firstSlot = new int[1];
                output[0] = firstSlot;
                int[] secondSlot = new int[1];
                output[1] = secondSlot;
                output[2] = new int[1];
                int stepD = ((counterC | 0x4f) << 1) - (counterC ^ 0x4f);
                stateB = stepD % 128;
                int shift;
                if (stepD % 2 == 0) {
                    firstSlot[0] = value;
                    shift = 10;
                    firstSlot = secondSlot;
                } else {
                    secondSlot[0] = value;
                    shift = 16;
                }
                int stepE = (counterC & 0x7b) + (counterC | 0x7b);
                stateB = stepE % 128;
                int parityE = stepE % 2;
                firstSlot[0] = result;
                // mixedValue depends only on value and constants.
                int mixedValue = (~(0xfbe4f7c6 | value) | 0x5b449084) * 501 - 1182106404 + ~(0xfbe4f7c6 | invertedValue) * 501;
                // A third operand, from OpaqueSource, enters the terms below alongside shift and
                // mixedValue.
                int sourceValue = OpaqueSource.instance.value();
                int scaledShift = shift * -813;
                int counterF = stateB;
                int stepF = (counterF & 0x31) + (counterF | 0x31);
                int counterG = stepF % 128;
                stateA = counterG;
                int partial;
                if (stepF % 2 != 0) {
                    // Division binds before the shift, so the shift distance is 408 / mixedValue,
                    // of which Java uses only the low five bits.
                    int shifted = scaledShift << 408 / mixedValue;
                    int notMixed = ~mixedValue;
                    int termA = ~(notMixed & shift | notMixed ^ shift);
                    int termB = ~(shift | sourceValue);
                    partial = shifted << (termA & termB | termA ^ termB) * -814;
                } else {
                    int scaledMixed = mixedValue * 408;
                    int sum = (scaledShift & scaledMixed) + (scaledShift | scaledMixed);
                    int termA = ~(~mixedValue | shift);
                    int termB = ~(shift | sourceValue);
                    int product = (termA & termB | termA ^ termB) * -814;
                    partial = ((product & sum) << 1) + (sum ^ product);
                }
                int termC = ~(~mixedValue | ~sourceValue);
                int notShift = ~shift;
                int termD = ~(notShift & mixedValue | notShift ^ mixedValue);
                int termE = termC & termD | termC ^ termD;
                int termF = ~(shift | sourceValue);
                int weighted = (termE & termF | termE ^ termF) * 407;
                // accumulated is partial + weighted.
                int accumulated = (partial ^ weighted) + ((partial & weighted) << 1);
                int notShiftB = ~shift;
                int termG = ~(notShiftB & mixedValue | notShiftB ^ mixedValue);
                int notShiftC = ~shift;
                int termH = ~(notShiftC & sourceValue | notShiftC ^ sourceValue);
                int termI = termG & termH | termG ^ termH;
                int termJ = ~(sourceValue & mixedValue | mixedValue ^ sourceValue);
                int weightedB = (termJ & termI | termI ^ termJ) * 407;
                // counterG is stateA + 13; its parity chooses between the divide and add forms
                // below.
                counterG += 13;
                stateB = counterG % 128;
                int base;
                int partialB;
                if (counterG % 2 == 0) {
                    base = accumulated / weightedB;
                    int quotient = 236 % base >>> (471 >>> extra);
                    int notBase = ~base;
                    int notValue = ~value;
                    partialB = quotient % (-235 >> (~(notBase & notValue | notBase ^ notValue) | extra));
                } else {
                    base = accumulated + weightedB;
                    int linear = base * 236 + extra * 471;
                    int notBase = ~base;
                    int notValue = ~value;
                    int correction = (~(notBase & notValue | notBase ^ notValue) | extra) * -235;
                    // partialB is linear + correction.
                    partialB = ((linear & correction) << 1) + (linear ^ correction);
                }
                int notBaseB = ~base;
                int termK = ~(notBaseB & value | notBaseB ^ value);
                int adjusted = partialB + -470 * (termK & extra | extra ^ termK);
                int termL = ~(~extra | base);
                int notBaseC = ~base;
                int termM = extra & notBaseC | notBaseC ^ extra;
                int termN = ~(value & termM | termM ^ value);
                int weightedC = -(-((termN & termL | termL ^ termN) * 235));
                // seedValue is adjusted + weightedC, the input to the final scramble.
                int seedValue = (adjusted ^ weightedC) + ((adjusted & weightedC) << 1);
                // Both calls run before the scramble, and no value is taken from either of them.
                StartupHooks.touch();
                Config$_CC.image();
                // xorshift scramble of the computed value
                int shiftedLeft = seedValue << 13;
                // (a | b) & ~(a & b) is a ^ b, so this is seedValue ^ (seedValue << 13).
                int xorA = (shiftedLeft | seedValue) & ~(seedValue & shiftedLeft);
                // The 13, 17 and 5 shift triple forms one xorshift round; the last step, seen in
                // the next statement, is xorB ^ (xorB << 5).
                int xorB = xorA ^ xorA >>> 17;
                int shiftedB = xorB << 5;
                ((int[]) output[2])[0] = ~xorB & shiftedB | ~shiftedB & xorB;
                output[3] = names;
            } else {
                // Looks up a cached reflective Field; the null parameter types mark a field rather
                // than a method, and getInt(null) reads it as static.
                Object cached = ReflectionCache.get(-474288261);
                if (cached == null) {
                    int start = ExpandableListView.getPackedPositionGroup(0L) + 493;
                    int length = TextUtils.indexOf("", '0', 0, 0) + 16;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char key = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 51779);
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] decoded = new Object[1];
                    decodeString(first, second, (byte) second, decoded);
                    cached = ReflectionCache.resolve(start, length, key, 68438637,
                            false, (String) decoded[0], null);
                }
                int adjustedValue;
                if (((Field) cached).getInt(null) != 0) {
                    int counterH = stateB;
                    int stepH = (counterH ^ 0x45) + ((counterH & 0x45) << 1);
                    stateA = stepH % 128;
                    int parityH = stepH % 2;
                    // Equivalent to value ^ 9; for example, 12 becomes 5.
                    adjustedValue = value & ~9 | invertedValue & 9;
                } else {
                    int stepI = stateB + 109;
                    stateA = stepI % 128;
                    int parityI = stepI % 2;
                    adjustedValue = value;
                }
                // Uses the same cache id as the lookup above, resolving again only if that id is
                // not cached.
                Object cachedFlag = ReflectionCache.get(-474288261);
                if (cachedFlag == null) {
                    int start = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 493;
                    float minVolume = AudioTrack.getMinVolume();
                    int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                    char key = (char) (51780 - ExpandableListView.getPackedPositionType(0L));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] decoded = new Object[1];
                    decodeString(first, second, (byte) second, decoded);
                    cachedFlag = ReflectionCache.resolve(start, length, key, 68438637,
                            false, (String) decoded[0], null);
                }
                int offset;
                if (((Field) cachedFlag).getInt(null) != 0) {
                    int stepJ = stateB + 5;
                    stateA = stepJ % 128;
                    int parityJ = stepJ % 2;
                    offset = 16;
                } else {
                    offset = 0;
                }
                String[] names = new String[0];
                int stepK = stateB + 49;
                int counterK = stepK % 128;
                stateA = counterK;
                int parityK = stepK % 2;
                output = new Object[4];
                int[] firstSlot = (int[]) (output[0] = new int[1]);
                int[] secondSlot = (int[]) (output[1] = new int[1]);
                int stepL = counterK + 41;
                stateB = stepL % 128;
                int parityL = stepL % 2;
                int[] thirdSlot = (int[]) (output[2] = new int[1]);
                secondSlot[0] = value;
                // Slot 0 holds the possibly flipped value and slot 1 the original value.
                firstSlot[0] = adjustedValue;
                int stepM = counterK + 17;
                stateB = stepM % 128;
                int parityM = stepM % 2;
                // mixedValue is again derived from value and fixed constants only.
                int mixedValue = 1943818815 + (~(0xcef285d1 | value) | 0xd16d1370) * -318
                        + (~(0xd16d1370 | value) | ~(0x3f9ffeaf | invertedValue)) * 318
                        + (~(0xf16d7b7e | invertedValue) | ~(value | 0x3f9ffeaf)) * 318;
                // The identity gives seedValue = mixedValue + offset + extra.
                int seedValue = ((mixedValue | offset) << 1) - (mixedValue ^ offset) + extra;
                int stepN = counterK + 97;
                stateB = stepN % 128;
                int parityN = stepN % 2;
                // xorshift scramble of the computed value
                int shiftedLeft = seedValue << 13;
                // Again seedValue ^ (seedValue << 13).
                int xorA = (seedValue | shiftedLeft) & ~(seedValue & shiftedLeft);
                int shiftedRight = xorA >>> 17;
                // ~a & b | ~b & a is a ^ b, giving xorA ^ (xorA >>> 17).
                int xorB = ~xorA & shiftedRight | ~shiftedRight & xorA;
                int shiftedB = xorB << 5;
                // Completes the round as xorB ^ (xorB << 5) and stores it in slot 2.
                thirdSlot[0] = (xorB | shiftedB) & ~(xorB & shiftedB);
                output[3] = names;
                // Only advances stateB, to counterK + 0x41 modulo 128; the parity is not used.
                int stepO = (counterK & 0x41) + (counterK | 0x41);
                stateB = stepO % 128;
                int parityO = stepO % 2;
            }
            // Both branches fill slots 0 to 2 with one-element int arrays and slot 3 with an empty
            // String array.
            return output;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from ENCODED into out[0].
    private static void decodeString(byte offsetSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        // The first output byte is 103 - 4 * valueSeed, and the buffer holds 4 * lengthSeed + 3
        // bytes. With the arguments (1, 0, 0) used above, that is 103 and 3 bytes.
        int current = 103 - valueSeed * 4;
        int scaledLength = lengthSeed * 4;
        byte[] source = ENCODED;
        int index = offsetSeed * 6 + 4;
        byte[] buffer = new byte[scaledLength + 3];
        int last = scaledLength + 2;
        int position = -1;
        decode: {
            int delta;
            // When there is no source, the walk starts from the index and uses last as its fixed
            // delta, skipping the initial write.
            if (source == null) {
                current = index;
                delta = last;
            } else {
                position++;
                buffer[position] = (byte) current;
                if (position == last) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                // Each next byte is the previous one minus the current delta plus 5, truncated to
                // a byte on store.
                current = current + -delta + 5;
                position++;
                buffer[position] = (byte) current;
                if (position == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // This constructor uses 0 as the high byte, so each byte b becomes the char b & 0xff.
        out[0] = new String(buffer, 0);
    }

    @ReactMethod
    public abstract void setContext(String contextName);

    @ReactMethod
    public abstract void beginScroll();

    @ReactMethod
    public abstract void endScroll();

    @ReactMethod
    public abstract void setGlobalOptions(ReadableMap options);

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without being declared.
     * The RuntimeException return type lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
