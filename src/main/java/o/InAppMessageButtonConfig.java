/*
 * Turns encoded character data into strings through two routines, one that shifts and rotates a
 * given char array and one that slices a shared char table and mixes it character by character.
 * Each step that changes a character is done by a static method found by reflection on a class
 * returned by getLinePath.write; the Method is stored in getLinePath.opaqueCalendar under a fixed
 * integer key, so the lookup runs once and later calls reuse it. Results come back through the
 * first slot of a one-element out array. When a reflected call fails, its cause is unwrapped and
 * rethrown unchecked through rethrow. The static counters flowCounter and flowState are updated
 * along the way.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * The type parameter must extend canDisplay of itself and also InAppMessageCloseButtonb; the
 * nested class repeats the same bound so it can implement getStatusBarColor for the same T.
 */
public final class InAppMessageButtonConfig<T extends canDisplay<T> & InAppMessageCloseButtonb> extends alignment<T>
        implements text<T> {

    /**
     * Holds the decoding helpers and the static state they share; every method here is private and
     * static, so no instance state is involved.
     */
    public static final class RemoteActionCompatParcelizer<T extends canDisplay<T> & InAppMessageCloseButtonb>
            implements getStatusBarColor<T> {
        /**
         * The array is empty, and its length is cast to a byte and passed to decodeName when the
         * per-character method of decodeRotated is first looked up.
         */
        private static final byte[] nameSeed = {};
        /**
         * Masked with 0x38 or 0x3b to form the first decodeName argument for the two
         * character-mixing methods in decodeFromTable.
         */
        private static int nameMask;
        /**
         * Each update sets one counter to the other plus a constant, modulo 128, so starting from
         * zero both stay within 0 to 127.
         */
        private static int flowCounter;
        private static int flowState;
        /**
         * Passed as the second int argument of the per-character method in decodeRotated, together
         * with each shifted character.
         */
        private static int SendButton;
        /**
         * Shared source table that decodeFromTable slices; it is read but never reassigned here,
         * and when it is null the conversion pass is skipped.
         */
        private static char[] handleSetPressed;

        // Decodes a string from shifted chars, optionally rotating and reversing the result.
        private static void decodeRotated(int shift, int length, int offset, char[] source, boolean reverse, Object[] out) {
            // The whole body sits in one try so that any throwable, checked or not, leaves through
            // rethrow unchanged.
            try {
                int unusedMod = 2 % 2;
                // The state object carries the loop index and the current source character; the
                // reflected advancing method receives it as both of its arguments.
                getSvgViewByTag state = new getSvgViewByTag();
                char[] result = new char[length];
                state.index = 0;
                int step = flowCounter + 31;
                flowState = step % 128;
                int parity = step % 2;
                Throwable failure;
                decoding: while (true) {
                    // The loop has no index increment of its own, so it ends only when the
                    // reflected call on state moves state.index to length.
                    if (state.index >= length) {
                        // Rotates left by shift: with length 5, shift 2 and "abcde", copy
                        // positions 0 to 1 land at 3 to 4 and positions 2 to 4 land at 0, giving
                        // "cdeab". Shift must not exceed length, or arraycopy throws
                        // IndexOutOfBoundsException.
                        if (shift > 0) {
                            int shiftStep = flowCounter + 103;
                            flowState = shiftStep % 128;
                            int shiftParity = shiftStep % 2;
                            state.shift = shift;
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                        }
                        // Reversal is applied after rotation, so the two steps do not commute:
                        // "cdeab" becomes "baedc".
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                // Index length minus index minus one walks the source backwards;
                                // the reflected call below again has to advance state.index for
                                // this inner loop to stop.
                                reversed[state.index] = result[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    // Key 1638785215 names the same advancing method that the main
                                    // loop uses, so whichever loop runs first fills the cache for
                                    // the other.
                                    Object cached = getLinePath.opaqueCalendar.get(1638785215);
                                    if (cached == null) {
                                        Class target = (Class) getLinePath.write(13 - View.combineMeasuredStates(0, 0),
                                                (char) (3206 - (android.os.Process.myPid() >> 22)),
                                                929 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] nameHolder = new Object[1];
                                        decodeName(first, second, (byte) second, nameHolder);
                                        cached = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                        getLinePath.opaqueCalendar.put(1638785215, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Leaves both loops at once; the code after the labeled loop
                                    // then rethrows the failure.
                                    failure = thrown;
                                    break decoding;
                                }
                            }
                            result = reversed;
                        }
                        // The finished char array becomes the result through the caller's out
                        // array; nothing is returned directly.
                        out[0] = new String(result);
                        return;
                    }
                    int loopStep = flowState + 85;
                    flowCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Each output character starts as the source character plus offset, then is
                    // passed through the reflected method below together with SendButton.
                    state.current = source[state.index];
                    result[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char current = result[position];
                    int key = SendButton;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        // On a cache miss the class comes from getLinePath.write and the method
                        // name from decodeName, then the Method taking two ints is stored under
                        // 1857187091.
                        Object cached = getLinePath.opaqueCalendar.get(1857187091);
                        if (cached == null) {
                            int first = 17 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char second = (char) (android.os.Process.myTid() >> 22);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) getLinePath.write(first, second,
                                    688 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte nameFirst = (byte) nameSeed.length;
                            byte nameSecond = (byte) (nameFirst - 4);
                            Object[] nameHolder = new Object[1];
                            decodeName(nameFirst, nameSecond, (byte) nameSecond, nameHolder);
                            cached = target.getMethod((String) nameHolder[0], int.class, int.class);
                            getLinePath.opaqueCalendar.put(1857187091, cached);
                        }
                        // The reflected method must return a Character; any other return type
                        // makes the cast throw and lands in the catch below.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Replaces the offset character in place, so each position holds only the
                    // transformed value.
                    result[position] = charValue;
                    try {
                        // Calls the advancing method on the state object; on success continue
                        // starts the next character.
                        Object[] args = {state, state};
                        Object cached = getLinePath.opaqueCalendar.get(1638785215);
                        if (cached == null) {
                            int first = (android.os.Process.myPid() >> 22) + 13;
                            char second = (char) (TextUtils.indexOf("", "", 0) + 3206);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) getLinePath.write(first, second,
                                    928 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte nameFirst = (byte) 0;
                            byte nameSecond = (byte) nameFirst;
                            Object[] nameHolder = new Object[1];
                            decodeName(nameFirst, nameSecond, (byte) nameSecond, nameHolder);
                            cached = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                            getLinePath.opaqueCalendar.put(1638785215, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    // Reached only after a throwable was caught from the advancing call, so
                    // failure is always set here.
                    break;
                }
                // Method.invoke wraps exceptions thrown by the target in an
                // InvocationTargetException, so the cause is thrown when there is one; otherwise
                // the reflection error itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // rethrow casts to an unchecked type parameter, so the original throwable escapes
                // even though the method declares none.
                throw rethrow(undeclared);
            }
        }

        // Decodes a string from a slice of the shared char table, using params {start, count, adjust, rotation}.
        private static void decodeFromTable(boolean reverse, byte[] flags, int[] params, Object[] out) {
            // Same single-try pattern as decodeRotated, sending every throwable through rethrow.
            try {
                int unusedMod = 2 % 2;
                runtime.IndexState symbol = new runtime.IndexState();
                // params must hold at least four ints: start and count select the slice, adjust is
                // subtracted from each character, rotation is the left rotation amount.
                int start = params[0];
                int count = params[1];
                int adjust = params[2];
                int rotation = params[3];
                // Copied to a local so that the converted table below replaces only the local
                // reference and the shared field keeps its original contents.
                char[] table = RemoteActionCompatParcelizer.handleSetPressed;
                Throwable failure;
                decoding: {
                    if (table != null) {
                        int length = table.length;
                        char[] converted = new char[length];
                        // Each table character goes through a one-argument reflected method cached
                        // under -1921840084; the whole table is converted even though only a slice
                        // is used afterwards.
                        for (int pos = 0; pos < length; pos++) {
                            char source = table[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object cached = getLinePath.opaqueCalendar.get(-1921840084);
                                if (cached == null) {
                                    Class target = (Class) getLinePath.write(19 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 12555),
                                            246 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte nameSecond = (byte) 0;
                                    Object[] nameHolder = new Object[1];
                                    decodeName((byte) 19, nameSecond, (byte) nameSecond, nameHolder);
                                    cached = target.getMethod((String) nameHolder[0], int.class);
                                    getLinePath.opaqueCalendar.put(-1921840084, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            converted[pos] = charValue;
                        }
                        table = converted;
                    }
                    // start plus count must lie within the table length, or arraycopy throws
                    // IndexOutOfBoundsException.
                    char[] chars = new char[count];
                    System.arraycopy(table, start, chars, 0, count);
                    // When flags is given, each character is mixed with the previous output
                    // character; flags must be at least count long, since it is indexed at every
                    // position.
                    if (flags != null) {
                        int step = flowState + 15;
                        flowCounter = step % 128;
                        char[] mixed;
                        // The parity of step picks the starting index, 1 or 0; with 1, position 0
                        // of mixed keeps its default value of zero.
                        if (step % 2 != 0) {
                            mixed = new char[count];
                            symbol.index = 1;
                        } else {
                            mixed = new char[count];
                            symbol.index = 0;
                        }
                        // The first mixed character is combined with zero; every later one is
                        // combined with the output just produced, so each result depends on all
                        // earlier ones.
                        char previous = '\0';
                        while (symbol.index < count) {
                            // A flag of 1 selects the method cached under 1402342227; any other
                            // value selects the one under 1089914502. Both take the current
                            // character and the previous output as two ints.
                            if (flags[symbol.index] == 1) {
                                int flagStep = flowCounter + 89;
                                flowState = flagStep % 128;
                                int flagParity = flagStep % 2;
                                int position = symbol.index;
                                char current = chars[symbol.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object cached = getLinePath.opaqueCalendar.get(1402342227);
                                    if (cached == null) {
                                        int first = 15 - View.combineMeasuredStates(0, 0);
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        Class target = (Class) getLinePath.write(first,
                                                (char) (15360 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                774 - View.resolveSize(0, 0));
                                        byte nameFirst = (byte) (nameMask & 0x38);
                                        byte nameSecond = (byte) 0;
                                        Object[] nameHolder = new Object[1];
                                        decodeName(nameFirst, nameSecond, (byte) nameSecond, nameHolder);
                                        cached = target.getMethod((String) nameHolder[0], int.class, int.class);
                                        getLinePath.opaqueCalendar.put(1402342227, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                mixed[position] = charValue;
                            } else {
                                int position = symbol.index;
                                char current = chars[symbol.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object cached = getLinePath.opaqueCalendar.get(1089914502);
                                    if (cached == null) {
                                        Class target = (Class) getLinePath.write(Color.blue(0) + 16,
                                                (char) (TextUtils.lastIndexOf("", '0') + 8316), Color.alpha(0) + 1163);
                                        byte nameFirst = (byte) (nameMask & 0x3b);
                                        byte nameSecond = (byte) 0;
                                        Object[] nameHolder = new Object[1];
                                        decodeName(nameFirst, nameSecond, (byte) nameSecond, nameHolder);
                                        cached = target.getMethod((String) nameHolder[0], int.class, int.class);
                                        getLinePath.opaqueCalendar.put(1089914502, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                mixed[position] = charValue;
                            }
                            // Read from mixed, not chars, so the chain feeds on transformed
                            // values.
                            previous = mixed[symbol.index];
                            try {
                                // The advancing method cached under 608440719 receives symbol
                                // twice and must move symbol.index forward for this loop to end.
                                Object[] args = {symbol, symbol};
                                Object cached = getLinePath.opaqueCalendar.get(608440719);
                                if (cached == null) {
                                    Class target = (Class) getLinePath.write(24 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 53977),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 1204);
                                    byte nameFirst = (byte) (nameSeed[3] - 1);
                                    byte nameSecond = (byte) 0;
                                    Object[] nameHolder = new Object[1];
                                    decodeName(nameFirst, nameSecond, (byte) nameSecond, nameHolder);
                                    cached = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    getLinePath.opaqueCalendar.put(608440719, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        // From here the mixed array replaces the plain slice for rotation,
                        // reversal and adjustment.
                        chars = mixed;
                    }
                    int next;
                    // Left rotation as in decodeRotated: with count 4, rotation 1 and "wxyz",
                    // position 0 moves to 3 and positions 1 to 3 move to 0, giving "xyzw".
                    // Rotation must not exceed count.
                    if (rotation > 0) {
                        char[] copy = new char[count];
                        next = 0;
                        System.arraycopy(chars, 0, copy, 0, count);
                        int remaining = count - rotation;
                        System.arraycopy(copy, 0, chars, remaining, rotation);
                        System.arraycopy(copy, rotation, chars, 0, remaining);
                    } else {
                        next = 0;
                    }
                    // The double negation equals reverse itself, so reversal runs exactly when
                    // reverse is true.
                    if (!!reverse) {
                        char[] reversed = new char[count];
                        while (true) {
                            symbol.index = next;
                            if (symbol.index >= count) {
                                break;
                            }
                            int step = flowState + 35;
                            flowCounter = step % 128;
                            if (step % 2 != 0) {
                                reversed[symbol.index] = chars[(symbol.index + count) % 0];
                                next = symbol.index << 1;
                                continue;
                            }
                            // Mirrors position index with count minus index minus one, then
                            // advances next by one, which the loop head copies into symbol.index.
                            reversed[symbol.index] = chars[count - symbol.index - 1];
                            next = symbol.index + 1;
                        }
                        chars = reversed;
                    }
                    // Runs last, after rotation and reversal; with adjust 3 a character of value
                    // 100 becomes 97. It subtracts params[2], the same value as adjust.
                    if (adjust > 0) {
                        symbol.index = 0;
                        while (symbol.index < count) {
                            chars[symbol.index] = (char) (chars[symbol.index] - params[2]);
                            symbol.index++;
                            int step = flowState + 99;
                            flowCounter = step % 128;
                            if (step % 2 != 0) {
                                int unusedQuotient = 5 / 2;
                            }
                        }
                    }
                    // The steps always run in the order table conversion, slice, flag mixing,
                    // rotation, reversal, adjustment; changing that order changes the output.
                    String decoded = new String(chars);
                    int step = flowCounter + 115;
                    flowState = step % 128;
                    int parity = step % 2;
                    // The string is handed back through out[0], like decodeRotated does.
                    out[0] = decoded;
                    return;
                }
                // Same unwrapping as decodeRotated: an InvocationTargetException yields its cause,
                // and any other throwable is thrown as caught.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Looks a name up in the hidden tables.
        private static void decodeName(byte first, byte second, byte third, Object[] out) {
            throw new IllegalStateException("hidden data: InAppMessageButtonConfig.decodeName");
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast is erased at run time, so the throwable is thrown as is; the
            // RuntimeException return type only lets callers write throw rethrow(...) so the
            // compiler sees the path end.
            throw (T) thrown;
        }
    }
}
