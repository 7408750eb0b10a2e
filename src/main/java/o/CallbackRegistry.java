/*
 * Keeps an ordered, lock-guarded list that pairs Glide Encoder handlers with the classes they
 * serve, and returns the first handler whose class is assignable from a requested type. Before
 * register adds a pair, it runs a reflective step. That step reads a stored timestamp and a stored
 * result array from static fields of a class resolved through ReflectionBridge, and reuses the
 * array while the timestamp is set and inside its window. Otherwise it loads a fresh array through
 * a reflectively found method, passing the application context and an identity value of this
 * object, then writes the array and a new timestamp back. Class, method and field names on that
 * path are built at run time by the three private decoders, and resolved Method objects are kept
 * in ReflectionBridge.methodCache under fixed integer keys so later calls skip the lookup.
 * Failures from reflective calls are unwrapped to their cause and rethrown unchecked.
 */
package o;

import internal.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.load.Encoder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CallbackRegistry {
    /**
     * Byte source read by decodeFromDataBytes, starting at index position * 3 + 4 for each decoded
     * name.
     */
    private static final byte[] dataBytes = {};
    private static final int auxSeed;
    /**
     * Shared with opaqueToggle: each pass through decodeChars feeds one into the other modulo 128,
     * and the parity of the sum picks the branch in the reversal loop.
     */
    private static int opaqueCounter;
    private static int opaqueToggle;
    /**
     * Source for decodeFromStringBytes, and the table from which register picks single bytes by
     * fixed index to form that decoder's arguments.
     */
    private static final byte[] stringBytes;
    /**
     * Masked with 0x36 in register to form the seed argument for decoding the load method's name.
     */
    private static final int stringSeed;
    /**
     * Second argument of the mix call made for every character in decodeChars.
     */
    private static int charKey;
    /**
     * Order matters because findHandler returns the first match, so an earlier entry for a
     * supertype hides a later entry for a subtype; all access holds the lock on this.
     */
    private final List<RegionEntry<?>> entries = new ArrayList<>();

    static {
        auxSeed = 69;
        opaqueCounter = 0;
        opaqueToggle = 1;
        stringBytes = new byte[]{};
        stringSeed = 95;
        charKey = -396951251;
    }

    /**
     * Immutable pair of a handled class and its Encoder; matching is by isAssignableFrom, so an
     * entry also serves every subtype of its class.
     */
    static final class RegionEntry<T> {
        final Class<T> type;
        final Encoder<T> handler;

        RegionEntry(Class<T> type, Encoder<T> handler) {
            this.type = type;
            this.handler = handler;
        }
    }

    /**
     * Scans entries in insertion order under the same lock register uses and returns the first
     * compatible handler, or null when none match; for example, an entry registered for Object
     * answers every request.
     */
    public final <T> Encoder<T> findHandler(Class<T> type) {
        synchronized (this) {
            Iterator it = this.entries.iterator();
            while (it.hasNext()) {
                RegionEntry state = (RegionEntry) it.next();
                if (state.type.isAssignableFrom(type)) {
                    return state.handler;
                }
            }
            return null;
        }
    }

    /**
     * Checked throwables from the reflective steps leave this method undeclared through
     * rethrowUnchecked, and the pair is added only after an array of results has been obtained and
     * unpacked.
     */
    public final <T> void register(Class<T> type, Encoder<T> handler) {
        try {
            Object[] results;
            // Control flow uses three labels: leaving refresh goes to the load path, leaving
            // failed hands a Throwable to the unwrap step, and leaving done means results is set.
            done: {
                Throwable failure;
                failed: {
                    byte[] keyBytes;
                    refresh: {
                        // Reuse the stored results unless they are missing or expired.
                        try {
                            Class holderClass = (Class) ReflectionBridge.resolveClass(View.resolveSize(0, 0) + 18,
                                    (char) (View.resolveSize(0, 0) + 34368),
                                    319 - ExpandableListView.getPackedPositionChild(0L));
                            keyBytes = stringBytes;
                            byte first = (byte) (keyBytes[28] - 1);
                            byte second = (byte) keyBytes[4];
                            byte third = (byte) keyBytes[18];
                            Object[] fieldName = new Object[1];
                            decodeFromStringBytes(first, second, third, fieldName);
                            // The timestamp is a static long field on the holder class; the field
                            // name is decoded from the same three key bytes used again when the
                            // timestamp is written back.
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A value of -1 means no timestamp is stored, so the stored array is
                            // skipped and a fresh load runs.
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            // The window is 1975 units past the stored value: a stored 10000 gives
                            // a deadline of 11975, and a clock reading of 11976 breaks to the load
                            // path while 11975 reuses the array.
                            long deadline = timestamp + 1975L;
                            int clockShift = (ViewConfiguration.getTouchSlop() >> 8) + 21;
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int clockLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 21;
                            int clockOffset = 219 - TextUtils.getOffsetAfter("", 0);
                            char[] clockChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockShift, clockLength, clockOffset, clockChars, true, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int timeShift = 3 - MotionEvent.axisFromString("");
                            int timeLength = View.MeasureSpec.getSize(0) + 15;
                            int timeOffset = 223 - Color.alpha(0);
                            char[] timeChars = {};
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeShift, timeLength, timeOffset, timeChars, false, timeMethodName);
                            // The reading comes from a static no-argument method on a class whose
                            // name is decoded at run time; it must return a Long.
                            if (deadline < ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure during the freshness check becomes a
                            // RuntimeException with no cause or message, so the original error is
                            // lost here.
                            throw new RuntimeException();
                        }
                        // Reached only when a timestamp exists and has not passed its deadline;
                        // the stored array is read from a second static field of the holder class.
                        int holderLength = 18 - TextUtils.indexOf("", "", 0);
                        char holderKey = (char) (34368 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) ReflectionBridge.resolveClass(holderLength, holderKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 320);
                        byte first = (byte) keyBytes[48];
                        byte second = (byte) keyBytes[18];
                        Object[] fieldName = new Object[1];
                        decodeFromStringBytes(first, (byte) first, second, fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // A static (int, int) method turns the constant -794127668 and 0 into
                            // an index, which then selects from the stored array through a static
                            // (Object[], int) method.
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -794127668;
                            // A cache miss resolves and stores the Method, so only the first call
                            // pays for resolving the class and decoding the name.
                            Object indexMethod = ReflectionBridge.methodCache.get(336016525);
                            if (indexMethod == null) {
                                int targetLength = 18 - (ViewConfiguration.getTouchSlop() >> 8);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class targetClass = (Class) ReflectionBridge.resolveClass(targetLength,
                                        (char) (34369 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                        320 - View.combineMeasuredStates(0, 0));
                                byte base = keyBytes[28];
                                byte adjusted = (byte) (base - 1);
                                Object[] methodName = new Object[1];
                                decodeFromStringBytes(adjusted, (byte) (adjusted | 0x10), (byte) (base - 1), methodName);
                                indexMethod = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionBridge.methodCache.put(336016525, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = cached;
                            Object selectMethod = ReflectionBridge.methodCache.get(-1149226267);
                            if (selectMethod == null) {
                                selectMethod = ((Class) ReflectionBridge.resolveClass((android.os.Process.myTid() >> 22) + 19,
                                        (char) (118 - ExpandableListView.getPackedPositionChild(0L)),
                                        1624 - Color.green(0)))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                ReflectionBridge.methodCache.put(-1149226267, selectMethod);
                            }
                            results = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                            // The reuse path leaves the stored fields untouched and goes straight
                            // to unpacking.
                            break done;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Load path: a run-time-named class supplies a Context through a static
                    // no-argument method.
                    int nameShift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 20;
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int nameLength = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 26;
                    int nameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 219;
                    char[] nameChars = {};
                    Object[] className = new Object[1];
                    decodeChars(nameShift, nameLength, nameOffset, nameChars, false, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    int methodShift = 5 - View.resolveSize(0, 0);
                    int methodLength = TextUtils.getCapsMode("", 0, 0) + 18;
                    int methodOffset = 226 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodShift, methodLength, methodOffset, methodChars, true, methodName);
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    // A null Context is passed on to the load call as null, and it also skips the
                    // store step below.
                    if (context != null) {
                        // The application context is used in place of the returned one, so the
                        // stored array is not tied to a shorter-lived context.
                        context = context.getApplicationContext();
                    }
                    int hashClassShift = 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int hashClassLength = 15 - TextUtils.lastIndexOf("", '0');
                    int hashClassOffset = (KeyEvent.getMaxKeyCode() >> 16) + 218;
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassShift, hashClassLength, hashClassOffset, hashClassChars, false, hashClassName);
                    Class<?> hashSource = Class.forName((String) hashClassName[0]);
                    int hashShift = 16 - View.resolveSize(0, 0);
                    int hashLength = 16 - View.resolveSize(0, 0);
                    int hashOffset = View.combineMeasuredStates(0, 0) + 222;
                    char[] hashChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashShift, hashLength, hashOffset, hashChars, false, hashMethodName);
                    // An integer identity for this registry is taken from a static method that
                    // accepts an Object, and it becomes the load call's second argument.
                    int identity = ((Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The load call takes (Context, identity, -794127668); the constant is the
                        // same one the reuse path passes to its index method.
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = -794127668;
                        loadArgs[1] = identity;
                        loadArgs[0] = context;
                        Object loadMethod = ReflectionBridge.methodCache.get(-1472251065);
                        if (loadMethod == null) {
                            Class targetClass = (Class) ReflectionBridge.resolveClass(17 - MotionEvent.axisFromString(""),
                                    (char) (34368 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    320 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) -keyBytes[13];
                            byte second = (byte) (stringSeed & 0x36);
                            byte third = (byte) -keyBytes[43];
                            Object[] loadMethodName = new Object[1];
                            decodeFromStringBytes(first, second, third, loadMethodName);
                            loadMethod = targetClass.getMethod((String) loadMethodName[0], Context.class, int.class, int.class);
                            ReflectionBridge.methodCache.put(-1472251065, loadMethod);
                        }
                        results = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Results are stored only with a non-null Context, so a null Context makes
                    // every register call perform a fresh load.
                    if (context != null) {
                        // Store the fresh results together with the current time.
                        Class holderClass = (Class) ReflectionBridge.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 18,
                                (char) (34368 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 320);
                        byte first = (byte) keyBytes[48];
                        byte second = (byte) keyBytes[18];
                        Object[] fieldName = new Object[1];
                        // Built from key bytes 48 and 18, the same picks as the read on the reuse
                        // path, so this overwrites the array that later reuse returns.
                        decodeFromStringBytes(first, (byte) first, second, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, results);
                        long now;
                        try {
                            int clockShift = 21 - (android.os.Process.myTid() >> 22);
                            int clockLength = 22 - TextUtils.getOffsetBefore("", 0);
                            int clockOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 219;
                            char[] clockChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockShift, clockLength, clockOffset, clockChars, true, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int timeShift = 4 - TextUtils.getOffsetBefore("", 0);
                            int timeLength = 15 - View.MeasureSpec.getMode(0);
                            int timeOffset = Drawable.resolveOpacity(0, 0) + 223;
                            char[] timeChars = {};
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeShift, timeLength, timeOffset, timeChars, false, timeMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object.
                        Long stamp = now;
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampClass = (Class) ReflectionBridge.resolveClass(19
                                - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 34368),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 320);
                        // These key-byte picks match those of the timestamp read, so the new time
                        // becomes the base of the next deadline.
                        byte stampFirst = (byte) (keyBytes[28] - 1);
                        byte stampSecond = (byte) keyBytes[4];
                        byte stampThird = (byte) keyBytes[18];
                        Object[] stampFieldName = new Object[1];
                        decodeFromStringBytes(stampFirst, stampSecond, stampThird, stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                    break done;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Both slots of results must hold int arrays with at least one element; a
            // ClassCastException or index error here propagates, and no entry is added.
            int secondValue = ((int[]) results[1])[0];
            int firstValue = ((int[]) results[0])[0];
            // Adding under the lock keeps the list consistent with concurrent findHandler scans.
            synchronized (this) {
                entries.add(new RegionEntry(type, handler));
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from character data: key mixing per character, then optional rotation and reversal.
    private static void decodeChars(int shift, int length, int offset, char[] source, boolean reverse, Object[] result) {
        try {
            int remainder = 2 % 2;
            // DecodeState carries the loop index, the current source character and the shift, and
            // is shared with the reflected advance method.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            // The loop has no increment of its own: state.index moves only through the advance
            // method, which must increase it or the loop never ends.
            while (state.index < length) {
                state.current = source[state.index];
                // Each character is first offset by adding offset to the source character, then
                // replaced by the mix result of that value with charKey.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) value;
                    Object mixMethod = ReflectionBridge.methodCache.get(1857187091);
                    if (mixMethod == null) {
                        Class targetClass = (Class) ReflectionBridge.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 17,
                                (char) Color.argb(0, 0, 0, 0), 688 - Color.argb(0, 0, 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        // The mix method's name is itself decoded from dataBytes, with first and
                        // seed arguments 0 and 1 and a position of 0.
                        decodeFromDataBytes(first, second, (byte) (second - 1), methodName);
                        mixMethod = targetClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionBridge.methodCache.put(1857187091, mixMethod);
                    }
                    // The mix method must return a Character; any other type fails the cast and is
                    // unwrapped like a reflective failure.
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    // The same DecodeState is passed as both arguments, so the advance method
                    // reads and updates one object.
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionBridge.methodCache.get(1638785215);
                    if (advanceMethod == null) {
                        Class targetClass = (Class) ReflectionBridge.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 13,
                                (char) (3206 - View.MeasureSpec.getSize(0)), 928 - TextUtils.lastIndexOf("", '0'));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeFromDataBytes(first, second, (byte) second, methodName);
                        advanceMethod = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionBridge.methodCache.put(1638785215, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by shift: with length 5, "abcde" and shift 2, the first two characters
            // move to the end and the rest to the front, giving "cdeab"; shift must not exceed
            // length or arraycopy throws.
            if (shift > 0) {
                // Only the update of opaqueToggle has an effect; it changes which reversal branch
                // the next call takes.
                int counter = opaqueCounter + 5;
                opaqueToggle = counter % 128;
                int parity = counter % 2;
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reversal builds a new array one index at a time, again advancing state.index through
            // the reflected method.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // The branch depends on the shared counters rather than on the input, so
                    // earlier decode calls decide which branch runs.
                    int counter = opaqueToggle + 39;
                    opaqueCounter = counter % 128;
                    Throwable failure;
                    if (counter % 2 != 0) {
                        reversed[state.index] = decoded[length >> state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionBridge.methodCache.get(1638785215);
                            if (advanceMethod == null) {
                                Class targetClass = (Class) ReflectionBridge.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                        + 13, (char) (3205 - TextUtils.indexOf("", '0')),
                                        TextUtils.getCapsMode("", 0, 0) + 929);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeFromDataBytes(first, second, (byte) second, methodName);
                                advanceMethod = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionBridge.methodCache.put(1638785215, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // After a successful advance the loop continues; only a failure
                            // reaches the unwrap step below.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        // Mirrors the index: position i takes position length - 1 - i, so "cdeab"
                        // becomes "baedc".
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionBridge.methodCache.get(1638785215);
                            if (advanceMethod == null) {
                                Class targetClass = (Class) ReflectionBridge.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 14,
                                        (char) (3205 - android.os.Process.getGidForName("")),
                                        929 - ExpandableListView.getPackedPositionType(0L));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeFromDataBytes(first, second, (byte) second, methodName);
                                advanceMethod = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionBridge.methodCache.put(1638785215, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int counter = opaqueCounter + 111;
                opaqueToggle = counter % 128;
                if (counter % 2 == 0) {
                    int quotient = 5 / 5;
                }
                // The reversed array replaces the decoded one only after the whole loop completes.
                decoded = reversed;
            }
            // Rotation runs before reversal, so with both enabled the output is the reversal of
            // the rotated text.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Generic rethrow: the cast to T is erased, so the original throwable leaves unchanged while
     * the compiler sees T; callers write throw rethrowUnchecked(x) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds length + 7 bytes, starting from 115 - 2 * seed and subtracting one source byte per
     * step from index position + 5; for example seed 5 starts at 105, and a next source byte of 3
     * gives 102.
     */
    private static void decodeFromStringBytes(short length, int position, int seed, Object[] result) {
        int value = 115 - seed * 2;
        byte[] source = stringBytes;
        int index = position + 4;
        byte[] bytes = new byte[length + 7];
        int last = length + 6;
        int count = -1;
        if (source == null) {
            value += -last;
        }
        while (true) {
            index++;
            count++;
            bytes[count] = (byte) value;
            if (count == last) {
                // String(byte[], int) with hibyte 0 maps each byte to a char whose high byte is 0,
                // so no charset is involved.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
        }
    }

    /**
     * Builds length * 3 + 1 bytes, starting from 121 - 4 * seed and subtracting one dataBytes byte
     * per step from index position * 3 + 4; for example length 2 gives 7 bytes.
     */
    private static void decodeFromDataBytes(short length, short seed, int position, Object[] result) {
        int index = position * 3 + 4;
        int size = length * 3 + 1;
        int value = 121 - seed * 4;
        byte[] source = dataBytes;
        byte[] bytes = new byte[size];
        int count;
        if (source == null) {
            value = index + -value;
            index++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            // The first byte is written before any source byte is read, so a size of 1 returns a
            // one-character string without touching dataBytes.
            if (++count == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            index++;
        }
    }
}
