package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.salesforce.marketingcloud.media.r;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public final class LayoutMetricsConversions {
    private static short[] getNativeLoadRuntimeMethod;
    private static final byte[] textBytes = {};
    private static final int textKey;
    private static int sequenceC;
    private static int sequenceD;
    private static final byte[] nameBytes;
    private static final int nameKey;
    private static int sequenceA;
    private static int sequenceB;
    private static int deinitForTest;
    private static int assertInitialized;
    private static int doLoadLibraryBySoName;
    private static byte[] getLoadedLibrariesCount;

    static {
        textKey = 82;
        sequenceC = 0;
        sequenceD = 1;
        nameBytes = new byte[]{};
        nameKey = 24;
        sequenceA = 0;
        sequenceB = 1;
        deinitForTest = 555823609;
        assertInitialized = 857091540;
        doLoadLibraryBySoName = -73641399;
        getLoadedLibrariesCount = new byte[]{};
    }

    // Decodes an obfuscated string into result[0].
    private static void decryptString(int index, byte shift, int offset, short key, int seed, Object[] result) {
        try {
            int i3 = 2 % 2;
            ReactBridge bridge = new ReactBridge();
            StringBuilder builder = new StringBuilder();
            int assertInitialized = LayoutMetricsConversions.assertInitialized;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = assertInitialized;
                    os1[0] = seed;
                    Object o1 = getCxxModules.PatternPathMotion(455401185);
                    if (o1 == null) {
                        int i4 = 2214 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char c = (char) (11062 - Color.argb(0, 0, 0, 0));
                        int i5 = TextUtils.lastIndexOf("", '0', 0, 0) + 21;
                        byte b1 = (byte) textBytes.length;
                        o1 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c, i5, -969014063, false,
                                decodeText((byte) 0, b1, (byte) (b1 - 4)), new Class[]{int.class, int.class});
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                if (intValue == -1) {
                    int i5 = sequenceC + 21;
                    sequenceD = i5 % 128;
                    int i6 = i5 % 2;
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    int i5 = sequenceD + 85;
                    int i6 = i5 % 128;
                    sequenceC = i6;
                    int i7 = i5 % 2;
                    byte[] getLoadedLibrariesCount = LayoutMetricsConversions.getLoadedLibrariesCount;
                    if (getLoadedLibrariesCount != null) {
                        i6 += 37;
                        sequenceD = i6 % 128;
                        int length;
                        byte[] bs;
                        if (i6 % 2 == 0) {
                            length = getLoadedLibrariesCount.length;
                            bs = new byte[length];
                        } else {
                            length = getLoadedLibrariesCount.length;
                            bs = new byte[length];
                        }
                        for (int i8 = 0; i8 < length; i8++) {
                            byte b1 = getLoadedLibrariesCount[i8];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = getCxxModules.PatternPathMotion(1292752244);
                                if (o1 == null) {
                                    int i9 = 839 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char c = (char) TextUtils.getOffsetAfter("", 0);
                                    int i10 = Drawable.resolveOpacity(0, 0) + 15;
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 3);
                                    o1 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i9, c, i10,
                                            -1877536956, false, decodeText(b2, b3, (byte) (b3 - 3)),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i8] = byteValue;
                        }
                        getLoadedLibrariesCount = bs;
                    }
                    if (getLoadedLibrariesCount != null) {
                        byte[] getLoadedLibrariesCount1 = LayoutMetricsConversions.getLoadedLibrariesCount;
                        int deinitForTest = LayoutMetricsConversions.deinitForTest;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = deinitForTest;
                            os1[0] = index;
                            Object o1 = getCxxModules.PatternPathMotion(455401185);
                            if (o1 == null) {
                                int i8 = 2214 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float minVolume = AudioTrack.getMinVolume();
                                char c = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11062);
                                int i9 = 20 - TextUtils.getOffsetBefore("", 0);
                                byte b1 = (byte) textBytes.length;
                                o1 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i8, c, i9, -969014063,
                                        false, decodeText((byte) 0, b1, (byte) (b1 - 4)),
                                        new Class[]{int.class, int.class});
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        intValue = (byte) ((byte) (int) (getLoadedLibrariesCount1[intValue1] ^ 0x9c8ba07a33162dccL)
                                + (int) (LayoutMetricsConversions.assertInitialized ^ 0x9c8ba07a33162dccL));
                    } else {
                        intValue = (short) ((short) (int) (getNativeLoadRuntimeMethod[index
                                + (int) (LayoutMetricsConversions.deinitForTest ^ 0x9c8ba07a33162dccL)]
                                ^ 0x9c8ba07a33162dccL)
                                + (int) (LayoutMetricsConversions.assertInitialized ^ 0x9c8ba07a33162dccL));
                    }
                }
                if (intValue > 0) {
                    int i5 = index + intValue - 2
                            + (int) (LayoutMetricsConversions.deinitForTest ^ 0x9c8ba07a33162dccL);
                    int i6;
                    if (i4 != 0) {
                        i6 = 1;
                    } else {
                        int i7 = sequenceC + 49;
                        sequenceD = i7 % 128;
                        int i8 = i7 % 2;
                        i6 = 0;
                    }
                    bridge.cursorX = i5 + i6;
                    int doLoadLibraryBySoName = LayoutMetricsConversions.doLoadLibraryBySoName;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = doLoadLibraryBySoName;
                        os1[1] = offset;
                        os1[0] = bridge;
                        Object o2 = getCxxModules.PatternPathMotion(-308175916);
                        if (o2 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i7 = 840 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char c = (char) Color.green(0);
                            int i8 = 14 - TextUtils.indexOf("", '0', 0);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o2 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i7, c, i8, 817578468,
                                    false, decodeText(b1, b2, (byte) b2),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(bridge.explicitChanged);
                    bridge.serialHandler = bridge.explicitChanged;
                    byte[] getLoadedLibrariesCount = LayoutMetricsConversions.getLoadedLibrariesCount;
                    if (getLoadedLibrariesCount != null) {
                        int i7 = sequenceC + 49;
                        sequenceD = i7 % 128;
                        int length;
                        byte[] bs;
                        if (i7 % 2 == 0) {
                            length = getLoadedLibrariesCount.length;
                            bs = new byte[length];
                        } else {
                            length = getLoadedLibrariesCount.length;
                            bs = new byte[length];
                        }
                        for (int i8 = 0; i8 < length; i8++) {
                            bs[i8] = (byte) (int) (getLoadedLibrariesCount[i8] ^ 0x9c8ba07a33162dccL);
                        }
                        getLoadedLibrariesCount = bs;
                    }
                    int i7 = getLoadedLibrariesCount != null ? 1 : 0;
                    bridge.cursorY = 1;
                    while (bridge.cursorY < intValue) {
                        int i8 = sequenceC + 89;
                        sequenceD = i8 % 128;
                        int i9 = i8 % 2;
                        if (i7 != 0) {
                            byte b1 = (byte) (int) (LayoutMetricsConversions.getLoadedLibrariesCount[bridge.cursorX--]
                                    ^ 0x9c8ba07a33162dccL);
                            bridge.explicitChanged = (char) (bridge.serialHandler + ((byte) (b1 + key) ^ shift));
                            int i10 = sequenceC + 17;
                            sequenceD = i10 % 128;
                            int i11 = i10 % 2;
                        } else {
                            short s1 = (short) (int) (getNativeLoadRuntimeMethod[bridge.cursorX--]
                                    ^ 0x9c8ba07a33162dccL);
                            bridge.explicitChanged = (char) (bridge.serialHandler + ((short) (s1 + key) ^ shift));
                        }
                        builder.append(bridge.explicitChanged);
                        bridge.serialHandler = bridge.explicitChanged;
                        bridge.cursorY++;
                    }
                }
                result[0] = builder.toString();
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

    @NotNull
    public static final kotlinx.coroutines.CompletableJob IconCompatParcelizer(kotlinx.coroutines.Job job) {
        int i = 2 % 2;
        kotlinx.coroutines.JobImpl size = new kotlinx.coroutines.JobImpl(job);
        int i1 = sequenceA + 19;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        return size;
    }

    public static kotlinx.coroutines.CompletableJob IconCompatParcelizer(kotlinx.coroutines.Job removetouchesatindices, int i, Object obj) {
        int i1 = 2 % 2;
        if ((i & 1) != 0) {
            int i2 = sequenceB + 97;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            removetouchesatindices = null;
        }
        kotlinx.coroutines.CompletableJob item = kotlinx.coroutines.JobKt.Job(removetouchesatindices);
        int i2 = sequenceA + 119;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        return item;
    }

    public static void RemoteActionCompatParcelizer(CoroutineContext coroutineContext, CancellationException cancellationException, int i, Object obj) {
        int i1 = 2 % 2;
        if ((i & 1) != 0) {
            int i2 = sequenceB + 107;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            cancellationException = null;
        }
        kotlinx.coroutines.JobKt.cancel(coroutineContext, cancellationException);
        int i2 = sequenceB + 89;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
    }

    public static final void read(@NotNull CoroutineContext $receiver, CancellationException cancellationException) {
        int i = 2 % 2;
        int i1 = sequenceA + 67;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        kotlinx.coroutines.Job job = $receiver.get(kotlinx.coroutines.Job.Key);
        int i3;
        if (job == null) {
            i3 = sequenceA + 29;
            sequenceB = i3 % 128;
        } else {
            job.cancel(cancellationException);
            int i4 = sequenceA + 87;
            sequenceB = i4 % 128;
            if (i4 % 2 != 0) {
                return;
            }
            i3 = 3;
        }
        int i4 = i3 % 2;
    }

    public static final void write(@NotNull kotlinx.coroutines.Job $receiver) {
        int i = 2 % 2;
        int i1 = sequenceB + 97;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            $receiver.isActive();
            ((Object) null).hashCode();
            throw null;
        }
        if (!$receiver.isActive()) {
            throw $receiver.getCancellationException();
        }
        int i2 = sequenceA + 63;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public static final void MediaMetadataCompat(@NotNull CoroutineContext $receiver) {
        int i = 2 % 2;
        int i1 = sequenceB + 107;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            kotlinx.coroutines.Job job = $receiver.get(kotlinx.coroutines.Job.Key);
            ((Object) null).hashCode();
            throw null;
        }
        kotlinx.coroutines.Job job = $receiver.get(kotlinx.coroutines.Job.Key);
        if (job == null) {
            int i2 = sequenceB + 19;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
        } else {
            kotlinx.coroutines.JobKt.ensureActive(job);
        }
    }

    public static Object[] setSupportProgress(int i, int i1) {
        try {
            int i2 = 2 % 2;
            int i3 = sequenceB + 13;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            Object[] os;
            l1: {
                l2: {
                    Exception e;
                    try {
                        String[] ss = new String[2];
                        int i5 = -305601590 - ~-Color.green(0);
                        int i6 = ViewConfiguration.getWindowTouchSlop() >> 8;
                        int i7 = i6 * -575;
                        int i8 = (i7 & ~0x5798) + (i7 | 0xffffa867);
                        int i9 = ~i6;
                        int i10 = i9 ^ 0xffffffd8 | i9 & ~0x27;
                        int i11 = ~i10;
                        int i12 = ~(0xffffffd8 ^ i | ~0x27 & i);
                        int i13 = -(-((i11 ^ i12 | i11 & i12) * 576));
                        int i14 = ((i8 | i13) << 1) - (i13 ^ i8);
                        int i15 = ~(i9 ^ 0x27 | i9 & 0x27);
                        int i16 = ~i;
                        int i17 = 0xffffffd8 ^ i16 | ~0x27 & i16;
                        int i18 = ~(i17 ^ i6 | i17 & i6);
                        int i19 = (i15 & i18 | i15 ^ i18) * 576;
                        byte b = (byte) ((i14 ^ i19) + ((i19 & i14) << 1) - ~(~i10 * 576) - 1);
                        int i20 = 930447588 - View.MeasureSpec.getMode(0);
                        short s = (short) (KeyEvent.getMaxKeyCode() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i21 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int i22 = r.IObjectWrapperStub();
                        int i23 = i21 * 303;
                        int i24 = ((i23 | 0x4b4) << 1) - (i23 ^ 0x4b4);
                        int i25 = ~(~i21 | ~i22 | 0xfffffffc);
                        int i26 = ~(i21 ^ 0xfffffffc | i21 & ~3 | i22);
                        int i27 = (i25 ^ i26 | i25 & i26) * -302;
                        int i28 = ((i24 | i27) << 1) - (i24 ^ i27);
                        int i29 = ~i21;
                        int i30 = ~(i29 & ~3 | i29 ^ 0xfffffffc | i22) * -604;
                        Object[] os1 = new Object[1];
                        decryptString(i5, b, i20, s,
                                (i28 ^ i30) + ((i30 & i28) << 1)
                                + (~(3 ^ i21 | i21 & 3) | ~(i22 ^ 0xfffffffc | i22 & ~3)) * 302, os1);
                        ss[0] = (String) os1[0];
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        int i31 = r.IObjectWrapperStub();
                        int i32 = capsMode * 85;
                        int i33 = ~capsMode;
                        int i34 = ~(i33 & 0x12371c22 | i33 ^ 0x12371c22);
                        int i35 = ~capsMode;
                        int i36 = ~i31;
                        int i37 = ~(i35 ^ i36 | i35 & i36);
                        int i38 = i34 ^ i37 | i34 & i37;
                        int i39 = ~(0x12371c22 & i36 | 0x12371c22 ^ i36);
                        int i40 = capsMode ^ 0xedc8e3dd | capsMode & 0xedc8e3dd;
                        int i41 = ~(0x12371c22 | i31);
                        int i42 = (i32 & 0xf3b3a861) + (i32 | 0xf3b3a861) + (i38 & i39 | i38 ^ i39 | ~(i40 | i31)) * -84
                                - ~-(-((capsMode & i41 | capsMode ^ i41 | ~(i36 ^ 0xedc8e3dd | i36 & 0xedc8e3dd)) * -84))
                                - 1;
                        int i43 = ~i31;
                        int i44 = ~(i43 & 0xedc8e3dd | i43 ^ 0xedc8e3dd);
                        int i45 = ~i40;
                        int i46 = (i44 & i45 | i44 ^ i45) * 84;
                        int i47 = (i42 ^ i46) + ((i46 & i42) << 1);
                        int i48 = -(-Gravity.getAbsoluteGravity(0, 0));
                        byte b1 = (byte) (((i48 | 0xffffffce) << 1) - (i48 ^ 0xffffffce));
                        int i49 = -AndroidCharacter.getMirror('0');
                        int i50 = r.IObjectWrapperStub();
                        int i51 = i49 * 503;
                        int i52 = i49 ^ 0x37758122 | i49 & 0x37758122;
                        int i53 = ~i49;
                        int i54 = ~(i53 ^ 0xc88a7edd | i53 & 0xc88a7edd);
                        int i55 = ~i49;
                        int i56 = ~i50;
                        int i57 = ~(i55 | i56);
                        int i58 = i54 ^ i57 | i54 & i57;
                        int i59 = ~(i52 & i50 | i52 ^ i50);
                        int i60 = (i51 ^ 0xf7e0b9ce) + ((i51 & 0xf7e0b9ce) << 1) - ~-(-(i52 * -502)) - 1
                                - ~((i59 & i58 | i58 ^ i59) * -502) - 1;
                        int i61 = i49 | 0x37758122;
                        int i62 = -(-((~(i61 & i50 | i61 ^ i50) | ~(i56 & i55 | i55 ^ i56 | 0x37758122)) * 502));
                        int i63 = ((i60 | i62) << 1) - (i62 ^ i60);
                        int indexOf = TextUtils.indexOf("", '0', 0, 0);
                        int i64 = indexOf * -495;
                        int i65 = ((i64 | 0xfffffe11) << 1) - (i64 ^ 0xfffffe11);
                        int i66 = ~indexOf;
                        int i67 = ~(i66 ^ 0xfffffffe | i66 & ~1);
                        int i68 = ~indexOf;
                        int i69 = ~(i68 & i | i68 ^ i);
                        int i70 = (i67 & i69 | i67 ^ i69) * 992;
                        int i71 = (i65 & i70) + (i65 | i70);
                        int i72 = ~(i66 ^ 0xfffffffe | i66 & ~1);
                        int i73 = ~(i66 & i | i66 ^ i);
                        int i74 = i73 & i72 | i72 ^ i73;
                        int i75 = ~i;
                        int i76 = i75 & indexOf | i75 ^ indexOf;
                        int i77 = ~(i76 & 1 | i76 ^ 1);
                        int i78 = (i74 & i77 | i74 ^ i77) * -496;
                        int i79 = i & 1;
                        short s1 = (short) (((i71 | i78) << 1) - (i78 ^ i71) + (i ^ 1 | i79) * 496);
                        int i80 = -(ViewConfiguration.getEdgeSlop() >> 16);
                        int i81 = r.IObjectWrapperStub();
                        int i82 = i80 * 55;
                        int i83 = (i82 & 0x282) + (i82 | 0x282);
                        int i84 = ~i80;
                        int i85 = ~i81;
                        int i86 = -(-((~(i84 & ~5 | i84 ^ 0xfffffffa) | ~(i85 ^ 0xfffffffa | i85 & ~5)) * -108));
                        int i87 = ~(~i80 | i81);
                        int i88 = ~(5 ^ i80 | 5 & i80);
                        int i89 = (i83 & i86) + (i86 | i83) + (i87 & i88 | i87 ^ i88 | ~(i85 ^ i80 | i85 & i80)) * 54;
                        int i90 = ~(i80 | 5);
                        int i91 = -(-((i90 & i81 | i81 ^ i90) * 54));
                        Object[] os2 = new Object[1];
                        decryptString(i47, b1, i63, s1, (i89 ^ i91) + ((i91 & i89) << 1), os2);
                        ss[1] = (String) os2[0];
                        for (int i92 = 0; i92 < 2; i92++) {
                            String s2 = ss[i92];
                            int i93 = -(-TextUtils.indexOf("", '0', 0, 0));
                            int i94 = -TextUtils.getOffsetAfter("", 0);
                            int i95 = -TextUtils.indexOf("", '0', 0, 0);
                            int i96 = ~i95;
                            int i97 = ~(i95 ^ 0x377580db | i95 & 0x377580db);
                            int i98 = ~(i | 0x377580db);
                            int i99 = i95 * -109 - -200466165 - ~((~(i ^ 0x377580db | i & 0x377580db) | i96) * -220) - 1
                                    + (i97 ^ i98 | i97 & i98) * 220;
                            int i100 = -(-((~(i95 & 0xc88a7f24 | 0xc88a7f24 ^ i95)
                                    | ~(i96 & 0x377580db | i96 ^ 0x377580db)) * 110));
                            short s3 = (short) TextUtils.indexOf("", "", 0);
                            int i101 = -8 - (android.os.Process.myTid() >> 22);
                            Object[] os3 = new Object[1];
                            decryptString((i93 & 0xedc8e3ef) + (i93 | 0xedc8e3ef),
                                    (byte) ((i94 ^ 0xfffffffe) + ((i94 & ~1) << 1)),
                                    (i99 & i100) + (i100 | i99), s3, i101, os3);
                            Class c = Class.forName((String) os3[0]);
                            if ((Boolean) c.getMethod(s2).invoke(c, null)) {
                                os = new Object[4];
                                int[] is = (int[]) (os[0] = new int[1]);
                                os[1] = new int[1];
                                int[] is1 = (int[]) (os[3] = new int[1]);
                                ((int[]) is)[0] = i;
                                ((int[]) is1)[0] = ~i79 & (i | 1);
                                os[2] = null;
                                int i102 = -225223166 + ~(0xccb7f924 | i16) * 979 + (i | 0x1841c2c2) * -979
                                        + (~(0xccb7f924 | i) | ~(0x1841c2c2 | i16)) * 979;
                                int i103 = r.IObjectWrapperStub();
                                int i104 = ~i102;
                                int i105 = ~(~i103 | i104);
                                int i106 = ~(i104 | 0x10);
                                int i107 = i103 ^ 0xffffffef | i103 & ~0x10;
                                int i108 = ~i102;
                                int i109 = 7439 - ~(i102 * -463)
                                        - ~((i106 & i105 | i105 ^ i106 | ~(~i103 | 0x10)) * 464) - 1
                                        + (i107 & i108 | i107 ^ i108) * -464
                                        - ~-(-((~(i103 & 0x10 | i103 ^ 0x10) | ~(i108 & 0x10 | i108 ^ 0x10)) * 464)) - 1;
                                int i110 = (i1 ^ i109) + ((i109 & i1) << 1);
                                int i111 = i110 << 13;
                                int i112 = ~i110 & i111 | ~i111 & i110;
                                int i113 = i112 ^ i112 >>> 17;
                                ((int[]) os[1])[0] = i113 ^ i113 << 5;
                                break l1;
                            }
                        }
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        os[1] = new int[1];
                        int[] is1 = (int[]) (os[3] = new int[1]);
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i;
                        os[2] = null;
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i5 = sequenceB;
                    int i6 = (i5 ^ 0x6b) + ((i5 & 0x6b) << 1);
                    sequenceA = i6 % 128;
                    int i7 = i6 % 2;
                    long elapsedRealtime;
                    try {
                        elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i8 = (int) elapsedRealtime;
                    int i9 = ~i8;
                    int i10 = 623932795 + (~(0xd5dd0ed8 | i8) | 0xde992789) * -318
                            + (~(0xde992789 | i8) | ~(0x2b66f977 | i9)) * 318
                            + (~(i8 | 0x2b66f977) | ~(0xfebbf7af | i9)) * 318;
                    int i11 = (i1 ^ i10) + ((i1 & i10) << 1);
                    int i12 = i11 << 13;
                    int i13 = ~i11 & i12 | ~i12 & i11;
                    int i14 = i13 >>> 17;
                    int i15 = (i13 | i14) & ~(i13 & i14);
                    int i16 = sequenceB + 99;
                    sequenceA = i16 % 128;
                    int i17 = i16 % 2;
                    try {
                        if (i17 != 0) {
                            int i18 = i15 >> 3;
                            ((int[]) os[1])[0] = ~i15 & i18 | ~i18 & i15;
                            break l1;
                        }
                        int i18 = i15 << 5;
                        ((int[]) os[1])[0] = ~i15 & i18 | ~i18 & i15;
                        break l1;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                os[1] = new int[1];
                int[] is1 = (int[]) (os[3] = new int[1]);
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = ~(i & 2) & (i | 2);
                os[2] = null;
                int myTid = android.os.Process.myTid();
                int i5 = 286944889 + ~(~myTid | 0x37ff7fdd) * -116 + (0x13bb7bc0 | myTid) * 116
                        + (~(myTid | 0xc831b222) | 0x138a49c0) * 116;
                int i6 = i5 * 371;
                int i7 = ~i5;
                int i8 = ~i;
                int i9 = ~(i7 & i8 | i7 ^ i8);
                int i10 = ~(0xffffffef | i);
                int i11 = ~i5;
                int i12 = ~(~i | 0xffffffef) | ~(i11 & i | i11 ^ i);
                int i13 = ~(i5 ^ 0x10 | i5 & 0x10);
                int i14 = (0x1730 ^ i6) + ((i6 & 0x1730) << 1) - ~((i9 & i10 | i9 ^ i10) * -370) - 1
                        + (i12 & i13 | i12 ^ i13) * -370 + i13 * 370;
                int i15 = r.IObjectWrapperStub();
                int i16 = i14 * -1975;
                int i17 = i1 * 989;
                int i18 = (i16 & i17) + (i16 | i17);
                int i19 = ~i14;
                int i20 = ~(i19 & i1 | i19 ^ i1);
                int i21 = -(-((i20 & i15 | i15 ^ i20) * 988));
                int i22 = ~i1;
                int i23 = ~i15;
                int i24 = (i18 ^ i21) + ((i21 & i18) << 1) + (~(i22 & i14 | i22 ^ i14) | ~(i23 | i14)) * -1976;
                int i25 = ~i14;
                int i26 = ~(i25 & i1 | i25 ^ i1);
                int i27 = ~i1;
                int i28 = ~(i15 & i27 | i27 ^ i15);
                int i29 = (i28 & i26 | i26 ^ i28 | ~(i23 ^ i1 | i23 & i1)) * 988;
                int i30 = (i24 & i29) + (i29 | i24);
                int i31 = i30 << 13 ^ i30;
                int i32 = i31 ^ i31 >>> 17;
                int i33 = i32 << 5;
                ((int[]) os[1])[0] = ~i32 & i33 | ~i33 & i32;
            }
            int[] is = (int[]) os[3];
            int i5 = sequenceB + 79;
            int i6 = i5 % 128;
            sequenceA = i6;
            if (i5 % 2 != 0 ? i != is[1] : i != is[0]) {
                int i7 = ((i6 | 0xf) << 1) - (i6 ^ 0xf);
                sequenceB = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 3 / 4;
                }
            } else {
                long longValue;
                try {
                    Object o1 = getCxxModules.PatternPathMotion(1943328205);
                    if (o1 == null) {
                        int i7 = 992 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int i8 = Gravity.getAbsoluteGravity(0, 0) + 13;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        decodeName(b, b1, (byte) b1, os1);
                        o1 = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i7, c, i8, -1362227203, false,
                                (String) os1[0], new Class[0]);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i7 = sequenceB;
                int i8 = ((i7 | 0x5b) << 1) - (i7 ^ 0x5b);
                sequenceA = i8 % 128;
                int i9 = i8 % 2;
                long l = 1000762267;
                long l1 = -1;
                long l2 = longValue ^ l1;
                long l3 = i;
                long l4 = l | l3;
                long l5 = -1335 * l + -667 * longValue + -668 * (l2 | l4 ^ l1) + 1336 * ((l2 | l3) ^ l1 | l)
                        + 668 * (l4 | l2) + -1390287889;
                int i10 = (int) (l5 >> 32);
                int i11 = ~i;
                int i12 = ~(~0x480082 & i11 | 0xffb7ff7d ^ i11);
                int i13 = ~(0x44c821a2 | i);
                int i14 = 951788760 + (i12 & i13 | i12 ^ i13) * 520;
                int i15 = ~(0xbb37de5d | i11);
                int i16 = ~(0x15c84d6 ^ i | 0x15c84d6 & i);
                int i17 = (i15 & i16 | i15 ^ i16) * -1040;
                int i18 = ~i;
                int i19 = ~(0xfea37b29 & i18 | 0xfea37b29 ^ i18);
                int i20 = i19 & 0x44802120 | i19 ^ 0x44802120;
                int i21 = ~(0x15c84d6 | i);
                int i22 = r.IObjectWrapperStub();
                int i23 = ~i22;
                int i24 = 676368027 - ~-(-(~(0x322f86bd & i23 | 0x322f86bd ^ i23) * 979))
                        - ~((0x6e9c6870 ^ i22 | 0x6e9c6870 & i22) * -979) - 1;
                int i25 = ~(0x322f86bd ^ i22 | i22 & 0x322f86bd);
                int i26 = ~(i23 & 0x6e9c6870 | i23 ^ 0x6e9c6870);
                int i27 = -(-((i25 & i26 | i25 ^ i26) * 979));
                if ((i14 ^ i17) + ((i17 & i14) << 1) + (i20 & i21 | i20 ^ i21) * 520 <= ((i24 | i27) << 1) - (i27 ^ i24)) {
                    android.os.Process.myPid();
                    android.os.Process.getStartElapsedRealtime();
                    ((Object) null).hashCode();
                    throw null;
                }
                int i28 = i10 & -940037210 + (i | 0x5102a50) * 988 + (~(0x851c3ffb | i11) | 0x50820004) * -1976
                        + (0x5102a50 | ~(0x2f71ea50 | i) | ~(0xd08e15af | i11)) * 988;
                int i29 = (int) android.os.SystemClock.uptimeMillis();
                int i30 = ~i29;
                int i31 = (int) l5 & 51975291 + (0xb755bf30 | i29) * -50
                        + (~(0x4daa54df | i29) | ~(0xbf55bffa | i30)) * 50
                        + (~(i30 | 0xb755bf30) | (~(0xd0014da | i30) | 0x40aa4005)) * 50;
                if ((int) (long) (i28 & i31 | i28 ^ i31) == 1) {
                    int i32 = sequenceB;
                    int i33 = ((i32 | 0x5b) << 1) - (i32 ^ 0x5b);
                    sequenceA = i33 % 128;
                    int i34 = i33 % 2;
                    int i35 = ~(i & 0xa) & (i | 0xa);
                    os = new Object[4];
                    int[] is1 = (int[]) (os[0] = new int[1]);
                    int[] is2 = (int[]) (os[1] = new int[1]);
                    int[] is3 = new int[1];
                    os[3] = is3;
                    ((int[]) is1)[0] = i;
                    int i36 = (i32 ^ 7) + ((i32 & 7) << 1);
                    int i37 = i36 % 128;
                    sequenceA = i37;
                    if (i36 % 2 != 0) {
                        ((int[]) is3)[1] = i35;
                        os[5] = null;
                    } else {
                        ((int[]) is3)[0] = i35;
                        os[2] = null;
                    }
                    int i38 = (i37 & 0x11) + (i37 | 0x11);
                    sequenceB = i38 % 128;
                    int i39 = i38 % 2;
                    int i40 = 1283601490 + ~(0xf69adefe | i) * 623 + (0x200081c | i11) * -623
                            + (~(0xd6888ebe | i) | 0x9652101 | ~(0x2212585c | i)) * 623;
                    int i41 = -(-((i40 & 0x10) + (i40 | 0x10)));
                    int i42 = ((i1 | i41) << 1) - (i41 ^ i1);
                    int i43 = i42 << 13;
                    int i44 = i43 & ~i42 | ~i43 & i42;
                    int i45 = i44 >>> 17;
                    int i46 = (i44 | i45) & ~(i44 & i45);
                    int i47 = i46 << 5;
                    ((int[]) is2)[0] = (i46 | i47) & ~(i46 & i47);
                } else {
                    os = new Object[4];
                    int[] is1 = (int[]) (os[0] = new int[1]);
                    os[1] = new int[1];
                    int[] is2 = (int[]) (os[3] = new int[1]);
                    ((int[]) is1)[0] = i;
                    ((int[]) is2)[0] = i;
                    os[2] = null;
                    int i32 = ~(0x2702c333 | i11);
                    int i33 = -1311109855 + (i32 | 0x2487066a) * 764 + (~(0x2487066a | i11) | 0x300c111) * -1528
                            + (i32 | 0x385c559) * 764;
                    int i34 = r.IObjectWrapperStub();
                    int i35 = i33 * -958;
                    int i36 = ~i33;
                    int i37 = ~i34;
                    int i38 = ~(i36 ^ i37 | i36 & i37);
                    int i39 = ~(0xffffffff ^ i34 | i34);
                    int i40 = i38 & i39 | i38 ^ i39;
                    int i41 = ~i37;
                    int i42 = (i40 & i41 | i40 ^ i41) * 959;
                    int i43 = sequenceA + 119;
                    sequenceB = i43 % 128;
                    int i44;
                    int i45;
                    if (i43 % 2 == 0) {
                        i44 = (i35 >>> i42) / (-959 >>> ~i33);
                        int i46 = ~i33;
                        i45 = ~(i46 & i34 | i46 ^ i34);
                    } else {
                        int i46 = ~(0xffffffff ^ i37 | i37);
                        int i47 = ~(i36 & i34 | i36 ^ i34);
                        i45 = i46 & i47 | i46 ^ i47;
                        i44 = ((i35 | i42) << 1) - (i35 ^ i42) - ~-(-(~i33 * -959)) - 1;
                    }
                    int i46 = 959 * (~i34 | i45);
                    int i47 = (i44 & i46) + (i44 | i46);
                    int i48 = i47 * 495;
                    int i49 = -(-(i1 * -493));
                    int i50 = (i48 ^ i49) + ((i48 & i49) << 1) - ~-(-((~i1 | i47) * -988)) - 1;
                    int i51 = ~i47;
                    int i52 = -(-((i51 & i1 | i1 ^ i51 | i18) * 494));
                    int i53 = ~i47;
                    int i54 = ~i1;
                    int i55 = ~(i53 & i54 | i53 ^ i54);
                    int i56 = ~(i11 ^ i1 | i11 & i1);
                    int i57 = i55 & i56 | i55 ^ i56;
                    int i58 = ~(i47 & i1 | i47 ^ i1);
                    int i59 = ((i50 | i52) << 1) - (i52 ^ i50) + (i57 & i58 | i57 ^ i58) * 494;
                    int i60 = i59 << 13 ^ i59;
                    int i61 = i60 ^ i60 >>> 17;
                    int i62 = i61 << 5;
                    int i63 = (i61 | i62) & ~(i61 & i62);
                    ((int[]) os[1])[0] = i63;
                }
                if (i != ((int[]) os[3])[0]) {
                    int i32 = sequenceA + 35;
                    sequenceB = i32 % 128;
                    int i33 = i32 % 2;
                } else {
                    String s;
                    l3: {
                        l4: {
                            l5: {
                                l6: {
                                    Exception e;
                                    l7: {
                                        Reader reader;
                                        BufferedReader reader1;
                                        Throwable e1;
                                        l8: {
                                            int threadPriority;
                                            int i32;
                                            try {
                                                int i33 = -305601540 - ~-(-(ViewConfiguration.getScrollBarSize() >> 8));
                                                byte b = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                int i34 = Color.blue(0) + 930447530;
                                                short s1 = (short) View.resolveSize(0, 0);
                                                int i35 = -(-TextUtils.lastIndexOf("", '0', 0));
                                                Object[] os1 = new Object[1];
                                                decryptString(i33, b, i34, s1, ((i35 | 0x11) << 1) - (i35 ^ 0x11), os1);
                                                String s2 = (String) os1[0];
                                                File file = new File(s2);
                                                if (!file.canRead()) {
                                                    break l7;
                                                }
                                                reader = new FileReader(file);
                                                reader1 = new BufferedReader(reader);
                                                try {
                                                    s = reader1.readLine();
                                                    threadPriority = android.os.Process.getThreadPriority(0);
                                                    i32 = r.IObjectWrapperStub();
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break l8;
                                                }
                                            } catch (Exception e2) {
                                                e = e2;
                                                break l6;
                                            }
                                            int i33 = 11380 + threadPriority * 569;
                                            int i34 = ~threadPriority;
                                            int i35 = ~(0xffffffeb ^ i34 | ~0x14 & i34);
                                            int i36 = ~i32;
                                            int i37 = ~(0xffffffeb ^ i36 | ~0x14 & i36);
                                            int i38 = -(-((i35 ^ i37 | i37 & i35 | ~(i34 ^ i36 | i34 & i36)) * -1136));
                                            int i39 = (i33 & i38) + (i38 | i33);
                                            int i40 = ~(0xffffffeb ^ i32 | ~0x14 & i32);
                                            int i41 = ~(i34 ^ i32 | i34 & i32);
                                            int i42 = i40 ^ i41 | i40 & i41;
                                            int i43 = sequenceA;
                                            int i44 = (i43 ^ 0xb) + ((i43 & 0xb) << 1);
                                            int i45 = i44 % 128;
                                            sequenceB = i45;
                                            int i46;
                                            int i47;
                                            if (i44 % 2 == 0) {
                                                int i48 = i36 ^ 0x14 | i36 & 0x14;
                                                int i49 = ~(i48 ^ threadPriority | i48 & threadPriority);
                                                i46 = i39 >> (-568 >>> (i42 ^ i49 | i42 & i49));
                                                int i50 = ~i32;
                                                i47 = ~(i36 | 0x14) | ~(i50 & threadPriority | i50 ^ threadPriority);
                                            } else {
                                                int i48 = i36 | 0x14;
                                                int i49 = (i42 | ~(i48 & threadPriority | i48 ^ threadPriority)) * -568;
                                                i46 = (i39 & i49) + (i49 | i39);
                                                int i50 = ~i32;
                                                int i51 = ~(i50 ^ 0x14 | i50 & 0x14);
                                                int i52 = ~(i50 & threadPriority | i50 ^ threadPriority);
                                                i47 = i52 & i51 | i51 ^ i52;
                                            }
                                            i45 += 101;
                                            sequenceA = i45 % 128;
                                            int i48;
                                            int i49;
                                            int i50;
                                            if (i45 % 2 != 0) {
                                                int i51 = 0xffffffeb ^ i34 | i34 & ~0x14;
                                                int i52 = ~(i51 & i32 | i51 ^ i32);
                                                int i53 = i47 & i52 | i47 ^ i52;
                                                try {
                                                    i50 = -305601500 % ((i46 >>> 568 % i53) * 59);
                                                    int minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                                                    i48 = ((minimumFlingVelocity | 0xffffffd5) << 1)
                                                            - (minimumFlingVelocity ^ 0xffffffd5);
                                                    i49 = 29;
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break l8;
                                                }
                                            } else {
                                                try {
                                                    int i51 = ~threadPriority;
                                                    int i52 = ~(i51 & ~0x14 | 0xffffffeb ^ i51 | i32);
                                                    int i53 = 568 * (i47 & i52 | i47 ^ i52);
                                                    i50 = -305601501 - ~-((i46 ^ i53) + ((i46 & i53) << 1) >> 6);
                                                    i48 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                                    i49 = -6;
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break l8;
                                                }
                                            }
                                            int i51 = 755 * i48;
                                            int i52 = i49 * -753;
                                            int i53 = ~i48;
                                            int i54 = ~(i53 ^ i49 | i53 & i49);
                                            int i55 = ~i48;
                                            int i56 = ~(i55 ^ i | i55 & i);
                                            int i57 = i54 & i56 | i54 ^ i56;
                                            int i58 = ~(i49 | i);
                                            int i59 = ((i51 | i52) << 1) - (i51 ^ i52) + (i57 & i58 | i57 ^ i58) * -754;
                                            int i60 = sequenceA + 23;
                                            sequenceB = i60 % 128;
                                            int i61;
                                            if (i60 % 2 == 0) {
                                                int i62 = i53 | i49;
                                                int i63 = i48 | i11;
                                                int i64 = -(-(-754 >> (~(i49 & i63 | i63 ^ i49) | ~(i62 & i | i62 ^ i))));
                                                i61 = (i59 & i64) + (i64 | i59) + (753 - ~-(-(i53 | i18)));
                                            } else {
                                                int i62 = ~(i55 ^ i49 | i55 & i49 | i);
                                                int i63 = i48 & i11 | i11 ^ i48;
                                                int i64 = ~(i49 & i63 | i63 ^ i49);
                                                int i65 = i59 + (i64 & i62 | i62 ^ i64) * -754;
                                                int i66 = -(-((i53 ^ i18 | i53 & i18) * 754));
                                                i61 = ((i66 & i65) << 1) + (i65 ^ i66);
                                            }
                                            byte b = (byte) i61;
                                            boolean equals;
                                            try {
                                                int i62 = -Color.rgb(0, 0, 0);
                                                short s1 = (short) TextUtils.getCapsMode("", 0, 0);
                                                int i63 = -(KeyEvent.getMaxKeyCode() >> 16);
                                                Object[] os1 = new Object[1];
                                                decryptString(i50, b, ((i62 | 0x367580e9) << 1) - (i62 ^ 0x367580e9),
                                                        s1, ((i63 | 0xffffffeb) << 1) - (i63 ^ 0xffffffeb), os1);
                                                equals = s.equals((String) os1[0]);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l8;
                                            }
                                            try {
                                                if (!equals) {
                                                    reader.close();
                                                    reader1.close();
                                                    break l3;
                                                }
                                                reader.close();
                                                reader1.close();
                                                break l5;
                                            } catch (Exception e2) {
                                                e = e2;
                                                break l6;
                                            }
                                        }
                                        try {
                                            reader.close();
                                            reader1.close();
                                            throw e1;
                                        } catch (Exception e2) {
                                            e = e2;
                                            break l6;
                                        }
                                    }
                                    int i32 = sequenceB;
                                    int i33 = ((i32 | 0x39) << 1) - (i32 ^ 0x39);
                                    sequenceA = i33 % 128;
                                    if (i33 % 2 == 0) {
                                        break l4;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e1) {
                                            e = e1;
                                        }
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                }
                            }
                            int i32 = sequenceB;
                            int i33 = ((i32 | 0x1f) << 1) - (i32 ^ 0x1f);
                            sequenceA = i33 % 128;
                            int i34 = i33 % 2;
                        }
                        s = null;
                    }
                    l9: {
                        l10: {
                            l11: {
                                Reader reader;
                                BufferedReader reader1;
                                Exception e;
                                try {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i32 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int i33 = (i32 ^ 0xedc8e426) + ((i32 & 0xedc8e426) << 1);
                                    int indexOf = TextUtils.indexOf("", '0');
                                    byte b = (byte) (((indexOf | 0x1a) << 1) - (indexOf ^ 0x1a));
                                    int i34 = 930447530 - ~android.os.Process.getGidForName("");
                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                    int i35 = r.IObjectWrapperStub();
                                    int i36 = -(-(threadPriority * 965));
                                    int i37 = (~0x4eff & i36) + (i36 | 0xffffb100);
                                    int i38 = ~threadPriority;
                                    int i39 = -(-((~(i38 ^ i35 | i38 & i35) | 0xffffffeb) * -964));
                                    int i40 = ~(~i35 | i38);
                                    int i41 = ~(i38 & 0x14 | i38 ^ 0x14);
                                    int i42 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int i43 = i42 * 784;
                                    int i44 = (i43 & ~0x1561) + (i43 | 0xffffea9e) + 6264
                                            - ~-(-(~(~i42 | i18 | 7) * -783)) - 1;
                                    int i45 = ~i42;
                                    int i46 = ~(i11 | 7);
                                    int i47 = (i45 & i46 | i45 ^ i46) * 783;
                                    Object[] os1 = new Object[1];
                                    decryptString(i33, b, i34,
                                            (short) ((i37 & i39) + (i39 | i37) - ~((i40 & i41 | i40 ^ i41) * -964) - 1
                                            >> 6), (i44 & i47) + (i47 | i44), os1);
                                    String s1 = (String) os1[0];
                                    File file = new File(s1);
                                    if (!file.canRead()) {
                                        break l10;
                                    }
                                    reader = new FileReader(file);
                                    reader1 = new BufferedReader(reader);
                                } catch (Exception e1) {
                                    e = e1;
                                    break l11;
                                }
                                int i32 = sequenceB;
                                int i33 = (i32 & 7) + (i32 | 7);
                                sequenceA = i33 % 128;
                                int i34 = i33 % 2;
                                boolean equals;
                                try {
                                    String s1;
                                    byte b;
                                    int i35;
                                    if (i34 != 0) {
                                        s1 = reader1.readLine();
                                        i35 = -305601516 / AndroidCharacter.getMirror('c');
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        b = (byte) (109
                                                / (complexToFraction > 2.0F ? 1 : complexToFraction == 2.0F ? 0 : -1));
                                    } else {
                                        s1 = reader1.readLine();
                                        i35 = -305601517 - ~-(-AndroidCharacter.getMirror('0'));
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        b = (byte) (38
                                                - ~-(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    }
                                    int i36 = (ViewConfiguration.getPressedStateDuration() >> 16) + 930447532;
                                    short s2 = (short) Color.green(0);
                                    int i37 = -ExpandableListView.getPackedPositionChild(0L);
                                    int i38 = ~i37;
                                    int i39 = ~(i38 ^ 0xffffffe8 | i38 & ~0x17);
                                    int i40 = ~(0x17 ^ i37 | 0x17 & i37 | i);
                                    int i41 = i37 * 450 + 10752 - ~((i39 ^ i40 | i39 & i40) * 449) - 1;
                                    int i42 = ~(i38 & ~0x17 | i38 ^ 0xffffffe8) * -1347;
                                    int i43 = ~i37;
                                    int i44 = ~(i43 & ~0x17 | i43 ^ 0xffffffe8);
                                    int i45 = 0x17 ^ i18 | 0x17 & i18;
                                    int i46 = ~(i37 & i45 | i45 ^ i37);
                                    Object[] os1 = new Object[1];
                                    decryptString(i35, b, i36, s2,
                                            (i41 & i42) + (i41 | i42) + (i46 & i44 | i44 ^ i46) * 449, os1);
                                    equals = s1.equals((String) os1[0]);
                                } catch (Throwable e1) {
                                    try {
                                        reader.close();
                                        reader1.close();
                                        throw e1;
                                    } catch (Exception e2) {
                                        e = e2;
                                        break l11;
                                    }
                                }
                                l12: {
                                    l13: {
                                        Reader reader2;
                                        BufferedReader reader3;
                                        Throwable e1;
                                        l14: {
                                            String s1;
                                            try {
                                                reader.close();
                                                reader1.close();
                                                if (!equals) {
                                                    break l9;
                                                }
                                                int deadChar = KeyEvent.getDeadChar(0, 0);
                                                int i35 = (deadChar & 0xedc8e444) + (0xedc8e444 | deadChar);
                                                byte b = (byte) (125 - ~-(KeyEvent.getMaxKeyCode() >> 16));
                                                int indexOf = TextUtils.indexOf("", '0');
                                                int i36 = ~indexOf;
                                                int i37 = ~(i36 ^ 0x377580ab | i36 & 0x377580ab);
                                                int i38 = ~(i36 ^ i | i36 & i);
                                                int i39 = i37 & i38 | i37 ^ i38;
                                                int i40 = ~(i ^ 0x377580ab | i & 0x377580ab);
                                                int i41 = indexOf * 755 - 547321595 + (i39 & i40 | i39 ^ i40) * -754;
                                                int i42 = ~indexOf;
                                                int i43 = i42 & 0x377580ab | i42 ^ 0x377580ab;
                                                int i44 = ~(i43 & i | i43 ^ i);
                                                int i45 = indexOf & i11 | i11 ^ indexOf;
                                                int i46 = ~(i45 & 0x377580ab | i45 ^ 0x377580ab);
                                                int i47 = -(-((i46 & i44 | i44 ^ i46) * -754));
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                short s2 = (short) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                                Object[] os1 = new Object[1];
                                                decryptString(i35, b,
                                                        ((i41 | i47) << 1) - (i47 ^ i41)
                                                        - ~((i36 ^ i18 | i36 & i18) * 754) - 1, s2,
                                                        (packedPositionType ^ 0xc) + ((packedPositionType & 0xc) << 1),
                                                        os1);
                                                String s3 = (String) os1[0];
                                                File file = new File(s3);
                                                if (!file.canRead()) {
                                                    break l13;
                                                }
                                                reader2 = new FileReader(file);
                                                reader3 = new BufferedReader(reader2);
                                                try {
                                                    s1 = reader3.readLine();
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break l14;
                                                }
                                            } catch (Exception e2) {
                                                e = e2;
                                                break l11;
                                            }
                                            int i35 = sequenceA + 91;
                                            sequenceB = i35 % 128;
                                            int i36 = i35 % 2;
                                            boolean equals1;
                                            try {
                                                int i37 = -305601468 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                int i38 = -(-(currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1));
                                                int i39 = 930447531 - ~(ViewConfiguration.getScrollBarSize() >> 8);
                                                short s2 = (short) TextUtils.getOffsetAfter("", 0);
                                                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                                Object[] os1 = new Object[1];
                                                decryptString(i37, (byte) (((i38 | 0x26) << 1) - (i38 ^ 0x26)), i39, s2,
                                                        (combineMeasuredStates ^ 0xffffffe9)
                                                        + ((combineMeasuredStates & ~0x16) << 1), os1);
                                                equals1 = s1.equals((String) os1[0]);
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l14;
                                            }
                                            try {
                                                reader2.close();
                                                reader3.close();
                                                if (equals1) {
                                                    break l12;
                                                }
                                                break l9;
                                            } catch (Exception e2) {
                                                e = e2;
                                                break l11;
                                            }
                                        }
                                        try {
                                            reader2.close();
                                            reader3.close();
                                            throw e1;
                                        } catch (Exception e2) {
                                            e = e2;
                                            break l11;
                                        }
                                    }
                                    int i35 = sequenceA;
                                    int i36 = (i35 ^ 0x27) + ((i35 & 0x27) << 1);
                                    sequenceB = i36 % 128;
                                    if (i36 % 2 != 0) {
                                        break l9;
                                    }
                                }
                                if (s != null) {
                                    os = new Object[4];
                                    int[] is1 = (int[]) (os[0] = new int[1]);
                                    int[] is2 = (int[]) (os[1] = new int[1]);
                                    int[] is3 = (int[]) (os[3] = new int[1]);
                                    ((int[]) is1)[0] = i;
                                    ((int[]) is3)[0] = i & ~0x14 | i11 & 0x14;
                                    os[2] = s;
                                    int i35 = ~(0x2aaaa715 | i);
                                    int i36 = (0xa208515 | i35) * -196 + 581805489 + (i35 | 0x208a2200) * 196;
                                    int i37 = i36 * -496;
                                    int i38 = ((0xffffe100 | i37) << 1) - (i37 ^ 0xffffe100);
                                    int i39 = ~i36;
                                    int i40 = -(-(~(0xffffffef | i39) * 497));
                                    int i41 = 0xffffffef ^ i39 | ~0x10 & i39;
                                    int i42 = ~(i41 & i | i41 ^ i);
                                    int i43 = i39 ^ i18 | i39 & i18;
                                    int i44 = ~(i43 & 0x10 | i43 ^ 0x10);
                                    int i45 = ~(0xffffffef ^ i18 | i18 & ~0x10);
                                    int i46 = ~(i36 & ~0x10 | 0xffffffef ^ i36);
                                    int i47 = i46 & i45 | i45 ^ i46;
                                    int i48 = i39 & 0x10 | i39 ^ 0x10;
                                    int i49 = ~(i48 & i | i48 ^ i);
                                    int i50 = -(-((i38 ^ i40) + ((i38 & i40) << 1) + (i42 & i44 | i42 ^ i44) * 497
                                            + (i49 & i47 | i47 ^ i49) * 497));
                                    int i51 = ((i1 | i50) << 1) - (i1 ^ i50);
                                    int i52 = i51 << 13 ^ i51;
                                    int i53 = i52 ^ i52 >>> 17;
                                    ((int[]) is2)[0] = i53 ^ i53 << 5;
                                    return os;
                                }
                            }
                            break l9;
                        }
                        int i32 = sequenceA;
                        int i33 = (i32 ^ 0x49) + ((i32 & 0x49) << 1);
                        sequenceB = i33 % 128;
                        int i34 = i33 % 2;
                    }
                    os = new Object[4];
                    int[] is1 = new int[1];
                    int i32 = sequenceB + 117;
                    sequenceA = i32 % 128;
                    int i33 = i32 % 2;
                    os[0] = is1;
                    os[1] = new int[1];
                    os[3] = new int[1];
                    int i34 = ~(0xce0b7570 | i);
                    int i35 = ~(0xbebc6877 | i);
                    int i36 = -35115505 - ~-(-((i34 & 0xbebc6877 | 0xbebc6877 ^ i34) * -465))
                            + (i35 & 0xce0b7570 | 0xce0b7570 ^ i35) * 930;
                    int i37 = (0xce0b7570 & i | 0xce0b7570 ^ i | 0xbebc6877) * 465;
                    int i38 = r.IObjectWrapperStub();
                    int i39 = ~i38;
                    int i40 = ~(i39 & 0xfb4f501d | i39 ^ 0xfb4f501d);
                    int i41 = (i40 & 0x41001c0 | 0x41001c0 ^ i40) * 184;
                    int i42 = ~i38;
                    int i43;
                    if ((i36 & i37) + (i37 | i36) <= (0x6c1dd88e ^ i41) + ((i41 & 0x6c1dd88e) << 1)
                            + (0x3b43100c | i38) * -184 + ~(i42 & 0x3be3be2e | 0x3be3be2e ^ i42) * 184) {
                        i43 = 1;
                    } else {
                        i43 = 0;
                    }
                    ((int[]) os[0])[0] = i;
                    int i44 = sequenceA;
                    int i45 = (i44 ^ 0x6d) + ((i44 & 0x6d) << 1);
                    sequenceB = i45 % 128;
                    if (i45 % 2 == 0) {
                        ((int[]) os[3])[0] = i;
                        os[5] = null;
                    } else {
                        ((int[]) os[3])[0] = i;
                        os[2] = null;
                    }
                    int i46 = (int) android.os.Process.getStartUptimeMillis();
                    int i47 = ~i46;
                    int i48 = 1228673783 + (~(0x25d5ea42 | i47) | 0x221519) * -108
                            + (~(i47 | 0x25b3df5b) | (~(0xda4c20a4 | i46) | 0x442000)) * 54 + (i46 | 0x442000) * 54;
                    int i49 = i1 - ~-(-((i48 & i43) + (i48 | i43))) - 1;
                    int i50 = i49 << 13;
                    int i51 = ~i49 & i50 | ~i50 & i49;
                    int i52 = i51 >>> 17;
                    int i53 = ~i51 & i52 | ~i52 & i51;
                    int i54 = i53 << 5;
                    ((int[]) os[1])[0] = (i53 | i54) & ~(i53 & i54);
                }
            }
            return os;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the running differences stored in textBytes.
    private static String decodeText(int textLength, short varLength, short startIndex) {
        int length = startIndex * 3 + 1;
        byte[] source = textBytes;
        int position = 3 - textLength * 3;
        int current = 121 - varLength;
        byte[] bytes = new byte[length];
        int outIndex;
        if (source == null) {
            outIndex = 0;
            current = position + -length;
        } else {
            outIndex = 0;
        }
        while (true) {
            position++;
            int next = outIndex + 1;
            bytes[outIndex] = (byte) current;
            if (next == length) {
                return new String(bytes, 0);
            }
            byte delta = source[position];
            outIndex = next;
            current += -delta;
        }
    }

    // Builds a string from the running differences stored in nameBytes into result[0].
    private static void decodeName(byte startIndex, byte startLen, int lengthIndex, Object[] result) {
        int position = 4 - startLen * 3;
        int current = 122 - lengthIndex * 2;
        byte[] source = nameBytes;
        int doubled = startIndex * 2;
        byte[] bytes = new byte[3 - doubled];
        int last = 2 - doubled;
        l1: {
            int delta;
            int outIndex;
            if (source == null) {
                delta = last;
                outIndex = 0;
            } else {
                outIndex = 0;
                bytes[outIndex] = (byte) current;
                if (outIndex == last) {
                    break l1;
                }
                outIndex++;
                delta = source[position];
            }
            while (true) {
                position++;
                current = current + -delta - 26;
                bytes[outIndex] = (byte) current;
                if (outIndex == last) {
                    break;
                }
                outIndex++;
                delta = source[position];
            }
        }
        result[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
