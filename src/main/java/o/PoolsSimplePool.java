/*
 * Runs a check behind a color-filter class: RemoteActionCompatParcelizer loads classes and methods
 * by reflection, using names that decryptChars and decryptString build at run time, and compares
 * values parsed from entries reached through the given Context with two expected values. Both
 * decoders write their string into a one-element output array. They get their per-character steps
 * by integer id from getCxxModules.PatternPathMotion, falling back to
 * getCxxModules.MediaBrowserCompatCustomActionResultReceiver with a name from decodeBytesToString.
 * The decoders step the shared counters stateA and stateB, and the main routine steps stateC and
 * stateD; several branches are chosen by the parity of those sums. Any failure in the reflective
 * path ends in default holders, and rethrowUnchecked lets the decoders pass checked throwables up
 * without declaring them.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.salesforce.marketingcloud.analytics.piwama.i$b;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Random;

/**
 * Instances are plain PorterDuffColorFilter objects with a fixed blend mode. Every field is static
 * and is used only by the static routines below, so all callers and instances share one set of
 * counters and key material.
 */
public class PoolsSimplePool extends PorterDuffColorFilter {
    /**
     * stateA and stateB are updated as pairs: one gets a constant added and the sum stored modulo
     * 128 in the other, so after the first update both stay in 0..127. With stateA at 0, for
     * example, decryptChars sets stateB to 71.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * stateC and stateD follow the same pattern inside RemoteActionCompatParcelizer. The very
     * first call reads stateC as 0, and the check at its start then sees the odd sum 29 and goes
     * on.
     */
    private static int stateC = 0;
    private static int stateD = 1;
    private static final int maskLength = 18;
    /**
     * decodeBytesToString reads this array, but only when its count argument is above zero. Every
     * call in this class passes a count of 0, so the loop there returns before it reads any
     * element.
     */
    private static final byte[] encodedData = {};
    /**
     * decryptString maps each entry of this table through a reflected char step into a fresh
     * array, then indexes the copy as a grid with row * width + column. This field itself is never
     * reassigned.
     */
    private static char[] charTable = {};
    /**
     * decryptString sends this key through the same reflected step as the table entries, and the
     * result becomes the grid width used in every row * width + column position.
     */
    private static char charKey = '\ucc6d';
    /**
     * decryptChars XORs this key with a constant to seed its character source, and also passes the
     * raw value as the third argument of each per-character step.
     */
    private static long longKey = -7609130863846971967L;

    /**
     * Only the color is chosen by the caller; the mode is always SRC_ATOP.
     */
    public PoolsSimplePool(int color) {
        super(color, PorterDuff.Mode.SRC_ATOP);
    }

    // Decodes an obfuscated string from data and stores it in result[0].
    private static void decryptChars(int offset, char[] data, Object[] result) {
        // The whole body sits in one try so that checked throwables from reflection, including
        // unwrapped causes, leave through rethrowUnchecked without a throws clause.
        try {
            int zero = 2 % 2;
            // The cipher object carries position and payloadPosition. It is handed to the second
            // reflected call, which is the only thing that can move position forward.
            getPerformanceCounters cipher = new getPerformanceCounters();
            // The first four chars of this array act as a repeating key, and decoding starts after
            // them. An array shorter than four makes the String constructor at the end throw,
            // while exactly four yields an empty string.
            char[] chars = getPerformanceCounters.RemoteActionCompatParcelizer(longKey ^ 0x36dd8fddbf007835L, data, offset);
            cipher.position = 4;
            while (cipher.position < chars.length) {
                // This advances the shared counters. stateB becomes (stateA + 71) mod 128, and the
                // parity is computed but not used to branch.
                int loopCounter = stateA + 71;
                stateB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // payloadPosition is the index inside the decoded text, which is position minus
                // the four-char prefix; for example, position 4 gives 0.
                cipher.payloadPosition = cipher.position - 4;
                int current = cipher.position;
                // Each char is XORed with one of the four prefix chars picked by position % 4. For
                // example, position 6 uses chars[2] and position 9 uses chars[1].
                long mixed = chars[cipher.position] ^ chars[cipher.position % 4];
                long payloadPosition = cipher.payloadPosition;
                long key = longKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = payloadPosition;
                    args[0] = mixed;
                    // The per-char method is fetched by a fixed id. Only when that returns null is
                    // it obtained through MediaBrowserCompatCustomActionResultReceiver, with the
                    // parameter types (long, long, long) that match args.
                    Object method = getCxxModules.PatternPathMotion(-2016987159);
                    if (method == null) {
                        // Start, seed and count come from framework calls with constant arguments
                        // combined with literals, so they are numbers computed at run time rather
                        // than literals.
                        int start = 854 - ExpandableListView.getPackedPositionType(0L);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        char seed = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                        int count = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        byte zeroByte = (byte) 0;
                        // minusOne is byte -1, and the third argument to decodeBytesToString is
                        // derived from it. Because the count is 0, that call stores one byte and
                        // returns without touching encodedData.
                        byte minusOne = (byte) (zeroByte - 1);
                        method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, seed, count, 1524493785,
                                false, decodeBytesToString(zeroByte, minusOne, (byte) (minusOne & 8)),
                                new Class[]{long.class, long.class, long.class});
                    }
                    // The method is static, because the receiver is null. It receives (mixed,
                    // payloadPosition, key) and its Character result replaces the enciphered char.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps a target's exception in InvocationTargetException, so
                    // the cause is thrown when present. Failures of reflection itself, which have
                    // no cause, are thrown unchanged, and both reach the outer catch.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                chars[current] = decoded;
                try {
                    // cipher is passed twice to a two-Object step. This loop never changes
                    // cipher.position itself, so it ends only if that step advances position past
                    // chars.length.
                    Object[] args = {cipher, cipher};
                    Object method = getCxxModules.PatternPathMotion(571359742);
                    if (method == null) {
                        long uptime = android.os.SystemClock.uptimeMillis();
                        int start = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1901;
                        char seed = (char) (43650 - TextUtils.getOffsetAfter("", 0));
                        int count = 18 - View.MeasureSpec.getSize(0);
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        // This is the same fallback as above for the advance step, with id
                        // 571359742 and two Object parameters.
                        method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, seed, count, -15426610, false,
                                decodeBytesToString(zeroByte, minusOne, (byte) (minusOne & 6)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The counters are stepped in the opposite direction at the end of each round:
                // stateA becomes (stateB + 69) mod 128.
                int endCounter = stateB + 69;
                stateA = endCounter % 128;
                int endParity = endCounter % 2;
            }
            // The four-char key prefix is dropped, so the decoded text has chars.length - 4
            // characters.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally. Its RuntimeException return type only lets
            // this line be written as a throw statement.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a pair-substituted string of the given length from data and stores it in result[0].
    private static void decryptString(byte shift, int length, char[] data, Object[] result) {
        // As in decryptChars, one try routes every throwable, checked or not, through
        // rethrowUnchecked.
        try {
            int zero = 2 % 2;
            // state holds the pair index, the two chars of the current pair, and the row and
            // column of each char. This method reads the rows and columns but never assigns them,
            // so they come from the reflected helpers that receive state.
            runtime.CipherState state = new runtime.CipherState();
            char[] table = charTable;
            // A null table skips the mapping and leaves table null. The table lookups further down
            // are reached only for pairs of unequal chars.
            if (table != null) {
                int tableCounter = stateA + 73;
                stateB = tableCounter % 128;
                int tableParity = tableCounter % 2;
                int tableLength = table.length;
                // Mapping goes into a new array, so charTable keeps its stored form and is mapped
                // again on every call.
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int entryCounter = stateA + 17;
                    stateB = entryCounter % 128;
                    int entryParity = entryCounter % 2;
                    char entry = table[index];
                    char decodedEntry;
                    try {
                        Object[] args = {(int) entry};
                        Object method = getCxxModules.PatternPathMotion(1999311248);
                        if (method == null) {
                            // Start, seed and count are built from framework calls with zero
                            // arguments plus constants. The resulting parameter list is a single
                            // int, matching args.
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int start = 2137 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            char seed = (char) View.combineMeasuredStates(0, 0);
                            int count = View.resolveSize(0, 0) + 15;
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, seed, count, -1439577184,
                                    false, decodeBytesToString(zeroByte, minusOne, (byte) -minusOne), new Class[]{int.class});
                        }
                        decodedEntry = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedTable[index] = decodedEntry;
                }
                // From here on, table refers to the mapped copy.
                table = decodedTable;
            }
            char key = charKey;
            char width;
            try {
                Object[] args = {(int) key};
                Object method = getCxxModules.PatternPathMotion(1999311248);
                if (method == null) {
                    int start = View.MeasureSpec.getSize(0) + 2137;
                    char seed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int count = 15 - TextUtils.indexOf("", "", 0, 0);
                    byte zeroByte = (byte) 0;
                    byte minusOne = (byte) (zeroByte - 1);
                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, seed, count, -1439577184, false,
                            decodeBytesToString(zeroByte, minusOne, (byte) -minusOne), new Class[]{int.class});
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Only length chars are produced. data must hold at least that many, or indexing
            // throws and the exception is rethrown unchecked.
            char[] output = new char[length];
            int pairEnd;
            // An odd length leaves one unpaired char at the end, which is only shifted. For
            // example, length 5 pairs indexes 0-1 and 2-3, and output[4] is data[4] - shift.
            if (length % 2 != 0) {
                pairEnd = length - 1;
                output[pairEnd] = (char) (data[pairEnd] - shift);
                int oddCounter = stateA + 87;
                stateB = oddCounter % 128;
                int oddParity = oddCounter % 2;
            } else {
                pairEnd = length;
            }
            // Pair substitution runs only when at least two chars can be paired, so lengths 0 and
            // 1 skip straight to the XOR pass.
            if (pairEnd > 1) {
                int startCounter = stateA + 27;
                stateB = startCounter % 128;
                // The parity of stateA + 27 sets where pairing starts. For example, stateA 0 gives
                // 27, which is odd, so pairing starts at index 0.
                if (startCounter % 2 == 0) {
                    state.index = 1;
                } else {
                    state.index = 0;
                }
                // Each round handles data[index] and data[index + 1], then steps by two. index
                // must stay below pairEnd so that index + 1 is in range.
                while (state.index < pairEnd) {
                    state.firstChar = data[state.index];
                    state.secondChar = data[state.index + 1];
                    // A pair of equal chars skips the table. On the even-parity branch each char
                    // is just reduced by shift; for example, shift 3 turns 'd','d' into 'a','a'.
                    if (state.firstChar == state.secondChar) {
                        int pairCounter = stateB + 9;
                        stateA = pairCounter % 128;
                        if (pairCounter % 2 != 0) {
                            output[state.index] = (char) (state.firstChar % shift);
                            output[state.index] = (char) (state.secondChar % shift);
                        } else {
                            output[state.index] = (char) (state.firstChar - shift);
                            output[state.index + 1] = (char) (state.secondChar - shift);
                        }
                    } else {
                        int lookup;
                        try {
                            // The helper gets state and width in a fixed order of 13 arguments,
                            // which must match the Class[] list in the fallback below. It returns
                            // an int that is compared with secondColumn.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            // This is the fallback for the pair helper, with id 1568040637. Its
                            // parameter list repeats (Object, Object, int) three times and ends
                            // with Object.
                            Object method = getCxxModules.PatternPathMotion(1568040637);
                            if (method == null) {
                                int start = 2023 - Gravity.getAbsoluteGravity(0, 0);
                                char seed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int count = 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, seed, count,
                                        -2140357491, false, decodeBytesToString(zeroByte, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class});
                            }
                            lookup = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // When the helper's value equals secondColumn, a second helper computes
                        // the first char's table position, and the second char's position comes
                        // straight from its own row and column.
                        if (lookup == state.secondColumn) {
                            int firstPosition;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // Id 1053791539 names the position helper. Its 11 arguments mix
                                // state and width in the order declared in the Class[] below.
                                Object method = getCxxModules.PatternPathMotion(1053791539);
                                if (method == null) {
                                    int start = 2262 - AndroidCharacter.getMirror('0');
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char seed = (char) ((packedGroup < 0L ? -1
                                            : packedGroup == 0L ? 0 : 1) + 11062);
                                    int count = TextUtils.indexOf("", '0', 0, 0) + 21;
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(start, seed, count,
                                            -472559869, false, decodeBytesToString(zeroByte, minusOne, (byte) (minusOne + 4)),
                                            new Class[]{Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class});
                                }
                                firstPosition = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Positions are row-major. For example, with width 5, row 2 and column
                            // 3 give 2 * 5 + 3 = 13.
                            int secondPosition = state.secondRow * width + state.secondColumn;
                            output[state.index] = table[firstPosition];
                            output[state.index + 1] = table[secondPosition];
                        } else if (state.firstRow == state.secondRow) {
                            int rowCounter = stateA + 37;
                            stateB = rowCounter % 128;
                            int rowParity = rowCounter % 2;
                            // Adding width - 1 before % keeps the value non-negative. Here (c +
                            // width - 1) % width equals (c - 1) mod width for c in 0..width-1.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstPosition = state.firstRow * width + state.firstColumn;
                            int secondPosition = state.secondRow * width + state.secondColumn;
                            output[state.index] = table[firstPosition];
                            output[state.index + 1] = table[secondPosition];
                        } else {
                            int firstPosition = state.firstRow * width + state.secondColumn;
                            int secondPosition = state.secondRow * width + state.firstColumn;
                            output[state.index] = table[firstPosition];
                            output[state.index + 1] = table[secondPosition];
                        }
                    }
                    // The index steps by two to reach the next pair.
                    state.index += 2;
                }
            }
            // After substitution every output char, the unpaired last one included, is XORed with
            // the fixed mask 0x359a.
            for (int index = 0; index < length; index++) {
                int xorCounter = stateA + 25;
                stateB = xorCounter % 128;
                int xorParity = xorCounter % 2;
                output[index] ^= 0x359a;
            }
            // The decoded text is returned through result[0], not as a return value.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds the result holders; values read through reflection from the context are compared with the
    // expected ones, and any failure on the way leads to the default holders below.
    public static Object[] RemoteActionCompatParcelizer(Context context, int input, int salt) {
        int zero = 2 % 2;
        // (x & 0x1d) + (x | 0x1d) equals x + 29, so stateD becomes (stateC + 29) mod 128. On an
        // even sum, throw null raises a NullPointerException before any work.
        int initialCounter = stateC;
        int initialSum = (initialCounter & 0x1d) + (initialCounter | 0x1d);
        stateD = initialSum % 128;
        if (initialSum % 2 == 0) {
            throw null;
        }
        Object[] result;
        // A null context skips all reflection. The holders get input in slots 0 and 3, null in
        // slot 2, and in slot 1 a value mixed from input, salt and i$b.DeferredLifecycleHelper().
        if (context == null) {
            result = new Object[4];
            int[] inputHolder = new int[1];
            result[0] = inputHolder;
            result[1] = new int[1];
            int[] checkHolder = new int[1];
            result[3] = checkHolder;
            inputHolder[0] = input;
            checkHolder[0] = input;
            result[2] = null;
            int notInput = ~input;
            // This is a constant plus masked copies of input scaled by 220 and -440. Products and
            // sums wrap silently in 32-bit int arithmetic.
            int mixed = 991818161 + (~(0x3ac97ffd | notInput) | 0x10c049a0) * 220 + (~(notInput | 0x1ac07bfd) | 0x30c94da0) * -440
                    + (input | 0x3ac97ffd) * 220;
            int noise = i$b.DeferredLifecycleHelper();
            int mixedTerm = mixed * -167;
            int saltTerm = -(-(salt * -167));
            int notMixed = ~mixed;
            int notSalt = ~salt;
            int notNoise = ~noise;
            // Sums of the form (a & b) + (a | b) equal a + b, and a - ~b - 1 also equals a + b.
            // This line is therefore a weighted sum of mixedTerm, saltTerm and a masked term times
            // 168.
            int partial = (mixedTerm & saltTerm) + (mixedTerm | saltTerm) - ~((~(notMixed ^ notSalt | notMixed & notSalt) | ~(notNoise & notSalt | notSalt ^ notNoise)) * 168) - 1;
            int invertedSalt = ~salt;
            int saltNoiseTerm = -(-(~(invertedSalt & notMixed | notMixed ^ invertedSalt | noise) * 168));
            int invertedNoise = ~noise;
            int noiseMask = ~(invertedNoise & notMixed | notMixed ^ invertedNoise);
            int saltMask = ~(salt & notMixed | notMixed ^ salt);
            int jointMask = saltMask & noiseMask | noiseMask ^ saltMask;
            int saltOrMixed = notSalt | mixed;
            int excluded = ~(noise & saltOrMixed | saltOrMixed ^ noise);
            // The hash combines partial, saltNoiseTerm and a masked union times 168, again through
            // the (a & b) + (a | b) = a + b identity.
            int hash = (partial & saltNoiseTerm) + (partial | saltNoiseTerm) + (excluded & jointMask | jointMask ^ excluded) * 168;
            int hashShifted = hash << 13;
            // a & ~b | ~a & b is a ^ b. This is the first shift-and-XOR step, x ^= x << 13.
            int scrambled = hashShifted & ~hash | ~hashShifted & hash;
            int stepCounter = stateC + 103;
            stateD = stepCounter % 128;
            int stepParity = stepCounter % 2;
            // The second step is x ^= x >>> 17. The unsigned shift brings in zeros from the left.
            int folded = scrambled ^ scrambled >>> 17;
            // The third step is x ^= x << 5, written as (a | b) & ~(a & b). Traced from 1: after
            // 13 it is 0x2001, after 17 it is still 0x2001, and after 5 it is 0x42021.
            int foldedShifted = folded << 5;
            ((int[]) result[1])[0] = (folded | foldedShifted) & ~(folded & foldedShifted);
        } else {
            try {
                byte arrayKey = (byte) (28 - ~-(ViewConfiguration.getJumpTapTimeout() >> 16));
                long elapsed = android.os.SystemClock.elapsedRealtime();
                int elapsedSign = -(-(elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                Object[] arrayTypeName = new Object[1];
                // The length (s & 0x25) + (s | 0x25) equals s + 37, where s is the sign of
                // elapsedRealtime, so the decoded type name has 36, 37 or 38 chars.
                decryptString(arrayKey, (elapsedSign & 0x25) + (elapsedSign | 0x25), new char[0], arrayTypeName);
                // expected is a two-slot array of the decoded type. It holds the two values that
                // each parsed entry is compared against.
                Object[] expected = (Object[]) Array.newInstance(Class.forName((String) arrayTypeName[0]), 2);
                int pressedOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                Object[] firstArgument = new Object[1];
                decryptChars(pressedOffset, new char[0], firstArgument);
                String firstValue = (String) firstArgument[0];
                int firstCounter = stateD;
                // (x ^ k) + ((x & k) << 1) is another form of x + k, so stateC becomes (stateD +
                // 39) mod 128.
                int firstSum = (firstCounter ^ 0x27) + ((firstCounter & 0x27) << 1);
                stateC = firstSum % 128;
                int firstParity = firstSum % 2;
                Object[] firstArgs = new Object[]{firstValue};
                int packedGroup = -(-ExpandableListView.getPackedPositionGroup(0L));
                // ((p | 0x1d) << 1) - (p ^ 0x1d) equals p + 29, and the byte cast keeps the low 8
                // bits.
                byte firstKey = (byte) (((packedGroup | 0x1d) << 1) - (packedGroup ^ 0x1d));
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int zoomSign = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
                int zoomTerm = zoomSign * -55;
                int secondCounter = stateC + 31;
                stateD = secondCounter % 128;
                int secondParity = secondCounter % 2;
                // In - ~-(-(v)) - 1, the pair -(-(v)) is v, ~v is -v - 1, and the whole tail adds
                // v. firstLength is thus zoomTerm plus masked mixes of zoomSign and input scaled
                // by 56.
                int zoomPartial = (zoomTerm ^ 0xfffff80d) + ((zoomTerm & ~0x7f2) << 1) - ~-(-(56 * (~(zoomSign | input) | 0x25))) - 1;
                int zoomMask = ~(zoomSign ^ 0x25 | zoomSign & 0x25) * -56;
                int invertedInput = ~input;
                int inputMask = ~(invertedInput ^ 0x25 | invertedInput & 0x25);
                int firstLength = (zoomPartial ^ zoomMask) + ((zoomMask & zoomPartial) << 1) - ~-(-((zoomSign ^ inputMask | inputMask & zoomSign) * 56)) - 1;
                Object[] firstTypeName = new Object[1];
                decryptString(firstKey, firstLength, new char[0], firstTypeName);
                // The decoded class must have a constructor taking one String, or
                // getDeclaredConstructor throws and the defaults are used.
                Constructor firstConstructor = Class.forName((String) firstTypeName[0]).getDeclaredConstructor(String.class);
                int thirdCounter = stateC + 103;
                stateD = thirdCounter % 128;
                int thirdParity = thirdCounter % 2;
                Object firstInstance = firstConstructor.newInstance(firstArgs);
                expected[0] = firstInstance;
                int threadPriority = android.os.Process.getThreadPriority(0);
                int priorityNoise = i$b.DeferredLifecycleHelper();
                // -3661 - ~(185p) equals 185p - 3660; for example, thread priority 0 gives -3660.
                int priorityTerm = -3661 - ~-(-(threadPriority * 185));
                int fourthCounter = stateD;
                int fourthSum = (fourthCounter & 0x77) + (fourthCounter | 0x77);
                int fourthState = fourthSum % 128;
                stateC = fourthState;
                int fourthParity = fourthSum % 2;
                int priorityMask = -368 * (threadPriority ^ 0xffffffeb | threadPriority & ~0x14);
                int prioritySum = (priorityTerm & priorityMask) + (priorityTerm | priorityMask);
                int notPriority = ~threadPriority;
                int priorityNoiseTerm = (0x14 ^ notPriority | notPriority & 0x14 | ~priorityNoise) * 184;
                int priorityTotal = (prioritySum & priorityNoiseTerm) + (priorityNoiseTerm | prioritySum);
                int invertedPriority = ~threadPriority;
                int priorityLow = ~(invertedPriority & ~0x14 | 0xffffffeb ^ invertedPriority);
                int noiseLow = ~(~priorityNoise | 0x14);
                int lowUnion = noiseLow & priorityLow | priorityLow ^ noiseLow;
                int priorityHigh = ~(threadPriority & 0x14 | 0x14 ^ threadPriority);
                int highTerm = -(-((priorityHigh & lowUnion | lowUnion ^ priorityHigh) * 184));
                int fifthSum = (fourthState & 0x55) + (fourthState | 0x55);
                stateD = fifthSum % 128;
                int fifthParity = fifthSum % 2;
                // The arithmetic shift >> 6 keeps the sign, so a negative total yields a negative
                // priorityBits.
                int priorityBits = (priorityTotal ^ highTerm) + ((highTerm & priorityTotal) << 1) >> 6;
                int bitsTerm = priorityBits * 193;
                int notInput = ~input;
                int notBits = ~priorityBits;
                int bitsLow = ~(notBits & 0x3f | notBits ^ 0x3f);
                int bitsPartial = ((bitsTerm | 0x2f7f) << 1) - (bitsTerm ^ 0x2f7f) - ~-(-((bitsLow & notInput | notInput ^ bitsLow) * -192)) - 1;
                int invertedBits = ~priorityBits;
                int bitsMask = invertedBits & ~0x3f | invertedBits ^ 0xffffffc0;
                int bitsMaskInverse = ~bitsMask;
                int inputHigh = ~(0xffffffc0 ^ notInput | ~0x3f & notInput);
                int bitsInputTerm = -(-((bitsMaskInverse ^ inputHigh | bitsMaskInverse & inputHigh) * -384));
                int bitsSum = ((bitsPartial | bitsInputTerm) << 1) - (bitsPartial ^ bitsInputTerm);
                int outsideMask = ~(bitsMask | input);
                int inputOrHigh = 0xffffffc0 | notInput;
                int outsideInput = ~(inputOrHigh & priorityBits | inputOrHigh ^ priorityBits);
                int outsideUnion = outsideMask & outsideInput | outsideMask ^ outsideInput;
                int bitsOrLow = priorityBits & 0x3f | priorityBits ^ 0x3f;
                int outsideBits = ~(bitsOrLow & input | bitsOrLow ^ input);
                int outsideTerm = (outsideBits & outsideUnion | outsideUnion ^ outsideBits) * 192;
                // secondKey is the low byte of bitsSum + outsideTerm, using the ((a | b) << 1) -
                // (a ^ b) = a + b identity.
                byte secondKey = (byte) (((bitsSum | outsideTerm) << 1) - (outsideTerm ^ bitsSum));
                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                int offsetTerm = offsetBefore * -947 + 29419;
                int notOffset = ~offsetBefore;
                int inputLow = ~(~0x1f & input | 0xffffffe0 ^ input);
                int offsetInputTerm = -(-((inputLow & notOffset | notOffset ^ inputLow) * -948));
                int offsetMask = notOffset ^ 0xffffffe0 | notOffset & ~0x1f;
                Object[] secondArgument = new Object[1];
                // The length for the second argument string is built from offsetBefore and input
                // with weights of ±948, summed through the same identities.
                decryptString(secondKey, ((offsetTerm | offsetInputTerm) << 1) - (offsetTerm ^ offsetInputTerm) + ~(offsetMask & notInput | offsetMask ^ notInput) * -948
                        + (offsetBefore & ~0x1f | offsetBefore ^ 0xffffffe0) * 948, new char[0], secondArgument);
                String secondValue = (String) secondArgument[0];
                int sixthSum = stateC + 51;
                stateD = sixthSum % 128;
                int sixthParity = sixthSum % 2;
                Object[] secondArgs;
                int opacity;
                int lengthBase;
                // The parity of stateC + 51 picks lengthBase 62 or 29 and the argument given to
                // Drawable.resolveOpacity. secondArgs is the same in both branches.
                if (sixthParity == 0) {
                    secondArgs = new Object[]{secondValue};
                    opacity = -Drawable.resolveOpacity(0, 1);
                    lengthBase = 62;
                } else {
                    secondArgs = new Object[]{secondValue};
                    opacity = -Drawable.resolveOpacity(0, 0);
                    lengthBase = 29;
                }
                int opacityNoise = i$b.DeferredLifecycleHelper();
                int opacityTerm = opacity * -751;
                int baseTerm = -(-(lengthBase * -751));
                int opacitySum = ((opacityTerm | baseTerm) << 1) - (opacityTerm ^ baseTerm);
                int notOpacity = ~opacity;
                int notBase = ~lengthBase;
                int opacityBase = ~(notOpacity ^ notBase | notBase & notOpacity);
                int opacityNoiseMask = ~(notOpacity ^ opacityNoise | notOpacity & opacityNoise);
                int opacityMaskTerm = (opacityBase ^ opacityNoiseMask | opacityNoiseMask & opacityBase) * 1504;
                int opacityTotal = (opacitySum ^ opacityMaskTerm) + ((opacitySum & opacityMaskTerm) << 1);
                int invertedOpacity = ~opacity;
                int opacityOrBase = invertedOpacity ^ lengthBase | invertedOpacity & lengthBase;
                int opacityNoiseTerm = -(-(~(opacityOrBase ^ opacityNoise | opacityNoise & opacityOrBase) * -1504));
                int baseOnly = ~(notOpacity ^ lengthBase | notOpacity & lengthBase);
                int opacityOnly = ~(opacity | ~lengthBase);
                // ~-x equals x - 1, so this is 38 - Color.red(0). Color.red(0) is 0, which gives a
                // length of 38.
                int secondLength = 37 - ~-Color.red(0);
                Object[] secondTypeName = new Object[1];
                decryptString((byte) (((opacityTotal | opacityNoiseTerm) << 1) - (opacityNoiseTerm ^ opacityTotal) - ~-(-((opacityOnly & baseOnly | baseOnly ^ opacityOnly) * 752))
                        - 1), secondLength, new char[0], secondTypeName);
                // As with the first, the second type needs a one-String constructor. Its instance
                // fills expected[1].
                Constructor secondConstructor = Class.forName((String) secondTypeName[0])
                        .getDeclaredConstructor(String.class);
                int seventhCounter = stateC;
                int seventhSum = (seventhCounter ^ 0x15) + ((seventhCounter & 0x15) << 1);
                stateD = seventhSum % 128;
                // Only an odd (stateC + 21) goes on to the lookups. The even branch fills
                // expected[1] and then raises a NullPointerException inside the try, which leads
                // to the default holders.
                if (seventhSum % 2 != 0) {
                    Object secondInstance = secondConstructor.newInstance(secondArgs);
                    expected[1] = secondInstance;
                    int defaultSize = View.getDefaultSize(0, 0);
                    Object[] serviceTypeName = new Object[1];
                    decryptChars(defaultSize, new char[0], serviceTypeName);
                    Class serviceType = Class.forName((String) serviceTypeName[0]);
                    int groupPosition = ExpandableListView.getPackedPositionGroup(0L);
                    int groupNoise = i$b.DeferredLifecycleHelper();
                    int groupTerm = groupPosition * -520;
                    int groupSum = (groupTerm & 0xe46) + (groupTerm | 0xe46);
                    int notGroup = ~groupPosition;
                    int groupLow = notGroup | 7;
                    int groupNoiseTerm = ~(groupLow & groupNoise | groupLow ^ groupNoise) * 521;
                    int groupPartial = (groupSum & groupNoiseTerm) + (groupSum | groupNoiseTerm);
                    int groupMask = groupPosition & ~7 | 0xfffffff8 ^ groupPosition;
                    int groupMaskTerm = ~groupMask * -1042;
                    int groupTotal = (groupPartial & groupMaskTerm) + (groupMaskTerm | groupPartial);
                    int groupMaskInverse = ~groupMask;
                    int noiseOrGroup = ~groupNoise | notGroup;
                    int noiseLowBits = ~(noiseOrGroup & 7 | noiseOrGroup ^ 7);
                    int groupUnionTerm = -(-((noiseLowBits & groupMaskInverse | groupMaskInverse ^ noiseLowBits) * 521));
                    byte serviceKey = (byte) (((groupTotal | groupUnionTerm) << 1) - (groupUnionTerm ^ groupTotal));
                    int eighthSum = stateD + 3;
                    stateC = eighthSum % 128;
                    int eighthParity = eighthSum % 2;
                    int sizeShift;
                    int sizeTerm;
                    if (eighthParity != 0) {
                        sizeShift = -View.getDefaultSize(0, 1);
                        sizeTerm = 829 << sizeShift;
                    } else {
                        sizeShift = -View.getDefaultSize(0, 0);
                        sizeTerm = sizeShift * 829;
                    }
                    sizeTerm += 14093;
                    int notShift = ~sizeShift;
                    int shiftLow = ~(notShift & ~0x11 | notShift ^ 0xffffffee);
                    int shiftOrInput = notInput ^ sizeShift | notInput & sizeShift;
                    int shiftInputLow = ~(shiftOrInput & 0x11 | shiftOrInput ^ 0x11);
                    int shiftLowTerm = -(-((shiftLow & shiftInputLow | shiftLow ^ shiftInputLow) * -828));
                    int shiftOrLow = sizeShift & 0x11 | sizeShift ^ 0x11;
                    int sizePartial = (sizeTerm & shiftLowTerm) + (sizeTerm | shiftLowTerm) - ~-(-((shiftOrLow | invertedInput) * -828)) - 1;
                    int shiftOrLowTerm = ~shiftOrLow * 828;
                    int serviceNameLength = (sizePartial & shiftOrLowTerm) + (shiftOrLowTerm | sizePartial);
                    Object[] serviceMethodName = new Object[1];
                    decryptString(serviceKey, serviceNameLength, new char[0], serviceMethodName);
                    // A null parameter-type array counts as empty in getMethod, and null args
                    // count as none in invoke. The call is a no-arg method invoked on context, and
                    // its result becomes the receiver for the info method.
                    Object service = serviceType.getMethod((String) serviceMethodName[0], null).invoke(context, null);
                    int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] ownerTypeName = new Object[1];
                    decryptChars(measureSpec, new char[0], ownerTypeName);
                    Class<?> ownerType = Class.forName((String) ownerTypeName[0]);
                    long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                    byte ownerKey = (byte) (52 - ~(zoomTimeoutAgain < 0L ? -1
                            : zoomTimeoutAgain == 0L ? 0 : 1));
                    int offsetAfter = -(-TextUtils.getOffsetAfter("", 0));
                    Object[] ownerMethodName = new Object[1];
                    decryptString(ownerKey, ((offsetAfter | 0xe) << 1) - (offsetAfter ^ 0xe), new char[0], ownerMethodName);
                    // The owner method is also no-arg. It is looked up on the decoded type and
                    // invoked on context in both branches below.
                    Method ownerMethod = ownerType.getMethod((String) ownerMethodName[0], null);
                    int ninthSum = stateD + 93;
                    stateC = ninthSum % 128;
                    int ninthParity = ninthSum % 2;
                    Object owner;
                    int flags;
                    // The parity of stateC after stepping picks the int flag, 12 or 64, that is
                    // passed with owner to the info method.
                    if (ninthParity != 0) {
                        owner = ownerMethod.invoke(context, null);
                        flags = 12;
                    } else {
                        owner = ownerMethod.invoke(context, null);
                        flags = 64;
                    }
                    int tenthCounter = stateC;
                    int tenthSum = ((tenthCounter | 0x65) << 1) - (tenthCounter ^ 0x65);
                    stateD = tenthSum % 128;
                    int tenthParity = tenthSum % 2;
                    Object[] infoArgs = new Object[2];
                    infoArgs[1] = flags;
                    infoArgs[0] = owner;
                    int negativeSpec = -View.MeasureSpec.makeMeasureSpec(0, 0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int lengthSign = -(-(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                    Object[] infoTypeName = new Object[1];
                    decryptString((byte) (((negativeSpec | 8) << 1) - (negativeSpec ^ 8)),
                            (lengthSign & 0x21) + (lengthSign | 0x21), new char[0], infoTypeName);
                    Class infoType = Class.forName((String) infoTypeName[0]);
                    int infoGroup = ExpandableListView.getPackedPositionGroup(0L);
                    int infoNoise = i$b.DeferredLifecycleHelper();
                    int infoTerm = infoGroup * -1965;
                    int infoSum = ((infoTerm | 0xe6a0) << 1) - (infoTerm ^ 0xe6a0);
                    int infoMaskTerm = (infoGroup ^ 0xffffffc3
                            | infoGroup & ~0x3c) * 983;
                    int notInfoGroup = ~infoGroup;
                    int eleventhCounter = stateC;
                    int eleventhSum = ((eleventhCounter | 0x39) << 1) - (eleventhCounter ^ 0x39);
                    stateD = eleventhSum % 128;
                    int eleventhParity = eleventhSum % 2;
                    int notInfoNoise = ~infoNoise;
                    int invertedInfoGroup = ~infoGroup;
                    int infoNoiseMask = ~(invertedInfoGroup & notInfoNoise | invertedInfoGroup ^ notInfoNoise);
                    int infoGroupMask = ~(notInfoGroup ^ 0x3c | notInfoGroup & 0x3c);
                    // infoKey is the low byte of a sum of masked group and noise terms weighted by
                    // ±983. Its value depends on what i$b.DeferredLifecycleHelper() returns.
                    byte infoKey = (byte) ((infoSum ^ infoMaskTerm) + ((infoMaskTerm & infoSum) << 1)
                            + -983 * (~(~0x3c & notInfoNoise | 0xffffffc3 ^ notInfoNoise) | notInfoGroup)
                            - ~((infoNoiseMask & infoGroupMask | infoNoiseMask ^ infoGroupMask) * 983) - 1);
                    int charIndex = -(-TextUtils.indexOf("", '0', 0, 0));
                    Object[] infoMethodName = new Object[1];
                    // ((c | 0xf) << 1) - (c ^ 0xf) equals c + 15, where c is the index that
                    // TextUtils.indexOf reports for an empty range.
                    decryptString(infoKey, ((charIndex | 0xf) << 1) - (charIndex ^ 0xf), new char[0], infoMethodName);
                    Object info = infoType.getMethod((String) infoMethodName[0], String.class, int.class)
                            .invoke(service, infoArgs);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int degreesSign = degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1;
                    Object[] fieldOwnerName = new Object[1];
                    decryptChars(degreesSign, new char[0], fieldOwnerName);
                    Class<?> fieldOwner = Class.forName((String) fieldOwnerName[0]);
                    int colorValue = -Color.argb(0, 0, 0, 0);
                    int colorNoise = i$b.DeferredLifecycleHelper();
                    int colorTerm = colorValue * -1529;
                    int notColor = ~colorValue;
                    int colorHigh = notColor | 0xffffffeb;
                    int notColorNoise = ~colorNoise;
                    int colorHighNoise = ~(colorHigh ^ notColorNoise | colorHigh & notColorNoise);
                    int colorOutside = ~(notColor | 0x14 | colorNoise);
                    int colorUnion = colorHighNoise ^ colorOutside | colorOutside & colorHighNoise;
                    int colorExcluded = ~(0xffffffeb ^ colorValue | ~0x14 & colorValue | colorNoise);
                    int colorLow = ~(notColor & ~0x14 | notColor ^ 0xffffffeb);
                    int invertedColor = ~colorValue;
                    int colorNoiseMask = ~(invertedColor ^ notColorNoise | notColorNoise & invertedColor);
                    int colorPartial = (colorTerm & ~0x3baf) + (colorTerm | 0xffffc450)
                            - ~-(-((colorUnion ^ colorExcluded | colorUnion & colorExcluded) * 765)) - 1
                            - ~((colorLow ^ colorNoiseMask | colorLow & colorNoiseMask) * 1530) - 1;
                    int colorOrNoise = ~(invertedColor | colorNoise);
                    int invertedColorNoise = ~colorNoise;
                    int noiseHigh = invertedColorNoise & ~0x14 | 0xffffffeb ^ invertedColorNoise;
                    int colorNoiseHigh = ~(colorValue & noiseHigh | noiseHigh ^ colorValue);
                    int colorUnionTerm = -(-((colorNoiseHigh & colorOrNoise | colorOrNoise ^ colorNoiseHigh) * 765));
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    // The field name length is the sign of getElapsedCpuTime plus 9, so 8, 9 or
                    // 10.
                    int fieldNameLength = (cpuTime < 0L ? -1
                            : cpuTime == 0L ? 0 : 1) + 9;
                    Object[] fieldName = new Object[1];
                    decryptString((byte) (((colorPartial | colorUnionTerm) << 1) - (colorUnionTerm ^ colorPartial)), fieldNameLength, new char[0], fieldName);
                    // The named public field is read from info and cast to Object[]; any other
                    // runtime type throws ClassCastException and the defaults follow.
                    Object[] entries = (Object[]) fieldOwner.getField((String) fieldName[0]).get(info);
                    int entryCount = entries.length;
                    int entryIndex = 0;
                    // Each entry is parsed and compared with expected[0] and then expected[1]. The
                    // first equal pair returns at once, and if no entry matches the loop ends and
                    // falls through to the defaults.
                    entryLoop:
                    while (entryIndex < entryCount) {
                        Object entry = entries[entryIndex];
                        int red = Color.red(0);
                        int entryCounter = stateC + 69;
                        stateD = entryCounter % 128;
                        if (entryCounter % 2 != 0) {
                            Object[] factoryArgumentOut = new Object[1];
                            decryptChars(red, new char[0], factoryArgumentOut);
                            String factoryArgument = (String) factoryArgumentOut[0];
                            Object[] factoryArgs = new Object[]{factoryArgument};
                            int threadOffset = android.os.Process.myTid() >> 22;
                            Object[] factoryTypeName = new Object[1];
                            decryptChars(threadOffset, new char[0], factoryTypeName);
                            Class factoryType = Class.forName((String) factoryTypeName[0]);
                            float fraction = TypedValue.complexToFraction(0,
                                    0.0F, 0.0F);
                            int fractionSign = fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1;
                            int factoryCounter = stateC;
                            int factorySum = ((factoryCounter | 0x45) << 1) - (factoryCounter ^ 0x45);
                            stateD = factorySum % 128;
                            int factoryParity = factorySum % 2;
                            Object[] factoryMethodName = new Object[1];
                            decryptChars(fractionSign, new char[0], factoryMethodName);
                            Object factory = factoryType.getMethod((String) factoryMethodName[0], String.class)
                                    .invoke(null, factoryArgs);
                            int bytesCounter = stateD;
                            // (x & 1) + (x | 1) equals x + 1, so stateC becomes (stateD + 1) mod
                            // 128.
                            int bytesSum = (bytesCounter & 1) + (bytesCounter | 1);
                            stateC = bytesSum % 128;
                            int bytesParity = bytesSum % 2;
                            int alpha = -Color.alpha(0);
                            int alphaNoise = i$b.DeferredLifecycleHelper();
                            int notAlphaNoise = ~alphaNoise;
                            int alphaPartial = alpha * -559 + 2244
                                    + ~(notAlphaNoise ^ alpha | notAlphaNoise & alpha) * -560
                                    - ~-(-(~(0xfffffffb ^ alpha | ~4 & alpha | alphaNoise)
                                    * -560)) - 1;
                            int notAlpha = ~alpha;
                            int alphaLow = ~(notAlpha & 4 | notAlpha ^ 4);
                            int alphaNoiseLow = ~(notAlphaNoise ^ 4 | notAlphaNoise & 4);
                            int alphaTerm = -(-((alphaLow & alphaNoiseLow | alphaLow ^ alphaNoiseLow) * 560));
                            byte entryKey = (byte) ((alphaPartial ^ alphaTerm) + ((alphaTerm & alphaPartial) << 1));
                            int entryTypeCounter = stateD + 23;
                            stateC = entryTypeCounter % 128;
                            int entryTypeParity = entryTypeCounter % 2;
                            int fadingOffset = -(-(ViewConfiguration.getFadingEdgeLength()
                                    >> 16));
                            Object[] entryTypeName = new Object[1];
                            // (f ^ 0x1c) + ((f & 0x1c) << 1) equals f + 28, where f is the shifted
                            // fading edge length.
                            decryptString(entryKey, (fadingOffset ^ 0x1c) + ((fadingOffset & 0x1c) << 1), new char[0],
                                    entryTypeName);
                            Class<?> entryType = Class.forName((String) entryTypeName[0]);
                            int tidOffset = android.os.Process.myTid() >> 22;
                            Object[] entryMethodName = new Object[1];
                            decryptChars(tidOffset, new char[0], entryMethodName);
                            // The entry's no-arg method must return a byte array. Those bytes are
                            // wrapped in a stream that serves as the parse input.
                            byte[] bytes = (byte[]) entryType.getMethod((String) entryMethodName[0], null)
                                    .invoke(entry, null);
                            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                            int streamCounter = stateD;
                            int streamSum = (streamCounter & 0x4d) + (streamCounter | 0x4d);
                            stateC = streamSum % 128;
                            int streamParity = streamSum % 2;
                            Object[] parseArgs;
                            String parserTypeName;
                            // Both branches decode the parser type name with decryptChars. They
                            // differ only in the packed position, 1L or 0L, whose type becomes the
                            // offset.
                            if (streamParity != 0) {
                                parseArgs = new Object[]{stream};
                                int packedType = ExpandableListView.getPackedPositionType(1L);
                                Object[] parserTypeOut = new Object[1];
                                decryptChars(packedType, new char[0], parserTypeOut);
                                parserTypeName = (String) parserTypeOut[0];
                            } else {
                                parseArgs = new Object[]{stream};
                                int packedType = ExpandableListView.getPackedPositionType(0L);
                                Object[] parserTypeOut = new Object[1];
                                decryptChars(packedType, new char[0], parserTypeOut);
                                parserTypeName = (String) parserTypeOut[0];
                            }
                            Class parserType = Class.forName(parserTypeName);
                            int green = Color.green(0);
                            // ((g | 0x28) << 1) - (g ^ 0x28) equals g + 40, and Color.green(0) is
                            // 0, so parseKey is 40.
                            byte parseKey = (byte) (((green | 0x28) << 1)
                                    - (green ^ 0x28));
                            int fading = -(ViewConfiguration.getFadingEdgeLength()
                                    >> 16);
                            int parseNoise = i$b.DeferredLifecycleHelper();
                            int fadingTerm = fading * -494;
                            int parseCounter = stateD;
                            int parseSum = ((parseCounter | 0x79) << 1) - (parseCounter ^ 0x79);
                            stateC = parseSum % 128;
                            int parseParity = parseSum % 2;
                            int fadingSum = ((fadingTerm | 0xffffdb56) << 1)
                                    - (fadingTerm ^ 0xffffdb56);
                            int fadingMask = ~(fading ^ 0x13 | fading & 0x13) * -495;
                            int fadingPartial = (fadingSum & fadingMask) + (fadingSum | fadingMask);
                            int fadingNoise = (~parseNoise | fading) * 495;
                            int parseLengthBase = (fadingPartial ^ fadingNoise) + ((fadingNoise & fadingPartial) << 1);
                            int notFading = ~fading;
                            int invertedMix = ~(invertedInput ^ 0x64f37617 | invertedInput & 0x64f37617);
                            int invertedMixTerm = -(-((invertedMix ^ 0xb0480a8
                                    | invertedMix & 0xb0480a8) * -160));
                            int leftPartial = ((0xc0455a0a | invertedMixTerm) << 1)
                                    - (0xc0455a0a ^ invertedMixTerm);
                            int notInputMix = ~(0x6f54b6ac ^ notInput | 0x6f54b6ac & notInput);
                            int leftTerm = (0x64f37617 ^ notInputMix
                                    | 0x64f37617 & notInputMix) * 160;
                            int inputSpread = ~(0xebf56a5e ^ input | 0xebf56a5e & input)
                                    | ~(notInput | 0x4c8c34d0);
                            int invertedOr = invertedInput ^ 0x140a95a1 | invertedInput & 0x140a95a1;
                            int invertedOrComplement = ~invertedOr;
                            int rightTerm = -(-((inputSpread ^ invertedOrComplement | invertedOrComplement & inputSpread)
                                    * -516));
                            int inputClear = ~(0xfbf7eb7f & input | 0xfbf7eb7f ^ input);
                            int invertedClear = ~(0xb373cb2f ^ invertedInput | 0xb373cb2f & invertedInput
                                    | 0x140a95a1);
                            int rightPartial = (0x7b51efb5 ^ rightTerm)
                                    + ((rightTerm & 0x7b51efb5) << 1)
                                    - ~-(-((inputClear ^ invertedClear | inputClear & invertedClear) * 516))
                                    - 1;
                            int invertedOrNegated = ~invertedOr;
                            int rightExtra = (invertedOrNegated & 0x48842050
                                    | 0x48842050 ^ invertedOrNegated) * 516;
                            int parseNameLength;
                            char[] parseData;
                            // Two expressions mixed from input and fixed masks are compared. The
                            // larger side decides which formula gives parseNameLength, while
                            // parseData is an empty array either way.
                            if ((leftPartial ^ leftTerm) + ((leftPartial & leftTerm) << 1)
                                    > (rightPartial & rightExtra) + (rightPartial | rightExtra)) {
                                int fadingHigh = ~(notFading | 0xffffffec);
                                int notParseNoise = ~parseNoise;
                                int noiseFading = ~(notParseNoise & fading | notParseNoise ^ fading);
                                parseNameLength = parseLengthBase
                                        << (495 << (fadingHigh & noiseFading | fadingHigh ^ noiseFading));
                                parseData = new char[]{};
                            } else {
                                int notParseNoise = ~parseNoise;
                                int fadingNoiseTerm = (~(notFading & ~0x13 | notFading ^ 0xffffffec)
                                        | ~(notParseNoise & fading | notParseNoise ^ fading)) * 495;
                                parseNameLength = ((parseLengthBase | fadingNoiseTerm) << 1) - (fadingNoiseTerm ^ parseLengthBase);
                                parseData = new char[]{};
                            }
                            Object[] parseMethodName = new Object[1];
                            decryptString(parseKey, parseNameLength, parseData, parseMethodName);
                            // The parse method takes an InputStream and is invoked on the factory
                            // object. It must return the object whose value is compared below.
                            Object parsed = parserType.getMethod((String) parseMethodName[0],
                                    InputStream.class).invoke(factory, parseArgs);
                            int expectedCount = expected.length;
                            int expectedIndex = 0;
                            while (true) {
                                // Once both slots are compared without a match, entryIndex moves
                                // on and the labeled continue restarts the outer loop with the
                                // next entry.
                                if (expectedIndex >= 2) {
                                    entryIndex++;
                                    continue entryLoop;
                                }
                                Object expectedValue = expected[expectedIndex];
                                int compareCounter = stateC + 1;
                                stateD = compareCounter % 128;
                                int compareParity = compareCounter % 2;
                                int packedType = ExpandableListView.getPackedPositionType(0L);
                                Object[] valueTypeName = new Object[1];
                                decryptChars(packedType, new char[0], valueTypeName);
                                Class<?> valueType = Class.forName((String) valueTypeName[0]);
                                int longPressOffset = ViewConfiguration.getLongPressTimeout()
                                        >> 16;
                                Object[] valueMethodName = new Object[1];
                                decryptChars(longPressOffset, new char[0], valueMethodName);
                                // The value to compare comes from a no-arg method on the parsed
                                // object, and equals is called on the expected value, not on the
                                // parsed one.
                                Object actualValue = valueType.getMethod((String) valueMethodName[0], null)
                                        .invoke(parsed, null);
                                if (!expectedValue.equals(actualValue)) {
                                    // (i & 0x7d) + (i | 0x7d) - 124 equals i + 1. For example, 0
                                    // becomes 1, and 1 becomes 2, which ends the inner loop.
                                    expectedIndex = (expectedIndex & 0x7d) + (expectedIndex | 0x7d) - 124;
                                    continue;
                                }
                                result = new Object[4];
                                int[] inputHolder = new int[1];
                                result[0] = inputHolder;
                                result[1] = new int[1];
                                int[] checkHolder = new int[1];
                                result[3] = checkHolder;
                                inputHolder[0] = input;
                                // Slot 3 gets input with its lowest bit flipped, because bit 0 is
                                // taken from ~input. For example, 6 becomes 7 and 7 becomes 6,
                                // unlike the null-context path, where slot 3 equals input.
                                checkHolder[0] = input & ~1 | notInput & 1;
                                int resultCounter = stateC;
                                int resultSum = ((resultCounter | 0x27) << 1) - (resultCounter ^ 0x27);
                                stateD = resultSum % 128;
                                int resultParity = resultSum % 2;
                                int resultSeed;
                                int resultBase;
                                // The parity of stateC + 39 chooses the seed. One branch draws it
                                // from Random, so slot 1 can differ between calls; the other
                                // derives it from input alone.
                                if (resultParity == 0) {
                                    result[4] = null;
                                    // nextInt(bound) gives a value from 0 to bound - 1, which is
                                    // then masked and scaled into resultSeed.
                                    int random = new Random().nextInt(1906719153);
                                    int notRandom = ~random;
                                    int randomMask = ~(0xf1002169 | notRandom) | 0x2761490
                                            | ~(0x3c89eb07 | notRandom);
                                    resultSeed = 1465982255
                                            + (~(random | 0xcfffdefe) | randomMask) * 590
                                            + randomMask * -1180 + (~(0xc37614f8 | notRandom)
                                            | ~(notRandom | 0xeffde96)) * 590;
                                    resultBase = -797;
                                } else {
                                    result[2] = null;
                                    int inputOutside = ~(0x2ac0ab15 | input);
                                    // Here the seed depends only on input, through ~(0x2ac0ab15 |
                                    // input) and weights of ±220.
                                    resultSeed = -1813500365 + (0xdf36e177 | inputOutside) * -220
                                            + (inputOutside | 0xd5364062) * 220 + 1345063286;
                                    resultBase = -13008;
                                }
                                int notSeed = ~resultSeed;
                                int seedLow = ~(notSeed & 0x10 | notSeed ^ 0x10);
                                int inputOrLow = 0x10 ^ input | 0x10 & input;
                                int inputOrLowInverse = ~inputOrLow;
                                // checkValue combines resultBase, 408 * resultSeed and masked
                                // mixes of seed and input weighted by -814 and 407.
                                int seedSum = resultBase + 408 * resultSeed
                                        + (seedLow & inputOrLowInverse | seedLow ^ inputOrLowInverse) * -814;
                                int invertedSeed = ~resultSeed;
                                int seedInput = ~(invertedSeed & notInput | invertedSeed ^ notInput)
                                        | ~(0xffffffef ^ resultSeed | ~0x10 & resultSeed);
                                int inputOrLowComplement = ~inputOrLow;
                                int seedInputTerm = -(-((seedInput & inputOrLowComplement | seedInput ^ inputOrLowComplement) * 407));
                                int seedClear = ~(~0x10 & resultSeed | 0xffffffef ^ resultSeed)
                                        | ~(0xffffffef ^ input | ~0x10 & input);
                                int seedOutside = ~(resultSeed ^ input | resultSeed & input);
                                int checkValue = (seedSum ^ seedInputTerm) + ((seedSum & seedInputTerm) << 1)
                                        + (seedClear & seedOutside | seedClear ^ seedOutside) * 407;
                                int hashCounter = stateD;
                                int hashSum = (hashCounter & 0xf) + (hashCounter | 0xf);
                                int hashState = hashSum % 128;
                                stateC = hashState;
                                int saltMix;
                                // The parity of stateC + 15 picks how salt enters. The even branch
                                // adds checkValue * -112, salt * -112 and a masked term times 226.
                                if (hashSum % 2 != 0) {
                                    int negativeSalt = -salt;
                                    int saltInput = ~(~salt | notInput);
                                    saltMix = (-112 >> checkValue
                                            << (negativeSalt & ~0x6f) + (negativeSalt | 0xffffff90))
                                            - ~-(226 << (saltInput & checkValue | checkValue ^ saltInput))
                                            - 1;
                                } else {
                                    int checkTerm = checkValue * -112;
                                    int saltTerm = salt * -112;
                                    int notSalt = ~salt;
                                    saltMix = (checkTerm ^ saltTerm) + ((checkTerm & saltTerm) << 1)
                                            - ~-(-((~(notSalt & invertedInput | notSalt ^ invertedInput)
                                            | checkValue) * 226)) - 1;
                                }
                                int finalSum = ((hashState | 0x59) << 1) - (hashState ^ 0x59);
                                stateD = finalSum % 128;
                                int finalParity = finalSum % 2;
                                int notCheck = ~checkValue;
                                int mixedHash;
                                int saltXorInput;
                                int saltAndInput;
                                if (finalParity == 0) {
                                    int checkSpread = ~(notCheck & input | notCheck ^ input)
                                            | ~(notCheck ^ salt | notCheck & salt);
                                    int invertedSalt = ~salt;
                                    int saltOrInput = invertedSalt ^ notInput | invertedSalt & notInput;
                                    int checkOutside = ~(checkValue & saltOrInput | saltOrInput ^ checkValue);
                                    mixedHash = saltMix
                                            << -113 - (checkSpread & checkOutside | checkSpread ^ checkOutside);
                                    saltXorInput = invertedSalt ^ input;
                                    saltAndInput = invertedSalt & input;
                                } else {
                                    int checkSalt = ~(notCheck ^ salt | notCheck & salt);
                                    int checkInput = ~(notCheck | input);
                                    int checkUnion = checkInput & checkSalt | checkSalt ^ checkInput;
                                    int invertedSalt = ~salt;
                                    int saltOutside = ~(invertedInput & invertedSalt | invertedSalt ^ invertedInput | checkValue);
                                    int unionTerm = -(-(-113
                                            * (checkUnion & saltOutside | checkUnion ^ saltOutside)));
                                    mixedHash = ((unionTerm & saltMix) << 1) + (saltMix ^ unionTerm);
                                    saltXorInput = invertedSalt ^ input;
                                    saltAndInput = invertedSalt & input;
                                }
                                // ~(a ^ b | a & b) is ~(a | b), so this adds 113 times the bits
                                // that are clear in both ~salt and input.
                                int hash = mixedHash + 113 * ~(saltXorInput | saltAndInput);
                                // The same three shift-and-XOR steps as the null path (13, then 17
                                // unsigned, then 5) scramble the hash before it is stored in slot
                                // 1.
                                int hashStepOne = hash ^ hash << 13;
                                int hashStepTwo = hashStepOne ^ hashStepOne >>> 17;
                                int hashShift = hashStepTwo << 5;
                                int finalHash = (hashStepTwo | hashShift) & ~(hashStepTwo & hashShift);
                                ((int[]) result[1])[0] = finalHash;
                                // A match returns right away, skipping any remaining entries and
                                // expected values.
                                return result;
                            }
                        } else {
                            Object[] discardedOut = new Object[1];
                            decryptChars(red, new char[0], discardedOut);
                            String discarded = (String) discardedOut[0];
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                } else {
                    Object secondInstance = secondConstructor.newInstance(secondArgs);
                    expected[1] = secondInstance;
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Throwable ignored) {
                // Any failure leads to the default holders below.
            }
            // These are the default holders, used after any failure in the try. Slot 0 holds input
            // and slot 1 holds a hash of input and salt.
            result = new Object[4];
            int[] inputHolder = new int[1];
            result[0] = inputHolder;
            int[] hashHolder = new int[1];
            result[1] = hashHolder;
            int[] checkHolder = new int[1];
            result[3] = checkHolder;
            inputHolder[0] = input;
            // The parity of (stateD + 75) mod 128 decides which of the two branches fills the
            // remaining slots.
            int fallbackCounter = stateD;
            int fallbackSum = (fallbackCounter ^ 0x4b) + ((fallbackCounter & 0x4b) << 1);
            stateC = fallbackSum % 128;
            if (fallbackSum % 2 != 0) {
                ((int[]) result[5])[0] = input;
                result[2] = null;
            } else {
                // On this branch slot 3 gets input unchanged, as in the null-context path, and
                // slot 2 stays null.
                checkHolder[0] = input;
                result[2] = null;
            }
            int notInput = ~input;
            // salt - ~X - 1 equals salt + X, so salt is added to a masked mix of input scaled by
            // ±859.
            int mixed = salt - ~(-500706090 + (input | 0x3a456ecc) * -859 + (~(input | 0xefbbb53f) | ~(0x3a456ecc | notInput)) * 859
                    + (~(0xeebba52e | notInput) | 0x1001011) * 859) - 1;
            int mixedShifted = mixed << 13;
            // (a | b) & ~(a & b) is a ^ b, so this is the step x ^= x << 13.
            int scrambled = (mixed | mixedShifted) & ~(mixed & mixedShifted);
            int scrambledShifted = scrambled >>> 17;
            // ~a & b | ~b & a is a ^ b, applied here with the unsigned shift by 17.
            int folded = ~scrambled & scrambledShifted | ~scrambledShifted & scrambled;
            int foldedShifted = folded << 5;
            // The last step, x ^= x << 5, completes the same scramble used on the other two paths.
            int finalHash = (folded | foldedShifted) & ~(folded & foldedShifted);
            hashHolder[0] = finalHash;
        }
        return result;
    }

    // Builds a name from encodedData for the reflective method lookup.
    private static String decodeBytesToString(byte count, byte offset, byte seed) {
        // Each output byte after the first is the previous byte minus the next byte read from this
        // array.
        byte[] data = encodedData;
        // The output holds count * 4 + 1 bytes. A count of 0 gives a single byte.
        int lastIndex = count * 4;
        // position is incremented before every store, so the first byte read from data is
        // data[offset + 5]. For example, offset -1 reads data[4] first.
        int position = offset + 4;
        // The first output byte is 105 - seed, truncated to a byte when stored.
        int current = 105 - seed;
        byte[] output = new byte[lastIndex + 1];
        int index;
        // A null data array changes only the starting byte, to position - lastIndex.
        if (data == null) {
            index = 0;
            current = position + -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) current;
            if (index == lastIndex) {
                // String(byte[], int hibyte) makes each char from hibyte in its top 8 bits and the
                // byte, read unsigned, in its low 8 bits. Hibyte 0 maps bytes to chars 0..255.
                return new String(output, 0);
            }
            index++;
            // Subtracting keeps the running byte value. Overflow is harmless because each store is
            // cast to a byte.
            current += -data[position];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at compile time, so no check runs. The throwable leaves as is,
        // and callers need no throws clause even for checked types.
        throw (T) thrown;
    }
}
