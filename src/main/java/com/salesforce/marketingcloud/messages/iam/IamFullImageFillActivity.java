/*
 * Shows an in-app message as a full-image-fill screen. It sets up a fullscreen, untitled,
 * immersive window that can draw into the display cutout, then pads the content container so it
 * clears the cutout's safe insets. Before the activity is used, attachBaseContext reads two cached
 * state arrays from static fields of classes found through ClassResolver, or rebuilds them when a
 * timestamp is -1 or too old, and stores each new array with a fresh timestamp. Reflective members
 * are kept in ClassResolver.reflectionCache under fixed integer keys, and their names are built at
 * runtime by decodeWithKey, decodeFieldName and decodeMethodName. Most methods step the static
 * counters modulo 128, and the parity of each step chooses which path runs.
 */
package com.salesforce.marketingcloud.messages.iam;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import androidx.core.view.WindowInsetsCompat;

import com.facebook.react.devsupport.BundleDownloader;
import com.salesforce.marketingcloud.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.ClassResolver;
import internal.CutoutInsets;
import internal.DecodeState;
import internal.InsetsListener;
import internal.NullChecks;
import internal.ViewInsets;

/**
 * Implements InsetsListener so that onCreate can register this activity with ViewInsets, which
 * routes window inset changes to onApplyWindowInsets.
 */
public final class IamFullImageFillActivity extends IamFullscreenActivity implements InsetsListener {
    /**
     * Byte source that decodeMethodName reads its deltas from; nothing in this class writes to it.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeCounterNext step each other in decodeWithKey, and every write stores
     * a value reduced modulo 128.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Byte source for decodeFieldName. attachBaseContext also reads single bytes from it at fixed
     * indices and uses them as the offset, seed and length arguments.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    // Counters that steer the opaque branches below.
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * decodeWithKey XORs this key with a constant and then XORs the result into every mixed
     * character value.
     */
    private static long decodeKey;

    static {
        // These are the starting values. With primaryCounter 0 and secondaryCounter 1, the first
        // parity steps in attachBaseContext and onCreate begin from known numbers.
        methodNameSeed = 88;
        decodeCounter = 0;
        decodeCounterNext = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 238;
        primaryCounter = 0;
        secondaryCounter = 1;
        decodeKey = -8833696382820382765L;
    }

    // Refreshes or reads the cached runtime state through reflection and checks it before the activity is used.
    @Override
    public final void attachBaseContext(Context base) {
        // Everything runs inside one try, so any throwable, checked or not, reaches sneakyThrow at
        // the bottom and leaves the method unchecked.
        try {
            int ignored = 2 % 2;
            // The base context is attached first, because the helper calls below pass `this` to
            // reflective methods that may need a usable context.
            super.attachBaseContext(base);
            Throwable failure;
            // Any reflective failure caught inside this block is stored in failure and breaks out
            // to the unwrapping code after the block. The success path returns early at the end of
            // the third lookup instead.
            checks: {
                byte[] nameBytes;
                Object[] firstState;
                firstReady: {
                    firstRefresh: {
                        try {
                            int resolverId = ImageFormat.getBitsPerPixel(0) + 16;
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class resolved = (Class) ClassResolver.resolveClass(resolverId,
                                    (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1),
                                    483 - Color.red(0));
                            nameBytes = fieldNameBytes;
                            byte indexByte = nameBytes[39];
                            byte seedByte = (byte) nameBytes[7];
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) indexByte, seedByte, (byte) indexByte, fieldName);
                            long timestamp = resolved.getField((String) fieldName[0]).getLong(null);
                            // A timestamp of -1 means nothing has been cached yet, so control
                            // falls straight into the rebuild path.
                            if (timestamp == -1L) {
                                break firstRefresh;
                            }
                            int classKey = 42299 - Drawable.resolveOpacity(0, 0);
                            char[] encodedClass = {};
                            Object[] className = new Object[1];
                            decodeWithKey(classKey, encodedClass, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodKey = 64849 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeWithKey(methodKey, encodedMethod, methodName);
                            // The cached time plus a fixed allowance is compared with the current
                            // reading from the reflectively found clock method. If the allowance
                            // has run out, the cached state counts as stale and is rebuilt.
                            if (timestamp + 4611686018427387829L
                                    < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break firstRefresh;
                            }
                        } catch (Exception ex) {
                            // Any reflective error while checking freshness becomes a plain
                            // RuntimeException, which the outer catch passes on through
                            // sneakyThrow.
                            throw new RuntimeException();
                        }
                        Class resolved = (Class) ClassResolver.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 15,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 483);
                        byte indexByte = nameBytes[63];
                        byte seedByte = (byte) nameBytes[39];
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) indexByte, seedByte, (byte) indexByte, fieldName);
                        Object cachedState = resolved.getField((String) fieldName[0]).get(null);
                        try {
                            // Arguments for the three-int lookup method, which returns the slot to
                            // read from the cached state. The first value, 222316807, is the same
                            // constant passed to BundleDownloader on the rebuild path.
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 222316807;
                            // Memoization pattern used throughout: the first call resolves the
                            // Method and stores it under this key, and later calls reuse the
                            // stored Method.
                            Object lookup = ClassResolver.reflectionCache.get(256096089);
                            if (lookup == null) {
                                Class lookupClass = (Class) ClassResolver.resolveClass(15 - Color.red(0),
                                        (char) KeyEvent.getDeadChar(0, 0), View.MeasureSpec.getSize(0) + 483);
                                byte lookupIndex = (byte) nameBytes[40];
                                byte lookupLength = (byte) nameBytes[20];
                                Object[] lookupName = new Object[1];
                                decodeFieldName(lookupIndex, (byte) lookupIndex, lookupLength, lookupName);
                                lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                                ClassResolver.reflectionCache.put(256096089, lookup);
                            }
                            int slot = (Integer) ((Method) lookup).invoke(null, args);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = slot;
                            readArgs[0] = cachedState;
                            Object read = ClassResolver.reflectionCache.get(1825558752);
                            if (read == null) {
                                int readClassId = TextUtils.indexOf("", '0', 0, 0) + 13;
                                char readClassKey = (char) (AndroidCharacter.getMirror('0') + 40321);
                                float maxVolume = AudioTrack.getMaxVolume();
                                read = ((Class) ClassResolver.resolveClass(readClassId, readClassKey,
                                        1644 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                ClassResolver.reflectionCache.put(1825558752, read);
                            }
                            // The result of the read becomes firstState, and the break skips the
                            // rebuild code that follows.
                            firstState = (Object[]) ((Method) read).invoke(null, readArgs);
                            break firstReady;
                        } catch (Throwable ex) {
                            failure = ex;
                            break checks;
                        }
                    }
                    // Rebuild path. A helper class is loaded by decoded name, and its one-argument
                    // method is applied to this activity to produce the int used as contextHash.
                    int helperKey = KeyEvent.keyCodeFromString("") + 2879;
                    char[] encodedHelper = {};
                    Object[] helperName = new Object[1];
                    decodeWithKey(helperKey, encodedHelper, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    long elapsed = SystemClock.elapsedRealtime();
                    int hashKey = 22032 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                    char[] encodedHash = {};
                    Object[] hashName = new Object[1];
                    decodeWithKey(hashKey, encodedHash, hashName);
                    int contextHash = ((Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this)).intValue();
                    Object source;
                    try {
                        // A source object is built through a cached one-int constructor. Its
                        // constructor is stored under its own cache key, separate from the method
                        // keys.
                        Object[] ctorArgs = {1745592056};
                        Object ctor = ClassResolver.reflectionCache.get(2061121391);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolveClass(View.combineMeasuredStates(0, 0) + 19,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), 463 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.reflectionCache.put(2061121391, ctor);
                        }
                        source = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break checks;
                    }
                    // Builds a fresh state array from the activity hash, the source object and the
                    // same constant used by the lookup on the cached path.
                    firstState = BundleDownloader.read$1be5d28a(contextHash, source, 222316807);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stateClass = (Class) ClassResolver.resolveClass((fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1) + 15,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), MotionEvent.axisFromString("") + 484);
                    byte indexByte = nameBytes[63];
                    byte seedByte = (byte) nameBytes[39];
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) indexByte, seedByte, (byte) indexByte, fieldName);
                    // The new state is stored before the timestamp. A later call that sees the new
                    // timestamp therefore finds the matching state in place.
                    stateClass.getField((String) fieldName[0]).set(null, firstState);
                    long now;
                    try {
                        int clockKey = 42298 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] encodedClock = {};
                        Object[] clockName = new Object[1];
                        decodeWithKey(clockKey, encodedClock, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int nowKey = 64850 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        char[] encodedNow = {};
                        Object[] nowName = new Object[1];
                        decodeWithKey(nowKey, encodedNow, nowName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeClass = (Class) ClassResolver.resolveClass(Color.red(0) + 15,
                            (char) (-1 - TextUtils.lastIndexOf("", '0')), Color.green(0) + 483);
                    byte timeIndex = nameBytes[39];
                    byte timeSeed = (byte) nameBytes[7];
                    Object[] timeField = new Object[1];
                    decodeFieldName((byte) timeIndex, timeSeed, (byte) timeIndex, timeField);
                    // Records the current clock reading as the timestamp, so later calls within
                    // the allowance take the cached path.
                    timeClass.getField((String) timeField[0]).set(null, timestamp);
                }
                int firstCheck = ((int[]) firstState[1])[0];
                int firstValue = ((int[]) firstState[0])[0];
                Object[] secondState;
                // The second state follows the same read-or-rebuild pattern as the first. It uses
                // different classes and cache keys and a much smaller allowance, 1997 units of the
                // same clock method.
                secondReady: {
                    secondRefresh: {
                        try {
                            Class resolved = (Class) ClassResolver.resolveClass(Color.alpha(0) + 17,
                                    (char) (TextUtils.indexOf("", "") + 27002),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 370);
                            byte indexByte = nameBytes[39];
                            byte seedByte = (byte) nameBytes[7];
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) indexByte, seedByte, (byte) indexByte, fieldName);
                            long timestamp = resolved.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break secondRefresh;
                            }
                            int classKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 42299;
                            char[] encodedClass = {};
                            Object[] className = new Object[1];
                            decodeWithKey(classKey, encodedClass, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            long uptime = SystemClock.uptimeMillis();
                            int methodKey = 64850 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeWithKey(methodKey, encodedMethod, methodName);
                            // If the current reading has passed timestamp + 1997, the second state
                            // is stale and is rebuilt.
                            if (timestamp + 1997L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break secondRefresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // On the cached path the counters are stepped. Starting from
                        // secondaryCounter 1, step is 106 and primaryCounter becomes 106.
                        int step = secondaryCounter + 105;
                        primaryCounter = step % 128;
                        int parity = step % 2;
                        int resolverId = KeyEvent.keyCodeFromString("") + 17;
                        long uptime = SystemClock.uptimeMillis();
                        long uptimeAgain = SystemClock.uptimeMillis();
                        Class resolved = (Class) ClassResolver.resolveClass(resolverId,
                                (char) (27003 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                371 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1));
                        byte indexByte = nameBytes[63];
                        byte seedByte = (byte) nameBytes[39];
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) indexByte, seedByte, (byte) indexByte, fieldName);
                        Object cachedState = resolved.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -1777398707;
                            Object lookup = ClassResolver.reflectionCache.get(148919695);
                            if (lookup == null) {
                                int lookupId = 17 - ExpandableListView.getPackedPositionGroup(0L);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class lookupClass = (Class) ClassResolver.resolveClass(lookupId,
                                        (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                        + 27001), 369 - TextUtils.lastIndexOf("", '0'));
                                byte lookupIndex = (byte) nameBytes[53];
                                byte lookupSeed = (byte) nameBytes[39];
                                Object[] lookupName = new Object[1];
                                decodeFieldName(lookupIndex, lookupSeed, (byte) lookupSeed, lookupName);
                                lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                ClassResolver.reflectionCache.put(148919695, lookup);
                            }
                            int slot = (Integer) ((Method) lookup).invoke(null, args);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = slot;
                            readArgs[0] = cachedState;
                            Object read = ClassResolver.reflectionCache.get(564470997);
                            if (read == null) {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                read = ((Class) ClassResolver.resolveClass((nanos < 0L ? -1
                                        : nanos == 0L ? 0 : 1) + 14,
                                        (char) (30577 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        MotionEvent.axisFromString("") + 1579))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                ClassResolver.reflectionCache.put(564470997, read);
                            }
                            secondState = (Object[]) ((Method) read).invoke(null, readArgs);
                            break secondReady;
                        } catch (Throwable ex) {
                            failure = ex;
                            break checks;
                        }
                    }
                    // Rebuild path for the second state. The helper hash of this activity is
                    // computed again through freshly decoded names.
                    int helperKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2879;
                    char[] encodedHelper = {};
                    Object[] helperName = new Object[1];
                    decodeWithKey(helperKey, encodedHelper, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int hashKey = 22031 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] encodedHash = {};
                    Object[] hashName = new Object[1];
                    decodeWithKey(hashKey, encodedHash, hashName);
                    int contextHash = ((Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The build method receives the activity hash, 0 and the second-state
                        // constant, and returns the new Object[] state directly.
                        Object[] args = new Object[3];
                        args[2] = -1777398707;
                        args[1] = 0;
                        args[0] = contextHash;
                        Object build = ClassResolver.reflectionCache.get(-1226292032);
                        if (build == null) {
                            Class buildClass = (Class) ClassResolver.resolveClass(Color.argb(0, 0, 0, 0) + 17,
                                    (char) (27002 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    TextUtils.getCapsMode("", 0, 0) + 370);
                            // The index byte is negated here, unlike the other decodeFieldName
                            // calls, so the offset passed in is -nameBytes[42].
                            byte buildIndex = (byte) -nameBytes[42];
                            byte buildSeed = (byte) nameBytes[40];
                            byte buildLength = (byte) nameBytes[47];
                            Object[] buildName = new Object[1];
                            decodeFieldName(buildIndex, buildSeed, buildLength, buildName);
                            build = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ClassResolver.reflectionCache.put(-1226292032, build);
                        }
                        secondState = (Object[]) ((Method) build).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break checks;
                    }
                    Class stateClass = (Class) ClassResolver.resolveClass(KeyEvent.keyCodeFromString("") + 17,
                            (char) (27002 - ExpandableListView.getPackedPositionGroup(0L)),
                            370 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte indexByte = nameBytes[63];
                    byte seedByte = (byte) nameBytes[39];
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) indexByte, seedByte, (byte) indexByte, fieldName);
                    stateClass.getField((String) fieldName[0]).set(null, secondState);
                    long now;
                    try {
                        int clockKey = 42299 - Color.green(0);
                        char[] encodedClock = {};
                        Object[] clockName = new Object[1];
                        decodeWithKey(clockKey, encodedClock, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowKey = TextUtils.lastIndexOf("", '0') + 64850;
                        char[] encodedNow = {};
                        Object[] nowName = new Object[1];
                        decodeWithKey(nowKey, encodedNow, nowName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeClass = (Class) ClassResolver.resolveClass(17 - TextUtils.getOffsetAfter("", 0),
                            (char) (Drawable.resolveOpacity(0, 0) + 27002),
                            370 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte timeIndex = nameBytes[39];
                    byte timeSeed = (byte) nameBytes[7];
                    Object[] timeField = new Object[1];
                    decodeFieldName((byte) timeIndex, timeSeed, (byte) timeIndex, timeField);
                    timeClass.getField((String) timeField[0]).set(null, timestamp);
                }
                // The second state carries two int[] cells at indices 0 and 1. The method
                // continues only when their first elements are equal, and otherwise it throws.
                int secondCheck = ((int[]) secondState[1])[0];
                if (((int[]) secondState[0])[0] != secondCheck) {
                    List<String> details = new ArrayList<>();
                    details.add((String) secondState[2]);
                    details.add((String) secondState[3]);
                    details.add((String) secondState[4]);
                    details.add((String) secondState[5]);
                    details.add((String) secondState[6]);
                    details.add((String) secondState[7]);
                    details.add((String) secondState[8]);
                    throw null;
                }
                // secondaryCounter becomes primaryCounter + 21 modulo 128. From 0 this gives 21,
                // and from 106 it gives 127.
                int step = primaryCounter + 21;
                secondaryCounter = step % 128;
                int parity = step % 2;
                // Index 9 of the second state holds the slot for a third read. That read is
                // applied to secondState itself, and its result is not kept.
                int thirdSlot = ((int[]) secondState[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = thirdSlot;
                    Object lookup = ClassResolver.reflectionCache.get(148919695);
                    if (lookup == null) {
                        Class lookupClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 17,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 27002),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 370);
                        byte lookupIndex = (byte) nameBytes[53];
                        byte lookupSeed = (byte) nameBytes[39];
                        Object[] lookupName = new Object[1];
                        decodeFieldName(lookupIndex, lookupSeed, (byte) lookupSeed, lookupName);
                        lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                        ClassResolver.reflectionCache.put(148919695, lookup);
                    }
                    int slot = (Integer) ((Method) lookup).invoke(null, args);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = slot;
                    readArgs[0] = secondState;
                    Object read = ClassResolver.reflectionCache.get(564470997);
                    if (read == null) {
                        read = ((Class) ClassResolver.resolveClass(15 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (30577 - (byte) KeyEvent.getModifierMetaStateMask()), 1578 - Color.green(0)))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                        ClassResolver.reflectionCache.put(564470997, read);
                    }
                    ((Method) read).invoke(null, readArgs);
                    // Returning here is the only way out of checks that does not end in a throw.
                    return;
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            // Reflective invocations wrap the target's exception in InvocationTargetException, so
            // the cause is rethrown when present and the wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated class or method name into out[0].
    private static void decodeWithKey(int key, char[] chars, Object[] out) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries key and index. It is passed to the reflective mix and advance
            // helpers, which receive the same object twice.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // Two passes. The first maps each input char through the mix helper into a long, and
            // the second narrows each long to a char with `(char)(int)`, keeping its low 16 bits.
            long[] mixed = new long[length];
            state.index = 0;
            // With decodeCounter at 0, step is 99, so decodeCounterNext becomes 99.
            int step = decodeCounter + 99;
            decodeCounterNext = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                // The first pass ends when index reaches chars.length. The second pass then
                // restarts index at 0 and fills decoded. An empty input gives an empty string.
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // turn keeps the parity of decodeCounter, because 99 and 111 are odd and
                        // 128 is even. From decodeCounter 0, turn is 210 and decodeCounter becomes
                        // 82, so with the initial value the even path below is taken.
                        int turn = decodeCounterNext + 111;
                        decodeCounter = turn % 128;
                        if (turn % 2 != 0) {
                            decoded[state.index] = (char) (int) mixed[state.index];
                            try {
                                Object[] args = {state, state};
                                Object advance = ClassResolver.reflectionCache.get(-258432117);
                                if (advance == null) {
                                    Class resolved = (Class) ClassResolver.resolveClass(15 - KeyEvent.keyCodeFromString(""),
                                            (char) (Color.rgb(0, 0, 0) + 16836244),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 705);
                                    byte seedByte = (byte) 0;
                                    byte offsetByte = (byte) seedByte;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(seedByte, offsetByte, (byte) offsetByte, methodName);
                                    advance = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassResolver.reflectionCache.put(-258432117, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The even path copies the narrowed value and advances the index through
                        // the cached helper before looping.
                        decoded[state.index] = (char) (int) mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            Object advance = ClassResolver.reflectionCache.get(-258432117);
                            if (advance == null) {
                                long elapsed = SystemClock.elapsedRealtime();
                                Class resolved = (Class) ClassResolver.resolveClass(16
                                        - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                        (char) (59028 - View.MeasureSpec.getMode(0)),
                                        TextUtils.lastIndexOf("", '0') + 706);
                                byte seedByte = (byte) 0;
                                byte offsetByte = (byte) seedByte;
                                Object[] methodName = new Object[1];
                                decodeMethodName(seedByte, offsetByte, (byte) offsetByte, methodName);
                                advance = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.reflectionCache.put(-258432117, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                    }
                    break;
                }
                // position is captured before the helper call, so the mixed value is stored in the
                // slot of the char that was read even if the helper moves state.index.
                int position = state.index;
                char current = chars[state.index];
                long mixedValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object mix = ClassResolver.reflectionCache.get(-866256555);
                    if (mix == null) {
                        Class resolved = (Class) ClassResolver.resolveClass(25 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (53977 - View.combineMeasuredStates(0, 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1204);
                        byte seedByte = (byte) 1;
                        byte offsetByte = (byte) (seedByte - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(seedByte, offsetByte, (byte) offsetByte, methodName);
                        mix = resolved.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ClassResolver.reflectionCache.put(-866256555, mix);
                    }
                    mixedValue = (Long) ((Method) mix).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break;
                }
                // Each mixed value is XORed with decodeKey, which is itself XORed with a fixed
                // constant. The second pass later narrows the result to a char.
                mixed[position] = mixedValue ^ (decodeKey ^ 0x3f339d8c9022e5bfL);
                try {
                    Object[] args = {state, state};
                    Object advance = ClassResolver.reflectionCache.get(-258432117);
                    if (advance == null) {
                        long uptime = SystemClock.uptimeMillis();
                        long uptimeAgain = SystemClock.uptimeMillis();
                        Class resolved = (Class) ClassResolver.resolveClass(16 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) ((uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1) + 59027),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 705);
                        byte seedByte = (byte) 0;
                        byte offsetByte = (byte) seedByte;
                        Object[] methodName = new Object[1];
                        decodeMethodName(seedByte, offsetByte, (byte) offsetByte, methodName);
                        advance = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.reflectionCache.put(-258432117, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable ex) {
                    failure = ex;
                }
                break;
            }
            // Same unwrapping as in attachBaseContext: the target's cause is thrown first, then
            // the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        int ignored = 2 % 2;
        // parity is the opposite of primaryCounter's parity. Execution past the check below
        // therefore has an odd step, so secondaryCounter is odd, next is even, and the division is
        // not reached.
        int step = primaryCounter + 117;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The superclass pause runs before the parity check, so the parent's pause work happens on
        // both paths.
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = secondaryCounter + 119;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 85 / 0;
        }
    }

    @Override
    public final void onResume() {
        int ignored = 2 % 2;
        // As in onPause, the step adds an odd number. A call goes on past super.onResume only when
        // primaryCounter was even beforehand.
        int step = primaryCounter + 125;
        secondaryCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = secondaryCounter + 17;
        primaryCounter = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void onStart() {
        int ignored = 2 % 2;
        // Both steps add 57, so next has the same parity as secondaryCounter before the call. The
        // check after super.onStart throws when that value was even.
        int step = secondaryCounter + 57;
        primaryCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = primaryCounter + 57;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int ignored = 2 % 2;
        // parity is the opposite of secondaryCounter's parity. With secondaryCounter 21, step is
        // 142, primaryCounter becomes 14 and parity is 0.
        int step = secondaryCounter + 121;
        primaryCounter = step % 128;
        int parity = step % 2;
        // Window features must be requested before content is added, so configureFullscreen runs
        // before super.onCreate sets up the layout.
        configureFullscreen();
        super.onCreate(savedInstanceState);
        // messageView is read after super.onCreate. The insets listener is attached only when the
        // parent produced a view, and a null view just skips registration.
        View view = this.messageView;
        if (parity != 0) {
            throw null;
        }
        if (view != null) {
            ViewInsets.setInsetsListener(view, this);
        }
        // configureFullscreen writes only primaryCounter, so secondaryCounter is unchanged here.
        // With 21, next is 34, which is even, and the method returns normally.
        int next = secondaryCounter + 13;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        int ignored = 2 % 2;
        // Both arguments are checked before use. The empty strings are the messages passed to
        // NullChecks.
        NullChecks.checkParameterNotNull(v, "");
        NullChecks.checkParameterNotNull(insets, "");
        // Padding is only adjusted while the activity is not finishing and a display cutout is
        // reported. In every case the system window insets are still consumed at the end.
        if (!isFinishing()) {
            int step = primaryCounter + 37;
            secondaryCounter = step % 128;
            int parity = step % 2;
            if (insets.shouldDumpInternalState()) {
                final CutoutInsets cutout = insets.getDisplayCutout();
                if (cutout != null) {
                    int topPadding = getResources().getDimensionPixelSize(R.dimen.mcsdk_iam_fif_content_padding_top);
                    int topInset = cutout.getSafeInsetTop();
                    int bottomPadding = getResources().getDimensionPixelSize(R.dimen.mcsdk_iam_fif_content_padding_bottom);
                    int bottomInset = cutout.getSafeInsetBottom();
                    final View vgContainer = v.findViewById(R.id.mcsdk_iam_container);
                    // Each edge takes the larger of the configured padding and the cutout's safe
                    // inset. For example, top padding 24 px with a safe inset of 80 px gives 80,
                    // while bottom padding 16 px with an inset of 0 stays 16. Equal values give
                    // the same number either way.
                    if (topInset >= topPadding) {
                        int topStep = primaryCounter + 89;
                        int topCounter = secondaryCounter = topStep % 128;
                        int topParity = topStep % 2;
                        int topNext = topCounter + 71;
                        primaryCounter = topNext % 128;
                        int topNextParity = topNext % 2;
                        topPadding = topInset;
                    }
                    if (bottomInset >= bottomPadding) {
                        int bottomStep = primaryCounter + 111;
                        secondaryCounter = bottomStep % 128;
                        int bottomParity = bottomStep % 2;
                        bottomPadding = bottomInset;
                    }
                    // Only top and bottom are padded. Left and right are set to 0 whatever the
                    // container's previous horizontal padding was.
                    vgContainer.setPadding(0, topPadding, 0, bottomPadding);
                    int paddingStep = secondaryCounter + 111;
                    primaryCounter = paddingStep % 128;
                    int paddingParity = paddingStep % 2;
                }
            }
        }
        // The consumed insets are returned so the framework does not pass the system window insets
        // on to child views. The result is null-checked before it is handed back.
        WindowInsetsCompat consumed = insets.consumeSystemWindowInsets();
        NullChecks.checkResultNotNull(consumed, "");
        return consumed;
    }

    private final void configureFullscreen() {
        int ignored = 2 % 2;
        // Both the branch choice and the check at the end follow secondaryCounter, which this
        // method never writes. When it is odd, as with 21, step is 22 and the named-constant
        // branch runs; next is 134, so no division happens.
        int step = secondaryCounter + 1;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            requestWindowFeature(0);
            getWindow().setFlags(6970, 21319);
            getWindow().getDecorView().setSystemUiVisibility(22535);
            if (Build.VERSION.SDK_INT >= 87) {
                getWindow().getAttributes().layoutInDisplayCutoutMode = 1;
            }
        } else {
            // Named-constant path: no title bar, fullscreen with no layout limits, sticky
            // immersive mode with the navigation bar hidden, and on API 28 and up, drawing into
            // the short-edge cutout area.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            if (Build.VERSION.SDK_INT >= 28) {
                getWindow().getAttributes().layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            }
        }
        int next = secondaryCounter + 113;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 30 / 0;
        }
    }

    // Decodes a member name from fieldNameBytes into out[0].
    private static void decodeFieldName(short offset, int seed, short length, Object[] out) {
        // The first byte is 115 - 2 * seed. Each later byte adds the next source byte plus 1 to
        // the previous value, reading from index 2 * offset + 4 onward.
        int value = 115 - seed * 2;
        int doubled = length * 2;
        byte[] source = fieldNameBytes;
        int position = offset * 2 + 4;
        // The buffer holds 2 * length + 7 bytes and the loop reads one delta per byte after the
        // first. With length 3 that is 13 bytes and 12 deltas.
        byte[] result = new byte[doubled + 7];
        int last = doubled + 6;
        int index;
        // When no source array is present, the start value and position are shifted by one step
        // before the loop starts.
        if (source == null) {
            int shifted = value + position;
            position++;
            value = shifted + 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) makes each char from hibyte in the high 8 bits and
                // the byte in the low 8. With hibyte 0, each byte maps to one char in the 0–255
                // range.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = value + delta + 1;
        }
    }

    // Decodes a member name from methodNameBytes into out[0].
    private static void decodeMethodName(short seed, short offset, short length, Object[] out) {
        // size is 1 - 4 * length, so length 0 gives a one-byte buffer and negative lengths give
        // larger ones; for example, -2 gives 9.
        int size = 1 - length * 4;
        byte[] source = methodNameBytes;
        // position starts at 3 - 3 * offset and is incremented before each write, so the first
        // delta read comes from one past that start.
        int position = 3 - offset * 3;
        int value = seed * 3 + 108;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            value = -value + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            // The loop stops right after writing the last byte, so a one-byte buffer returns
            // without reading the source at all.
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte subtracts the source byte from the previous value, the reverse
            // of decodeFieldName, which adds.
            value = -source[position] + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so a checked throwable leaves without a
        // throws clause. The RuntimeException return type lets callers write `throw
        // sneakyThrow(...)` so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
