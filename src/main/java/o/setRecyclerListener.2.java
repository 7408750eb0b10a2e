/*
 * Turns encoded char data into Strings through two private static routines in the nested loader
 * type write, each returning its result through a one-element out array. Neither routine
 * transforms characters by itself; each hands the work to static helper methods found by
 * reflection. Each helper's owner Class comes from getLinePath.write and its method name from
 * decodeAltString, and the resolved Method is cached in getLinePath.opaqueCalendar under a fixed
 * integer key, so the lookup runs only on the first call with that key. Exceptions from a
 * reflective call are unwrapped to their cause and leave through rethrow, while the shared static
 * counters cursorA and cursorB advance as the loops run and, in transformChars, their parity picks
 * between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Implements setChildDrawingOrderCallback; its shown content is the nested loader type that
 * follows.
 */
public final class setRecyclerListener implements setChildDrawingOrderCallback
{
    /**
     * Implements isLayoutSuppressed over Uri and InputStream and holds the two string-building
     * routines with the static state they share.
     */
    public static final class write implements isLayoutSuppressed<Uri, InputStream>
    {
        /**
         * Byte table read by index when building a helper name; element 3, negated, becomes the
         * offset passed to decodeAltString.
         */
        private static final byte[] altStringTable = {};
        /**
         * Counter shared by both routines, rewritten from cursorB plus a constant modulo 128 as
         * the loops run.
         */
        private static int cursorA;
        private static int cursorB;
        /**
         * XORed with a fixed 64-bit constant to form the mask applied to every value the first
         * helper returns.
         */
        private static long nextFocusForward;
        /**
         * Source table for transformChars, which copies its slice from here after passing each
         * char through a reflective helper.
         */
        private static char[] handleSetPressed;

        // Decodes chars into a string through reflectively resolved helpers and stores it in out[0].
        private static void decryptString(int length, char[] chars, Object[] out) {
            // Any Throwable raised in the body, including unwrapped helper causes, is routed
            // through rethrow at the end.
            try {
                int padding = 2 % 2;
                // The setBbHeight object carries the requested length in end and serves as the
                // loop cursor in start; both helpers receive it, so they can read and move that
                // cursor.
                setBbHeight logger = new setBbHeight();
                logger.end = length;
                int charCount = chars.length;
                // Holds one 64-bit value per input char until the second pass narrows them.
                long[] temp = new long[charCount];
                logger.start = 0;
                // Nothing in this loop increments start directly; it advances only through the
                // second helper call, which receives logger twice.
                while (logger.start < chars.length) {
                    int step = cursorB + 105;
                    cursorA = step % 128;
                    int parity = step % 2;
                    // The index is captured before the helpers run, because the second call may
                    // move start before the result is stored.
                    int index = logger.start;
                    char current = chars[logger.start];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = logger;
                        args[1] = logger;
                        args[0] = (int) current;
                        // The cache is checked first, so the Class and name lookup below runs only
                        // when key -866256555 has no entry yet.
                        Object method = getLinePath.opaqueCalendar.get(-866256555);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            // The sign expression is 1 for a positive clock, which makes the
                            // length argument 25 and the third argument below 1204.
                            int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24;
                            char nameKey = (char) (View.MeasureSpec.getSize(0) + 53977);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class owner = (Class) getLinePath.write(nameLength, nameKey,
                                    1205 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte offset = (byte) -altStringTable[3];
                            Object[] name = new Object[1];
                            decodeAltString(zero, (byte) zero, offset, name);
                            // The helper must be a public static method taking an int and two
                            // Objects, since invoke is called with a null receiver.
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            getLinePath.opaqueCalendar.put(-866256555, method);
                        }
                        // The helper receives the char code and logger twice and returns a Long,
                        // which is unboxed here.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Each helper result is masked with the key derived from nextFocusForward
                    // before being stored.
                    temp[index] = longValue ^ (nextFocusForward ^ 0x3f339d8c9022e5bfL);
                    try {
                        Object[] args = {logger, logger};
                        // Key -258432117 is looked up in both loops, so whichever loop resolves it
                        // first fills the cache for the other.
                        Object method = getLinePath.opaqueCalendar.get(-258432117);
                        if (method == null) {
                            Class owner = (Class) getLinePath.write(TextUtils.getOffsetBefore("", 0) + 15,
                                    (char) (Color.red(0) + 59028), 705 - TextUtils.indexOf("", ""));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] name = new Object[1];
                            decodeAltString(zero, base, (byte) (base | 6), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            getLinePath.opaqueCalendar.put(-258432117, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Second pass: start is reset to zero so the same cursor walks the array again.
                char[] result = new char[charCount];
                logger.start = 0;
                int step = cursorA + 81;
                cursorB = step % 128;
                int parity = step % 2;
                while (logger.start < chars.length) {
                    int innerStep = cursorB + 115;
                    cursorA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    // The cast keeps only the low 16 bits, so a stored value of 0x10041 becomes
                    // 'A' (0x41).
                    result[logger.start] = (char) (int) temp[logger.start];
                    try {
                        Object[] args = {logger, logger};
                        Object method = getLinePath.opaqueCalendar.get(-258432117);
                        if (method == null) {
                            int nameLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) getLinePath.write(nameLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 59027), 704 - MotionEvent.axisFromString(""));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] name = new Object[1];
                            decodeAltString(zero, base, (byte) (base | 6), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            getLinePath.opaqueCalendar.put(-258432117, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // The finished chars become the result String handed back through out[0].
                out[0] = new String(result);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a string from a slice of handleSetPressed, optionally masked, rotated, reversed and shifted.
        private static void transformChars(boolean invert, byte[] mask, int[] chars, Object[] out) {
            try {
                int padding = 2 % 2;
                // The drawSymbol object's index field is the loop cursor in every pass and is
                // shared with the helper that advances it.
                drawSymbol symbol = new drawSymbol();
                // The int array is read as [0] start offset into the table, [1] length, [2] shift
                // amount, [3] rotation count, with [5] read in one shift branch.
                int start = chars[0];
                int end = chars[1];
                int shift = chars[2];
                int blocks = chars[3];
                char[] arr = write.handleSetPressed;
                Throwable failure;
                decode: {
                    // A non-null table is first mapped char by char through helper -1921840084
                    // into a fresh array, leaving the static field itself untouched.
                    if (arr != null) {
                        int tableLength = arr.length;
                        char[] decoded = new char[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            char current = arr[i];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = getLinePath.opaqueCalendar.get(-1921840084);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class owner = (Class) getLinePath.write((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19,
                                            (char) (12556 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            245 - android.os.Process.getGidForName(""));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeAltString(zero, base, (byte) base, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    getLinePath.opaqueCalendar.put(-1921840084, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // The labelled break skips the normal return and falls through to
                                // the code that rethrows the failure's cause.
                                failure = caught;
                                break decode;
                            }
                            decoded[i] = charValue;
                        }
                        arr = decoded;
                    }
                    // The slice must lie inside the table: start + end may not exceed its length,
                    // or arraycopy throws.
                    char[] script = new char[end];
                    System.arraycopy(arr, start, script, 0, end);
                    // With a mask, which must have at least end entries, each position goes to
                    // helper 1402342227 when its mask byte is 1 and to helper 1089914502
                    // otherwise.
                    if (mask != null) {
                        char[] temp = new char[end];
                        symbol.index = 0;
                        char previous = '\0';
                        while (symbol.index < end) {
                            int step = cursorA + 17;
                            cursorB = step % 128;
                            int parity = step % 2;
                            if (mask[symbol.index] == 1) {
                                int innerStep = cursorA + 49;
                                cursorB = innerStep % 128;
                                int innerParity = innerStep % 2;
                                int index = symbol.index;
                                char current = script[symbol.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    // Both helpers receive the current char and the previous
                                    // output char, so each output depends on the one before it;
                                    // the first position sees '\0'.
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = getLinePath.opaqueCalendar.get(1402342227);
                                    if (method == null) {
                                        int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                                        char nameKey = (char) (15358 - TextUtils.lastIndexOf("", '0', 0));
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) getLinePath.write(nameLength, nameKey,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 775);
                                        byte zero = (byte) 0;
                                        byte base = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeAltString(zero, base, (byte) (base + 3), name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        getLinePath.opaqueCalendar.put(1402342227, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                temp[index] = charValue;
                            } else {
                                int index = symbol.index;
                                char current = script[symbol.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = getLinePath.opaqueCalendar.get(1089914502);
                                    if (method == null) {
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        Class owner = (Class) getLinePath.write(17
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 8316),
                                                1163 - TextUtils.getOffsetBefore("", 0));
                                        byte zero = (byte) 0;
                                        byte base = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeAltString(zero, base, (byte) (base + 1), name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        getLinePath.opaqueCalendar.put(1089914502, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                temp[index] = charValue;
                            }
                            // The char just produced becomes the previous value for the next
                            // position.
                            previous = temp[symbol.index];
                            try {
                                // This helper, given symbol twice, is the only step in the loop
                                // that can move index forward.
                                Object[] args = {symbol, symbol};
                                Object method = getLinePath.opaqueCalendar.get(608440719);
                                if (method == null) {
                                    Class owner = (Class) getLinePath.write(Drawable.resolveOpacity(0, 0) + 25,
                                            (char) (53977 - View.resolveSize(0, 0)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1204);
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeAltString(zero, base, (byte) (base | 8), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    getLinePath.opaqueCalendar.put(608440719, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                        }
                        // The masked result replaces the slice for the later steps.
                        script = temp;
                    }
                    // A positive rotation count rearranges the chars through a copy so that source
                    // and target do not overlap.
                    if (blocks > 0) {
                        int step = cursorA + 95;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            char[] shifted = new char[end];
                            System.arraycopy(script, 0, shifted, 0, end);
                            System.arraycopy(shifted, 0, script, end >> blocks, blocks);
                            System.arraycopy(shifted, blocks, script, 0, end * blocks);
                        } else {
                            char[] shifted = new char[end];
                            System.arraycopy(script, 0, shifted, 0, end);
                            // In this branch the array rotates left by blocks: with end 5, blocks
                            // 2 and "abcde", "ab" moves to positions 3 and 4 and "cde" to 0
                            // through 2, giving "cdeab".
                            int rest = end - blocks;
                            System.arraycopy(shifted, 0, script, rest, blocks);
                            System.arraycopy(shifted, blocks, script, 0, rest);
                        }
                    }
                    // Both branches allocate the same buffer, so the outcome does not depend on
                    // the counter's parity.
                    if (invert) {
                        int step = cursorA + 91;
                        cursorB = step % 128;
                        char[] invertedBuffer;
                        int next;
                        if (step % 2 == 0) {
                            invertedBuffer = new char[end];
                            next = 0;
                        } else {
                            next = 0;
                            invertedBuffer = new char[end];
                        }
                        while (true) {
                            symbol.index = next;
                            if (symbol.index >= end) {
                                break;
                            }
                            int innerStep = cursorA + 1;
                            cursorB = innerStep % 128;
                            int innerParity = innerStep % 2;
                            // Position i takes the char at end - i - 1, so "abc" becomes "cba".
                            invertedBuffer[symbol.index] = script[end - symbol.index - 1];
                            next = symbol.index + 1;
                        }
                        script = invertedBuffer;
                    }
                    // The shift pass runs only for a positive shift amount.
                    if (shift > 0) {
                        int next = 0;
                        while (true) {
                            symbol.index = next;
                            if (symbol.index >= end) {
                                break;
                            }
                            int step = cursorA + 59;
                            cursorB = step % 128;
                            if (step % 2 == 0) {
                                script[symbol.index] = (char) (script[symbol.index] * chars[5]);
                                next = symbol.index - 1;
                                continue;
                            }
                            // In this branch each char is lowered by chars[2]: with a shift of 3,
                            // 'd' (100) becomes 'a' (97).
                            script[symbol.index] = (char) (script[symbol.index] - chars[2]);
                            next = symbol.index + 1;
                        }
                    }
                    // The result is returned through out[0], and the method returns before the
                    // failure handling below.
                    out[0] = new String(script);
                    return;
                }
                // Reached only through a labelled break; the helper's own exception is preferred
                // over the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Every failure leaves through rethrow, so callers see a single exception path.
                throw rethrow(thrown);
            }
        }
    }
}
