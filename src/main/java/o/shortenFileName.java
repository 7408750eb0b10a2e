/*
 * Implements a date-picker wheel function whose apply refreshes a wheel's visibility, alongside
 * two private routines that turn encoded character arrays into strings. decodeKeyed expands its
 * input through getPerformanceCounters, XORs each character after the first four with one of those
 * four, and passes it through a reflected per-character method. decodeShifted adds a delta to each
 * character, passes it through another reflected method, then may rotate the result left and
 * reverse it. Both decoders fetch their reflected methods from getCxxModules by numeric key and
 * rely on a second reflected call to advance their loop cursor. Each decoder returns its text in
 * result[0].
 */
package o;

import internal.DecodeCursor;

import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Implements the wheel-function interface so a wheel can be handed to apply; the decode routines
 * are private and static and keep no per-instance state.
 */
public class shortenFileName implements com.henninghall.date_picker.wheelFunctions.WheelFunction {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameShift;
    private static int decodeCounter;
    private static int decodeCounterSeed;
    private static final byte[] auxNameBytes;
    private static final int auxNameShift;
    /**
     * apply keeps flowCounter and flowCounterSeed between 0 and 127 by taking each new step modulo
     * 128.
     */
    private static int flowCounter;
    private static int flowCounterSeed;
    /**
     * Int key passed as the second argument of the per-character step in decodeShifted.
     */
    private static int CustomLetterSpacingSpan;
    /**
     * Long key passed as the third argument of the per-character step in decodeKeyed; the same
     * key, XORed with a fixed constant, also goes to getPerformanceCounters when the input is
     * expanded.
     */
    private static long onRetainNonConfigurationInstance;

    static {
        methodNameShift = 68;
        decodeCounter = 0;
        decodeCounterSeed = 1;
        auxNameBytes = new byte[]{};
        auxNameShift = 49;
        flowCounter = 0;
        flowCounterSeed = 1;
        CustomLetterSpacingSpan = -1411611807;
        onRetainNonConfigurationInstance = -1511005672726280838L;
    }

    /**
     * Calls updateVisibility on the given wheel while moving the counters: with flowCounterSeed at
     * its initial 1, step is 78, flowCounter becomes 78 and parity 0, then nextStep is 153 and
     * flowCounterSeed becomes 25.
     */
    @Override
    public void apply(com.henninghall.date_picker.wheels.Wheel target) {
        int unused = 2 % 2;
        int step = flowCounterSeed + 77;
        flowCounter = step % 128;
        int parity = step % 2;
        target.updateVisibility();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowCounter + 75;
        flowCounterSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes the characters through reflected per-character steps; the text is stored in result[0].
    private static void decodeKeyed(int seed, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            // counters carries position and offset between this loop and the reflected stepping
            // call, which receives the same object as both arguments.
            getPerformanceCounters counters = new getPerformanceCounters();
            // The expanded array holds a four-character prefix followed by the payload; because
            // the loop starts at index 4, the prefix is read but never rewritten.
            char[] chars = getPerformanceCounters.RemoteActionCompatParcelizer(shortenFileName.onRetainNonConfigurationInstance
                    ^ 0x36dd8fddbf007835L, encoded, seed);
            counters.position = 4;
            // The loop has no increment of its own; it moves on only because the second reflected
            // call advances counters.position.
            while (counters.position < chars.length) {
                int step = decodeCounter + 19;
                decodeCounterSeed = step % 128;
                int parity = step % 2;
                // offset is the payload index, so position 4 maps to offset 0 and position 9 to
                // offset 5.
                counters.offset = counters.position - 4;
                int position = counters.position;
                // Each payload character is XORed with one prefix character chosen cyclically:
                // position 6 uses chars[2] and position 9 uses chars[1].
                long mixed = chars[counters.position] ^ chars[counters.position % 4];
                long offset = counters.offset;
                long key = shortenFileName.onRetainNonConfigurationInstance;
                Throwable failure;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The step method is fetched by numeric key; only when that lookup returns
                        // null is one requested with three long parameters, matching the boxed
                        // mixed, offset and key placed in args.
                        Object method = getCxxModules.PatternPathMotion(-2016987159);
                        if (method == null) {
                            int code = 853 - TextUtils.indexOf("", '0', 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char flag = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            int size = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(code, flag, size, 1524493785,
                                    false, resolveMethodName(first, second, (byte) (second | 0x10)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The reflected result is cast to Character, so a method returning
                        // anything else makes this cast throw ClassCastException.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // Leaving the labelled block skips the store and the continue, landing at
                        // the unwrap and rethrow below.
                        break decode;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {counters, counters};
                        // The second lookup asks for a method taking two Object parameters, and
                        // counters is passed as both.
                        Object method = getCxxModules.PatternPathMotion(571359742);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int code = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1901;
                            char flag = (char) (43650 - TextUtils.indexOf("", "", 0, 0));
                            int size = 17 - TextUtils.lastIndexOf("", '0');
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(code, flag, size, -15426610, false,
                                    resolveMethodName(first, second, (byte) (second | 0xe)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    int nextStep = decodeCounter + 97;
                    decodeCounterSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflection wraps errors from the invoked method in InvocationTargetException, so
                // its cause is rethrown when present to surface the real error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four-character prefix, so an expanded array of exactly four characters
            // gives an empty string; a shorter one makes the String constructor throw
            // IndexOutOfBoundsException.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow$ never returns, so this throw only satisfies the compiler while any checked
            // throwable escapes without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    // Shifts and transforms each character, then optionally rotates and reverses them; the text is stored in result[0].
    private static void decodeShifted(char[] source, int rotation, boolean reverse, int length, int delta, Object[] result) {
        try {
            int unused = 2 % 2;
            // The cursor holds index, current and rotation, and is shared with the reflected
            // stepping call.
            DecodeCursor counter = new DecodeCursor();
            // A negative length throws NegativeArraySizeException, and a length above
            // source.length makes the read from source throw ArrayIndexOutOfBoundsException.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                int step = decodeCounter + 9;
                decodeCounterSeed = step % 128;
                int parity = step % 2;
                counter.current = source[counter.index];
                // The char cast wraps modulo 65536; for example, delta 3 turns 'a' into 'd' before
                // the reflected step.
                chars[counter.index] = (char) (delta + counter.current);
                int position = counter.index;
                char value = chars[position];
                int key = CustomLetterSpacingSpan;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // The fallback here requests a method with two int parameters, matching the
                    // character widened to int and the int key.
                    Object method = getCxxModules.PatternPathMotion(2132368851);
                    if (method == null) {
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        int code = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1745;
                        char flag = (char) View.MeasureSpec.getMode(0);
                        int size = (ViewConfiguration.getTouchSlop() >> 8) + 19;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(code, flag, size, -1576826909, false,
                                resolveMethodName(first, second, (byte) (second + 1)), new Class[]{int.class, int.class});
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // As in decodeKeyed, the cause of the reflection wrapper is preferred when
                    // rethrowing.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {counter, counter};
                    // This call receives the cursor twice and must advance counter.index, since
                    // the loop has no increment of its own.
                    Object method = getCxxModules.PatternPathMotion(1118857797);
                    if (method == null) {
                        int code = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 551;
                        char flag = (char) View.resolveSize(0, 0);
                        int size = ExpandableListView.getPackedPositionChild(0L) + 30;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(code, flag, size, -1616203659, false,
                                resolveMethodName(first, second, (byte) second), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = decodeCounter + 85;
                decodeCounterSeed = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Rotates left by rotation places: with length 5, "abcde" and rotation 2, the two
            // copies produce "cdeab"; a rotation above length makes arraycopy throw
            // IndexOutOfBoundsException, and zero or less skips the step.
            if (rotation > 0) {
                counter.rotation = rotation;
                // A separate copy is needed because the two arraycopy calls would otherwise
                // overwrite characters still to be moved.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - counter.rotation, counter.rotation);
                System.arraycopy(copy, counter.rotation, chars, 0, length - counter.rotation);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                counter.index = 0;
                // The reflected call advances counter.index.
                while (counter.index < length) {
                    // Fills from the end, so index 0 receives the last character.
                    reversed[counter.index] = chars[length - counter.index - 1];
                    try {
                        Object[] args = {counter, counter};
                        Object method = getCxxModules.PatternPathMotion(1118857797);
                        if (method == null) {
                            int code = 551 - View.MeasureSpec.getSize(0);
                            char flag = (char) (48 - AndroidCharacter.getMirror('0'));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int size = 29 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(code, flag, size, -1616203659,
                                    false, resolveMethodName(first, second, (byte) second), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // The reversed array replaces chars, so the string below is built from it.
                chars = reversed;
            }
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static String resolveMethodName(byte first, byte second, byte third) {
        throw new IllegalStateException("hidden data: the shortenFileName name table is not in the build");
    }

    /**
     * The cast to the inferred type T, which callers see as RuntimeException, lets any throwable,
     * checked or not, propagate unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
