/*
 * Runs a reflective state check before handing a SQLiteDatabase to
 * SqliteStore.IconCompatParcelizer together with the stored delegate and key. apply looks up two
 * static fields through getCxxModules.PatternPathMotion, and on a cache miss resolves each one by
 * a name built with decodeName. It compares a stored long against the result of a reflectively
 * invoked no-argument method. Inside the window it copies a cached four-slot state array;
 * otherwise it builds one through a reflectively resolved two-int factory and writes back both the
 * state and a fresh time. The private decode helpers turn the static byte and char tables into the
 * class, method and field names those reflective calls need, and the static counters are rewritten
 * as side effects of apply and decodeChars.
 */
package o;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is the per-call DatabaseFunction for SqliteStore; delegate and key pass unchanged
 * to IconCompatParcelizer after the check.
 */
public final class dismissRedbox implements SqliteStore.DatabaseFunction {
    /**
     * Table read by decodeString starting at index start + 4; each later byte adds a delta to the
     * running value.
     */
    private static final byte[] stringBytes = {};
    /**
     * stateCounterA and stateCounterB are only rewritten as (other counter + constant) % 128, so
     * once written they stay within 0..127.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Every char here is first mapped through a reflectively resolved int-to-char method before
     * decodeChars slices it.
     */
    private static char[] encodedChars;
    /**
     * decodeName reads its deltas from this table, and apply takes its seed from index 22.
     */
    private static final byte[] encodedBytesB;
    private static final int encodedOffset;
    /**
     * decodeClassName reads deltas from this table; apply reads indexes 45 and 79 from it to build
     * the class and method name arguments.
     */
    private static final byte[] encodedBytesA;
    private static final int encodedLengthB;
    private static int stateCounterC;
    private static int stateCounterD;
    private static final int decodeSeed;

    static {
        encodedOffset = 242;
        stateCounterA = 0;
        stateCounterB = 1;
        encodedBytesA = new byte[]{};
        decodeSeed = 93;
        encodedBytesB = new byte[]{};
        encodedLengthB = 70;
        stateCounterC = 0;
        stateCounterD = 1;
        encodedChars = new char[]{};
    }

    /**
     * Store whose IconCompatParcelizer does the real database work at the end of apply.
     */
    public final SqliteStore delegate;
    public final long key;

    public dismissRedbox(SqliteStore delegate, long key) {
        this.delegate = delegate;
        this.key = key;
    }

    /**
     * database must be a SQLiteDatabase, or the final cast fails; any exception, checked or not,
     * leaves through sneakyThrow unwrapped.
     */
    @Override
    public final Object apply(Object database) {
        try {
            int mod1 = 2 % 2;
            SqliteStore delegate = this.delegate;
            // The field handle is cached under this id, so name decoding only runs when the lookup
            // returns null.
            Object timestampField = getCxxModules.PatternPathMotion(-1978159642);
            if (timestampField == null) {
                // For ordinary inputs these expressions reduce to constants:
                // getPackedPositionType(0L) is 0, so first is 1637, and a zero fraction makes
                // second 0.
                int first = 1637 - ExpandableListView.getPackedPositionType(0L);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char second = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                int third = (android.os.Process.myTid() >> 22) + 24;
                // The same table byte seeds all three name arguments, passed as (seed, seed - 1,
                // seed).
                byte seed = encodedBytesB[22];
                byte seedByte = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeName(seedByte, (byte) (seedByte - 1), (byte) seed, nameOut);
                timestampField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(first, second, third,
                        1460500438, false, (String) nameOut[0], null);
            }
            // The field is static, hence the null receiver; a value of -1 skips the time
            // comparison and forces the rebuild path below.
            long fieldValue = ((Field) timestampField).getLong(null);
            Object[] state;
            checked: {
                // Reuses the cached state while the stored timestamp is recent enough.
                if (fieldValue != -1L) {
                    byte[] classFlags = {};
                    int[] classParams = {};
                    Object[] classOut = new Object[1];
                    decodeChars(false, classFlags, classParams, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    int[] methodParams = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(true, null, methodParams, methodOut);
                    // Worked example: with a stored 10000, a returned 11883 keeps the cached
                    // state, because 10000 + 1883 >= 11883; a return of 11884 falls through and
                    // rebuilds.
                    if (fieldValue + 1883L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object stateField = getCxxModules.PatternPathMotion(-718010787);
                        if (stateField == null) {
                            int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1637;
                            char second = (char) TextUtils.getTrimmedLength("");
                            int third = View.getDefaultSize(0, 0) + 24;
                            byte seed = (byte) (encodedBytesB[22] - 1);
                            byte seedByte = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeName(seed, seedByte, (byte) seedByte, nameOut);
                            stateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(first, second,
                                    third, 137288813, false, (String) nameOut[0], null);
                        }
                        // Cached layout: slots 0 and 2 are one-element int arrays that the later
                        // check compares, slot 1 holds a derived token, and slot 3 holds a String
                        // array.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // The copy takes new int arrays for slots 0 to 2 and shares the same
                        // String[] reference in slot 3.
                        state = new Object[4];
                        int[] stateFirst = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] stateThird = (int[]) (state[2] = new int[1]);
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String[] values = (String[]) cached[3];
                        stateThird[0] = cachedThird;
                        stateFirst[0] = cachedFirst;
                        // The token comes from this instance's identity hash mixed with constants,
                        // so it can differ between instances.
                        int inverted = ~System.identityHashCode(this);
                        int mixed = 31258996 + (~(inverted | 0x3dcc8443) | 0xc203782c) * -160
                                + (~(inverted | 0xde47fc6e) | 0x3dcc8443) * 160 + 1837682053;
                        // An xorshift step with shifts of 13 left, 17 unsigned right and 5 left
                        // scrambles the mixed value.
                        int shifted = mixed << 13 ^ mixed;
                        int xored = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = xored ^ xored << 5;
                        state[3] = values;
                        // Leaving the labelled block skips the rebuild and goes straight to the
                        // slot comparison with the copied state.
                        break checked;
                    }
                }
                // The rebuild path is reached when no time is stored or the stored time has fallen
                // outside the window.
                byte[] classFlags = {0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1};
                int[] classParams = {};
                Object[] classOut = new Object[1];
                decodeChars(false, classFlags, classParams, classOut);
                Class<?> hashClass = Class.forName((String) classOut[0]);
                byte[] methodFlags = {};
                int[] methodParams = {};
                Object[] methodOut = new Object[1];
                decodeChars(false, methodFlags, methodParams, methodOut);
                // A static one-argument method is invoked with this; its Integer result becomes
                // the factory's first argument.
                int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                // Keeps stateCounterD within 0..127 after each rebuild.
                int counter = stateCounterC + 3;
                stateCounterD = counter % 128;
                int parity = counter % 2;
                try {
                    Object[] args = new Object[2];
                    args[1] = 1837682053;
                    // The factory receives (hash, 1837682053) in that order, matching its (int,
                    // int) parameter lookup.
                    args[0] = hash;
                    byte[] table = encodedBytesA;
                    byte low = table[45];
                    byte high = (byte) table[79];
                    Object[] classNameOut = new Object[1];
                    decodeClassName((byte) -low, high, (byte) -low, classNameOut);
                    Class<?> builderClass = Class.forName((String) classNameOut[0]);
                    byte highAgain = table[79];
                    byte lowNegated = (byte) -table[45];
                    Object[] methodNameOut = new Object[1];
                    decodeClassName((byte) highAgain, lowNegated, (byte) highAgain, methodNameOut);
                    state = (Object[]) builderClass.getMethod((String) methodNameOut[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps callee failures in InvocationTargetException, so the cause
                    // is rethrown when present to surface the callee's own exception; otherwise
                    // the reflective failure itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the same field id as the cached branch, so the state written here is what a
                // later call inside the window copies.
                Object stateField = getCxxModules.PatternPathMotion(-718010787);
                if (stateField == null) {
                    int first = 1637 - Color.green(0);
                    char second = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    int third = View.MeasureSpec.getSize(0) + 24;
                    byte seed = (byte) (encodedBytesB[22] - 1);
                    byte seedByte = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeName(seed, seedByte, (byte) seedByte, nameOut);
                    stateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(first, second, third,
                            137288813, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    byte[] clockFlags = {};
                    int[] clockParams = {};
                    Object[] clockOut = new Object[1];
                    decodeChars(false, clockFlags, clockParams, clockOut);
                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                    int[] nowParams = {};
                    Object[] nowOut = new Object[1];
                    decodeChars(true, null, nowParams, nowOut);
                    now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long nowBoxed = now;
                Object timeField = getCxxModules.PatternPathMotion(-1978159642);
                if (timeField == null) {
                    int first = TextUtils.indexOf("", "", 0) + 1637;
                    char second = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    int third = 24 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    byte seed = encodedBytesB[22];
                    byte seedByte = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeName(seedByte, (byte) (seedByte - 1), (byte) seed, nameOut);
                    timeField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(first, second, third,
                            1460500438, false, (String) nameOut[0], null);
                }
                ((Field) timeField).set(null, nowBoxed);
                int mod2 = stateCounterD + 33;
                stateCounterC = mod2 % 128;
                int parity2 = mod2 % 2;
            }
            // Slots 0 and 2 must hold equal ints; the first branch handles the expected match.
            int expected = ((int[]) state[0])[0];
            int actual = ((int[]) state[2])[0];
            if (actual == expected) {
                int counter = stateCounterD + 89;
                stateCounterC = counter % 128;
                int parity = counter % 2;
                // Builds a four-slot array in the same layout, re-deriving the token from the old
                // token plus a mix of the current heap total.
                Object[] refreshed = new Object[4];
                int[] refreshedFirst = (int[]) (refreshed[0] = new int[1]);
                refreshed[1] = new int[1];
                int[] refreshedThird = (int[]) (refreshed[2] = new int[1]);
                int token = ((int[]) state[1])[0];
                int stateThird = ((int[]) state[2])[0];
                int stateFirst = ((int[]) state[0])[0];
                String[] values = (String[]) state[3];
                refreshedThird[0] = stateThird;
                refreshedFirst[0] = stateFirst;
                int memory = (int) Runtime.getRuntime().totalMemory();
                int invertedMemory = ~memory;
                int mixed = token + (746965604 + (~(0x531939a9 | invertedMemory) | 0xc624602) * 184
                        + (memory | 0x53103180) * -184 + ~(0xf394b1d4 | invertedMemory) * 184);
                int shifted = mixed << 13 ^ mixed;
                int xored = shifted ^ shifted >>> 17;
                ((int[]) refreshed[1])[0] = xored ^ xored << 5;
                refreshed[3] = values;
                int counter2 = stateCounterC + 61;
                stateCounterD = counter2 % 128;
                int parity2 = counter2 % 2;
            } else {
                // The loop copies state[3] into a list when it is non-null; a null array leaves
                // the list empty.
                List<String> list = new ArrayList<>();
                String[] strings = (String[]) state[3];
                if (strings != null) {
                    for (int index = 0; index < strings.length; index++) {
                        list.add(strings[index]);
                    }
                }
                int[] trap = new int[actual];
                int last = actual - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                Object[] refreshed = new Object[4];
                int[] refreshedFirst = (int[]) (refreshed[0] = new int[1]);
                refreshed[1] = new int[1];
                int[] refreshedThird = (int[]) (refreshed[2] = new int[1]);
                int token = ((int[]) state[1])[0];
                int stateThird = ((int[]) state[2])[0];
                int stateFirst = ((int[]) state[0])[0];
                String[] values = (String[]) state[3];
                refreshedThird[0] = stateThird;
                refreshedFirst[0] = stateFirst;
                // This token re-derivation mixes the old token with the identity hash before the
                // same xorshift step.
                int identityHashCode = System.identityHashCode(this);
                int mixed = token + (-2045264460
                        + (~(0xdff6ffd6 | ~identityHashCode) | ~(0x3f7b87ab | identityHashCode)) * -272
                        + (~(0xc994fe56 | identityHashCode) | 0x16620180) * -272
                        + (~(identityHashCode | 0x366b01a9) | 0x2919862b) * 272);
                int shifted = mixed << 13 ^ mixed;
                int xored = shifted ^ shifted >>> 17;
                ((int[]) refreshed[1])[0] = xored ^ xored << 5;
                refreshed[3] = values;
            }
            // Whichever branch ran, the result is the delegate call's return value, passed back
            // unchanged.
            return SqliteStore.IconCompatParcelizer(delegate, key, (SQLiteDatabase) database);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only gives the catch block an
            // ending the language accepts.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the shared character table into out[0].
    private static void decodeChars(boolean reverse, byte[] flags, int[] params, Object[] out) {
        try {
            int mod1 = 2 % 2;
            runtime.IndexCursor cursor = new runtime.IndexCursor();
            // params layout: [0] is the start offset into the table, [1] the slice length, [2] the
            // amount subtracted from each char, and [3] the rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            // Each table char passes through a reflective int-to-char method, and the slice is
            // taken from the mapped copy.
            if (table != null) {
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char value = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = getCxxModules.PatternPathMotion(1446031349);
                        if (method == null) {
                            int first = 1765 - (android.os.Process.myTid() >> 22);
                            char second = (char) TextUtils.indexOf("", "");
                            int third = ExpandableListView.getPackedPositionType(0L) + 13;
                            byte seed = (byte) -1;
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(first, second, third,
                                    -1960151611, false, decodeString(seed, (byte) (seed & 0x37), (byte) 0),
                                    new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                table = decoded;
            }
            char[] chars = new char[length];
            // offset + length must lie within the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length);
            // With flags present, each position picks one of two reflective (current, previous)
            // char methods, flag 1 for the first and any other value for the second; previous
            // starts at '\0'.
            if (flags != null) {
                char[] result = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    Throwable failure;
                    step: {
                        if (flags[cursor.index] == 1) {
                            int counter = stateCounterB + 103;
                            stateCounterA = counter % 128;
                            int parity = counter % 2;
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getCxxModules.PatternPathMotion(-1122380743);
                                if (method == null) {
                                    int first = (ViewConfiguration.getLongPressTimeout() >> 16) + 643;
                                    char second = (char) TextUtils.indexOf("", "", 0, 0);
                                    int third = 19 - TextUtils.getTrimmedLength("");
                                    byte seed = (byte) -1;
                                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(first, second,
                                            third, 1610812937, false, decodeString(seed, (byte) (seed & 0x38), (byte) 0),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            // The output char is kept rather than the input char, so each step
                            // chains on the previous decoded result.
                            result[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getCxxModules.PatternPathMotion(1963665959);
                                if (method == null) {
                                    int first = 2137 - (KeyEvent.getMaxKeyCode() >> 16);
                                    char second = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int third = -16777201 - Color.rgb(0, 0, 0);
                                    byte seed = (byte) -1;
                                    byte seedNext = (byte) (seed + 1);
                                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(first, second,
                                            third, -1475219433, false, decodeString(seed, seedNext, (byte) seedNext),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            result[position] = charValue;
                        }
                        // previous is taken from result, not from chars, which makes the step
                        // depend on every earlier output.
                        previous = result[cursor.index];
                        try {
                            // The cursor advances only through this reflective call, which
                            // receives the cursor twice; continue returns to the loop test, so the
                            // loop ends only once that method moves index to length.
                            Object[] args = {cursor, cursor};
                            Object method = getCxxModules.PatternPathMotion(41795424);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int first = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 993;
                                char second = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                int third = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13;
                                byte seed = (byte) -1;
                                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(first, second, third,
                                        -546871984, false, decodeString(seed, (byte) (seed & 0x36), (byte) 0),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Failures from either mapping call or the advance call land here and are
                    // unwrapped the same way as in apply.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                chars = result;
            }
            // Rotates left by rotation; for example, "abcde" with rotation 2 gives split 3, so
            // "ab" moves to the end and the result is "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // The reverse branch rewrites stateCounterB as a side effect.
            if (reverse) {
                int counter = stateCounterA + 111;
                stateCounterB = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[length];
                int next = 0;
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= length) {
                        break;
                    }
                    int loopCounter = stateCounterA + 77;
                    stateCounterB = loopCounter % 128;
                    if (loopCounter % 2 == 0) {
                        reversed[cursor.index] = chars[cursor.index * length];
                        next = cursor.index % 0;
                        continue;
                    }
                    // On this path output position i takes input position length - 1 - i, so "abc"
                    // becomes "cba".
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    next = cursor.index + 1;
                }
                chars = reversed;
            }
            // Subtracts params[2] from every char; for example, a shift of 3 turns 'd' into 'a'.
            if (shift > 0) {
                int counter = stateCounterA + 57;
                stateCounterB = counter % 128;
                int parity = counter % 2;
                cursor.index = 0;
                int counter2 = stateCounterB + 13;
                stateCounterA = counter2 % 128;
                int parity2 = counter2 % 2;
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            // The decoded string is returned through out[0] rather than as a return value, like
            // the other decoders.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces 1 - 3 * count bytes: the first is 122 - offset, and each later one adds the next
     * byte of stringBytes, read from index start + 5 on. With count 0 it writes one byte and
     * returns without touching the table.
     */
    private static String decodeString(byte start, short offset, byte count) {
        int value = 122 - offset;
        int position = start + 4;
        byte[] table = stringBytes;
        int scaled = count * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            index = -1;
            value = position + value;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The high-byte String constructor with 0 maps each byte b to the char (b & 0xff).
                return new String(result, 0);
            }
            value = table[position] + value;
        }
    }

    /**
     * Produces 16 - 5 * start bytes, starting from value offset * 2 + 122; each later byte adds
     * table[position] - 3, with position pre-incremented from 13 - 10 * count. For example, start
     * 0 gives 16 bytes, reading indexes 14 to 28 when count is 0.
     */
    private static void decodeName(byte start, int offset, byte count, Object[] out) {
        int value = offset * 2 + 122;
        int scaled = start * 5;
        byte[] table = encodedBytesB;
        int position = 13 - count * 10;
        byte[] result = new byte[16 - scaled];
        int last = 15 - scaled;
        int index = -1;
        if (table == null) {
            value = value + position - 3;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + table[position] - 3;
        }
    }

    /**
     * Produces 71 - 53 * length bytes, starting from value 115 - 16 * start; each later byte adds
     * the next encodedBytesA entry. position is incremented before the first write, so the first
     * delta read is at 74 - 70 * offset; for example, length 0 yields 71 bytes.
     */
    private static void decodeClassName(byte start, short length, int offset, Object[] out) {
        int value = 115 - start * 16;
        byte[] table = encodedBytesA;
        int position = 73 - offset * 70;
        int scaled = length * 53;
        byte[] result = new byte[71 - scaled];
        int last = 70 - scaled;
        int index;
        if (table == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // as is without wrapping.
        throw (T) thrown;
    }
}
