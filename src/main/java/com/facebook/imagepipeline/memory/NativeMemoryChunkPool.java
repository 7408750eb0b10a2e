/*
 * Supplies NativeMemoryChunk instances of a requested size to an AFh1cSDK base class, which
 * receives three collaborators through the constructor. The loadReflectionField path first reads a
 * static stamp and a cached Object[] through field handles obtained from isBridgeless, reuses the
 * cache while a reflectively fetched value stays within 1984 of the stamp, and otherwise
 * recomputes the array by invoking a reflectively loaded static method. It writes the array and a
 * new stamp back only when a Context was resolved. The private helpers build the class, method and
 * field names those lookups need, from char arrays or static byte tables. The static cursor
 * counters are shared by every method and are updated in pairs modulo 128.
 */
package com.facebook.imagepipeline.memory;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.AFa1kSDK12174AFa1ySDK;
import o.AFh1cSDK;
import o.AFh1fSDK;
import o.AFh1mSDK;
import o.AFh1nSDK;
import o.ReactMarker;
import o.getClickHttpReferrer;
import o.isBridgeless;

/**
 * Pool subclass whose hook methods getInsetsForType and loadReflectionField both end by handing
 * out a new chunk from onViewCaptured.
 */
@getClickHttpReferrer
public class NativeMemoryChunkPool extends AFh1cSDK {
    /**
     * The three seed fields are assigned once in the static initializer and are not read anywhere
     * in this class.
     */
    private static final int seedB;
    private static final int seedE;
    private static final int seedF;
    /**
     * Read only by decodeFieldName, and element 14 also seeds the cache-field name in
     * loadReflectionField.
     */
    private static final byte[] tableBytesA;
    /**
     * Read only by decodeReflectionName, and element 24 seeds both the class and the method name
     * of the recompute call.
     */
    private static final byte[] tableBytesB;
    /**
     * Byte table that decodeMethodName steps through when it builds a name longer than one
     * character.
     */
    private static final byte[] emptyBytes = new byte[]{};
    /**
     * Each update adds a constant to one cursor and stores the sum modulo 128 in its partner, so
     * every cursor stays in 0..127; for example, cursorC 0 plus 43 gives cursorD 43.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int cursorC = 0;
    private static int cursorD = 1;
    /**
     * charKeyA and charKeyC are XORed with a long constant and cut back to their low 16 bits
     * before joining a round mix, while charKeyB and charKeyD are passed unchanged as the fourth
     * round argument.
     */
    private static char charKeyA = 62930;
    private static char charKeyB = 62949;
    private static char charKeyC = 37163;
    private static char charKeyD = 42781;

    static {
        seedF = 108;
        tableBytesB = new byte[]{};
        seedE = 104;
        tableBytesA = new byte[]{};
        seedB = 17;
    }

    /**
     * Passes the three collaborators to the superclass unchanged and keeps no reference of its
     * own.
     */
    @getClickHttpReferrer
    public NativeMemoryChunkPool(AFa1kSDK12174AFa1ySDK sdk, AFh1mSDK secondSdk, AFh1nSDK thirdSdk) {
        super(sdk, secondSdk, thirdSdk);
    }

    /**
     * Allocates a fresh chunk for each call, so no chunk is shared between callers; size checks,
     * if any, belong to the NativeMemoryChunk constructor.
     */
    protected NativeMemoryChunk onViewCaptured(int size) {
        int two = 2;
        int opaque = two % two;
        NativeMemoryChunk chunk = new NativeMemoryChunk(size);
        // Worked step: with cursorC at 76 the sum is 119, which leaves cursorD at 119.
        int counter = cursorC + 43;
        cursorD = counter % 128;
        int parity = counter % two;
        return chunk;
    }

    @Override
    public Object getInsetsForType(int size) {
        int two = 2;
        int opaque = two % two;
        int counter = cursorD + 75;
        cursorC = counter % 128;
        if (counter % two != 0) {
            onViewCaptured(size);
            throw null;
        } else {
            NativeMemoryChunk chunk = onViewCaptured(size);
            int nextCounter = cursorD + 9;
            cursorC = nextCounter % 128;
            int parity = nextCounter % two;
            return chunk;
        }
    }

    // Reuses the cached lookup result while the stored stamp is in range; otherwise
    // recomputes it through reflection and stores the result and a new stamp.
    @Override
    public AFh1fSDK loadReflectionField(int size) {
        try {
            int opaque = 2 % 2;
            // Field handles are fetched by numeric id first; only a null result triggers the
            // slower lookup, which needs an offset, a length, a key and a decoded field name.
            Object stampField = isBridgeless.getStrokeWidth(-1902810741);
            int index = 0;
            if (stampField == null) {
                // For any jump-tap timeout below 65536 the shift yields 0, giving offset 508; a
                // positive zoom-controls timeout gives length 17, and a positive uptime gives key
                // 1 - 1 = 0.
                int lookupOffset = 508 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int lookupLength = 18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                long uptimeMillis = SystemClock.uptimeMillis();
                char lookupKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                byte zero = (byte) 0;
                byte seed = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeFieldName(zero, seed, (byte) (seed - 1), nameOut);
                stampField = isBridgeless.MediaBrowserCompatCustomActionResultReceiver(lookupOffset, lookupLength,
                        lookupKey, 1765526685, false, (String) nameOut[0], null);
            }
            // Reads a static long field, so null stands in for the instance; the value -1 marks a
            // stamp that has never been written and sends control straight to recomputation.
            long stamp = ((Field) stampField).getLong(null);
            Object[] result;
            resolved: {
                if (stamp != -1L) {
                    // resolveOpacity returns 0 when both of its arguments are 0, so the class name
                    // is 22 chars long.
                    int classNameLength = Drawable.resolveOpacity(0, 0) + 22;
                    char[] classNameData = {};
                    Object[] classNameOut = new Object[1];
                    decryptChars(classNameLength, classNameData, classNameOut);
                    Class<?> stampClass = Class.forName((String) classNameOut[0]);
                    // Thread priorities lie in -20..19, so adding 20 gives 0..39, and shifting
                    // that right by 6 is 0; the method name is therefore 15 chars long.
                    int methodNameLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char[] methodNameData = {};
                    Object[] methodNameOut = new Object[1];
                    decryptChars(methodNameLength, methodNameData, methodNameOut);
                    // The cache is accepted while the current value returned by that static
                    // no-argument method is at most 1984 above the stored stamp; for example, a
                    // stamp of 1000 accepts current values up to 2984.
                    if (stamp + 1984L >= (Long) stampClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        int counter = cursorC + 49;
                        cursorD = counter % 128;
                        int parity = counter % 2;
                        Object cacheField = isBridgeless.getStrokeWidth(-51686215);
                        if (cacheField == null) {
                            int lookupOffset = 508 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int lookupLength = TextUtils.getOffsetBefore("", 0) + 17;
                            char lookupKey = (char) KeyEvent.keyCodeFromString("");
                            byte zero = (byte) 0;
                            byte seed = (byte) tableBytesA[14];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(zero, (byte) (zero + 1), seed, nameOut);
                            cacheField = isBridgeless.MediaBrowserCompatCustomActionResultReceiver(lookupOffset,
                                    lookupLength, lookupKey, 457568687, false, (String) nameOut[0], null);
                        }
                        // Cache layout: slots 0 and 3 are one-element int arrays, slot 1 is a
                        // one-element int mix, and slot 2 is a String array.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // Slots 0, 1 and 3 get fresh int holders, so later writes into the result
                        // do not reach the cached arrays; slot 2 shares the cached String[] by
                        // reference.
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        int[] last = (int[]) (result[3] = new int[1]);
                        int firstValue = ((int[]) cached[0])[0];
                        int lastValue = ((int[]) cached[3])[0];
                        String[] names = (String[]) cached[2];
                        first[0] = firstValue;
                        last[0] = lastValue;
                        int identityHashCode = System.identityHashCode(this);
                        // The identity hash of this pool goes through constant masks and then
                        // through a xorshift step (shift left 13, right 17, left 5), so the stored
                        // mix differs between pool instances.
                        int mixed = 570493948 + (~(0xc39e21d4 | identityHashCode) | 0xdd945c22) * -964
                                + (~(~identityHashCode | 0xc39e21d4) | 0x1c005c22) * -964 - 921992054;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[1])[0] = folded ^ folded << 5;
                        result[2] = names;
                        break resolved;
                    }
                }
                // AudioTrack's minimum volume is 0, so the sign term adds nothing and the class
                // name length is 26.
                float minVolume = AudioTrack.getMinVolume();
                int classNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26;
                char[] classNameData = {};
                Object[] classNameOut = new Object[1];
                decryptChars(classNameLength, classNameData, classNameOut);
                Class<?> providerClass = Class.forName((String) classNameOut[0]);
                // A child packed position has its type flag in the sign bit, so the value is
                // negative, the sign term is -1 and the method name length is 18.
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int methodNameLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19;
                char[] methodNameData = {};
                Object[] methodNameOut = new Object[1];
                decryptChars(methodNameLength, methodNameData, methodNameOut);
                // Passing null as the varargs array invokes the static method with no arguments;
                // the returned Context may be null.
                Context context = (Context) providerClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                if (context != null) {
                    int counter = cursorD + 107;
                    cursorC = counter % 128;
                    if (counter % 2 != 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A wrapper with no base context is dropped to null instead of being asked for
                    // its application context, because ContextWrapper forwards that call to the
                    // base.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // All three name lengths come to 64: a zero-length point gives 0, a scroll-bar
                // size below 256 shifts to 0, and the offset before index 0 of an empty string is
                // 0.
                float pointLength = PointF.length(0.0F, 0.0F);
                int firstLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 64;
                char[] firstData = {};
                String[] names = new String[3];
                Object[] firstOut = new Object[1];
                decryptChars(firstLength, firstData, firstOut);
                names[0] = (String) firstOut[0];
                int secondLength = 64 - (ViewConfiguration.getScrollBarSize() >> 8);
                char[] secondData = {};
                Object[] secondOut = new Object[1];
                decryptChars(secondLength, secondData, secondOut);
                names[1] = (String) secondOut[0];
                int thirdLength = 64 - TextUtils.getOffsetBefore("", 0);
                char[] thirdData = {};
                Object[] thirdOut = new Object[1];
                decryptChars(thirdLength, thirdData, thirdOut);
                names[2] = (String) thirdOut[0];
                try {
                    // Argument order must match the looked-up signature (Context, String[], int,
                    // int, int), with the requested size in slot 2.
                    Object[] arguments = new Object[5];
                    arguments[4] = -921992054;
                    arguments[3] = 1;
                    arguments[2] = size;
                    arguments[1] = names;
                    arguments[0] = context;
                    byte[] table = tableBytesB;
                    byte seed = table[24];
                    byte seedCopy = (byte) seed;
                    Object[] classOut = new Object[1];
                    decodeReflectionName((byte) (seed - 1), seedCopy, (byte) seedCopy, classOut);
                    Class<?> computeClass = Class.forName((String) classOut[0]);
                    byte methodSeed = (byte) table[24];
                    byte methodSeedLess = (byte) (methodSeed - 1);
                    Object[] methodOut = new Object[1];
                    decodeReflectionName(methodSeed, methodSeedLess, (byte) methodSeedLess, methodOut);
                    result = (Object[]) computeClass.getMethod((String) methodOut[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflection wraps a failure of the invoked method in an exception whose cause
                    // is the original throwable, so the cause is rethrown when present and the
                    // wrapper is rethrown otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int storedLast = ((int[]) result[3])[0];
                int storedFirst = ((int[]) result[0])[0];
                // Without a Context the computed result is still used but is not stored, so the
                // next call takes the recompute path again.
                if (context != null) {
                    Object cacheField = isBridgeless.getStrokeWidth(-51686215);
                    if (cacheField == null) {
                        // Each term here evaluates to 0 or -1 on empty input: caps mode with no
                        // requested modes is 0, the mode of spec 0 is 0, and indexOf on "" is -1,
                        // which gives offset 508, length 17 and key 0.
                        int lookupOffset = 508 - TextUtils.getCapsMode("", 0, 0);
                        int lookupLength = 17 - View.MeasureSpec.getMode(0);
                        char lookupKey = (char) (-1 - TextUtils.indexOf("", '0'));
                        byte zero = (byte) 0;
                        byte seed = (byte) tableBytesA[14];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(zero, (byte) (zero + 1), seed, nameOut);
                        cacheField = isBridgeless.MediaBrowserCompatCustomActionResultReceiver(lookupOffset,
                                lookupLength, lookupKey, 457568687, false, (String) nameOut[0], null);
                    }
                    ((Field) cacheField).set(null, result);
                    long stampValue;
                    try {
                        // These lengths match the ones used in the staleness check (22 for the
                        // class, and 15 for the method when the drawing-cache size is below 2^24),
                        // so the new stamp comes from the same source that is later compared
                        // against it.
                        int stampClassLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char[] stampClassData = {};
                        Object[] stampClassOut = new Object[1];
                        decryptChars(stampClassLength, stampClassData, stampClassOut);
                        Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                        int stampMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                        char[] stampMethodData = {};
                        Object[] stampMethodOut = new Object[1];
                        decryptChars(stampMethodLength, stampMethodData, stampMethodOut);
                        stampValue = (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = stampValue;
                    Object newStampField = isBridgeless.getStrokeWidth(-1902810741);
                    if (newStampField == null) {
                        // makeMeasureSpec(0, 0) is 0, giving offset 508; a positive scroll
                        // friction gives length 17.
                        int lookupOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 508;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int lookupLength = 18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char lookupKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeFieldName(zero, seed, (byte) (seed - 1), nameOut);
                        newStampField = isBridgeless.MediaBrowserCompatCustomActionResultReceiver(lookupOffset,
                                lookupLength, lookupKey, 1765526685, false, (String) nameOut[0], null);
                    }
                    ((Field) newStampField).set(null, boxedStamp);
                }
            }
            int lastValue = ((int[]) result[3])[0];
            // When slot 0 equals slot 3, a copy with a freshly mixed slot 1 is built, and a new
            // chunk of the requested size is returned.
            if (((int[]) result[0])[0] == lastValue) {
                int counter = cursorD + 103;
                cursorC = counter % 128;
                int parity = counter % 2;
                Object[] copy = new Object[4];
                int[] first = (int[]) (copy[0] = new int[1]);
                copy[1] = new int[1];
                int[] last = (int[]) (copy[3] = new int[1]);
                int previousMix = ((int[]) result[1])[0];
                int firstValue = ((int[]) result[0])[0];
                int lastCopy = ((int[]) result[3])[0];
                String[] names = (String[]) result[2];
                first[0] = firstValue;
                last[0] = lastCopy;
                int identityHashCode = System.identityHashCode(this);
                // The remix adds the previous slot 1 value to a masked form of the identity hash
                // before the same xorshift step.
                int mixed = previousMix + ((~(0xccbbaa11 | identityHashCode) | 0x18cd79f4) * 398 - 706738228
                        + (~(~identityHashCode | 0xccbbaa11) | 0x18cd79f4) * 398);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[1])[0] = folded ^ folded << 5;
                copy[2] = names;
                return onViewCaptured(size);
            }
            // Collects the names from slot 2 into a list, and skips the loop when slot 2 is null.
            List list = new ArrayList<>();
            String[] names = (String[]) result[2];
            if (names != null) {
                for (; index < names.length; index++) {
                    list.add(names[index]);
                }
            }
            throw null;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves this method unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the chars pair by pair in 16 rounds and stores the first length chars as a string in out[0].
    private static void decryptChars(int length, char[] data, Object[] out) {
        try {
            int opaque = 2 % 2;
            ReactMarker marker = new ReactMarker();
            // data is consumed two chars per step, so its length must be even; out later keeps
            // only its first length chars.
            char[] decrypted = new char[data.length];
            // marker.e is the pair index, and the loop moves past a pair only through the
            // looked-up advance method, which receives the marker.
            marker.e = 0;
            char[] pair = new char[2];
            while (marker.e < data.length) {
                int counter = cursorA + 97;
                cursorB = counter % 128;
                int parity = counter % 2;
                pair[0] = data[marker.e];
                pair[1] = data[marker.e + 1];
                // Runs 16 rounds per pair; sum starts at 58224 and drops by 40503 after each
                // round, reaching 58224 - 16 * 40503 = -589824 once the pair is done.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Addition binds tighter than XOR here, so the mix is (left + sum) ^
                            // ((left << 4) + key), a shift-4/shift-5 round pattern in the style of
                            // TEA.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0xb0cb261cf4d1c049L);
                            int leftShift = left >>> 5;
                            char keyD = charKeyD;
                            char newRight;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) keyD;
                                arguments[2] = leftShift;
                                arguments[1] = leftMix;
                                arguments[0] = (int) right;
                                // The round function comes from a method handle taking four ints
                                // and returning a Character, and its result replaces the right
                                // half.
                                Object roundMethod = isBridgeless.getStrokeWidth(-1630827036);
                                if (roundMethod == null) {
                                    // Both lookup sites produce the same arguments: 2051 minus
                                    // argb 0 matches 2052 minus the sign of a positive CPU time;
                                    // 25 - (-1) = 26 matches a thread id below 2^22 plus 26; and
                                    // 586 appears in both keys.
                                    int lookupOffset = 2051 - Color.argb(0, 0, 0, 0);
                                    int lookupLength = 25 - TextUtils.indexOf("", '0', 0);
                                    char lookupKey = (char) (586 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    roundMethod = isBridgeless.MediaBrowserCompatCustomActionResultReceiver(lookupOffset,
                                            lookupLength, lookupKey, 2036672754, false,
                                            decodeMethodName(zero, seed, (byte) (seed + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The right half is updated first, and the left half is then mixed
                            // from the new right value, so the two updates cannot be swapped.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int rightMix = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (charKeyA ^ 0xb0cb261cf4d1c049L);
                            int rightShift = newRight >>> 5;
                            char keyB = charKeyB;
                            char newLeft;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) keyB;
                                arguments[2] = rightShift;
                                arguments[1] = rightMix;
                                arguments[0] = (int) oldLeft;
                                Object roundMethod = isBridgeless.getStrokeWidth(-1630827036);
                                if (roundMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int lookupOffset = 2052 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int lookupLength = (android.os.Process.myTid() >> 22) + 26;
                                    char lookupKey = (char) (586 - Color.red(0));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    roundMethod = isBridgeless.MediaBrowserCompatCustomActionResultReceiver(lookupOffset,
                                            lookupLength, lookupKey, 2036672754, false,
                                            decodeMethodName(zero, seed, (byte) (seed + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int nextCounter = cursorA + 13;
                            cursorB = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            continue;
                        }
                        // The processed pair is written back at the same two indices it was read
                        // from.
                        decrypted[marker.e] = pair[0];
                        decrypted[marker.e + 1] = pair[1];
                        try {
                            Object[] arguments = {marker, marker};
                            Object advanceMethod = isBridgeless.getStrokeWidth(173783445);
                            if (advanceMethod == null) {
                                // lastIndexOf on "" returns -1, giving offset 1589; a positive
                                // maximum volume gives length 17, and a dead-char lookup with no
                                // combination returns 0, giving key 16169.
                                int lookupOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1590;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int lookupLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16;
                                char lookupKey = (char) (KeyEvent.getDeadChar(0, 0) + 16169);
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                advanceMethod = isBridgeless.MediaBrowserCompatCustomActionResultReceiver(lookupOffset,
                                        lookupLength, lookupKey, -302703485, false,
                                        decodeMethodName(zero, seed, (byte) seed),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                            // A successful advance leaves the round loop and starts the next pair;
                            // any earlier failure falls through to the unwrap below.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Failures from the round calls or the advance call are unwrapped the same
                    // way, throwing the cause when one exists.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed data.length, otherwise the String constructor throws an index
            // exception.
            out[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from the bytes of emptyBytes.
    private static String decodeMethodName(byte lengthSeed, short offsetSeed, int valueSeed) {
        // Each seed scales linearly; with lengthSeed 0 the length is 1, so one byte is stored and
        // the method returns before the table is read.
        int position = 3 - offsetSeed * 3;
        byte[] table = emptyBytes;
        int length = 1 - lengthSeed * 3;
        int value = 116 - valueSeed * 7;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            value = position + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            position++;
            if (next == length) {
                // The hibyte-0 String constructor maps each byte to a char in 0..255, with
                // negative bytes landing in 128..255.
                return new String(decoded, 0);
            }
            value += -table[position];
            index = next;
        }
    }

    // Builds a name from the bytes of tableBytesA and stores it in out[0].
    private static void decodeFieldName(int valueSeed, short lengthSeed, byte offsetSeed, Object[] out) {
        // The length is 10 - 5 * lengthSeed, which is 10 chars for seed 0 and 5 for seed 1; each
        // next byte is the previous one minus the table byte minus 2.
        int lengthOffset = lengthSeed * 5;
        int value = 122 - valueSeed * 4;
        int position = offsetSeed + 4;
        byte[] table = tableBytesA;
        byte[] decoded = new byte[10 - lengthOffset];
        int lastIndex = 9 - lengthOffset;
        int index;
        if (table == null) {
            value = position + -value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The position moves forward before each store, so the first table byte read is at
            // offsetSeed + 5.
            position++;
            decoded[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + -table[position] - 2;
        }
    }

    // Builds a name from the bytes of tableBytesB and stores it in out[0].
    private static void decodeReflectionName(short lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        // The length is 23 - 19 * lengthSeed, and each next byte is the previous one minus the
        // table byte at the cursor minus 3.
        int lengthOffset = lengthSeed * 19;
        int value = 114 - valueSeed * 3;
        int position = 26 - offsetSeed * 22;
        byte[] table = tableBytesB;
        byte[] decoded = new byte[23 - lengthOffset];
        int lastIndex = 22 - lengthOffset;
        int index = -1;
        filled: {
            int step;
            int cursor;
            if (table == null) {
                step = lastIndex;
                cursor = position;
            } else {
                index++;
                decoded[index] = (byte) value;
                if (index == lastIndex) {
                    break filled;
                }
                step = table[position];
                cursor = position;
                // After the first byte, position is reused to hold the running value, while cursor
                // takes over indexing into the table.
                position = value;
            }
            while (true) {
                cursor++;
                position = position + -step - 3;
                index++;
                decoded[index] = (byte) position;
                if (index == lastIndex) {
                    break;
                }
                step = table[cursor];
            }
        }
        out[0] = new String(decoded, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
