/*
 * An exception that carries an integer code, set by either constructor and returned by
 * getErrorCode. Before returning it, getErrorCode runs a chain of reflective checks: it builds
 * class and method names with decodeString, reads a long from a loaded class and hashes it against
 * an int read from a resolved field, then calls two more resolved methods. Every path through
 * getErrorCode that does not throw returns the stored code. decodeString and the unpack helpers
 * turn the static tables into strings. Any Throwable raised on the way is rethrown unchecked
 * through sneakyThrow, after unwrapping the cause of a reflective call.
 */
package app;

import internal.ReflectionCache;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ErrorCodeException extends Exception {
    /**
     * Source characters for decodeString; each call reads the slice starting at its offset
     * argument.
     */
    private static char[] encodedChars;
    /**
     * cursorA and cursorB are updated only inside decodeString, each from the other plus a
     * constant modulo 128, so both stay within 0 to 127.
     */
    private static int cursorB;
    private static int cursorA;
    /**
     * Passed unchanged as the third argument of the per-character transform in decodeString.
     */
    private static long decodeKey;
    private static final byte[] byteTable = {};
    private static final int byteSeed;

    private static final byte[] seededByteTable;
    private static final int seededByteSeed;

    /**
     * cursorC and cursorD are the pair updated in getErrorCode, kept within 0 to 127 by the same
     * modulo step.
     */
    private static int cursorD;
    private static int cursorC;

    public int getErrorCode() {
        try {
            int unusedRemainder = 2 % 2;
            int errorCode = this.errorCode;
            // The field holding the expected hash comes from ReflectionCache.lookup, and is built
            // through ReflectionCache.resolve when lookup yields null; getInt(null) reads it as a
            // static field.
            Object expectedField = ReflectionCache.lookup(-1532695975);
            int expectedHash = ((Field) (expectedField == null
                    ? ReflectionCache.resolve(AndroidCharacter.getMirror('0') + 7,
                    (char) (KeyEvent.keyCodeFromString("") + 28331), 14 - TextUtils.lastIndexOf("", '0', 0, 0),
                    2042507369, false, "", null) : expectedField)).getInt(null);
            // Each decodeString call takes a length, salt and offset computed here from platform
            // calls instead of literals. The decoded class name is then loaded with Class.forName.
            int firstClassLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
            char firstClassSalt = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            int firstClassOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
            Object[] firstClassOut = new Object[1];
            decodeString(firstClassLength, firstClassSalt, firstClassOffset, firstClassOut);
            Class<?> firstClass = Class.forName((String) firstClassOut[0]);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The sign of the timeout (-1, 0 or 1) is added to 14, so the name length depends on
            // that value at run time.
            int firstMethodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
            char firstMethodSalt = (char) (15190 - MotionEvent.axisFromString(""));
            int firstMethodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
            Object[] firstMethodOut = new Object[1];
            decodeString(firstMethodLength, firstMethodSalt, firstMethodOffset, firstMethodOut);
            // The named static no-argument method is invoked and its Long result unboxed; the mask
            // clears the low 10 bits, so for example 0x17FF becomes 0x1400.
            long value = (Long) firstClass.getDeclaredMethod((String) firstMethodOut[0]).invoke(null) & ~0x3ffL;
            // The uptime is truncated to int and then sign-extended into uptimeBits, which mixed
            // folds in together with two constants through complement masks.
            int uptime = (int) android.os.SystemClock.uptimeMillis();
            long allBits = -1;
            long maskA = allBits ^ 0x3ada6d4b2404413cL;
            long uptimeBits = uptime;
            long factor = 283;
            long maskB = allBits ^ 0x4053c207e7099878L;
            long mixed = 284 * 4240822168616976700L + -282 * 4635261780691097720L
                    + -283 * ((maskA | 0x4053c207e7099878L) ^ allBits | (maskA | uptimeBits) ^ allBits)
                    + ((maskB | 0x3ada6d4b2404413cL) ^ allBits) * factor
                    + factor * (allBits ^ (uptimeBits | (maskA | maskB)));
            // Hash the value and the mixed value; return once the hash matches, else step the value back.
            for (int attempt = 0; attempt != 10; attempt++) {
                // The seed field is looked up on every attempt, so each attempt starts its hash
                // from the same static int.
                Object seedField = ReflectionCache.lookup(1265210543);
                if (seedField == null) {
                    seedField = ReflectionCache.resolve(70
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (KeyEvent.normalizeMetaState(0) + 25103), 30 - View.resolveSizeAndState(0, 0, 0),
                            -1770828129, false, "", null);
                }
                int hash = ((Field) seedField).getInt(null);
                int pass = 0;
                long current = value;
                while (true) {
                    // Each step takes eight bits of current starting at bit offset shift, so the
                    // eight windows overlap by seven bits, not whole bytes. The update equals hash
                    // * 65599 + window: from hash 0 and window 5 it gives 5, then window 3 gives
                    // 327998.
                    for (int shift = 0; shift != 8; shift++) {
                        int counter = cursorD + 9;
                        cursorC = counter % 128;
                        int parity = counter % 2;
                        hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    // The outer loop runs exactly two passes: pass 0 hashes value, pass 1 hashes
                    // mixed, then it breaks.
                    if (pass != 0) {
                        break;
                    }
                    pass++;
                    current = mixed;
                    mixed = current;
                }
                // A match returns at once, so the second check below runs only after all ten
                // attempts miss.
                if (hash == expectedHash) {
                    return errorCode;
                }
                int counter = cursorC + 33;
                cursorD = counter % 128;
                int parity = counter % 2;
                // Stepping down by 1024 keeps the low 10 bits clear, e.g. 0x1400 becomes 0x1000,
                // so each attempt tests the next lower masked value.
                value -= 1024L;
            }
            int secondClassLength = TextUtils.indexOf("", "", 0) + 16;
            char secondClassSalt = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 14213);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int secondClassOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 36;
            Object[] secondClassOut = new Object[1];
            decodeString(secondClassLength, secondClassSalt, secondClassOffset, secondClassOut);
            Class<?> secondClass = Class.forName((String) secondClassOut[0]);
            int secondMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
            char secondMethodSalt = (char) (TextUtils.indexOf("", "", 0, 0) + 32781);
            int secondMethodOffset = 53 - View.MeasureSpec.getMode(0);
            Object[] secondMethodOut = new Object[1];
            decodeString(secondMethodLength, secondMethodSalt, secondMethodOffset, secondMethodOut);
            // getMethod finds a public method taking one Object, which is invoked statically with
            // this exception; its Integer result becomes the first of the three arguments below.
            int intValue = (Integer) secondClass.getMethod((String) secondMethodOut[0], Object.class).invoke(null, this);
            Object[] result;
            try {
                Object[] args = new Object[3];
                args[2] = -1501006960;
                args[1] = 0;
                args[0] = intValue;
                // A method with three int parameters, resolved by a name from unpackStringFromSeed
                // when the cache lookup yields null; it must return an Object[] holding a String[]
                // and two int[] values.
                Object method = ReflectionCache.lookup(-1271651763);
                if (method == null) {
                    int resolveIndex = KeyEvent.keyCodeFromString("") + 869;
                    float minVolume = AudioTrack.getMinVolume();
                    char resolveSalt = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int resolveLength = 28 - TextUtils.indexOf("", "", 0, 0);
                    byte base = (byte) 0;
                    byte step = (byte) base;
                    Object[] nameOut = new Object[1];
                    unpackStringFromSeed(base, step, (byte) step, nameOut);
                    method = ReflectionCache.resolve(resolveIndex, resolveSalt, resolveLength, 1764685949, false,
                            (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                }
                result = (Object[]) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the callee in an
                // InvocationTargetException, so its cause is rethrown to surface the callee's own
                // exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int expectedCount = ((int[]) result[2])[0];
            // result[1] and result[2] are compared by their first elements; a difference leads
            // only to copying the entries of result[0], when present, into a list.
            if (((int[]) result[1])[0] != expectedCount) {
                List list = new ArrayList<>();
                String[] entries = (String[]) result[0];
                if (entries != null) {
                    int counter = cursorD + 115;
                    cursorC = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < entries.length; index++) {
                        list.add(entries[index]);
                    }
                }
            }
            // The stored code is returned whatever the second check found.
            return errorCode;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave getErrorCode unwrapped even though it
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigned only by the two constructors.
     */
    private int errorCode;

    /**
     * Keeps the message and code; getErrorCode returns the code unchanged.
     */
    public ErrorCodeException(final String s, final int errorCode) {
        super(s);
        this.errorCode = errorCode;
    }

    /**
     * Same as the two-argument form, also recording t as the cause.
     */
    public ErrorCodeException(final String s, final int errorCode, final Throwable t) {
        super(s, t);
        this.errorCode = errorCode;
    }

    /**
     * Builds a string of length characters into out[0] in two phases over a shared IndexHolder:
     * first each encoded char goes through two resolved methods into a long, then each long is
     * narrowed to a char. Neither phase increments cursor.value itself, so the loops move forward
     * only through the resolved method that takes the cursor twice.
     */
    private static void decodeString(final int length, final char salt, final int offset, final Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            long[] decoded = new long[length];
            cursor.value = 0;
            Throwable failure;
            decode: while (true) {
                if (cursor.value >= length) {
                    // Second phase: entered once every position is filled, it restarts the cursor
                    // at 0.
                    char[] chars = new char[length];
                    cursor.value = 0;
                    while (cursor.value < length) {
                        // The narrowing cast keeps only the low 16 bits of each decoded long.
                        chars[cursor.value] = (char) (int) decoded[cursor.value];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(-1203518677);
                            if (method == null) {
                                int resolveIndex = (android.os.Process.myTid() >> 22) + 643;
                                char resolveSalt = (char) (-16777216 - Color.rgb(0, 0, 0));
                                int resolveLength = View.MeasureSpec.getMode(0) + 19;
                                byte base = (byte) 0;
                                byte step = (byte) (base + 2);
                                method = ReflectionCache.resolve(resolveIndex, resolveSalt, resolveLength, 1700337947,
                                        false, unpackString(base, step, (byte) (step - 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure in the second phase leaves the labelled loop and is
                            // rethrown below, so out[0] is never set.
                            failure = e;
                            break decode;
                        }
                        int counter = cursorA + 33;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int counter = cursorB + 1;
                cursorA = counter % 128;
                int parity = counter % 2;
                int position = cursor.value;
                // Reads encodedChars at offset plus position, so offset plus length must not
                // exceed the array length.
                char encoded = encodedChars[offset + position];
                long charValue;
                try {
                    // The char is widened to int and passed to a method resolved with an int
                    // parameter that returns a Long.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.lookup(-874323726);
                    if (method == null) {
                        int resolveIndex = 802 - Color.alpha(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char resolveSalt = (char) ((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 20914);
                        int resolveLength = 37 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte base = (byte) 0;
                        byte step = (byte) base;
                        method = ReflectionCache.resolve(resolveIndex, resolveSalt, resolveLength, 385366722, false,
                                unpackString(base, step, (byte) step), new Class[]{int.class});
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long positionBits = position;
                long key = decodeKey;
                long decodedValue;
                try {
                    // The transform receives the first result, the position, decodeKey and the
                    // salt, in that order, so the same char decodes differently at different
                    // positions or with different salts.
                    Object[] args = new Object[4];
                    args[3] = (int) salt;
                    args[2] = key;
                    args[1] = positionBits;
                    args[0] = charValue;
                    Object method = ReflectionCache.lookup(77829590);
                    if (method == null) {
                        int resolveIndex = 2039 - MotionEvent.axisFromString("");
                        char resolveSalt = (char) (Color.green(0) + 25934);
                        int resolveLength = ExpandableListView.getPackedPositionType(0L) + 33;
                        byte base = (byte) 0;
                        byte step = (byte) (base + 1);
                        method = ReflectionCache.resolve(resolveIndex, resolveSalt, resolveLength, -642166810, false,
                                unpackString(base, step, (byte) (step - 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = decodedValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.lookup(-1203518677);
                    if (method == null) {
                        int resolveIndex = 643 - TextUtils.getCapsMode("", 0, 0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        char resolveSalt = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int resolveLength = 19 - Color.red(0);
                        byte base = (byte) 0;
                        byte step = (byte) (base + 2);
                        method = ReflectionCache.resolve(resolveIndex, resolveSalt, resolveLength, 1700337947, false,
                                unpackString(base, step, (byte) (step - 2)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful advance continues the loop; every failure reaches the
                    // break and then the rethrow.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // As in getErrorCode, the cause of a reflective wrapper is rethrown instead of the
            // wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces count * 3 + 1 characters: the first byte is seed + 114 truncated to a byte, and
     * each following byte subtracts the next entry of byteTable, read from index position * 4 + 4.
     * With count 0, as at every call shown, one character is produced and the table is not read.
     */
    private static String unpackString(byte count, final short seed, final short position) {
        final byte[] table = ErrorCodeException.byteTable;
        int current = seed + 114;
        int last = count * 3;
        int index = position * 4 + 4;
        final byte[] array = new byte[last + 1];
        int written;
        if (table == null) {
            current = last + -index;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            array[written] = (byte) current;
            if (written == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char with a
                // high byte of 0, so byte values map to chars 0 to 255.
                return new String(array, 0);
            }
            written++;
            current += -table[index];
            index++;
        }
    }

    /**
     * Produces 17 - count * 4 bytes into out[0], starting at seed * 2 + 111; each following byte
     * adds the next seededByteTable entry plus 2. With count 0 it reads sixteen entries from index
     * position * 4 + 4.
     */
    private static void unpackStringFromSeed(final byte count, final short seed, final short position, final Object[] out) {
        int index = position * 4 + 4;
        int current = seed * 2 + 111;
        final byte[] table = ErrorCodeException.seededByteTable;
        int length = 17 - count * 4;
        final byte[] array = new byte[length];
        int written;
        if (table == null) {
            int previous = index;
            written = 0;
            index++;
            current = previous + length + 2;
        } else {
            written = 0;
        }
        while (true) {
            array[written] = (byte) current;
            if (++written == length) {
                out[0] = new String(array, 0);
                return;
            }
            byte next = table[index];
            index++;
            current = current + next + 2;
        }
    }

    // Lets a checked Throwable pass through methods that do not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs when the class initializes, before any call that reads these fields, so
        // decodeString always sees the key and source chars set here.
        byteSeed = 161;
        cursorB = 0;
        cursorA = 1;
        seededByteTable = new byte[]{};
        seededByteSeed = 254;
        cursorC = 0;
        cursorD = 1;
        encodedChars = new char[]{};
        decodeKey = -6861431296689295788L;
    }
}
