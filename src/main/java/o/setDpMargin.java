/*
 * Provides a closable object that keeps a cancellation flag, a list of registrations and one
 * scheduled task, all guarded by a single lock. close runs once: it cancels the pending task,
 * closes and clears every registration, then marks the object closed. isCancellationRequested,
 * removeBarrier and toString first pass through ensureOpen, which ends in an IllegalStateException
 * once the object is closed. ensureOpen resolves fields and methods by reflection to build a
 * four-slot state array, and uses a timestamp to reuse that array across calls. The static
 * decoders turn byte tables or packed int blocks into the names used by those reflective lookups.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import bolts.CancellationTokenRegistration;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * Implements Closeable, so try-with-resources closes it; every public member except close fails
 * after closing.
 */
public class setDpMargin implements Closeable {
    /**
     * Guards cancellationRequested, closed, barriers and, through close, pendingTask; all of them
     * are read or written only inside synchronized blocks on this object.
     */
    private final Object lock = new Object();
    /**
     * Registrations that close() closes in list order and then clears; removeBarrier drops a
     * single entry.
     */
    private final List<CancellationTokenRegistration> barriers = new ArrayList<>();
    // bolts' own shared scheduler is package-private: one single-thread scheduler, shared the same way
    private static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    /**
     * Task cancelled by cancelPending; null means nothing is pending, which makes a second
     * cancelPending skip the cancel.
     */
    private ScheduledFuture<?> pendingTask;
    /**
     * Read under the lock by isCancellationRequested and, through it, by toString.
     */
    private boolean cancellationRequested;
    /**
     * Set only at the end of close, after cleanup has succeeded, so a later close returns at once.
     */
    private boolean closed;

    /**
     * Throws instead of returning once closed, because ensureOpen runs before the flag is read.
     */
    public boolean isCancellationRequested() {
        synchronized (lock) {
            ensureOpen();
            return cancellationRequested;
        }
    }

    @Override
    public void close() {
        synchronized (lock) {
            // Makes close idempotent: a second call neither cancels again nor touches the already
            // cleared list.
            if (closed) {
                return;
            }
            // The pending task is cancelled before the registrations are closed, and both happen
            // while the lock is held.
            cancelPending();
            for (CancellationTokenRegistration barrier : barriers) {
                // If one registration's close throws, the loop stops, the list is not cleared and
                // closed stays false, so a later close retries every entry.
                barrier.close();
            }
            // Clearing drops the references, so closed registrations are not kept alive by this
            // object.
            barriers.clear();
            closed = true;
        }
    }

    /**
     * Fails once closed; List.remove takes out only the first equal entry, and an entry that is
     * absent leaves the list unchanged.
     */
    void removeBarrier(CancellationTokenRegistration barrier) {
        synchronized (lock) {
            ensureOpen();
            barriers.remove(barrier);
        }
    }

    /**
     * Produces text such as "o.setDpMargin@1b6d3586[cancellationRequested=false]": class name,
     * identity hash code in hex, then the flag.
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        // The counter is advanced by 81 and reduced mod 128; its parity picks which of two
        // formatting calls runs.
        int next = flowSeed + 81;
        flowState = next % 128;
        String text;
        if (next % 2 != 0) {
            Locale locale = Locale.US;
            Object[] args = {getClass().getName(), Integer.toHexString(hashCode())};
            args[3] = Boolean.toString(isCancellationRequested());
            text = String.format(locale, "%s@%s[cancellationRequested=%s]", args);
        } else {
            text = String.format(
                    Locale.US,
                    "%s@%s[cancellationRequested=%s]",
                    getClass().getName(),
                    Integer.toHexString(hashCode()),
                    Boolean.toString(isCancellationRequested()));
        }
        // Example: flowSeed 1 gives after = 92, so flowState becomes 92.
        int after = flowSeed + 91;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return text;
    }

    // Fails with an exception once this object has been closed.
    private void ensureOpen() {
        // Every Throwable, checked ones included, is rethrown unchanged through sneakyThrow, so
        // reflective exceptions leave without being declared.
        try {
            int zero = 2 % 2;
            // The open case returns before any reflective work, so the lookups below run only
            // after close.
            if (!closed) {
                int next = flowSeed + 117;
                flowState = next % 128;
                if (next % 2 != 0) {
                    int trap = 12 / 0;
                }
                return;
            }
            // Looks up a cached reflective Field by number; when the lookup returns null, the
            // longer call builds it from a decoded name, and the result is then used as a static
            // Field.
            Object timestampField = getCxxModules.PatternPathMotion(-1978159642);
            if (timestampField == null) {
                // TextUtils.indexOf on an empty string returns -1, so id is 1637; size is 24
                // because makeMeasureSpec(0, 0) is 0.
                int id = 1636 - TextUtils.indexOf("", '0');
                // The shift gives 0 whenever the long-press timeout is below 65536.
                char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                int size = View.MeasureSpec.makeMeasureSpec(0, 0) + 24;
                byte base = byteTableA[22];
                byte lengthArg = (byte) base;
                Object[] name = new Object[1];
                decodeStringA((byte) (base - 1), lengthArg, (byte) (lengthArg - 1), name);
                timestampField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, size, 1460500438,
                        false, (String) name[0], null);
            }
            // Static long read from the field; -1 marks that no timestamp has been stored yet.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            check: {
                // With a stored timestamp, the cached state is reused only while the stored value
                // plus 2014 is at least the value now returned by the reflective getter. Example:
                // stored 1000 and current 2500 reuse it (3014 >= 2500); current 4000 falls through
                // and rebuilds.
                if (lastCheck != -1L) {
                    int next = flowState + 45;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    // normalizeMetaState(0) is 0, so 22 chars are requested from decryptInts.
                    int classNameLength = KeyEvent.normalizeMetaState(0) + 22;
                    int[] classNameData = {};
                    Object[] className = new Object[1];
                    decryptInts(classNameLength, classNameData, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    // getPackedPositionType(0L) is 0, so the method name is 15 chars long.
                    int methodNameLength = 15 - ExpandableListView.getPackedPositionType(0L);
                    int[] methodNameData = {};
                    Object[] methodName = new Object[1];
                    decryptInts(methodNameLength, methodNameData, methodName);
                    if (lastCheck + 2014L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = getCxxModules.PatternPathMotion(-718010787);
                        if (stateField == null) {
                            // lastIndexOf on an empty string returns -1 and
                            // AudioTrack.getMinVolume() is 0.0, so id is 1637, key is 0 and size
                            // is 24.
                            int id = 1636 - TextUtils.lastIndexOf("", '0');
                            float minVolume = AudioTrack.getMinVolume();
                            char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int size = ExpandableListView.getPackedPositionType(0L) + 24;
                            byte base = (byte) byteTableA[22];
                            byte lengthArg = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeStringA(base, lengthArg, (byte) lengthArg, name);
                            stateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, size,
                                    137288813, false, (String) name[0], null);
                        }
                        // The cached array holds int[1] holders in slots 0 and 2 and a String[] in
                        // slot 3.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // The fresh array copies slots 0, 2 and 3 from the cache, while slot 1 is
                        // recomputed from this object's identity hash, so two instances get
                        // different slot-1 values.
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] third = (int[]) (state[2] = new int[1]);
                        int thirdValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[3];
                        third[0] = thirdValue;
                        first[0] = firstValue;
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = 939558988 + (0xffdfbbd7 | identityHashCode) * -381
                                + (~(~identityHashCode | 0x3ed339d6) | 0xe19d8bd7) * 381 - 876794257;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        state[3] = names;
                        break check;
                    }
                }
                // Reached when no timestamp is stored or it is stale: the state is rebuilt by a
                // factory, stored back, and the current value is recorded as the new timestamp.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // getZoomControlsTimeout() is positive, so the sign term is 1 and the class name
                // is 16 chars long.
                int classNameLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                int[] classNameData = {};
                Object[] className = new Object[1];
                decryptInts(classNameLength, classNameData, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                // MeasureSpec.getSize(0) is 0, so the method name is 16 chars long.
                int methodNameLength = View.MeasureSpec.getSize(0) + 16;
                int[] methodNameData = {};
                Object[] methodName = new Object[1];
                decryptInts(methodNameLength, methodNameData, methodName);
                // The invoked static method takes this object and returns an Integer that seeds
                // the factory.
                int seedValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // The factory method takes two ints, with the seed first and the fixed
                    // constant second.
                    Object[] args = new Object[2];
                    args[1] = -1682456857;
                    args[0] = seedValue;
                    byte[] table = byteTableD;
                    byte high = table[29];
                    byte low = (byte) table[8];
                    Object[] factoryClassName = new Object[1];
                    decodeStringC((byte) high, low, (byte) high, factoryClassName);
                    Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                    byte secondHigh = table[8];
                    byte secondLow = (byte) table[29];
                    Object[] factoryMethodName = new Object[1];
                    decodeStringC((byte) secondHigh, secondLow, (byte) secondHigh, factoryMethodName);
                    state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap the target's exception, so the cause is rethrown to
                    // surface the real error; a failure without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the same field number as the reuse path above, so a later call within the
                // time window finds this array.
                Object stateField = getCxxModules.PatternPathMotion(-718010787);
                if (stateField == null) {
                    // getMaxKeyCode() >> 16 is 0, so id is 1637, matching the other lookups of
                    // this field.
                    int id = (KeyEvent.getMaxKeyCode() >> 16) + 1637;
                    char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int size = (ViewConfiguration.getLongPressTimeout() >> 16) + 24;
                    byte base = (byte) byteTableA[22];
                    byte lengthArg = (byte) (base - 1);
                    Object[] name = new Object[1];
                    decodeStringA(base, lengthArg, (byte) lengthArg, name);
                    stateField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, size, 137288813,
                            false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                // Any failure while reading the current value becomes a RuntimeException with no
                // cause or message.
                long currentValue;
                try {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int ownerNameLength = 23 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    int[] ownerNameData = {};
                    Object[] ownerName = new Object[1];
                    decryptInts(ownerNameLength, ownerNameData, ownerName);
                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                    int getterNameLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int[] getterNameData = {};
                    Object[] getterName = new Object[1];
                    decryptInts(getterNameLength, getterNameData, getterName);
                    currentValue = (Long) ownerClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = currentValue;
                // Storing the timestamp last means a failure in the steps above leaves the old
                // timestamp in place.
                Object storedTimestampField = getCxxModules.PatternPathMotion(-1978159642);
                if (storedTimestampField == null) {
                    // complexToFraction(0, 0, 0) is 0.0 and Color.argb(0, 0, 0, 0) is 0, giving id
                    // 1637, key 0 and size 24 again.
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int id = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1637;
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char key = (char) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                    int size = 24 - Color.argb(0, 0, 0, 0);
                    byte base = byteTableA[22];
                    byte lengthArg = (byte) base;
                    Object[] name = new Object[1];
                    decodeStringA((byte) (base - 1), lengthArg, (byte) (lengthArg - 1), name);
                    storedTimestampField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, size,
                            1460500438, false, (String) name[0], null);
                }
                ((Field) storedTimestampField).set(null, boxedValue);
            }
            // Slots 0 and 2 are compared; the two branches differ only in the constants mixed into
            // slot 1, and both copy slots 0, 2 and 3 unchanged.
            int expected = ((int[]) state[0])[0];
            int actual = ((int[]) state[2])[0];
            Object[] result;
            if (actual != expected) {
                List<String> values = new ArrayList<>();
                String[] names = (String[]) state[3];
                if (names != null) {
                    for (int k = 0; k < names.length; k++) {
                        values.add(names[k]);
                    }
                }
                // (actual - 1) * actual is always even, so this divides by zero.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] third = (int[]) (result[2] = new int[1]);
                int seedValue = ((int[]) state[1])[0];
                int thirdValue = ((int[]) state[2])[0];
                int firstValue = ((int[]) state[0])[0];
                String[] carried = (String[]) state[3];
                third[0] = thirdValue;
                first[0] = firstValue;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                // Slot 1 of the result is the stored seed plus a term built from the identity
                // hash, then passed through the same xorshift step.
                int mixed = seedValue + (-1403512094 + (~(0xff40de2e | inverted) | 0xa13a99fc) * -865
                        + ~(identityHashCode | 0xbf21d1) * 865
                        + (~(0xa13a99fc | inverted) | ~(inverted | 0xbf21d1)) * 865);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[1])[0] = folded ^ folded << 5;
                result[3] = carried;
            } else {
                int next = flowState + 63;
                flowSeed = next % 128;
                int parity = next % 2;
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] third = (int[]) (result[2] = new int[1]);
                int seedValue = ((int[]) state[1])[0];
                int thirdValue = ((int[]) state[2])[0];
                int firstValue = ((int[]) state[0])[0];
                String[] names = (String[]) state[3];
                third[0] = thirdValue;
                first[0] = firstValue;
                int inverted = ~System.identityHashCode(this);
                // Same layout as the other branch, with a different pair of mixing constants
                // applied to the inverted identity hash.
                int mixed = seedValue + (2024607412 + (~(inverted | 0x152a44fa) | 0xa085b905) * -160
                        + (~(inverted | 0xb5a5bd25) | 0x152a44fa) * 160);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[1])[0] = folded ^ folded << 5;
                result[3] = names;
            }
            // The thrown message is cut from this string; its start index depends on the check
            // value in slot 1.
            String message = "0\\".concat("Object already closed");
            // Derives the substring start from the check value.
            int checkValue = ((int[]) result[1])[0];
            int square = checkValue * checkValue;
            int scaledA = -(567970502 * checkValue);
            int sumA = ((square | scaledA) << 1) - (square ^ scaledA);
            int scaledB = -(checkValue * -772107586);
            int sumB = (sumA ^ scaledB) + ((scaledB & sumA) << 1);
            int offsetValue = (sumB & 0xae43cb04) + (0xae43cb04 | sumB);
            int high29 = offsetValue >> 29;
            int quotient8 = (((high29 | 0xfffffff1) << 1) - (high29 ^ 0xfffffff1)) / 8;
            int adjusted8 = (quotient8 & 1) + (quotient8 | 1);
            int high28 = offsetValue >> 28;
            // Since ~0x1e equals 0xffffffe1, this sums to high28 - 31 before dividing by 16.
            int quotient16 = ((high28 ^ 0xffffffe1) + ((high28 & ~0x1e) << 1)) / 16;
            int startBase = -((quotient16 & 1) + (quotient16 | 1) ^ (offsetValue ^ adjusted8)
                    + ((adjusted8 & offsetValue) << 1)) + 7;
            int high26 = startBase >> 26;
            int quotient64 = ((high26 ^ 0xffffff81) + ((high26 & ~0x7e) << 1)) / 64;
            String trimmed = message.substring(
                    15974 / ((startBase & -(((quotient64 | 1) << 1) - (quotient64 ^ 1) + 1)) * 1141));
            // Callers of isCancellationRequested, removeBarrier and toString see this
            // IllegalStateException after close.
            throw new IllegalStateException(trimmed);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that the method
            // ends here.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs inside close while the lock is held; cancel(true) may interrupt a running task, and
     * clearing the field makes a repeat call skip the cancel.
     */
    private void cancelPending() {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 17;
        flowSeed = next % 128;
        int parity = next % 2;
        if (pendingTask != null) {
            // The local copy of flowState is advanced by 107, so flowSeed takes that value mod 128
            // instead of the earlier one.
            state += 107;
            flowSeed = state % 128;
            int stateParity = state % 2;
            pendingTask.cancel(true);
            pendingTask = null;
            int after = flowState + 51;
            flowSeed = after % 128;
            int afterParity = after % 2;
        }
        int last = flowState + 17;
        flowSeed = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts out empty; decryptInts maps every entry through a reflective int-to-int method before
     * use, and never writes the static array.
     */
    private static int[] keySchedule = new int[]{};

    // Decrypts packed int blocks into a string of outLength chars.
    private static void decryptInts(int outLength, int[] input, Object[] result) {
        try {
            int zero = 2 % 2;
            // The context carries the two 32-bit halves being processed (keyOffset, rounds) and
            // the index of the current int pair (blockSize).
            ReactApplicationContext context = new ReactApplicationContext();
            char[] block = new char[4];
            // Every input int yields two 16-bit chars, so an input of n ints fills 2n chars.
            char[] outChars = new char[input.length * 2];
            int[] keySchedule = setDpMargin.keySchedule;
            // The mapped values go into a local copy only, so the static schedule keeps its raw
            // entries for the next call.
            if (keySchedule != null) {
                int length = keySchedule.length;
                int[] temp = new int[length];
                for (int i = 0; i < length; i++) {
                    int value;
                    try {
                        Object[] finalArgs = {keySchedule[i]};
                        Object method = getCxxModules.PatternPathMotion(-1562995422);
                        if (method == null) {
                            int id = Color.blue(0) + 1452;
                            char key = (char) Gravity.getAbsoluteGravity(0, 0);
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            int size = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            byte seed = (byte) -1;
                            byte zeroByte = (byte) (seed + 1);
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, size,
                                    2144096018, false, decodeStringG(seed, zeroByte, (byte) (zeroByte + 3)),
                                    new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, finalArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp[i] = value;
                }
                keySchedule = temp;
            }
            int length = keySchedule.length;
            int[] roundKeys = new int[length];
            // The same static schedule is mapped a second time; these results, not the first pass,
            // become roundKeys, and the first pass only fixes the length.
            int[] keySchedule1 = setDpMargin.keySchedule;
            if (keySchedule1 != null) {
                int length1 = keySchedule1.length;
                int[] temp1 = new int[length1];
                int i = 0;
                while (i < length1) {
                    int value;
                    try {
                        Object[] finalArgs = {keySchedule1[i]};
                        Object method = getCxxModules.PatternPathMotion(-1562995422);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int id = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1452;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            long threadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            int size = 17 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1);
                            byte seed = (byte) -1;
                            byte zeroByte = (byte) (seed + 1);
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, size,
                                    2144096018, false, decodeStringG(seed, zeroByte, (byte) (zeroByte + 3)),
                                    new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, finalArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp1[i] = value;
                    i++;
                    int next = decryptFlowSeed + 85;
                    decryptFlowState = next % 128;
                    int parity = next % 2;
                }
                keySchedule1 = temp1;
            }
            System.arraycopy(keySchedule1, 0, roundKeys, 0, length);
            context.blockSize = 0;
            while (context.blockSize < input.length) {
                // Splits two ints into four unsigned chars and rejoins them unchanged. Example:
                // 0xFFFF0001 gives chars 0xFFFF and 0x0001, and (0xFFFF << 16) + 1 is 0xFFFF0001
                // again.
                block[0] = ((char) (input[context.blockSize] >> 16));
                block[1] = ((char) input[context.blockSize]);
                block[2] = ((char) (input[context.blockSize + 1] >> 16));
                block[3] = ((char) input[context.blockSize + 1]);
                context.keyOffset = ((block[0] << 16) + block[1]);
                context.rounds = ((block[2] << 16) + block[3]);
                ReactApplicationContext.onMenuItemSelected(roundKeys);
                // Sixteen rounds: the first half is XORed with round key r, the reflective call
                // returns a new value, and the halves shift so the old second half becomes the
                // first.
                for (int r = 0; r < 16; r++) {
                    context.keyOffset ^= roundKeys[r];
                    int mixed = ReactApplicationContext.Visibility(context.keyOffset);
                    int value;
                    try {
                        Object[] finalArgs = new Object[4];
                        finalArgs[3] = context;
                        finalArgs[2] = context;
                        finalArgs[1] = mixed;
                        finalArgs[0] = context;
                        Object method = getCxxModules.PatternPathMotion(1964324252);
                        if (method == null) {
                            int id = 2234 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char key = (char) (android.os.Process.getGidForName("") + 60435);
                            int size = KeyEvent.getDeadChar(0, 0) + 11;
                            byte seed = (byte) -1;
                            byte zeroByte = (byte) (seed + 1);
                            method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, size,
                                    -1475350612, false, decodeStringG(seed, zeroByte, (byte) zeroByte),
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, finalArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    context.keyOffset = context.rounds;
                    context.rounds = value;
                    int next = decryptFlowSeed + 41;
                    decryptFlowState = next % 128;
                    if (next % 2 != 0) {
                        int remainder = 4 % 5;
                    }
                }
                // Undoes the last shift, then XORs with round keys 16 and 17, so roundKeys must
                // hold at least 18 entries.
                int temp = context.keyOffset;
                context.keyOffset = context.rounds;
                context.rounds = temp;
                context.rounds ^= roundKeys[16];
                context.keyOffset ^= roundKeys[17];
                int a = context.keyOffset, b = context.rounds;
                // Unsigned shifts keep the high chars in range 0 to 65535 even when a half is
                // negative.
                block[0] = ((char) (context.keyOffset >>> 16));
                block[1] = ((char) context.keyOffset);
                block[2] = ((char) (context.rounds >>> 16));
                block[3] = ((char) context.rounds);
                ReactApplicationContext.onMenuItemSelected(roundKeys);
                // blockSize counts ints, so each pair of input ints writes four chars starting at
                // blockSize * 2.
                outChars[context.blockSize * 2] = block[0];
                outChars[context.blockSize * 2 + 1] = block[1];
                outChars[context.blockSize * 2 + 2] = block[2];
                outChars[context.blockSize * 2 + 3] = block[3];
                try {
                    Object[] finalArgs = {context, context};
                    Object method1 = getCxxModules.PatternPathMotion(1388524845);
                    if (method1 == null) {
                        int id = TextUtils.indexOf("", "", 0) + 802;
                        char key = (char) (20913 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int size = 37 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte seed = (byte) -1;
                        byte zeroByte = (byte) (seed + 1);
                        method1 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, key, size,
                                -1881542883, false, decodeStringG(seed, zeroByte, (byte) (zeroByte + 5)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method1).invoke(null, finalArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decryptFlowState + 115;
                decryptFlowSeed = next % 128;
                int parity = next % 2;
            }
            // Keeps only the first outLength chars, so outLength may not exceed twice the input
            // length.
            result[0] = (new String(outChars, 0, outLength));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Emits 2 * lengthB + 1 bytes: the first is key + 103 and each later one adds the next table
     * entry, read from index seed + 5 onward. Example: lengthB 0 yields one byte and reads no
     * table entry.
     */
    private static String decodeStringG(int seed, byte lengthB, byte key) {
        int i = seed + 4;
        int j = key + 103;
        int len = lengthB * 2 + 1;
        byte[] table = byteTableC;
        byte[] output = new byte[len];
        int idx = 0;
        if (table == null) {
            j = i + j;
        }
        while (true) {
            int next = idx + 1;
            output[idx] = (byte) j;
            i++;
            if (next == len) {
                // The hibyte-0 String constructor maps each byte to a char from 0 to 255, so
                // negative bytes become values from 128 up.
                return new String(output, 0);
            }
            j += table[i];
            idx = next;
        }
    }

    /**
     * Emits 5 * lengthE + 11 bytes: the first is 122 - 4 * seed, and each later byte adds the
     * table entry at the running index, starting from 14 - 10 * lengthA, minus 3.
     */
    private static void decodeStringA(int lengthE, byte lengthA, int seed, Object[] stringsF) {
        int i = 14 - (lengthA * 10);
        byte[] table = byteTableA;
        int scaled = lengthE * 5;
        int j = 122 - (seed * 4);
        byte[] output = new byte[scaled + 11];
        int last = scaled + 10;
        decode:
        {
            int step;
            int idx;
            if (table == null) {
                step = last;
                idx = 0;
            } else {
                int pos = 0;
                output[pos] = (byte) j;
                idx = pos + 1;
                // Ends after a single byte when last is 0; otherwise the loop writes bytes until
                // position last has been filled.
                if (pos == last) {
                    break decode;
                }
                step = table[i];
            }
            while (true) {
                i++;
                j = j + step - 3;
                int pos = idx;
                output[pos] = (byte) j;
                idx = pos + 1;
                if (pos == last) {
                    break;
                }
                step = table[i];
            }
        }
        stringsF[0] = (new String(output, 0));
    }

    /**
     * Emits 13 * seed + 18 bytes: the first is 4 * lengthC + 111, and each later byte adds one
     * more than the entry at the running table index, which starts at 30 * lengthD + 4.
     */
    private static void decodeStringC(short lengthD, int seed, int lengthC, Object[] stringsE) {
        int i = (lengthD * 30) + 4;
        int j = (lengthC * 4) + 111;
        byte[] table = byteTableD;
        int scaled = seed * 13;
        byte[] output = new byte[scaled + 18];
        int last = scaled + 17;
        int idx = 0;
        if (table == null) {
            int start = i;
            i++;
            j = start + last + 1;
        }
        while (true) {
            output[idx] = (byte) j;
            // The length is checked before the table is read, so the final byte does not need a
            // following table entry.
            if (idx == last) {
                stringsE[0] = (new String(output, 0));
                return;
            }
            byte step = table[i];
            idx++;
            i++;
            j = j + step + 1;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked ones included, is
     * thrown as it is without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final int lengthB = 30;

    /**
     * Shared by the decoders, which index these tables directly and depend on every computed index
     * being in range.
     */
    private static final byte[] byteTableA = new byte[]{};
    private static final byte[] byteTableC = new byte[]{};
    private static final byte[] byteTableD = new byte[]{};
    private static final int lengthF = 37;
    private static final int lengthE = 50;

    // Control-flow counters; only their parity is ever tested.
    private static int flowState = 0;
    /**
     * Paired with flowState, which toString, ensureOpen and cancelPending update alongside it.
     */
    private static int flowSeed = 1;
    /**
     * A separate counter pair, updated only inside the block loops of decryptInts.
     */
    private static int decryptFlowState = 0;
    private static int decryptFlowSeed = 1;
}
