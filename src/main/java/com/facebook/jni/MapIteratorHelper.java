package com.facebook.jni;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.facebook.jni.annotations.DoNotStrip;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

import guard.ClassResolver;
import guard.DecoderState;

@DoNotStrip
public class MapIteratorHelper {
    private static short[] encodedShorts;
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] reflectionNameData;
    private static final int reflectionNameSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    private static int opaqueCounter;
    private static int opaqueState;
    private static int keyOffset;
    private static int lengthKey;
    private static int charKey;
    private static byte[] encodedBytes;
    @DoNotStrip
    private Object mKey;
    @DoNotStrip
    private Object mValue;
    @DoNotStrip
    private final Iterator<Map.Entry> mIterator;

    static {
        methodNameSeed = 39;
        decodeCounter = 0;
        decodeState = 1;
        reflectionNameData = new byte[]{};
        reflectionNameSeed = 71;
        fieldNameData = new byte[]{};
        fieldNameSeed = 75;
        opaqueCounter = 0;
        opaqueState = 1;
        keyOffset = 1257248009;
        lengthKey = -300914351;
        charKey = -1949174449;
        encodedBytes = new byte[]{};
    }

    @DoNotStrip
    public MapIteratorHelper(Map map) {
        mIterator = map.entrySet().iterator();
    }

    @DoNotStrip
    boolean hasNext() {
        try {
            int zero = 2 % 2;
            int counterStep = opaqueCounter + 75;
            opaqueState = counterStep % 128;
            int counterParity = counterStep % 2;
            if (mIterator.hasNext()) {
                Map.Entry entry = mIterator.next();
                mKey = entry.getKey();
                mValue = entry.getValue();
                return true;
            }
            // Once the entries are exhausted, the reflective checks below run before the end is reported.
            Class holderClass = (Class) ClassResolver.resolve(1064 - (ViewConfiguration.getTouchSlop() >> 8),
                    (char) KeyEvent.keyCodeFromString(""), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15);
            byte[] fieldNames = fieldNameData;
            byte firstSeed = (byte) fieldNames[16];
            byte secondSeed = (byte) fieldNames[13];
            Object[] fieldNameOut = new Object[1];
            decodeFieldName(firstSeed, (byte) firstSeed, secondSeed, fieldNameOut);
            long lastTimestamp = holderClass.getField((String) fieldNameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                loaded: {
                    if (lastTimestamp != -1L) {
                        int step = opaqueCounter + 99;
                        opaqueState = step % 128;
                        int stepParity = step % 2;
                        long deadline = lastTimestamp + 1992L;
                        byte clockXor = (byte) (44 - KeyEvent.keyCodeFromString(""));
                        short clockAdd = (short) (-31 - (ViewConfiguration.getTouchSlop() >> 8));
                        int clockLength = -14 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int clockOffset = 1528791940 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int clockChar = KeyEvent.normalizeMetaState(0) - 1707187161;
                        Object[] clockClassOut = new Object[1];
                        decodeString(clockXor, clockAdd, clockLength, clockOffset, clockChar, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        byte clockMethodXor = (byte) (TextUtils.indexOf("", '0', 0) - 110);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        short clockMethodAdd = (short) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 47);
                        int clockMethodLength = View.resolveSize(0, 0) - 21;
                        int clockMethodOffset = 1528791960 - TextUtils.lastIndexOf("", '0', 0);
                        int clockMethodChar = -1707187158 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] clockMethodOut = new Object[1];
                        decodeString(clockMethodXor, clockMethodAdd, clockMethodLength, clockMethodOffset,
                                clockMethodChar, clockMethodOut);
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null))
                                .longValue()) {
                            Class cachedHolderClass = (Class) ClassResolver.resolve(1064
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 16);
                            byte cacheFirstSeed = (byte) fieldNames[13];
                            byte cacheSecondSeed = (byte) fieldNames[16];
                            Object[] cacheFieldOut = new Object[1];
                            decodeFieldName(cacheFirstSeed, (byte) cacheFirstSeed, cacheSecondSeed, cacheFieldOut);
                            Object cachedValue = cachedHolderClass.getField((String) cacheFieldOut[0]).get(null);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 0;
                                checkArgs[1] = -314869324;
                                checkArgs[0] = cachedValue;
                                Object checkMethod = ClassResolver.methodCache.get(-1518325016);
                                if (checkMethod == null) {
                                    int resolverId = 1880 - (KeyEvent.getMaxKeyCode() >> 16);
                                    char resolverKey = (char) (android.os.Process.myTid() >> 22);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    checkMethod = ((Class) ClassResolver.resolve(resolverId, resolverKey,
                                            16 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ClassResolver.methodCache.put(-1518325016, checkMethod);
                                }
                                checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break loaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    byte providerXor = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 68);
                    long realtime = SystemClock.elapsedRealtime();
                    short providerAdd = (short) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 108);
                    int providerLength = -11 - TextUtils.indexOf("", '0');
                    int providerOffset = 1528791975 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int providerChar = -1707187162 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] providerClassOut = new Object[1];
                    decodeString(providerXor, providerAdd, providerLength, providerOffset, providerChar,
                            providerClassOut);
                    Class<?> providerClass = Class.forName((String) providerClassOut[0]);
                    byte getterXor = (byte) (56 - TextUtils.getOffsetBefore("", 0));
                    short getterAdd = (short) (123 - View.combineMeasuredStates(0, 0));
                    float complexValue = TypedValue.complexToFloat(0);
                    int getterLength = -18 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                    int getterOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1528792000;
                    int getterChar = ExpandableListView.getPackedPositionType(0L) - 1707187159;
                    Object[] getterNameOut = new Object[1];
                    decodeString(getterXor, getterAdd, getterLength, getterOffset, getterChar, getterNameOut);
                    Context context = (Context) providerClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    byte idXor = (byte) (ExpandableListView.getPackedPositionChild(0L) + 123);
                    short idAdd = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24);
                    int idLength = (ViewConfiguration.getJumpTapTimeout() >> 16) - 20;
                    int idOffset = 1528792017 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int idChar = Drawable.resolveOpacity(0, 0) - 1707187152;
                    Object[] idClassOut = new Object[1];
                    decodeString(idXor, idAdd, idLength, idOffset, idChar, idClassOut);
                    Class<?> idClass = Class.forName((String) idClassOut[0]);
                    byte idMethodXor = (byte) (Drawable.resolveOpacity(0, 0) - 12);
                    short idMethodAdd = (short) (-128 - TextUtils.indexOf("", ""));
                    int idMethodLength = -20 - Color.red(0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int idMethodOffset = 1528792033 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    int idMethodChar = TextUtils.indexOf("", "", 0, 0) - 1707187153;
                    Object[] idMethodOut = new Object[1];
                    decodeString(idMethodXor, idMethodAdd, idMethodLength, idMethodOffset, idMethodChar, idMethodOut);
                    int objectId = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this))
                            .intValue();
                    int reseedStep = opaqueState + 27;
                    int reseedState = opaqueCounter = reseedStep % 128;
                    int reseedParity = reseedStep % 2;
                    int followStep = reseedState + 61;
                    opaqueState = followStep % 128;
                    int followParity = followStep % 2;
                    try {
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = -314869324;
                        loadArgs[1] = objectId;
                        loadArgs[0] = context;
                        byte[] loaderNames = reflectionNameData;
                        byte loaderSeed = (byte) loaderNames[26];
                        byte loaderSeedCopy = (byte) loaderSeed;
                        Object[] loaderClassOut = new Object[1];
                        decodeReflectionName(loaderSeed, loaderSeedCopy, (byte) loaderSeedCopy, loaderClassOut);
                        Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                        byte loaderMethodSeed = (byte) loaderNames[12];
                        byte loaderMethodSeedCopy = (byte) loaderMethodSeed;
                        Object[] loaderMethodOut = new Object[1];
                        decodeReflectionName(loaderMethodSeed, loaderMethodSeedCopy, (byte) loaderMethodSeedCopy,
                                loaderMethodOut);
                        checkResult = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class,
                                int.class, int.class)
                                .invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if (context != null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class storeClass = (Class) ClassResolver.resolve(1065
                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0') + 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15);
                        byte storeFirstSeed = (byte) fieldNames[13];
                        byte storeSecondSeed = (byte) fieldNames[16];
                        Object[] storeFieldOut = new Object[1];
                        decodeFieldName(storeFirstSeed, (byte) storeFirstSeed, storeSecondSeed, storeFieldOut);
                        storeClass.getField((String) storeFieldOut[0]).set(null, checkResult);
                        long clockValue;
                        try {
                            byte clockXor = (byte) (44 - View.combineMeasuredStates(0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            short clockAdd = (short) (-30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int clockLength = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 15;
                            int clockOffset = 1528791939 - (byte) KeyEvent.getModifierMetaStateMask();
                            int clockChar = -1707187161 - Color.green(0);
                            Object[] clockClassOut = new Object[1];
                            decodeString(clockXor, clockAdd, clockLength, clockOffset, clockChar, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            byte clockMethodXor = (byte) (-111 - TextUtils.getCapsMode("", 0, 0));
                            short clockMethodAdd = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) - 46);
                            int clockMethodLength = -21 - Color.red(0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int clockMethodOffset = 1528791962 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                            long zoomDelay = ViewConfiguration.getZoomControlsTimeout();
                            int clockMethodChar = -1707187156
                                    - (zoomDelay < 0L ? -1 : zoomDelay == 0L ? 0 : 1);
                            Object[] clockMethodOut = new Object[1];
                            decodeString(clockMethodXor, clockMethodAdd, clockMethodLength, clockMethodOffset,
                                    clockMethodChar, clockMethodOut);
                            clockValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null))
                                    .longValue();
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long timestamp = clockValue;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class timestampClass = (Class) ClassResolver.resolve(
                                1065 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16), View.resolveSize(0, 0) + 15);
                        byte timestampFirstSeed = (byte) fieldNames[16];
                        byte timestampSecondSeed = (byte) fieldNames[13];
                        Object[] timestampFieldOut = new Object[1];
                        decodeFieldName(timestampFirstSeed, (byte) timestampFirstSeed, timestampSecondSeed,
                                timestampFieldOut);
                        timestampClass.getField((String) timestampFieldOut[0]).set(null, timestamp);
                    }
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                Object[] verified;
                if (actual == expected) {
                    int seed = ((int[]) checkResult[2])[0];
                    try {
                        Object[] verifyArgs = new Object[3];
                        verifyArgs[2] = 0;
                        verifyArgs[1] = seed;
                        verifyArgs[0] = checkResult;
                        Object verifyMethod = ClassResolver.methodCache.get(-1518325016);
                        if (verifyMethod == null) {
                            verifyMethod = ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 1880,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8), Drawable.resolveOpacity(0, 0) + 16))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-1518325016, verifyMethod);
                        }
                        verified = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int seed = ((int[]) checkResult[2])[0];
                    try {
                        Object[] verifyArgs = new Object[3];
                        verifyArgs[2] = 0;
                        verifyArgs[1] = seed;
                        verifyArgs[0] = checkResult;
                        Object verifyMethod = ClassResolver.methodCache.get(-1518325016);
                        if (verifyMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            verifyMethod = ((Class) ClassResolver.resolve(
                                    1880 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-1518325016, verifyMethod);
                        }
                        verified = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                mKey = null;
                mValue = null;
                int value = ((int[]) verified[2])[0];
                int square = value * value;
                int linear = -(1654630615 * value);
                int sum = (square & linear) + (square | linear);
                int scaled = -(value * 1179138917);
                int mixed = (sum ^ scaled) + ((scaled & sum) << 1);
                int hash = ((mixed | 0x1bf0bb84) << 1) - (0x1bf0bb84 ^ mixed);
                int high = hash >> 20;
                int highBits = (((high | 0xffffe001) << 1) - (high ^ 0xffffe001)) / 4096;
                int highIncrement = ((highBits | 1) << 1) - (highBits ^ 1);
                int midBits = ((hash >> 18) - 32767) / 16384;
                int combined = -((hash ^ highIncrement) + ((highIncrement & hash) << 1)
                        ^ (midBits ^ 1) + ((midBits & 1) << 1));
                int shifted = ((combined | 4) << 1) - (combined ^ 4);
                int top = shifted >> 26;
                int topBits = ((top ^ 0xffffff81) + ((top & ~0x7e) << 1)) / 64 + 1;
                return (0 / ((-((topBits ^ 1) + ((topBits & 1) << 1)) & shifted) * 1023) & 1) != 0;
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

    // Decodes an encoded string and stores it in out[0].
    private static void decodeString(byte xorKey, short addKey, int lengthSeed, int offset, int charSeed,
            Object[] out) {
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = MapIteratorHelper.lengthKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthSeed;
                    Object lengthMethod = ClassResolver.methodCache.get(1984333196);
                    if (lengthMethod == null) {
                        Class resolverClass = (Class) ClassResolver.resolve(
                                1495 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (33807 - Color.argb(0, 0, 0, 0)), TextUtils.indexOf("", '0', 0, 0) + 25);
                        byte nameSeed = (byte) 0;
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                        lengthMethod = resolverClass.getMethod((String) nameOut[0], int.class, int.class);
                        ClassResolver.methodCache.put(1984333196, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int usesTable;
                if (length == -1) {
                    usesTable = 1;
                } else {
                    usesTable = 0;
                }
                if (usesTable != 0) {
                    int counter = decodeCounter;
                    int counterStep = counter + 81;
                    decodeState = counterStep % 128;
                    int counterParity = counterStep % 2;
                    byte[] encoded = MapIteratorHelper.encodedBytes;
                    if (encoded != null) {
                        int branchStep = counter + 113;
                        decodeState = branchStep % 128;
                        int encodedLength;
                        byte[] decoded;
                        int index;
                        if (branchStep % 2 == 0) {
                            encodedLength = encoded.length;
                            decoded = new byte[encodedLength];
                            index = 1;
                        } else {
                            encodedLength = encoded.length;
                            decoded = new byte[encodedLength];
                            index = 0;
                        }
                        counter += 65;
                        decodeState = counter % 128;
                        int branchParity = counter % 2;
                        while (index < encodedLength) {
                            int loopStep = decodeCounter + 87;
                            decodeState = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte encodedByte = encoded[index];
                                byte decodedByte;
                                try {
                                    Object[] byteArgs = {(int) encodedByte};
                                    Object byteMethod = ClassResolver.methodCache.get(1141765925);
                                    if (byteMethod == null) {
                                        Class resolverClass = (Class) ClassResolver.resolve(1341
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (514 - KeyEvent.keyCodeFromString("")),
                                                TextUtils.indexOf("", '0', 0, 0) + 17);
                                        byte nameSeed = (byte) (methodNameSeed & 0xb);
                                        byte nameSeedCopy = (byte) (nameSeed - 3);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                                        byteMethod = resolverClass.getMethod((String) nameOut[0], int.class);
                                        ClassResolver.methodCache.put(1141765925, byteMethod);
                                    }
                                    decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                decoded[index] = decodedByte;
                                index /= 0;
                                continue;
                            }
                            byte encodedByte = encoded[index];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) encodedByte};
                                Object byteMethod = ClassResolver.methodCache.get(1141765925);
                                if (byteMethod == null) {
                                    Class resolverClass = (Class) ClassResolver.resolve(
                                            View.MeasureSpec.getMode(0) + 1341,
                                            (char) ((android.os.Process.myPid() >> 22) + 514),
                                            16 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte nameSeed = (byte) (methodNameSeed & 0xb);
                                    byte nameSeedCopy = (byte) (nameSeed - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                                    byteMethod = resolverClass.getMethod((String) nameOut[0], int.class);
                                    ClassResolver.methodCache.put(1141765925, byteMethod);
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = decodedByte;
                            index++;
                        }
                        encoded = decoded;
                    }
                    if (encoded != null) {
                        int branchStep = decodeState + 81;
                        decodeCounter = branchStep % 128;
                        int decodedLength;
                        if (branchStep % 2 != 0) {
                            byte[] table = MapIteratorHelper.encodedBytes;
                            int keyOffset = MapIteratorHelper.keyOffset;
                            int tableIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = keyOffset;
                                indexArgs[0] = offset;
                                Object indexMethod = ClassResolver.methodCache.get(1984333196);
                                if (indexMethod == null) {
                                    int resolverId = 1495 - TextUtils.indexOf("", "", 0, 0);
                                    char resolverKey = (char) (Color.green(0) + 33807);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class resolverClass = (Class) ClassResolver.resolve(resolverId, resolverKey,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 23);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                                    indexMethod = resolverClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassResolver.methodCache.put(1984333196, indexMethod);
                                }
                                tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decodedLength = (byte) (int) (table[tableIndex] ^ 0xbb5a2021ee106975L)
                                    % (int) (MapIteratorHelper.lengthKey | 0xbb5a2021ee106975L);
                        } else {
                            byte[] table = MapIteratorHelper.encodedBytes;
                            int keyOffset = MapIteratorHelper.keyOffset;
                            int tableIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = keyOffset;
                                indexArgs[0] = offset;
                                Object indexMethod = ClassResolver.methodCache.get(1984333196);
                                if (indexMethod == null) {
                                    Class resolverClass = (Class) ClassResolver.resolve(1495
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (33807 - ExpandableListView.getPackedPositionGroup(0L)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 24);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                                    indexMethod = resolverClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassResolver.methodCache.put(1984333196, indexMethod);
                                }
                                tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decodedLength = (byte) (int) (table[tableIndex] ^ 0xbb5a2021ee106975L)
                                    + (int) (MapIteratorHelper.lengthKey ^ 0xbb5a2021ee106975L);
                        }
                        length = (byte) decodedLength;
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (MapIteratorHelper.keyOffset ^ 0xbb5a2021ee106975L)]
                                ^ 0xbb5a2021ee106975L)
                                + (int) (MapIteratorHelper.lengthKey ^ 0xbb5a2021ee106975L));
                    }
                }
                if (length > 0) {
                    state.position = offset + length - 2
                            + (int) (MapIteratorHelper.keyOffset ^ 0xbb5a2021ee106975L) + usesTable;
                    int charKey = MapIteratorHelper.charKey;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = charKey;
                        appendArgs[1] = charSeed;
                        appendArgs[0] = state;
                        Object appendMethod = ClassResolver.methodCache.get(662029331);
                        if (appendMethod == null) {
                            long uptime = SystemClock.uptimeMillis();
                            float minVolume = AudioTrack.getMinVolume();
                            Class resolverClass = (Class) ClassResolver.resolve(
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)
                                    + 1356, (char) (29589 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    17 - ImageFormat.getBitsPerPixel(0));
                            byte nameSeed = (byte) (methodNameSeed & 0xa);
                            byte nameSeedCopy = (byte) (nameSeed - 2);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                            appendMethod = resolverClass.getMethod((String) nameOut[0], Object.class, int.class,
                                    int.class, Object.class);
                            ClassResolver.methodCache.put(662029331, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] encoded = MapIteratorHelper.encodedBytes;
                    if (encoded != null) {
                        int encodedLength = encoded.length;
                        byte[] decoded = new byte[encodedLength];
                        int index = 0;
                        while (index < encodedLength) {
                            int loopStep = decodeState + 93;
                            decodeCounter = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                decoded[index] = (byte) (int) (encoded[index] | 0xbb5a2021ee106975L);
                                index <<= 1;
                                continue;
                            }
                            decoded[index] = (byte) (int) (encoded[index] ^ 0xbb5a2021ee106975L);
                            index++;
                        }
                        encoded = decoded;
                    }
                    int hasTable;
                    if (encoded != null) {
                        int branchStep = decodeState + 101;
                        decodeCounter = branchStep % 128;
                        int branchParity = branchStep % 2;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    state.count = 1;
                    while (state.count < length) {
                        if ((hasTable ^ 1) != 1) {
                            int loopStep = decodeState + 95;
                            decodeCounter = loopStep % 128;
                            char next;
                            if (loopStep % 2 != 0) {
                                byte[] table = MapIteratorHelper.encodedBytes;
                                int position = state.position;
                                state.position = position % 0;
                                byte tableByte = (byte) (int) (table[position] - -4946605910613005963L);
                                next = (char) (state.previous << ((byte) (tableByte % addKey) ^ xorKey));
                            } else {
                                byte tableByte = (byte) (int) (MapIteratorHelper.encodedBytes[state.position--]
                                        ^ 0xbb5a2021ee106975L);
                                next = (char) (state.previous + ((byte) (tableByte + addKey) ^ xorKey));
                            }
                            state.current = next;
                        } else {
                            short tableShort = (short) (int) (encodedShorts[state.position--] ^ 0xbb5a2021ee106975L);
                            state.current = (char) (state.previous + ((short) (tableShort + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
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

    private static void decodeFieldName(byte seed, short offsetSeed, short lengthSeed, Object[] out) {
        int scaledLength = lengthSeed * 9;
        int current = seed * 4 + 108;
        int position = 10 - offsetSeed * 7;
        byte[] data = fieldNameData;
        byte[] result = new byte[scaledLength + 8];
        int lastIndex = scaledLength + 7;
        int index;
        if (data == null) {
            current = -current + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) current;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            index++;
            current = -delta + current;
        }
    }

    private static void decodeReflectionName(int seed, int offsetSeed, int lengthSeed, Object[] out) {
        byte[] data = reflectionNameData;
        int scaledLength = lengthSeed * 30;
        int current = seed * 7 + 111;
        int position = offsetSeed * 35 + 4;
        byte[] result = new byte[36 - scaledLength];
        int lastIndex = 35 - scaledLength;
        int index;
        if (data == null) {
            current = current + -position - 12;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current = current + -data[position] - 12;
            position++;
        }
    }

    private static void decodeMethodName(int seed, int lengthSeed, short offsetSeed, Object[] out) {
        int position = 4 - offsetSeed * 2;
        int length = 1 - lengthSeed * 2;
        byte[] data = methodNameData;
        int current = 116 - seed;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            position++;
            current = length + current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) current;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            current += delta;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
