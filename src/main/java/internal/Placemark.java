/*
 * A map-feature placemark that passes geometry, id and properties to Feature, keeps a style id and
 * an inline KmlStyle, and returns polygon, polyline and marker options from that inline style. The
 * static helpers rebuild strings from byte and char tables set once in the static initializer, and
 * getMarkerOptions uses them to name the classes, methods and fields it reaches through reflection
 * and ReflectionCache. getMarkerOptions reuses a stored state array while a stored timestamp is
 * recent, and otherwise recomputes the state and stores both again. The four static counters are
 * shared by every instance and every method, and each call advances them.
 */
package internal;

import guard.VerificationHandler;
import guard.VerificationListener;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.data.Feature;
import com.google.maps.android.data.Geometry;
import com.google.maps.android.data.kml.KmlStyle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Placemark extends Feature {

    /**
     * Round keys for decodeChars: charKeyA and charKeyC are XORed with a long constant and cut to
     * char before mixing, while charKeyB and charKeyD are passed to the round function as they
     * are.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * decodeStringAlt reads encodedBytesA, decodeBytesAlt reads encodedBytesB, and decodeBytes
     * reads encodedBytesC; getMarkerOptions also indexes B at 15 and C at 22 to build decoder
     * arguments.
     */
    private static final byte[] encodedBytesA;
    private static final int encodedLengthC = 196;
    private static final byte[] encodedBytesB;
    private static final int encodedLengthD = 196;
    private static final byte[] encodedBytesC;
    private static final int encodedLengthE = 127;
    /**
     * Each method adds a constant to one counter and stores the remainder mod 128 in another, so
     * every stored value stays in 0..127; the parity of these sums selects branches in the methods
     * below.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    private static int decodeCounterC = 0;
    private static int decodeCounterD = 1;

    /**
     * Kept for toString; the same value is also handed to Feature as the feature id.
     */
    private final String styleId;
    private final KmlStyle inlineStyle;

    /**
     * styleId is given to Feature as its id, so getNodeId, through super.getId(), returns this
     * same string.
     */
    public Placemark(
            Geometry geometry, 
            String styleId,
            KmlStyle inlineStyle,
            HashMap<String, String> properties) {
        super(geometry, styleId, properties);
        this.styleId = styleId;
        this.inlineStyle = inlineStyle;
    }

    static {
        // Runs once at class initialization, so the tables and keys are set before any static
        // helper or instance method can read them.
        encodedBytesA = new byte[]{};
        encodedBytesB = new byte[]{};
        encodedBytesC = new byte[]{};
        charKeyA = (char) 43183;
        charKeyB = (char) 61268;
        charKeyC = (char) 41044;
        charKeyD = (char) 32342;
    }

    // Decodes the chars pairwise in 16 rounds; the round function is resolved reflectively.
    private static void decodeChars(int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The output has the full encoded length, but only the first length chars become the
            // result string, so length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Works on two chars per pass, so encoded must have an even length or
            // encoded[cursor.index + 1] goes out of range.
            while (cursor.index < encoded.length) {
                int step = decodeCounterA + 109;
                decodeCounterB = step % 128;
                int parity = step % 2;
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, as plain int
                // arithmetic, so later rounds feed it in as a negative value.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // The left half is mixed with sum, its own value shifted left by 4 and a key;
                    // together with the right half, its value shifted right by 5 and charKeyD,
                    // this becomes the four int arguments of the round function.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0xc4b2baa7f89f5c5dL);
                    int shifted = left >>> 5;
                    char keyD = charKeyD;
                    char nextRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The round function is looked up by key in ReflectionCache and only
                        // resolved through ReflectionCache.resolve on a miss, so later rounds
                        // reuse the same Method.
                        Object method = ReflectionCache.get(-1711768550);
                        if (method == null) {
                            int offset = View.MeasureSpec.getSize(0) + 2168;
                            char seed = (char) (6593 - Drawable.resolveOpacity(0, 0));
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int count = 11 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            method = ReflectionCache.resolve(offset, seed, count, 1155704362, false,
                                    decodeStringAlt(first, second, (byte) second),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        nextRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors thrown by the target in
                        // InvocationTargetException; rethrowing the cause lets callers see the
                        // original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced first, and the new right value then drives the
                    // update of the left half with keys A and B, so the two halves alternate.
                    pair[1] = nextRight;
                    char currentLeft = pair[0];
                    int mixedRight = nextRight + sum
                            ^ (nextRight << 4) + (char) (int) (charKeyA ^ 0xc4b2baa7f89f5c5dL);
                    int shiftedRight = nextRight >>> 5;
                    char keyB = charKeyB;
                    char nextLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        Object method = ReflectionCache.get(-1711768550);
                        if (method == null) {
                            int offset = 2168 - Color.argb(0, 0, 0, 0);
                            char seed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 6593);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int count = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 10;
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            method = ReflectionCache.resolve(offset, seed, count, 1155704362, false,
                                    decodeStringAlt(first, second, (byte) second),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        nextLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = nextLeft;
                    // Lowering sum here, after both halves are updated, gives each round a
                    // different constant.
                    sum -= 40503;
                    int roundStep = decodeCounterA + 21;
                    decodeCounterB = roundStep % 128;
                    int roundParity = roundStep % 2;
                }
                // Both decoded chars are written back at the cursor position before the cursor is
                // moved.
                decoded[cursor.index] = pair[0];
                decoded[cursor.index + 1] = pair[1];
                // Nothing else in this loop changes cursor.index, so the loop ends only because
                // this reflectively resolved call moves the cursor forward.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.get(-478710385);
                    if (method == null) {
                        int offset = 2177 - TextUtils.indexOf("", '0');
                        char seed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 35776);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int count = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = ReflectionCache.resolve(offset, seed, count, 1047375807, false,
                                decodeStringAlt(first, second, (byte) second), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int passStep = decodeCounterB + 59;
                decodeCounterA = passStep % 128;
                int passParity = passStep % 2;
            }
            // The string keeps only the first length decoded chars and drops the rest of the final
            // pair.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Any failure, including checked ones, goes out through rethrow without being declared
            // or wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the id held by Feature, which is the style id given to the constructor.
     */
    public String getNodeId() {
        int zero = 2 % 2;
        int step = decodeCounterD + 25;
        decodeCounterC = step % 128;
        String id;
        if (step % 2 != 0) {
            id = super.getId();
            int trap = 10 / 0;
        } else {
            id = super.getId();
        }
        int nextStep = decodeCounterC + 115;
        decodeCounterD = nextStep % 128;
        int parity = nextStep % 2;
        return id;
    }

    /**
     * Returns the inline style stored at construction, which may be null if null was passed in.
     */
    public KmlStyle getInlineStyle() {
        int zero = 2 % 2;
        int counter = decodeCounterD;
        int step = counter + 17;
        decodeCounterC = step % 128;
        int parity = step % 2;
        KmlStyle style = this.inlineStyle;
        int nextStep = counter + 35;
        decodeCounterC = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return style;
    }

    /**
     * Uses inlineStyle without a null check, so a placemark built with a null inline style throws
     * NullPointerException here.
     */
    public PolygonOptions getPolygonOptions() {
        int zero = 2 % 2;
        int step = decodeCounterC + 121;
        decodeCounterD = step % 128;
        if (step % 2 == 0) {
            this.inlineStyle.getPolygonOptions();
            ((Object) null).hashCode();
            throw null;
        }
        PolygonOptions options = this.inlineStyle.getPolygonOptions();
        int nextStep = decodeCounterC + 67;
        decodeCounterD = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 38 / 0;
        }
        return options;
    }

    /**
     * Returns the inline style's marker options; the reflective state check before the return only
     * reads and updates static state and does not change the options returned.
     */
    public MarkerOptions getMarkerOptions() {
        try {
            int zero = 2 % 2;
            // The field holding the timestamp of the last state computation is looked up by key in
            // ReflectionCache and resolved once on a miss.
            Object timestampField = ReflectionCache.get(1450185873);
            int start = 1;
            if (timestampField == null) {
                int offset = KeyEvent.getDeadChar(0, 0) + 1148;
                char seed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int count = Color.argb(0, 0, 0, 0) + 22;
                byte first = (byte) encodedBytesC[22];
                byte second = (byte) (first - 1);
                Object[] fieldName = new Object[1];
                decodeBytes(first, second, (byte) second, fieldName);
                timestampField = ReflectionCache.resolve(offset, seed, count, -1955934559, false,
                        (String) fieldName[0], null);
            }
            // Read as a static long; the value -1 forces the state to be recomputed below.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            // The stored state is reused while the stored timestamp is recent enough; otherwise it is recomputed.
            cached: {
                if (timestamp != -1L) {
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so this length works
                    // out to 22.
                    int clockClassLength = -16777194 - Color.rgb(0, 0, 0);
                    char[] clockClassChars = {};
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockClassLength, clockClassChars, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodLength = TextUtils.getOffsetAfter("", 0) + 15;
                    char[] clockMethodChars = {};
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodLength, clockMethodChars, clockMethodName);
                    // The stored state counts as fresh while the stored timestamp plus 1870 is at
                    // least the value returned by the reflectively named clock method.
                    if (timestamp + 1870L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        int step = decodeCounterC + 125;
                        decodeCounterD = step % 128;
                        int parity = step % 2;
                        Object stateField = ReflectionCache.get(838341266);
                        if (stateField == null) {
                            int offset = MotionEvent.axisFromString("") + 1149;
                            char seed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            int count = 21 - TextUtils.lastIndexOf("", '0');
                            byte first = encodedBytesC[22];
                            byte second = (byte) (first - 1);
                            Object[] fieldName = new Object[1];
                            decodeBytes(second, (byte) second, (byte) first, fieldName);
                            stateField = ReflectionCache.resolve(offset, seed, count, -320681822,
                                    false, (String) fieldName[0], null);
                        }
                        // The stored state is copied into new one-element arrays, so later writes
                        // to this state do not touch the stored one.
                        Object[] storedState = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[1] = new int[1]);
                        state[3] = new int[1];
                        // The state layout is [0] the expected int, [1] the actual int, [2] a
                        // String array and [3] an int derived from memory, each int held in a
                        // one-element array.
                        int actualValue = ((int[]) storedState[1])[0];
                        int expectedValue = ((int[]) storedState[0])[0];
                        String[] values = (String[]) storedState[2];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        state[2] = values;
                        // The mixed value depends on Runtime.maxMemory cut to int, so it can
                        // change from one runtime to another.
                        int maxMemory = (int) Runtime.getRuntime().maxMemory();
                        int mixed = 1092754773 + (~(~maxMemory | 0xcebb0151) | 0x740edb) * -235
                                + (~(0xcebb0151 | maxMemory) | 0x740edb) * -470
                                + (~(maxMemory | 0xceff0fdb) | 0x300051) * 235
                                - 1007126057;
                        // Shifts of 13, 17 and 5 with XOR form a xorshift step, and its result
                        // fills state[3].
                        int mixedShift = mixed << 13 ^ mixed;
                        int mixedShiftAgain = mixedShift ^ mixedShift >>> 17;
                        ((int[]) state[3])[0] = mixedShiftAgain ^ mixedShiftAgain << 5;
                        break cached;
                    }
                }
                // Reached when the timestamp is -1 or stale, since the fresh path leaves the block
                // through break cached.
                int checkClassLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                char[] checkClassChars = {};
                Object[] checkClassName = new Object[1];
                decodeChars(checkClassLength, checkClassChars, checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                int checkMethodLength = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char[] checkMethodChars = {};
                Object[] checkMethodName = new Object[1];
                decodeChars(checkMethodLength, checkMethodChars, checkMethodName);
                // The check value comes from a reflectively named static method that receives this
                // placemark as its Object argument.
                int checkValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                // A new VerificationListener is made for each recomputation and is passed as the
                // VerificationHandler argument.
                VerificationListener argument = new VerificationListener(1683719637);
                try {
                    Object[] args = new Object[5];
                    args[4] = false;
                    args[3] = -1007126057;
                    args[2] = argument;
                    args[1] = 0;
                    args[0] = checkValue;
                    byte[] table = encodedBytesB;
                    byte first = table[15];
                    byte second = (byte) first;
                    Object[] computeClassName = new Object[1];
                    decodeBytesAlt((byte) (first - 1), second, (byte) (second - 1), computeClassName);
                    Class<?> computeClass = Class.forName((String) computeClassName[0]);
                    byte third = table[15];
                    byte fourth = (byte) third;
                    Object[] computeMethodName = new Object[1];
                    decodeBytesAlt(fourth, (byte) (fourth - 1), (byte) third, computeMethodName);
                    // The recomputed state array is whatever this five-argument static method
                    // returns, and it must follow the same four-slot layout read below.
                    state = (Object[]) computeClass.getMethod((String) computeMethodName[0], int.class, int.class,
                            VerificationHandler.class, int.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state replaces the stored one in the same static field that the fresh
                // path reads.
                Object storedStateField = ReflectionCache.get(838341266);
                if (storedStateField == null) {
                    int offset = View.MeasureSpec.getMode(0) + 1148;
                    char seed = (char) (MotionEvent.axisFromString("") + 1);
                    int count = 22 - KeyEvent.normalizeMetaState(0);
                    byte first = encodedBytesC[22];
                    byte second = (byte) (first - 1);
                    Object[] fieldName = new Object[1];
                    decodeBytes(second, (byte) second, (byte) first, fieldName);
                    storedStateField = ReflectionCache.resolve(offset, seed, count, -320681822, false,
                            (String) fieldName[0], null);
                }
                ((Field) storedStateField).set(null, state);
                // The clock call used for the new timestamp matches the freshness test, so the
                // next call compares like with like.
                long now;
                try {
                    int nowClassLength = 22 - Color.alpha(0);
                    char[] nowClassChars = {};
                    Object[] nowClassName = new Object[1];
                    decodeChars(nowClassLength, nowClassChars, nowClassName);
                    Class<?> nowClass = Class.forName((String) nowClassName[0]);
                    int nowMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                    char[] nowMethodChars = {};
                    Object[] nowMethodName = new Object[1];
                    decodeChars(nowMethodLength, nowMethodChars, nowMethodName);
                    now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflection failure while reading the clock becomes an unchecked
                    // RuntimeException with no message or cause.
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; for a primitive long field, reflection
                // unboxes it again.
                Long boxedNow = now;
                Object storedTimestampField = ReflectionCache.get(1450185873);
                if (storedTimestampField == null) {
                    int offset = Color.red(0) + 1148;
                    char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    int count = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte first = (byte) encodedBytesC[22];
                    byte second = (byte) (first - 1);
                    Object[] fieldName = new Object[1];
                    decodeBytes(first, second, (byte) second, fieldName);
                    storedTimestampField = ReflectionCache.resolve(offset, seed, count, -1955934559, false,
                            (String) fieldName[0], null);
                }
                ((Field) storedTimestampField).set(null, boxedNow);
            }
            // Slots 0 and 1 are compared; only when they differ are the strings in slot 2 copied
            // into a list.
            int expectedCount = ((int[]) state[0])[0];
            if (((int[]) state[1])[0] != expectedCount) {
                List<String> list = new ArrayList<>();
                String[] values = (String[]) state[2];
                if (values != null) {
                    int step = decodeCounterD + 49;
                    decodeCounterC = step % 128;
                    if (step % 2 == 0) {
                        start = 0;
                    }
                    for (; start < values.length; start++) {
                        int loopStep = decodeCounterD + 45;
                        decodeCounterC = loopStep % 128;
                        int loopParity = loopStep % 2;
                        list.add(values[start]);
                    }
                }
            }
            // The result never depends on the state above, but the state code runs first, so a
            // failure there stops the options from being returned.
            return this.inlineStyle.getMarkerOptions();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the inline style's polyline options, and needs a non-null inline style just as
     * getPolygonOptions does.
     */
    public PolylineOptions getPolylineOptions() {
        int zero = 2 % 2;
        int step = decodeCounterD + 19;
        decodeCounterC = step % 128;
        PolylineOptions options;
        if (step % 2 != 0) {
            options = this.inlineStyle.getPolylineOptions();
            int trap = 28 / 0;
        } else {
            options = this.inlineStyle.getPolylineOptions();
        }
        int nextStep = decodeCounterC + 123;
        decodeCounterD = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 59 / 0;
        }
        return options;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        // Lists the style id and the inline style on separate lines, each through string
        // concatenation, so a null style prints as null.
        String text = "Placemark{\n style id=" + this.styleId + ",\n inline style=" + this.inlineStyle + "\n}\n";
        int step = decodeCounterC + 23;
        decodeCounterD = step % 128;
        if (step % 2 == 0) {
            int trap = 77 / 0;
        }
        return text;
    }

    /**
     * Builds a string of last * 3 + 1 bytes: the first byte is 72 - base * 7, and each later byte
     * adds the next entry of encodedBytesA, read from index 4 - offset * 3 on; for example, base
     * 1, offset 0 and last 0 give end 0, so it returns the one byte 65 without reading the table.
     */
    private static String decodeStringAlt(short base, int offset, short last) {
        byte[] table = encodedBytesA;
        int value = 72 - base * 7;
        int end = last * 3;
        int position = 4 - offset * 3;
        byte[] output = new byte[end + 1];
        int index;
        if (table == null) {
            index = 0;
            position++;
            value = end + value;
        } else {
            index = 0;
        }
        // Writes the byte before testing for the end, so the last index end is always filled, and
        // the table is read only between bytes.
        while (true) {
            output[index] = (byte) value;
            if (index == end) {
                // The hibyte constructor puts 0 in the high byte of each char, so every char
                // equals its byte taken as 0..255.
                return new String(output, 0);
            }
            index++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    /**
     * Builds a string of last * 5 + 11 bytes: it starts at 122 - base * 2 and adds encodedBytesC
     * entries from index 14 - offset * 10, each minus 3; for example, last 0 gives 11 bytes and
     * reads 10 table entries.
     */
    private static void decodeBytes(byte offset, byte base, byte last, Object[] out) {
        byte[] table = encodedBytesC;
        int value = 122 - base * 2;
        int position = 14 - offset * 10;
        int scaled = last * 5;
        byte[] output = new byte[scaled + 11];
        int end = scaled + 10;
        // Starting at -1 lets the first pass raise the index to 0 before writing the first byte.
        int index = -1;
        if (table == null) {
            int previous = position;
            position++;
            value = end + previous - 3;
        }
        while (true) {
            index++;
            output[index] = (byte) value;
            if (index == end) {
                out[0] = new String(output, 0);
                return;
            }
            byte delta = table[position];
            position++;
            // Each byte is the previous value plus the table delta minus 3, cut to a byte when it
            // is stored.
            value = value + delta - 3;
        }
    }

    /**
     * Builds a string of 28 - size * 7 bytes: the first byte is 111 - base * 29 and each later
     * byte subtracts the next encodedBytesB entry plus 6, read from index offset * 20 + 4 on; for
     * example, size 3 gives 7 bytes from 6 table entries.
     */
    private static void decodeBytesAlt(int base, short size, short offset, Object[] out) {
        int length = 28 - size * 7;
        int position = offset * 20 + 4;
        byte[] table = encodedBytesB;
        int value = 111 - base * 29;
        byte[] output = new byte[length];
        done: {
            int delta;
            int written;
            if (table == null) {
                delta = length;
                written = 0;
            } else {
                int index = 0;
                written = index + 1;
                output[index] = (byte) value;
                // A one-byte result stops here, right after the first byte, without reading the
                // table.
                if (written == length) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                // position moves on before the byte is computed, so the next loop pass reads the
                // entry after the delta just used.
                value = value + -delta - 6;
                int index = written;
                written = index + 1;
                output[index] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // As in the other helpers, the hibyte value 0 maps each byte to one char in 0..255.
        out[0] = new String(output, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked at run time, so any Throwable leaves
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
