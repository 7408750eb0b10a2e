/*
 * Holds the outcome of a deep-link lookup: a link, an error, and a status derived from the two
 * when the object is built. The getters return the stored fields, but getDeepLink first runs a
 * guard sequence. It reads a stored timestamp and state array from static fields found by
 * reflection, rebuilds them when the timestamp is -1 or too old, compares two entries of the state
 * and passes it through two reflective helpers before handing back the link. The class and method
 * names for those calls come from the private decoders, which work from the static byte tables,
 * seeds and character arrays. Plain static counters, stepped by the constructor, the getters,
 * toString and two of the decoders, pick between paired branches by parity.
 */
package com.appsflyer.deeplink;

import guard.DecoderState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

import internal.ReflectionCache;
import runtime.SecondaryReflectionCache;

import org.json.JSONException;
import org.json.JSONObject;

public class DeepLinkResult {

    /**
     * The status of the DeepLink lookup:
     * {@link #FOUND} -- a DeepLink was returned.
     * {@link #NOT_FOUND} -- neither a DeepLink nor an error was returned.
     * {@link #ERROR} -- the lookup ended with an {@link Error}.
     */
    public enum Status {FOUND, NOT_FOUND, ERROR }

    /**
     * Reason reported for a lookup that ended with {@link Status#ERROR}.
     */
    public enum Error { TIMEOUT, NETWORK, HTTP_STATUS_CODE, UNEXPECTED, DEVELOPER_ERROR }
    /**
     * The link found by the lookup; it may be null and is stored as given even when error is also
     * set.
     */
    private final DeepLink deepLink;
    /**
     * Non-null only for failed lookups; when set it forces Status.ERROR even if a link was also
     * passed in.
     */
    private final Error error;
    /**
     * Computed once in the constructor from error and deepLink and never reassigned, so getStatus
     * and toString report the same value for the object's whole life.
     */
    private final Status status;

    /**
     * Set by initSeed from the static initializer before any decoding can run; decodeWithSeed
     * folds it into every per-character value, so changing the constant changes every name that
     * method produces.
     */
    private static long seedLong;

    // Encoded tables and seeds read by the string decoders below.
    public static final byte[] lookupDataA = new byte[]{};
    /**
     * Read by decodeSecondary; its callers take entries 40 and 19 from this table as the
     * length/seed byte and the start offset.
     */
    public static final byte[] lookupDataD = new byte[]{};
    /**
     * Read by decodeTertiary, but only when a caller asks for more than one byte, which the
     * callers here do not.
     */
    public static final byte[] lookupDataG = new byte[]{};
    public static final int lookupSeedE = 209;
    public static final int lookupSeedH = 163;
    /**
     * Passed to decodePrimary as (lookupSeedB | 0x10); with 36 that OR gives 52, because bit 4 is
     * not set in 36.
     */
    public static final int lookupSeedB = 36;
    /**
     * cycleA and cycleB step each other: each update takes the other's value plus a constant,
     * modulo 128, and the parity of the sum selects a branch. Example: in the static block cycleA
     * is 0, so cycleB becomes 79 and the sum is odd.
     */
    private static int cycleA = 0;
    private static int cycleB = 1;
    /**
     * decoderCycle and decoderCycleNext play the same role for decodeWithSeed and
     * decodeWithCipher; like cycleA and cycleB they are plain statics shared by all callers, with
     * no locking around their updates.
     */
    private static int decoderCycle = 0;
    private static int decoderCycleNext = 1;
    /**
     * Each of these three constants is XOR-ed with the same 64-bit value inside decodeWithCipher,
     * and the three results are combined into the mask applied to every output character there.
     */
    private static char xorChar = '\u1ce0';
    private static long xorLong = -8022582112089137952L;
    private static int xorInt = 2095925035;

    static {
        initSeed();

        int i = cycleA;
        cycleB = (i + 79) % 128;
        if ((i + 79) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Status follows a fixed priority: a non-null error gives ERROR whatever the link, otherwise a
     * null link gives NOT_FOUND, otherwise FOUND. Examples: (link, null) is FOUND, (null, null) is
     * NOT_FOUND, and both (link, TIMEOUT) and (null, NETWORK) are ERROR.
     */
    public DeepLinkResult(DeepLink deepLink, Error error) {
        this.deepLink = deepLink;
        this.error = error;
        if (error != null) {
            this.status = Status.ERROR;
        } else if (deepLink == null) {
            this.status = Status.NOT_FOUND;
        } else {
            // Only the FOUND path steps the counters in the constructor.
            int i = cycleB;
            cycleA = (i + 95) % 128;
            this.status = Status.FOUND;
            if ((i + 95) % 2 != 0) {
                int i2 = 10 / 0;
            }
            int i3 = cycleB;
            cycleA = (i3 + 107) % 128;
            if ((i3 + 107) % 2 == 0) {
                return;
            }
            int i4 = 23 / 0;
        }
    }

    /**
     * Returns the error passed to the constructor, which is non-null exactly when getStatus
     * reports ERROR; the counter steps around it do not touch the returned value.
     */
    public Error getError() {
        int i = cycleA;
        cycleB = (i + 51) % 128;
        Error error = this.error;
        int i2 = cycleB;
        cycleA = (i2 + 49) % 128;
        return error;
    }

    /**
     * Runs the reflective guard checks, which update or verify the shared
     * state, before returning the deep link.
     */
    public DeepLink getDeepLink() {
        // The reflective calls below throw checked exceptions that this method does not declare;
        // the outer catch hands any throwable to sneakyThrow so it leaves the method unchanged.
        try {
            int i = cycleB + 111;
            cycleA = i % 128;
            int i2 = cycleA + 35;
            cycleB = i2 % 128;
            Object[] state;
            // The nested labels shape the flow. Breaking checked means state already holds an
            // array and goes straight to the comparison. Breaking refresh rebuilds state and
            // timestamp, breaking failed reaches a bare RuntimeException, and breaking loaded
            // skips ahead to the age check with a timestamp in hand.
            checked: {
                refresh: {
                    failed: {
                        long timestamp;
                        loaded: {
                            try {
                                // Either branch reads the same static long field. In this branch
                                // resolveSizeAndState(0, 0, 0), complexToFloat(0) and
                                // resolveSize(0, 0) are all zero, so it resolves with key 1349,
                                // char 0 and count 4. Both branches decode the field name from the
                                // same table entries.
                                if (i2 % 2 != 0) {
                                    int classKey = 1349 - View.resolveSizeAndState(0, 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ReflectionCache.resolveClass(classKey,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            4 - View.resolveSize(0, 0));
                                    // Every decoder in this class returns its string through
                                    // element 0 of a one-element array like this one.
                                    Object[] fieldName = new Object[1];
                                    decodePrimary((byte) lookupDataA[59], (byte) -lookupDataA[4],
                                            (byte) (lookupDataA[27] + 1), fieldName);
                                    // A stored value of -1 means no timestamp has been recorded
                                    // yet, so the state is rebuilt instead of reused.
                                    timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                    if (timestamp == -1L) {
                                        break refresh;
                                    }
                                    break loaded;
                                }
                                int classKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1349;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ReflectionCache.resolveClass(classKey,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        4 - (ViewConfiguration.getScrollBarSize() >> 8));
                                Object[] fieldName = new Object[1];
                                decodePrimary((byte) lookupDataA[59], (byte) -lookupDataA[4],
                                        (byte) (lookupDataA[27] + 1), fieldName);
                                timestamp = holder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception e) {
                                break failed;
                            }
                            try {
                                ((Object) null).hashCode();
                            } catch (Exception e) {
                                break failed;
                            }
                            if (timestamp == -1L) {
                                break refresh;
                            }
                        }
                        // Checks whether the stored state is still fresh. A class and a
                        // no-argument static method returning Long are decoded and called, and the
                        // state is rebuilt when timestamp + 1872 is below that reading. Example: a
                        // stored 10000 and a reading of 12000 give 11872 < 12000, so it refreshes;
                        // a reading of 11000 keeps the cached state.
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            int classKey = 17231 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char[] className = {};
                            Object[] classNameOut = new Object[1];
                            decodeWithSeed(classKey, className, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            int methodKey = 22391 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char[] methodName = {};
                            Object[] methodNameOut = new Object[1];
                            decodeWithSeed(methodKey, methodName, methodNameOut);
                            if (timestamp + 1872L < ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0])
                                    .invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            break failed;
                        }
                        // Both parity branches do the same three steps. They read the cached state
                        // object from its static field and derive an int key from (1112560620, 0)
                        // through one helper. They then pass (state, key) to a second helper,
                        // whose Object[] result becomes state.
                        int i4 = cycleA + 39;
                        cycleB = i4 % 128;
                        if (i4 % 2 == 0) {
                            Class holder = (Class) ReflectionCache.resolveClass(1349
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) TextUtils.getTrimmedLength(""), 4 - TextUtils.getCapsMode("", 0, 0));
                            byte[] table = lookupDataA;
                            Object[] fieldName = new Object[1];
                            decodePrimary((byte) table[59], (byte) -table[63], (byte) -table[12], fieldName);
                            // Read with the same decode arguments as the write in the refresh
                            // path, so this is the array stored there by an earlier call.
                            Object current = holder.getField((String) fieldName[0]).get(null);
                            int key;
                            try {
                                Object[] args = {1112560620, 0};
                                // Each reflective helper is resolved once and then kept in the
                                // cache under a fixed int key. Later calls from any instance reuse
                                // it and skip both class resolution and name decoding. Every site
                                // that calls this helper uses the same key, so whichever site runs
                                // first fills the entry for the others.
                                Object method = ReflectionCache.methods.get(-825727280);
                                if (method == null) {
                                    int classKey = TextUtils.lastIndexOf("", '0') + 115;
                                    char classChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class methodHolder = (Class) ReflectionCache.resolveClass(classKey, classChar,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 25);
                                    Object[] methodName = new Object[1];
                                    decodePrimary((byte) -lookupDataA[12], (byte) (lookupSeedB | 0x10), (byte) 19,
                                            methodName);
                                    method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(-825727280, method);
                                }
                                key = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            try {
                                Object[] args = {current, key};
                                // Same resolve-once pattern, in the second cache, for the helper
                                // that takes (Object[], int) and returns the transformed state
                                // array.
                                Object method = SecondaryReflectionCache.methods.get(-459285312);
                                if (method == null) {
                                    int classKey = TextUtils.indexOf("", "", 0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class methodHolder = (Class) SecondaryReflectionCache.resolveClass(classKey,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 64359),
                                            33 - TextUtils.getCapsMode("", 0, 0));
                                    byte nameSeed = (byte) (lookupDataD[40] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeSecondary(nameSeed, nameSeed, (byte) lookupDataD[19], methodName);
                                    method = methodHolder.getMethod((String) methodName[0], Object[].class, int.class);
                                    SecondaryReflectionCache.methods.put(-459285312, method);
                                }
                                // Leaving checked here skips the refresh code and goes straight to
                                // comparing entries of the returned array.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break checked;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        // Even-parity copy of the block above. The argument arithmetic differs,
                        // but the cache keys, decode arguments and order of calls match.
                        float length = PointF.length(0.0F, 0.0F);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                + 1349, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                4 - TextUtils.getTrimmedLength(""));
                        byte[] table = lookupDataA;
                        Object[] fieldName = new Object[1];
                        decodePrimary((byte) table[59], (byte) -table[63], (byte) -table[12], fieldName);
                        Object current = holder.getField((String) fieldName[0]).get(null);
                        int key;
                        try {
                            Object[] args = {1112560620, 0};
                            Object method = ReflectionCache.methods.get(-825727280);
                            if (method == null) {
                                int classKey = TextUtils.indexOf("", '0', 0) + 115;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class methodHolder = (Class) ReflectionCache.resolveClass(classKey,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        26 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                Object[] methodName = new Object[1];
                                decodePrimary((byte) -lookupDataA[12], (byte) (lookupSeedB | 0x10), (byte) 19,
                                        methodName);
                                method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-825727280, method);
                            }
                            key = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        try {
                            Object[] args = {current, key};
                            Object method = SecondaryReflectionCache.methods.get(-459285312);
                            if (method == null) {
                                Class methodHolder = (Class) SecondaryReflectionCache.resolveClass(
                                        -1 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (64357 - TextUtils.lastIndexOf("", '0')),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 33);
                                byte nameSeed = (byte) (lookupDataD[40] - 1);
                                Object[] methodName = new Object[1];
                                decodeSecondary(nameSeed, nameSeed, (byte) lookupDataD[19], methodName);
                                method = methodHolder.getMethod((String) methodName[0], Object[].class, int.class);
                                SecondaryReflectionCache.methods.put(-459285312, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                            break checked;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // Reached only through break failed, when the stored timestamp or the clock
                    // reading cannot be obtained; no message or cause is attached.
                    throw new RuntimeException();
                }
                // Refresh path: a class and a no-argument static method are decoded and called to
                // obtain a Context. A non-null result is narrowed to its application context
                // before use.
                int classKey = (android.os.Process.myTid() >> 22) + 56957;
                char[] className = {};
                Object[] classNameOut = new Object[1];
                decodeWithSeed(classKey, className, classNameOut);
                Class<?> contextSource = Class.forName((String) classNameOut[0]);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int methodKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 30342;
                char[] methodName = {};
                Object[] methodNameOut = new Object[1];
                decodeWithSeed(methodKey, methodName, methodNameOut);
                // Passing null as the argument array to Method.invoke calls the method with no
                // arguments.
                Context context = (Context) contextSource.getMethod((String) methodNameOut[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                int i6 = cycleA + 9;
                cycleB = i6 % 128;
                int selfKey;
                // Computes an int for this instance: a class and a static method taking one Object
                // are decoded, and the method is called with this. The result feeds the state
                // builder below.
                try {
                    Object[] args = {this};
                    char[] encodedClass = {};
                    char[] classKeyChars = {};
                    int classOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                    char classMask = (char) (42561 - (byte) KeyEvent.getModifierMetaStateMask());
                    char[] classTable = {};
                    Object[] keyClassOut = new Object[1];
                    decodeWithCipher(encodedClass, classKeyChars, classOffset, classMask, classTable, keyClassOut);
                    Class<?> keyClass = Class.forName((String) keyClassOut[0]);
                    char[] encodedMethod = {};
                    char[] methodKeyChars = {};
                    int methodOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    char methodMask = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 56014);
                    char[] methodTable = {};
                    Object[] keyMethodOut = new Object[1];
                    decodeWithCipher(encodedMethod, methodKeyChars, methodOffset, methodMask, methodTable, keyMethodOut);
                    selfKey = (Integer) keyClass.getMethod((String) keyMethodOut[0], Object.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Builds a fresh state array from (context, selfKey, 1112560620) through the
                // helper cached under 1260034304. The same literal 1112560620 also seeds the key
                // helper on the reuse path.
                try {
                    Object[] args = {context, selfKey, 1112560620};
                    Object method = ReflectionCache.methods.get(1260034304);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class methodHolder = (Class) ReflectionCache.resolveClass(1350
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                3 - TextUtils.lastIndexOf("", '0'));
                        Object[] initName = new Object[1];
                        decodePrimary((byte) lookupDataA[19], (byte) lookupDataA[13], (byte) lookupDataA[19], initName);
                        method = methodHolder.getMethod((String) initName[0], Context.class, int.class, int.class);
                        ReflectionCache.methods.put(1260034304, method);
                    }
                    state = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // With a null context the new state serves this call only: nothing is stored, so
                // the next call still sees the old timestamp and rebuilds again.
                if (context != null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stateHolder = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 1348, (char) (-1 - MotionEvent.axisFromString("")),
                            4 - (android.os.Process.myTid() >> 22));
                    byte[] table = lookupDataA;
                    Object[] stateField = new Object[1];
                    decodePrimary((byte) table[59], (byte) -table[63], (byte) -table[12], stateField);
                    // Stores the new array under the same field name the reuse path reads, so
                    // calls within the freshness window skip the rebuild.
                    stateHolder.getField((String) stateField[0]).set(null, state);
                    long now;
                    // The clock is read again with the same decode arguments as the freshness
                    // check, and the reading becomes the new stored timestamp. A failure here ends
                    // in RuntimeException after the state has already been written.
                    try {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int clockClassKey = 17231
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char[] clockClassName = {};
                        Object[] clockClassOut = new Object[1];
                        decodeWithSeed(clockClassKey, clockClassName, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int clockMethodKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 22390;
                        char[] clockMethodName = {};
                        Object[] clockMethodOut = new Object[1];
                        decodeWithSeed(clockMethodKey, clockMethodName, clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int timestampClassKey = 1349 - View.combineMeasuredStates(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class timestampHolder = (Class) ReflectionCache.resolveClass(timestampClassKey,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            3 - TextUtils.indexOf("", '0', 0));
                    byte[] timestampTable = lookupDataA;
                    Object[] timestampField = new Object[1];
                    decodePrimary((byte) timestampTable[59], (byte) -timestampTable[4],
                            (byte) (timestampTable[27] + 1), timestampField);
                    // Written with the same decode arguments as the timestamp read at the start of
                    // the method, which links the age check to this refresh.
                    timestampHolder.getField((String) timestampField[0]).set(null, boxedNow);
                }
            }
            // The state array must hold at least three int[] entries, and only the first element
            // of entries 0 and 1 is compared. Any other shape throws ClassCastException or
            // ArrayIndexOutOfBoundsException, which sneakyThrow passes on.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual == expected) {
                // On a match, the first element of entry 2 replaces the fixed literal as input to
                // the key helper, and the state goes through the transform helper again. That
                // helper's result is discarded, so any effect it has must be on the array it
                // receives.
                int code = ((int[]) state[2])[0];
                int key;
                try {
                    Object[] args = {code, 0};
                    Object method = ReflectionCache.methods.get(-825727280);
                    if (method == null) {
                        // AudioTrack.getMaxVolume() is 1.0, so the class key is 114. That matches
                        // the other sites, where a character search in an empty string returns -1
                        // and is added to 115.
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class methodHolder = (Class) ReflectionCache.resolveClass(115
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) KeyEvent.keyCodeFromString(""), KeyEvent.keyCodeFromString("") + 26);
                        Object[] methodName1 = new Object[1];
                        decodePrimary((byte) -lookupDataA[12], (byte) (lookupSeedB | 0x10), (byte) 19, methodName1);
                        method = methodHolder.getMethod((String) methodName1[0], int.class, int.class);
                        ReflectionCache.methods.put(-825727280, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] args = {state, key};
                    Object method = SecondaryReflectionCache.methods.get(-459285312);
                    if (method == null) {
                        Class methodHolder = (Class) SecondaryReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 1,
                                (char) (Color.argb(0, 0, 0, 0) + 64358), KeyEvent.normalizeMetaState(0) + 33);
                        byte nameSeed = (byte) (lookupDataD[40] - 1);
                        Object[] methodName1 = new Object[1];
                        decodeSecondary(nameSeed, nameSeed, (byte) lookupDataD[19], methodName1);
                        method = methodHolder.getMethod((String) methodName1[0], Object[].class, int.class);
                        SecondaryReflectionCache.methods.put(-459285312, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                // The index below is always -1, so a mismatch ends in a failure.
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                int code = ((int[]) state[2])[0];
                int key;
                try {
                    Object[] args = {code, 0};
                    Object method = ReflectionCache.methods.get(-825727280);
                    if (method == null) {
                        Class methodHolder = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 115,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                26 - TextUtils.getTrimmedLength(""));
                        Object[] methodName1 = new Object[1];
                        decodePrimary((byte) -lookupDataA[12], (byte) (lookupSeedB | 0x10), (byte) 19, methodName1);
                        method = methodHolder.getMethod((String) methodName1[0], int.class, int.class);
                        ReflectionCache.methods.put(-825727280, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] args = {state, key};
                    Object method = SecondaryReflectionCache.methods.get(-459285312);
                    if (method == null) {
                        Class methodHolder = (Class) SecondaryReflectionCache.resolveClass(TextUtils.indexOf("", "", 0),
                                (char) (TextUtils.lastIndexOf("", '0') + 64359), TextUtils.getOffsetBefore("", 0) + 33);
                        byte nameSeed = (byte) (lookupDataD[40] - 1);
                        Object[] methodName1 = new Object[1];
                        decodeSecondary(nameSeed, nameSeed, (byte) lookupDataD[19], methodName1);
                        method = methodHolder.getMethod((String) methodName1[0], Object[].class, int.class);
                        SecondaryReflectionCache.methods.put(-459285312, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The link is returned only after the guard sequence finishes without throwing; it may
            // be null for NOT_FOUND and ERROR results.
            return deepLink;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes the seeded characters into out[0].
     */
    private static void decodeWithSeed(int seed, char[] encoded, Object[] out) {
        try {
            // The DecoderState carries the seed and the current position into the helpers. This
            // method only resets position, so moving it forward is left to the helper cached under
            // 1655252080, and each loop ends only if that helper advances it.
            DecoderState state = new DecoderState();
            state.seed = seed;
            int length = encoded.length;
            // One long per input character is kept so the second pass can narrow them in order
            // once every helper call of the first pass has run.
            long[] values = new long[length];
            state.position = 0;
            while (state.position < encoded.length) {
                // The parity of decoderCycleNext + 119 chooses how seedLong is folded into the
                // helper's value. Odd adds (seedLong + 6033217735480017349); even XORs with
                // (seedLong ^ 0x53ba4b90a7df81c5). For the same value the two generally give
                // different results.
                int step = decoderCycleNext + 119;
                decoderCycle = step % 128;
                if (step % 2 != 0) {
                    int index = state.position;
                    char ch = encoded[state.position];
                    long value;
                    try {
                        // The helper gets the character as an int plus the state twice, and
                        // returns the long for the current position.
                        Object[] args = {(int) ch, state, state};
                        Object method = ReflectionCache.methods.get(-824306980);
                        if (method == null) {
                            int classKey = 1078 - TextUtils.getCapsMode("", 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class methodHolder = (Class) ReflectionCache.resolveClass(classKey,
                                    (char) (10363 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    3 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            Object[] methodName = new Object[1];
                            decodeTertiary((byte) 49, (byte) 0, (byte) 0, methodName);
                            method = methodHolder.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-824306980, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    values[index] = value + (seedLong + 6033217735480017349L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1655252080);
                        if (method == null) {
                            Class methodHolder = (Class) ReflectionCache.resolveClass(
                                    1195 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (KeyEvent.keyCodeFromString("") + 63501),
                                    View.resolveSizeAndState(0, 0, 0) + 3);
                            Object[] methodName = new Object[1];
                            decodeTertiary((byte) 46, (byte) 0, (byte) 0, methodName);
                            method = methodHolder.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1655252080, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the even-parity copy for this character; the loop condition is
                        // then checked against the advanced position.
                        continue;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int index = state.position;
                char ch = encoded[state.position];
                long value;
                try {
                    Object[] args = {(int) ch, state, state};
                    Object method = ReflectionCache.methods.get(-824306980);
                    if (method == null) {
                        Class methodHolder = (Class) ReflectionCache.resolveClass(1078 - Color.alpha(0),
                                (char) (10362 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                3 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        Object[] methodName = new Object[1];
                        decodeTertiary((byte) 49, (byte) 0, (byte) 0, methodName);
                        method = methodHolder.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-824306980, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                values[index] = value ^ (seedLong ^ 0x53ba4b90a7df81c5L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1655252080);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1196;
                        char classChar = (char) (63500 - TextUtils.indexOf("", '0', 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class methodHolder = (Class) ReflectionCache.resolveClass(classKey, classChar,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2);
                        Object[] methodName = new Object[1];
                        decodeTertiary((byte) 46, (byte) 0, (byte) 0, methodName);
                        method = methodHolder.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1655252080, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Second pass: the (char)(int) casts keep only the low 16 bits of each stored long.
            // Example: 65601 (0x10041) becomes 65 (0x41).
            char[] decoded = new char[length];
            state.position = 0;
            // Position is reset so the helper walks the input a second time from index 0.
            int i = decoderCycleNext + 121;
            decoderCycle = i % 128;
            while (true) {
                if (state.position >= encoded.length) {
                    // The decoded string is handed back only through out[0], which callers read
                    // after the call returns.
                    out[0] = new String(decoded);
                    return;
                }
                int step = decoderCycle + 67;
                decoderCycleNext = step % 128;
                if (step % 2 != 0) {
                    decoded[state.position] = (char) (int) values[state.position];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1655252080);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classKey = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1196;
                            char classChar = (char) (63501 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class methodHolder = (Class) ReflectionCache.resolveClass(classKey, classChar,
                                    (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 3);
                            Object[] methodName = new Object[1];
                            decodeTertiary((byte) 46, (byte) 0, (byte) 0, methodName);
                            method = methodHolder.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1655252080, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                decoded[state.position] = (char) (int) values[state.position];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1655252080);
                    if (method == null) {
                        int classKey = Gravity.getAbsoluteGravity(0, 0) + 1196;
                        char classChar = (char) (TextUtils.indexOf("", "", 0) + 63501);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class methodHolder = (Class) ReflectionCache.resolveClass(classKey, classChar,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2);
                        Object[] methodName = new Object[1];
                        decodeTertiary((byte) 46, (byte) 0, (byte) 0, methodName);
                        method = methodHolder.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1655252080, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Object) null).hashCode();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Deciphers the encoded characters with the two key arrays into out[0].
     */
    private static void decodeWithCipher(char[] encoded, char[] keyChars, int offset, char mask, char[] tableChars,
            Object[] out) {
        try {
            // Works on copies of the key and table, so the caller's arrays are left as they were.
            // The key needs at least four entries and the table at least three, or the indexing
            // below throws.
            DecoderState state = new DecoderState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // Seeds the copies: the first key char is XOR-ed with mask and the third table char is
            // shifted by offset, both with 16-bit wraparound.
            key[0] ^= mask;
            table[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.position = 0;
            while (true) {
                // The loop ends when position reaches the input length; position is advanced by
                // this method itself at the end of each round.
                if (state.position >= length) {
                    String s = new String(decoded);
                    int finishStep = decoderCycle + 119;
                    decoderCycleNext = finishStep % 128;
                    if (finishStep % 2 == 0) {
                        int unused = ((Object[]) null).length;
                        out[0] = s;
                        return;
                    }
                    out[0] = s;
                    return;
                }
                // Each character takes four helper calls in a fixed order: a table index, a key
                // index, an update call, and a char-producing call. The key and table copies are
                // rewritten along the way, so each output character depends on every earlier one.
                int step = decoderCycle + 43;
                decoderCycleNext = step % 128;
                int tableIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(931937838);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class methodHolder = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1221,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 58090),
                                Color.alpha(0) + 18);
                        Object[] methodName = new Object[1];
                        decodeTertiary((byte) 5, (byte) 0, (byte) 0, methodName);
                        method = methodHolder.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methods.put(931937838, method);
                    }
                    // The returned value is used directly as an index into the table copy, so it
                    // must lie within that array.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1711744839);
                    if (method == null) {
                        int classKey = KeyEvent.normalizeMetaState(0) + 1602;
                        char classChar = (char) (TextUtils.getOffsetAfter("", 0) + 20862);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classKey, classChar,
                                12 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getMethod("", Object.class);
                        ReflectionCache.methods.put(1711744839, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // position % 4 cycles through the first four key entries; for example, position 6
                // reads key[2].
                int scrambled = key[state.position % 4] * 32718;
                char tableChar = table[tableIndex];
                // The update call's return value is not used. state.keyChar, read after the next
                // call, is never assigned in this method, so its value can only come from these
                // helpers.
                try {
                    Object[] args = {state, scrambled, (int) tableChar};
                    Object method = ReflectionCache.methods.get(1775206521);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(50 - KeyEvent.keyCodeFromString(""),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), Gravity.getAbsoluteGravity(0, 0) + 16))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1775206521, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int mixed = key[keyIndex] * 32718;
                char swapChar = table[tableIndex];
                char charValue;
                try {
                    Object[] args = {mixed, (int) swapChar};
                    Object method = ReflectionCache.methods.get(956213347);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classKey = 1222 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char classChar = (char) (KeyEvent.normalizeMetaState(0) + 58090);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class methodHolder = (Class) ReflectionCache.resolveClass(classKey, classChar,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18);
                        Object[] methodName = new Object[1];
                        decodeTertiary((byte) 0, (byte) 0, (byte) 0, methodName);
                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methods.put(956213347, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The table slot and key slot at keyIndex are both replaced before the key slot is
                // read in the XOR below, so the output uses the new key char.
                table[keyIndex] = charValue;
                key[keyIndex] = state.keyChar;
                int position = state.position;
                char encodedChar = encoded[state.position];
                // The output is key char XOR input char XOR the three masked constants. Casting to
                // int and then char keeps only the low 16 bits of the combined long.
                decoded[position] = (char) (int) (key[keyIndex] ^ encodedChar ^ (xorLong ^ 0x90aa101313861ce0L)
                        ^ (int) (xorInt ^ 0x90aa101313861ce0L)
                        ^ (char) (int) (xorChar ^ 0x90aa101313861ce0L));
                // Advanced here by the method itself, unlike decodeWithSeed, where a helper moves
                // the position.
                state.position++;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the status fixed in the constructor; the counter steps around it do not change it,
     * and both parity outcomes return the same value.
     */
    public Status getStatus() {
        Status status;
        int i = cycleA;
        cycleB = (i + 77) % 128;
        if ((i + 77) % 2 != 0) {
            status = this.status;
        } else {
            status = this.status;
            int i2 = 37 / 0;
        }
        int i3 = cycleB;
        cycleA = (i3 + 81) % 128;
        if ((i3 + 81) % 2 != 0) {
            return status;
        }
        return status;
    }

    @Override
    public String toString() {
        // org.json drops a key whose value is null, so a NOT_FOUND result prints only status and a
        // FOUND one omits error. Values that are not JSON types, such as the enums and DeepLink,
        // are written as strings.
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("deepLink", this.deepLink);
            jSONObject.put("error", this.error);
            jSONObject.put("status", this.status);
            // The counters are stepped here only when all three puts succeed.
            int i = cycleA;
            cycleB = (i + 43) % 128;
        } catch (JSONException unused) {
            // Fields that fail to serialize are left out.
        }
        // Serialized after the try, so whatever was put before a failure is still returned.
        String jSONObject2 = jSONObject.toString();
        int i2 = cycleA;
        cycleB = (i2 + 105) % 128;
        if ((i2 + 105) % 2 != 0) {
            return jSONObject2;
        }
        Object obj2 = null;
        obj2.hashCode();
        return jSONObject2;
    }

    /**
     * Assigns the fixed seed; the static initializer calls it before any decoding, and a later
     * call only writes the same value again.
     */
    static void initSeed() {
        seedLong = -3774342077650560463L;
    }

    /**
     * Decodes a string from {@link #lookupDataA} into out[0].
     */
    private static void decodePrimary(int lengthKey, short offset, short seed, Object[] out) {
        // Index is incremented before each table read, so the first byte taken from the table is
        // at offset + 5.
        int index = offset + 4;
        byte[] table = lookupDataA;
        // Output length is 28 - lengthKey, so lengthKey must be below 28. A value of 28 gives a
        // zero-length array whose first write throws, and larger values give a negative array
        // size.
        int count = 28 - lengthKey;
        // The first byte is seed * 2 + 77, and each later byte is the previous one minus the next
        // table byte minus 15, cut to a byte. Example with count 2, seed 3 and table[offset + 5] =
        // 10: bytes 83 and 58.
        int value = seed * 2 + 77;
        byte[] result = new byte[count];
        int position = -1;
        int last = count - 1;
        if (table == null) {
            position = -1;
            value = index + -last - 15;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with high byte 0 maps each byte to a char from 0 to 255, so
                // negative bytes become chars 128 to 255 and no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] - 15;
        }
    }

    /**
     * Decodes a string from {@link #lookupDataD} into out[0].
     */
    private static void decodeSecondary(int lengthKey, byte seed, byte offset, Object[] out) {
        // The first byte is 77 - seed * 4, and each later byte is the previous minus the next
        // table byte minus 16, starting at table[offset + 5]. The callers pass the same byte as
        // lengthKey and seed; with 0 for both the name is 39 bytes long and starts at 77.
        int value = 77 - seed * 4;
        // Length is lengthKey * 4 + 39, so lengthKey of -10 or below gives a negative array size;
        // -9 gives 3.
        int count = lengthKey * 4 + 39;
        int index = offset + 4;
        byte[] table = lookupDataD;
        byte[] result = new byte[count];
        int position = 0;
        if (table == null) {
            value = index + -count - 16;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == count) {
                // Uses the same high-byte-0 String constructor as decodePrimary, so each byte
                // becomes one char between 0 and 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = value + -delta - 16;
        }
    }

    /**
     * Decodes a string from {@link #lookupDataG} into out[0].
     */
    private static void decodeTertiary(int seed, int lengthKey, byte offset, Object[] out) {
        // Output length is 1 - lengthKey * 2 and the first byte is 116 - seed. Every caller here
        // passes 0 for lengthKey and offset, so a single byte is produced and the table is never
        // read.
        int index = 3 - offset * 2;
        byte[] table = lookupDataG;
        int count = 1 - lengthKey * 2;
        int value = 116 - seed;
        byte[] result = new byte[count];
        int position = -1;
        int last = count - 1;
        if (table == null) {
            value = last + -index;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // For longer outputs, each later byte subtracts the next table byte, starting at
            // table[4 - offset * 2].
            value += -table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
