/*
 * Tracks the launch intents of created activities and forwards notification analytics data from
 * each intent once, then forgets an intent when its activity pauses while finishing. Every
 * callback also advances the shared counters offsetA and offsetB, each computed from the other
 * plus a constant modulo 128, and several branches depend on the parity of that sum.
 * onActivitySaveInstanceState runs a reflective cache check: it compares a stored timestamp with a
 * current clock reading, then either reuses a stored result or computes a new one and stores both
 * result and timestamp. Names for those reflective lookups come from the private decoders
 * decodeString, decodeFromTableA and decodeFromTableB, and Method objects are cached in
 * getLinePath.opaqueCalendar under fixed int keys. Every Throwable from reflection is rethrown
 * unchecked through rethrowUnchecked.
 */
package o;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class BaseTransientBottomBarBehavior implements Application.ActivityLifecycleCallbacks {
    /**
     * Read only by decodeFromTableA, which adds its entries one at a time to a running value to
     * produce name bytes.
     */
    private static final byte[] tableA = {};
    private static final int seedOne;
    /**
     * decodeString sets stateA to stateB plus a constant, modulo 128; after the static
     * initializer, stateB is only read.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Read as a list of deltas by decodeFromTableB; onActivitySaveInstanceState also indexes it
     * directly at 8, 19, 20, 23, 39 and 40 to choose decoder arguments, so it must hold at least
     * 41 entries on the paths that reach those reads.
     */
    private static final byte[] tableB;
    /**
     * Only used as mask & 0x11; with 127 (0x7F) that gives 0x11, which is 17.
     */
    private static final int mask;
    // Rolling counters advanced on every callback.
    private static int offsetA;
    /**
     * Both counters stay in 0..127 because each write is a sum taken modulo 128; for example, with
     * offsetA at 0, onActivityCreated sets offsetB to 113.
     */
    private static int offsetB;
    /**
     * decodeString XORs charA and charC with a long constant and keeps the low 16 bits; it passes
     * charB and charD directly as the last argument of each round call.
     */
    private static char charA;
    private static char charB;
    private static char charC;
    private static char charD;
    /**
     * Backed by a WeakHashMap, so the set only holds intents weakly and an entry disappears once
     * nothing else references its intent; add returning false is what stops a repeated intent from
     * being reported twice.
     */
    private final Set<Intent> pendingIntents = Collections.newSetFromMap(new WeakHashMap<>());

    static {
        // All counters start fixed at class load: offsetA and stateA at 0, offsetB and stateB at
        // 1.
        seedOne = 113;
        stateA = 0;
        stateB = 1;
        tableB = new byte[]{};
        mask = 127;
        offsetA = 0;
        offsetB = 1;
        charA = '\u25b7';
        charB = '\u90b6';
        charC = '\ud056';
        charD = '\ue407';
    }

    /**
     * Only args is used; key, offset and hash are ignored, and the call goes straight to
     * handleActivityDestroyed.
     */
    public static Object valueOf(Object[] args, int key, int offset, int hash) {
        return handleActivityDestroyed(args);
    }

    /**
     * Takes the activity's intent, returns when it is null, and reports each intent only the first
     * time the set accepts it. The bundle argument is never read.
     */
    @Override
    @SuppressLint({"ThreadPoolCreation"})
    public final void onActivityCreated(Activity activity,
                                        Bundle bundle) {
        int filler = 2 % 2;
        // The parity of step picks the branch, and both branches fetch the intent; for example,
        // with offsetA at 0 the step is 113, which is odd, so the second branch runs.
        int step = offsetA + 113;
        offsetB = step % 128;
        Intent intent;
        if (step % 2 == 0) {
            intent = activity.getIntent();
            int trap = 61 / 0;
            if (intent == null) {
                return;
            }
        } else {
            intent = activity.getIntent();
            if (intent == null) {
                return;
            }
        }
        int step2 = offsetA + 77;
        offsetB = step2 % 128;
        int parity = step2 % 2;
        // add is true only for an intent not already held, so an activity recreated with the same
        // intent object is not reported again until onActivityPaused removes that intent.
        if (pendingIntents.add(intent)) {
            int step3 = offsetA + 17;
            offsetB = step3 % 128;
            int parity2 = step3 % 2;
            // On API level 25 and below the report is posted to the main looper's Handler as a
            // setHaloRadius built from this and the intent; on later levels trackAnalytics runs at
            // once on the calling thread.
            if (Build.VERSION.SDK_INT <= 25) {
                new Handler(Looper.getMainLooper()).post(new setHaloRadius(this, intent));
                return;
            }
            trackAnalytics(intent);
        }
    }

    /**
     * Removes the intent only when the activity is finishing, so a pause that the activity returns
     * from keeps its intent in the set and prevents a second report.
     */
    @Override
    public final void onActivityPaused(Activity activity) {
        int filler = 2 % 2;
        int step = offsetB + 89;
        offsetA = step % 128;
        int parity = step % 2;
        if (activity.isFinishing()) {
            // getIntent may return null; WeakHashMap accepts a null key, so removing null does not
            // throw.
            pendingIntents.remove(activity.getIntent());
            int step2 = offsetA + 87;
            offsetB = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    // Decodes a char array pair by pair through sixteen reflective cipher rounds.
    private static void decodeString(int length, char[] input, Object[] out) {
        // The whole body sits in one try so that any Throwable, checked ones included, leaves
        // through rethrowUnchecked.
        try {
            int filler = 2 % 2;
            // task.c is the index of the pair being processed; this method never increases it and
            // relies on the method cached under -86058832 to move it forward.
            internal.DecodeState task = new internal.DecodeState();
            // input must have an even length, because each pass reads input[c + 1]; output keeps
            // that same length, and only its first length chars become the result.
            char[] output = new char[input.length];
            task.c = 0;
            char[] pair = new char[2];
            int step = stateB + 103;
            stateA = step % 128;
            int parity = step % 2;
            while (task.c < input.length) {
                int loopStep = stateB + 3;
                stateA = loopStep % 128;
                int loopParity = loopStep % 2;
                pair[0] = input[task.c];
                pair[1] = input[task.c + 1];
                // sum drops by 40503 after each of the 16 rounds, so it ends at 58224 - 16 * 40503
                // = -589824; each pair restarts at 58224.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, this is (first + sum) XOR ((first <<
                            // 4) + key), where key is the low 16 bits of charC XOR the long
                            // constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (charC ^ 0x961d8ae8f67cb44L);
                            int shifted = first >>> 5;
                            char keyD = charD;
                            char newSecond;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyD;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) second;
                                // The first round looks up the class through getLinePath.write and
                                // a name from decodeFromTableA, then caches the Method; later
                                // rounds and pairs reuse the cached Method.
                                Object roundMethod = getLinePath.opaqueCalendar.get(-1704127236);
                                if (roundMethod == null) {
                                    Class owner = (Class) getLinePath.write(28
                                            - ExpandableListView.getPackedPositionType(0L), (char) Color.alpha(0),
                                            941 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    // With scale 0, decodeFromTableA makes a one-byte buffer,
                                    // writes a single byte and returns without reading tableA.
                                    decodeFromTableA(zero, minusOne, (byte) -minusOne, methodName);
                                    roundMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    getLinePath.opaqueCalendar.put(-1704127236, roundMethod);
                                }
                                // The static method's boxed Character result becomes the new
                                // second half; any failure, including InvocationTargetException,
                                // leaves the block through roundFailed.
                                newSecond = (Character) ((Method) roundMethod).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            // pair[1] is updated before the second half-round, so the first half
                            // is mixed from the new second value; swapping these steps would
                            // change every output.
                            pair[1] = newSecond;
                            char currentFirst = pair[0];
                            int mixed2 = newSecond + sum
                                    ^ (newSecond << 4) + (char) (int) (charA ^ 0x961d8ae8f67cb44L);
                            int shifted2 = newSecond >>> 5;
                            char keyB = charB;
                            char newFirst;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyB;
                                callArgs[2] = shifted2;
                                callArgs[1] = mixed2;
                                callArgs[0] = (int) currentFirst;
                                // This uses the same cache key as the first half-round, so
                                // whichever half runs first fills the entry for both.
                                Object roundMethod = getLinePath.opaqueCalendar.get(-1704127236);
                                if (roundMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) getLinePath.write(28
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (TextUtils.indexOf("", '0') + 1),
                                            942 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decodeFromTableA(zero, minusOne, (byte) -minusOne, methodName);
                                    roundMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    getLinePath.opaqueCalendar.put(-1704127236, roundMethod);
                                }
                                newFirst = (Character) ((Method) roundMethod).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            pair[0] = newFirst;
                            sum -= 40503;
                            round++;
                            int roundStep = stateB + 117;
                            stateA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            continue;
                        }
                        // Only after all 16 rounds is the pair written back, at the same index it
                        // was read from.
                        output[task.c] = pair[0];
                        output[task.c + 1] = pair[1];
                        try {
                            // The advance call gets the state object as both arguments and must
                            // move task.c on by two; if it leaves c unchanged, the outer loop
                            // never ends.
                            Object[] advanceArgs = {task, task};
                            Object advanceMethod = getLinePath.opaqueCalendar.get(-86058832);
                            if (advanceMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) getLinePath.write((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 18,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 46955),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1144);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                // Same one-byte decode as above, but base is 0 instead of 1, so a
                                // different name is produced.
                                decodeFromTableA(zero, minusOne, (byte) (minusOne + 1), methodName);
                                advanceMethod = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                getLinePath.opaqueCalendar.put(-86058832, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // This break leaves only the inner loop, so the outer loop re-tests
                            // task.c and goes on to the next pair.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflection wraps an exception from the called method in
                    // InvocationTargetException, so the cause is thrown when present to surface
                    // the original error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must not exceed input.length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads a nested bundle from the intent's extras and hands it on only when its enable flag is
     * set.
     */
    static void trackAnalytics(Intent intent) {
        int filler = 2 % 2;
        Bundle bundle;
        try {
            // getExtras can throw while unparcelling extras; a RuntimeException here is treated
            // the same as having no analytics bundle.
            Bundle extras = intent.getExtras();
            if (extras != null) {
                bundle = extras.getBundle("gcm.n.analytics_data");
            } else {
                bundle = null;
            }
        } catch (RuntimeException e) {
            bundle = null;
        }
        boolean enabled;
        if (bundle == null) {
            int step = offsetA + 99;
            offsetB = step % 128;
            int parity = step % 2;
            enabled = false;
        } else {
            // "1".equals accepts a null value, so a missing flag key simply counts as disabled.
            enabled = "1".equals(bundle.getString("google.c.a.e"));
        }
        if (enabled) {
            int step = offsetA + 85;
            offsetB = step % 128;
            int parity = step % 2;
            // The bundle passes to SwitchMaterial.YP_ and then to YO_ with an empty first
            // argument, and only when the flag is on.
            SwitchMaterial.YP_(bundle);
            SwitchMaterial.YO_("", bundle);
        }
        int step = offsetB + 105;
        offsetA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * For example, with offsetB at its initial 1 the step is 100 and parity is 0, which takes the
     * branch that checks the stored timestamp. The activity and bundle arguments are not read.
     */
    @Override
    public final void onActivitySaveInstanceState(Activity activity,
                                                  Bundle bundle) {
        try {
            int filler = 2 % 2;
            int step = offsetB + 99;
            offsetA = step % 128;
            int parity = step % 2;
            Throwable failure;
            reflectiveFailure: {
                byte[] table;
                Object[] result;
                needsRefresh: {
                    cacheValid: {
                        unreachable: {
                            Exception error;
                            try {
                                if (parity == 0) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class stampHolder = (Class) getLinePath.write(15 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (char) Color.argb(0, 0, 0, 0),
                                            483 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    // table is assigned only on this branch, and the cacheValid
                                    // and needsRefresh paths below read from it.
                                    table = tableB;
                                    byte first = (byte) table[19];
                                    byte second = (byte) -table[23];
                                    byte third = (byte) table[39];
                                    Object[] fieldName = new Object[1];
                                    decodeFromTableB(first, second, third, fieldName);
                                    // The stamp is a static long field on the class that
                                    // getLinePath.write returns, with the field name decoded from
                                    // tableB.
                                    long stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                                    // A stamp of -1 skips the clock comparison and goes straight
                                    // to needsRefresh.
                                    if (stamp != -1L) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        // getElapsedCpuTime is normally positive, so the sign term
                                        // is 1 and the decoded name length is 22.
                                        int classNameLength = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        char[] encodedClass = {};
                                        Object[] className = new Object[1];
                                        decodeString(classNameLength, encodedClass, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        int methodNameLength = 15 - Color.blue(0);
                                        char[] encodedMethod = {};
                                        Object[] methodName = new Object[1];
                                        decodeString(methodNameLength, encodedMethod, methodName);
                                        // The cached result stays valid while stamp + 1994 is at
                                        // least the current reading; for example, a stamp of 10000
                                        // passes until the reading goes past 11994.
                                        if (stamp + 1994L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                .longValue()) {
                                            break cacheValid;
                                        }
                                    }
                                    break needsRefresh;
                                }
                                Class stampHolder = (Class) getLinePath.write(ExpandableListView.getPackedPositionGroup(0L) + 15,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        483 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte[] source = tableB;
                                byte first = (byte) source[19];
                                byte second = (byte) -source[23];
                                byte third = (byte) source[39];
                                Object[] fieldName = new Object[1];
                                decodeFromTableB(first, second, third, fieldName);
                                stampHolder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception thrown) {
                                error = thrown;
                                break unreachable;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception thrown) {
                                    error = thrown;
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // On the cacheValid path the stored result object is read from the static
                    // field that the refresh path writes.
                    Class resultHolder = (Class) getLinePath.write(View.getDefaultSize(0, 0) + 15,
                            (char) KeyEvent.normalizeMetaState(0), 531 - AndroidCharacter.getMirror('0'));
                    byte first = (byte) table[39];
                    byte second = (byte) table[19];
                    byte third = (byte) table[8];
                    Object[] fieldName = new Object[1];
                    decodeFromTableB(first, second, third, fieldName);
                    Object cached = resultHolder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        // The first key argument is the same constant later passed to
                        // guard.AttachCheck.verify, so both paths work from the same value.
                        keyArgs[0] = -1319795886;
                        Object keyMethod = getLinePath.opaqueCalendar.get(256096089);
                        if (keyMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) getLinePath.write((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 15, (char) TextUtils.getOffsetAfter("", 0),
                                    483 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte nameFirst = (byte) -table[40];
                            // This evaluates to 17, as mask is 127.
                            byte nameSecond = (byte) (mask & 0x11);
                            byte nameThird = (byte) -table[20];
                            Object[] methodName = new Object[1];
                            decodeFromTableB(nameFirst, nameSecond, nameThird, methodName);
                            keyMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            getLinePath.opaqueCalendar.put(256096089, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = cached;
                        Object readMethod = getLinePath.opaqueCalendar.get(1825558752);
                        if (readMethod == null) {
                            // This method is found by its literal name, with parameters Object[]
                            // and int, and is cached under 1825558752 like the other lookups.
                            readMethod = ((Class) getLinePath.write((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12,
                                    (char) (Color.alpha(0) + 40369),
                                    1643 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                            getLinePath.opaqueCalendar.put(1825558752, readMethod);
                        }
                        // The result must be an Object[] whose entries 0 and 1 are int arrays with
                        // at least one element, or the reads below throw.
                        result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflectiveFailure;
                    }
                    int step2 = offsetB + 37;
                    offsetA = step2 % 128;
                    int parity2 = step2 % 2;
                    int high = ((int[]) result[1])[0];
                    int low = ((int[]) result[0])[0];
                    return;
                }
                // The refresh path starts here. It computes a seed, builds a key object, verifies,
                // and then stores the result and the timestamp, in that order.
                int helperNameLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                char[] encodedHelper = {};
                Object[] helperName = new Object[1];
                decodeString(helperNameLength, encodedHelper, helperName);
                Class<?> helperClass = Class.forName((String) helperName[0]);
                int seedNameLength = 15 - TextUtils.lastIndexOf("", '0');
                char[] encodedSeed = {};
                Object[] seedName = new Object[1];
                decodeString(seedNameLength, encodedSeed, seedName);
                // The seed is the Integer that a reflectively found static method returns when
                // given this behaviour instance.
                int seed = ((Integer) helperClass.getMethod((String) seedName[0], Object.class).invoke(null, this)).intValue();
                Object keyObject;
                try {
                    Object[] ctorArgs = {-1536177346};
                    Object ctor = getLinePath.opaqueCalendar.get(2061121391);
                    if (ctor == null) {
                        int classId = 18 - android.os.Process.getGidForName("");
                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        ctor = ((Class) getLinePath.write(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 464))
                                .getDeclaredConstructor(int.class);
                        getLinePath.opaqueCalendar.put(2061121391, ctor);
                    }
                    // The key object comes from a single-int constructor, cached under 2061121391,
                    // with the same argument on every call.
                    keyObject = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflectiveFailure;
                }
                // The new result replaces the cached one, so the next call inside the time window
                // reads it back on the cacheValid path.
                result = guard.AttachCheck.verify(seed, keyObject,
                        -1319795886);
                Class resultHolder = (Class) getLinePath.write((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15,
                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                        483 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                byte first = (byte) table[39];
                byte second = (byte) table[19];
                byte third = (byte) table[8];
                Object[] resultField = new Object[1];
                decodeFromTableB(first, second, third, resultField);
                // The result is written to the same field that the cacheValid path reads, and the
                // field name is decoded with the same three table indices.
                resultHolder.getField((String) resultField[0]).set(null, result);
                long now;
                try {
                    int clockNameLength = 21 - TextUtils.indexOf("", '0');
                    char[] encodedClock = {};
                    Object[] clockName = new Object[1];
                    decodeString(clockNameLength, encodedClock, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int timeNameLength = 15 - (android.os.Process.myPid() >> 22);
                    char[] encodedTime = {};
                    Object[] timeName = new Object[1];
                    decodeString(timeNameLength, encodedTime, timeName);
                    // Any failure while reading the clock reflectively becomes a RuntimeException
                    // without a cause.
                    now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = now;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class stampHolder = (Class) getLinePath.write((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14,
                        (char) (android.os.Process.myTid() >> 22),
                        483 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte stampFirst = (byte) table[19];
                byte stampSecond = (byte) -table[23];
                byte stampThird = (byte) table[39];
                Object[] stampField = new Object[1];
                decodeFromTableB(stampFirst, stampSecond, stampThird, stampField);
                // The stamp is written after the result, so a failure between the two writes
                // leaves a new result paired with the old stamp.
                stampHolder.getField((String) stampField[0]).set(null, stamp);
                int step3 = offsetA + 11;
                offsetB = step3 % 128;
                int parity3 = step3 % 2;
                int high = ((int[]) result[1])[0];
                int low = ((int[]) result[0])[0];
                return;
            }
            // Failures from the cached reflective calls are unwrapped to their cause when present,
            // as in decodeString.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Expects args[0] to be this class and args[1] an Activity; any other type throws
     * ClassCastException. It returns null.
     */
    private static Object handleActivityDestroyed(Object[] args) {
        BaseTransientBottomBarBehavior behavior = (BaseTransientBottomBarBehavior) args[0];
        Activity activity = (Activity) args[1];
        int filler = 2 % 2;
        int step = offsetA + 47;
        offsetB = step % 128;
        if (step % 2 == 0) {
            int trap = 21 / 0;
        }
        return null;
    }

    /**
     * The activity is not read; the method sets offsetA from offsetB.
     */
    @Override
    public final void onActivityStopped(Activity activity) {
        int filler = 2 % 2;
        int step = offsetB + 29;
        offsetA = step % 128;
        if (step % 2 != 0) {
            int trap = 69 / 0;
        }
    }

    /**
     * Only updates offsetA from offsetB; the activity and the computed parity are not used.
     */
    @Override
    public final void onActivityStarted(Activity activity) {
        int filler = 2 % 2;
        int step = offsetB + 59;
        offsetA = step % 128;
        int parity = step % 2;
    }

    /**
     * The activity is not read; the method sets offsetA from offsetB.
     */
    @Override
    public final void onActivityResumed(Activity activity) {
        int filler = 2 % 2;
        int step = offsetB + 53;
        offsetA = step % 128;
        if (step % 2 != 0) {
            int trap = 55 / 0;
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Only the array reaches handleActivityDestroyed; the three int arguments are ignored by
        // valueOf.
        valueOf(new Object[]{this, activity}, 5397915, -5397915, System.identityHashCode(this));
    }

    // Builds a string from successive differences in tableB.
    private static void decodeFromTableB(byte offset, int index, short count, Object[] out) {
        // Writes count * 2 + 7 bytes: the first is 115 - 2 * offset, and each later one is the
        // previous value minus tableB[index + 5 + i] plus 1. For example, count 3 gives 13 bytes
        // and reads 12 table entries.
        int value = 115 - offset * 2;
        int position = index + 4;
        int doubled = count * 2;
        byte[] table = tableB;
        byte[] bytes = new byte[doubled + 7];
        int end = doubled + 6;
        int written;
        if (table == null) {
            written = 0;
            value = position + -end + 1;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            position++;
            if (written == end) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // from 0 to 255, so negative bytes become chars above 127.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            written++;
            value = value + -delta + 1;
        }
    }

    // Builds a string from running sums over tableA.
    private static void decodeFromTableA(short scale, short index, short base, Object[] out) {
        // Writes 1 - 3 * scale bytes, so scale must be 0 or negative; for example, scale -2 gives
        // 7 bytes. The first byte is base + 98 and each later byte adds the next tableA entry,
        // starting at index + 5.
        int tripled = scale * 3;
        int position = index + 4;
        int value = base + 98;
        byte[] table = tableA;
        byte[] bytes = new byte[1 - tripled];
        int end = 0 - tripled;
        int written;
        if (table == null) {
            value = position + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            int next = written + 1;
            if (written == end) {
                // Each byte becomes one char from 0 to 255, because the high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[position];
            written = next;
        }
    }

    /**
     * The generic cast is unchecked, so a checked Throwable escapes without being declared.
     * Callers write throw rethrowUnchecked(x) so the compiler sees every path end, and the method
     * never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
