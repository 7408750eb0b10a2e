package com.google.android.gms.location;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import internal.DecodeState;
import o.ParcelWriter;
import runtime.ParcelableBase;
import internal.ReflectionCache;

public final class LocationResult extends ParcelableBase implements ReflectedParcelable {
    private static int FrescoBasedReactTextInlineImageShadowNode;
    private static byte[] TextTransform;
    private static short[] TextTransform1;
    private static int capitalize;
    private static int createSpannableFromAttributedString;
    private static final byte[] $$g = {};
    private static final int $$h;
    private static int $10;
    private static int $11;
    private static final byte[] $$d;
    private static final int $$e;
    private static final byte[] $$a;
    private static final int $$b;
    private static int ReactSliderManager1;
    private static int onStartTrackingTouch;
    public static final List<Location> zza;
    public static final Parcelable.Creator<LocationResult> CREATOR;
    private final List<Location> insertionUnseen;

    static {
        $$h = 57;
        $10 = 0;
        $11 = 1;
        $$d = new byte[]{};
        $$e = 86;
        $$a = new byte[]{};
        $$b = 28;
        ReactSliderManager1 = 0;
        onStartTrackingTouch = 1;
        init$0();
        zza = Collections.emptyList();
        CREATOR = new zzy();
        int step = ReactSliderManager1 + 89;
        onStartTrackingTouch = step % 128;
        int parity = step % 2;
    }

    // Dispatch entry used by hashCode; only the argument array is read.
    public static Object write(Object[] args, int first, int second, int identityHash) {
        return removeOnTrimMemoryListener(args);
    }

    public final List<Location> ReactAccessibilityDelegate2() {
        try {
            int zero = 2 % 2;
            int entryStep = onStartTrackingTouch + 13;
            ReactSliderManager1 = entryStep % 128;
            int entryParity = entryStep % 2;
            lookupFailed: {
                byte[] nameKey;
                long lastRefresh;
                Exception failure;
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stampClass = (Class) ReflectionCache.loadClass(374
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            19 - android.os.Process.getGidForName(""),
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 46470));
                    nameKey = $$a;
                    byte stampOffset = (byte) nameKey[36];
                    byte stampValue = (byte) nameKey[7];
                    Object[] stampName = new Object[1];
                    a(stampOffset, (byte) (stampOffset & 5), stampValue, stampName);
                    lastRefresh = stampClass.getField((String) stampName[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break lookupFailed;
                }
                Throwable error;
                rethrow: {
                    Object[] state;
                    ready: {
                        if (lastRefresh != -1L) {
                            int checkStep = ReactSliderManager1 + 109;
                            onStartTrackingTouch = checkStep % 128;
                            int checkParity = checkStep % 2;
                            long cachedUntil = lastRefresh + 1933L;
                            long now;
                            try {
                                int clockSeed = KeyEvent.getDeadChar(0, 0) - 1771198719;
                                short clockShift = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                byte clockMask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int clockOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 884930473;
                                int clockLength = -49 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                Object[] clockClassName = new Object[1];
                                b(clockSeed, clockShift, clockMask, clockOffset, clockLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int readSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        - 1771198715;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                short readShift = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                byte readMask = (byte) KeyEvent.normalizeMetaState(0);
                                int readOffset = -884930451 - (byte) KeyEvent.getModifierMetaStateMask();
                                int readLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 49;
                                Object[] readMethodName = new Object[1];
                                b(readSeed, readShift, readMask, readOffset, readLength, readMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) readMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                failure = e;
                                break lookupFailed;
                            }
                            // Reuse the stored state while it is still fresh.
                            if (cachedUntil >= now) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class stateClass = (Class) ReflectionCache.loadClass(374
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 19, (char) (View.resolveSizeAndState(0, 0, 0) + 46470));
                                byte stateOffset = (byte) nameKey[6];
                                byte stateValue = (byte) -nameKey[13];
                                Object[] stateName = new Object[1];
                                a(stateOffset, (byte) stateOffset, stateValue, stateName);
                                Object cached = stateClass.getField((String) stateName[0]).get(null);
                                try {
                                    Object[] selectorArgs = new Object[3];
                                    selectorArgs[2] = 17;
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = 1770878967;
                                    Object selectorMethod = ReflectionCache.methodCache.get(392069047);
                                    if (selectorMethod == null) {
                                        Class ownerClass = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                + 374, (ViewConfiguration.getWindowTouchSlop() >> 8) + 20,
                                                (char) (TextUtils.indexOf("", "") + 46470));
                                        byte nameOffset = (byte) nameKey[7];
                                        byte nameLength = (byte) nameOffset;
                                        Object[] methodName = new Object[1];
                                        a(nameOffset, nameLength, (byte) (nameLength | 8), methodName);
                                        selectorMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(392069047, selectorMethod);
                                    }
                                    int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                    Object[] copyArgs = new Object[2];
                                    copyArgs[1] = selector;
                                    copyArgs[0] = cached;
                                    Object copyMethod = ReflectionCache.methodCache.get(-1547944614);
                                    if (copyMethod == null) {
                                        copyMethod = ((Class) ReflectionCache.loadClass(1519
                                                - (KeyEvent.getMaxKeyCode() >> 16),
                                                TextUtils.indexOf("", '0', 0, 0) + 20,
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("MediaDescriptionCompat", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1547944614, copyMethod);
                                    }
                                    state = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                    break ready;
                                } catch (Throwable e) {
                                    error = e;
                                    break rethrow;
                                }
                            }
                        }
                        int contextClassSeed = -1771198719 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        short contextClassShift = (short) (Color.rgb(0, 0, 0) + 16777216);
                        byte contextClassMask = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int contextClassOffset = -884930434 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int contextClassLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 49;
                        Object[] contextClassName = new Object[1];
                        b(contextClassSeed, contextClassShift, contextClassMask, contextClassOffset, contextClassLength,
                                contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int contextMethodSeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                - 1771198717;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        short contextMethodShift = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte contextMethodMask = (byte) Color.alpha(0);
                        int contextMethodOffset = Color.argb(0, 0, 0, 0) - 884930409;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int contextMethodLength = -48 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] contextMethodName = new Object[1];
                        b(contextMethodSeed, contextMethodShift, contextMethodMask, contextMethodOffset, contextMethodLength,
                                contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int tokenClassSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1771198710;
                        short tokenClassShift = (short) Color.red(0);
                        byte tokenClassMask = (byte) TextUtils.getTrimmedLength("");
                        int tokenClassOffset = -884930391 - TextUtils.getCapsMode("", 0, 0);
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int tokenClassLength = -49 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
                        Object[] tokenClassName = new Object[1];
                        b(tokenClassSeed, tokenClassShift, tokenClassMask, tokenClassOffset, tokenClassLength, tokenClassName);
                        Class<?> tokenClass = Class.forName((String) tokenClassName[0]);
                        int tokenMethodSeed = Color.blue(0) - 1771198711;
                        short tokenMethodShift = (short) View.resolveSizeAndState(0, 0, 0);
                        byte tokenMethodMask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int tokenMethodOffset = -884930376 - TextUtils.indexOf("", '0', 0);
                        int tokenMethodLength = -49 - View.resolveSizeAndState(0, 0, 0);
                        Object[] tokenMethodName = new Object[1];
                        b(tokenMethodSeed, tokenMethodShift, tokenMethodMask, tokenMethodOffset, tokenMethodLength,
                                tokenMethodName);
                        int token = ((Integer) tokenClass.getMethod((String) tokenMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int refreshStep = ReactSliderManager1 + 69;
                        onStartTrackingTouch = refreshStep % 128;
                        int refreshParity = refreshStep % 2;
                        try {
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = 1770878967;
                            checkArgs[2] = 0;
                            checkArgs[1] = token;
                            checkArgs[0] = context;
                            byte[] checkKey = $$d;
                            byte classLengthSeed = (byte) checkKey[12];
                            byte classValueSeed = (byte) checkKey[10];
                            Object[] checkClassName = new Object[1];
                            c(classLengthSeed, (byte) classLengthSeed, classValueSeed, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte methodLengthSeed = (byte) checkKey[10];
                            byte methodValueSeed = (byte) checkKey[12];
                            Object[] checkMethodName = new Object[1];
                            c(methodLengthSeed, (byte) methodLengthSeed, methodValueSeed, checkMethodName);
                            state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Class storeClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                '0', 0, 0) + 374, (ViewConfiguration.getWindowTouchSlop() >> 8) + 20,
                                (char) (46470 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                        byte storeOffset = (byte) nameKey[6];
                        byte storeValue = (byte) -nameKey[13];
                        Object[] storeName = new Object[1];
                        a(storeOffset, (byte) storeOffset, storeValue, storeName);
                        storeClass.getField((String) storeName[0]).set(null, state);
                        long refreshedAt;
                        try {
                            int clockSeed = -1771198719 - (android.os.Process.myTid() >> 22);
                            short clockShift = (short) View.resolveSizeAndState(0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            byte clockMask = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            int clockOffset = (ViewConfiguration.getEdgeSlop() >> 16) - 884930472;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 50;
                            Object[] clockClassName = new Object[1];
                            b(clockSeed, clockShift, clockMask, clockOffset, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int readSeed = TextUtils.indexOf("", '0', 0, 0) - 1771198714;
                            short readShift = (short) (TextUtils.lastIndexOf("", '0') + 1);
                            byte readMask = (byte) (TextUtils.lastIndexOf("", '0') + 1);
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            int readOffset = -884930450
                                    - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                            int readLength = TextUtils.lastIndexOf("", '0') - 48;
                            Object[] readMethodName = new Object[1];
                            b(readSeed, readShift, readMask, readOffset, readLength, readMethodName);
                            refreshedAt = ((Long) clockClass.getDeclaredMethod((String) readMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long refreshedBox = refreshedAt;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stampClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 372,
                                View.MeasureSpec.getMode(0) + 20, (char) ((android.os.Process.myTid() >> 22) + 46470));
                        byte stampOffset = (byte) nameKey[36];
                        byte stampValue = (byte) nameKey[7];
                        Object[] stampName = new Object[1];
                        a(stampOffset, (byte) (stampOffset & 5), stampValue, stampName);
                        stampClass.getField((String) stampName[0]).set(null, refreshedBox);
                    }
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        List list = new ArrayList<>();
                        Object firstReport;
                        try {
                            Object[] reportArgs = {state};
                            Object reportMethod = ReflectionCache.methodCache.get(1755523829);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.loadClass(-16775697
                                        - Color.rgb(0, 0, 0), 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) View.resolveSize(0, 0))).getMethod("findViewById", Object[].class);
                                ReflectionCache.methodCache.put(1755523829, reportMethod);
                            }
                            firstReport = ((Method) reportMethod).invoke(null, reportArgs);
                        } catch (Throwable e) {
                            error = e;
                            break rethrow;
                        }
                        list.add(firstReport);
                        Object secondReport;
                        try {
                            Object[] reportArgs = {state};
                            Object reportMethod = ReflectionCache.methodCache.get(164515056);
                            if (reportMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                reportMethod = ((Class) ReflectionCache.loadClass(1520
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0') + 20, (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("dispatchKeyEvent", Object[].class);
                                ReflectionCache.methodCache.put(164515056, reportMethod);
                            }
                            secondReport = ((Method) reportMethod).invoke(null, reportArgs);
                        } catch (Throwable e) {
                            error = e;
                            break rethrow;
                        }
                        list.add(secondReport);
                    }
                    return insertionUnseen;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes a string from the short/byte tables into out[0].
    private static void b(int seed, short shift, byte mask, int offset, int lengthKey, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int baseKey = LocationResult.capitalize;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = baseKey;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.methodCache.get(-1166059203);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class ownerClass = (Class) ReflectionCache.loadClass((minVolume
                                > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1370,
                                19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) KeyEvent.normalizeMetaState(0));
                        byte offsetSeed = (byte) -1;
                        byte lengthSeed = (byte) (offsetSeed + 1);
                        Object[] methodName = new Object[1];
                        d(offsetSeed, lengthSeed, (byte) (lengthSeed + 2), methodName);
                        method = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1166059203, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int fromTable;
                if (length == -1) {
                    int step = $11 + 79;
                    $10 = step % 128;
                    int parity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = $10;
                    int next = step + 113;
                    $11 = next % 128;
                    int parity = next % 2;
                    byte[] table = TextTransform;
                    if (table != null) {
                        step += 5;
                        $11 = step % 128;
                        int innerParity = step % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-91955107);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass(1401
                                            - (KeyEvent.getMaxKeyCode() >> 16),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte offsetSeed = (byte) -1;
                                    byte lengthSeed = (byte) (offsetSeed + 1);
                                    Object[] methodName = new Object[1];
                                    d(offsetSeed, lengthSeed, (byte) lengthSeed, methodName);
                                    method = ownerClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-91955107, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[index] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = TextTransform;
                        int offsetKey = LocationResult.createSpannableFromAttributedString;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(-1166059203);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class ownerClass = (Class) ReflectionCache.loadClass(1370
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18,
                                        (char) TextUtils.indexOf("", ""));
                                byte offsetSeed = (byte) -1;
                                byte lengthSeed = (byte) (offsetSeed + 1);
                                Object[] methodName = new Object[1];
                                d(offsetSeed, lengthSeed, (byte) (lengthSeed + 2), methodName);
                                method = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1166059203, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0xde3a50494aebaa10L)
                                + (int) (LocationResult.capitalize ^ 0xde3a50494aebaa10L));
                    } else {
                        length = (short) ((short) (int) (TextTransform1[offset
                                + (int) (LocationResult.createSpannableFromAttributedString ^ 0xde3a50494aebaa10L)]
                                ^ 0xde3a50494aebaa10L) + (int) (LocationResult.capitalize ^ 0xde3a50494aebaa10L));
                    }
                }
                if (length > 0) {
                    state.index = offset + length - 2
                            + (int) (LocationResult.createSpannableFromAttributedString ^ 0xde3a50494aebaa10L)
                            + ((fromTable ^ 1) != 1 ? 1 : 0);
                    int charKey = FrescoBasedReactTextInlineImageShadowNode;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-550783993);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class ownerClass = (Class) ReflectionCache.loadClass((minVolume
                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1228, 19 - TextUtils.indexOf("", "", 0),
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte offsetSeed = (byte) -1;
                            byte lengthSeed = (byte) (offsetSeed + 1);
                            Object[] methodName = new Object[1];
                            d(offsetSeed, lengthSeed, (byte) (lengthSeed + 1), methodName);
                            method = ownerClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-550783993, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = TextTransform;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xde3a50494aebaa10L);
                        }
                        int step = $11 + 87;
                        $10 = step % 128;
                        int parity = step % 2;
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 1) {
                            short raw = (short) (int) (TextTransform1[state.index--] ^ 0xde3a50494aebaa10L);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        } else {
                            byte raw = (byte) (int) (TextTransform[state.index--] ^ 0xde3a50494aebaa10L);
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int entryStep = ReactSliderManager1 + 83;
        onStartTrackingTouch = entryStep % 128;
        int entryParity = entryStep % 2;
        // Object header with a length placeholder that is patched after the body is written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        ParcelWriter.writeParcelableList(parcel, 1, ReactAccessibilityDelegate2(), false);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(endPosition - dataPosition);
        parcel.setDataPosition(endPosition);
        int exitStep = ReactSliderManager1 + 29;
        onStartTrackingTouch = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 61 / 0;
        }
    }

    private static Object removeOnTrimMemoryListener(Object[] args) {
        LocationResult result = (LocationResult) args[0];
        int zero = 2 % 2;
        int entryStep = onStartTrackingTouch + 97;
        ReactSliderManager1 = entryStep % 128;
        int entryParity = entryStep % 2;
        Iterator<Location> iterator = result.insertionUnseen.iterator();
        int iterStep = ReactSliderManager1 + 75;
        onStartTrackingTouch = iterStep % 128;
        int iterParity = iterStep % 2;
        int hash = 17;
        while (iterator.hasNext()) {
            int loopStep = onStartTrackingTouch + 65;
            ReactSliderManager1 = loopStep % 128;
            if (loopStep % 2 != 0) {
                long time = iterator.next().getTime();
                hash = (hash >>> 33) * (int) (time - (time >> 69));
                continue;
            }
            long time = iterator.next().getTime();
            hash = hash * 31 + (int) (time ^ time >>> 32);
        }
        int exitStep = onStartTrackingTouch + 21;
        ReactSliderManager1 = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 97 / 0;
            return hash;
        }
        return hash;
    }

    static void init$0() {
        createSpannableFromAttributedString = 2119523768;
        capitalize = 1256958496;
        FrescoBasedReactTextInlineImageShadowNode = 595194736;
        TextTransform = new byte[]{};
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String locations = String.valueOf(insertionUnseen);
        String text = new StringBuilder(String.valueOf(locations).length() + 27).append("LocationResult[locations: ").append(locations)
                .append("]").toString();
        int step = ReactSliderManager1 + 7;
        onStartTrackingTouch = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        return ((Integer) write(new Object[]{this}, -1503350725, 1503350725, System.identityHashCode(this))).intValue();
    }

    public final Location getLastLocation() {
        int zero = 2 % 2;
        int entryStep = onStartTrackingTouch + 73;
        ReactSliderManager1 = entryStep % 128;
        int entryParity = entryStep % 2;
        int size = this.insertionUnseen.size();
        if (size == 0) {
            int emptyStep = ReactSliderManager1 + 117;
            onStartTrackingTouch = emptyStep % 128;
            if (emptyStep % 2 == 0) {
                throw null;
            }
            return null;
        }
        List<Location> locations = this.insertionUnseen;
        size--;
        return locations.get(size);
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int entryStep = ReactSliderManager1 + 97;
        onStartTrackingTouch = entryStep % 128;
        if (entryStep % 2 == 0) {
            boolean isResult = other instanceof LocationResult;
            throw null;
        }
        if (!(other instanceof LocationResult)) {
            return false;
        }
        LocationResult that = (LocationResult) other;
        if (that.insertionUnseen.size() != insertionUnseen.size()) {
            return false;
        }
        Iterator<Location> theirs = that.insertionUnseen.iterator();
        Iterator<Location> ours = insertionUnseen.iterator();
        while (theirs.hasNext()) {
            int loopStep = onStartTrackingTouch + 37;
            ReactSliderManager1 = loopStep % 128;
            int loopParity = loopStep % 2;
            Location own = ours.next();
            Location otherLocation = theirs.next();
            if (own.getTime() != otherLocation.getTime()) {
                int mismatchStep = ReactSliderManager1 + 35;
                onStartTrackingTouch = mismatchStep % 128;
                return mismatchStep % 2 == 0;
            }
        }
        return true;
    }

    public LocationResult(List<Location> locations) {
        this.insertionUnseen = locations;
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations == null ? zza : locations);
    }

    // Decodes a string from $$a into out[0].
    private static void a(short offsetSeed, byte lengthSeed, short valueSeed, Object[] out) {
        int index = 25 - offsetSeed * 2;
        int length = 22 - lengthSeed * 5;
        byte[] key = $$a;
        int value = 105 - valueSeed;
        byte[] chars = new byte[length];
        int written;
        if (key == null) {
            written = 0;
            value = length + -index - 4;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            chars[written] = (byte) value;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = key[index];
            written = next;
            value = value + -delta - 4;
        }
    }

    // Decodes a string from $$d into out[0].
    private static void c(byte lengthSeed, int offsetSeed, int valueSeed, Object[] out) {
        int length = 80 - lengthSeed * 76;
        int value = 114 - valueSeed * 15;
        int index = offsetSeed * 79 + 4;
        byte[] key = $$d;
        byte[] chars = new byte[length];
        done: {
            int written;
            int delta;
            if (key == null) {
                written = 0;
                delta = length;
            } else {
                int first = 0;
                written = first + 1;
                chars[first] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = key[index];
            }
            while (true) {
                index++;
                value = value + -delta - 7;
                int slot = written;
                written = slot + 1;
                chars[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = key[index];
            }
        }
        out[0] = new String(chars, 0);
    }

    // Decodes a string from $$g into out[0].
    private static void d(short offsetSeed, int lengthSeed, short valueSeed, Object[] out) {
        byte[] key = $$g;
        int length = 1 - lengthSeed * 4;
        int value = 108 - valueSeed;
        int index = offsetSeed + 4;
        byte[] chars = new byte[length];
        int written;
        if (key == null) {
            written = 0;
            value = -index + value;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int next = written + 1;
            chars[written] = (byte) value;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = key[index];
            written = next;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
