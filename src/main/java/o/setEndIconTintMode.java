/*
 * Filters the items returned by createLoadStartEvent into a list of setEndIconTintList, running a
 * reflective check before each item is kept. For each item it obtains a state array: it reuses one
 * held in a static field when a stored timestamp is recent, and otherwise loads a new one from a
 * Context and this object's hash and stores both back. It then compares two int slots of that
 * state and passes the state to a reflected routine. Class, method and field names are built at
 * runtime by decodeName, decodeBytesA and decodeLookupKey, and resolved Method objects are kept in
 * getLinePath.opaqueCalendar under fixed int keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class setEndIconTintMode extends setCounterTextAppearance {
    /**
     * Passed unchanged as the seed argument to the reflected per-character decode call in
     * decodeName, so every name that decodeName builds depends on it.
     */
    private static long seedValue = -4330212337197346541L;
    private static final int LOOKUP_SEED = 172;
    /**
     * cursorA and cursorB are rewritten from each other modulo 128 inside decodeName's second
     * pass, and the parity of each new value selects which of two paths handles the next
     * character.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Delta source for decodeLookupKey, read only when the requested length exceeds one; every
     * call in this class passes a length key of 0, so those calls never read it.
     */
    private static final byte[] encodedBytes = new byte[]{};
    /**
     * stateA and stateB are rewritten from each other modulo 128 in ImageResizeMethod; both start
     * non-negative, so they stay within 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static final int MODULUS_KEY = 182;
    /**
     * Encoded characters for decodeName, read at offset plus position; an offset and length that
     * run past its end throw ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable = new char[]{};
    /**
     * Shared byte source: decodeBytesA adds its deltas from it, and ImageResizeMethod reads fixed
     * indices from it to form the arguments that choose which field or method name decodeBytesA
     * builds.
     */
    private static final byte[] scratchBytes = new byte[]{};

    /**
     * Passes null to the setCounterTextAppearance constructor; the class is final, so only code
     * that can reach this protected constructor creates instances.
     */
    protected setEndIconTintMode() {
        super(null);
    }

    /**
     * Overrides the superclass hook by returning the filtered list, so every call reruns the whole
     * per-item check from the start.
     */
    @Override
    public final Object createLoadEndEvent() {
        return ImageResizeMethod();
    }

    /**
     * Builds a new list on each call without modifying the source list; an empty source list
     * returns an empty result with no reflective work done inside the loop.
     */
    public final List<setEndIconTintList> ImageResizeMethod() {
        try {
            int i = 2 % 2;
            List<setCounterEnabled> counters = createLoadStartEvent();
            ArrayList<setEndIconTintList> result = new ArrayList<>();
            Iterator<setCounterEnabled> iterator = counters.iterator();
            while (iterator.hasNext()) {
                // stateB is recomputed from stateA before each item, while stateA changes only on
                // the fresh-load path, so the same step value repeats until that path runs.
                int step = stateA + 109;
                stateB = step % 128;
                if (step % 2 == 0) {
                    setCounterEnabled item = iterator.next();
                    throw null;
                }
                // Each item is taken before its check runs, so a failure on any one item aborts
                // the whole call and no partial list is returned.
                setCounterEnabled item = iterator.next();
                Throwable failure;
                // Three nested labels route control: breaking out of reload goes to the fresh-load
                // path, breaking out of loaded skips it with state already set, and breaking out
                // of failed jumps to the unwrap-and-rethrow code with failure set.
                failed: {
                    byte[] bytes;
                    Object[] state;
                    loaded: {
                        reload: {
                            try {
                                // Resolves the class holding both the timestamp and the cached
                                // state; the arguments come to 28, 0 and 942, because lastIndexOf
                                // on an empty string gives -1 and resolveSize(0, 0) and indexOf
                                // give 0.
                                Class holder = (Class) getLinePath.write(TextUtils.lastIndexOf("", '0', 0) + 29,
                                        (char) View.resolveSize(0, 0), TextUtils.indexOf("", "", 0) + 942);
                                bytes = scratchBytes;
                                // The field name comes from three bytes of scratchBytes; the same
                                // index choices reappear where the timestamp is written back after
                                // a fresh load, so the read and the write reach one field.
                                byte first = (byte) bytes[53];
                                byte third = (byte) -bytes[22];
                                Object[] fieldName = new Object[1];
                                decodeBytesA(first, (byte) (first - 4), third, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                // A stamp of -1 means nothing has been cached yet, so control goes
                                // straight to the fresh-load path.
                                if (stamp == -1L) {
                                    break reload;
                                }
                                // getPackedPositionType(0L) returns 0, giving a name length of 22,
                                // and the offset is 0 for any touch slop below 256.
                                int clockLength = 22 - ExpandableListView.getPackedPositionType(0L);
                                int clockOffset = ViewConfiguration.getTouchSlop() >> 8;
                                char clockKey = (char) (46629 - (byte) KeyEvent.getModifierMetaStateMask());
                                Object[] clockClassName = new Object[1];
                                decodeName(clockLength, clockOffset, clockKey, clockClassName);
                                Class<?> clock = Class.forName((String) clockClassName[0]);
                                // axisFromString returns -1 for an unknown name, so this method
                                // name has length 15 and starts at offset 22 in charTable.
                                int timeLength = 14 - MotionEvent.axisFromString("");
                                int timeOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                                char timeKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                Object[] timeMethodName = new Object[1];
                                decodeName(timeLength, timeOffset, timeKey, timeMethodName);
                                // Cached state expires after 1950 time units
                                if (stamp + 1950L < ((Long) clock.getDeclaredMethod((String) timeMethodName[0])
                                        .invoke(null)).longValue()) {
                                    break reload;
                                }
                            } catch (Exception thrown) {
                                // Any reflection failure while checking freshness surfaces as a
                                // RuntimeException with no message or cause, unlike the later
                                // steps, which rethrow the underlying cause.
                                throw new RuntimeException();
                            }
                            // Reached only when a stamp exists and is recent; Color.rgb(0, 0, 0)
                            // is -16777216, so the length is 28, and with a zero fraction this
                            // resolves the same holder class as the timestamp lookup.
                            int holderLength = -16777188 - Color.rgb(0, 0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) getLinePath.write(holderLength,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    942 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte first = (byte) bytes[42];
                            byte second = (byte) bytes[7];
                            byte third = (byte) bytes[44];
                            Object[] fieldName = new Object[1];
                            decodeBytesA(first, second, third, fieldName);
                            // The cached value is what the fresh-load path stored, but it is not
                            // used directly: it is first passed through the unpack routine with a
                            // newly computed key.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // The key routine takes two ints; the first is the same constant
                                // later passed as the third load argument, and the second is 0
                                // here and in both later calls.
                                keyArgs[0] = -966351765;
                                // Method lookups go through the shared opaqueCalendar map: the
                                // first successful resolution is stored under its int key, so
                                // later lookups, including the differently written ones below,
                                // reuse it and skip name decoding.
                                Object keyMethod = getLinePath.opaqueCalendar.get(1026898548);
                                if (keyMethod == null) {
                                    int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // When resolution is needed, the owner arguments come to 22, 0
                                    // and 206 for a positive key timeout and any thread priority
                                    // in -20..19, matching the two other places that resolve this
                                    // method.
                                    Class owner = (Class) getLinePath.write(nameLength,
                                            (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 206);
                                    byte start = (byte) -bytes[12];
                                    byte end = (byte) bytes[44];
                                    Object[] methodName = new Object[1];
                                    decodeBytesA(start, (byte) (start - 1), end, methodName);
                                    keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                    getLinePath.opaqueCalendar.put(1026898548, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cached;
                                Object unpackMethod = getLinePath.opaqueCalendar.get(-286998479);
                                if (unpackMethod == null) {
                                    int nameLength = TextUtils.indexOf("", '0') + 13;
                                    char nameKey = (char) (android.os.Process.getGidForName("") + 1);
                                    float value = TypedValue.complexToFloat(0);
                                    unpackMethod = ((Class) getLinePath.write(nameLength, nameKey,
                                            1655 - (value > 0.0F ? 1 : value == 0.0F ? 0 : -1)))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    getLinePath.opaqueCalendar.put(-286998479, unpackMethod);
                                }
                                // The unpack result becomes state and control jumps past the fresh
                                // load; a failure here goes to the rethrow path rather than
                                // falling back to a reload.
                                state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break loaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Fresh-load path, taken when there is no stamp or it has expired; it
                        // first obtains a Context from a static no-argument method on a class
                        // named at runtime.
                        int classNameLength = (android.os.Process.myTid() >> 22) + 26;
                        int classNameOffset = 36 - MotionEvent.axisFromString("");
                        char classNameKey = (char) KeyEvent.keyCodeFromString("");
                        Object[] className = new Object[1];
                        decodeName(classNameLength, classNameOffset, classNameKey, className);
                        Class<?> contextSource = Class.forName((String) className[0]);
                        int getterLength = Color.red(0) + 18;
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int getterOffset = 64 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                        char getterKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] getterName = new Object[1];
                        decodeName(getterLength, getterOffset, getterKey, getterName);
                        // Method.invoke accepts a null argument array for a no-argument method; a
                        // null Context is carried on as is, and only a non-null one is replaced by
                        // its application context.
                        Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                            int next = stateA + 9;
                            stateB = next % 128;
                            int parity = next % 2;
                        }
                        int hashClassLength = Color.blue(0) + 16;
                        int hashClassOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 81;
                        char hashClassKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        Object[] hashClassName = new Object[1];
                        decodeName(hashClassLength, hashClassOffset, hashClassKey, hashClassName);
                        // The hash routine is a static method taking Object and is invoked with
                        // this instance, so the loaded state depends on this object.
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int hashMethodOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 97;
                        char hashMethodKey = (char) (58556 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        Object[] hashMethodName = new Object[1];
                        decodeName(hashMethodLength, hashMethodOffset, hashMethodKey, hashMethodName);
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] loadArgs = new Object[3];
                            // The load arguments are the Context, the hash and the same constant
                            // given to the key routine; the routine returns the new state array.
                            loadArgs[2] = -966351765;
                            loadArgs[1] = hash;
                            loadArgs[0] = context;
                            Object loadMethod = getLinePath.opaqueCalendar.get(470140709);
                            if (loadMethod == null) {
                                Class owner = (Class) getLinePath.write(KeyEvent.getDeadChar(0, 0) + 28,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.lastIndexOf("", '0', 0) + 943);
                                // All three name bytes come from scratchBytes[12]: the start byte
                                // is that value plus one, and the length key is the start byte
                                // with bits 0x17 set.
                                byte base = bytes[12];
                                byte start = (byte) (base + 1);
                                Object[] methodName = new Object[1];
                                decodeBytesA(start, (byte) (start | 0x17), (byte) (base + 1), methodName);
                                loadMethod = owner.getMethod((String) methodName[0], Context.class, int.class,
                                        int.class);
                                getLinePath.opaqueCalendar.put(470140709, loadMethod);
                            }
                            state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Only a non-null Context lets the fresh state and the current time be
                        // stored; with a null Context the state is used once, and the next item or
                        // call loads again because the stamp stays missing or stale.
                        if (context != null) {
                            int next = stateB + 51;
                            stateA = next % 128;
                            int parity = next % 2;
                            int holderLength = ExpandableListView.getPackedPositionGroup(0L) + 28;
                            char holderKey = (char) Color.blue(0);
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is never below -1, so the offset is 942 and
                            // this is the same holder class read at the top.
                            Class holder = (Class) getLinePath.write(holderLength, holderKey,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 941);
                            byte first = (byte) bytes[42];
                            byte second = (byte) bytes[7];
                            byte third = (byte) bytes[44];
                            Object[] fieldName = new Object[1];
                            decodeBytesA(first, second, third, fieldName);
                            // Stores the state array in the cache field; on a later pass, the
                            // reuse branch unpacks whatever this field holds.
                            holder.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                // getGidForName returns -1 for an empty name, so this is the same
                                // 22-length clock name as in the freshness check, with offset 0
                                // for a double-tap timeout below 65536.
                                int clockLength = 21 - android.os.Process.getGidForName("");
                                int clockOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                float friction = ViewConfiguration.getScrollFriction();
                                char clockKey = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 46629);
                                Object[] clockClassName = new Object[1];
                                decodeName(clockLength, clockOffset, clockKey, clockClassName);
                                Class<?> clock = Class.forName((String) clockClassName[0]);
                                int timeLength = 15 - TextUtils.getCapsMode("", 0, 0);
                                int timeOffset = TextUtils.indexOf("", "") + 22;
                                char timeKey = (char) (android.os.Process.myTid() >> 22);
                                Object[] timeMethodName = new Object[1];
                                decodeName(timeLength, timeOffset, timeKey, timeMethodName);
                                now = ((Long) clock.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            // The stamp written here is the value that the freshness check later
                            // compares against the current clock reading.
                            Long stamp = now;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            // With a positive CPU time the length is 28 again, and the field name
                            // uses the same scratchBytes indices as the stamp read at the top.
                            Class stampHolder = (Class) getLinePath.write(29
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) Color.argb(0, 0, 0, 0),
                                    942 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte stampFirst = (byte) bytes[53];
                            byte stampThird = (byte) -bytes[22];
                            Object[] stampFieldName = new Object[1];
                            decodeBytesA(stampFirst, (byte) (stampFirst - 4), stampThird, stampFieldName);
                            stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                        }
                    }
                    // Slots 0, 1 and 2 of state each hold an int[] whose first element is read:
                    // slot 0 must equal slot 1 for the item to pass, and slot 2 supplies the token
                    // for the key routine. A shorter array or other element types throw.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // On a match, the token yields a key and the state is passed to the unpack
                        // routine with it; the return value is discarded, so only the call's side
                        // effects and exceptions matter.
                        int token = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = getLinePath.opaqueCalendar.get(1026898548);
                            if (keyMethod == null) {
                                // The resolution arguments again come to 22, 0 and 206, because
                                // getBitsPerPixel returns -1 for the unknown format 0.
                                Class owner = (Class) getLinePath.write(22 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)), 206 - Color.blue(0));
                                byte start = (byte) -bytes[12];
                                byte end = (byte) bytes[44];
                                Object[] methodName = new Object[1];
                                decodeBytesA(start, (byte) (start - 1), end, methodName);
                                keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                getLinePath.opaqueCalendar.put(1026898548, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = state;
                            Object unpackMethod = getLinePath.opaqueCalendar.get(-286998479);
                            if (unpackMethod == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                int nameLength = 13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char nameKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                unpackMethod = ((Class) getLinePath.write(nameLength, nameKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1654))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                getLinePath.opaqueCalendar.put(-286998479, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // Mismatch: the index below is always -1, so this aborts on purpose
                        int[] is = new int[actual];
                        int last = actual - 1;
                        is[last] = 1;
                        Toast.makeText(null, is[actual * last % 2 - 1], 1).show();
                        int token = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = getLinePath.opaqueCalendar.get(1026898548);
                            if (keyMethod == null) {
                                Class owner = (Class) getLinePath.write(22
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        (android.os.Process.myPid() >> 22) + 206);
                                byte start = (byte) -bytes[12];
                                byte end = (byte) bytes[44];
                                Object[] methodName = new Object[1];
                                decodeBytesA(start, (byte) (start - 1), end, methodName);
                                keyMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                getLinePath.opaqueCalendar.put(1026898548, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = state;
                            Object unpackMethod = getLinePath.opaqueCalendar.get(-286998479);
                            if (unpackMethod == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                unpackMethod = ((Class) getLinePath.write((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 12,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        View.MeasureSpec.getMode(0) + 1655))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                getLinePath.opaqueCalendar.put(-286998479, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Reached only after a check completes without throwing; the cast throws
                    // ClassCastException for an item that is not a setEndIconTintList.
                    result.add((setEndIconTintList) item);
                    continue;
                }
                // Reflective calls wrap errors in InvocationTargetException, so the underlying
                // cause is rethrown when there is one, and otherwise the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Items keep their source order.
            return result;
        } catch (Throwable thrown) {
            // Checked throwables escape without wrapping through sneakyThrow instead of being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes a String of length characters into out[0] in two passes over a shared index. The
     * first pass maps each charTable entry at offset plus index through a reflected mix call, then
     * through a reflected decode call with the index, seedValue and key, and stores the resulting
     * long. The second pass narrows each long to a char. With length 0 both passes end at once.
     */
    private static void decodeName(int length, int offset, char key, Object[] out) {
        try {
            int i = 2 % 2;
            // cursor is passed to the reflected advance routine as both of its arguments, and
            // nothing else here changes cursor.size after each reset, so both loops rely on that
            // routine to move the index forward.
            ViewSize cursor = new ViewSize();
            long[] values = new long[length];
            cursor.size = 0;
            Throwable failure;
            while (true) {
                if (cursor.size >= length) {
                    char[] chars = new char[length];
                    cursor.size = 0;
                    int step = cursorA + 1;
                    cursorB = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (cursor.size >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // cursorA is set from cursorB plus 27 modulo 128 for each character, while
                        // cursorB is set only once per call, just before this pass.
                        int next = cursorB + 27;
                        cursorA = next % 128;
                        if (next % 2 != 0) {
                            chars[cursor.size] = (char) (int) values[cursor.size];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = getLinePath.opaqueCalendar.get(1215138493);
                                if (advance == null) {
                                    int nameLength = (android.os.Process.myPid() >> 22) + 13;
                                    char nameKey = (char) (3206 - (ViewConfiguration.getTouchSlop() >> 8));
                                    long uptime = android.os.SystemClock.uptimeMillis();
                                    Class owner = (Class) getLinePath.write(nameLength, nameKey,
                                            930 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                    byte start = (byte) 1;
                                    byte rest = (byte) (start - 1);
                                    Object[] methodName = new Object[1];
                                    decodeLookupKey(start, rest, (byte) rest, methodName);
                                    advance = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                    getLinePath.opaqueCalendar.put(1215138493, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            throw null;
                        }
                        // Narrowing keeps the low 16 bits of the decoded long as the character.
                        chars[cursor.size] = (char) (int) values[cursor.size];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = getLinePath.opaqueCalendar.get(1215138493);
                            // Like the other two advance lookups, this builds 13, 3206 and 929
                            // when the shifted platform values are below 65536, so all three name
                            // the same method.
                            if (advance == null) {
                                Class owner = (Class) getLinePath.write(13 - KeyEvent.getDeadChar(0, 0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 3206),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 929);
                                byte start = (byte) 1;
                                byte rest = (byte) (start - 1);
                                Object[] methodName = new Object[1];
                                decodeLookupKey(start, rest, (byte) rest, methodName);
                                advance = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                getLinePath.opaqueCalendar.put(1215138493, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int index = cursor.size;
                // Reads past the end of charTable throw, so offset plus length must stay within
                // it.
                char encoded = charTable[offset + cursor.size];
                long mixed;
                try {
                    Object[] mixArgs = {(int) encoded};
                    Object mix = getLinePath.opaqueCalendar.get(1751293987);
                    if (mix == null) {
                        Class owner = (Class) getLinePath.write(15 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (TextUtils.getOffsetBefore("", 0) + 15359),
                                774 - (android.os.Process.myPid() >> 22));
                        byte start = (byte) 2;
                        byte rest = (byte) (start - 2);
                        Object[] methodName = new Object[1];
                        decodeLookupKey(start, rest, (byte) rest, methodName);
                        mix = owner.getMethod((String) methodName[0], int.class);
                        getLinePath.opaqueCalendar.put(1751293987, mix);
                    }
                    mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = cursor.size;
                long seed = seedValue;
                long decoded;
                try {
                    Object[] decodeArgs = new Object[4];
                    // The key char is widened to int, and the position is the zero-based index as
                    // a long.
                    decodeArgs[3] = (int) key;
                    decodeArgs[2] = seed;
                    decodeArgs[1] = position;
                    decodeArgs[0] = mixed;
                    Object decode = getLinePath.opaqueCalendar.get(775343184);
                    if (decode == null) {
                        Class owner = (Class) getLinePath.write(TextUtils.getTrimmedLength("") + 16,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 424);
                        byte start = (byte) 0;
                        byte rest = (byte) start;
                        Object[] methodName = new Object[1];
                        decodeLookupKey(start, rest, (byte) rest, methodName);
                        decode = owner.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        getLinePath.opaqueCalendar.put(775343184, decode);
                    }
                    decoded = (Long) ((Method) decode).invoke(null, decodeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The value is stored under the index captured before any reflective call, so it
                // lands in the right slot even though advance changes cursor.size.
                values[index] = decoded;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = getLinePath.opaqueCalendar.get(1215138493);
                    if (advance == null) {
                        Class owner = (Class) getLinePath.write(View.MeasureSpec.makeMeasureSpec(0, 0) + 13,
                                (char) (3206 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 929);
                        byte start = (byte) 1;
                        byte rest = (byte) (start - 1);
                        Object[] methodName = new Object[1];
                        decodeLookupKey(start, rest, (byte) rest, methodName);
                        advance = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        getLinePath.opaqueCalendar.put(1215138493, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // A successful advance moves on to the next position; a failed one falls
                    // through to the break and then the rethrow.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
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
     * Builds lengthKey + 7 characters by a running sum: the first byte is valueKey * 2 + 77, and
     * each next byte adds scratchBytes at an index starting at 28 - offsetKey * 6. For example,
     * offsetKey 1, lengthKey 0 and valueKey 0 start at index 22, emit 77 first, then add the six
     * bytes at 22..27. A length below 1 fails on the first store.
     */
    private static void decodeBytesA(short offsetKey, byte lengthKey, int valueKey, Object[] out) {
        int index = 28 - offsetKey * 6;
        int length = lengthKey + 7;
        int value = valueKey * 2 + 77;
        byte[] source = scratchBytes;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            int start = index;
            position = 0;
            index++;
            value = length + start;
        } else {
            position = 0;
        }
        while (true) {
            // The byte cast wraps the running sum, so totals past 127 wrap instead of failing.
            result[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char in 0..255 with no charset involved.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * Uses the same running-sum scheme with subtraction: the first byte is valueKey + 118, the
     * length is 1 - lengthKey * 4, and each later byte subtracts encodedBytes at an index starting
     * at 4 - offsetKey * 3. With lengthKey 0, as in every call here, the result is one character
     * set by valueKey alone.
     */
    private static void decodeLookupKey(short valueKey, short lengthKey, byte offsetKey, Object[] out) {
        int length = 1 - lengthKey * 4;
        byte[] source = encodedBytes;
        int index = 4 - offsetKey * 3;
        int value = valueKey + 118;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            // The end is checked before the next read, so a length of 1 returns after storing only
            // the first byte.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked at runtime and the original throwable propagates
        // as is; the RuntimeException return type only lets callers write throw sneakyThrow(...)
        // so the compiler sees the branch end.
        throw (T) thrown;
    }
}
