/*
 * Holds a named group of entries; each getName call first resolves an Object[] through reflection
 * and then returns the name. Most class, field and method names are rebuilt at run time:
 * decodeName and decodeMethodName build them from running byte sums, and decipherName builds them
 * from packed int words keyed by keySchedule. ReflectionCache memoizes the resolved Method objects
 * under integer keys. getName reads a static timestamp. It then either selects from a stored value
 * or recomputes that value from an application Context and this object's hash, storing both back
 * when a Context exists.
 */
package app;

import internal.ReflectionCache;
import runtime.CipherState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryGroup {
    /**
     * Key words for decipherName. initKeySchedule sets this to a non-null array during static
     * initialization, and each decipherName call reads it twice, passing every entry through a
     * reflectively resolved int-to-int method.
     */
    private static int[] keySchedule;
    /**
     * Table read by decodeMethodName; with the length 0 passed by every shown call, that decoder
     * returns before reading any entry.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeParity, like callCounter and callParity, update each other by adding
     * a constant and taking % 128, so both pairs stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Table read by decodeName; callers take seed, offset and length from fixed positions in this
     * same array.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    private static int callCounter;
    private static int callParity;
    private final String name;
    /**
     * Holds the list reference passed to the constructor, exposed directly; the static initializer
     * passes an unmodifiable view.
     */
    public final List<Entry> entries;

    static {
        methodNameSeed = 179;
        decodeCounter = 0;
        decodeParity = 1;
        nameBytes = new byte[]{};
        nameSeed = 198;
        callCounter = 0;
        callParity = 1;
        // decipherName reads keySchedule.length, so keySchedule must be set before any later
        // decipherName call.
        initKeySchedule();
        Builder builder = new Builder();
        // Builds an instance from a default Builder, wrapping its empty list with
        // Collections.unmodifiableList; the instance is not kept.
        new EntryGroup(builder.name, Collections.unmodifiableList(builder.entries));
        // With callCounter still 0, step is 75, so callParity becomes 75 and 75 % 2 is 1, which
        // skips the throwing branch.
        int step = callCounter + 75;
        callParity = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores both arguments as given, without null checks or copying, so entries stays whatever
     * list the caller passed, modifiable or not.
     */
    public EntryGroup(String name, List<Entry> entries) {
        this.name = name;
        this.entries = entries;
    }

    // Rebuilds the cached lookup table when its stored timestamp is unset or stale, then returns the name.
    @Tagged(kind = 1)
    public final String getName() {
        try {
            int i = 2 % 2;
            // After the static initializer left callParity at 75, the first call sets callCounter
            // to (75 + 87) % 128 = 34.
            int step = callParity + 87;
            callCounter = step % 128;
            int parity = step % 2;
            Object[] result;
            // Control runs through labeled blocks. break refresh skips both the check and the
            // cached-value path and lands on the recompute path. Falling through the check runs
            // the cached-value path, which ends with break done. break failed leads to the
            // exception unwrapping at the end.
            done: {
                Throwable failure;
                failed: {
                    byte[] bytes;
                    refresh: {
                        try {
                            Class holder = (Class) ReflectionCache.loadClass(18 - KeyEvent.getDeadChar(0, 0),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 34368), 320 - KeyEvent.getDeadChar(0, 0));
                            bytes = nameBytes;
                            byte seed = (byte) -bytes[1];
                            byte offset = (byte) bytes[12];
                            byte length = (byte) bytes[28];
                            Object[] fieldName = new Object[1];
                            decodeName(seed, offset, length, fieldName);
                            // Reads a static long timestamp from a reflectively located field; -1
                            // marks it unset and sends control to the recompute path.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The sign of the timeout (-1, 0 or 1) is added to 21, so the
                            // class-name length passed to decipherName is 20, 21 or 22.
                            int classNameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                            int[] classData = {};
                            Object[] className = new Object[1];
                            decipherName(classNameLength, classData, className);
                            Class<?> timeSource = Class.forName((String) className[0]);
                            int methodNameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                            int[] methodData = {};
                            Object[] methodName = new Object[1];
                            decipherName(methodNameLength, methodData, methodName);
                            // Staleness test with stamp 10000 and a current reading of 12000:
                            // 10000 + 1958 = 11958 is below 12000, so the value is recomputed. A
                            // reading of 11958 or less keeps the stored value.
                            if (stamp + 1958L < ((Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any failure in this check, such as a missing field or method,
                            // surfaces as a RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        // Cached-value path: reads the stored object from the field named by
                        // nameBytes positions 20, 30 and 5, the same field the recompute path
                        // writes.
                        Class holder = (Class) ReflectionCache.loadClass(18 - Color.blue(0),
                                (char) (TextUtils.getOffsetBefore("", 0) + 34368),
                                TextUtils.getCapsMode("", 0, 0) + 320);
                        byte seed = (byte) bytes[20];
                        byte offset = (byte) bytes[30];
                        byte length = (byte) bytes[5];
                        Object[] fieldName = new Object[1];
                        decodeName(seed, offset, length, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -29920222;
                            // Resolved Method objects are memoized in ReflectionCache.cache under
                            // fixed integer keys, so the name decoding and getMethod lookup run
                            // only while the key has no entry.
                            Object method = ReflectionCache.cache.get(336016525);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 18,
                                        (char) (34368 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        320 - TextUtils.getOffsetBefore("", 0));
                                byte methodSeed = (byte) -bytes[9];
                                byte methodLength = (byte) bytes[5];
                                Object[] methodName = new Object[1];
                                decodeName(methodSeed, (byte) 18, methodLength, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(336016525, method);
                            }
                            // A static method taking two ints yields an index. A second static
                            // method then receives the stored object and that index and returns
                            // the Object[] result.
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = cached;
                            Object selector = ReflectionCache.cache.get(-1149226267);
                            if (selector == null) {
                                selector = ((Class) ReflectionCache.loadClass(19 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (119 - TextUtils.getTrimmedLength("")), 1624 - Color.alpha(0)))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                ReflectionCache.cache.put(-1149226267, selector);
                            }
                            result = (Object[]) ((Method) selector).invoke(null, selectArgs);
                            break done;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // Recompute path, reached when the timestamp is unset or stale: finds a
                    // Context through a reflectively named static method, hashes this object, and
                    // asks a third method for a fresh Object[].
                    int contextClassLength = 26 - Color.argb(0, 0, 0, 0);
                    int[] contextClassData = {};
                    Object[] contextClassName = new Object[1];
                    decipherName(contextClassLength, contextClassData, contextClassName);
                    Class<?> contextSource = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 18;
                    int[] contextMethodData = {};
                    Object[] contextMethodName = new Object[1];
                    decipherName(contextMethodLength, contextMethodData, contextMethodName);
                    // Passing a null argument array invokes the zero-parameter static method; its
                    // result may be null, which later decides whether anything is stored.
                    Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = callCounter + 37;
                        callParity = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // The Context passed to the rebuild call is the application Context of the
                        // one returned.
                        context = context.getApplicationContext();
                        int appStep = callCounter + 13;
                        callParity = appStep % 128;
                        int appParity = appStep % 2;
                    }
                    int hashClassLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                    int[] hashClassData = {};
                    Object[] hashClassName = new Object[1];
                    decipherName(hashClassLength, hashClassData, hashClassName);
                    Class<?> hashSource = Class.forName((String) hashClassName[0]);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int hashMethodLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16;
                    int[] hashMethodData = {};
                    Object[] hashMethodName = new Object[1];
                    decipherName(hashMethodLength, hashMethodData, hashMethodName);
                    // A static method taking one Object is applied to this instance, and its int
                    // result becomes the second argument of the rebuild call.
                    int hash = ((Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -29920222;
                        args[1] = hash;
                        args[0] = context;
                        Object method = ReflectionCache.cache.get(-692975138);
                        if (method == null) {
                            int targetLength = MotionEvent.axisFromString("") + 19;
                            char targetKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 34369);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) ReflectionCache.loadClass(targetLength, targetKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 319);
                            byte raw = bytes[16];
                            byte seed = (byte) raw;
                            Object[] methodName = new Object[1];
                            // This method name is decoded with nameBytes[16] as both seed and
                            // length and with seed | 0x18 as offset.
                            decodeName(seed, (byte) (seed | 0x18), (byte) raw, methodName);
                            method = target.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-692975138, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The new result and a fresh timestamp are stored only when a Context was
                    // found. Otherwise the result serves this call alone, and the unchanged
                    // timestamp makes the next call recompute again.
                    if (context != null) {
                        int holderLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                        char holderKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 34368);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ReflectionCache.loadClass(holderLength, holderKey,
                                321 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte seed = (byte) bytes[20];
                        byte offset = (byte) bytes[30];
                        byte length = (byte) bytes[5];
                        Object[] fieldName = new Object[1];
                        decodeName(seed, offset, length, fieldName);
                        // The result is written before the timestamp. If reading the clock then
                        // fails, the old timestamp is left in place and the next call rebuilds
                        // instead of trusting the new value.
                        holder.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            int clockClassLength = Color.alpha(0) + 22;
                            int[] clockClassData = {};
                            Object[] clockClassName = new Object[1];
                            decipherName(clockClassLength, clockClassData, clockClassName);
                            Class<?> timeSource = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = 14 - android.os.Process.getGidForName("");
                            int[] clockMethodData = {};
                            Object[] clockMethodName = new Object[1];
                            decipherName(clockMethodLength, clockMethodData, clockMethodName);
                            now = ((Long) timeSource.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) ReflectionCache.loadClass(19
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (34367 - TextUtils.indexOf("", '0')), 320 - KeyEvent.getDeadChar(0, 0));
                        byte stampSeed = (byte) -bytes[1];
                        byte stampOffset = (byte) bytes[12];
                        byte stampLength = (byte) bytes[28];
                        Object[] stampField = new Object[1];
                        decodeName(stampSeed, stampOffset, stampLength, stampField);
                        // Writes the timestamp to the field named by nameBytes positions 1, 12 and
                        // 28, with the first byte negated, exactly as the staleness check decodes
                        // it.
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                    break done;
                }
                // Reflection wraps exceptions thrown by invoked code in InvocationTargetException;
                // throwing the cause when present lets the original exception reach the caller.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // These reads require result to hold non-empty int arrays at indexes 0 and 1;
            // otherwise a ClassCastException or an index exception is thrown instead of returning
            // name.
            int first = ((int[]) result[1])[0];
            int second = ((int[]) result[0])[0];
            return name;
        } catch (Throwable throwable) {
            // rethrow lets checked throwables escape without a throws clause.
            throw rethrow(throwable);
        }
    }

    // Decrypts packed 32-bit words with a 16-round Feistel network keyed by keySchedule.
    private static void decipherName(int length, int[] data, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the two 32-bit halves and the word index through the loop and is
            // handed to the reflective round and per-block methods.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int gives two chars, and the result is the first length of them. length
            // must therefore not exceed 2 * data.length, or the String constructor throws.
            char[] chars = new char[data.length * 2];
            int[] keys = EntryGroup.keySchedule;
            Throwable failure;
            failed: {
                // First pass over keySchedule maps every entry through the cached int-to-int
                // method; only the length of the mapped array is used afterward, as roundKeyCount.
                if (keys != null) {
                    int step = decodeCounter + 75;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        // The step's parity picks the branch; with decodeCounter 0 the step is 85,
                        // which is odd, so the branch that maps keys[k] and increments k runs.
                        int loopStep = decodeCounter + 85;
                        decodeParity = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = keys[k];
                            int mapped;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.cache.get(511642993);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(76 - AndroidCharacter.getMirror('0'),
                                            (char) (2380 - Gravity.getAbsoluteGravity(0, 0)),
                                            android.os.Process.getGidForName("") + 1028);
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(seed, offset, (byte) offset, methodName);
                                    method = target.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.cache.put(511642993, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            transformed[k] = mapped;
                            k >>= 1;
                            continue;
                        }
                        int key = keys[k];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(511642993);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(28 - ExpandableListView.getPackedPositionType(0L),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 2380),
                                        1027 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, offset, (byte) offset, methodName);
                                method = target.getMethod((String) methodName[0], int.class);
                                ReflectionCache.cache.put(511642993, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        transformed[k] = mapped;
                        k++;
                    }
                    keys = transformed;
                }
                // roundKeys needs at least 18 entries, because the rounds use indexes 0 to 15 and
                // the post-round XORs use 16 and 17.
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                int[] source = EntryGroup.keySchedule;
                // Second pass maps keySchedule again, and these values, not the first pass's, are
                // copied into roundKeys. Both arrays derive from the same source, so their lengths
                // match and arraycopy stays in bounds.
                if (source != null) {
                    int step = decodeParity + 53;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int sourceCount = source.length;
                    int[] copy = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int loopStep = decodeCounter + 69;
                        decodeParity = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = source[k];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(511642993);
                            if (method == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class target = (Class) ReflectionCache.loadClass(29
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (2380 - View.resolveSize(0, 0)), 1026 - TextUtils.lastIndexOf("", '0'));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, offset, (byte) offset, methodName);
                                method = target.getMethod((String) methodName[0], int.class);
                                ReflectionCache.cache.put(511642993, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        copy[k] = mapped;
                    }
                    source = copy;
                }
                System.arraycopy(source, 0, roundKeys, 0, roundKeyCount);
                state.index = 0;
                // Each block reads two ints at state.index and writes four chars at state.index *
                // 2. This method sets state.index only to 0, so the loop ends once a call that
                // receives state moves it to data.length or beyond.
                while (true) {
                    if (state.index >= data.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Each int splits into a high and a low 16-bit char; because chars are
                    // unsigned, (high << 16) + low restores it, e.g. 0x00010002 gives 1 and 2,
                    // then 65538 again.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    CipherState.prepareKeys(roundKeys);
                    // In each round the left half is XORed with the round key and mixed. The
                    // reflective method then computes the new right half from state and the mixed
                    // value, and the old right half becomes the left.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.roundValue(state.left);
                        int next;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(1951127817);
                            if (method == null) {
                                int targetLength = 40 - TextUtils.getCapsMode("", 0, 0);
                                char targetKey = (char) (18654 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.loadClass(targetLength, targetKey,
                                        1301 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeMethodName((byte) 55, zero, (byte) zero, methodName);
                                method = target.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(1951127817, method);
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Failures inside a round are unwrapped and thrown at once rather than
                            // routed through failure.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        state.left = state.right;
                        state.right = next;
                    }
                    // Swaps the halves back after the last round, then XORs roundKeys[16] into the
                    // right half and roundKeys[17] into the left.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftHalf = state.left;
                    int rightHalf = state.right;
                    // Using >>> here and >> on input gives the same chars, since the char cast
                    // keeps only the low 16 bits.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.prepareKeys(roundKeys);
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        // Runs once per block after its chars are written; an exception here ends
                        // the loop through the failure path.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-1358539136);
                        if (method == null) {
                            int targetLength = 20 - Drawable.resolveOpacity(0, 0);
                            char targetKey = (char) TextUtils.indexOf("", "");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ReflectionCache.loadClass(targetLength, targetKey,
                                    742 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeMethodName((byte) 54, zero, (byte) zero, methodName);
                            method = target.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-1358539136, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    int step = decodeParity + 105;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                }
            }
            // Reached only by leaving the loop or block with failure set; the wrapped cause is
            // thrown in preference to the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Gives keySchedule a fresh array; the static initializer calls it so decipherName always sees
     * a non-null schedule.
     */
    static void initKeySchedule() {
        keySchedule = new int[]{};
    }

    // Rebuilds a name from running byte deltas stored in nameBytes.
    private static void decodeName(short seed, byte offset, byte length, Object[] out) {
        // Produces length + 6 bytes: the first is 118 - seed, and each later one adds
        // source[position] - 1 to the previous. With length 2, eight bytes come from source[offset
        // + 5] through source[offset + 11], and the last byte is stored before any further read.
        int value = 118 - seed;
        byte[] source = nameBytes;
        int position = offset + 4;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int index;
        if (source == null) {
            value = last + position - 1;
            index = -1;
        } else {
            index = -1;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with hibyte 0 turns each byte into a char from 0 to 255 with
                // no charset; negative bytes map above 127.
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[position] - 1;
        }
    }

    // Rebuilds a method name from running byte deltas stored in methodNameBytes.
    private static void decodeMethodName(int seed, short offset, int length, Object[] out) {
        // count = 1 - length * 4. Every shown call passes length 0, giving one byte, 122 - seed,
        // and returning before methodNameBytes is read. A positive length makes count negative,
        // and the allocation throws NegativeArraySizeException.
        int count = 1 - length * 4;
        int value = 122 - seed;
        int position = 4 - offset * 2;
        byte[] source = methodNameBytes;
        byte[] result = new byte[count];
        int index;
        if (source == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == count) {
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte subtracts the next table entry, whereas decodeName adds the entry
            // minus one.
            value += -source[position];
            position++;
        }
    }

    /**
     * Casting to the inferred unchecked type T throws any Throwable unchanged and unwrapped. The
     * RuntimeException return type exists only so callers can write throw rethrow(t); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable defaults for a group: an empty name and a new modifiable ArrayList, which the static
     * initializer wraps before constructing.
     */
    public static final class Builder {
        public String name = "";
        public List<Entry> entries = new ArrayList<>();
    }
}
