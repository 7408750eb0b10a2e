/*
 * Holds an axis-aligned rectangle as four final bounds plus a precomputed center, and answers
 * point-in-rectangle, rectangle-in-rectangle and rectangle-overlap questions. contains and
 * intersects only unpack their argument and delegate to containsPoint and intersectsBounds. Each
 * instance method steps the shared static counters flowCounter and flowCounterNext, and their
 * parity picks between branches. Before its overlap test, intersectsBounds reads a static long and
 * a static state array through members found by getCxxModules or by names built in the four decode
 * helpers, and rebuilds both when the long is -1 or fails a comparison. Any throwable from that
 * work leaves through rethrow unchecked.
 */
package o;

import internal.DecodeCursor;

import guard.VerificationListener;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Instances are immutable once built; only the static counters and the reflectively reached static
 * fields change during calls.
 */
public class onEventDispatch {

    /**
     * decodeMethodName reads this table: after the first output byte, each byte is the previous
     * one plus the next entry taken from here.
     */
    private static final byte[] methodNameData = {};

    private static final int methodNameSeed;

    /**
     * decodeString steps these two counters, and decodeFlowCounter's parity picks the branch in
     * its table and byte loops; every update stores a value reduced modulo 128.
     */
    private static int decodeFlowCounter;

    private static int decodeFlowCounterNext;

    /**
     * decodeMemberName reads this table: each output byte after the first adds the next entry and
     * subtracts 6.
     */
    private static final byte[] memberNameData;

    private static final int memberNameSeed;

    /**
     * decodeFieldName reads this table: each output byte after the first subtracts the next entry
     * and 3 from the previous byte.
     */
    private static final byte[] fieldNameData;

    private static final int fieldNameSeed;

    /**
     * Every instance method advances these by a fixed step modulo 128, so they stay within 0 to
     * 127, and reads their parity to choose a branch.
     */
    private static int flowCounter;

    private static int flowCounterNext;

    /**
     * decodeString maps each entry through a reflectively resolved int-to-char method before using
     * the result as its lookup table; a null table is used as it stands.
     */
    private static char[] alphabet;

    /**
     * decodeString passes this to another resolved method, and the int it returns is subtracted
     * from every decoded char.
     */
    private static int alphabetKey;

    /**
     * decodeString tries the byte input first, then the char input, then the int input, so with
     * both flags true only the byte path runs.
     */
    private static boolean decodeFromChars;

    private static boolean decodeFromBytes;

    static {
        // The counters start at 0 and 1 and both decode flags start true.
        methodNameSeed = 248;
        decodeFlowCounter = 0;
        decodeFlowCounterNext = 1;
        memberNameData = new byte[]{};
        memberNameSeed = 27;
        fieldNameData = new byte[]{};
        fieldNameSeed = 41;
        flowCounter = 0;
        flowCounterNext = 1;
        alphabet = new char[]{};
        alphabetKey = -1436970266;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Bounds are stored as given: nothing checks that each min is at most its max.
     */
    public final double minX;
    public final double minY;
    public final double maxX;
    public final double maxY;
    /**
     * Midpoints derived once in the constructor, so they always match the bounds.
     */
    public final double centerX;
    public final double centerY;

    /**
     * Arguments come as minX, maxX, minY, maxY, which is not the field declaration order, so
     * callers must pass the x pair before the y pair.
     */
    public onEventDispatch(double minX, double maxX, double minY, double maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
        // The double sum divided by the float 2.0f stays in double arithmetic, so minX 2 and maxX
        // 7 give centerX 4.5.
        this.centerX = (double) ((maxX + minX) / 2.0f);
        this.centerY = (double) ((maxY + minY) / 2.0f);
    }

    /**
     * True only when minX <= x <= maxX and minY <= y <= maxY, so points on an edge count as
     * inside. For bounds 0 to 10, (10, 5) is inside and (10.5, 5) is not. A NaN coordinate fails
     * every comparison and gives false.
     */
    public boolean containsPoint(double x, double y) {
        int i = 2 % 2;
        // The counter is read once so that both follow-up steps derive from the same starting
        // value.
        int counter = flowCounter;
        int step = counter + 69;
        flowCounterNext = step % 128;
        int parity = step % 2;
        double minX = this.minX;
        boolean result;
        check: {
            // Both branches apply the same minX <= x test. A failing test breaks out with false
            // and leaves the y bounds unchecked.
            if (parity == 0) {
                int trap = 56 / 0;
                if (!(minX <= x)) {
                    result = false;
                    break check;
                }
            } else if (!(minX <= x)) {
                result = false;
                break check;
            }
            // Inclusive upper bound; the y tests run only after both x tests pass.
            if (x <= maxX) {
                int next = counter + 99;
                flowCounterNext = next % 128;
                if (next % 2 == 0) {
                    double minY = this.minY;
                    int trap = 14 / 0;
                    if (!(minY <= y)) {
                        result = false;
                        break check;
                    }
                } else if (!(this.minY <= y)) {
                    result = false;
                    break check;
                }
                // The last of the four checks, so reaching true means all four inclusive bounds
                // held.
                if (y <= maxY) {
                    counter += 11;
                    flowCounterNext = counter % 128;
                    int last = counter % 2;
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        // The counter is advanced after the test whatever its outcome, so later calls see the same
        // sequence regardless of the point.
        int after = flowCounterNext + 5;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 1 / 0;
        }
        return result;
    }

    /**
     * Unpacks the point and delegates to containsPoint, so edge rules are the same; a null point
     * throws NullPointerException when its x is read.
     */
    public boolean contains(Point point) {
        int i = 2 % 2;
        int step = flowCounter + 9;
        flowCounterNext = step % 128;
        int parity = step % 2;
        boolean inside = containsPoint(point.x, point.y);
        int after = flowCounter + 45;
        flowCounterNext = after % 128;
        int afterParity = after % 2;
        return inside;
    }

    // Overlap test against the given bounds; also refreshes the reflectively cached state.
    public boolean intersectsBounds(double otherMinX, double otherMaxX, double otherMinY, double otherMaxY) {
        // The static fields are looked up by numeric id first and resolved by a decoded name only
        // on a miss. Both are read and written with a null receiver, so they are static.
        try {
            int i = 2 % 2;
            Object stampField = getCxxModules.lookup(1450185873);
            // Stays true for the whole call, so the overlap branch at the end always returns true.
            boolean result = true;
            if (stampField == null) {
                float length = PointF.length(0.0F, 0.0F);
                int key = 1148 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                char keyChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                int keyLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                byte seed = fieldNameData[22];
                byte start = (byte) -seed;
                Object[] nameOut = new Object[1];
                decodeFieldName(start, (byte) (start - 1), (byte) -seed, nameOut);
                stampField = getCxxModules.resolve(key, keyChar, keyLength, -1955934559, false,
                        (String) nameOut[0], null);
            }
            // A stored value of -1 skips the comparison below and forces the rebuild path.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            refresh: {
                if (stamp != -1L) {
                    byte[] classBytes = {};
                    int classShift = 127 - View.resolveSize(0, 0);
                    Object[] classOut = new Object[1];
                    decodeString(classBytes, classShift, null, null, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    byte[] methodBytes = {};
                    int methodShift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                    Object[] methodOut = new Object[1];
                    decodeString(methodBytes, methodShift, null, null, methodOut);
                    // The cached state is reused only while the stored long plus 1931 is at least
                    // the long returned by the no-argument static method resolved by name.
                    if (stamp + 1931L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        int step = flowCounterNext + 11;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        Object stateField = getCxxModules.lookup(838341266);
                        if (stateField == null) {
                            int key = TextUtils.getOffsetAfter("", 0) + 1148;
                            char keyChar = (char) TextUtils.indexOf("", "");
                            int keyLength = 21 - android.os.Process.getGidForName("");
                            byte start = (byte) (fieldNameData[22] + 1);
                            byte next = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeFieldName(start, next, (byte) next, nameOut);
                            stateField = getCxxModules.resolve(key, keyChar, keyLength, -320681822,
                                    false, (String) nameOut[0], null);
                        }
                        // Reuse copies the cached values into fresh one-element int arrays rather
                        // than sharing the cached arrays. Slot 0 and slot 1 hold ints, slot 2 a
                        // String array and slot 3 a newly computed int.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] second = (int[]) (state[1] = new int[1]);
                        state[3] = new int[1];
                        int cachedSecond = ((int[]) cached[1])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[2];
                        ((int[]) second)[0] = cachedSecond;
                        ((int[]) first)[0] = cachedFirst;
                        state[2] = names;
                        // Complement of a random int drawn from 0 up to 234826261 exclusive, so
                        // each reuse path computes a different slot-3 value.
                        int noise = ~new Random().nextInt(234826261);
                        int mixed = 1861015797 + ~(0x1feffd89 | noise) * 52
                                + (~(0x15cfb881 | noise) | (~(0xe416aaf7 | noise) | 0xa204508)) * -52
                                + (~(noise | 0xea30477e) | 0x406a881) * 52 - 564893828;
                        // Three xorshift steps (left 13, right 17, left 5) scramble the mixed
                        // value before it lands in slot 3.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break refresh;
                    }
                }
                // Rebuild path: reached when the stored long is -1 or the reuse comparison fails.
                byte[] classBytes = {};
                int classShift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                Object[] classOut = new Object[1];
                decodeString(classBytes, classShift, null, null, classOut);
                Class<?> helperClass = Class.forName((String) classOut[0]);
                byte[] methodBytes = {};
                int methodShift = 127 - TextUtils.indexOf("", "", 0);
                Object[] methodOut = new Object[1];
                decodeString(methodBytes, methodShift, null, null, methodOut);
                // A static method resolved by name receives this rectangle and returns an int
                // token, which becomes the first argument of the state-building call.
                int token = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                VerificationListener listener = new VerificationListener(2041579272);
                int step = flowCounterNext + 39;
                flowCounter = step % 128;
                int parity = step % 2;
                try {
                    // Arguments in the order the resolved target takes them: the token, 0, the
                    // listener, a constant and false.
                    Object[] args = new Object[5];
                    args[4] = false;
                    args[3] = -564893828;
                    args[2] = listener;
                    args[1] = 0;
                    args[0] = token;
                    byte[] memberData = memberNameData;
                    byte start = (byte) -memberData[12];
                    byte next = (byte) start;
                    Object[] classNameOut = new Object[1];
                    decodeMemberName(start, next, (byte) (next - 1), classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    byte seed = memberData[12];
                    byte methodStart = (byte) (seed + 1);
                    Object[] methodNameOut = new Object[1];
                    decodeMemberName(methodStart, (byte) methodStart, (byte) -seed, methodNameOut);
                    state = (Object[]) targetClass.getMethod((String) methodNameOut[0], int.class, int.class,
                            ReactSoftException.class, int.class, boolean.class).invoke(null, args);
                } catch (Throwable caught) {
                    // Reflection wraps the target's exceptions in InvocationTargetException, so
                    // the cause is rethrown when present to keep the target's own exception.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                Object stateField = getCxxModules.lookup(838341266);
                if (stateField == null) {
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    int key = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1147;
                    char keyChar = (char) Color.blue(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int keyLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                    byte start = (byte) (fieldNameData[22] + 1);
                    byte next = (byte) start;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(start, next, (byte) next, nameOut);
                    stateField = getCxxModules.resolve(key, keyChar, keyLength, -320681822, false,
                            (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long stampValue;
                try {
                    byte[] clockBytes = {};
                    int clockShift = android.os.Process.getGidForName("") + 128;
                    Object[] clockOut = new Object[1];
                    decodeString(clockBytes, clockShift, null, null, clockOut);
                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                    byte[] timeBytes = {};
                    int timeShift = 126 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] timeOut = new Object[1];
                    decodeString(timeBytes, timeShift, null, null, timeOut);
                    stampValue = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                } catch (Exception e) {
                    // A failure in the reflective read is replaced by a RuntimeException with no
                    // message or cause.
                    throw new RuntimeException();
                }
                Long now = stampValue;
                Object stampTarget = getCxxModules.lookup(1450185873);
                if (stampTarget == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int key = 1149 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int keyLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                    byte seed = fieldNameData[22];
                    byte start = (byte) -seed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(start, (byte) (start - 1), (byte) -seed, nameOut);
                    stampTarget = getCxxModules.resolve(key, keyChar, keyLength, -1955934559, false,
                            (String) nameOut[0], null);
                }
                ((Field) stampTarget).set(null, now);
            }
            // The two one-element int arrays are compared; when they differ, the names in slot 2
            // are copied into a list, with a null array copying nothing.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[1])[0] != expected) {
                List list = new ArrayList<>();
                String[] names = (String[]) state[2];
                if (names != null) {
                    for (int idx = 0; idx < names.length; idx++) {
                        list.add(names[idx]);
                    }
                }
            }
            // Strict inequalities on all four sides, so rectangles that only share an edge do not
            // overlap. With this spanning x 0 to 10 and the other x 10 to 20, 10 < 10 fails and
            // the result is false.
            if (otherMinX < maxX) {
                int step = flowCounterNext + 27;
                flowCounter = step % 128;
                int parity = step % 2;
                if (minX < otherMaxX && otherMinY < maxY && minY < otherMaxY) {
                    return result;
                }
            }
            return false;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through rethrow without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the byte, char or int input through the shared character table.
    private static void decodeString(byte[] bytes, int shift, int[] ints, char[] chars, Object[] out) {
        // Errors inside the labeled block are caught into error and rethrown after the block,
        // unwrapped to their cause when one exists. The shared cursor carries the length in a and
        // the current index in b between the loop and the resolved advance method.
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = alphabet;
            Throwable error;
            decode: {
                // Builds a mapped copy of the table so that the static alphabet itself is never
                // changed.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeFlowCounterNext + 95;
                        decodeFlowCounter = step % 128;
                        if (step % 2 != 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object mapper = getCxxModules.lookup(1999132502);
                                if (mapper == null) {
                                    int key = Drawable.resolveOpacity(0, 0) + 2137;
                                    char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int keyLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    byte start = (byte) 0;
                                    byte end = (byte) (start + 3);
                                    mapper = getCxxModules.resolve(key, keyChar, keyLength,
                                            -1439527578, false, decodeMethodName(start, end, (byte) (end - 3)),
                                            new Class[]{int.class});
                                }
                                // Each table char passes through the method found under id
                                // 1999132502, resolved once by a built name if the lookup misses.
                                charValue = (Character) ((Method) mapper).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            mapped[index] = charValue;
                            index %= 0;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object mapper = getCxxModules.lookup(1999132502);
                            if (mapper == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int key = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2137;
                                char keyChar = (char) TextUtils.getOffsetBefore("", 0);
                                int keyLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte start = (byte) 0;
                                byte end = (byte) (start + 3);
                                mapper = getCxxModules.resolve(key, keyChar, keyLength, -1439527578,
                                        false, decodeMethodName(start, end, (byte) (end - 3)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        // Index moves forward only after a mapped char is stored, so a failing
                        // mapper call leaves the remaining slots unmapped and exits through error.
                        mapped[index] = charValue;
                        index++;
                    }
                    table = mapped;
                }
                // The offset comes from a resolved method applied to alphabetKey and is subtracted
                // from every char produced below.
                int rawKey = alphabetKey;
                int offset;
                try {
                    Object[] args = {rawKey};
                    Object offsetMethod = getCxxModules.lookup(-322766324);
                    if (offsetMethod == null) {
                        int key = TextUtils.lastIndexOf("", '0') + 444;
                        char keyChar = (char) TextUtils.getOffsetAfter("", 0);
                        int keyLength = KeyEvent.getDeadChar(0, 0) + 30;
                        byte start = (byte) 0;
                        byte end = (byte) (start + 1);
                        offsetMethod = getCxxModules.resolve(key, keyChar, keyLength, 836247612, false,
                                decodeMethodName(start, end, (byte) (end - 1)), new Class[]{int.class});
                    }
                    offset = (Integer) ((Method) offsetMethod).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                // Byte path: reads the input in reverse order, so for three bytes output 0 takes
                // bytes[2] and output 2 takes bytes[0]. Each output is table[byte + shift] -
                // offset.
                if (decodeFromBytes) {
                    cursor.a = bytes.length;
                    char[] result = new char[cursor.a];
                    cursor.b = 0;
                    // cursor.b is changed only by the reflectively invoked advance method, so the
                    // loop ends only if that call moves the index forward.
                    while (cursor.b < cursor.a) {
                        int step = decodeFlowCounter + 75;
                        decodeFlowCounterNext = step % 128;
                        if (step % 2 == 0) {
                            result[cursor.b] = (char) (table[bytes[cursor.a + cursor.b] << shift] << offset);
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = getCxxModules.lookup(723017063);
                                if (advance == null) {
                                    int key = 1604 - KeyEvent.keyCodeFromString("");
                                    char keyChar = (char) (android.os.Process.getGidForName("") + 21521);
                                    int keyLength = View.getDefaultSize(0, 0) + 15;
                                    byte start = (byte) 0;
                                    byte end = (byte) start;
                                    advance = getCxxModules.resolve(key, keyChar, keyLength,
                                            -167606441, false, decodeMethodName(start, end, (byte) end),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        } else {
                            // The byte value plus shift must fall within the mapped table, or the
                            // lookup throws ArrayIndexOutOfBoundsException.
                            result[cursor.b] = (char) (table[bytes[cursor.a - 1 - cursor.b] + shift] - offset);
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = getCxxModules.lookup(723017063);
                                if (advance == null) {
                                    int key = View.getDefaultSize(0, 0) + 1604;
                                    char keyChar = (char) (21520 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int keyLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 15;
                                    byte start = (byte) 0;
                                    byte end = (byte) start;
                                    advance = getCxxModules.resolve(key, keyChar, keyLength,
                                            -167606441, false, decodeMethodName(start, end, (byte) end),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char path: same reverse reading as the byte path, but shift is subtracted from
                // each input value instead of added.
                if (decodeFromChars) {
                    cursor.a = chars.length;
                    char[] result = new char[cursor.a];
                    cursor.b = 0;
                    while (cursor.b < cursor.a) {
                        result[cursor.b] = (char) (table[chars[cursor.a - 1 - cursor.b] - shift] - offset);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = getCxxModules.lookup(723017063);
                            if (advance == null) {
                                int key = 1603 - TextUtils.indexOf("", '0', 0, 0);
                                char keyChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21520);
                                int keyLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                                byte start = (byte) 0;
                                byte end = (byte) start;
                                advance = getCxxModules.resolve(key, keyChar, keyLength, -167606441,
                                        false, decodeMethodName(start, end, (byte) end), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path, taken only when both flags are false: reverse order with shift
                // subtracted, and the index is advanced locally rather than by a resolved method.
                int position = 0;
                cursor.a = ints.length;
                char[] result = new char[cursor.a];
                while (true) {
                    cursor.b = position;
                    if (cursor.b >= cursor.a) {
                        break;
                    }
                    int step = decodeFlowCounterNext + 73;
                    decodeFlowCounter = step % 128;
                    int parity = step % 2;
                    result[cursor.b] = (char) (table[ints[cursor.a - 1 - cursor.b] - shift] - offset);
                    position = cursor.b + 1;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the other rectangle's bounds to intersectsBounds, so touching edges count as no
     * overlap; a null argument throws NullPointerException.
     */
    public boolean intersects(onEventDispatch other) {
        int i = 2 % 2;
        int step = flowCounter + 91;
        flowCounterNext = step % 128;
        int parity = step % 2;
        boolean overlaps = intersectsBounds(other.minX, other.maxX, other.minY, other.maxY);
        int after = flowCounterNext + 99;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return overlaps;
    }

    /**
     * True when the other rectangle lies wholly inside this one, edges included. With this
     * spanning 0 to 10 on both axes, an identical rectangle is contained and one reaching 10.1 on
     * any side is not.
     */
    public boolean containsRect(onEventDispatch other) {
        int i = 2 % 2;
        boolean result;
        // The first three bound checks run before the counter step, and the maxY check runs after
        // it.
        if (other.minX >= minX && other.maxX <= maxX && other.minY >= minY) {
            int step = flowCounterNext + 35;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                double otherMaxY = other.maxY;
                ((Object) null).hashCode();
                throw null;
            }
            if (other.maxY <= this.maxY) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        // The counter advances after either outcome.
        int after = flowCounterNext + 29;
        flowCounter = after % 128;
        int parity = after % 2;
        return result;
    }

    /**
     * Builds a string of 1 - 2*span bytes, so a span of -2 gives 5 bytes. The first byte is 101 -
     * base, and each later byte adds the table entry after position, which starts at 3 - index*4.
     * new String(bytes, 0) turns each byte into the char with that low byte and a zero high byte.
     */
    private static String decodeMethodName(short index, short base, byte span) {
        int doubled = span * 2;
        int value = 101 - base;
        byte[] data = methodNameData;
        int position = 3 - index * 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (data == null) {
            written = 0;
            value = position + last;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            int nextWritten = written + 1;
            // Returns once the byte at index -2*span is written, which is the last slot, so a span
            // of 0 returns after one byte without touching the table.
            if (written == last) {
                return new String(result, 0);
            }
            byte delta = data[position];
            written = nextWritten;
            value = delta + value;
        }
    }

    /**
     * Builds a string of 16 - span*5 bytes, so a span of 2 gives 6 bytes. The first byte is base*3
     * + 122, and each later byte subtracts the next table entry and 3, starting at entry 14 -
     * index*10 and reading onward.
     */
    private static void decodeFieldName(short index, short base, byte span, Object[] out) {
        byte[] data = fieldNameData;
        int value = base * 3 + 122;
        int length = 16 - span * 5;
        int term = 14 - index * 10;
        byte[] result = new byte[length];
        done: {
            int position;
            int written;
            if (data == null) {
                position = term;
                value = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                result[first] = (byte) value;
                // A length of 1 stops after the first byte without reading the table.
                if (written == length) {
                    break done;
                }
                byte delta = data[term];
                position = term;
                term = delta;
            }
            while (true) {
                position++;
                int slot = written;
                value = value + -term - 3;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                term = data[position];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Builds a string of size*40 + 28 bytes, so a size of 0 gives 28 bytes. The first byte is 99 -
     * base*17, and each later byte adds the table entry after position, which starts at 70 -
     * offset*67, and subtracts 6.
     */
    private static void decodeMemberName(byte offset, short size, int base, Object[] out) {
        int value = 99 - base * 17;
        int position = 70 - offset * 67;
        int length = size * 40 + 28;
        byte[] data = memberNameData;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            value = length + value - 6;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            // The length test comes before the table read, so the last byte is written without
            // reading past the entries it needs.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + data[position] - 6;
            written = next;
        }
    }

    /**
     * The unchecked cast to T erases at run time, so any throwable, checked ones included, is
     * thrown without being declared or wrapped. The method never returns normally; its
     * RuntimeException return type only lets callers write throw rethrow(t) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
