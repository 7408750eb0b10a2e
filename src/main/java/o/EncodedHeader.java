/*
 * Holds three strings that travel either as Base64-encoded UTF-8 JSON or through a Parcel. The
 * String constructor first runs isValidHeader, then decodes and parses the same text and reads the
 * three values. The Parcel constructor reads them in the order writeToParcel writes them, and
 * toJson, toString, equals and hashCode all work from the same three fields. CREATOR builds
 * instances from a parcel only after createChecked runs a runtime check through reflectively
 * loaded classes. That check caches its result and a timestamp in static fields of a loaded class
 * and reuses them while the timestamp is recent enough.
 */
package o;

import runtime.CipherState;
import com.facebook.internal.Validate;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Immutable after construction: all three fields are final and assigned exactly once in each
 * constructor, so equals and hashCode stay stable.
 */
public final class EncodedHeader implements Parcelable {
    static {
        // Builds a throwaway Marker when the class initializes; the instance is not stored, so
        // only the construction itself has any effect.
        new Marker((byte) 0);
    }

    /**
     * Parcelable factory used by the platform: createFromParcel routes every unparcel through
     * createChecked, so a header is only built after the runtime check returns normally.
     */
    public static final Parcelable.Creator<EncodedHeader> CREATOR = new Parcelable.Creator<>() {
        // Byte table walked by decodeMethodName, which adds its entries to a running value to
        // build a reflected method name.
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        // Counter rewritten by decodeString on each call and loop pass, always kept in 0..127 by
        // the modulo.
        private static int decodeCounter;
        private static int decodeCounterBase;
        // Byte table walked by decodeFieldName, which subtracts its entries to build a reflected
        // field or method name; createChecked also reads single entries of it as seeds.
        private static final byte[] fieldNameBytes;
        private static final int fieldNameSeed;
        // Counter shared by createFromParcel, newArray and createChecked, each of which rewrites
        // it modulo 128 from branchOffset or itself.
        private static int branchCounter;
        private static int branchOffset;
        // Key mixed with a constant by XOR before CipherState.transform, and also passed unchanged
        // to the reflected per-character method in decodeString.
        private static long cipherKey;

        static {
            methodNameSeed = 114;
            decodeCounter = 0;
            decodeCounterBase = 1;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 121;
            branchCounter = 0;
            branchOffset = 1;
            cipherKey = 8947075123064629245L;
        }

        // Decodes an encrypted string; the plain text starts after the first four chars.
        private static void decodeString(int seed, char[] encoded, Object[] out) throws Throwable {
            int unusedMod = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = CipherState.transform(cipherKey ^ 0xa6d1095629eb2d9cL, encoded, seed);
            // Positions 0..3 are never overwritten by the loop, so they stay usable as the rolling
            // key read on each pass.
            state.index = 4;
            // Keeps decodeCounter in 0..127; with decodeCounterBase 1 this gives 120.
            int step = decodeCounterBase + 119;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (state.index < chars.length) {
                int loopStep = decodeCounterBase + 77;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                // Offset within the output string, so index 4 maps to offset 0 and index 9 to
                // offset 5.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the four leading chars picked by index % 4, so
                // index 5 uses chars[1] and index 8 uses chars[0].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Resolved methods are cached by an int key in DynamicLoader.methodCache, so
                    // the class load and name decoding only happen on the first call that misses.
                    Object method = DynamicLoader.methodCache.get(2037556033);
                    if (method == null) {
                        Class loaded = (Class) DynamicLoader.loadClass(View.MeasureSpec.getSize(0) + 17,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 20590),
                                (KeyEvent.getMaxKeyCode() >> 16) + 881);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        // The reflected method must take three longs matching args, which hold the
                        // mixed char, the offset and the key in that order, and must return a
                        // Character.
                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class);
                        DynamicLoader.methodCache.put(2037556033, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps callee exceptions, so the cause is rethrown when present
                    // and the caller sees the callee's own exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes the decoded char back in place; later passes only read positions 0..3, so
                // they never see a rewritten value.
                chars[position] = decoded;
                try {
                    // Passes the same state object as both arguments; this call is what moves
                    // state.index forward for the while condition.
                    Object[] args = {state, state};
                    Object method = DynamicLoader.methodCache.get(-1932993270);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class loaded = (Class) DynamicLoader.loadClass(41
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (18653 - TextUtils.indexOf("", '0', 0)),
                                1349 - AndroidCharacter.getMirror('0'));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 1), name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(-1932993270, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Builds the result from offset 4 for length - 4 chars; an array of four chars or
            // fewer yields an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        }

        @Override
        public final EncodedHeader createFromParcel(Parcel parcel) {
            int unusedMod = 2 % 2;
            int step = branchOffset + 101;
            branchCounter = step % 128;
            int parity = step % 2;
            EncodedHeader header = createChecked(parcel);
            int nextStep = branchOffset + 5;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return header;
        }

        @Override
        public final EncodedHeader[] newArray(int size) {
            int unusedMod = 2 % 2;
            int counter = branchCounter;
            int step = counter + 25;
            branchOffset = step % 128;
            int parity = step % 2;
            EncodedHeader[] headers = new EncodedHeader[size];
            int nextStep = counter + 19;
            branchOffset = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return headers;
        }

        // Runs the runtime check (cached or fresh) before reading the header from the parcel.
        private EncodedHeader createChecked(Parcel parcel) {
            try {
                int unusedMod = 2 % 2;
                int step = branchOffset + 19;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    Intrinsics.checkNotNullParameter(parcel, "");
                    ((Object) null).hashCode();
                    throw null;
                }
                // Kotlin-style null check that throws NullPointerException when parcel is null,
                // before any reflection runs.
                Intrinsics.checkNotNullParameter(parcel, "");
                Object[] result;
                checked: {
                    Throwable failure;
                    failed: {
                        byte nameSeed;
                        byte[] nameBytes;
                        stale: {
                            try {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classId = 20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 12556);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // Class holding the shared check state; every branch below loads
                                // it through DynamicLoader and reaches its fields by names built
                                // with decodeFieldName.
                                Class stateClass = (Class) DynamicLoader.loadClass(classId, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 245);
                                // nameSeed is kept outside this try block because the fresh path
                                // reuses it to build the same timestamp field name when it writes
                                // the time back.
                                nameSeed = (byte) 23;
                                nameBytes = fieldNameBytes;
                                byte nameLength = (byte) (nameBytes[12] - 1);
                                byte nameStart = (byte) nameBytes[19];
                                Object[] name = new Object[1];
                                decodeFieldName(nameSeed, nameLength, nameStart, name);
                                // Static long holding the time of the last fresh check; -1 means
                                // no check has been stored yet, so the fresh path runs.
                                long lastCheck = stateClass.getField((String) name[0]).getLong(null);
                                if (lastCheck == -1L) {
                                    break stale;
                                }
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                int clockSeed = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                decodeString(clockSeed, clockChars, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int timeSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
                                char[] timeChars = {};
                                Object[] timeName = new Object[1];
                                decodeString(timeSeed, timeChars, timeName);
                                // The cached result counts as stale once the clock value exceeds
                                // lastCheck + 2024. With lastCheck 10000, a clock of 12000 keeps
                                // the cache (12024 is not below 12000), while 13000 forces a fresh
                                // check.
                                if (lastCheck + 2024L
                                        < ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue()) {
                                    break stale;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // The parity of the shared counter picks one of two branches. Both
                            // read the same stored field and call the same key and lookup methods,
                            // and they differ only in the second int argument passed to the key
                            // method.
                            int cachedStep = branchCounter + 23;
                            branchOffset = cachedStep % 128;
                            Object cachedResult;
                            if (cachedStep % 2 == 0) {
                                int classId = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stateClass = (Class) DynamicLoader.loadClass(classId,
                                        (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 12556),
                                        246 - View.resolveSize(0, 0));
                                byte nameOffset = (byte) -nameBytes[16];
                                byte nameLength = (byte) nameBytes[8];
                                byte nameStart = (byte) nameBytes[51];
                                Object[] name = new Object[1];
                                decodeFieldName(nameOffset, nameLength, nameStart, name);
                                // Object stored by an earlier fresh check; it is passed as the
                                // Object[] parameter of the lookup method, so it has to be an
                                // Object[] for the invocation to succeed.
                                Object stored = stateClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 1;
                                    keyArgs[0] = -1048024290;
                                    Object keyMethod = DynamicLoader.methodCache.get(1738605044);
                                    if (keyMethod == null) {
                                        int keyClassId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19;
                                        char keyClassKey = (char) (AndroidCharacter.getMirror('0') + 12507);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class keyClass = (Class) DynamicLoader.loadClass(keyClassId, keyClassKey,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 245);
                                        byte keyNameOffset = (byte) -nameBytes[16];
                                        byte keyNameByte = nameBytes[12];
                                        Object[] keyName = new Object[1];
                                        decodeFieldName(keyNameOffset, (byte) (keyNameByte - 1), (byte) keyNameByte, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        DynamicLoader.methodCache.put(1738605044, keyMethod);
                                    }
                                    // The int from the key method becomes the second argument of
                                    // the lookup call.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = stored;
                                    Object lookupMethod = DynamicLoader.methodCache.get(296402790);
                                    if (lookupMethod == null) {
                                        int lookupClassId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35;
                                        char lookupClassKey = (char) (TextUtils.lastIndexOf("", '0') + 45679);
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        // The lookup method is resolved by its literal name with
                                        // an (Object[], int) signature and cached under its own
                                        // key.
                                        lookupMethod = ((Class) DynamicLoader.loadClass(lookupClassId, lookupClassKey,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 1493))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                int.class);
                                        DynamicLoader.methodCache.put(296402790, lookupMethod);
                                    }
                                    cachedResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 19;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stateClass = (Class) DynamicLoader.loadClass(classId,
                                        (char) (12555
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        View.resolveSizeAndState(0, 0, 0) + 246);
                                byte nameOffset = (byte) -nameBytes[16];
                                byte nameLength = (byte) nameBytes[8];
                                byte nameStart = (byte) nameBytes[51];
                                Object[] name = new Object[1];
                                decodeFieldName(nameOffset, nameLength, nameStart, name);
                                Object stored = stateClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    // Same call as the other branch but with 0 instead of 1 as the
                                    // second argument.
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1048024290;
                                    Object keyMethod = DynamicLoader.methodCache.get(1738605044);
                                    if (keyMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class keyClass = (Class) DynamicLoader.loadClass((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 18,
                                                (char) (12554 - ExpandableListView.getPackedPositionChild(0L)),
                                                246 - View.MeasureSpec.getMode(0));
                                        byte keyNameOffset = (byte) -nameBytes[16];
                                        byte keyNameByte = nameBytes[12];
                                        Object[] keyName = new Object[1];
                                        decodeFieldName(keyNameOffset, (byte) (keyNameByte - 1), (byte) keyNameByte, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        DynamicLoader.methodCache.put(1738605044, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = stored;
                                    Object lookupMethod = DynamicLoader.methodCache.get(296402790);
                                    if (lookupMethod == null) {
                                        int lookupClassId = TextUtils.indexOf("", "") + 35;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        lookupMethod = ((Class) DynamicLoader.loadClass(lookupClassId,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 45679),
                                                KeyEvent.keyCodeFromString("") + 1494))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                int.class);
                                        DynamicLoader.methodCache.put(296402790, lookupMethod);
                                    }
                                    cachedResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                // The lookup result must be an Object[]; a different type throws
                                // ClassCastException, which is routed through failed.
                                result = (Object[]) cachedResult;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Leaves via break checked, so a fresh cached result skips the verify
                            // call entirely.
                            int doneStep = branchOffset + 17;
                            branchCounter = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break checked;
                        }
                        // Fresh path: a class name and a no-argument static getter name are
                        // decoded and invoked to obtain a Context.
                        int contextHolderSeed = 1 - TextUtils.getCapsMode("", 0, 0);
                        char[] contextHolderChars = {};
                        Object[] contextHolderName = new Object[1];
                        decodeString(contextHolderSeed, contextHolderChars, contextHolderName);
                        Class<?> contextHolder = Class.forName((String) contextHolderName[0]);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int getterSeed = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1;
                        char[] getterChars = {};
                        Object[] getterName = new Object[1];
                        decodeString(getterSeed, getterChars, getterName);
                        Context context = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, null);
                        // Switches to the application context when one is available; a null
                        // context is passed through to the verify call as is.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int codeClassSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
                        char[] codeClassChars = {};
                        Object[] codeClassName = new Object[1];
                        decodeString(codeClassSeed, codeClassChars, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        int codeMethodSeed = 1 - TextUtils.indexOf("", "");
                        char[] codeMethodChars = {};
                        Object[] codeMethodName = new Object[1];
                        decodeString(codeMethodSeed, codeMethodChars, codeMethodName);
                        // The int code comes from a reflected static method applied to this
                        // creator instance.
                        int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int firstEntrySeed = 1 - TextUtils.getCapsMode("", 0, 0);
                        char[] firstEntryChars = {};
                        // Two decoded strings form the String[] argument of the verify call.
                        String[] entries = new String[2];
                        Object[] firstEntry = new Object[1];
                        decodeString(firstEntrySeed, firstEntryChars, firstEntry);
                        entries[0] = (String) firstEntry[0];
                        int secondEntrySeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                        char[] secondEntryChars = {};
                        Object[] secondEntry = new Object[1];
                        decodeString(secondEntrySeed, secondEntryChars, secondEntry);
                        entries[1] = (String) secondEntry[0];
                        try {
                            // Argument order matches the getMethod signature below: Context,
                            // String[], then three ints (objectCode, 1 and a fixed constant).
                            Object[] verifyArgs = new Object[5];
                            verifyArgs[4] = -1048024290;
                            verifyArgs[3] = 1;
                            verifyArgs[2] = objectCode;
                            verifyArgs[1] = entries;
                            verifyArgs[0] = context;
                            Object verifyMethod = DynamicLoader.methodCache.get(-1055344866);
                            if (verifyMethod == null) {
                                int verifyClassId = 19 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char verifyClassKey = (char) (12555 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                Class verifyClass = (Class) DynamicLoader.loadClass(verifyClassId, verifyClassKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 245);
                                byte verifyNameByte = nameBytes[12];
                                byte verifyNameLength = (byte) -nameBytes[13];
                                Object[] verifyName = new Object[1];
                                decodeFieldName((byte) (verifyNameByte - 1), verifyNameLength, (byte) (verifyNameByte - 1), verifyName);
                                verifyMethod = verifyClass.getMethod((String) verifyName[0], Context.class, String[].class, int.class,
                                        int.class, int.class);
                                DynamicLoader.methodCache.put(-1055344866, verifyMethod);
                            }
                            result = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The verify result must hold int arrays at positions 0 and 1, each with
                        // at least one element, or a cast or index exception is thrown here.
                        int secondCode = ((int[]) result[1])[0];
                        int firstCode = ((int[]) result[0])[0];
                        // The result is cached only when a Context was obtained; with a null
                        // context nothing is stored, so the next call repeats the fresh check.
                        if (context != null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class stateClass = (Class) DynamicLoader.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 18,
                                    (char) (12554 - android.os.Process.getGidForName("")),
                                    246 - View.resolveSizeAndState(0, 0, 0));
                            byte nameOffset = (byte) -nameBytes[16];
                            byte nameLength = (byte) nameBytes[8];
                            byte nameStart = (byte) nameBytes[51];
                            Object[] name = new Object[1];
                            decodeFieldName(nameOffset, nameLength, nameStart, name);
                            // Stores the result in the same static field the cached path reads, so
                            // calls inside the freshness window can skip verification.
                            stateClass.getField((String) name[0]).set(null, result);
                            long now;
                            try {
                                int clockSeed = -TextUtils.lastIndexOf("", '0', 0);
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                decodeString(clockSeed, clockChars, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                float secondPointLength = PointF.length(0.0F, 0.0F);
                                int timeSeed = (secondPointLength > 0.0F ? 1 : secondPointLength == 0.0F ? 0 : -1) + 1;
                                char[] timeChars = {};
                                Object[] timeName = new Object[1];
                                decodeString(timeSeed, timeChars, timeName);
                                // Uses the same decoded clock source as the freshness test, so the
                                // stored time and the later comparison are in the same units.
                                now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long checkedAt = now;
                            Class timeStateClass = (Class) DynamicLoader.loadClass(19
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (12555 - View.resolveSize(0, 0)), Color.alpha(0) + 246);
                            byte timeNameLength = (byte) (nameBytes[12] - 1);
                            byte timeNameStart = (byte) nameBytes[19];
                            Object[] timeFieldName = new Object[1];
                            decodeFieldName(nameSeed, timeNameLength, timeNameStart, timeFieldName);
                            // Writes the timestamp into the field read at the start, built from
                            // the same nameSeed and table entries, so the next call's freshness
                            // test sees it.
                            timeStateClass.getField((String) timeFieldName[0]).set(null, checkedAt);
                        }
                        break checked;
                    }
                    // Unwraps reflection wrappers so the underlying exception is rethrown; it
                    // reaches the caller through rethrowUnchecked.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Both paths leave result pointing at an array with int arrays at 0 and 1; the
                // header is then built from the parcel.
                int secondCode = ((int[]) result[1])[0];
                int firstCode = ((int[]) result[0])[0];
                return new EncodedHeader(parcel);
            } catch (Throwable thrown) {
                // Lets checked exceptions out of createFromParcel, whose signature cannot declare
                // them, without wrapping them.
                throw rethrowUnchecked(thrown);
            }
        }

        // Builds lengthIndex * 3 + 7 bytes. The first byte is seed + 82, and each later byte
        // subtracts the next table entry, starting at position 28 - startIndex * 6. With
        // lengthIndex 2 that is 13 bytes and 12 table reads. new String(bytes, 0) maps each byte
        // to a char whose high byte is 0.
        private static void decodeFieldName(byte seed, int lengthIndex, short startIndex, Object[] out) {
            byte[] bytes = fieldNameBytes;
            int current = seed + 82;
            int length = lengthIndex * 3;
            int position = 28 - startIndex * 6;
            byte[] decoded = new byte[length + 7];
            int last = length + 6;
            int index = -1;
            if (bytes == null) {
                current = last + -position;
                position++;
                index = -1;
            }
            while (true) {
                index++;
                decoded[index] = (byte) current;
                // Stops once the last slot has been written, so it reads one table entry fewer
                // than it writes bytes.
                if (index == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                current += -bytes[position];
                position++;
            }
        }

        // Builds 1 - lengthSeed * 2 bytes. The first byte is 101 - startSeed * 4, and each later
        // byte adds the next table entry from position seed * 3 + 4. With lengthSeed 0 the length
        // is 1, so the loop returns after the start byte without reading the table.
        private static void decodeMethodName(int seed, int lengthSeed, byte startSeed, Object[] out) {
            int position = seed * 3 + 4;
            byte[] bytes = methodNameBytes;
            int length = 1 - lengthSeed * 2;
            int current = 101 - startSeed * 4;
            byte[] decoded = new byte[length];
            int index;
            if (bytes == null) {
                int next = position;
                next++;
                index = 0;
                current = position + length;
                position = next;
            } else {
                index = 0;
            }
            while (true) {
                decoded[index] = (byte) current;
                // Increments before comparing, so exactly length bytes are written before the
                // string is built.
                if (++index == length) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                byte value = bytes[position];
                position++;
                current = value + current;
            }
        }

        // The unchecked cast to T erases at runtime, so any Throwable is thrown as is while the
        // method still reports a RuntimeException return type for use in a throw expression.
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * The three header values, written to and read from a parcel in first, second, third order;
     * third is also readable within the package.
     */
    private final String first;
    private final String second;
    final String third;

    /**
     * Throws IllegalArgumentException when isValidHeader rejects the text, and JSONException from
     * getString if a key is missing. The keys are the same literals checked in isValidHeader and
     * written by toJson.
     */
    public EncodedHeader(String str) throws JSONException {
        Intrinsics.checkNotNullParameter(str, "");
        if (!isValidHeader(str)) {
            throw new IllegalArgumentException("Invalid Header".toString());
        }
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException.
        byte[] decode = Base64.decode(str, 0);
        Intrinsics.checkNotNullExpressionValue(decode, "");
        String str2 = new String(decode, kotlin.text.Charsets.UTF_8);
        JSONObject jSONObject = new JSONObject(str2);
        String string = jSONObject.getString("");
        Intrinsics.checkNotNullExpressionValue(string, "");
        this.first = string;
        String string2 = jSONObject.getString("");
        Intrinsics.checkNotNullExpressionValue(string2, "");
        this.second = string2;
        String string3 = jSONObject.getString("");
        Intrinsics.checkNotNullExpressionValue(string3, "");
        this.third = string3;
    }

    /**
     * Reports no special contents such as file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * Must read in the same order writeToParcel writes. Validate.notNullOrEmpty throws when a
     * value is null or empty, so a parcel missing any value fails here.
     */
    public EncodedHeader(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        String readString = parcel.readString();
        Validate instance = Validate.INSTANCE;
        this.first = Validate.notNullOrEmpty(readString, "");
        this.second = Validate.notNullOrEmpty(parcel.readString(), "");
        this.third = Validate.notNullOrEmpty(parcel.readString(), "");
    }

    /**
     * The write order defines the parcel layout read by the Parcel constructor; changing it
     * requires changing both.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
    }

    /**
     * The string form is the JSON from toJson, with the same keys as the encoded input but not
     * Base64-encoded.
     */
    public final String toString() {
        String jSONObject = toJson().toString();
        Intrinsics.checkNotNullExpressionValue(jSONObject, "");
        return jSONObject;
    }

    /**
     * Two headers are equal only when all three strings match; any other type, including null,
     * gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncodedHeader)) {
            return false;
        }
        EncodedHeader encodedHeader = (EncodedHeader) obj;
        return !(!Intrinsics.areEqual(this.first, encodedHeader.first)) && !(!Intrinsics.areEqual(this.second, encodedHeader.second)) && !(!Intrinsics.areEqual(this.third, encodedHeader.third));
    }

    /**
     * Starts from 17 * 31 = 527 and folds in each field with factor 31. It uses the same three
     * fields as equals, so equal headers hash equally.
     */
    public final int hashCode() {
        return (((((17 * 31) + this.first.hashCode()) * 31) + this.second.hashCode()) * 31) + this.third.hashCode();
    }

    /**
     * Type with a private no-argument constructor and a public byte overload that delegates to it,
     * ignoring the byte.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte dummy) {
            this();
        }
    }

    /**
     * Validate.notEmpty rejects an empty string before decoding. Malformed Base64 throws from
     * Base64.decode, which sits outside the try and so propagates. Unparseable JSON returns false.
     * The result is true only when all three optString checks pass, and optString yields an empty
     * string for missing keys, so a missing key fails its check.
     */
    private static boolean isValidHeader(String str) {
        Validate instance = Validate.INSTANCE;
        Validate.notEmpty(str, "encodedHeaderString");
        boolean z = false;
        byte[] decode = Base64.decode(str, 0);
        Intrinsics.checkNotNullExpressionValue(decode, "");
        try {
            JSONObject jSONObject = new JSONObject(new String(decode, kotlin.text.Charsets.UTF_8));
            String optString = jSONObject.optString("");
            Intrinsics.checkNotNullExpressionValue(optString, "");
            boolean z2 = false;
            if (optString.length() > 0) {
                if (!(!Intrinsics.areEqual(optString, ""))) {
                    z2 = true;
                }
            }
            String optString2 = jSONObject.optString("");
            Intrinsics.checkNotNullExpressionValue(optString2, "");
            boolean z3 = optString2.length() > 0;
            String optString3 = jSONObject.optString("");
            Intrinsics.checkNotNullExpressionValue(optString3, "");
            if (optString3.length() > 0) {
                z = true;
            }
            if (z2 && z3 && z) {
                return true;
            }
            return false;
        } catch (JSONException unused) {
            return false;
        }
    }

    /**
     * Writes the three fields under the keys the String constructor reads. A JSONException from
     * put is rethrown through sneakyThrow instead of being declared.
     */
    public final JSONObject toJson() {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("", this.first);
            jSONObject.put("", this.second);
            jSONObject.put("", this.third);
            return jSONObject;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same unchecked-rethrow pattern as rethrowUnchecked: T is erased, so the original Throwable
     * propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
