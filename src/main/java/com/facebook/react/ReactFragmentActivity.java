/*
 * Extends ReactActivity with two checks that run when the base context is attached. Each check
 * keeps a result array and a timestamp in static fields that ReflectionCache resolves by key. If
 * the stored timestamp is still inside its window, the check copies the cached result into a fresh
 * array; otherwise it calls a resolved static method with a seed taken from this activity, then
 * stores the result and the current clock value. Class, member and method names are built at run
 * time by the private decoders from static tables. The lifecycle overrides delegate to the
 * superclass and advance the shared step counters.
 */
package com.facebook.react;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ReactApplicationContext;
import o.ReactSoftException;
import guard.VerificationListener;
import internal.ReflectionCache;

/**
 * Declared abstract: concrete activities extend it, and it adds the attach-time checks plus
 * counter updates around onCreate, onStart, onResume and onPause.
 */
@Deprecated
public abstract class ReactFragmentActivity extends ReactActivity {
    /**
     * Table of byte deltas that decodeStringC walks when building a name longer than one byte.
     */
    private static final byte[] emptyTable = {};
    /**
     * ANDed with small constants in decodeIntsToString to form decodeStringC arguments; for
     * example 127 & 2 gives 2, and subtracting 2 then gives 0.
     */
    private static final int tableMask = 127;
    /**
     * decodeIntsToString updates this counter as (decodeCounterB + constant) % 128, so it stays in
     * 0..127.
     */
    private static int decodeCounterA;
    /**
     * Partner of decodeCounterA, and also written modulo 128, so the two counters feed each other.
     */
    private static int decodeCounterB = 1;
    /**
     * Byte table read by decodeStringB; indices 8 and 14 also supply the arguments that pick the
     * verifier class and method names.
     */
    private static final byte[] stringTableB = {};
    private static final int maxCharCode = 128;
    /**
     * Byte table read by decodeStringA; entries 10, 19 and 22 are also read directly to form the
     * arguments for field and method names.
     */
    private static final byte[] stringTableA = {};
    /**
     * Shifted right by one (11 >>> 1 = 5) to give the start argument for both timestamp field
     * names.
     */
    private static final int tableLength = 11;
    /**
     * Shared by the lifecycle methods and attachBaseContext; every write is some sum % 128, which
     * keeps it in 0..127.
     */
    private static int stepCounterA = 0;
    /**
     * Updated alternately with stepCounterA, each one written from the other plus a constant,
     * modulo 128.
     */
    private static int stepCounterB = 1;
    /**
     * Raw key list. decodeIntsToString passes each entry through a resolved int-to-int method, and
     * its block loop reads schedule entries 0 to 17, so at least 18 keys are needed.
     */
    private static int[] roundKeys = {};

    /**
     * Attaches the base context through ReactActivity and then runs two checks in fixed order.
     * Each check resolves its timestamp field, either reuses or recomputes its result array, and
     * compares the array's two count slots.
     */
    @Override
    public void attachBaseContext(Context base) {
        // A single try covers everything, so any checked reflection exception leaves through
        // rethrowUnchecked instead of needing a throws clause.
        try {
            int parity = 2 % 2;
            // The superclass attaches the context first; names and seeds below are read only after
            // that call.
            super.attachBaseContext(base);
            // The key -1439782646 names the first timestamp field; resolveMember runs only on a
            // cache miss, so later calls skip the name decoding.
            Object timestampField = ReflectionCache.getCached(-1439782646);
            // Declared here but used only by the second mismatch loop at the end of the method.
            int index = 0;
            if (timestampField == null) {
                // Framework calls with zero inputs yield fixed offsets: combineMeasuredStates(0,
                // 0) is 0, giving 869. Packed position 0 is a group, so getPackedPositionChild
                // returns -1 and the length becomes 28.
                int memberId = 869 - View.combineMeasuredStates(0, 0);
                char memberKey = (char) Color.blue(0);
                int memberLength = 27 - ExpandableListView.getPackedPositionChild(0L);
                byte first = (byte) (tableLength >>> 1);
                byte second = (byte) stringTableA[22];
                Object[] name = new Object[1];
                decodeStringA(first, second, (byte) second, name);
                timestampField = ReflectionCache.resolveMember(memberId, memberKey, memberLength, 1999926074, false,
                        (String) name[0], null);
            }
            // A static long field, read with a null receiver; the value -1 means no timestamp has
            // been recorded yet, which forces a fresh check.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] firstResult;
            // Every path out of this labeled block assigns firstResult: either the cached copy
            // through the break, or the freshly invoked result.
            firstCheck: {
                // A recent stored timestamp lets the cached result be reused
                if (lastCheck != -1L) {
                    // getPackedPositionType(0L) is 0, so the decoded class name uses 22
                    // characters.
                    int classNameLength = 22 - ExpandableListView.getPackedPositionType(0L);
                    int[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeIntsToString(classNameLength, encodedClass, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    // substring(0, 4).length() is 4 whenever the resource string has at least four
                    // characters (shorter strings throw), so this evaluates to 15.
                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication", new Class[0]).invoke(null, new Object[0]))
                            .getApplicationContext().getResources()
                            .getString(com.appsflyer.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                            + 11;
                    int[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeIntsToString(methodNameLength, encodedMethod, methodName);
                    // Reuse window: a stored value of 10,000 gives 11,938, so a clock reading of
                    // 11,500 reuses the cache and 12,000 falls through to a fresh check.
                    if (lastCheck + 1938L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // The key -525311559 names the static field that holds the first check's
                        // last result array.
                        Object resultField = ReflectionCache.getCached(-525311559);
                        if (resultField == null) {
                            int memberId = 869 - View.resolveSizeAndState(0, 0, 0);
                            char memberKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int memberLength = 28 - TextUtils.getTrimmedLength("");
                            byte[] table = stringTableA;
                            byte first = (byte) table[10];
                            byte second = (byte) table[22];
                            Object[] name = new Object[1];
                            decodeStringA(first, (byte) (first + 2), second, name);
                            resultField = ReflectionCache.resolveMember(memberId, memberKey, memberLength, 1034599305,
                                    false, (String) name[0], null);
                        }
                        // Result layout for this check: [0] String[] messages, [1] expected count,
                        // [2] actual count, [3] mixed value, each count in a one-element int
                        // array.
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        // Copies the values into new arrays, so writing slot 3 below leaves the
                        // cached arrays unchanged.
                        firstResult = new Object[4];
                        int[] expected = (int[]) (firstResult[1] = new int[1]);
                        int[] actual = (int[]) (firstResult[2] = new int[1]);
                        firstResult[3] = new int[1];
                        int cachedExpected = ((int[]) cached[1])[0];
                        int cachedActual = ((int[]) cached[2])[0];
                        String[] messages = (String[]) cached[0];
                        expected[0] = cachedExpected;
                        actual[0] = cachedActual;
                        firstResult[0] = messages;
                        // Slot 3 comes from the current free heap size, so it changes from one
                        // call to the next, unlike the copied counts.
                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                        int inverted = ~freeMemory;
                        int mixed = (~(inverted | 0xeda01768) | (~(0xc26ce004 | inverted) | 0x10130893)) * -397
                                + 965949283 + (freeMemory | 0xd0330893) * 397 + 315147603;
                        // Xorshift steps (left 13, right 17, left 5) spread the mixed bits before
                        // the value is stored in slot 3.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) firstResult[3])[0] = folded ^ folded << 5;
                        break firstCheck;
                    }
                }
                // Evaluates to 4 + 12 = 16 characters for the checker class name.
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication", new Class[0]).invoke(null, new Object[0]))
                        .getApplicationContext().getResources()
                        .getString(com.appsflyer.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        + 12;
                int[] encodedClass = {};
                Object[] className = new Object[1];
                decodeIntsToString(classNameLength, encodedClass, className);
                Class<?> checkClass = Class.forName((String) className[0]);
                // MeasureSpec.getSize(0) is 0, so the method name is 16 characters long.
                int methodNameLength = View.MeasureSpec.getSize(0) + 16;
                int[] encodedMethod = {};
                Object[] methodName = new Object[1];
                decodeIntsToString(methodNameLength, encodedMethod, methodName);
                // The seed comes from a static method that takes this activity as its only Object
                // argument.
                int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // Argument order seed, 0, 315147603 matches the resolved method's (int, int,
                    // int) signature.
                    Object[] args = new Object[3];
                    args[2] = 315147603;
                    args[1] = 0;
                    args[0] = seed;
                    Object checkMethod = ReflectionCache.getCached(-1271651763);
                    if (checkMethod == null) {
                        int memberId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 869;
                        char memberKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume() is positive, so the sign term is 1 and the length is 28,
                        // matching the other field lookups.
                        int memberLength = 29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        byte[] table = stringTableA;
                        byte first = (byte) table[22];
                        byte second = (byte) table[19];
                        Object[] name = new Object[1];
                        decodeStringA(first, (byte) (first | 6), second, name);
                        checkMethod = ReflectionCache.resolveMember(memberId, memberKey, memberLength, 1764685949, false,
                                (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    firstResult = (Object[]) ((Method) checkMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Fetched again because the reuse branch may never have run; resolution on a miss
                // matches the earlier lookup.
                Object resultField = ReflectionCache.getCached(-525311559);
                if (resultField == null) {
                    int memberId = Color.alpha(0) + 869;
                    char memberKey = (char) (48 - AndroidCharacter.getMirror('0'));
                    int memberLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 28;
                    byte[] table = stringTableA;
                    byte first = (byte) table[10];
                    byte second = (byte) table[22];
                    Object[] name = new Object[1];
                    decodeStringA(first, (byte) (first + 2), second, name);
                    resultField = ReflectionCache.resolveMember(memberId, memberKey, memberLength, 1034599305, false,
                            (String) name[0], null);
                }
                ((Field) resultField).set(null, firstResult);
                long now;
                try {
                    int clockNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication", new Class[0]).invoke(null, new Object[0]))
                            .getApplicationContext().getResources()
                            .getString(com.appsflyer.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                            + 18;
                    int[] encodedClock = {};
                    Object[] clockName = new Object[1];
                    decodeIntsToString(clockNameLength, encodedClock, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    // Reads the code point at index 2 of the resource prefix, so this length
                    // depends on that resource text.
                    int timeNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication", new Class[0]).invoke(null, new Object[0]))
                            .getApplicationContext().getResources()
                            .getString(com.appsflyer.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(2) - 21;
                    int[] encodedTime = {};
                    Object[] timeName = new Object[1];
                    decodeIntsToString(timeNameLength, encodedTime, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflection failure while reading the clock becomes a RuntimeException
                    // with no message or cause.
                    throw new RuntimeException();
                }
                Long checkTime = now;
                Object timestampTarget = ReflectionCache.getCached(-1439782646);
                if (timestampTarget == null) {
                    int memberId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 869;
                    char memberKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    int memberLength = (byte) KeyEvent.getModifierMetaStateMask() + 29;
                    byte first = (byte) (tableLength >>> 1);
                    byte second = (byte) stringTableA[22];
                    Object[] name = new Object[1];
                    decodeStringA(first, second, (byte) second, name);
                    timestampTarget = ReflectionCache.resolveMember(memberId, memberKey, memberLength, 1999926074,
                            false, (String) name[0], null);
                }
                ((Field) timestampTarget).set(null, checkTime);
            }
            // In this layout slot 1 holds the expected count and slot 2 the actual count.
            int actualCount = ((int[]) firstResult[2])[0];
            if (((int[]) firstResult[1])[0] != actualCount) {
                List<String> list = new ArrayList<>();
                String[] messages = (String[]) firstResult[0];
                if (messages != null) {
                    int position = 0;
                    // The parity of stepCounterA + 33 picks the stride: an even sum steps 85
                    // messages at a time, an odd sum steps one.
                    while (position < messages.length) {
                        int step = stepCounterA + 33;
                        stepCounterB = step % 128;
                        if (step % 2 == 0) {
                            list.add(messages[position]);
                            position += 85;
                            continue;
                        }
                        list.add(messages[position]);
                        position++;
                    }
                }
            }
            // The second check uses its own keys: 1450185873 for the timestamp field and 838341266
            // for the result field.
            Object secondTimestampField = ReflectionCache.getCached(1450185873);
            if (secondTimestampField == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos() is positive on a running device, giving 1148; the zoom
                // timeout is positive, so the key becomes 0.
                int memberId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1147;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char memberKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                int memberLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                byte first = (byte) (tableLength >>> 1);
                byte second = (byte) stringTableA[22];
                Object[] name = new Object[1];
                decodeStringA(first, second, (byte) second, name);
                secondTimestampField = ReflectionCache.resolveMember(memberId, memberKey, memberLength, -1955934559,
                        false, (String) name[0], null);
            }
            long lastSecondCheck = ((Field) secondTimestampField).getLong(null);
            Object[] secondResult;
            secondCheck: {
                if (lastSecondCheck != -1L) {
                    int clockNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication", new Class[0]).invoke(null, new Object[0]))
                            .getApplicationContext().getResources()
                            .getString(com.appsflyer.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                            + 18;
                    int[] encodedClock = {};
                    Object[] clockName = new Object[1];
                    decodeIntsToString(clockNameLength, encodedClock, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    // This name length depends on the application's targetSdkVersion, so a target
                    // of 34 yields 14 characters.
                    int timeNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication", new Class[0]).invoke(null, new Object[0]))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                    int[] encodedTime = {};
                    Object[] timeName = new Object[1];
                    decodeIntsToString(timeNameLength, encodedTime, timeName);
                    // The window constant is 2^62 - 41, so any stored value from a clock reading
                    // below about 4.6e18 leads to reuse.
                    if (lastSecondCheck + 4611686018427387863L >= (Long) clockClass
                            .getDeclaredMethod((String) timeName[0]).invoke(null)) {
                        Object resultField = ReflectionCache.getCached(838341266);
                        if (resultField == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int memberId = 1149 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char memberKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int memberLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte[] table = stringTableA;
                            byte first = (byte) table[10];
                            byte second = (byte) table[22];
                            Object[] name = new Object[1];
                            decodeStringA(first, (byte) (first + 2), second, name);
                            resultField = ReflectionCache.resolveMember(memberId, memberKey, memberLength, -320681822,
                                    false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        // Layout differs from the first check: [0] expected count, [1] actual
                        // count, [2] messages, [3] mixed value.
                        secondResult = new Object[4];
                        int[] expected = (int[]) (secondResult[0] = new int[1]);
                        int[] actual = (int[]) (secondResult[1] = new int[1]);
                        secondResult[3] = new int[1];
                        int cachedActual = ((int[]) cached[1])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] messages = (String[]) cached[2];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        secondResult[2] = messages;
                        // Reads the code point at index 16 of the package name, so the package
                        // name must have at least 17 characters or this throws.
                        int packageChar = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication", new Class[0]).invoke(null, new Object[0]))
                                .getApplicationContext().getPackageName().codePointAt(16) - 379344126;
                        int masked = ~(~packageChar | 0xff78fffd);
                        int mixed = 1934748817 + (~(0x5afc233 | packageChar) | 0x32400d8c | masked) * -470
                                + (~(packageChar | 0x37efcfbf) | masked) * 470 - 1950444415;
                        // Uses the same xorshift triple as the first check, here seeded from the
                        // package-name value instead of free memory.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) secondResult[3])[0] = folded ^ folded << 5;
                        break secondCheck;
                    }
                }
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication", new Class[0]).invoke(null, new Object[0]))
                        .getApplicationContext().getResources()
                        .getString(com.appsflyer.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        + 12;
                int[] encodedClass = {};
                Object[] className = new Object[1];
                decodeIntsToString(classNameLength, encodedClass, className);
                Class<?> checkClass = Class.forName((String) className[0]);
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication", new Class[0]).invoke(null, new Object[0]))
                        .getApplicationContext().getResources()
                        .getString(com.appsflyer.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        + 12;
                int[] encodedMethod = {};
                Object[] methodName = new Object[1];
                decodeIntsToString(methodNameLength, encodedMethod, methodName);
                int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                // The listener is built with a fixed constant and passed as the third verifier
                // argument.
                VerificationListener callback = new VerificationListener(-1097537411);
                // The step counters are advanced here modulo 128, and the parity value is
                // computed.
                int step = stepCounterB + 53;
                stepCounterA = step % 128;
                int stepParity = step % 2;
                try {
                    // Argument order seed, 0, callback, -1950444415, false follows the (int, int,
                    // ReactSoftException, int, boolean) parameter list used in the lookup.
                    Object[] args = new Object[5];
                    args[4] = false;
                    args[3] = -1950444415;
                    args[2] = callback;
                    args[1] = 0;
                    args[0] = seed;
                    // Indices 14 and 8 of stringTableB appear in swapped roles in the two
                    // decodeStringB calls below, which produces two different names.
                    byte[] table = stringTableB;
                    byte first = table[14];
                    byte second = (byte) table[8];
                    Object[] verifierName = new Object[1];
                    decodeStringB((byte) first, second, (byte) first, verifierName);
                    Class<?> verifier = Class.forName((String) verifierName[0]);
                    byte third = table[8];
                    byte fourth = (byte) table[14];
                    Object[] verifyName = new Object[1];
                    decodeStringB((byte) third, fourth, (byte) third, verifyName);
                    secondResult = (Object[]) verifier.getMethod((String) verifyName[0], int.class, int.class,
                            ReactSoftException.class, int.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is stored under 838341266, separate from the first check's field.
                Object resultField = ReflectionCache.getCached(838341266);
                if (resultField == null) {
                    int memberId = 1148 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char memberKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    int memberLength = 22 - View.MeasureSpec.getMode(0);
                    byte[] table = stringTableA;
                    byte first = (byte) table[10];
                    byte second = (byte) table[22];
                    Object[] name = new Object[1];
                    decodeStringA(first, (byte) (first + 2), second, name);
                    resultField = ReflectionCache.resolveMember(memberId, memberKey, memberLength, -320681822, false,
                            (String) name[0], null);
                }
                ((Field) resultField).set(null, secondResult);
                long now;
                try {
                    // TextUtils.indexOf on an empty string returns -1, so the clock class name is
                    // 22 characters.
                    int clockNameLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                    int[] encodedClock = {};
                    Object[] clockName = new Object[1];
                    decodeIntsToString(clockNameLength, encodedClock, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int timeNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication", new Class[0]).invoke(null, new Object[0]))
                            .getApplicationContext().getResources()
                            .getString(com.appsflyer.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(3) - 100;
                    int[] encodedTime = {};
                    Object[] timeName = new Object[1];
                    decodeIntsToString(timeNameLength, encodedTime, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long checkTime = now;
                Object timestampTarget = ReflectionCache.getCached(1450185873);
                if (timestampTarget == null) {
                    int memberId = (ViewConfiguration.getEdgeSlop() >> 16) + 1148;
                    // A child packed position sets the top bit, making it negative, so the sign
                    // term is -1 and the key becomes 0.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char memberKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                            + 1);
                    int memberLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                    byte first = (byte) (tableLength >>> 1);
                    byte second = (byte) stringTableA[22];
                    Object[] name = new Object[1];
                    decodeStringA(first, second, (byte) second, name);
                    timestampTarget = ReflectionCache.resolveMember(memberId, memberKey, memberLength, -1955934559,
                            false, (String) name[0], null);
                }
                ((Field) timestampTarget).set(null, checkTime);
                // Updates stepCounterB only on the fresh-check path; the reuse path leaves the
                // counters as they were.
                int finalStep = stepCounterA + 23;
                stepCounterB = finalStep % 128;
                int finalParity = finalStep % 2;
            }
            // Compares slot 1 against slot 0 here because this check's layout places the expected
            // count first.
            int expectedCount = ((int[]) secondResult[0])[0];
            if (((int[]) secondResult[1])[0] != expectedCount) {
                List<String> list = new ArrayList<>();
                String[] messages = (String[]) secondResult[2];
                if (messages != null) {
                    // Starts from the index declared at the top of the method, which is still 0 at
                    // this point.
                    for (; index < messages.length; index++) {
                        list.add(messages[index]);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, checked or not, because rethrowUnchecked
            // never returns normally.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string packed two chars per int, running each block through sixteen keyed rounds
    private static void decodeIntsToString(int length, int[] src, Object[] dest) {
        // Decoding continues only through the block loop; its normal exit returns the string in
        // dest[0], and any failure leaves through the rethrow at the end.
        try {
            int parity = 2 % 2;
            // ctx carries the two 32-bit halves of the current block in keyOffset and rounds, and
            // the block index in blockSize.
            ReactApplicationContext ctx = new ReactApplicationContext();
            char[] block = new char[4];
            // Output holds two chars per int; the final string keeps only the first length chars,
            // which drops any padding.
            char[] out = new char[src.length * 2];
            int[] keys = roundKeys;
            // Every raw key goes through the resolved key method (keyed -1562995422), resolved on
            // the first cache miss.
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                int k = 0;
                while (k < keyCount) {
                    int key = keys[k];
                    int decodedKey;
                    try {
                        Object[] args = {key};
                        Object keyMethod = ReflectionCache.getCached(-1562995422);
                        if (keyMethod == null) {
                            int memberId = 1452 - View.resolveSize(0, 0);
                            char memberKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int memberLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte first = (byte) (tableMask & 2);
                            byte second = (byte) (first - 2);
                            keyMethod = ReflectionCache.resolveMember(memberId, memberKey, memberLength, 2144096018,
                                    false, decodeStringC(first, second, (byte) second), new Class[]{int.class});
                        }
                        decodedKey = (Integer) ((Method) keyMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[k] = decodedKey;
                    k++;
                    // The decode counters are advanced once per transformed key, always modulo
                    // 128.
                    int step = decodeCounterB + 83;
                    decodeCounterA = step % 128;
                    int stepParity = step % 2;
                }
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] schedule = new int[keyCount];
            // A second pass over roundKeys produces the array that is actually copied into the
            // schedule.
            int[] rawKeys = roundKeys;
            Throwable failure;
            decode: {
                if (rawKeys != null) {
                    int rawCount = rawKeys.length;
                    int[] decodedRaw = new int[rawCount];
                    int step = decodeCounterA + 51;
                    decodeCounterB = step % 128;
                    int stepParity = step % 2;
                    for (int k = 0; k < rawCount; k++) {
                        int key = rawKeys[k];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object keyMethod = ReflectionCache.getCached(-1562995422);
                            if (keyMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int memberId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1452;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char memberKey = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                int memberLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                byte first = (byte) (tableMask & 2);
                                byte second = (byte) (first - 2);
                                keyMethod = ReflectionCache.resolveMember(memberId, memberKey, memberLength,
                                        2144096018, false, decodeStringC(first, second, (byte) second),
                                        new Class[]{int.class});
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, args);
                        } catch (Throwable e) {
                            // On failure, the labeled break skips the block loop and goes straight
                            // to the rethrow with this failure recorded.
                            failure = e;
                            break decode;
                        }
                        decodedRaw[k] = decodedKey;
                    }
                    rawKeys = decodedRaw;
                }
                // Copies keyCount entries, so the schedule is as long as roundKeys.
                System.arraycopy(rawKeys, 0, schedule, 0, keyCount);
                ctx.blockSize = 0;
                rounds: while (true) {
                    // Blocks are processed until blockSize reaches src.length, and only then is
                    // the string built.
                    if (ctx.blockSize >= src.length) {
                        dest[0] = new String(out, 0, length);
                        return;
                    }
                    // Each block reads two ints as four 16-bit chars: the high and low halves of
                    // src[i] and of src[i + 1].
                    block[0] = (char) (src[ctx.blockSize] >> 16);
                    block[1] = (char) src[ctx.blockSize];
                    block[2] = (char) (src[ctx.blockSize + 1] >> 16);
                    block[3] = (char) src[ctx.blockSize + 1];
                    // Recombines the chars into two 32-bit halves; for example, chars 0x0001 and
                    // 0x0002 give 0x00010002.
                    ctx.keyOffset = (block[0] << 16) + block[1];
                    ctx.rounds = (block[2] << 16) + block[3];
                    // Called with the schedule before the block and again after it.
                    ReactApplicationContext.onMenuItemSelected(schedule);
                    // Sixteen rounds: the left half is XORed with that round's key, passed to
                    // Visibility, and mixed with the right half by the resolved method. The halves
                    // then swap.
                    for (int round = 0; round < 16; round++) {
                        ctx.keyOffset ^= schedule[round];
                        int feistel = ReactApplicationContext.Visibility(ctx.keyOffset);
                        int mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = ctx;
                            args[2] = ctx;
                            args[1] = feistel;
                            args[0] = ctx;
                            Object roundMethod = ReflectionCache.getCached(1964324252);
                            if (roundMethod == null) {
                                int memberId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2234;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char memberKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 60433);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int memberLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 11;
                                byte first = (byte) (tableMask & 5);
                                byte second = (byte) (first - 5);
                                roundMethod = ReflectionCache.resolveMember(memberId, memberKey, memberLength,
                                        -1475350612, false, decodeStringC(first, second, (byte) second),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            mixed = (Integer) ((Method) roundMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break rounds;
                        }
                        // The old right half becomes the new left half, and the mixed value
                        // becomes the new right half.
                        ctx.keyOffset = ctx.rounds;
                        ctx.rounds = mixed;
                    }
                    // Undoes the swap from the last round, then whitens the halves with
                    // schedule[16] and schedule[17], which requires at least 18 keys.
                    int swap = ctx.keyOffset;
                    ctx.keyOffset = ctx.rounds;
                    ctx.rounds = swap;
                    ctx.rounds ^= schedule[16];
                    ctx.keyOffset ^= schedule[17];
                    int left = ctx.keyOffset;
                    int right = ctx.rounds;
                    // Splits the halves back into four chars in high-then-low order, matching the
                    // read order above.
                    block[0] = (char) (ctx.keyOffset >>> 16);
                    block[1] = (char) ctx.keyOffset;
                    block[2] = (char) (ctx.rounds >>> 16);
                    block[3] = (char) ctx.rounds;
                    ReactApplicationContext.onMenuItemSelected(schedule);
                    // Writes at blockSize * 2, so the output grows four chars per pair of source
                    // ints.
                    out[ctx.blockSize * 2] = block[0];
                    out[ctx.blockSize * 2 + 1] = block[1];
                    out[ctx.blockSize * 2 + 2] = block[2];
                    out[ctx.blockSize * 2 + 3] = block[3];
                    try {
                        // The resolved method receives ctx twice, and the loop's progress depends
                        // on it moving blockSize forward.
                        Object[] args = {ctx, ctx};
                        Object advanceMethod = ReflectionCache.getCached(1388524845);
                        if (advanceMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int memberId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 802;
                            float maxVolume = AudioTrack.getMaxVolume();
                            char memberKey = (char) (20915 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int memberLength = TextUtils.getOffsetAfter("", 0) + 37;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            advanceMethod = ReflectionCache.resolveMember(memberId, memberKey, memberLength,
                                    -1881542883, false, decodeStringC(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        // Leaves the block loop; the labeled block then ends and control reaches
                        // the rethrow below.
                        break;
                    }
                    int step = decodeCounterA + 13;
                    decodeCounterB = step % 128;
                    int stepParity = step % 2;
                }
            }
            // Reached only after a failed reflective call, so failure is always set here; the
            // wrapped cause is preferred when present.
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
     * Sets stepCounterA to (stepCounterB + 35) % 128, for example 1 + 35 = 36, before delegating
     * to ReactActivity.
     */
    @Override
    public void onPause() {
        int parity = 2 % 2;
        int step = stepCounterB + 35;
        stepCounterA = step % 128;
        int stepParity = step % 2;
        // The superclass pause runs between the two counter updates.
        super.onPause();
        int nextStep = stepCounterB + 81;
        stepCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets stepCounterA from stepCounterB + 31 before the superclass resume, then stepCounterB
     * from stepCounterA + 3 after it, both modulo 128.
     */
    @Override
    public void onResume() {
        int parity = 2 % 2;
        int step = stepCounterB + 31;
        stepCounterA = step % 128;
        int stepParity = step % 2;
        super.onResume();
        int nextStep = stepCounterA + 3;
        stepCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Sets stepCounterA from stepCounterB + 103 before starting, then stepCounterB from
     * stepCounterA + 89 after it.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int step = stepCounterB + 103;
        stepCounterA = step % 128;
        int stepParity = step % 2;
        super.onStart();
        int nextStep = stepCounterA + 89;
        stepCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets stepCounterA from stepCounterB + 93 before the superclass creates the activity, then
     * recomputes it from stepCounterB + 83.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int parity = 2 % 2;
        int step = stepCounterB + 93;
        stepCounterA = step % 128;
        int stepParity = step % 2;
        super.onCreate(savedInstanceState);
        int nextStep = stepCounterB + 83;
        stepCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds length * 3 + 1 bytes as a running sum: the first byte is 108 - base, and each later
     * byte adds the next delta from emptyTable, read from index start * 4 + 4 onward.
     */
    private static String decodeStringC(byte base, byte length, short start) {
        int index = start * 4 + 4;
        int value = 108 - base;
        byte[] table = emptyTable;
        int last = length * 3;
        // With length 0 the output is a single byte and the loop returns before reading any table
        // entry.
        byte[] out = new byte[last + 1];
        int position = -1;
        // This adjustment applies only when the table is absent.
        if (table == null) {
            value = index++ + last;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low 8 bits.
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * Produces extra + 11 bytes. The first is 122 - base * 11, and each following byte adds
     * table[index] - 2, with index starting at 28 - start * 5 and incremented before each read.
     */
    private static void decodeStringA(short start, int extra, short base, Object[] dest) {
        byte[] table = stringTableA;
        int count = extra + 11;
        // With start 5, as the timestamp lookups pass, index starts at 3, so the first delta read
        // is at index 4.
        int index = 28 - start * 5;
        int value = 122 - base * 11;
        byte[] out = new byte[count];
        int position;
        if (table == null) {
            position = 0;
            value = count + value - 2;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            position++;
            index++;
            if (position == count) {
                dest[0] = new String(out, 0);
                return;
            }
            // Each step subtracts 2 from the table delta, so a stored delta of 2 repeats the
            // previous byte.
            value = value + table[index] - 2;
        }
    }

    /**
     * Produces length * 34 + 28 bytes. The first is 99 - base * 17, and each next byte adds
     * stringTableB[index] - 5, with index starting after 64 - start * 61.
     */
    private static void decodeStringB(int start, int base, int length, Object[] dest) {
        int index = 64 - start * 61;
        int value = 99 - base * 17;
        byte[] table = stringTableB;
        int scaled = length * 34;
        byte[] out = new byte[scaled + 28];
        int last = scaled + 27;
        int position;
        if (table == null) {
            position = 0;
            value = value + last - 5;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            // The position check comes before the increment, so the byte at index last is written
            // before the method returns.
            if (position == last) {
                dest[0] = new String(out, 0);
                return;
            }
            position++;
            value = value + table[index] - 5;
        }
    }

    /**
     * Lets a checked throwable leave a method with no throws clause, because the cast to T is
     * unchecked; the return type lets callers write throw rethrowUnchecked(e) so the compiler sees
     * the path ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
