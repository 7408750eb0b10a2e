/*
 * Decides whether an edit to a text field is allowed. `filter` builds the text the edit would
 * produce, parses it as an int and rejects it by returning an empty string when it is above
 * `maxValue` or not a valid int. It returns null, which lets the edit through, only after a shared
 * state record has been checked. That record and its timestamp live in static fields reached by
 * reflection; they are refreshed when missing or expired and then compared. The three private
 * decoders build the class, method and field names for those reflective calls from the static
 * tables. `decodeBridgeText` also runs helper methods by reflection and keeps its running position
 * in a `ReactBridge` object.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.Spanned;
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

// Input filter that rejects an edit when the resulting number is larger than the configured maximum.
class internalCopyBitmap implements InputFilter {
    /**
     * Fallback table of 16-bit entries. `decodeBridgeText` reads it only when the decoded byte
     * table comes back null.
     */
    private static short[] shortTable;
    private static final byte[] byteTableG = {};
    private static final int blockSizeF = 16;
    /**
     * Shared rotating counters. Each update is taken `% 128` from non-negative sums, so they stay
     * in 0..127, and their parity picks between alternative branches.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] byteTableC = {};
    private static final int blockSizeE = 12;
    private static final byte[] byteTableA = {};
    private static final int blockSizeB = 8;
    private static int cursorC = 0;
    private static int cursorD = 1;
    /**
     * Keys used by `decodeBridgeText`: `keyInt` and `keyOffset` feed its index and length
     * arithmetic, and `seedValue` is passed to the reflected seed method.
     */
    private static int keyInt = 385713736;
    private static int keyOffset = 857091557;
    private static int seedValue = -1937667561;
    private static byte[] dataBytes = {};

    /**
     * Inclusive upper bound: a parsed value equal to `maxValue` is accepted, because the check at
     * the end of `filter` rejects only values strictly greater.
     */
    private int maxValue;

    /**
     * No range check is made here; any int, including negatives, becomes the bound.
     */
    public internalCopyBitmap(int maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * Follows the `InputFilter` contract: returning null keeps the proposed edit and returning ""
     * replaces the inserted range with nothing. A deletion has an empty source range, so returning
     * "" still lets it through; clearing the field therefore works even though the empty text
     * fails to parse. Any throwable that escapes is rethrown unchecked by the outer catch.
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            int initialParity = 2 % 2;
            String text;
            int index;
            Object[] state;
            // Refreshes the cached state when it is missing or has expired.
            refresh: {
                try {
                    // The destination text with `dstart..dend` replaced by the inserted slice
                    // gives the full text as it would read after the edit. For example, "12" with
                    // "5" inserted at 2 gives "125".
                    StringBuilder builder = new StringBuilder(dest);
                    builder.replace(dstart, dend, source.subSequence(start, end).toString());
                    text = builder.toString();
                    // The same int keys are used on the reuse path and the refresh path, so both
                    // read and write the same timestamp and state fields. A null result is treated
                    // as absent, and the handle is then obtained from the second lookup using a
                    // name built by `decodeLookupName`.
                    Object timestampField = getCxxModules.PatternPathMotion(-1978159642);
                    index = 0;
                    if (timestampField == null) {
                        int fieldKey = 1637 - (ViewConfiguration.getTapTimeout() >> 16);
                        char fieldChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        int fieldLength = ImageFormat.getBitsPerPixel(0) + 25;
                        byte base = byteTableA[22];
                        byte baseCopy = (byte) base;
                        Object[] nameHolder = new Object[1];
                        decodeLookupName((byte) (base - 1), baseCopy, (byte) -baseCopy, nameHolder);
                        timestampField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(fieldKey, fieldChar,
                                fieldLength, 1460500438, false, (String) nameHolder[0], null);
                    }
                    // The stored timestamp is read as a static long. The value -1 is taken to mean
                    // that no state has been stored yet.
                    long timestamp = ((Field) timestampField).getLong(null);
                    // A stored timestamp opens a reuse window 1992 units long. The cached state is
                    // kept only if the reflected static clock method returns a value no later than
                    // `timestamp + 1992`; otherwise control falls through to the refresh code
                    // below.
                    if (timestamp != -1L) {
                        long expiry = timestamp + 1992L;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 636201861;
                        byte classMask = (byte) (44 - ExpandableListView.getPackedPositionChild(0L));
                        int classSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1080580230;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        short classDelta = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 92);
                        int classLength = ImageFormat.getBitsPerPixel(0) - 18;
                        Object[] classNameHolder = new Object[1];
                        decodeBridgeText(classKey, classMask, classSeed, classDelta, classLength, classNameHolder);
                        Class<?> clockClass = Class.forName((String) classNameHolder[0]);
                        int methodKey = Color.blue(0) - 636201839;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte methodMask = (byte) (-11
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        int methodSeed = 1080580235 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        short methodDelta = (short) (KeyEvent.getDeadChar(0, 0) - 16);
                        int methodLength = -26 - View.combineMeasuredStates(0, 0);
                        Object[] methodNameHolder = new Object[1];
                        decodeBridgeText(methodKey, methodMask, methodSeed, methodDelta, methodLength, methodNameHolder);
                        if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)) {
                            Object stateField = getCxxModules.PatternPathMotion(-718010787);
                            if (stateField == null) {
                                int fieldKey = ExpandableListView.getPackedPositionType(0L) + 1637;
                                char fieldChar = (char) (AndroidCharacter.getMirror('0') - 48);
                                int fieldLength = 24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte base = (byte) (byteTableA[22] - 1);
                                byte baseCopy = (byte) base;
                                Object[] nameHolder = new Object[1];
                                decodeLookupName(base, baseCopy, (byte) (baseCopy | 9), nameHolder);
                                stateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(fieldKey,
                                        fieldChar, fieldLength, 137288813, false, (String) nameHolder[0], null);
                            }
                            // The cached array is copied into a new 4-slot record with the layout
                            // the rest of `filter` expects: [0] expected int, [1] token, [2]
                            // actual int, [3] message array. The expected and actual ints are
                            // copied into fresh one-element arrays, so the cached arrays are not
                            // touched.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            state = new Object[4];
                            int[] expected = (int[]) (state[0] = new int[1]);
                            state[1] = new int[1];
                            int[] actual = (int[]) (state[2] = new int[1]);
                            int actualValue = ((int[]) cached[2])[0];
                            int expectedValue = ((int[]) cached[0])[0];
                            String[] messages = (String[]) cached[3];
                            actual[0] = actualValue;
                            expected[0] = expectedValue;
                            // The token is built by mixing the bitwise complement of this filter's
                            // identity hash with fixed masks. The result then goes through the
                            // three shift-xor steps of a 32-bit xorshift (13 left, 17 unsigned
                            // right, 5 left).
                            int inverted = ~System.identityHashCode(this);
                            int mixed = 2145063512 + (~(0xed95377b | inverted) | 0xb2e640af) * -933
                                    + (~(inverted | 0xb2e640af) | 0x4d113750) * 933 - 1094854078;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[1])[0] = folded ^ folded << 5;
                            state[3] = messages;
                            break refresh;
                        }
                    }
                } catch (NumberFormatException e) {
                    // Any `NumberFormatException` in this block rejects the edit instead of
                    // propagating.
                    return "";
                }
                // Advances the shared counters before the refresh; only `cursorC` is changed here.
                int refreshStep = cursorD + 85;
                cursorC = refreshStep % 128;
                int refreshParity = refreshStep % 2;
                try {
                    // Fresh state comes from a static method that takes two ints and is called
                    // with the edit's `start` and a fixed key. Its class and method names both
                    // come from `decodeClassName` with the same two table bytes in swapped order.
                    // The returned array must follow the 4-slot layout read above.
                    Object[] args = new Object[2];
                    args[1] = -1112982133;
                    args[0] = start;
                    byte[] table = byteTableC;
                    byte first = (byte) table[19];
                    byte second = (byte) -table[17];
                    Object[] classNameHolder = new Object[1];
                    decodeClassName(first, second, (byte) second, classNameHolder);
                    Class<?> providerClass = Class.forName((String) classNameHolder[0]);
                    byte third = (byte) -table[17];
                    byte fourth = (byte) table[19];
                    Object[] methodNameHolder = new Object[1];
                    decodeClassName(third, fourth, (byte) fourth, methodNameHolder);
                    state = (Object[]) providerClass.getMethod((String) methodNameHolder[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors from the invoked method, so the cause is rethrown
                    // first. This way a `NumberFormatException` raised inside the provider still
                    // rejects the edit; any other throwable reaches the outer catch.
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (NumberFormatException formatError) {
                        return "";
                    }
                }
                try {
                    // The new state is stored before the timestamp. A later call that sees the
                    // fresh timestamp therefore also finds the matching state.
                    Object stateField = getCxxModules.PatternPathMotion(-718010787);
                    if (stateField == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        int fieldKey = 1638 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char fieldChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int fieldLength = TextUtils.lastIndexOf("", '0', 0, 0) + 25;
                        byte base = (byte) (byteTableA[22] - 1);
                        byte baseCopy = (byte) base;
                        Object[] nameHolder = new Object[1];
                        decodeLookupName(base, baseCopy, (byte) (baseCopy | 9), nameHolder);
                        stateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(fieldKey, fieldChar,
                                fieldLength, 137288813, false, (String) nameHolder[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    // The current clock value is fetched the same way as on the reuse path. Any
                    // reflection failure turns into a `RuntimeException` with no cause or message.
                    try {
                        int classKey = -636201860 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte classMask = (byte) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 44);
                        int classSeed = Color.red(0) + 1080580230;
                        short classDelta = (short) ((ViewConfiguration.getTouchSlop() >> 8) + 93);
                        int classLength = TextUtils.lastIndexOf("", '0') - 18;
                        Object[] classNameHolder = new Object[1];
                        decodeBridgeText(classKey, classMask, classSeed, classDelta, classLength, classNameHolder);
                        Class<?> clockClass = Class.forName((String) classNameHolder[0]);
                        int methodKey = -636201839 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte methodMask = (byte) (-10 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        int methodSeed = 1080580233 - TextUtils.indexOf("", '0', 0);
                        float length = PointF.length(0.0F, 0.0F);
                        short methodDelta = (short) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodLength = -25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] methodNameHolder = new Object[1];
                        decodeBridgeText(methodKey, methodMask, methodSeed, methodDelta, methodLength,
                                methodNameHolder);
                        now = (Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Storing the timestamp starts a new reuse window for later calls.
                    Long timestamp = now;
                    Object timestampField = getCxxModules.PatternPathMotion(-1978159642);
                    if (timestampField == null) {
                        int fieldKey = (byte) KeyEvent.getModifierMetaStateMask() + 1638;
                        char fieldChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int fieldLength = View.MeasureSpec.getMode(0) + 24;
                        byte base = byteTableA[22];
                        byte baseCopy = (byte) base;
                        Object[] nameHolder = new Object[1];
                        decodeLookupName((byte) (base - 1), baseCopy, (byte) -baseCopy, nameHolder);
                        timestampField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(fieldKey, fieldChar,
                                fieldLength, 1460500438, false, (String) nameHolder[0], null);
                    }
                    ((Field) timestampField).set(null, timestamp);
                } catch (NumberFormatException e) {
                    return "";
                }
            }
            // Fails when the stored values of the state do not match.
            verified: {
                int actualValue;
                mismatch: {
                    List<String> messageList;
                    String[] messages;
                    try {
                        // The state passes when its expected slot (0) equals its actual slot (2).
                        // Control then jumps past the block to the numeric check.
                        int expectedValue = ((int[]) state[0])[0];
                        actualValue = ((int[]) state[2])[0];
                        if (actualValue == expectedValue) {
                            break verified;
                        }
                        // On a mismatch, the messages in slot 3 are copied into a list, starting
                        // from `index`, which is still 0. A null message array skips the copy.
                        messageList = new ArrayList<>();
                        messages = (String[]) state[3];
                        if (messages == null) {
                            break mismatch;
                        }
                    } catch (NumberFormatException e) {
                        return "";
                    }
                    // Counter update on the mismatch path; it changes only `cursorD`.
                    int listStep = cursorC + 15;
                    cursorD = listStep % 128;
                    int listParity = listStep % 2;
                    try {
                        for (; index < messages.length; index++) {
                            messageList.add(messages[index]);
                        }
                    } catch (NumberFormatException e) {
                        return "";
                    }
                }
                try {
                    // A mismatch always ends in a `RuntimeException` whose message is the actual
                    // value in decimal. It is not a `NumberFormatException`, so the local catch
                    // does not stop it; the outer catch rethrows it and the caller sees the
                    // exception instead of a filter result.
                    throw new RuntimeException(String.valueOf(actualValue));
                } catch (NumberFormatException e) {
                    return "";
                }
            }
            int checkStep = cursorD + 79;
            cursorC = checkStep % 128;
            int checkParity = checkStep % 2;
            try {
                // A follow-up record is built with the same layout, copying expected, actual and
                // messages from the checked state.
                Object[] nextState = new Object[4];
                int[] expected = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] actual = (int[]) (nextState[2] = new int[1]);
                int tokenValue = ((int[]) state[1])[0];
                int actualValue = ((int[]) state[2])[0];
                int expectedValue = ((int[]) state[0])[0];
                String[] messages = (String[]) state[3];
                actual[0] = actualValue;
                expected[0] = expectedValue;
                // Its token adds the previous token (slot 1) to a mix of this filter's identity
                // hash with fixed masks, then applies the same 13/17/5 shift-xor steps.
                int identityHash = System.identityHashCode(this);
                int mixed = tokenValue + (-1375583208 + (~(0x48cc56af | identityHash) | 0x16302100) * -140
                        + ~(0x5efc77af | identityHash) * 70 + (~(identityHash | 0x16b83125) | 0x5e74678a) * 70);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = folded ^ folded << 5;
                nextState[3] = messages;
                // `Integer.parseInt` throws for text that is not a decimal int, such as "", "-",
                // "1.5", or digits past the int range like "99999999999". The catch below turns
                // each of those into a rejection. A leading minus is accepted, so "-7" passes any
                // bound of -7 or more.
                if (Integer.parseInt(text) > maxValue) {
                    return "";
                }
            } catch (NumberFormatException e) {
                return "";
            }
            int resultStep = cursorD + 69;
            cursorC = resultStep % 128;
            if (resultStep % 2 != 0) {
                int quotient = 37 / 0;
            }
            // Reaching here means the state matched and the number is within the bound, so the
            // edit is kept unchanged.
            return null;
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls leave `filter` without being wrapped,
            // even though `InputFilter.filter` declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string into `out[0]`. A reflected method first gives a character count, and
     * `position` selects a start point in a table that is read backwards. The first character
     * comes from a reflected seed method; each later one is the previous character plus `(entry +
     * delta) ^ mask`. A count of zero or less yields an empty string.
     */
    private static void decodeBridgeText(int position, byte mask, int seed, short delta, int lengthKey, Object[] out) {
        try {
            int initialParity = 2 % 2;
            // The bridge object carries the running state between this method and the reflected
            // seed method: `cursorX` is the read index, `cursorY` the loop count,
            // `explicitChanged` the current character and `serialHandler` the previous one.
            ReactBridge bridge = new ReactBridge();
            StringBuilder builder = new StringBuilder();
            // `keyOffset` is read once here, but the later arithmetic reads the static field
            // again.
            int offsetKey = keyOffset;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = offsetKey;
                    args[0] = lengthKey;
                    // The count comes from a static method taking `(lengthKey, keyOffset)`; its
                    // handle is looked up by key or resolved by name through `decodeReflectName`.
                    Object method = getCxxModules.PatternPathMotion(455401185);
                    if (method == null) {
                        int methodKey = 2214 - TextUtils.indexOf("", "");
                        char methodChar = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11062);
                        int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(methodKey, methodChar,
                                methodLength, -969014063, false, decodeReflectName(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{int.class, int.class});
                    }
                    // Any failure in a reflective step is stored in `failure` and leaves the
                    // `decode` block. The code after the block rethrows its cause, or the failure
                    // itself.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int useByteTable;
                // A returned count of -1 switches to computing the count from the tables below.
                // Any other value is used as the count directly.
                if (count == -1) {
                    int tableStep = cursorA + 1;
                    cursorB = tableStep % 128;
                    int tableParity = tableStep % 2;
                    useByteTable = 1;
                } else {
                    useByteTable = 0;
                }
                if (useByteTable != 0) {
                    // Each byte of `dataBytes` is passed through a reflected one-int method into a
                    // new array; the static table itself is not modified. The copy serves only to
                    // check for null here.
                    byte[] table = dataBytes;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte raw = table[i];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = getCxxModules.PatternPathMotion(1292752244);
                                if (method == null) {
                                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                    int methodKey = 840 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1);
                                    char methodChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    float complexValue = TypedValue.complexToFloat(0);
                                    int methodLength = 15 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(methodKey,
                                            methodChar, methodLength, -1877536956, false,
                                            decodeReflectName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                            new Class[]{int.class});
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[i] = decodedByte;
                        }
                        table = decoded;
                    }
                    // With a byte table, the count is read from `dataBytes` at an index returned
                    // by the `(position, keyInt)` method. Counter parity picks one of two
                    // arithmetic forms. Without a table, the count comes from `shortTable`.
                    if (table != null) {
                        int tableStep = cursorA + 91;
                        cursorB = tableStep % 128;
                        int shiftValue;
                        if (tableStep % 2 == 0) {
                            byte[] bytes = dataBytes;
                            int indexKey = keyInt;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = position;
                                Object method = getCxxModules.PatternPathMotion(455401185);
                                if (method == null) {
                                    int methodKey = 2214 - TextUtils.indexOf("", "", 0);
                                    char methodChar = (char) (Color.argb(0, 0, 0, 0) + 11062);
                                    int methodLength = 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(methodKey,
                                            methodChar, methodLength, -969014063, false,
                                            decodeReflectName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class});
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Casting to byte keeps only the low 8 bits of each long expression.
                            // The assignment to `count` narrows again, so the count lies in
                            // -128..127 here.
                            shiftValue = (byte) (int) (bytes[tableIndex] - -7166457935326466612L)
                                    - (int) (keyOffset | 0x9c8ba07a33162dccL);
                        } else {
                            byte[] bytes = dataBytes;
                            int indexKey = keyInt;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = position;
                                Object method = getCxxModules.PatternPathMotion(455401185);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int methodKey = (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 2213;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char methodChar = (char) (11063
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    int methodLength = 20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(methodKey,
                                            methodChar, methodLength, -969014063, false,
                                            decodeReflectName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class});
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // The alternative form xors instead of subtracting. Only the low bits
                            // of the long mask survive the casts.
                            shiftValue = (byte) (int) (bytes[tableIndex] ^ 0x9c8ba07a33162dccL)
                                    + (int) (keyOffset ^ 0x9c8ba07a33162dccL);
                        }
                        count = (byte) shiftValue;
                    } else {
                        // In the short-table case, the index is `position` plus the low 32 bits of
                        // `keyInt ^ mask`, and the count is narrowed to a short.
                        count = (short) ((short) (int) (shortTable[position
                                + (int) (keyInt ^ 0x9c8ba07a33162dccL)] ^ 0x9c8ba07a33162dccL)
                                + (int) (keyOffset ^ 0x9c8ba07a33162dccL));
                    }
                }
                // A count of 0 or less skips decoding, and `out[0]` becomes the empty builder's
                // text.
                if (count > 0) {
                    int startStep = cursorA + 1;
                    cursorB = startStep % 128;
                    int base;
                    int tableFlag;
                    if (startStep % 2 == 0) {
                        // `keyInt` is an int, so its magnitude is always below the long divisor,
                        // and the remainder is `keyInt` itself; for 385713736 it stays 385713736.
                        base = (position % count - 5) % (int) (keyInt % -7166457935326466612L);
                        if (useByteTable == 0) {
                            tableFlag = 0;
                        } else {
                            tableFlag = 1;
                        }
                    } else {
                        // The other parity starts at `position + count - 2`, offset by the low 32
                        // bits of `keyInt ^ mask`.
                        base = position + count - 2 + (int) (keyInt ^ 0x9c8ba07a33162dccL);
                        if (useByteTable == 0) {
                            tableFlag = 0;
                        } else {
                            tableFlag = 1;
                        }
                    }
                    // The start index is moved one step further when the byte-table path was
                    // taken.
                    bridge.cursorX = base + tableFlag;
                    // The seed method receives the bridge, the caller's `seed`, `seedValue` and
                    // the builder, and returns the builder that the first character is appended
                    // to.
                    int seedKey = seedValue;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = bridge;
                        // The reflected name here depends on the length of `byteTableG`, which
                        // becomes the third argument of `decodeReflectName`.
                        Object method = getCxxModules.PatternPathMotion(-308175916);
                        if (method == null) {
                            int methodKey = 838 - TextUtils.lastIndexOf("", '0');
                            char methodChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int methodLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte zero = (byte) 0;
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(methodKey, methodChar,
                                    methodLength, 817578468, false,
                                    decodeReflectName(zero, (byte) zero, (byte) byteTableG.length),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(bridge.explicitChanged);
                    // The first character becomes the previous character for the loop below.
                    bridge.serialHandler = bridge.explicitChanged;
                    // This xor pass again works on a copy; only whether the copy is non-null is
                    // used, to choose byte or short entries.
                    byte[] table = dataBytes;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0x9c8ba07a33162dccL);
                        }
                        table = decoded;
                    }
                    int readBytes;
                    if (table != null) {
                        int flagStep = cursorB + 39;
                        cursorA = flagStep % 128;
                        int flagParity = flagStep % 2;
                        readBytes = 1;
                    } else {
                        readBytes = 0;
                    }
                    // Each character is derived from the previous one and a table entry read backwards.
                    bridge.cursorY = 1;
                    // Characters 1 through `count - 1` are added here. For example, a previous
                    // character of 'A' (65), an entry of 3, a delta of 2 and a mask of 0 give 65 +
                    // 5 = 70, which is 'F'. `cursorX` is decremented after each read.
                    while (bridge.cursorY < count) {
                        if (readBytes != 0) {
                            // The byte path xors each raw entry itself on every read, instead of
                            // using the copied table.
                            byte value = (byte) (int) (dataBytes[bridge.cursorX--] ^ 0x9c8ba07a33162dccL);
                            bridge.explicitChanged = (char) (bridge.serialHandler + ((byte) (value + delta) ^ mask));
                            int charStep = cursorB + 11;
                            cursorA = charStep % 128;
                            if (charStep % 2 != 0) {
                                int half = 5 / 2;
                            }
                        } else {
                            // The short path follows the same rule with 16-bit entries, and the
                            // result is narrowed to a char.
                            short value = (short) (int) (shortTable[bridge.cursorX--] ^ 0x9c8ba07a33162dccL);
                            bridge.explicitChanged = (char) (bridge.serialHandler + ((short) (value + delta) ^ mask));
                        }
                        builder.append(bridge.explicitChanged);
                        bridge.serialHandler = bridge.explicitChanged;
                        bridge.cursorY++;
                    }
                }
                // The builder holds the seed output plus the decoded characters.
                out[0] = builder.toString();
                return;
            }
            // The reflection cause is unwrapped so the caller sees the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a byte string of `1 - 4 * lengthKey` characters. For example, `lengthKey` -1 gives 5
     * characters. Each character is the previous value plus the next `byteTableG` entry, starting
     * from `valueKey + 117`.
     */
    private static String decodeReflectName(byte lengthKey, int offsetKey, short valueKey) {
        // Table reads begin at `offsetKey * 4 + 4`.
        int position = offsetKey * 4 + 4;
        byte[] table = byteTableG;
        int scaled = lengthKey * 4;
        int value = valueKey + 117;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // A null table only shifts the start value and position; the loop below still indexes
        // `table`.
        if (table == null) {
            index = 0;
            value = last + value;
            position++;
        } else {
            index = 0;
        }
        // The first value is written before any table read, so a 1-byte result reads nothing from
        // the table.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte to the char of its unsigned value;
                // for example, byte -1 becomes char 255.
                return new String(result, 0);
            }
            index++;
            value += table[position];
            position++;
        }
    }

    /**
     * Writes a string of `16 - 5 * lengthKey` characters to `out[0]`. For example, `lengthKey` 2
     * gives 6 characters. The first is `122 - 4 * valueKey`, and each later one adds the next
     * `byteTableA` entry minus 3.
     */
    private static void decodeLookupName(short valueKey, short lengthKey, short offsetKey, Object[] out) {
        int position = offsetKey + 4;
        int value = 122 - valueKey * 4;
        int length = 16 - lengthKey * 5;
        byte[] table = byteTableA;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            value = value + position - 3;
            index = 0;
        } else {
            index = 0;
        }
        // `position` is advanced before the read, so the first entry used is at `offsetKey + 5`. A
        // 6-character result reads entries `offsetKey+5` through `offsetKey+9`.
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Arithmetic is done in int; the `(byte)` cast when storing keeps only the low 8 bits.
            value = value + table[position] - 3;
            index = next;
        }
    }

    /**
     * Writes a string of `19 - lengthKey` characters to `out[0]`. For example, `lengthKey` 3 gives
     * 16, with indices 0..15. Reads start at `byteTableC` index `22 - 18 * offsetKey`.
     */
    private static void decodeClassName(short lengthKey, byte offsetKey, byte valueKey, Object[] out) {
        int value = 22 - offsetKey * 18;
        int step = 115 - valueKey * 4;
        byte[] table = byteTableC;
        byte[] result = new byte[19 - lengthKey];
        int last = 18 - lengthKey;
        decode: {
            int index;
            int position;
            if (table == null) {
                index = 0;
                position = value;
            } else {
                index = 0;
                position = value;
                // With a table present, the first character is `115 - 4 * valueKey`, and the first
                // entry is loaded before the loop.
                value = step;
                result[index] = (byte) value;
                if (index == last) {
                    break decode;
                }
                index++;
                step = table[position];
            }
            // Each following character is the previous one minus the loaded entry minus 1. For
            // example, 100 with an entry of 4 gives 95.
            while (true) {
                position++;
                value = value + -step - 1;
                result[index] = (byte) value;
                if (index == last) {
                    break;
                }
                index++;
                step = table[position];
            }
        }
        // Bytes map to chars by their unsigned value, as in the other decoders.
        out[0] = new String(result, 0);
    }

    /**
     * At each call site `T` is inferred as an unchecked type, so any throwable, checked ones
     * included, is thrown unchanged. The declared return type lets callers write `throw
     * rethrowUnchecked(...)`; nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
