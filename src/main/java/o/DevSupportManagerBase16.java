package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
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
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class DevSupportManagerBase16 {

    private static final byte[] KEY_BYTES = new byte[] {};
    private static final int KEY_SEED = 193;
    private static int flagA = 0;
    private static int flagB = 1;
    private static int indexA = 0;
    private static int indexB = 1;

    private static int seedA = -1761151177;
    private static int seedB = 857091525;
    private static int seedC = -1557924187;

    private static byte[] dataTable = new byte[] {};
    private static short[] nativeTable;
    private static long seedLong = 1359073118095425560L;

    DevSupportManagerBase16() {
    }

    static <T> List<T> onTitleChanged(T[] tArr) {
        int i = 2 % 2;
        int i2 = (indexB + 105) % 128;
        indexA = i2;
        int i3 = i2 % 2;
        List<T> asList = Arrays.asList(tArr);
        if (i3 != 0) {
            int i4 = 40 / 0;
        }
        return asList;
    }

    // Decodes cArr through the cached reflective helpers and stores the string in objArr[0].
    private static void decodeChars(int i, char[] cArr, Object[] objArr) {
        try {
            int i0 = 2 % 2;
            profileNextBatch nvar = new profileNextBatch();
            nvar.start = i;
            int length = cArr.length;
            long[] jArr = new long[length];
            nvar.end = 0;
            while (nvar.end < cArr.length) {
                int i2 = flagB + 33;
                flagA = i2 % 128;
                int index = nvar.end;
                Object[] objArr2 = new Object[3];
                objArr2[2] = nvar;
                objArr2[1] = nvar;
                objArr2[0] = (int) cArr[nvar.end];
                if (i2 % 2 != 0) {
                    // Looks up the cached method and creates it on first use.
                    Object method = getCxxModules.PatternPathMotion(-1657724679);
                    if (method == null) {
                        int i3 = Color.rgb(0, 0, 0) + 16777659;
                        char c = (char) (android.os.Process.myPid() >> 22);
                        int i4 = TextUtils.indexOf("", "", 0) + 30;
                        method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i3, c, i4, 1076624073,
                                false, decodeString((byte) 0, (byte) 0, (byte) 2),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    long value = (Long) ((Method) method).invoke(null, objArr2);
                    jArr[index] = value ^ seedLong * -3773980333633462747L;
                    Object[] objArr3 = {nvar, nvar};
                    Object method2 = getCxxModules.PatternPathMotion(-439884870);
                    if (method2 == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i3 = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 473;
                        char c = (char) TextUtils.getCapsMode("", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i4 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19;
                        method2 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i3, c, i4, 954022282,
                                false, decodeString((byte) 0, (byte) 0, (byte) 1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method2).invoke(null, objArr3);
                } else {
                    Object method = getCxxModules.PatternPathMotion(-1657724679);
                    if (method == null) {
                        int i3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 443;
                        char c = (char) Color.green(0);
                        int i4 = TextUtils.getOffsetBefore("", 0) + 30;
                        method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i3, c, i4, 1076624073,
                                false, decodeString((byte) 0, (byte) 0, (byte) 2),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    long value = (Long) ((Method) method).invoke(null, objArr2);
                    jArr[index] = value ^ (seedLong ^ 0xcba020e1c8779e25L);
                    Object[] objArr3 = {nvar, nvar};
                    Object method2 = getCxxModules.PatternPathMotion(-439884870);
                    if (method2 == null) {
                        int i3 = 473 - Gravity.getAbsoluteGravity(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char c = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        int i4 = 20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        method2 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i3, c, i4, 954022282,
                                false, decodeString((byte) 0, (byte) 0, (byte) 1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method2).invoke(null, objArr3);
                }
            }
            char[] cArr2 = new char[length];
            nvar.end = 0;
            while (nvar.end < cArr.length) {
                int i2 = flagA + 105;
                flagB = i2 % 128;
                cArr2[nvar.end] = (char) (int) jArr[nvar.end];
                Object[] objArr2 = {nvar, nvar};
                Object method = getCxxModules.PatternPathMotion(-439884870);
                if (i2 % 2 == 0) {
                    if (method == null) {
                        int i3 = Gravity.getAbsoluteGravity(0, 0) + 473;
                        float maxVolume = AudioTrack.getMaxVolume();
                        char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        int i4 = 19 - TextUtils.indexOf("", "", 0);
                        method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i3, c, i4, 954022282,
                                false, decodeString((byte) 0, (byte) 0, (byte) 1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, objArr2);
                    int i6 = 69 / 0;
                } else {
                    if (method == null) {
                        int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 473;
                        char c = (char) (android.os.Process.myTid() >> 22);
                        int i4 = 18 - ExpandableListView.getPackedPositionChild(0L);
                        method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i3, c, i4, 954022282,
                                false, decodeString((byte) 0, (byte) 0, (byte) 1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, objArr2);
                }
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Decodes a string from the tables through a ReactBridge cursor and stores it in objArr[0].
    private static void decodeWithBridge(int offset, byte mask, int charKey, short delta, int lengthKey,
            Object[] objArr) {
        try {
            int i0 = 2 % 2;
            ReactBridge[] bVarArr = new ReactBridge[1];
            bVarArr[0] = new ReactBridge();
            StringBuilder sb = new StringBuilder();
            Object[] objArr2 = new Object[2];
            objArr2[0] = lengthKey;
            objArr2[1] = Integer.valueOf(seedB);
            Object method = getCxxModules.PatternPathMotion(455401185);
            if (method == null) {
                int i4 = 2214 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char c = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11062);
                int i5 = 19 - MotionEvent.axisFromString("");
                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c, i5, -969014063, false,
                        decodeString((byte) 0, (byte) 0, (byte) KEY_BYTES.length), new Class[]{int.class, int.class});
            }
            int intValue = (Integer) ((Method) method).invoke(null, objArr2);
            int marker;
            if (intValue == -1) {
                marker = 1;
            } else {
                marker = 0;
            }
            if (marker != 0) {
                int i1 = flagB + 121;
                flagA = i1 % 128;
                int i2 = i1 % 2;
                byte[] bArr = dataTable;
                if (bArr != null) {
                    int length = bArr.length;
                    byte[] bArr2 = new byte[length];
                    for (int i3 = 0; i3 < length; i3++) {
                        Object[] objArr3 = new Object[1];
                        objArr3[0] = Integer.valueOf(bArr[i3]);
                        Object method2 = getCxxModules.PatternPathMotion(1292752244);
                        if (method2 == null) {
                            int i8 = 838 - android.os.Process.getGidForName("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i9 = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            method2 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i8, c, i9,
                                    -1877536956, false, decodeString((byte) 0, (byte) 0, (byte) 3),
                                    new Class[]{int.class});
                        }
                        bArr2[i3] = (Byte) ((Method) method2).invoke(null, objArr3);
                    }
                    bArr = bArr2;
                }
                if (bArr != null) {
                    int i4 = flagB + 73;
                    flagA = i4 % 128;
                    int i5 = i4 % 2;
                    byte[] bArr3 = dataTable;
                    Object[] objArr4 = new Object[2];
                    objArr4[0] = Integer.valueOf(offset);
                    objArr4[1] = Integer.valueOf(seedA);
                    Object method3 = getCxxModules.PatternPathMotion(455401185);
                    if (method3 == null) {
                        int i9 = (KeyEvent.getMaxKeyCode() >> 16) + 2214;
                        char c = (char) (11061 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int i10 = 20 - View.MeasureSpec.getSize(0);
                        method3 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i9, c, i10, -969014063,
                                false, decodeString((byte) 0, (byte) 0, (byte) KEY_BYTES.length),
                                new Class[]{int.class, int.class});
                    }
                    int index = (Integer) ((Method) method3).invoke(null, objArr4);
                    intValue = (byte) ((byte) (int) (bArr3[index] ^ 0x9c8ba07a33162dccL)
                            + (int) (seedB ^ 0x9c8ba07a33162dccL));
                } else {
                    intValue = (short) ((short) (int) (nativeTable[offset + (int) (seedA ^ 0x9c8ba07a33162dccL)]
                            ^ 0x9c8ba07a33162dccL) + (int) (seedB ^ 0x9c8ba07a33162dccL));
                }
            }
            if (intValue > 0) {
                int i6 = flagB + 35;
                flagA = i6 % 128;
                int i7 = i6 % 2;
                bVarArr[0].cursorX = offset + intValue - 2 + (int) (seedA ^ 0x9c8ba07a33162dccL) + marker;
                Object[] objArr6 = new Object[4];
                objArr6[0] = bVarArr[0];
                objArr6[1] = Integer.valueOf(charKey);
                objArr6[2] = Integer.valueOf(seedC);
                objArr6[3] = sb;
                Object method4 = getCxxModules.PatternPathMotion(-308175916);
                if (method4 == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i8 = 840 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char c = (char) (TextUtils.indexOf("", '0') + 1);
                    int i9 = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                    method4 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i8, c, i9, 817578468, false,
                            decodeString((byte) 0, (byte) 0, (byte) 0),
                            new Class[]{Object.class, int.class, int.class, Object.class});
                }
                StringBuilder sb2 = (StringBuilder) ((Method) method4).invoke(null, objArr6);
                sb2.append(bVarArr[0].explicitChanged);
                bVarArr[0].serialHandler = bVarArr[0].explicitChanged;
                byte[] bArr4 = dataTable;
                if (bArr4 != null) {
                    int length = bArr4.length;
                    byte[] bArr5 = new byte[length];
                    for (int i8 = 0; i8 < length; i8++) {
                        bArr5[i8] = (byte) (int) (bArr4[i8] ^ 0x9c8ba07a33162dccL);
                    }
                    bArr4 = bArr5;
                }
                int hasTable;
                if (bArr4 != null) {
                    int i9 = flagA + 73;
                    flagB = i9 % 128;
                    int i10 = i9 % 2;
                    hasTable = 1;
                } else {
                    hasTable = 0;
                }
                bVarArr[0].cursorY = 1;
                while (bVarArr[0].cursorY < intValue) {
                    if (hasTable != 0) {
                        byte b = (byte) (int) (dataTable[bVarArr[0].cursorX--] ^ 0x9c8ba07a33162dccL);
                        bVarArr[0].explicitChanged = (char) (bVarArr[0].serialHandler + ((byte) (b + delta) ^ mask));
                    } else {
                        short s = (short) (int) (nativeTable[bVarArr[0].cursorX--] ^ 0x9c8ba07a33162dccL);
                        bVarArr[0].explicitChanged = (char) (bVarArr[0].serialHandler + ((short) (s + delta) ^ mask));
                    }
                    sb.append(bVarArr[0].explicitChanged);
                    bVarArr[0].serialHandler = bVarArr[0].explicitChanged;
                    bVarArr[0].cursorY++;
                }
            }
            objArr[0] = sb.toString();
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Returns four slots; slot 1 is derived from a match between values read through the context and
    // two constructed instances, or from a random value when nothing matches or any step fails.
    public static Object[] RemoteActionCompatParcelizer(Context context, int i, int i2) {
        Object[] newValues;
        int i3 = 2 % 2;
        int i4 = (indexB + 3) % 128;
        indexA = i4;
        int i5 = i4 % 2;
        if (context == null) {
            newValues = new Object[4];
            int[] iArr = (int[]) (newValues[0] = new int[1]);
            int[] iArr2 = (int[]) (newValues[1] = new int[1]);
            int[] iArr3 = (int[]) (newValues[3] = new int[1]);
            iArr[0] = i;
            iArr3[0] = i;
            newValues[2] = null;
            int t5 = ~i;
            int t6 = -1889876552 + ~(0xf4bb5ff6 | t5) * 433 + (~(0xdfc4ea6b | i) | 0xd4b14bf6) * -433
                    + (~(0xd4b14bf6 | i) | 0xd4804a62) * 433;
            int t7 = -(-(t6 * -721));
            int t8 = ~t6;
            int t9 = -(-((t8 & t5 | t5 ^ t8) * 1444));
            int t10 = ((t7 | t9) << 1) - (t7 ^ t9);
            int t11 = ~t6;
            int t12 = ~i;
            int t13 = t11 & t12 | t11 ^ t12;
            int t14 = ~(t6 ^ i | t6 & i);
            int t15 = (t13 & t14 | t13 ^ t14) * -1444;
            int t16 = (t10 ^ t15) + ((t15 & t10) << 1);
            int t17 = (~(0xffffffff ^ t6 | t6) | ~~t6) * 722;
            int t18 = ((t16 | t17) << 1) - (t17 ^ t16);
            int t19 = t18 * -721;
            int t20 = i2 * -721;
            int t21 = (t19 & t20) + (t19 | t20);
            int t22 = ~i2;
            int t23 = ~(~t18 | t22);
            int t24 = t5 & t23 | t5 ^ t23;
            int t25 = ~(t18 ^ i2 | t18 & i2);
            int t26 = -(-((t24 & t25 | t24 ^ t25) * 1444));
            int t27 = (t21 & t26) + (t26 | t21);
            int t28 = ~(t18 | i) | t25;
            int t29 = ~(i & i2 | i2 ^ i);
            int t30 = (t29 & t28 | t28 ^ t29) * -1444;
            int t31 = (t27 ^ t30) + ((t30 & t27) << 1);
            int t32 = ~t18;
            int t33 = ~(t32 & i2 | t32 ^ i2);
            int t34 = ~(t22 ^ t18 | t22 & t18);
            int t35 = (t33 & t34 | t33 ^ t34) * 722;
            int t36 = (t31 & t35) + (t35 | t31);
            int t37 = t36 << 13 ^ t36;
            int t38 = t37 >>> 17;
            int t39 = ~t37 & t38 | ~t38 & t37;
            int t40 = t39 << 5;
            iArr2[0] = ~t39 & t40 | ~t40 & t39;
        } else {
            verify: {
                int jumpTapTimeout;
                try {
                    jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                } catch (Throwable e) {
                    break verify;
                }
                int t5 = -(jumpTapTimeout >> 16);
                int t6 = ~i;
                int t7 = ~i;
                int t8 = ~t5;
                int t9 = t5 * -716 + 1434747655 - ~-(-(-1434 * (0x5bef2505 | t8))) - 1;
                int t10 = t5 ^ 0x5bef2505 | t5 & 0x5bef2505;
                int t11 = ~(t6 | 0x5bef2505) | ~t10;
                int t12 = ~t5;
                int t13 = t12 ^ 0xa410dafa | t12 & 0xa410dafa;
                int t14 = ~(t13 ^ i | t13 & i);
                int t15 = (t11 ^ t14 | t11 & t14) * 717;
                int t16 = (t9 & t15) + (t15 | t9);
                int t17 = t8 ^ 0xa410dafa | t8 & 0xa410dafa;
                int t18 = ~(t17 & t6 | t17 ^ t6);
                int t19 = ~t10;
                int t20 = t18 & t19 | t18 ^ t19;
                int t21 = indexA + 87;
                indexB = t21 % 128;
                int t22 = t21 % 2;
                byte b;
                int t23;
                short s;
                int t24;
                int t25;
                int t26;
                int t27;
                try {
                    if (t22 == 0) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        b = (byte) (-1 % (globalActionKeyTimeout < 1L ? -1 : globalActionKeyTimeout == 1L ? 0 : 1));
                        t23 = ViewConfiguration.getScrollDefaultDelay() / 35 * 1875518721;
                        s = (short) (68 >> android.os.Process.getGidForName(""));
                        t24 = t16 * ((t20 | ~(i ^ 0x5bef2505 | i & 0x5bef2505)) * 717);
                        t25 = 86;
                    } else {
                        int t28 = (t20 | ~(i ^ 0x5bef2505 | i & 0x5bef2505)) * 717;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        b = (byte) (-2 - ~(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int t29 = -(-(ViewConfiguration.getScrollDefaultDelay() >> 16));
                        s = (short) (android.os.Process.getGidForName("") - 93);
                        t23 = (t29 & 0x6fca2501) + (t29 | 0x6fca2501);
                        t24 = (t16 ^ t28) + ((t28 & t16) << 1);
                        t25 = -10;
                    }
                    t26 = -TextUtils.getCapsMode("", 0, 0);
                    t27 = guard.OpaqueSource.instance.value();
                } catch (Throwable e) {
                    break verify;
                }
                int t28 = t26 * 677;
                int t29 = t25 * -675;
                int t30 = (t28 ^ t29) + ((t28 & t29) << 1);
                int t31 = t26 ^ t27 | t26 & t27;
                int t32 = indexB;
                int t33 = (t32 & 0x3d) + (t32 | 0x3d);
                indexA = t33 % 128;
                int t34 = t33 % 2;
                Class cls;
                try {
                    int t35 = ~t25;
                    int t36;
                    if (t34 != 0) {
                        int t37 = ~(~t25 | t26);
                        int t38 = ~t27;
                        int t39 = ~(t38 & t26 | t38 ^ t26);
                        t36 = t30 + (-677 - ~-(-(t31 | t35))) << (676 << (t37 & t39 | t37 ^ t39));
                    } else {
                        int t37 = (t31 & t35 | t31 ^ t35) * -676;
                        int t38 = ~t25;
                        int t39 = ~(t38 & t26 | t38 ^ t26);
                        int t40 = ~t27;
                        int t41 = ~(t40 ^ t26 | t40 & t26);
                        t36 = (t39 ^ t41 | t39 & t41) * 676 + ((t30 ^ t37) + ((t30 & t37) << 1));
                    }
                    int t37 = ~t26;
                    int t38 = ~t25;
                    int t39 = ~(t37 ^ t38 | t37 & t38);
                    int t40 = ~t25;
                    int t41 = ~t27;
                    int t42 = ~(t40 ^ t41 | t40 & t41);
                    int t43 = t39 & t42 | t39 ^ t42;
                    int t44 = t25 & t26 | t26 ^ t25;
                    int t45 = ~(t44 & t27 | t44 ^ t27);
                    Object[] objArr2 = new Object[1];
                    decodeWithBridge(t24, b, t23, s, t36 - ~(676 * (t45 & t43 | t43 ^ t45)) - 1, objArr2);
                    cls = Class.forName((String) objArr2[0]);
                } catch (Throwable e) {
                    break verify;
                }
                int t35 = indexB + 37;
                indexA = t35 % 128;
                int t36 = t35 % 2;
                String text;
                int t37;
                Object[] candidates;
                try {
                    if (t36 != 0) {
                        candidates = (Object[]) Array.newInstance(cls, 2);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        int t38 = 32300 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char[] cArr = {};
                        Object[] objArr2 = new Object[1];
                        decodeChars(t38, cArr, objArr2);
                        text = (String) objArr2[0];
                        t37 = 1;
                    } else {
                        candidates = (Object[]) Array.newInstance(cls, 2);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        int t38 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                        char[] cArr = {};
                        Object[] objArr2 = new Object[1];
                        decodeChars(((t38 | 0xd4e) << 1) - (t38 ^ 0xd4e), cArr, objArr2);
                        text = (String) objArr2[0];
                        t37 = 0;
                    }
                } catch (Throwable e) {
                    break verify;
                }
                guard.OpaqueSource.instance.value();
                Object candidate;
                try {
                    Object[] ctorArgs = {text};
                    int t39 = ViewConfiguration.getScrollBarSize() >> 8;
                    int t40 = guard.OpaqueSource.instance.value();
                    int t41 = t39 * 567;
                    int t42 = ~t39;
                    int t43 = ~t39;
                    byte b1 = (byte) View.MeasureSpec.getSize(0);
                    int t44 = -TextUtils.getOffsetAfter("", 0);
                    int t45 = -TextUtils.indexOf("", "", 0);
                    int t46 = -Color.rgb(0, 0, 0);
                    Object[] objArr3 = new Object[1];
                    decodeWithBridge((t41 ^ 0x19334bf7) + ((t41 & 0x19334bf7) << 1)
                            + (~(t43 ^ t40 | t43 & t40) | ~(t42 | 0x5bef2505)) * -566 - ~(~(t39 | 0xa410dafa) * 566) - 1
                            + ~(0xa410dafa & t42 | t42 ^ 0xa410dafa | t40) * 566, b1,
                            (t44 & 0x6fca2501) + (t44 | 0x6fca2501),
                            (short) (((t45 | 0xffffffa2) << 1) - (t45 ^ 0xffffffa2)),
                            (t46 ^ 0xfefffff6) + ((t46 & 0xfefffff6) << 1), objArr3);
                    candidate = Class.forName((String) objArr3[0]).getDeclaredConstructor(String.class)
                            .newInstance(ctorArgs);
                } catch (Throwable e) {
                    break verify;
                }
                try {
                    candidates[t37] = candidate;
                    int t39 = (ViewConfiguration.getEdgeSlop() >> 16) + 1542399275;
                    byte b1 = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int t40 = -View.resolveSizeAndState(0, 0, 0);
                    short s2 = (short) (103 - ~-(-(ViewConfiguration.getPressedStateDuration() >> 16)));
                    int lastIndexOf = TextUtils.lastIndexOf("", '0');
                    Object[] objArr2 = new Object[1];
                    decodeWithBridge(t39, b1, ((t40 | 0x6fca24da) << 1) - (t40 ^ 0x6fca24da), s2,
                            ((lastIndexOf | 0xfffffff7) << 1) - (lastIndexOf ^ 0xfffffff7), objArr2);
                    String text2 = (String) objArr2[0];
                    Object[] ctorArgs = {text2};
                    int t41 = 1542399237 - (KeyEvent.getMaxKeyCode() >> 16);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    byte b2 = (byte) (0 - ~-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int t42 = (byte) KeyEvent.getModifierMetaStateMask() + 1875518722;
                    int t43 = -(ViewConfiguration.getEdgeSlop() >> 16);
                    int t44 = t43 * 236;
                    int t45 = (t44 & ~0xacf1) + (t44 | 0xffff530e);
                    int t46 = ~t43;
                    int t47 = ~(t46 | t6);
                    int t48 = (t47 ^ 0xffffffa2 | t47 & ~0x5d) * -235;
                    int t49 = (t45 & t48) + (t48 | t45);
                    int t50 = ~t43;
                    int t51 = ~(t50 & i | t50 ^ i);
                    int t52 = -(-((t51 & ~0x5d | t51 ^ 0xffffffa2) * -470));
                    int t53 = (t49 & t52) + (t49 | t52);
                    int t54 = ~(0x5d ^ t43 | t43 & 0x5d);
                    int t55 = t46 & ~0x5d | t46 ^ 0xffffffa2;
                    int t56 = ~(t55 & i | t55 ^ i);
                    int t57 = (t54 & t56 | t54 ^ t56) * 235;
                    int t58 = -(-TextUtils.getOffsetAfter("", 0));
                    Object[] objArr4 = new Object[1];
                    decodeWithBridge(t41, b2, t42, (short) ((t53 & t57) + (t57 | t53)),
                            ((t58 | 0xfffffff6) << 1) - (t58 ^ 0xfffffff6), objArr4);
                    Object second = Class.forName((String) objArr4[0]).getDeclaredConstructor(String.class)
                            .newInstance(ctorArgs);
                    candidates[1] = second;
                } catch (Throwable e) {
                    break verify;
                }
                int t39 = indexA;
                int t40 = (t39 ^ 0x6d) + ((t39 & 0x6d) << 1);
                indexB = t40 % 128;
                int t41 = t40 % 2;
                int t42;
                byte b1;
                int t43;
                short s2;
                float maxVolume;
                try {
                    t42 = 1542399305 - TextUtils.lastIndexOf("", '0');
                    b1 = (byte) TextUtils.indexOf("", "", 0, 0);
                    int t44 = -KeyEvent.normalizeMetaState(0);
                    t43 = (t44 & 0x6fca24f8) + (t44 | 0x6fca24f8);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int t45 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                    int t46 = guard.OpaqueSource.instance.value();
                    int t47 = t45 * 217;
                    int t48 = ((t47 | 0x6b8) << 1) - (t47 ^ 0x6b8);
                    int t49 = -(-(~(t45 ^ t46 | t45 & t46) * 216));
                    int t50 = (t48 & t49) + (t49 | t48);
                    int t51 = (t45 ^ 7 | t45 & 7 | ~t46) * -216;
                    int t52 = ~t46;
                    s2 = (short) (((t50 | t51) << 1) - (t51 ^ t50)
                            - ~((~(t45 & t52 | t52 ^ t45) | 0xfffffff8) * 216) - 1);
                    maxVolume = AudioTrack.getMaxVolume();
                } catch (Throwable e) {
                    break verify;
                }
                int t44 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int t45 = indexA;
                int t46 = (t45 & 0x55) + (t45 | 0x55);
                indexB = t46 % 128;
                int t47 = t46 % 2;
                Object contextObject;
                try {
                    int t48;
                    int t49;
                    if (t47 == 0) {
                        t48 = guard.OpaqueSource.instance.value();
                        t49 = 959 - ~-t44 >> -1;
                    } else {
                        t48 = guard.OpaqueSource.instance.value();
                        int t50 = t44 * 960;
                        t49 = ((t50 & 0x4365) << 1) + (t50 ^ 0x4365);
                    }
                    int t50 = ~t48;
                    int t51 = ~(8 ^ t50 | 8 & t50);
                    int t52 = ~(t44 | t48);
                    int t53 = 959 * (t51 ^ t52 | t52 & t51);
                    int t54 = (t49 & t53) + (t53 | t49);
                    int t55 = ~t48;
                    int t56 = (t54 ^ 0xffffe208) + ((t54 & ~0x1df7) << 1)
                            - ~-(-((~(8 | t48) | ~(t44 & t55 | t55 ^ t44)) * 959)) - 1;
                    Object[] objArr2 = new Object[1];
                    decodeWithBridge(t42, b1, t43, s2, t56, objArr2);
                    Class<?> cls2 = Class.forName((String) objArr2[0]);
                    int indexOf = TextUtils.indexOf("", "", 0);
                    char[] cArr = {};
                    Object[] objArr3 = new Object[1];
                    decodeChars((indexOf & 0xc577) + (indexOf | 0xc577), cArr, objArr3);
                    contextObject = cls2.getMethod((String) objArr3[0], null).invoke(context, null);
                } catch (Throwable e) {
                    break verify;
                }
                int lastIndexOf;
                int t48;
                try {
                    lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                    t48 = guard.OpaqueSource.instance.value();
                } catch (Throwable e) {
                    break verify;
                }
                int t49 = lastIndexOf * 367 - 875137403;
                int t50 = -(-((lastIndexOf ^ 0x5bef254b | lastIndexOf & 0x5bef254b) * -366));
                int t51 = ~(0xa410dab4 ^ t48 | 0xa410dab4 & t48);
                int t52 = (t49 ^ t50) + ((t49 & t50) << 1) - ~((lastIndexOf ^ t51 | t51 & lastIndexOf) * -366) - 1;
                int t53 = indexA;
                int t54 = ((t53 | 0xf) << 1) - (t53 ^ 0xf);
                indexB = t54 % 128;
                int t55 = t54 % 2;
                Class cls2;
                int t56;
                byte b2;
                int t57;
                int gidForName;
                try {
                    int t58;
                    int t59;
                    if (t55 == 0) {
                        int t60 = ~lastIndexOf;
                        int t61 = ~(t60 & 0x5bef254b | t60 ^ 0x5bef254b);
                        int t62 = lastIndexOf & 0xa410dab4 | 0xa410dab4 ^ lastIndexOf;
                        int t63 = ~(t48 & t62 | t62 ^ t48);
                        int t64 = -(t63 & t61 | t61 ^ t63);
                        int t65 = -((t64 & 0x16e) + (t64 | 0x16e));
                        t59 = ((t52 | t65) << 1) - (t65 ^ t52);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        t58 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                    } else {
                        int t60 = ~lastIndexOf;
                        int t61 = ~(t60 & 0x5bef254b | t60 ^ 0x5bef254b);
                        int t62 = ~(t48 | (lastIndexOf | 0xa410dab4));
                        t59 = t52 + (t62 & t61 | t61 ^ t62) * 366;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        t58 = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    }
                    byte b3 = (byte) t58;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int t60 = 1875518711 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int t61 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                    int t62 = guard.OpaqueSource.instance.value();
                    int t63 = -(-(t61 * 306));
                    int t64 = (t63 ^ 0x262) + ((t63 & 0x262) << 1);
                    int t65 = ~(t61 ^ 0xfffffff7 | t61 & ~8);
                    int t66 = ~(t61 ^ t62 | t61 & t62);
                    int t67 = ((t64 | 0xfffff53e) << 1) - (t64 ^ 0xfffff53e) + (t65 & t66 | t65 ^ t66) * 305;
                    int t68 = ~(t61 | ~t62);
                    int t69 = 305 * (t68 & 8 | 8 ^ t68);
                    int t70 = TextUtils.indexOf("", '0') - 9;
                    Object[] objArr2 = new Object[1];
                    decodeWithBridge(t59, b3, t60, (short) (((t67 | t69) << 1) - (t69 ^ t67)), t70, objArr2);
                    cls2 = Class.forName((String) objArr2[0]);
                    int t71 = -View.resolveSizeAndState(0, 0, 0);
                    t56 = (t71 ^ 0x5bef2561) + ((t71 & 0x5bef2561) << 1);
                    b2 = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int threadPriority = android.os.Process.getThreadPriority(0);
                    int t72 = -(((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6);
                    t57 = ((t72 | 0x6fca24fe) << 1) - (t72 ^ 0x6fca24fe);
                    gidForName = android.os.Process.getGidForName("");
                } catch (Throwable e) {
                    break verify;
                }
                int t58 = indexB + 75;
                indexA = t58 % 128;
                int t59 = t58 % 2;
                Object contextValue;
                try {
                    int t60 = -gidForName;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    int t61 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] objArr2 = new Object[1];
                    decodeWithBridge(t56, b2, t57, (short) (((0xffffffa5 | t60) << 1) - (t60 ^ 0xffffffa5)),
                            (t61 ^ 0xfffffff7) + ((t61 & ~8) << 1), objArr2);
                    contextValue = cls2.getMethod((String) objArr2[0], null).invoke(context, null);
                } catch (Throwable e) {
                    break verify;
                }
                int t60 = indexB + 81;
                indexA = t60 % 128;
                int t61 = t60 % 2;
                Object[] lookupArgs;
                Class cls3;
                float minVolume;
                try {
                    lookupArgs = new Object[2];
                    lookupArgs[1] = 64;
                    lookupArgs[0] = contextValue;
                    byte b3 = (byte) KeyEvent.getModifierMetaStateMask();
                    char[] cArr = {};
                    Object[] objArr3 = new Object[1];
                    decodeChars(((b3 | 0x8ed0) << 1) - (b3 ^ 0x8ed0), cArr, objArr3);
                    cls3 = Class.forName((String) objArr3[0]);
                    minVolume = AudioTrack.getMinVolume();
                } catch (Throwable e) {
                    break verify;
                }
                int t62 = 1542399343 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int t63 = indexA + 107;
                indexB = t63 % 128;
                int t64 = t63 % 2;
                Object info;
                try {
                    int t65;
                    int t66;
                    int t67;
                    byte b3;
                    short s3;
                    if (t64 == 0) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        b3 = (byte) (complexToFloat > 1.0F ? 1 : complexToFloat == 1.0F ? 0 : -1);
                        t67 = 1875518719 << TextUtils.indexOf("", 'I', 0, 1);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        s3 = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) * 29);
                        t65 = ViewConfiguration.getKeyRepeatDelay() >>> 66;
                        t66 = 24;
                    } else {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        b3 = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        t67 = TextUtils.indexOf("", '0', 0, 0) + 1875518719;
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        int t68 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                        t65 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        s3 = (short) ((t68 ^ 0xffffffe0) + ((t68 & ~0x1f) << 1));
                        t66 = -10;
                    }
                    int t68 = t65 * -419;
                    int t69 = t66 * 421;
                    int t70 = (t68 ^ t69) + ((t68 & t69) << 1) + ~(t66 ^ i | t66 & i) * 420 + (~t65 | t66) * -420;
                    int t71 = ~t65;
                    int t72 = ~t66;
                    int t73 = ~(t71 & t72 | t71 ^ t72);
                    int t74 = ~(t6 ^ t66 | t6 & t66);
                    int t75 = (t73 & t74 | t73 ^ t74) * 420;
                    int t76 = (t70 ^ t75) + ((t75 & t70) << 1);
                    Object[] objArr3 = new Object[1];
                    decodeWithBridge(t62, b3, t67, s3, t76, objArr3);
                    info = cls3.getMethod((String) objArr3[0], String.class, int.class).invoke(contextObject,
                            lookupArgs);
                } catch (Throwable e) {
                    break verify;
                }
                Object[] entries;
                int length;
                int t65;
                try {
                    int t66 = 1542399357 - ~-(-TextUtils.indexOf("", '0'));
                    byte b3 = (byte) TextUtils.indexOf("", "");
                    int t67 = 1875518712 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float minVolume1 = AudioTrack.getMinVolume();
                    short s3 = (short) ((minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 84);
                    int t68 = -10 - View.combineMeasuredStates(0, 0);
                    Object[] objArr4 = new Object[1];
                    decodeWithBridge(t66, b3, t67, s3, t68, objArr4);
                    Class<?> cls4 = Class.forName((String) objArr4[0]);
                    int t69 = -(ViewConfiguration.getTapTimeout() >> 16);
                    int t70 = guard.OpaqueSource.instance.value();
                    int t71 = t69 * -244;
                    int t72 = (t71 ^ 0x769e96) + ((t71 & 0x769e96) << 1);
                    int t73 = ~t70;
                    int t74 = ~(t73 & ~0x7b71 | 0xffff848e ^ t73);
                    int t75 = ~(0xffff848e ^ t69 | ~0x7b71 & t69);
                    int t76 = -(-((t74 & t75 | t74 ^ t75) * -245));
                    int t77 = ~(t70 & ~0x7b71 | 0xffff848e ^ t70);
                    char[] cArr = {};
                    Object[] objArr5 = new Object[1];
                    decodeChars((t72 & t76) + (t76 | t72) - ~-(-(~(~0x7b71 & t70 | 0xffff848e ^ t70) * -245)) - 1
                            + (t69 & t77 | t69 ^ t77) * 245, cArr, objArr5);
                    entries = (Object[]) cls4.getField((String) objArr5[0]).get(info);
                    length = entries.length;
                    t65 = 0;
                } catch (Throwable e) {
                    break verify;
                }
                while (t65 < length) {
                    int t66 = indexB;
                    int t67 = (t66 & 0x75) + (t66 | 0x75);
                    indexA = t67 % 128;
                    int t68 = t67 % 2;
                    Object entry;
                    Object factory;
                    try {
                        Object decoded;
                        if (t68 != 0) {
                            entry = entries[t65];
                            int t69 = -(ViewConfiguration.getMaximumDrawingCacheSize() / 124);
                            char[] cArr = {};
                            Object[] objArr4 = new Object[1];
                            decodeChars((t69 & 0xfb0f) + (t69 | 0xfb0f), cArr, objArr4);
                            decoded = objArr4[0];
                        } else {
                            entry = entries[t65];
                            int t69 = 64270 - ~(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char[] cArr = {};
                            Object[] objArr4 = new Object[1];
                            decodeChars(t69, cArr, objArr4);
                            decoded = objArr4[0];
                        }
                        String name = (String) decoded;
                        Object[] objArr4 = {name};
                        int t69 = 41592 - ~-(ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] cArr = {};
                        Object[] objArr5 = new Object[1];
                        decodeChars(t69, cArr, objArr5);
                        Class<?> cls5 = Class.forName((String) objArr5[0]);
                        int t70 = -(ViewConfiguration.getEdgeSlop() >> 16);
                        int t71 = t70 * 319;
                        int t72 = ((t71 | 0xff87ab47) << 1) - (t71 ^ 0xff87ab47);
                        int t73 = ~t70;
                        int t74 = ~(t73 ^ i | t73 & i);
                        int t75 = (0xffff9ed2 ^ t74 | ~0x612d & t74) * -318;
                        int t76 = ~(0xffff9ed2 ^ i | ~0x612d & i);
                        int t77 = t7 ^ t70 | t7 & t70;
                        int t78 = ~(t77 ^ 0x612d | t77 & 0x612d);
                        int t79 = 0xffff9ed2 ^ t6 | ~0x612d & t6;
                        int t80 = ~(t79 & t70 | t79 ^ t70);
                        int t81 = t70 ^ 0x612d | t70 & 0x612d;
                        int t82 = ~(t81 & i | t81 ^ i);
                        char[] cArr1 = {};
                        Object[] objArr6 = new Object[1];
                        decodeChars((t72 ^ t75) + ((t72 & t75) << 1) + (t78 & t76 | t76 ^ t78) * 318
                                - ~-(-((t80 & t82 | t80 ^ t82) * 318)) - 1, cArr1, objArr6);
                        factory = cls5.getMethod((String) objArr6[0], String.class).invoke(null, objArr4);
                    } catch (Throwable e) {
                        break verify;
                    }
                    Class cls4;
                    int green;
                    try {
                        int t69 = -Color.alpha(0);
                        int t70 = (t69 & 0x5bef259b) + (t69 | 0x5bef259b);
                        byte b3 = (byte) Color.alpha(0);
                        int t71 = 1875518712 - Gravity.getAbsoluteGravity(0, 0);
                        int t72 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                        short s4 = (short) (((t72 | 0x18) << 1) - (t72 ^ 0x18));
                        int indexOf = TextUtils.indexOf("", "", 0, 0);
                        int t73 = indexOf * 765 + 15270;
                        int t74 = ~(t6 | indexOf);
                        int t75 = -(-((t74 ^ 0xfffffff6 | t74 & ~9) * 764));
                        int t76 = ((t73 | t75) << 1) - (t75 ^ t73);
                        int t77 = ~indexOf;
                        int t78 = ~(t77 & ~9 | t77 ^ 0xfffffff6);
                        int t79 = ~(t6 | 0xfffffff6);
                        int t80 = (t78 ^ t79 | t79 & t78) * -1528;
                        int t81 = ~(9 ^ indexOf | 9 & indexOf);
                        int t82 = t78 ^ t81 | t78 & t81;
                        int t83 = ~(t6 ^ indexOf | indexOf & t6);
                        Object[] objArr4 = new Object[1];
                        decodeWithBridge(t70, b3, t71, s4, (t76 & t80) + (t76 | t80) + (t82 & t83 | t82 ^ t83) * 764,
                                objArr4);
                        cls4 = Class.forName((String) objArr4[0]);
                        green = Color.green(0);
                    } catch (Throwable e) {
                        break verify;
                    }
                    int t69 = 1542399414 - ~-green;
                    guard.OpaqueSource.instance.value();
                    guard.OpaqueSource.instance.value();
                    byte b3;
                    int t72;
                    int t73;
                    try {
                        b3 = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        t72 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                        t73 = guard.OpaqueSource.instance.value();
                    } catch (Throwable e) {
                        break verify;
                    }
                    int t74 = t72 * 477;
                    int t75 = (t74 ^ 0x93ed4497) + ((t74 & 0x93ed4497) << 1);
                    int t76 = ~t72;
                    int t77 = ~(t76 ^ 0x6fca250b | t76 & 0x6fca250b);
                    int t78 = indexA + 29;
                    indexB = t78 % 128;
                    int t79 = t78 % 2;
                    int t80 = 0x9035daf4 | t72;
                    int t81 = ~(t80 ^ t73 | t80 & t73);
                    int t82 = -476 * (t77 ^ t81 | t81 & t77);
                    int t83 = ((t75 | t82) << 1) - (t75 ^ t82);
                    int t84 = 0x9035daf4 | t72;
                    int t85 = -(-(~(t84 ^ t73 | t84 & t73) * 952));
                    int t86 = (t83 & t85) + (t83 | t85);
                    int t87 = ~t73;
                    int t88 = 0x9035daf4 & t87 | 0x9035daf4 ^ t87;
                    int t89 = ~(t88 & t72 | t88 ^ t72) * 476;
                    int t90 = ((t86 | t89) << 1) - (t86 ^ t89);
                    int jumpTapTimeout1;
                    try {
                        jumpTapTimeout1 = ViewConfiguration.getJumpTapTimeout();
                    } catch (Throwable e) {
                        break verify;
                    }
                    int t91 = indexA;
                    int t92 = ((t91 | 0x31) << 1) - (t91 ^ 0x31);
                    indexB = t92 % 128;
                    int t93 = t92 % 2;
                    int t94 = -(jumpTapTimeout1 >> 16);
                    int t95 = ~t94;
                    int t96 = ~(t95 & i | t95 ^ i);
                    int t97 = ~(t7 ^ 0x1e | t7 & 0x1e);
                    int t98 = ~t94;
                    int t99 = t98 ^ 0xffffffe1 | t98 & ~0x1e;
                    int t100 = ~(t99 & i | t99 ^ i);
                    int t101 = t94 & t7 | t7 ^ t94;
                    int t102 = ~(t101 ^ 0x1e | t101 & 0x1e);
                    int t103 = ~(t98 & 0x1e | t98 ^ 0x1e);
                    int t104 = ~(~0x1e & i | 0xffffffe1 ^ i);
                    int t105 = t103 & t104 | t103 ^ t104;
                    int t106 = ~t101;
                    short s3 = (short) (t94 * 905 - 27090 + (t96 & t97 | t96 ^ t97) * -1808
                            - ~((t100 ^ t102 | t100 & t102) * 904) - 1
                            + (t106 & t105 | t105 ^ t106) * 904);
                    byte[] encoded;
                    try {
                        int t107 = -11 - ~(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] objArr4 = new Object[1];
                        decodeWithBridge(t69, b3, t90, s3, t107, objArr4);
                        encoded = (byte[]) cls4.getMethod((String) objArr4[0], null).invoke(entry, null);
                    } catch (Throwable e) {
                        break verify;
                    }
                    Object parsed;
                    try {
                        ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                        Object[] objArr4 = {stream};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int t107 = -(-(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        char[] cArr = {};
                        Object[] objArr5 = new Object[1];
                        decodeChars((t107 & 0xa279) + (t107 | 0xa279), cArr, objArr5);
                        Class<?> cls5 = Class.forName((String) objArr5[0]);
                        int t108 = 41356 - ~View.resolveSize(0, 0);
                        char[] cArr1 = {};
                        Object[] objArr6 = new Object[1];
                        decodeChars(t108, cArr1, objArr6);
                        parsed = cls5.getMethod((String) objArr6[0], InputStream.class).invoke(factory, objArr4);
                        int length1 = candidates.length;
                    } catch (Throwable e) {
                        break verify;
                    }
                    int t107 = indexB;
                    int t108 = (t107 & 0x69) + (t107 | 0x69);
                    indexA = t108 % 128;
                    int t109 = t108 % 2;
                    int t110 = 0;
                    while (t110 < 2) {
                        Object expected;
                        int t111;
                        byte b4;
                        int t112;
                        int t113;
                        int t114;
                        try {
                            expected = candidates[t110];
                            int t115 = -(-TextUtils.getOffsetBefore("", 0));
                            t111 = ((t115 | 0x5bef25c2) << 1) - (t115 ^ 0x5bef25c2);
                            b4 = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            t112 = 1875518720 - ~-(ViewConfiguration.getJumpTapTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            t113 = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            t114 = guard.OpaqueSource.instance.value();
                        } catch (Throwable e) {
                            break verify;
                        }
                        int t115 = t113 * 595;
                        int t116 = ~t113;
                        int t117 = ~t114;
                        int t118 = ~t113;
                        int t119 = ~(t118 & 0x72 | t118 ^ 0x72);
                        int t120 = ~(0xffffff8d ^ t114 | ~0x72 & t114);
                        int t121 = t119 ^ t120 | t119 & t120;
                        int t122 = ~t114;
                        int t123 = ~(t122 ^ t113 | t122 & t113);
                        int t124 = (t115 ^ 0xfffdef6a) + ((t115 & ~0x21095) << 1) - ~((~(t117 ^ 0x72
                                | t117 & 0x72) | ~(t116 & 0x72 | t116 ^ 0x72)) * -1188) - 1
                                + (t121 ^ t123 | t121 & t123) * 594;
                        int t125 = indexB;
                        int t126 = ((t125 | 0x5f) << 1) - (t125 ^ 0x5f);
                        indexA = t126 % 128;
                        int t127 = t126 % 2;
                        int t128;
                        int t129;
                        int t130;
                        short s4;
                        try {
                            if (t127 != 0) {
                                int t131 = ~(0xffffff8d ^ t122 | ~0x72 & t122);
                                int t132 = ~(0xffffff8d ^ t113 | ~0x72 & t113);
                                s4 = (short) (t124 % (594
                                        % (~(t113 & t122 | t122 ^ t113) | (t131 ^ t132 | t131 & t132))));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(1);
                                t128 = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                                t129 = guard.OpaqueSource.instance.value();
                                t130 = 23;
                            } else {
                                int t131 = ~(0xffffff8d | t117);
                                int t132 = ~(0xffffff8d | t113);
                                int t133 = t131 ^ t132 | t131 & t132;
                                int t134 = ~(t113 & t122 | t122 ^ t113);
                                int t135 = -(-((t134 & t133 | t133 ^ t134) * 594));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                t128 = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                                t129 = guard.OpaqueSource.instance.value();
                                s4 = (short) ((t124 & t135) + (t135 | t124));
                                t130 = -10;
                            }
                        } catch (Throwable e) {
                            break verify;
                        }
                        int t131 = t128 * -209;
                        int t132 = -(-(t130 * -209));
                        int t133 = (t131 ^ t132) + ((t131 & t132) << 1);
                        int t134 = ~t130;
                        int t135 = -(-(~(~t128 | t134) * 210));
                        int t136 = (t133 & t135) + (t135 | t133);
                        int t137 = indexA;
                        int t138 = (t137 & 0xf) + (t137 | 0xf);
                        indexB = t138 % 128;
                        int t139;
                        int t140;
                        int t141;
                        if (t138 % 2 == 0) {
                            try {
                                int t142 = ~t129;
                                int t143 = ~(t134 ^ t142 | t142 & t134);
                                int t144 = ~t128;
                                int t145 = ~(t144 | t129);
                                t139 = t136 << 210 / (t143 ^ t145 | t145 & t143);
                                int t146 = ~t129;
                                int t147 = t144 ^ t146 | t144 & t146;
                                t140 = ~(t147 & t130 | t147 ^ t130);
                                t141 = t128 & t134 | t134 ^ t128;
                            } catch (Throwable e) {
                                break verify;
                            }
                        } else {
                            int t142 = ~t129;
                            int t143 = ~(t134 ^ t142 | t134 & t142);
                            int t144 = ~t128;
                            int t145 = ~(t144 | t129);
                            int t146 = -(-((t143 ^ t145 | t143 & t145) * 210));
                            t139 = (t136 | t146) + (t136 & t146);
                            int t147 = t142 & t144 | t144 ^ t142;
                            t140 = ~(t147 & t130 | t147 ^ t130);
                            t141 = t128 | ~t130;
                        }
                        int t142 = guard.OpaqueSource.instance.value();
                        int t143 = 0x2a942c6e ^ t142 | 0x2a942c6e & t142;
                        int t144 = -(-((t143 ^ 0x98efe1fb | t143 & 0x98efe1fb) * -381));
                        int t145 = (0x8d2dbe34 ^ t144) + ((0x8d2dbe34 & t144) << 1);
                        int t146 = ~t142;
                        int t147 = ~(t146 & 0x2a942c6e | t146 ^ 0x2a942c6e);
                        int t148 = (t147 & 0x22100c04 | 0x22100c04 ^ t147 | 0x906bc191) * 381;
                        int t149 = (t145 & t148) + (t145 | t148) - 1323644416;
                        int t150 = guard.OpaqueSource.instance.value();
                        Object extracted;
                        try {
                            int t151 = ~t150;
                            int t152 = ~(t151 ^ 0x8162ec0b | t151 & 0x8162ec0b);
                            int t153 = -(-((0x56140034 ^ t152 | 0x56140034 & t152) * -712));
                            int t154 = 0xa9e997ca | ~t150;
                            Class cls5;
                            int t155;
                            byte b5;
                            int t156;
                            int t157;
                            if (t149 > (0x6aaaa910 ^ t153) + ((0x6aaaa910 & t153) << 1) - ~((~(t154
                                    ^ 0x8162ec0b | t154 & 0x8162ec0b)
                                    | ~(0xd776ec3f ^ t150 | 0xd776ec3f & t150)) * -712) - 1
                                    + (0xa9e997ca | ~(t151 | 0x8162ec0b)) * 712) {
                                int t158 = t139 - ~-(210 % (t140 | ~(t141 | t129))) - 1;
                                Object[] objArr4 = new Object[1];
                                decodeWithBridge(t111, b4, t112, s4, t158, objArr4);
                                cls5 = Class.forName((String) objArr4[0]);
                                int t159 = ViewConfiguration.getMinimumFlingVelocity() % 118;
                                t155 = (t159 & 0x5bef25e4) + (t159 | 0x5bef25e4);
                                b5 = (byte) (android.os.Process.myTid() >> 84);
                                t156 = 1875518718 % (ViewConfiguration.getMaximumFlingVelocity() >> 43);
                                t157 = 12;
                            } else {
                                int t158 = ~(t141 ^ t129 | t141 & t129);
                                int t159 = -(-(210 * (t140 & t158 | t140 ^ t158)));
                                Object[] objArr4 = new Object[1];
                                decodeWithBridge(t111, b4, t112, s4, ((t139 | t159) << 1) - (t159 ^ t139), objArr4);
                                cls5 = Class.forName((String) objArr4[0]);
                                t155 = 1542399460 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                b5 = (byte) (android.os.Process.myTid() >> 22);
                                int t160 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                t156 = ((t160 | 0x6fca24fe) << 1) - (t160 ^ 0x6fca24fe);
                                t157 = 118;
                            }
                            int t158 = -(-android.os.Process.getGidForName(""));
                            int t159 = -(KeyEvent.getMaxKeyCode() >> 16);
                            Object[] objArr4 = new Object[1];
                            decodeWithBridge(t155, b5, t156, (short) ((t157 & t158) + (t158 | t157)),
                                    (t159 ^ 0xfffffff6) + ((t159 & ~9) << 1), objArr4);
                            extracted = cls5.getMethod((String) objArr4[0], null).invoke(parsed, null);
                        } catch (Throwable e) {
                            break verify;
                        }
                        boolean matches;
                        try {
                            matches = expected.equals(extracted);
                        } catch (Throwable e) {
                            break verify;
                        }
                        if (matches) {
                            newValues = new Object[4];
                            int[] iArr = (int[]) (newValues[0] = new int[1]);
                            newValues[1] = new int[1];
                            int[] iArr2 = (int[]) (newValues[3] = new int[1]);
                            iArr[0] = i;
                            iArr2[0] = ~(i & 1) & (i | 1);
                            int t151 = indexA;
                            int t152 = (t151 ^ 0x4b) + ((t151 & 0x4b) << 1);
                            indexB = t152 % 128;
                            int t153 = t152 % 2;
                            newValues[2] = null;
                            long freeMemory = Runtime.getRuntime().freeMemory();
                            int t154 = (int) freeMemory;
                            int t155 = ~t154;
                            int t156 = 23497361 + (~(0x4536f3d4 | t155) | 0x652d5c9) * -328
                                    + (t154 | 0x652d5c9) * 164
                                    + (~(t154 | 0xbac90c2b) | 0x412d1c0 | ~(t155 | 0x4776f7dd)) * 164
                                    + 16;
                            int t157 = t156 * 141;
                            int t158 = -(-(i2 * -279));
                            int t159 = (t157 & t158) + (t157 | t158) - ~((i2 ^ i | i2 & i) * 140) - 1;
                            int t160 = ~t156 | i2;
                            int t161 = ~t160;
                            int t162 = ~(t7 | i2);
                            int t163 = -(-((t161 & t162 | t161 ^ t162) * -280));
                            int t164 = ~i2;
                            int t165 = ~(t164 & t156 | t164 ^ t156);
                            int t166 = indexB + 99;
                            int t167 = t166 % 128;
                            indexA = t167;
                            int t168 = t166 % 2;
                            int t169 = ~(~i | t156);
                            int t170 = t165 & t169 | t165 ^ t169;
                            int t171 = ~(t160 & i | t160 ^ i);
                            int t172 = ((t159 | t163) << 1) - (t163 ^ t159)
                                    + 140 * (t171 & t170 | t170 ^ t171);
                            int t173 = t172 << 13 ^ t172;
                            int t174 = (t167 & 0x3d) + (t167 | 0x3d);
                            indexB = t174 % 128;
                            int t175 = t174 % 2;
                            if (t175 == 0) {
                                int t176 = t173 - 45;
                                int t177 = (t173 | t176) & ~(t173 & t176);
                                int t178 = t177 % 2;
                                ((int[]) newValues[1])[0] = ~t177 & t178 | ~t178 & t177;
                            } else {
                                int t176 = t173 ^ t173 >>> 17;
                                int t177 = t176 << 5;
                                ((int[]) newValues[1])[0] = (t176 | t177) & ~(t176 & t177);
                            }
                            return newValues;
                        }
                        t110 = (t110 ^ 1) + ((t110 & 1) << 1);
                        int t151 = indexB;
                        int t152 = (t151 ^ 0x1f) + ((t151 & 0x1f) << 1);
                        indexA = t152 % 128;
                        int t153 = t152 % 2;
                    }
                    t65++;
                }
            }
            // No match or a failed step: derive slot 1 from a random value.
            newValues = new Object[4];
            int[] iArr = (int[]) (newValues[0] = new int[1]);
            newValues[1] = new int[1];
            int[] iArr2 = (int[]) (newValues[3] = new int[1]);
            iArr[0] = i;
            iArr2[0] = i;
            newValues[2] = null;
            int t5 = ~new Random().nextInt(805069345);
            int t6 = -(-(-919228712 + (~(0xdfe477d4 | t5) | 0xd491be8d) * -983
                    + (~(t5 | 0xd491be8d) | 0xb644150) * 983));
            int t7 = (i2 & t6) + (t6 | i2);
            int t8 = t7 << 13;
            int t9 = (t8 | t7) & ~(t7 & t8);
            int t10 = t9 >>> 17;
            int t11 = (t9 | t10) & ~(t9 & t10);
            ((int[]) newValues[1])[0] = t11 ^ t11 << 5;
        }
        return newValues;
    }

    private static String decodeString(int i, short s, short s2) {
        int i4 = s * 3;
        int i5 = 121 - s2;
        int i6 = 3 - i * 2;
        int i7 = 0 - i4;
        byte[] bArr2 = KEY_BYTES;
        byte[] bArr3 = new byte[(1 - i4)];
        int i8;
        if (bArr2 == null) {
            i8 = 0;
            i5 = i7 + i5;
        } else {
            i8 = 0;
        }
        while (true) {
            i6++;
            bArr3[i8] = (byte) i5;
            if (i8 == i7) {
                return new String(bArr3, 0);
            }
            i8++;
            i5 += bArr2[i6];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
