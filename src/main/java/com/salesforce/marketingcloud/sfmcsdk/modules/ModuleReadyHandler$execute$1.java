package com.salesforce.marketingcloud.sfmcsdk.modules;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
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

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import guard.DecoderState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.IndexCursor;
import o.setCloseIconEnabled;

public final class ModuleReadyHandler$execute$1 extends Lambda implements Function0 {
    private static short[] shortTable;
    private static final byte[] nameBytes = {};
    private static final int nameMask;
    private static int branchFlag;
    private static int branchSeed;
    private static final byte[] lookupBytes;
    private static final int lookupSeed;
    private static int flowSeed;
    private static int flowFlag;
    private static int tableOffset;
    private static int lengthKey;
    private static int stepKey;
    private static byte[] byteTable;
    private static char secondMixKey;
    private static char secondRoundKey;
    private static char firstMixKey;
    private static char firstRoundKey;
    final ModuleInterface $module;
    final ModuleReadyListener $listener;

    static {
        nameMask = 99;
        branchFlag = 0;
        branchSeed = 1;
        lookupBytes = new byte[]{};
        lookupSeed = 53;
        flowSeed = 0;
        flowFlag = 1;
        tableOffset = -917703183;
        lengthKey = -810483728;
        stepKey = -1817997226;
        byteTable = new byte[]{};
        secondMixKey = '\u10c3';
        secondRoundKey = '\u7323';
        firstMixKey = '\u16bc';
        firstRoundKey = '\uc27e';
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 97;
        flowFlag = i1 % 128;
        int i2 = i1 % 2;
        String s = invoke_2();
        int i3 = flowSeed + 49;
        flowFlag = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return s;
    }

    public final String invoke_2() {
        int i = 2 % 2;
        String s = new StringBuilder().append("Error delivering module ").append($module).append("")
                .append($listener).toString();
        int i1 = flowSeed + 49;
        flowFlag = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    // Deciphers the input two chars at a time with round functions looked up by reflection.
    private static void decryptChars(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            IndexCursor color = new IndexCursor();
            char[] cs1 = new char[cs.length];
            color.index = 0;
            char[] cs2 = new char[2];
            while (color.index < cs.length) {
                int i2 = branchSeed + 11;
                branchFlag = i2 % 128;
                int i3;
                if (i2 % 2 != 0) {
                    cs2[0] = cs[color.index];
                    cs2[1] = cs[color.index + 1];
                    i3 = 1;
                } else {
                    cs2[0] = cs[color.index];
                    cs2[1] = cs[color.index + 1];
                    i3 = 0;
                }
                int i4 = 58224;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i3 < 16) {
                            int i5 = branchSeed + 61;
                            branchFlag = i5 % 128;
                            int i6 = i5 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            int i7 = c1 + i4 ^ (c1 << 4) + (char) (int) (firstMixKey ^ 0x840c10b1121d735aL);
                            int i8 = c1 >>> 5;
                            char firstKey = ModuleReadyHandler$execute$1.firstRoundKey;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) firstKey;
                                os1[2] = i8;
                                os1[1] = i7;
                                os1[0] = (int) c;
                                Object o1 = setCloseIconEnabled.thirdStack.get(1118083035);
                                if (o1 == null) {
                                    char c2 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class c3 = (Class) setCloseIconEnabled.write(c2,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 26, 560 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte b = (byte) (nameBytes[0] - 1);
                                    o1 = c3.getMethod(methodName((byte) 52, b, (byte) b), int.class, int.class, int.class,
                                            int.class);
                                    setCloseIconEnabled.thirdStack.put(1118083035, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            int i9 = charValue + i4
                                    ^ (charValue << 4) + (char) (int) (secondMixKey ^ 0x840c10b1121d735aL);
                            int i10 = charValue >>> 5;
                            char secondKey = ModuleReadyHandler$execute$1.secondRoundKey;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) secondKey;
                                os1[2] = i10;
                                os1[1] = i9;
                                os1[0] = (int) c2;
                                Object o1 = setCloseIconEnabled.thirdStack.get(1118083035);
                                if (o1 == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class c3 = (Class) setCloseIconEnabled.write((char) (length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1), 27 - TextUtils.getOffsetBefore("", 0),
                                            560 - KeyEvent.normalizeMetaState(0));
                                    byte b = (byte) (nameBytes[0] - 1);
                                    o1 = c3.getMethod(methodName((byte) 52, b, (byte) b), int.class, int.class, int.class,
                                            int.class);
                                    setCloseIconEnabled.thirdStack.put(1118083035, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i4 -= 40503;
                            i3++;
                            continue;
                        }
                        cs1[color.index] = cs2[0];
                        cs1[color.index + 1] = cs2[1];
                        try {
                            Object[] os1 = {color, color};
                            Object o1 = setCloseIconEnabled.thirdStack.get(-986556078);
                            if (o1 == null) {
                                Class c = (Class) setCloseIconEnabled.write((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), ImageFormat.getBitsPerPixel(0) + 27,
                                        Drawable.resolveOpacity(0, 0) + 1429);
                                byte[] bs = nameBytes;
                                byte b = (byte) bs[2];
                                byte b1 = (byte) (bs[0] - 1);
                                o1 = c.getMethod(methodName(b, b1, (byte) b1), Object.class, Object.class);
                                setCloseIconEnabled.thirdStack.put(-986556078, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i5 = branchSeed + 63;
                        branchFlag = i5 % 128;
                        int i6 = i5 % 2;
                        break;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            os[0] = new String(cs1, 0, i);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeString(int i, int i1, int i2, short s, byte b, Object[] os) {
        try {
            int i3 = 2 % 2;
            DecoderState resource = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = ModuleReadyHandler$execute$1.lengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = lengthKeyValue;
                    os1[0] = i1;
                    Object o1 = setCloseIconEnabled.thirdStack.get(1861912295);
                    if (o1 == null) {
                        char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c1 = (Class) setCloseIconEnabled.write(c,
                                34 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                2000 - Color.red(0));
                        byte b1 = (byte) (nameMask & 0xf);
                        byte b2 = (byte) (b1 - 3);
                        o1 = c1.getMethod(methodName(b1, b2, (byte) b2), int.class, int.class);
                        setCloseIconEnabled.thirdStack.put(1861912295, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                if (intValue == -1) {
                    int i5 = branchSeed + 69;
                    branchFlag = i5 % 128;
                    int i6 = i5 % 2;
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    byte[] table = ModuleReadyHandler$execute$1.byteTable;
                    if (table != null) {
                        int i5 = branchSeed + 69;
                        branchFlag = i5 % 128;
                        int i6 = i5 % 2;
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            byte b1 = table[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = setCloseIconEnabled.thirdStack.get(-545781952);
                                if (o1 == null) {
                                    Class c = (Class) setCloseIconEnabled.write((char) (57516
                                            - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            1902 - Gravity.getAbsoluteGravity(0, 0));
                                    byte b2 = (byte) (nameBytes[0] - 1);
                                    byte b3 = (byte) b2;
                                    o1 = c.getMethod(methodName(b2, b3, (byte) b3), int.class);
                                    setCloseIconEnabled.thirdStack.put(-545781952, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i7] = byteValue;
                        }
                        table = bs;
                    }
                    if (table != null) {
                        byte[] sourceTable = ModuleReadyHandler$execute$1.byteTable;
                        int offset = ModuleReadyHandler$execute$1.tableOffset;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = offset;
                            os1[0] = i;
                            Object o1 = setCloseIconEnabled.thirdStack.get(1861912295);
                            if (o1 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c = (Class) setCloseIconEnabled.write((char) (1
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        KeyEvent.getDeadChar(0, 0) + 34, android.os.Process.getGidForName("") + 2001);
                                byte b1 = (byte) (nameMask & 0xf);
                                byte b2 = (byte) (b1 - 3);
                                o1 = c.getMethod(methodName(b1, b2, (byte) b2), int.class, int.class);
                                setCloseIconEnabled.thirdStack.put(1861912295, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (sourceTable[intValue1] ^ 0xa4d892becfb0ffdeL)
                                + (int) (ModuleReadyHandler$execute$1.lengthKey ^ 0xa4d892becfb0ffdeL));
                        int i5 = branchFlag + 95;
                        branchSeed = i5 % 128;
                        int i6 = i5 % 2;
                    } else {
                        intValue = (short) ((short) (int) (shortTable[i
                                + (int) (ModuleReadyHandler$execute$1.tableOffset ^ 0xa4d892becfb0ffdeL)]
                                ^ 0xa4d892becfb0ffdeL)
                                + (int) (ModuleReadyHandler$execute$1.lengthKey ^ 0xa4d892becfb0ffdeL));
                    }
                }
                if (intValue > 0) {
                    int i5 = branchSeed + 13;
                    branchFlag = i5 % 128;
                    int i6;
                    int i7;
                    if (i5 % 2 != 0) {
                        i6 = (i >>> intValue) - 5
                                >>> (int) (ModuleReadyHandler$execute$1.tableOffset % -6568338708293943330L);
                        if (i4 != 1) {
                            i7 = 0;
                        } else {
                            i7 = 1;
                        }
                    } else {
                        i6 = i + intValue - 2
                                + (int) (ModuleReadyHandler$execute$1.tableOffset ^ 0xa4d892becfb0ffdeL);
                        if (i4 == 0) {
                            i7 = 0;
                        } else {
                            i7 = 1;
                        }
                    }
                    resource.position = i6 + i7;
                    int step = ModuleReadyHandler$execute$1.stepKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = step;
                        os1[1] = i2;
                        os1[0] = resource;
                        Object o2 = setCloseIconEnabled.thirdStack.get(-117596259);
                        if (o2 == null) {
                            Class c = (Class) setCloseIconEnabled.write((char) (43016 - Color.argb(0, 0, 0, 0)),
                                    33 - Drawable.resolveOpacity(0, 0),
                                    1396 - ExpandableListView.getPackedPositionGroup(0L));
                            byte b1 = (byte) (nameMask & 0xe);
                            byte b2 = (byte) (b1 - 2);
                            o2 = c.getMethod(methodName(b1, b2, (byte) b2), Object.class, int.class, int.class, Object.class);
                            setCloseIconEnabled.thirdStack.put(-117596259, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(resource.current);
                    resource.previous = resource.current;
                    byte[] table = ModuleReadyHandler$execute$1.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        int i8 = 0;
                        while (i8 < length) {
                            int i9 = branchFlag + 29;
                            branchSeed = i9 % 128;
                            if (i9 % 2 == 0) {
                                bs[i8] = (byte) (int) (table[i8] | 0xa4d892becfb0ffdeL);
                                continue;
                            }
                            bs[i8] = (byte) (int) (table[i8] ^ 0xa4d892becfb0ffdeL);
                            i8++;
                        }
                        table = bs;
                    }
                    int i8 = table != null ? 1 : 0;
                    resource.count = 1;
                    while (resource.count < intValue) {
                        if (i8 != 0) {
                            byte b1 = (byte) (int) (ModuleReadyHandler$execute$1.byteTable[resource.position--]
                                    ^ 0xa4d892becfb0ffdeL);
                            resource.current = (char) (resource.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[resource.position--] ^ 0xa4d892becfb0ffdeL);
                            resource.current = (char) (resource.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(resource.current);
                        resource.previous = resource.current;
                        resource.count++;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object[] values(Context context, int i, int i1) {
        try {
            int i2 = 2 % 2;
            Throwable e;
            l1: {
                if (context == null) {
                    Object[] os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    int intValue;
                    try {
                        int i3 = ~i;
                        Object[] os1 = new Object[3];
                        os1[2] = 175889397 + (i | 0x1d8d1ca0) * -50 + (~(0xf773f37f | i) | ~(0xdf8dfda4 | i3)) * 50
                                + (~(i3 | 0x1d8d1ca0) | (~(0xd701f124 | i3) | 0x2072025b)) * 50;
                        os1[1] = 0;
                        os1[0] = i1;
                        Object o1 = setCloseIconEnabled.thirdStack.get(-173808026);
                        if (o1 == null) {
                            Class c = (Class) setCloseIconEnabled.write((char) (28482 - View.combineMeasuredStates(0, 0)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 30, 1556 - Color.alpha(0));
                            byte b = (byte) lookupBytes[11];
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            lookupName(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            setCloseIconEnabled.thirdStack.put(-173808026, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    return os;
                }
                l2: {
                    l3: {
                        Object[] os;
                        int i3;
                        int i4;
                        String s;
                        Throwable e1;
                        try {
                            int i5 = -TextUtils.getOffsetBefore("", 0);
                            int i6 = -(-MotionEvent.axisFromString(""));
                            int i7 = -1544777503 - ~-(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            short s1 = (short) Color.red(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i8 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] os1 = new Object[1];
                            decodeString((i5 ^ 0xf903f5d1) + ((i5 & 0xf903f5d1) << 1), (i6 & ~6) + (i6 | 0xfffffff9), i7, s1,
                                    (byte) ((i8 & 0x76) + (i8 | 0x76)), os1);
                            os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                            int i9 = -android.os.Process.getGidForName("");
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decryptChars((i9 ^ 0x1e) + ((i9 & 0x1e) << 1), cs, os2);
                            String s2 = (String) os2[0];
                            Object o1;
                            try {
                                Object[] os3 = {s2};
                                int i10 = -117180975 - Color.alpha(0);
                                int i11 = -TextUtils.getTrimmedLength("");
                                int i12 = KeyEvent.getDeadChar(0, 0) - 1544777502;
                                short s3 = (short) TextUtils.indexOf("", "", 0);
                                byte b = (byte) (117 - (byte) KeyEvent.getModifierMetaStateMask());
                                Object[] os4 = new Object[1];
                                decodeString(i10, ((i11 | 0xfffffff8) << 1) - (i11 ^ 0xfffffff8), i12, s3, b, os4);
                                o1 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os3);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            os[0] = o1;
                            int i10 = ViewConfiguration.getTapTimeout() >> 16;
                            int i11 = i10 * -1529;
                            int i12 = ~i10;
                            int i13 = i12 ^ 0xffffffe0 | i12 & ~0x1f;
                            i3 = ~i;
                            int i14 = ~(i13 ^ i3 | i13 & i3);
                            int i15 = i12 | 0x1f;
                            int i16 = ~(i15 ^ i | i15 & i);
                            int i17 = (i11 ^ 0xffffa37c) + ((i11 & ~0x5c83) << 1)
                                    - ~((i14 ^ i16 | i16 & i14 | ~(0xffffffe0 ^ i10 | ~0x1f & i10 | i)) * 765) - 1;
                            int i18 = ~(i12 ^ 0xffffffe0 | i12 & ~0x1f);
                            int i19 = ~i10;
                            int i20 = ~(i19 ^ i3 | i19 & i3);
                            int i21 = (i18 ^ i20 | i18 & i20) * 1530;
                            int i22 = ~(i19 ^ i | i19 & i);
                            i4 = ~i;
                            int i23 = 0xffffffe0 ^ i4 | ~0x1f & i4;
                            int i24 = ~(i10 & i23 | i23 ^ i10);
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            decryptChars(((i17 | i21) << 1) - (i21 ^ i17) + (i24 & i22 | i22 ^ i24) * 765, cs1, os3);
                            s = (String) os3[0];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i5 = flowSeed + 85;
                        flowFlag = i5 % 128;
                        int i6 = i5 % 2;
                        Throwable e2;
                        l4: {
                            Object[] os1;
                            int i7;
                            int scrollBarSize;
                            try {
                                os1 = new Object[]{s};
                                i7 = View.getDefaultSize(0, 0) - 117180975;
                                scrollBarSize = ViewConfiguration.getScrollBarSize();
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i8 = flowSeed + 23;
                            flowFlag = i8 % 128;
                            int i9 = i8 % 2;
                            int i10;
                            short s1;
                            int i11;
                            int i12;
                            int deadChar;
                            try {
                                if (i9 == 0) {
                                    scrollBarSize += 93;
                                    i11 = -8 % scrollBarSize;
                                    i12 = -1544777502 % Gravity.getAbsoluteGravity(0, 0);
                                    s1 = (short) (android.os.Process.myTid() % 97);
                                    i10 = 51;
                                } else {
                                    i12 = Gravity.getAbsoluteGravity(0, 0) - 1544777502;
                                    s1 = (short) (android.os.Process.myTid() >> 22);
                                    i10 = 118;
                                    i11 = -9 - ~-(scrollBarSize >> 8);
                                }
                                deadChar = KeyEvent.getDeadChar(0, 0);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i13 = flowFlag + 125;
                            flowSeed = i13 % 128;
                            int i14 = i13 % 2;
                            Object o1;
                            try {
                                int i15;
                                if (i14 != 0) {
                                    int i16 = -(-deadChar);
                                    i15 = (((i16 | 0xfffffdf8) << 1) - (i16 ^ 0xfffffdf8)) % (522 << i10);
                                } else {
                                    i15 = i10 * 522 + deadChar * -520;
                                }
                                int i16 = ~deadChar;
                                int i17 = i16 ^ i10 | i16 & i10;
                                int i18 = 521 * ~(i17 ^ i | i17 & i);
                                int i19 = ~i10;
                                int i20 = i19 ^ deadChar | i19 & deadChar;
                                int i21 = (i15 ^ i18) + ((i15 & i18) << 1) + ~i20 * -1042;
                                int i22 = ~deadChar;
                                int i23 = (~(i22 & i4 | i22 ^ i4 | i10) | ~i20) * 521;
                                byte b = (byte) ((i21 ^ i23) + ((i23 & i21) << 1));
                                Object[] os2 = new Object[1];
                                decodeString(i7, i11, i12, s1, b, os2);
                                o1 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os1);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            try {
                                os[1] = o1;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            int i15 = flowFlag + 123;
                            flowSeed = i15 % 128;
                            int i16 = i15 % 2;
                            Throwable e3;
                            l5: {
                                Class c;
                                int i17;
                                int i18;
                                int size;
                                try {
                                    int i19 = -(-(android.os.Process.myPid() >> 22));
                                    char[] cs = {};
                                    Object[] os2 = new Object[1];
                                    decryptChars((i19 ^ 0x17) + ((i19 & 0x17) << 1), cs, os2);
                                    c = Class.forName((String) os2[0]);
                                    i17 = -117180890 - AndroidCharacter.getMirror('0');
                                    i18 = -29 - TextUtils.indexOf("", "");
                                    size = View.MeasureSpec.getSize(0);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i19 = -size;
                                int i20 = i19 * 165;
                                int i21 = ~(i4 ^ 0xa3ec90df | i4 & 0xa3ec90df);
                                int i22 = ((i20 | 0xa05fc203) << 1) - (i20 ^ 0xa05fc203)
                                        - ~((i19 ^ i21 | i19 & i21) * -328) - 1;
                                int i23 = (i19 ^ i | i19 & i) * 164;
                                int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
                                int i25 = ~i19;
                                int i26 = ~(i25 ^ 0x5c136f20 | i25 & 0x5c136f20);
                                int i27 = ~(0x5c136f20 ^ i | 0x5c136f20 & i);
                                int i28 = i26 ^ i27 | i26 & i27;
                                int i29 = i19 & i3 | i3 ^ i19 | 0xa3ec90df;
                                int i30 = flowFlag + 29;
                                flowSeed = i30 % 128;
                                int i31 = i30 % 2;
                                int i32;
                                int i33;
                                int i34;
                                short s2;
                                try {
                                    int i35 = ~i29;
                                    if (i31 != 0) {
                                        i32 = i24 * (164 >>> (i35 & i28 | i28 ^ i35));
                                        s2 = (short) TextUtils.getOffsetAfter("", 1);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        i33 = 31;
                                        i34 = elapsedCpuTime < 1L ? -1 : elapsedCpuTime == 1L ? 0 : 1;
                                    } else {
                                        int i36 = (i35 & i28 | i28 ^ i35) * 164;
                                        s2 = (short) TextUtils.getOffsetAfter("", 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        i32 = (i24 ^ i36) + ((i24 & i36) << 1);
                                        i34 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                        i33 = -88;
                                    }
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i35 = -129 * i34 + i33 * 131;
                                int i36 = ~i33;
                                int i37 = i36 ^ i3 | i36 & i3;
                                int i38 = ~(i37 ^ i34 | i37 & i34) * 130;
                                int i39 = (i35 ^ i38) + ((i35 & i38) << 1);
                                int i40 = flowFlag;
                                int i41 = ((i40 | 0x4b) << 1) - (i40 ^ 0x4b);
                                flowSeed = i41 % 128;
                                int i42 = i41 % 2;
                                int i43 = ~i33;
                                int i44 = i39 - ~-(-(-260 * ~(i43 & i34 | i43 ^ i34))) - 1;
                                int i45 = ~i34;
                                int i46 = ~(i33 & i45 | i45 ^ i33);
                                int i47 = i36 | i34;
                                int i48 = ((i40 | 0x27) << 1) - (i40 ^ 0x27);
                                flowSeed = i48 % 128;
                                int i49 = i48 % 2;
                                Object o2;
                                try {
                                    int i50 = ~(i47 | i);
                                    Method method;
                                    if (i49 != 0) {
                                        Object[] os2 = new Object[1];
                                        decodeString(i17, i18, i32, s2, (byte) (i44 << (130 >> (i46 & i50 | i46 ^ i50))), os2);
                                        method = c.getMethod((String) os2[0], null);
                                    } else {
                                        Object[] os2 = new Object[1];
                                        decodeString(i17, i18, i32, s2, (byte) (i44 + (i46 & i50 | i46 ^ i50) * 130), os2);
                                        method = c.getMethod((String) os2[0], null);
                                    }
                                    o2 = method.invoke(context, null);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i50 = flowFlag + 21;
                                flowSeed = i50 % 128;
                                int i51 = i50 % 2;
                                Throwable e4;
                                l6: {
                                    Class c1;
                                    int i52;
                                    int i53;
                                    int i54;
                                    short s3;
                                    int myPid;
                                    try {
                                        int i55;
                                        int i56;
                                        if (i51 != 0) {
                                            int i57 = 18 >> View.MeasureSpec.getSize(1);
                                            char[] cs = {};
                                            Object[] os2 = new Object[1];
                                            decryptChars(i57, cs, os2);
                                            c1 = Class.forName((String) os2[0]);
                                            i52 = -117180922 - (android.os.Process.myPid() << 53);
                                            i55 = -(ViewConfiguration.getFadingEdgeLength() * 91);
                                            i56 = 77;
                                        } else {
                                            int i57 = -View.MeasureSpec.getSize(0);
                                            char[] cs = {};
                                            Object[] os2 = new Object[1];
                                            decryptChars(((i57 | 0x17) << 1) - (i57 ^ 0x17), cs, os2);
                                            c1 = Class.forName((String) os2[0]);
                                            int i58 = -(android.os.Process.myPid() >> 22);
                                            i52 = (i58 ^ 0xf903f606) + ((i58 & 0xf903f606) << 1);
                                            i55 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                            i56 = -32;
                                        }
                                        int i57 = i55 * -391;
                                        int i58 = -(-(i56 * -195));
                                        int i59 = ((i57 | i58) << 1) - (i57 ^ i58);
                                        int i60 = ~i56;
                                        int i61 = (~(i60 & i55 | i60 ^ i55) | ~(i56 | i)) * -196;
                                        int i62 = (i59 ^ i61) + ((i61 & i59) << 1)
                                                - ~-(-((i55 ^ i56 | i55 & i56) * 392)) - 1;
                                        int i63 = ~i55;
                                        int i64 = ~i56;
                                        int i65 = ~(i63 & i64 | i63 ^ i64);
                                        int i66 = ~(i56 ^ i | i56 & i);
                                        int i67 = (i65 & i66 | i65 ^ i66) * 196;
                                        i53 = (i62 & i67) + (i67 | i62);
                                        int i68 = ViewConfiguration.getScrollBarSize() >> 8;
                                        int i69 = i68 * -711;
                                        int i70 = ((i69 | 0x8ddf7d17) << 1) - (i69 ^ 0x8ddf7d17);
                                        int i71 = (~(0x5c136f20 ^ i68 | 0x5c136f20 & i68) | ~(i3 ^ i68 | i3 & i68))
                                                * -712;
                                        int i72 = (i70 & i71) + (i71 | i70);
                                        int i73 = 0x5c136f20 ^ i4 | 0x5c136f20 & i4;
                                        int i74 = i68 ^ 0xa3ec90df | 0xa3ec90df & i68;
                                        int i75 = (~(i73 & i68 | i73 ^ i68) | ~(i74 ^ i | i74 & i)) * -712;
                                        int i76 = (i72 ^ i75) + ((i75 & i72) << 1);
                                        int i77 = ~(i68 & i3 | i3 ^ i68);
                                        int i78 = (0x5c136f20 & i77 | 0x5c136f20 ^ i77) * 712;
                                        i54 = (i76 ^ i78) + ((i78 & i76) << 1);
                                        s3 = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        myPid = android.os.Process.myPid();
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i55 = -(myPid >> 22);
                                    int i56 = flowSeed;
                                    int i57 = (i56 ^ 0x79) + ((i56 & 0x79) << 1);
                                    flowFlag = i57 % 128;
                                    int i58 = i57 % 2;
                                    Object o3;
                                    try {
                                        int i59;
                                        int i60;
                                        if (i58 == 0) {
                                            int i61 = -464 >>> i55;
                                            i59 = ~i55;
                                            int i62 = ~(i | 0x4c);
                                            i60 = (i61 ^ 0xfffffff4) + ((i61 & ~0xb) << 1)
                                                    >>> (-465 >>> (i59 ^ i62 | i62 & i59));
                                        } else {
                                            i59 = ~i55;
                                            int i61 = ~(i | 0x4c);
                                            i60 = i55 * -464 - 70604 + (i59 ^ i61 | i61 & i59) * -465;
                                        }
                                        int i61 = ~(i59 & i | i59 ^ i);
                                        int i62 = 930 * (i61 & 0x4c | i61 ^ 0x4c);
                                        byte b = (byte) (((i60 | i62) << 1) - (i60 ^ i62)
                                                + (i ^ 0x4c | i & 0x4c | ~i55) * 465);
                                        Object[] os2 = new Object[1];
                                        decodeString(i52, i53, i54, s3, b, os2);
                                        o3 = c1.getMethod((String) os2[0], null).invoke(context, null);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i59 = flowFlag;
                                    int i60 = (i59 & 0x13) + (i59 | 0x13);
                                    flowSeed = i60 % 128;
                                    if (i60 % 2 != 0) {
                                        int i61 = 3 / 5;
                                    }
                                    Object o4;
                                    try {
                                        Object[] os2 = new Object[2];
                                        os2[1] = 64;
                                        os2[0] = o3;
                                        int i61 = -Color.argb(0, 0, 0, 0);
                                        char[] cs = {};
                                        Object[] os3 = new Object[1];
                                        decryptChars((i61 & 0x21) + (i61 | 0x21), cs, os3);
                                        Class<?> c2 = Class.forName((String) os3[0]);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int i62 = -117180908
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                        int i63 = absoluteGravity * 398 + 12672;
                                        int i64 = ~absoluteGravity;
                                        int i65 = ~absoluteGravity;
                                        int i66 = i65 ^ 0xffffffe0 | i65 & ~0x1f;
                                        int i67 = -(-((~i66 | ~(i64 ^ i3 | i64 & i3) | ~(i3 ^ 0xffffffe0 | i3 & ~0x1f))
                                                * -397));
                                        int i68 = (i63 ^ i67) + ((i67 & i63) << 1);
                                        int i69 = ~i66 * -397;
                                        int i70 = (i68 & i69) + (i69 | i68);
                                        int i71 = ~(i64 ^ 0xffffffe0 | i64 & ~0x1f);
                                        int i72 = i71 & i | i ^ i71;
                                        int i73 = ~(absoluteGravity & 0x1f | 0x1f ^ absoluteGravity);
                                        int i74 = (i72 & i73 | i72 ^ i73) * 397;
                                        int i75 = (i70 & i74) + (i74 | i70);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i76 = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1544777506;
                                        short s4 = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        int i77 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                        int i78 = ~i77;
                                        int i79 = ~(i78 ^ 0x1a | i78 & 0x1a);
                                        int i80 = ~(i78 & i | i78 ^ i);
                                        int i81 = i77 * -751 + 20277 + (i80 & i79 | i79 ^ i80) * 1504;
                                        int i82 = ~i77;
                                        int i83 = i82 | 0xffffffe5;
                                        int i84 = -(-(~(i83 & i | i83 ^ i) * -1504));
                                        int i85 = (i81 & i84) + (i81 | i84);
                                        int i86 = ~(i82 ^ 0xffffffe5 | i82 & ~0x1a);
                                        int i87 = ~(i77 & 0x1a | 0x1a ^ i77);
                                        int i88 = (i87 & i86 | i86 ^ i87) * 752;
                                        Object[] os4 = new Object[1];
                                        decodeString(i62, i75, i76, s4, (byte) (((i85 | i88) << 1) - (i88 ^ i85)), os4);
                                        o4 = c2.getMethod((String) os4[0], String.class, int.class).invoke(o2, os2);
                                    } catch (Throwable e5) {
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break l3;
                                        }
                                    }
                                    Class c2;
                                    int i61;
                                    int scrollDefaultDelay;
                                    try {
                                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                        char[] cs = {};
                                        Object[] os2 = new Object[1];
                                        decryptChars((combineMeasuredStates ^ 0x1e) + ((combineMeasuredStates & 0x1e) << 1), cs,
                                                os2);
                                        c2 = Class.forName((String) os2[0]);
                                        i61 = -117180897 - ~-(-(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l3;
                                    }
                                    int i62 = scrollDefaultDelay >> 16;
                                    int i63 = (i62 ^ 0xffffffdc) + ((i62 & ~0x23) << 1);
                                    int i64 = flowSeed;
                                    int i65 = (i64 ^ 0x27) + ((i64 & 0x27) << 1);
                                    flowFlag = i65 % 128;
                                    int i66 = i65 % 2;
                                    Object[] os2;
                                    int length;
                                    int i67;
                                    try {
                                        if (i66 == 0) {
                                            int i68 = -1544777494 - ~(ViewConfiguration.getJumpTapTimeout() * 90);
                                            short s4 = (short) View.combineMeasuredStates(0, 0);
                                            int i69 = -(-ImageFormat.getBitsPerPixel(0));
                                            Object[] os3 = new Object[1];
                                            decodeString(i61, i63, i68, s4, (byte) ((i69 ^ 5) + ((i69 & 5) << 1)), os3);
                                            os2 = (Object[]) c2.getField((String) os3[0]).get(o4);
                                            length = os2.length;
                                            i67 = 1;
                                        } else {
                                            int i68 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                            short s4 = (short) View.combineMeasuredStates(0, 0);
                                            byte b = (byte) (-112 - ImageFormat.getBitsPerPixel(0));
                                            Object[] os3 = new Object[1];
                                            decodeString(i61, i63, (i68 & 0xa3ec90eb) + (i68 | 0xa3ec90eb), s4, b, os3);
                                            os2 = (Object[]) c2.getField((String) os3[0]).get(o4);
                                            length = os2.length;
                                            i67 = 0;
                                        }
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l3;
                                    }
                                    l7: while (i67 < length) {
                                        int i68 = flowFlag;
                                        int i69 = ((i68 | 0x55) << 1) - (i68 ^ 0x55);
                                        flowSeed = i69 % 128;
                                        int i70 = i69 % 2;
                                        Object o5;
                                        int i71;
                                        char[] cs;
                                        try {
                                            o5 = os2[i67];
                                            int i72 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                            i71 = ((i72 | 5) << 1) - (i72 ^ 5);
                                            cs = new char[]{};
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break l3;
                                        }
                                        int i72 = flowFlag + 31;
                                        flowSeed = i72 % 128;
                                        int i73 = i72 % 2;
                                        Throwable e5;
                                        l8: {
                                            Object[] os3;
                                            Class c3;
                                            int i74;
                                            int i75;
                                            int i76;
                                            short s4;
                                            float complexToFraction;
                                            try {
                                                Object[] os4 = new Object[1];
                                                decryptChars(i71, cs, os4);
                                                String s5 = (String) os4[0];
                                                try {
                                                    os3 = new Object[]{s5};
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    int i77 = -(-(convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                                    char[] cs1 = {};
                                                    Object[] os5 = new Object[1];
                                                    decryptChars((i77 ^ 0x25) + ((i77 & 0x25) << 1), cs1, os5);
                                                    c3 = Class.forName((String) os5[0]);
                                                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                                                    i74 = ((capsMode | 0xf903f629) << 1) - (0xf903f629 ^ capsMode);
                                                    int i78 = -(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                    i75 = (i78 & ~0x22) + (i78 | 0xffffffdd);
                                                    int i79 = -(-TextUtils.indexOf("", ""));
                                                    i76 = (i79 & 0xa3ec90df) + (i79 | 0xa3ec90df);
                                                    s4 = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                    complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l8;
                                                }
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break l3;
                                            }
                                            int i77 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                            int i78 = ~i77;
                                            int i79 = i78 ^ 0x7b | i78 & 0x7b;
                                            int i80 = ~(i79 ^ i | i79 & i);
                                            int i81 = ~(i77 ^ 0xffffff84 | i77 & ~0x7b | i);
                                            int i82 = i77 * 70 + 8432 - ~-(-((i80 ^ i81 | i81 & i80) * 69)) - 1;
                                            int i83 = ~i77;
                                            int i84 = ~(i83 ^ i | i83 & i) | ~(i83 ^ 0xffffff84 | i83 & ~0x7b);
                                            int i85 = ~(i ^ 0xffffff84 | i & ~0x7b);
                                            int i86 = flowFlag;
                                            int i87 = ((i86 | 3) << 1) - (i86 ^ 3);
                                            flowSeed = i87 % 128;
                                            int i88 = i87 % 2;
                                            Object o6;
                                            try {
                                                String s5;
                                                Class[] cs1;
                                                if (i88 != 0) {
                                                    int i89 = i82 / (-69 % (i84 & i85 | i84 ^ i85));
                                                    int i90 = ~(0x7b & i77 | 0x7b ^ i77) * 69;
                                                    Object[] os4 = new Object[1];
                                                    decodeString(i74, i75, i76, s4, (byte) ((i89 ^ i90) + ((i90 & i89) << 1)), os4);
                                                    s5 = (String) os4[0];
                                                    cs1 = new Class[0];
                                                } else {
                                                    int i89 = (i84 & i85 | i84 ^ i85) * -69;
                                                    int i90 = ((i82 | i89) << 1) - (i89 ^ i82);
                                                    int i91 = -(-(~(0x7b ^ i77 | 0x7b & i77) * 69));
                                                    Object[] os4 = new Object[1];
                                                    decodeString(i74, i75, i76, s4, (byte) (((i90 | i91) << 1) - (i91 ^ i90)), os4);
                                                    s5 = (String) os4[0];
                                                    cs1 = new Class[1];
                                                }
                                                cs1[0] = String.class;
                                                o6 = c3.getMethod(s5, cs1).invoke(null, os3);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i89 = flowSeed;
                                            int i90 = ((i89 | 0x27) << 1) - (i89 ^ 0x27);
                                            flowFlag = i90 % 128;
                                            int i91 = i90 % 2;
                                            Throwable e6;
                                            l9: {
                                                int indexOf;
                                                int i92;
                                                try {
                                                    if (i91 == 0) {
                                                        indexOf = TextUtils.indexOf("", "", 0);
                                                        i92 = -919 >> indexOf;
                                                    } else {
                                                        indexOf = TextUtils.indexOf("", "", 0);
                                                        int i93 = indexOf * -919;
                                                        i92 = ((i93 | 0x12c72eeb) << 1) - (i93 ^ 0x12c72eeb);
                                                    }
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                int i93 = ~indexOf;
                                                int i94 = 0x6fc09cc ^ i3 | 0x6fc09cc & i3;
                                                int i95 = -(-(920
                                                        * (~(i93 | 0x6fc09cc | i) | ~(i94 ^ indexOf | i94 & indexOf))));
                                                int i96 = ((i92 | i95) << 1) - (i92 ^ i95);
                                                int i97 = flowFlag;
                                                int i98 = (i97 & 0x7b) + (i97 | 0x7b);
                                                flowSeed = i98 % 128;
                                                int i99 = i98 % 2;
                                                Class c4;
                                                long currentThreadTimeMillis;
                                                try {
                                                    int i100;
                                                    int i101;
                                                    if (i99 != 0) {
                                                        int i102 = ~(i93 ^ 0x6fc09cc | 0x6fc09cc & i93);
                                                        int i103 = ~indexOf;
                                                        int i104 = ~(i103 ^ i3 | i103 & i3);
                                                        i100 = i96 - ~-(-(920 % (i102 ^ i104 | i104 & i102))) - 1;
                                                        int i105 = 0x6fc09cc | i103;
                                                        i101 = i105 & i3 | i105 ^ i3;
                                                    } else {
                                                        int i102 = ~indexOf;
                                                        int i103 = (~(i93 ^ 0x6fc09cc | i93 & 0x6fc09cc)
                                                                | ~(i102 ^ i3 | i102 & i3)) * 920;
                                                        i100 = (i96 & i103) + (i103 | i96);
                                                        i101 = 0x6fc09cc & i102 | i102 ^ 0x6fc09cc | i4;
                                                    }
                                                    int i102 = ~i101;
                                                    int i103 = i93 & 0xf903f633 | i93 ^ 0xf903f633;
                                                    int i104 = ~(i103 & i | i103 ^ i);
                                                    int i105 = indexOf & 0x6fc09cc | 0x6fc09cc ^ indexOf;
                                                    int i106 = i100
                                                            + 920 * (i104 & i102 | i102 ^ i104 | ~(i105 & i | i105 ^ i));
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    int i107 = -17 - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                    int i108 = -1544777511 - (ViewConfiguration.getTapTimeout() >> 16);
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    short s5 = (short) (0 - ~-(zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1));
                                                    int i109 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                    Object[] os4 = new Object[1];
                                                    decodeString(i106, i107, i108, s5,
                                                            (byte) ((i109 ^ 0xffffffe1) + ((i109 & ~0x1e) << 1)), os4);
                                                    c4 = Class.forName((String) os4[0]);
                                                    currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                int i100 = -(currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1);
                                                int i101 = flowFlag;
                                                int i102 = (i101 ^ 0x49) + ((i101 & 0x49) << 1);
                                                flowSeed = i102 % 128;
                                                int i103 = i102 % 2;
                                                byte[] bs;
                                                try {
                                                    int i104 = i100 * -209;
                                                    int i105 = (i104 ^ 0xfffff634) + ((i104 & ~0x9cb) << 1);
                                                    int i106 = ~i100;
                                                    int i107 = -(-(~(i106 | 0xfffffff3) * 210));
                                                    int i108 = (i105 ^ i107) + ((i105 & i107) << 1);
                                                    int i109 = -(-((~(i106 | i) | ~(0xfffffff3 ^ i4 | ~0xc & i4)) * 210));
                                                    int i110 = ((i108 | i109) << 1) - (i109 ^ i108);
                                                    int i111 = ~i100 | i4;
                                                    int i112 = ~(i111 & 0xc | i111 ^ 0xc);
                                                    int i113 = i100 & ~0xc | 0xfffffff3 ^ i100;
                                                    int i114 = ~(i113 & i | i113 ^ i);
                                                    int i115 = -(-((i114 & i112 | i112 ^ i114) * 210));
                                                    char[] cs1 = {};
                                                    Object[] os4 = new Object[1];
                                                    decryptChars(((i110 | i115) << 1) - (i115 ^ i110), cs1, os4);
                                                    bs = (byte[]) c4.getMethod((String) os4[0], null).invoke(o5, null);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                Throwable e7;
                                                l10: {
                                                    Object[] os4;
                                                    int packedPositionChild;
                                                    try {
                                                        ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                                        try {
                                                            os4 = new Object[]{stream};
                                                            packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                                        } catch (Throwable e8) {
                                                            e7 = e8;
                                                            break l10;
                                                        }
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break l3;
                                                    }
                                                    int i104 = packedPositionChild * 905;
                                                    int i105 = (i104 & ~0x8609) + (i104 | 0xffff79f6);
                                                    int i106 = ~packedPositionChild;
                                                    int i107 = flowSeed;
                                                    int i108 = ((i107 | 0x3d) << 1) - (i107 ^ 0x3d);
                                                    flowFlag = i108 % 128;
                                                    int i109 = i108 % 2;
                                                    Class c5;
                                                    int i110;
                                                    int i111;
                                                    int resolveSize;
                                                    try {
                                                        int i112 = ~(i106 & i | i106 ^ i);
                                                        int i113 = ~(i4 ^ 0x26 | i4 & 0x26);
                                                        int i114 = ~packedPositionChild;
                                                        int i115 = i114 | 0xffffffd9;
                                                        int i116 = i4 ^ packedPositionChild | i4 & packedPositionChild;
                                                        int i117 = i105 + -1808 * (i112 & i113 | i112 ^ i113) + (~(i115
                                                                & i | i115 ^ i) | ~(i116 & 0x26 | i116 ^ 0x26)) * 904;
                                                        int i118 = ~(i114 & 0x26 | i114 ^ 0x26);
                                                        int i119 = ~(~0x26 & i | 0xffffffd9 ^ i);
                                                        int i120 = i118 & i119 | i118 ^ i119;
                                                        int i121 = ~(packedPositionChild | i3);
                                                        int i122 = (i121 & i120 | i120 ^ i121) * 904;
                                                        char[] cs1 = {};
                                                        Object[] os5 = new Object[1];
                                                        decryptChars(((i117 | i122) << 1) - (i122 ^ i117), cs1, os5);
                                                        c5 = Class.forName((String) os5[0]);
                                                        int deadChar1 = KeyEvent.getDeadChar(0, 0);
                                                        int i123 = -(-(deadChar1 * 530));
                                                        int i124 = ((i123 | 0x422) << 1) - (i123 ^ 0x422);
                                                        int i125 = ~(i3 ^ deadChar1 | i3 & deadChar1);
                                                        int i126 = ~(0xf903f64e & deadChar1 | deadChar1 ^ 0xf903f64e);
                                                        int i127 = (i124 & 0x8a33ed7c) + (0x8a33ed7c | i124)
                                                                - ~((i125 & i126 | i125 ^ i126) * 529) - 1;
                                                        int i128 = ~(deadChar1 ^ i | deadChar1 & i);
                                                        int i129 = (i128 & 0x6fc09b1 | 0x6fc09b1 ^ i128) * 529;
                                                        i110 = (i127 ^ i129) + ((i129 & i127) << 1);
                                                        i111 = (byte) KeyEvent.getModifierMetaStateMask() - 26;
                                                        resolveSize = View.resolveSize(0, 0);
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l10;
                                                    }
                                                    int i112 = resolveSize * 141 + 1496194295;
                                                    int i113 = -(-((i ^ 0xa3ec90df | i & 0xa3ec90df) * 140));
                                                    int i114 = (i112 ^ i113) + ((i112 & i113) << 1);
                                                    int i115 = ~resolveSize;
                                                    int i116 = ~(i115 | 0xa3ec90df);
                                                    int i117 = -(-((i116 & i21 | i116 ^ i21) * -280));
                                                    int i118 = (i114 & i117) + (i117 | i114);
                                                    int i119 = flowFlag;
                                                    int i120 = (i119 & 0x77) + (i119 | 0x77);
                                                    flowSeed = i120 % 128;
                                                    int i121 = i120 % 2;
                                                    Object o7;
                                                    try {
                                                        int indexOf1;
                                                        int i122;
                                                        int i123;
                                                        short s5;
                                                        if (i121 != 0) {
                                                            int i124 = ~(0x5c136f20 ^ resolveSize
                                                                    | 0x5c136f20 & resolveSize)
                                                                    | ~(i3 ^ resolveSize | i3 & resolveSize);
                                                            int i125 = ~resolveSize | 0xa3ec90df;
                                                            int i126 = ~(i125 & i | i125 ^ i);
                                                            s5 = (short) (ViewConfiguration.getKeyRepeatTimeout() % 30);
                                                            indexOf1 = TextUtils.indexOf("", '3', 1);
                                                            i122 = 121;
                                                            i123 = i118 << (i124 & i126 | i124 ^ i126) * 140;
                                                        } else {
                                                            int i124 = ~(0x5c136f20 ^ resolveSize
                                                                    | 0x5c136f20 & resolveSize);
                                                            int i125 = ~(resolveSize & i3 | i3 ^ resolveSize);
                                                            int i126 = i125 & i124 | i124 ^ i125;
                                                            int i127 = i115 & 0xa3ec90df | i115 ^ 0xa3ec90df;
                                                            int i128 = ~(i127 & i | i127 ^ i);
                                                            int i129 = -(-((i128 & i126 | i126 ^ i128) * 140));
                                                            s5 = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                            indexOf1 = TextUtils.indexOf("", '0', 0);
                                                            i122 = -94;
                                                            i123 = (i118 & i129) + (i129 | i118);
                                                        }
                                                        byte b = (byte) ((i122 & indexOf1) + (i122 | indexOf1));
                                                        Object[] os5 = new Object[1];
                                                        decodeString(i110, i111, i123, s5, b, os5);
                                                        o7 = c5.getMethod((String) os5[0], InputStream.class)
                                                                .invoke(o6, os4);
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l10;
                                                    }
                                                    int i122;
                                                    Object[] os5;
                                                    try {
                                                        int length1 = os.length;
                                                        int i123 = 0;
                                                        while (true) {
                                                            if (i123 >= 2) {
                                                                i67++;
                                                                continue l7;
                                                            }
                                                            Object o8 = os[i123];
                                                            Object o9;
                                                            try {
                                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                int i124 = zoomControlsTimeout < 0L ? -1
                                                                        : zoomControlsTimeout == 0L ? 0 : 1;
                                                                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                                                int i125 = -(-(ViewConfiguration.getDoubleTapTimeout()
                                                                        >> 16));
                                                                int i126 = -(-ImageFormat.getBitsPerPixel(0));
                                                                float minVolume = AudioTrack.getMinVolume();
                                                                int i127 = minVolume > 0.0F ? 1
                                                                        : minVolume == 0.0F ? 0 : -1;
                                                                int i128 = ~i127;
                                                                int i129 = ~(0xffffff93 ^ i | ~0x6c & i);
                                                                int i130 = i127 * -947 + 102492
                                                                        + (i129 & i128 | i128 ^ i129) * -948;
                                                                int i131 = ~0x6c & i128 | i128 ^ 0xffffff93;
                                                                int i132 = -(-(~(i131 & i4 | i131 ^ i4) * -948));
                                                                Object[] os6 = new Object[1];
                                                                decodeString(((i124 | 0xf903f65f) << 1) - (0xf903f65f ^ i124),
                                                                        (keyCodeFromString & ~0xb)
                                                                        + (keyCodeFromString | 0xfffffff4),
                                                                        (i125 ^ 0xa3ec90e2) + ((i125 & 0xa3ec90e2) << 1),
                                                                        (short) ((i126 ^ 1) + ((i126 & 1) << 1)),
                                                                        (byte) ((i130 ^ i132) + ((i132 & i130) << 1)
                                                                        + (i127 | 0xffffff93) * 948), os6);
                                                                Class<?> c6 = Class.forName((String) os6[0]);
                                                                int i133 = -TextUtils.getOffsetAfter("", 0);
                                                                int i134 = i133 * -751 + 2103434129;
                                                                int i135 = ~i133;
                                                                int i136 = ~(0x6fc097e & i135 | i135 ^ 0x6fc097e);
                                                                int i137 = ~i133;
                                                                int i138 = ~(i137 ^ i | i137 & i);
                                                                int i139 = -(-((i136 ^ i138 | i136 & i138) * 1504));
                                                                int i140 = ((i134 | i139) << 1) - (i134 ^ i139);
                                                                int i141 = ~(i137 ^ 0xf903f681 | i137 & 0xf903f681 | i)
                                                                        * -1504;
                                                                int i142 = (i140 ^ i141) + ((i141 & i140) << 1)
                                                                        + (~(i133 & 0x6fc097e | 0x6fc097e ^ i133)
                                                                        | ~(0xf903f681 & i135 | i135 ^ 0xf903f681))
                                                                        * 752;
                                                                int i143 = -(ViewConfiguration.getLongPressTimeout()
                                                                        >> 16);
                                                                int i144 = i143 * -432;
                                                                int i145 = ((i144 | 0xffffd902) << 1)
                                                                        - (i144 ^ 0xffffd902);
                                                                int i146 = ~i143;
                                                                int i147 = -(-(~(i146 ^ i3 | i146 & i3 | 0xffffffe9)
                                                                        * 433));
                                                                int i148 = (i145 & i147) + (i145 | i147);
                                                                int i149 = ~(0x16 ^ i | 0x16 & i);
                                                                int i150 = (i146 & i149 | i146 ^ i149) * -433;
                                                                int i151 = (i148 ^ i150) + ((i150 & i148) << 1);
                                                                int i152 = ~(~i143 | i);
                                                                int i153 = ~(i143 & ~0x16 | i143 ^ 0xffffffe9);
                                                                int i154 = (i153 & i152 | i152 ^ i153) * 433;
                                                                int i155 = ((i151 | i154) << 1) - (i154 ^ i151);
                                                                int i156 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                                int i157 = i156 * 51;
                                                                int i158 = ~(~i156 | 0x5c136f20 | i);
                                                                int i159 = 0x5c136f20 ^ i3 | 0x5c136f20 & i3;
                                                                int i160 = ~(i159 & i156 | i159 ^ i156);
                                                                int i161 = (i157 & 0x9fb84551) + (i157 | 0x9fb84551)
                                                                        + (i156 | i) * -50
                                                                        - ~-(-((i158 & i160 | i158 ^ i160) * 50)) - 1;
                                                                int i162 = ~(0x5c136f20 ^ i4 | 0x5c136f20 & i4);
                                                                int i163 = ~(0x5c136f20 | i156);
                                                                int i164 = i162 ^ i163 | i162 & i163;
                                                                int i165 = ~(i156 & i3 | i3 ^ i156);
                                                                int i166 = (i165 & i164 | i164 ^ i165) * 50;
                                                                short s5 = (short) ExpandableListView.getPackedPositionType(0L);
                                                                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                                                int i167 = -(-(currentThreadTimeMillis1 < -1L ? -1
                                                                        : currentThreadTimeMillis1 == -1L ? 0 : 1));
                                                                Object[] os7 = new Object[1];
                                                                decodeString(i142, i155, ((i161 | i166) << 1) - (i166 ^ i161), s5,
                                                                        (byte) ((i167 ^ 0xe) + ((i167 & 0xe) << 1)),
                                                                        os7);
                                                                o9 = c6.getMethod((String) os7[0], null)
                                                                        .invoke(o7, null);
                                                            } catch (Throwable e8) {
                                                                Throwable cause = e8.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e8;
                                                            }
                                                            if (!!o8.equals(o9)) {
                                                                i122 = i & ~1 | i3 & 1;
                                                                os5 = new Object[4];
                                                                break;
                                                            }
                                                            i123 = (i123 | 1) + (i123 & 1);
                                                        }
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break l3;
                                                    }
                                                    int i123 = flowFlag;
                                                    int i124 = ((i123 | 0x3d) << 1) - (i123 ^ 0x3d);
                                                    flowSeed = i124 % 128;
                                                    int i125 = i124 % 2;
                                                    try {
                                                        int i126;
                                                        int i127;
                                                        if (i125 != 0) {
                                                            os5[0] = new int[0];
                                                            os5[0] = new int[0];
                                                            i126 = 4;
                                                            i127 = 0;
                                                        } else {
                                                            os5[0] = new int[1];
                                                            os5[1] = new int[1];
                                                            i126 = 3;
                                                            i127 = 1;
                                                        }
                                                        os5[i126] = new int[i127];
                                                        ((int[]) os5[0])[0] = i;
                                                        ((int[]) os5[1])[0] = i122;
                                                        os5[2] = null;
                                                        int i128 = 1418884285 + (~(0xfdb660e2 | i) | 0xbbbe73a1) * -318
                                                                + (~(0xbbbe73a1 | i) | ~(0x46499f5f | i3)) * 318
                                                                + (~(0xbbffffbd | i3) | ~(0x46499f5f | i)) * 318;
                                                        int intValue;
                                                        try {
                                                            Object[] os6 = new Object[3];
                                                            os6[2] = i128;
                                                            os6[1] = 16;
                                                            os6[0] = i1;
                                                            Object o8 = setCloseIconEnabled.thirdStack.get(-173808026);
                                                            if (o8 == null) {
                                                                char c6 = (char) (Color.argb(0, 0, 0, 0) + 28482);
                                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                                Class c7 = (Class) setCloseIconEnabled.write(c6,
                                                                        30 - (complexToFloat > 0.0F ? 1
                                                                        : complexToFloat == 0.0F ? 0 : -1),
                                                                        1556
                                                                        - (ViewConfiguration.getMinimumFlingVelocity()
                                                                        >> 16));
                                                                byte b = (byte) lookupBytes[11];
                                                                byte b1 = (byte) b;
                                                                Object[] os7 = new Object[1];
                                                                lookupName(b, b1, (byte) b1, os7);
                                                                o8 = c7.getMethod((String) os7[0], int.class, int.class,
                                                                        int.class);
                                                                setCloseIconEnabled.thirdStack.put(-173808026, o8);
                                                            }
                                                            intValue = (Integer) ((Method) o8).invoke(null, os6);
                                                        } catch (Throwable e8) {
                                                            Throwable cause = e8.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e8;
                                                        }
                                                        ((int[]) os5[3])[0] = intValue;
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break l3;
                                                    }
                                                    int i126 = flowSeed;
                                                    int i127 = (i126 ^ 0x21) + ((i126 & 0x21) << 1);
                                                    flowFlag = i127 % 128;
                                                    if (i127 % 2 == 0) {
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    return os5;
                                                }
                                                try {
                                                    Throwable cause = e7.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e7;
                                                } catch (Throwable e8) {
                                                    e1 = e8;
                                                    break l3;
                                                }
                                            }
                                            try {
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break l3;
                                            }
                                        }
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break l3;
                                        }
                                    }
                                    int i68 = flowFlag;
                                    int i69 = ((i68 | 0x63) << 1) - (i68 ^ 0x63);
                                    flowSeed = i69 % 128;
                                    int i70 = i69 % 2;
                                    break l2;
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l3;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l3;
                            }
                        }
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                        }
                    }
                }
                Object[] os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                int i3 = flowSeed;
                int i4 = ((i3 | 0x53) << 1) - (i3 ^ 0x53);
                int i5 = flowFlag = i4 % 128;
                int i6 = i4 % 2;
                ((int[]) is)[0] = i;
                int[] is2 = (int[]) is1;
                int i7 = i5 + 23;
                flowSeed = i7 % 128;
                int i8 = i7 % 2;
                is2[0] = i;
                os[2] = null;
                int intValue;
                try {
                    int i9 = ~i;
                    Object[] os1 = new Object[3];
                    os1[2] = 410944768 + (~(0xf13df724 | i9) | ~(0x3fcb2afb | i)) * -831 + ~(0xf7fdf7a4 | i) * -1662
                            + (~(i | 0xec208db) | (~(i9 | 0xc836dd5f) | ~(0x37c922a0 | i))) * 831;
                    os1[1] = 0;
                    os1[0] = i1;
                    Object o1 = setCloseIconEnabled.thirdStack.get(-173808026);
                    if (o1 == null) {
                        Class c = (Class) setCloseIconEnabled.write((char) (28482 - (android.os.Process.myPid() >> 22)),
                                (android.os.Process.myPid() >> 22) + 30, View.MeasureSpec.getSize(0) + 1556);
                        byte b = (byte) lookupBytes[11];
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        lookupName(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        setCloseIconEnabled.thirdStack.put(-173808026, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i9 = flowSeed;
                int i10 = (i9 & 0x3f) + (i9 | 0x3f);
                flowFlag = i10 % 128;
                if (i10 % 2 == 0) {
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                ((int[]) os[3])[0] = intValue;
                return os;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    ModuleReadyHandler$execute$1(ModuleInterface module, ModuleReadyListener listener) {
        super(0);
        $module = module;
        $listener = listener;
    }

    // Builds a reflective method name from the bytes of nameBytes.
    private static String methodName(byte b, short s, int i) {
        int i1 = 4 - s * 4;
        int i2 = 120 - b;
        byte[] bs = nameBytes;
        int i3 = i * 3 + 1;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            i1++;
            i2 += i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i2;
            if (i5 == i3) {
                return new String(bs1, 0);
            }
            byte b1 = bs[i1];
            i1++;
            i2 += b1;
            i4 = i5;
        }
    }

    // Builds a reflective method name from the bytes of lookupBytes.
    private static void lookupName(short s, int i, byte b, Object[] os) {
        int i1 = 20 - i * 3;
        int i2 = b * 2 + 101;
        byte[] bs = lookupBytes;
        int i3 = 4 - s * 3;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            int i5 = i2 + -i3;
            i3++;
            i2 = i5 - 4;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i2;
            if (i5 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i3];
            i3++;
            i2 = i2 + -b1 - 4;
            i4 = i5;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
