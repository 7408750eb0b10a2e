package o;

import internal.DecodeCursor;

import runtime.MethodCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public class DevSupportManager extends DevSupportManagerPackagerLocationCustomizer {
    private static short[] shortTable;
    private static final byte[] keyBytes = {};
    private static final int keyShift;
    private static int indexB;
    private static int indexA;
    private static int stepA;
    private static int stepB;
    private static int seedA;
    private static int seedB;
    private static int seedC;
    private static int seedD;
    private static byte[] byteTable;

    static {
        keyShift = 34;
        indexB = 0;
        indexA = 1;
        stepA = 0;
        stepB = 1;
        seedA = -1411611693;
        seedB = 1717550452;
        seedC = 857091576;
        seedD = 959981046;
        byteTable = new byte[]{};
    }

    // Decodes the encoded chars into out[0], optionally rotated and reversed.
    private static void decodeChars(char[] encoded, int rotation, boolean reverse, int length, int base, Object[] out) {
        try {
            int i2 = 2 % 2;
            DecodeCursor counter = new DecodeCursor();
            char[] cs1 = new char[length];
            counter.index = 0;
            Throwable e;
            l1: while (true) {
                if (counter.index >= length) {
                    if (rotation > 0) {
                        int i3 = indexA + 91;
                        indexB = i3 % 128;
                        int i4 = i3 % 2;
                        counter.shift = rotation;
                        char[] cs2 = new char[length];
                        System.arraycopy(cs1, 0, cs2, 0, length);
                        System.arraycopy(cs2, 0, cs1, length - counter.shift, counter.shift);
                        System.arraycopy(cs2, counter.shift, cs1, 0, length - counter.shift);
                    }
                    if (reverse) {
                        int i3 = indexA + 103;
                        indexB = i3 % 128;
                        int i4 = i3 % 2;
                        char[] cs2 = new char[length];
                        counter.index = 0;
                        while (counter.index < length) {
                            cs2[counter.index] = cs1[length - counter.index - 1];
                            try {
                                Object[] os1 = {counter, counter};
                                Object o1 = MethodCache.get(1118857797);
                                if (o1 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i5 = 551
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    char c = (char) View.combineMeasuredStates(0, 0);
                                    int i6 = 29 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    o1 = MethodCache.load(i5, c, i6,
                                            -1616203659, false, decodeString(b, b1, (byte) (b1 - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        int i5 = indexB + 123;
                        indexA = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 5 / 4;
                        }
                        cs1 = cs2;
                    }
                    out[0] = new String(cs1);
                    return;
                }
                counter.current = encoded[counter.index];
                cs1[counter.index] = (char) (base + counter.current);
                int d = counter.index;
                char c = cs1[d];
                int i3 = seedA;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i3;
                    os1[0] = (int) c;
                    Object o1 = MethodCache.get(2132368851);
                    if (o1 == null) {
                        float length1 = PointF.length(0.0F, 0.0F);
                        int i4 = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 1746;
                        char c1 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        int i5 = 16777235 + Color.rgb(0, 0, 0);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = MethodCache.load(i4, c1, i5, -1576826909, false,
                                decodeString(b, b1, (byte) b1), new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                cs1[d] = charValue;
                try {
                    Object[] os1 = {counter, counter};
                    Object o1 = MethodCache.get(1118857797);
                    if (o1 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int i4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 551;
                        char c1 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        int i5 = 29 - Color.blue(0);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        o1 = MethodCache.load(i4, c1, i5, -1616203659, false,
                                decodeString(b, b1, (byte) (b1 - 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the byte or short table into out[0].
    private static void decodeBytes(int lengthSeed, byte xorKey, short addKey, int builderSeed, int offsetSeed,
            Object[] out) {
        try {
            int i3 = 2 % 2;
            ReactBridge bridge = new ReactBridge();
            StringBuilder builder = new StringBuilder();
            int seedC = DevSupportManager.seedC;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = seedC;
                    os1[0] = lengthSeed;
                    Object o1 = MethodCache.get(455401185);
                    if (o1 == null) {
                        int i4 = 2214 - Color.green(0);
                        char c = (char) (11062 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i5 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19;
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 5);
                        o1 = MethodCache.load(i4, c, i5, -969014063, false,
                                decodeString(b1, b2, (byte) (b2 - 5)), new Class[]{int.class, int.class});
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    int i5 = indexA;
                    int i6 = i5 + 71;
                    indexB = i6 % 128;
                    int i7 = i6 % 2;
                    byte[] table = DevSupportManager.byteTable;
                    if (table != null) {
                        i5 += 27;
                        indexB = i5 % 128;
                        int i8 = i5 % 2;
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i9 = 0; i9 < length; i9++) {
                            byte b1 = table[i9];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = MethodCache.get(1292752244);
                                if (o1 == null) {
                                    int i10 = TextUtils.lastIndexOf("", '0', 0, 0) + 840;
                                    char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int i11 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                                    byte b2 = (byte) 0;
                                    o1 = MethodCache.load(i10, c, i11,
                                            -1877536956, false, decodeString(b2, (byte) (b2 | 6), b2),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i9] = byteValue;
                        }
                        table = bs;
                    }
                    if (table != null) {
                        byte[] table1 = DevSupportManager.byteTable;
                        int seedB = DevSupportManager.seedB;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = seedB;
                            os1[0] = offsetSeed;
                            Object o1 = MethodCache.get(455401185);
                            if (o1 == null) {
                                int i8 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2214;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char c = (char) (11063 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                int i9 = View.resolveSizeAndState(0, 0, 0) + 20;
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 5);
                                o1 = MethodCache.load(i8, c, i9, -969014063,
                                        false, decodeString(b1, b2, (byte) (b2 - 5)),
                                        new Class[]{int.class, int.class});
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (table1[intValue1] ^ 0x9c8ba07a33162dccL)
                                + (int) (DevSupportManager.seedC ^ 0x9c8ba07a33162dccL));
                        int i8 = indexB + 97;
                        indexA = i8 % 128;
                        int i9 = i8 % 2;
                    } else {
                        intValue = (short) ((short) (int) (shortTable[offsetSeed
                                + (int) (DevSupportManager.seedB ^ 0x9c8ba07a33162dccL)] ^ 0x9c8ba07a33162dccL)
                                + (int) (DevSupportManager.seedC ^ 0x9c8ba07a33162dccL));
                    }
                }
                if (intValue > 0) {
                    int i5 = offsetSeed + intValue - 2 + (int) (DevSupportManager.seedB ^ 0x9c8ba07a33162dccL);
                    int i6;
                    if (i4 != 1) {
                        i6 = 0;
                    } else {
                        int i7 = indexB + 93;
                        indexA = i7 % 128;
                        int i8 = i7 % 2;
                        i6 = 1;
                    }
                    bridge.cursorX = i5 + i6;
                    int seedD = DevSupportManager.seedD;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = seedD;
                        os1[1] = builderSeed;
                        os1[0] = bridge;
                        Object o2 = MethodCache.get(-308175916);
                        if (o2 == null) {
                            int i7 = 839 - TextUtils.getCapsMode("", 0, 0);
                            char c = (char) TextUtils.getTrimmedLength("");
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            int i8 = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            byte b1 = (byte) 0;
                            o2 = MethodCache.load(i7, c, i8, 817578468, false,
                                    decodeString(b1, (byte) (b1 | 9), b1),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(bridge.explicitChanged);
                    bridge.serialHandler = bridge.explicitChanged;
                    byte[] table = DevSupportManager.byteTable;
                    if (table != null) {
                        int i7 = indexB + 81;
                        indexA = i7 % 128;
                        int length;
                        byte[] bs;
                        if (i7 % 2 == 0) {
                            length = table.length;
                            bs = new byte[length];
                        } else {
                            length = table.length;
                            bs = new byte[length];
                        }
                        for (int i8 = 0; i8 < length; i8++) {
                            bs[i8] = (byte) (int) (table[i8] ^ 0x9c8ba07a33162dccL);
                        }
                        table = bs;
                    }
                    int i7;
                    if (table != null) {
                        int i8 = indexB + 11;
                        indexA = i8 % 128;
                        int i9 = i8 % 2;
                        i7 = 1;
                    } else {
                        i7 = 0;
                    }
                    bridge.cursorY = 1;
                    while (bridge.cursorY < intValue) {
                        if (i7 != 0) {
                            int i8 = indexB + 3;
                            indexA = i8 % 128;
                            int i9 = i8 % 2;
                            byte b1 = (byte) (int) (DevSupportManager.byteTable[bridge.cursorX--]
                                    ^ 0x9c8ba07a33162dccL);
                            bridge.explicitChanged = (char) (bridge.serialHandler + ((byte) (b1 + addKey) ^ xorKey));
                        } else {
                            short s1 = (short) (int) (shortTable[bridge.cursorX--] ^ 0x9c8ba07a33162dccL);
                            bridge.explicitChanged = (char) (bridge.serialHandler + ((short) (s1 + addKey) ^ xorKey));
                        }
                        builder.append(bridge.explicitChanged);
                        bridge.serialHandler = bridge.explicitChanged;
                        bridge.cursorY++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Inspects the context by reflection and returns four slots: int[] value, int[] derived value, null, int[] flag.
    public static Object[] createReflectionState(Context context, int value, int seed) {
        int i2 = 2 % 2;
        Object[] os;
        if (context == null) {
            os = new Object[4];
            int[] is = (int[]) (os[0] = new int[1]);
            os[1] = new int[1];
            int[] is1 = (int[]) (os[3] = new int[1]);
            ((int[]) is)[0] = value;
            ((int[]) is1)[0] = value;
            os[2] = null;
            int i3 = (int) Runtime.getRuntime().totalMemory();
            int i4 = ~(0xfdba7bfe | i3) * 521 + 1519200344 + (~(~i3 | 0xfdba7bfe) | 0x900405c) * 521;
            int i5 = (i4 << 1) - i4;
            int i6 = stepA;
            int i7 = ((i6 | 0xf) << 1) - (i6 ^ 0xf);
            stepB = i7 % 128;
            int i8 = i7 % 2;
            int i9 = i5 * 51;
            int i10 = -(-(seed * -49));
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            int i12 = (i5 | value) * -50;
            int i13 = (i11 & i12) + (i12 | i11);
            int i14 = ~i5;
            int i15 = ~seed;
            int i16 = i14 & i15 | i14 ^ i15;
            int i17 = ~value;
            int i18 = i15 ^ i17 | i15 & i17;
            int i19 = -(-((~(i16 & value | i16 ^ value) | ~(i18 & i5 | i18 ^ i5)) * 50));
            int i20 = (i13 & i19) + (i19 | i13);
            int i21 = ~value;
            int i22 = ~(0xff7e68f7 | i21);
            int i23 = ~(0xbcfdff3d & value | 0xbcfdff3d ^ value);
            int i24 = -(-((i22 & i23 | i22 ^ i23) * 988));
            int i25 = ((0xb12793fe | i24) << 1) - (i24 ^ 0xb12793fe);
            int i26 = (i25 & 0xf422e6bc) + (0xf422e6bc | i25);
            int i27 = ~(value & 0x777200c6 | 0x777200c6 ^ value) | 0x880c6831;
            int i28 = ~(0xbc7c6835 & i21 | i21 ^ 0xbc7c6835 | 0x888dff39);
            int i29 = (i27 & i28 | i27 ^ i28) * 988;
            int jni_YGNodeStyleSetPositionPercentJNI = guard.OpaqueSource.instance.value();
            int i30 = ~jni_YGNodeStyleSetPositionPercentJNI;
            int i31 = i30 ^ 0x2f189c71 | i30 & 0x2f189c71;
            int i32 = (~(0xd9ca962b & jni_YGNodeStyleSetPositionPercentJNI
                    | 0xd9ca962b ^ jni_YGNodeStyleSetPositionPercentJNI) | ~(i31 & 0x263569d4 | i31 ^ 0x263569d4))
                    * -406;
            int i33 = (0x3cfbc147 & i32) + (i32 | 0x3cfbc147);
            int i34 = 0xd9ca962b & i30 | 0xd9ca962b ^ i30;
            int i35 = -(-(~(i34 & 0x2f189c71 | i34 ^ 0x2f189c71) * -406));
            int i36 = ((i33 | i35) << 1) - (i35 ^ i33);
            int i37 = ~jni_YGNodeStyleSetPositionPercentJNI;
            int i38 = (~(i37 & 0x263569d4 | i37 ^ 0x263569d4) | ~(0xd0e7638e & jni_YGNodeStyleSetPositionPercentJNI
                    | 0xd0e7638e ^ jni_YGNodeStyleSetPositionPercentJNI)) * 406;
            int i39;
            if ((i26 ^ i29) + ((i29 & i26) << 1) > (i36 & i38) + (i38 | i36)) {
                int i40 = ~(i15 | i17);
                int i41 = ~(i15 & i5 | i15 ^ i5);
                int i42 = i41 & i40 | i40 ^ i41;
                int i43 = ~(i5 & i21 | i21 ^ i5);
                i39 = i20 - (50 << (i42 & i43 | i42 ^ i43));
            } else {
                int i40 = ~(i15 ^ i17 | i17 & i15);
                int i41 = ~(i15 & i5 | i15 ^ i5);
                int i42 = i41 & i40 | i40 ^ i41;
                int i43 = ~(i5 & i21 | i21 ^ i5);
                i39 = i20 - ~((i42 & i43 | i42 ^ i43) * 50) - 1;
            }
            int i40 = i39 << 13;
            int i41 = i40 & ~i39 | ~i40 & i39;
            int i42 = i41 >>> 17;
            int i43 = ~i41 & i42 | ~i42 & i41;
            int i44 = i43 << 5;
            int i45 = (i43 | i44) & ~(i43 & i44);
            ((int[]) os[1])[0] = i45;
        } else {
            l1: {
                l2: {
                    Object[] os1;
                    int i3;
                    int i4;
                    String s;
                    Throwable e;
                    try {
                        char[] cs = {};
                        int i5 = 10 - TextUtils.indexOf("", "");
                        int i6 = -(-View.MeasureSpec.getSize(0));
                        int i7 = ((i6 | 0x26) << 1) - (i6 ^ 0x26);
                        int i8 = android.os.Process.myTid() >> 22;
                        int i9 = i8 * 659;
                        int i10 = (i9 ^ 0xfffd9810) + ((i9 & ~0x267ef) << 1);
                        int i11 = ~i8;
                        int i12 = ~(i11 & 0xf0 | i11 ^ 0xf0);
                        int i13 = ~(0xffffff0f ^ i8 | ~0xf0 & i8);
                        int i14 = -(-((i12 ^ i13 | i13 & i12 | ~(i8 | value)) * -658));
                        int i15 = (i10 ^ i14) + ((i10 & i14) << 1);
                        int i16 = -(-(~(0xffffff0f | i8) * 658));
                        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                        int i18 = ~(~0xf0 & i8 | 0xffffff0f ^ i8);
                        int i19 = ~(i8 ^ value | i8 & value);
                        int i20 = (i18 & i19 | i18 ^ i19) * 658;
                        Object[] os2;
                        Object[] os3 = os2 = new Object[1];
                        decodeChars(cs, i5, true, i7, (i17 ^ i20) + ((i20 & i17) << 1), os2);
                        os1 = (Object[]) Array.newInstance(Class.forName((String) os3[0]), 2);
                        char[] cs1 = {};
                        int i21 = -(android.os.Process.myTid() >> 22);
                        int i22 = ((i21 | 5) << 1) - (i21 ^ 5);
                        int i23 = -Color.rgb(0, 0, 0);
                        int i24 = i23 * 471 + 687880457;
                        int i25 = (i23 ^ 0xff00001f | i23 & ~0xffffe0) * -470;
                        int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
                        int i27 = ~i23;
                        int i28 = ~(0xffffe0 ^ value | 0xffffe0 & value) | ~(i27 ^ 0xffffe0 | i27 & 0xffffe0);
                        i3 = ~value;
                        int i29 = i3 ^ i23 | i3 & i23;
                        int i30 = ~(i29 ^ 0xff00001f | i29 & ~0xffffe0);
                        int i31 = -(-((i28 ^ i30 | i28 & i30) * -470));
                        int i32 = (i26 & i31) + (i26 | i31);
                        int i33 = ~(0xffffe0 ^ i23 | 0xffffe0 & i23 | value);
                        i4 = ~value;
                        int i34 = i4 ^ i23 | i23 & i4;
                        int i35 = ~(i34 ^ 0xff00001f | i34 & ~0xffffe0);
                        int i36 = -(-((i33 & i35 | i33 ^ i35) * 470));
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        int i37 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 233;
                        Object[] os4 = new Object[1];
                        decodeChars(cs1, i22, true, ((i32 | i36) << 1) - (i36 ^ i32), i37, os4);
                        String s1 = (String) os4[0];
                        Object o1;
                        try {
                            Object[] os5 = {s1};
                            char[] cs2 = {};
                            int i38 = -(KeyEvent.getMaxKeyCode() >> 16);
                            int i39 = i38 * 193;
                            int i40 = ((i39 | 0x78a) << 1) - (i39 ^ 0x78a);
                            int i41 = ~i38;
                            int i42 = ~(i41 ^ 0xa | i41 & 0xa);
                            int i43 = (i42 & i3 | i3 ^ i42) * -192;
                            int i44 = ((i40 | i43) << 1) - (i40 ^ i43);
                            int i45 = ~(i41 & ~0xa | i41 ^ 0xfffffff5);
                            int i46 = ~(~0xa & i4 | 0xfffffff5 ^ i4);
                            int i47 = (i45 & i46 | i45 ^ i46) * -384;
                            int i48 = ((i44 | i47) << 1) - (i47 ^ i44);
                            int i49 = ~i38 | 0xfffffff5;
                            int i50 = ~(i49 & value | i49 ^ value);
                            int i51 = ~(0xfffffff5 ^ i4 | ~0xa & i4 | i38);
                            int i52 = i50 & i51 | i50 ^ i51;
                            int i53 = i38 & 0xa | i38 ^ 0xa;
                            int i54 = ~(i53 & value | i53 ^ value);
                            int i55 = (i54 & i52 | i52 ^ i54) * 192;
                            int i56 = -TextUtils.indexOf("", '0');
                            int i57 = 240 - View.combineMeasuredStates(0, 0);
                            Object[] os6;
                            Object[] os7 = os6 = new Object[1];
                            decodeChars(cs2, ((i48 | i55) << 1) - (i55 ^ i48), true, (i56 & 0x25) + (i56 | 0x25), i57,
                                    os6);
                            o1 = Class.forName((String) os7[0]).getDeclaredConstructor(String.class).newInstance(os5);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        os1[0] = o1;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i38 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int i39 = ((i38 | 0xffffffcc) << 1) - (i38 ^ 0xffffffcc);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte b = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        short s2 = (short) (android.os.Process.myPid() >> 22);
                        int i40 = -(-TextUtils.lastIndexOf("", '0', 0));
                        int i41 = (i40 ^ 0xf5d1f80a) + ((i40 & 0xf5d1f80a) << 1);
                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                        int jni_YGNodeStyleSetPositionPercentJNI = guard.OpaqueSource.instance.value();
                        int i42 = normalizeMetaState * 595 + 1947862312;
                        int i43 = ~(~normalizeMetaState | 0xaab66f48);
                        int i44 = ~jni_YGNodeStyleSetPositionPercentJNI;
                        int i45 = ~(i44 ^ 0xaab66f48 | i44 & 0xaab66f48);
                        int i46 = -(-((i43 ^ i45 | i43 & i45) * -1188));
                        int i47 = ~normalizeMetaState;
                        int i48 = ~(i47 ^ 0xaab66f48 | i47 & 0xaab66f48);
                        int i49 = ~(0x554990b7 | jni_YGNodeStyleSetPositionPercentJNI);
                        int i50 = i48 ^ i49 | i49 & i48;
                        int i51 = ~(i44 ^ normalizeMetaState | i44 & normalizeMetaState);
                        int i52 = ~jni_YGNodeStyleSetPositionPercentJNI;
                        int i53 = ~(i52 & 0x554990b7 | 0x554990b7 ^ i52);
                        int i54 = ~(0x554990b7 ^ normalizeMetaState | 0x554990b7 & normalizeMetaState);
                        Object[] os5 = new Object[1];
                        decodeBytes(i39, b, s2, i41,
                                ((i42 | i46) << 1) - (i46 ^ i42) - ~-(-((i50 ^ i51 | i50 & i51) * 594)) - 1 + (~(i44
                                & normalizeMetaState | i44 ^ normalizeMetaState) | (i53 & i54 | i53 ^ i54)) * 594, os5);
                        s = (String) os5[0];
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i5 = stepA;
                    int i6 = i5 + 43;
                    stepB = i6 % 128;
                    int i7 = i6 % 2;
                    Throwable e1;
                    l3: {
                        Object[] os2;
                        char[] cs;
                        int i8;
                        try {
                            if (i7 == 0) {
                                os2 = new Object[0];
                                os2[1] = s;
                                cs = new char[]{};
                                i8 = 2;
                            } else {
                                os2 = new Object[]{s};
                                cs = new char[]{};
                                i8 = 9;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i9 = (i5 & 5) + (i5 | 5);
                        stepB = i9 % 128;
                        int i10 = i9 % 2;
                        Class c;
                        Class[] cs1;
                        try {
                            int scrollBarFadeDuration;
                            int i11;
                            int i12;
                            boolean z;
                            if (i10 == 0) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                i12 = i8 << (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                i11 = 127;
                                z = false;
                            } else {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i13 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                i11 = 38;
                                i12 = (i8 ^ i13) + ((i13 & i8) << 1);
                                z = true;
                            }
                            int i13 = -(-(scrollBarFadeDuration >> 16));
                            int i14 = (i11 & i13) + (i13 | i11);
                            int i15 = ExpandableListView.getPackedPositionGroup(0L) + 240;
                            Object[] os3 = new Object[1];
                            decodeChars(cs, i12, z, i14, i15, os3);
                            c = Class.forName((String) os3[0]);
                            cs1 = new Class[1];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int jni_YGNodeStyleSetPositionPercentJNI = guard.OpaqueSource.instance.value();
                        int i11 = ~(0x62aad325 ^ jni_YGNodeStyleSetPositionPercentJNI
                                | 0x62aad325 & jni_YGNodeStyleSetPositionPercentJNI);
                        int i12 = (i11 & 0x97b0e300 | 0x97b0e300 ^ i11) * -668;
                        int i13 = ((0xb10c5da8 | i12) << 1) - (i12 ^ 0xb10c5da8);
                        int i14 = ~(0x97b0e300 ^ jni_YGNodeStyleSetPositionPercentJNI
                                | 0x97b0e300 & jni_YGNodeStyleSetPositionPercentJNI);
                        int i15 = (i14 & 0x62aad325 | 0x62aad325 ^ i14) * 1336;
                        int i16 = (i13 & i15) + (i15 | i13);
                        int i17 = jni_YGNodeStyleSetPositionPercentJNI | 0x62aad325;
                        int i18 = -(-((i17 & 0x97b0e300 | i17 ^ 0x97b0e300) * 668));
                        int i19 = (i16 & i18) + (i18 | i16);
                        int jni_YGNodeStyleSetPositionPercentJNI1 = guard.OpaqueSource.instance.value();
                        Object o1;
                        try {
                            int i20 = ~jni_YGNodeStyleSetPositionPercentJNI1 | 0xe6c0743f;
                            int i21 = ~(i20 & 0x92617f1 | i20 ^ 0x92617f1);
                            int i22 = -(-((0x1431 ^ i21 | i21 & 0x1431) * 220));
                            int i23 = (0x608ddf38 & i22) + (i22 | 0x608ddf38);
                            int i24 = ~jni_YGNodeStyleSetPositionPercentJNI1;
                            int i25 = ~(i24 & 0x92617f1 | i24 ^ 0x92617f1);
                            int i26 = (i25 & 0xe6c0743f | 0xe6c0743f ^ i25) * -440;
                            if (i19 > ((i23 | i26) << 1) - (i23 ^ i26)
                                    - ~-(-((jni_YGNodeStyleSetPositionPercentJNI1 | 0xefe677ff) * 220)) - 1) {
                                cs1[0] = String.class;
                                c.getDeclaredConstructor(cs1).newInstance(os2);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            cs1[0] = String.class;
                            o1 = c.getDeclaredConstructor(cs1).newInstance(os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        try {
                            os1[1] = o1;
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        int i20 = stepA;
                        int i21 = (i20 & 0x65) + (i20 | 0x65);
                        stepB = i21 % 128;
                        int i22 = i21 % 2;
                        Object o2;
                        try {
                            char[] cs2 = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i23 = 20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i24 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                            int i25 = -TextUtils.indexOf("", "", 0, 0);
                            Object[] os3 = new Object[1];
                            decodeChars(cs2, i23, true, ((i24 | 0x17) << 1) - (i24 ^ 0x17),
                                    (i25 ^ 0xfa) + ((i25 & 0xfa) << 1), os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            char[] cs3 = {};
                            int defaultSize = View.getDefaultSize(0, 0);
                            int jni_YGNodeStyleSetPositionPercentJNI2 = guard.OpaqueSource.instance.value();
                            int i26 = defaultSize * -518 - 7252;
                            int i27 = ~(~defaultSize | ~jni_YGNodeStyleSetPositionPercentJNI2);
                            int i28 = -(-((i27 & 0xe | i27 ^ 0xe) * 519));
                            int i29 = ((i26 | i28) << 1) - (i26 ^ i28);
                            int i30 = ~defaultSize | ~jni_YGNodeStyleSetPositionPercentJNI2;
                            int i31 = defaultSize | 0xe;
                            int i32 = -(-((~(i30 & 0xe | i30 ^ 0xe) | ~(i31 ^ jni_YGNodeStyleSetPositionPercentJNI2
                                    | i31 & jni_YGNodeStyleSetPositionPercentJNI2)) * -519));
                            int i33 = ~(jni_YGNodeStyleSetPositionPercentJNI2 & 0xe
                                    | jni_YGNodeStyleSetPositionPercentJNI2 ^ 0xe);
                            int i34 = ((i29 | i32) << 1) - (i32 ^ i29) + (i33 & defaultSize | defaultSize ^ i33) * 519;
                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                            int i35 = -(zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
                            int i36 = i35 * 46;
                            int i37 = ~(0xffffffed | value);
                            int i38 = ~(i35 ^ 0x12 | i35 & 0x12);
                            int i39 = (i36 ^ 0x33c) + ((i36 & 0x33c) << 1)
                                    + (~(0xffffffed ^ i4 | ~0x12 & i4) | i35) * -90 + (i37 & i38 | i37 ^ i38) * -45;
                            int i40 = ~i35;
                            int i41 = ~(i40 & value | i40 ^ value);
                            int i42 = i41 & ~0x12 | 0xffffffed ^ i41;
                            int i43 = ~(i35 | i3);
                            int i44 = (i43 & i42 | i42 ^ i43) * 45;
                            int i45 = -(-(android.os.Process.myTid() >> 22));
                            Object[] os4 = new Object[1];
                            decodeChars(cs3, i34, true, (i39 & i44) + (i44 | i39), ((i45 | 0xf9) << 1) - (i45 ^ 0xf9),
                                    os4);
                            o2 = c1.getMethod((String) os4[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                        }
                        Throwable e2;
                        l4: {
                            String s1;
                            try {
                                char[] cs2 = {};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i23 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                                int threadPriority = android.os.Process.getThreadPriority(0);
                                int i24 = -(((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6);
                                int i25 = -ExpandableListView.getPackedPositionChild(0L);
                                Object[] os3 = new Object[1];
                                decodeChars(cs2, ((i23 | 0x14) << 1) - (i23 ^ 0x14), true,
                                        ((i24 | 0x17) << 1) - (i24 ^ 0x17), (i25 & 0xf9) + (i25 | 0xf9), os3);
                                s1 = (String) os3[0];
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i23 = stepB;
                            int i24 = (i23 ^ 0x53) + ((i23 & 0x53) << 1);
                            stepA = i24 % 128;
                            int i25 = i24 % 2;
                            Class c1;
                            int indexOf;
                            int jni_YGNodeStyleSetPositionPercentJNI2;
                            int i26;
                            int i27;
                            try {
                                if (i25 != 0) {
                                    c1 = Class.forName(s1);
                                    indexOf = TextUtils.indexOf("", ';', 0, 1);
                                    jni_YGNodeStyleSetPositionPercentJNI2 = guard.OpaqueSource.instance.value();
                                    i26 = 302 << indexOf;
                                    i27 = 91;
                                } else {
                                    c1 = Class.forName(s1);
                                    indexOf = TextUtils.indexOf("", '0', 0, 0);
                                    jni_YGNodeStyleSetPositionPercentJNI2 = guard.OpaqueSource.instance.value();
                                    int i28 = indexOf * 302;
                                    i26 = ((i28 | 0xffff8584) << 1) - (i28 ^ 0xffff8584);
                                    i27 = -52;
                                }
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i28 = stepB;
                            int i29 = (i28 & 0x53) + (i28 | 0x53);
                            stepA = i29 % 128;
                            int i30 = i29 % 2;
                            int i31 = ~indexOf;
                            int i32 = ~(~jni_YGNodeStyleSetPositionPercentJNI2 | i31);
                            int i33 = i26 - ~-(-((i27 ^ i32 | i32 & i27) * -602)) - 1;
                            int i34 = ~(~i27 | ~indexOf);
                            int i35 = ~(i31 & jni_YGNodeStyleSetPositionPercentJNI2
                                    | i31 ^ jni_YGNodeStyleSetPositionPercentJNI2);
                            int i36 = i34 & i35 | i34 ^ i35;
                            int i37 = ~jni_YGNodeStyleSetPositionPercentJNI2;
                            int i38 = indexOf & i37 | i37 ^ indexOf;
                            int i39 = ~(i38 & i27 | i38 ^ i27);
                            int i40 = (i36 & i39 | i36 ^ i39) * -301;
                            int i41 = (i33 ^ i40) + ((i40 & i33) << 1);
                            int i42 = ~(i37 ^ i27 | i37 & i27) * 301;
                            int i43 = (i41 & i42) + (i42 | i41);
                            int i44 = i28 + 95;
                            stepA = i44 % 128;
                            int i45 = i44 % 2;
                            byte b;
                            short s2;
                            int indexOf1;
                            try {
                                int i46;
                                int i47;
                                if (i45 != 0) {
                                    i46 = -(byte) KeyEvent.getModifierMetaStateMask();
                                    i47 = 284 / i46;
                                } else {
                                    i46 = -(byte) KeyEvent.getModifierMetaStateMask();
                                    int i48 = i46 * 284;
                                    i47 = ((i48 & 0x11a) << 1) + (i48 ^ 0x11a);
                                }
                                int i48 = ~i46;
                                int i49 = ~(i48 | ~i48);
                                int i50 = ~i46;
                                int i51 = ~(i50 ^ value | i50 & value);
                                int i52 = -(-(-283 * (i49 & i51 | i49 ^ i51)));
                                int i53 = ((i47 | i52) << 1) - (i47 ^ i52);
                                int i54 = ~i46 * 283;
                                b = (byte) (((i53 | i54) << 1) - (i54 ^ i53) + ~(i50 ^ value | i50 & value) * 283);
                                int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                s2 = (short) (((lastIndexOf | 1) << 1) - (lastIndexOf ^ 1));
                                indexOf1 = TextUtils.indexOf("", '0', 0);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i46 = stepA + 81;
                            stepB = i46 % 128;
                            int i47 = i46 % 2;
                            Object o3;
                            int i48;
                            try {
                                if (i47 == 0) {
                                    int i49 = -1430884505 >>> View.combineMeasuredStates(1, 0);
                                    Object[] os3 = new Object[1];
                                    decodeBytes(i43, b, s2, -170788821 - ~indexOf1, i49, os3);
                                    o3 = c1.getMethod((String) os3[0], null).invoke(context, null);
                                    i48 = 35;
                                } else {
                                    int i49 = -indexOf1;
                                    int i50 = -View.combineMeasuredStates(0, 0);
                                    Object[] os3 = new Object[1];
                                    decodeBytes(i43, b, s2, (i49 ^ 0xf5d1f82c) + ((i49 & 0xf5d1f82c) << 1),
                                            ((i50 | 0xaab66f67) << 1) - (i50 ^ 0xaab66f67), os3);
                                    o3 = c1.getMethod((String) os3[0], null).invoke(context, null);
                                    i48 = 64;
                                }
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            Object o4;
                            try {
                                Object[] os3 = new Object[2];
                                os3[1] = i48;
                                os3[0] = o3;
                                char[] cs2 = {};
                                int i49 = ViewConfiguration.getTapTimeout() >> 16;
                                int jni_YGNodeStyleSetPositionPercentJNI3 = guard.OpaqueSource.instance.value();
                                int i50 = i49 * -1975;
                                int i51 = ~i49;
                                int i52 = ~(i51 & 0x1b | i51 ^ 0x1b);
                                int i53 = ((i50 | 0x684f) << 1) - (i50 ^ 0x684f) - ~((i52
                                        & jni_YGNodeStyleSetPositionPercentJNI3
                                        | jni_YGNodeStyleSetPositionPercentJNI3 ^ i52) * 988) - 1;
                                int i54 = ~jni_YGNodeStyleSetPositionPercentJNI3;
                                int i55 = (~(0xffffffe4 | i49) | ~(i54 | i49)) * -1976;
                                int i56 = ~(~i49 | 0x1b);
                                int i57 = ~(jni_YGNodeStyleSetPositionPercentJNI3 & ~0x1b
                                        | 0xffffffe4 ^ jni_YGNodeStyleSetPositionPercentJNI3);
                                int i58 = i56 & i57 | i56 ^ i57;
                                int i59 = ~(i54 ^ 0x1b | i54 & 0x1b);
                                int i60 = 32 - ~View.resolveSizeAndState(0, 0, 0);
                                int i61 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] os4 = new Object[1];
                                decodeChars(cs2, (i53 & i55) + (i53 | i55) - ~((i58 & i59 | i58 ^ i59) * 988) - 1, true,
                                        i60, (i61 ^ 0xf7) + ((i61 & 0xf7) << 1), os4);
                                Class<?> c2 = Class.forName((String) os4[0]);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                int i62 = -55 - ~-(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i63 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                byte b1 = (byte) (((i63 | 1) << 1) - (i63 ^ 1));
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i64 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                int jni_YGNodeStyleSetPositionPercentJNI4 = guard.OpaqueSource.instance.value();
                                int i65 = i64 * -381;
                                int i66 = ~(~jni_YGNodeStyleSetPositionPercentJNI4
                                        | jni_YGNodeStyleSetPositionPercentJNI4);
                                int i67 = ~i64;
                                int i68 = ~(i67 | ~i67);
                                int i69 = ~jni_YGNodeStyleSetPositionPercentJNI4;
                                int i70 = ~(i69 | ~i69);
                                short s3 = (short) ((i65 & ~0xbf) + (i65 | 0xffffff40) - ~(~i64 * -191) - 1
                                        + (i66 & i64 | i64 ^ i66) * 191 - ~((i68 & i70 | i68 ^ i70) * 191) - 1);
                                int i71 = -(KeyEvent.getMaxKeyCode() >> 16);
                                int i72 = (i71 ^ 0xf5d1f82d) + ((i71 & 0xf5d1f82d) << 1);
                                int i73 = -View.MeasureSpec.getMode(0);
                                int jni_YGNodeStyleSetPositionPercentJNI5 = guard.OpaqueSource.instance.value();
                                int i74 = i73 * 989;
                                int i75 = (i74 ^ 0xd2a047e9) + ((i74 & 0xd2a047e9) << 1);
                                int i76 = ~jni_YGNodeStyleSetPositionPercentJNI5;
                                int i77 = i76 & 0x5549908a | 0x5549908a ^ i76;
                                int i78 = i73 ^ 0xaab66f75 | i73 & 0xaab66f75;
                                int i79 = (~(i77 & i73 | i77 ^ i73) | ~(i78 ^ jni_YGNodeStyleSetPositionPercentJNI5
                                        | i78 & jni_YGNodeStyleSetPositionPercentJNI5)) * 988;
                                int i80 = (i75 & i79) + (i79 | i75);
                                int i81 = -(-((0x5549908a & i73 | i73 ^ 0x5549908a) * -988));
                                int i82 = ~i73;
                                int i83 = ~(i82 & 0x5549908a | i82 ^ 0x5549908a)
                                        | ~(0x5549908a | jni_YGNodeStyleSetPositionPercentJNI5);
                                int i84 = ~jni_YGNodeStyleSetPositionPercentJNI5;
                                int i85 = i73 & i84 | i84 ^ i73;
                                int i86 = ~(i85 & 0xaab66f75 | i85 ^ 0xaab66f75);
                                Object[] os5 = new Object[1];
                                decodeBytes(i62, b1, s3, i72,
                                        (i80 ^ i81) + ((i81 & i80) << 1) - ~-(-((i86 & i83 | i83 ^ i86) * 988)) - 1,
                                        os5);
                                o4 = c2.getMethod((String) os5[0], String.class, int.class).invoke(o2, os3);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l2;
                                }
                            }
                            Object[] os3;
                            int length;
                            try {
                                int i49 = -KeyEvent.keyCodeFromString("");
                                int i50 = ((i49 | 0xffffffcb) << 1) - (i49 ^ 0xffffffcb);
                                byte b1 = (byte) KeyEvent.normalizeMetaState(0);
                                short s3 = (short) ExpandableListView.getPackedPositionGroup(0L);
                                int i51 = -KeyEvent.normalizeMetaState(0);
                                int jni_YGNodeStyleSetPositionPercentJNI3 = guard.OpaqueSource.instance.value();
                                int i52 = i51 * 221 - 1251952989;
                                int i53 = ~(~i51 | 0xa2e07d8);
                                int i54 = ~jni_YGNodeStyleSetPositionPercentJNI3;
                                int i55 = i54 & i51 | i54 ^ i51;
                                int i56 = ~(i55 & 0xf5d1f827 | i55 ^ 0xf5d1f827);
                                int i57 = -(-((i53 & i56 | i53 ^ i56) * 220));
                                int i58 = ((i52 | i57) << 1) - (i52 ^ i57);
                                int i59 = ~jni_YGNodeStyleSetPositionPercentJNI3;
                                int i60 = ~(i59 & 0xf5d1f827 | i59 ^ 0xf5d1f827);
                                int i61 = (i60 & i51 | i51 ^ i60) * -440;
                                int i62 = ((i58 | i61) << 1) - (i61 ^ i58);
                                int i63 = i51 & 0xf5d1f827 | i51 ^ 0xf5d1f827;
                                int i64 = -(-((i63 & jni_YGNodeStyleSetPositionPercentJNI3
                                        | i63 ^ jni_YGNodeStyleSetPositionPercentJNI3) * 220));
                                int i65 = -ExpandableListView.getPackedPositionGroup(0L);
                                Object[] os4 = new Object[1];
                                decodeBytes(i50, b1, s3, (i62 ^ i64) + ((i64 & i62) << 1),
                                        (i65 ^ 0xaab66f83) + ((i65 & 0xaab66f83) << 1), os4);
                                Class<?> c2 = Class.forName((String) os4[0]);
                                char[] cs2 = {};
                                int i66 = -Color.argb(0, 0, 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i67 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i68 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                Object[] os5 = new Object[1];
                                decodeChars(cs2, (i66 ^ 3) + ((i66 & 3) << 1), false, (i67 ^ 0xa) + ((i67 & 0xa) << 1),
                                        (i68 ^ 0x101) + ((i68 & 0x101) << 1), os5);
                                os3 = (Object[]) c2.getField((String) os5[0]).get(o4);
                                length = os3.length;
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            int i49 = stepA;
                            int i50 = (i49 ^ 0xb) + ((i49 & 0xb) << 1);
                            stepB = i50 % 128;
                            int i51 = i50 % 2;
                            int i52 = 0;
                            while (i52 < length) {
                                int i53 = stepA + 77;
                                stepB = i53 % 128;
                                int i54 = i53 % 2;
                                Object o5;
                                String s3;
                                try {
                                    o5 = os3[i52];
                                    int mode = View.MeasureSpec.getMode(0);
                                    int jni_YGNodeStyleSetPositionPercentJNI3 = guard.OpaqueSource.instance.value();
                                    int i55 = mode * -167;
                                    int i56 = ((i55 | 0x2293) << 1) - (i55 ^ 0x2293);
                                    int i57 = ~mode;
                                    int i58 = ~(i57 & 0x34 | i57 ^ 0x34);
                                    int i59 = ~(0x34 | jni_YGNodeStyleSetPositionPercentJNI3);
                                    int i60 = -(-((i58 & i59 | i58 ^ i59) * 336));
                                    int i61 = (i56 ^ i60) + ((i60 & i56) << 1) - ~-(-((~(mode ^ 0xffffffcb
                                            | mode & ~0x34) | ~(mode ^ jni_YGNodeStyleSetPositionPercentJNI3
                                            | mode & jni_YGNodeStyleSetPositionPercentJNI3)) * -168)) - 1;
                                    int i62 = ~jni_YGNodeStyleSetPositionPercentJNI3;
                                    int i63 = ~(i62 & mode | i62 ^ mode);
                                    int i64 = (i63 & 0x34 | 0x34 ^ i63) * 168;
                                    int i65 = (i61 ^ i64) + ((i64 & i61) << 1);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i66 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                                    byte b1 = (byte) ((i66 & 1) + (i66 | 1));
                                    int i67 = -(byte) KeyEvent.getModifierMetaStateMask();
                                    int i68 = i67 * -337 - 339;
                                    int i69 = ~i67;
                                    int i70 = -(-((~(i69 ^ i4 | i69 & i4) | ~i67 | ~(i67 | value)) * -338));
                                    int i71 = (i68 ^ i70) + ((i68 & i70) << 1);
                                    int i72 = ~i67;
                                    int i73 = ~(~i72 | i72) * 338;
                                    int i74 = (i71 ^ i73) + ((i71 & i73) << 1);
                                    int i75 = i67 | i69;
                                    int i76 = (~(i75 & value | i75 ^ value) | ~(i72 & i3 | i72 ^ i3)) * 338;
                                    short s4 = (short) (((i74 | i76) << 1) - (i74 ^ i76));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i77 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                    int i78 = (i77 ^ 0xf5d1f81d) + ((i77 & 0xf5d1f81d) << 1);
                                    int i79 = ViewConfiguration.getScrollBarSize() >> 8;
                                    int jni_YGNodeStyleSetPositionPercentJNI4 = guard.OpaqueSource.instance.value();
                                    int i80 = i79 * -559;
                                    int i81 = (i80 & 0x19ca9fd1) + (i80 | 0x19ca9fd1);
                                    int i82 = ~jni_YGNodeStyleSetPositionPercentJNI4;
                                    int i83 = ~(i82 | i79) * -560;
                                    int i84 = (i81 ^ i83) + ((i83 & i81) << 1);
                                    int i85 = -(-(~(jni_YGNodeStyleSetPositionPercentJNI4
                                            | (0x5549905e & i79 | 0x5549905e ^ i79)) * -560));
                                    int i86 = ((i84 | i85) << 1) - (i84 ^ i85);
                                    int i87 = ~i79;
                                    int i88 = -(-((~(i87 & 0xaab66fa1 | i87 ^ 0xaab66fa1) | ~(0xaab66fa1 | i82)) * 560));
                                    Object[] os4 = new Object[1];
                                    decodeBytes(i65, b1, s4, i78, ((i86 | i88) << 1) - (i88 ^ i86), os4);
                                    s3 = (String) os4[0];
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l2;
                                }
                                int i55 = stepB;
                                int i56 = (i55 & 0x5f) + (i55 | 0x5f);
                                stepA = i56 % 128;
                                int i57 = i56 % 2;
                                Throwable e3;
                                l6: {
                                    Object[] os4;
                                    char[] cs2;
                                    int i58;
                                    int i59;
                                    int indexOf2;
                                    try {
                                        int i60;
                                        if (i57 != 0) {
                                            os4 = new Object[1];
                                            os4[1] = s3;
                                            cs2 = new char[]{};
                                            i58 = 114 / (ViewConfiguration.getMaximumDrawingCacheSize() * 80);
                                            i60 = 15;
                                        } else {
                                            os4 = new Object[]{s3};
                                            cs2 = new char[]{};
                                            int i61 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            i60 = 38;
                                            i58 = (i61 & 0x13) + (i61 | 0x13);
                                        }
                                        int i61 = -(-ImageFormat.getBitsPerPixel(0));
                                        i59 = (i60 ^ i61) + ((i60 & i61) << 1);
                                        indexOf2 = TextUtils.indexOf("", "", 0, 0);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    int i60 = stepA;
                                    int i61 = i60 + 35;
                                    stepB = i61 % 128;
                                    int i62;
                                    int i63;
                                    if (i61 % 2 == 0) {
                                        try {
                                            i62 = (659 << indexOf2) / -1;
                                            int i64 = ~indexOf2;
                                            i63 = i64 & 0xf9 | i64 ^ 0xf9;
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break l6;
                                        }
                                    } else {
                                        int i64 = indexOf2 * 659;
                                        i62 = ((i64 & ~0x27f08) << 1) + (i64 ^ 0xfffd80f7);
                                        i63 = ~indexOf2 | 0xf9;
                                    }
                                    int i64 = (i60 & 0x59) + (i60 | 0x59);
                                    int i65 = i64 % 128;
                                    stepB = i65;
                                    int i66 = i64 % 2;
                                    int i67 = ~i63;
                                    int i68 = ~0xf9 & indexOf2 | 0xffffff06 ^ indexOf2;
                                    int i69 = ~i68;
                                    int i70 = i67 ^ i69 | i67 & i69;
                                    int i71 = ~(indexOf2 | value);
                                    int i72 = -658 * (i70 ^ i71 | i70 & i71);
                                    int i73 = (i62 ^ i72) + ((i62 & i72) << 1);
                                    int i74 = ~i68;
                                    int i75 = i74 * 658;
                                    int i76 = (i73 ^ i75) + ((i73 & i75) << 1);
                                    int i77 = ((i65 | 0x7b) << 1) - (i65 ^ 0x7b);
                                    stepA = i77 % 128;
                                    int i78 = i77 % 2;
                                    Object o6;
                                    try {
                                        Class c2;
                                        int i79;
                                        int i80;
                                        char[] cs3;
                                        if (i78 != 0) {
                                            int i81 = ~(indexOf2 & value | indexOf2 ^ value);
                                            Object[] os5;
                                            Object[] os6 = os5 = new Object[1];
                                            decodeChars(cs2, i58, true, i59, i76 >> (658 << (i81 & i74 | i74 ^ i81)),
                                                    os5);
                                            c2 = Class.forName((String) os6[0]);
                                            cs3 = new char[]{};
                                            i79 = ViewConfiguration.getLongPressTimeout() * 82;
                                            i80 = 109;
                                        } else {
                                            int i81 = ~(indexOf2 & value | indexOf2 ^ value);
                                            Object[] os5;
                                            Object[] os6 = os5 = new Object[1];
                                            decodeChars(cs2, i58, true, i59, i76 + (i81 & i74 | i74 ^ i81) * 658, os5);
                                            c2 = Class.forName((String) os6[0]);
                                            cs3 = new char[]{};
                                            i79 = ViewConfiguration.getLongPressTimeout() >> 16;
                                            i80 = 10;
                                        }
                                        int i81 = (i80 & i79) + (i79 | i80);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int i82 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        int i83 = 251 - ~-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        Object[] os5 = new Object[1];
                                        decodeChars(cs3, i81, true, (i82 & 0xc) + (i82 | 0xc), i83, os5);
                                        o6 = c2.getMethod((String) os5[0], String.class).invoke(null, os4);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    int i79 = stepA;
                                    int i80 = ((i79 | 0x1f) << 1) - (i79 ^ 0x1f);
                                    stepB = i80 % 128;
                                    int i81 = i80 % 2;
                                    byte[] bs;
                                    try {
                                        int i82;
                                        byte b1;
                                        int i83;
                                        short s4;
                                        if (i81 == 0) {
                                            i83 = 69 % TextUtils.indexOf("", '\u000e', 1, 1);
                                            b1 = (byte) (ViewConfiguration.getTouchSlop() * 23);
                                            s4 = (short) KeyEvent.keyCodeFromString("");
                                            i82 = -170788825 / TextUtils.getOffsetAfter("", 1);
                                        } else {
                                            int i84 = -(-TextUtils.indexOf("", '0', 0, 0));
                                            b1 = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                                            s4 = (short) KeyEvent.keyCodeFromString("");
                                            i82 = -170788826 - ~-(-TextUtils.getOffsetAfter("", 0));
                                            i83 = (i84 ^ 0xffffffcc) + ((i84 & ~0x33) << 1);
                                        }
                                        int i84 = -(-View.combineMeasuredStates(0, 0));
                                        Object[] os5;
                                        Object[] os6 = os5 = new Object[1];
                                        decodeBytes(i83, b1, s4, i82, (i84 ^ 0xaab66fa6) + ((i84 & 0xaab66fa6) << 1),
                                                os5);
                                        Class<?> c2 = Class.forName((String) os6[0]);
                                        char[] cs3 = {};
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int i85 = 12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                        int i86 = scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1;
                                        int i87 = i86 * -559;
                                        int i88 = ~i86;
                                        int i89 = ~(i88 & 0xa | i88 ^ 0xa);
                                        int i90 = ~(i3 ^ 0xa | i3 & 0xa);
                                        int i91 = (i87 ^ 0x15ea) + ((i87 & 0x15ea) << 1) - ~(~(i3 | i86) * -560) - 1
                                                - ~-(-(~(0xfffffff5 ^ i86 | ~0xa & i86 | value) * -560)) - 1
                                                + (i89 ^ i90 | i89 & i90) * 560;
                                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                        int jni_YGNodeStyleSetPositionPercentJNI3 = guard.OpaqueSource.instance.value();
                                        int i92 = offsetAfter * 319;
                                        int i93 = ~offsetAfter;
                                        int i94 = ~(0xffffff03 | jni_YGNodeStyleSetPositionPercentJNI3);
                                        int i95 = ~jni_YGNodeStyleSetPositionPercentJNI3;
                                        int i96 = ~(i95 ^ offsetAfter | i95 & offsetAfter | 0xfc);
                                        int i97 = (i92 & ~0x1380b) + (i92 | 0xfffec7f4) + (0xffffff03 | ~(i93
                                                ^ jni_YGNodeStyleSetPositionPercentJNI3
                                                | i93 & jni_YGNodeStyleSetPositionPercentJNI3)) * -318
                                                + (i94 ^ i96 | i96 & i94) * 318;
                                        int i98 = ~(~0xfc & i95 | 0xffffff03 ^ i95 | offsetAfter);
                                        int i99 = offsetAfter ^ 0xfc | offsetAfter & 0xfc;
                                        int i100 = ~(i99 & jni_YGNodeStyleSetPositionPercentJNI3
                                                | i99 ^ jni_YGNodeStyleSetPositionPercentJNI3);
                                        int i101 = (i98 & i100 | i98 ^ i100) * 318;
                                        Object[] os7 = new Object[1];
                                        decodeChars(cs3, i85, false, i91, (i97 & i101) + (i97 | i101), os7);
                                        bs = (byte[]) c2.getMethod((String) os7[0], null).invoke(o5, null);
                                    } catch (Throwable e4) {
                                        try {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        } catch (Throwable e5) {
                                            e = e5;
                                            break l2;
                                        }
                                    }
                                    Object o7;
                                    try {
                                        ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                        try {
                                            Object[] os5 = {stream};
                                            char[] cs3 = {};
                                            int i82 = 18 - ~-(-TextUtils.getTrimmedLength(""));
                                            int i83 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                            int i84 = -Color.rgb(0, 0, 0);
                                            Object[] os6 = new Object[1];
                                            decodeChars(cs3, i82, true, (i83 & 0x25) + (i83 | 0x25),
                                                    (i84 & ~0xffff06) + (i84 | 0xff0000f9), os6);
                                            Class<?> c2 = Class.forName((String) os6[0]);
                                            char[] cs4 = {};
                                            int i85 = 2 - TextUtils.getOffsetBefore("", 0);
                                            int i86 = 19 - View.getDefaultSize(0, 0);
                                            int i87 = 252 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            Object[] os7 = new Object[1];
                                            decodeChars(cs4, i85, true, i86, i87, os7);
                                            o7 = c2.getMethod((String) os7[0], InputStream.class).invoke(o6, os5);
                                        } catch (Throwable e4) {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        }
                                        int length1 = os1.length;
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break l2;
                                    }
                                    int i82 = stepB;
                                    int i83 = ((i82 | 0x57) << 1) - (i82 ^ 0x57);
                                    stepA = i83 % 128;
                                    int i84 = i83 % 2;
                                    int i85 = 0;
                                    while (i85 < 2) {
                                        int i86 = stepB;
                                        int i87 = i86 + 123;
                                        stepA = i87 % 128;
                                        int i88 = i87 % 2;
                                        Object o8;
                                        try {
                                            if (i88 != 0) {
                                                Object o9 = os1[i85];
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            o8 = os1[i85];
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break l2;
                                        }
                                        i86 += 115;
                                        stepA = i86 % 128;
                                        int i89 = i86 % 2;
                                        Object o9;
                                        try {
                                            int i90 = -53 - View.MeasureSpec.getSize(0);
                                            byte b1 = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                                            short s4 = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            int i91 = TextUtils.lastIndexOf("", '0') - 170788815;
                                            int i92 = -(-View.MeasureSpec.getMode(0));
                                            Object[] os5 = new Object[1];
                                            decodeBytes(i90, b1, s4, i91, (i92 & 0xaab66fc2) + (i92 | 0xaab66fc2), os5);
                                            Class<?> c2 = Class.forName((String) os5[0]);
                                            int i93 = TextUtils.indexOf("", '0', 0, 0) - 52;
                                            byte b2 = (byte) (-2 - ~-TextUtils.indexOf("", '0', 0));
                                            short s5 = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            int i94 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                            int i95 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                            Object[] os6 = new Object[1];
                                            decodeBytes(i93, b2, s5, ((i94 | 0xf5d1f82c) << 1) - (i94 ^ 0xf5d1f82c),
                                                    ((i95 | 0xaab66fe4) << 1) - (i95 ^ 0xaab66fe4), os6);
                                            o9 = c2.getMethod((String) os6[0], null).invoke(o7, null);
                                        } catch (Throwable e4) {
                                            try {
                                                Throwable cause = e4.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e4;
                                            } catch (Throwable e5) {
                                                e = e5;
                                                break l2;
                                            }
                                        }
                                        try {
                                            if (!o8.equals(o9)) {
                                                i85++;
                                                continue;
                                            }
                                            os = new Object[4];
                                            int[] is = (int[]) (os[0] = new int[1]);
                                            int[] is1 = (int[]) (os[1] = new int[1]);
                                            int[] is2 = (int[]) (os[3] = new int[1]);
                                            ((int[]) is)[0] = value;
                                            ((int[]) is2)[0] = ~(value & 1) & (value | 1);
                                            os[2] = null;
                                            int i90 = seed + (1724484717 + (~(0xc5d58683 | value) | 0x100a5020) * 1504
                                                    + ~(0xd5dfd6a3 | value) * -1504 - 1473674944);
                                            int i91 = i90 << 13;
                                            int i92 = ~i90 & i91 | ~i91 & i90;
                                            int i93 = i92 >>> 17;
                                            int i94 = (i92 | i93) & ~(i92 & i93);
                                            int i95 = i94 << 5;
                                            ((int[]) is1)[0] = ~i94 & i95 | ~i95 & i94;
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break l2;
                                        }
                                        int i90 = stepA + 113;
                                        stepB = i90 % 128;
                                        int i91 = i90 % 2;
                                        return os;
                                    }
                                    try {
                                        i52++;
                                        continue;
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break l2;
                                    }
                                }
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l2;
                                }
                            }
                            int i53 = stepB;
                            int i54 = (i53 & 0x15) + (i53 | 0x15);
                            stepA = i54 % 128;
                            int i55 = i54 % 2;
                            break l1;
                        }
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e = e3;
                            break l2;
                        }
                    }
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                    }
                }
            }
            os = new Object[4];
            int[] is = (int[]) (os[0] = new int[1]);
            os[1] = new int[1];
            os[3] = new int[1];
            int i3 = stepA;
            int i4 = (i3 & 0x37) + (i3 | 0x37);
            stepB = i4 % 128;
            int i5 = i4 % 2;
            int[] is1 = (int[]) is;
            if (i5 == 0) {
                is1[1] = value;
            } else {
                is1[0] = value;
            }
            int jni_YGNodeStyleSetPositionPercentJNI = guard.OpaqueSource.instance.value();
            int i6 = ~(0xa4f73efe & jni_YGNodeStyleSetPositionPercentJNI
                    | 0xa4f73efe ^ jni_YGNodeStyleSetPositionPercentJNI);
            int i7 = 343106131 - ~((i6 & 0xa09232e6 | 0xa09232e6 ^ i6) * 501);
            int i8 = (i7 & 0x812a3ea0) + (0x812a3ea0 | i7);
            int i9 = ~jni_YGNodeStyleSetPositionPercentJNI;
            int i10 = i9 & 0xa4d63eee | 0xa4d63eee ^ i9;
            int i11 = -(-(~(i10 & 0xa0b332f6 | i10 ^ 0xa0b332f6) * 501));
            int jni_YGNodeStyleSetPositionPercentJNI1 = guard.OpaqueSource.instance.value();
            int i12 = ~jni_YGNodeStyleSetPositionPercentJNI1;
            int i13 = ~(0xf4a035e4 & i12 | 0xf4a035e4 ^ i12);
            int i14 = jni_YGNodeStyleSetPositionPercentJNI1 & 0x8bdffa9f
                    | 0x8bdffa9f ^ jni_YGNodeStyleSetPositionPercentJNI1;
            int i15 = -(-((i13 & 0x24e0a0a | 0x24e0a0a ^ i13 | ~i14) * -252));
            int i16 = i12 & 0xf4a035e4 | 0xf4a035e4 ^ i12;
            int i17 = ~(i16 & 0x82ce3a8e | i16 ^ 0x82ce3a8e);
            int i18 = ~i14;
            if (((i8 | i11) << 1) - (i11 ^ i8) <= ((0x837a9b05 | i15) << 1) - (i15 ^ 0x837a9b05) + 1334135676
                    - ~-(-((i18 & i17 | i17 ^ i18) * 252)) - 1) {
                ((int[]) os[3])[1] = value;
                os[4] = null;
            } else {
                ((int[]) os[3])[0] = value;
                os[2] = null;
            }
            int i19 = stepB;
            int i20 = ((i19 | 0x67) << 1) - (i19 ^ 0x67);
            stepA = i20 % 128;
            int i21;
            if (i20 % 2 != 0) {
                int i22 = ~value;
                i21 = seed * (((~(0xf88e898c | i22) | 0x4105222) * -241 - 681696489
                        + (~(i22 | 0xfc9edbae) | 0x40080108) * 241) % 0);
            } else {
                int i22 = (int) android.os.SystemClock.uptimeMillis();
                int i23 = ~i22;
                int i24 = 759721833 + (~(0xc74490a4 | i23) | 0x28312519) * 98
                        + (~(i23 | 0xed31a5bd) | 0xc74490a4 | ~(0x12ce5a42 | i22)) * -49
                        + (~(i22 | 0xc74490a4) | 0xc50080a4) * 49;
                i21 = seed - ~-(-((i24 << 1) - i24)) - 1;
            }
            int i22 = i21 << 13;
            int i23 = ~i21 & i22 | ~i22 & i21;
            int i24 = i23 >>> 17;
            int i25 = (i23 | i24) & ~(i23 & i24);
            int i26 = i25 << 5;
            int i27 = (i25 | i26) & ~(i25 & i26);
            ((int[]) os[1])[0] = i27;
        }
        return os;
    }

    private static String decodeString(int count, short base, short index) {
        byte[] bs = keyBytes;
        int i1 = index * 3 + 4;
        int i2 = base + 112;
        int i3 = count * 2 + 1;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            i1++;
            i2 = -i2 + i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            if (++i4 == i3) {
                return new String(bs1, 0);
            }
            byte b = bs[i1];
            i1++;
            i2 = -b + i2;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
