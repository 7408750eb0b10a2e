package com.facebook.react.views.common;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import runtime.zzak;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import guard.DecoderState;
import runtime.ModuleInstaller;
import runtime.PredicateSource;
import internal.ReflectionCache;
import runtime.SeedSource;
import runtime.ViewPropProvider;

public class ContextUtils {
    private static final byte[] emptyBytes = {};
    private static final int seedA;
    private static int stateIndexA;
    private static int stateIndexB;
    private static final byte[] stringTable;
    private static final int seedB;
    private static int stateIndexC;
    private static int stateIndexD;
    private static long keyMix;

    static {
        seedA = 173;
        stateIndexA = 0;
        stateIndexB = 1;
        stringTable = new byte[]{};
        seedB = 131;
        stateIndexC = 0;
        stateIndexD = 1;
        keyMix = 7334033871484450460L;
    }

    public static <T> T findContextOfType(Context context, Class<? extends T> c) {
        int i = 2 % 2;
        while (!c.isInstance(context)) {
            if (context instanceof ContextWrapper) {
                int i1 = stateIndexD + 91;
                stateIndexC = i1 % 128;
                if (i1 % 2 != 0) {
                    ((ContextWrapper) context).getBaseContext();
                    throw null;
                }
                Context baseContext = ((ContextWrapper) context).getBaseContext();
                if (context == baseContext) {
                    return null;
                }
                int i2 = stateIndexC + 107;
                stateIndexD = i2 % 128;
                int i3 = i2 % 2;
                context = baseContext;
                continue;
            }
            int i1 = stateIndexC + 69;
            stateIndexD = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        return (T) context;
    }

    private static void decodeChars(int seed, char[] cs, Object[] os) {
        try {
            int i = 2 % 2;
            DecoderState state = new DecoderState();
            state.seed = seed;
            int length = cs.length;
            long[] ls = new long[length];
            state.index = 0;
            while (true) {
                Throwable e1;
                decodeStep: {
                    if (state.index >= cs.length) {
                        char[] cs1 = new char[length];
                        state.index = 0;
                        int i1 = stateIndexA + 13;
                        stateIndexB = i1 % 128;
                        int i2 = i1 % 2;
                        while (true) {
                            if (state.index >= cs.length) {
                                os[0] = new String(cs1);
                                return;
                            }
                            cs1[state.index] = (char) (int) ls[state.index];
                            try {
                                Object[] os1 = {state, state};
                                Object member = ReflectionCache.get(1023928467);
                                if (member == null) {
                                    int i3 = (ViewConfiguration.getTouchSlop() >> 8) + 800;
                                    int i4 = 16 - TextUtils.getOffsetBefore("", 0);
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    char c = (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 24169);
                                    byte b = (byte) (seedA & 3);
                                    byte b1 = (byte) (b - 1);
                                    member = ReflectionCache.resolve(i3, i4, c,
                                            -626438779, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, os1);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break;
                            }
                        }
                    } else {
                        int i1 = stateIndexB + 125;
                        stateIndexA = i1 % 128;
                        if (i1 % 2 == 0) {
                            int c = state.index;
                            char c1 = cs[state.index];
                            long longValue;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = state;
                                os1[1] = state;
                                os1[0] = (int) c1;
                                Object member = ReflectionCache.get(1296997128);
                                if (member == null) {
                                    int i2 = MotionEvent.axisFromString("") + 974;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i3 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19;
                                    char c2 = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 42221);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    member = ReflectionCache.resolve(i2, i3, c2,
                                            -1428144610, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                longValue = (Long) ((Method) member).invoke(null, os1);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            ls[c] = longValue ^ (keyMix ^ 0x3286940b60145d82L);
                            try {
                                Object[] os1 = {state, state};
                                Object member = ReflectionCache.get(1023928467);
                                if (member == null) {
                                    int i2 = TextUtils.getTrimmedLength("") + 800;
                                    int i3 = 15 - android.os.Process.getGidForName("");
                                    char c2 = (char) (24169 - Color.red(0));
                                    byte b = (byte) (seedA & 3);
                                    byte b1 = (byte) (b - 1);
                                    member = ReflectionCache.resolve(i2, i3, c2,
                                            -626438779, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, os1);
                                continue;
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                        }
                        int c = state.index;
                        char c1 = cs[state.index];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = state;
                            os1[1] = state;
                            os1[0] = (int) c1;
                            Object member = ReflectionCache.get(1296997128);
                            if (member == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int i2 = 973 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int i3 = View.resolveSizeAndState(0, 0, 0) + 19;
                                char c2 = (char) (42221 - Color.argb(0, 0, 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                member = ReflectionCache.resolve(i2, i3, c2,
                                        -1428144610, false, decodeName(b, b1, (byte) b1),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((Method) member).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break decodeStep;
                        }
                        ls[c] = longValue | keyMix & 0x3286940b60145d82L;
                        try {
                            Object[] os1 = {state, state};
                            Object member = ReflectionCache.get(1023928467);
                            if (member == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i2 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 799;
                                int i3 = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                                float maxVolume = AudioTrack.getMaxVolume();
                                char c2 = (char) (24170 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte b = (byte) (seedA & 3);
                                byte b1 = (byte) (b - 1);
                                member = ReflectionCache.resolve(i2, i3, c2,
                                        -626438779, false, decodeName(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, os1);
                            continue;
                        } catch (Throwable e2) {
                            e1 = e2;
                        }
                    }
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object[] computeStatus(Context context, int i, int flags, int seed) {
        try {
            int i3 = 2 % 2;
            int i4 = stateIndexC;
            int i5 = (i4 ^ 0x5f) + ((i4 & 0x5f) << 1);
            stateIndexD = i5 % 128;
            int i6 = i5 % 2;
            int i7 = i4 + 7;
            int i8 = i7 % 128;
            stateIndexD = i8;
            if (i7 % 2 == 0) {
                throw null;
            }
            Object[] os;
            if (context != null) {
                Throwable e;
                guarded: {
                    int i9;
                    int i10;
                    char[] cs;
                    int i11;
                    try {
                        int i12 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        int i13 = ~i12;
                        int i14 = ~(i13 | 0x438b);
                        int i15 = i14 & i | i ^ i14;
                        int i16 = ~(0xffffbc74 ^ i12 | ~0x438b & i12);
                        i11 = ~i;
                        int i17 = ~i12;
                        int i18 = ~(i17 & 0x438b | i17 ^ 0x438b) | ~(i13 ^ i11 | i13 & i11);
                        int i19 = ~(i11 | 0x438b);
                        int i20 = i12 * 615 - 10599383 + (i15 ^ i16 | i15 & i16) * 614 + (i18 & i19 | i18 ^ i19) * -1228;
                        int i21 = i13 ^ 0xffffbc74 | i13 & ~0x438b;
                        i9 = ~i;
                        int i22 = ~(i21 & i9 | i21 ^ i9);
                        int i23 = i12 & i11 | i11 ^ i12;
                        int i24 = ~(i23 & 0x438b | i23 ^ 0x438b);
                        int i25 = -(-((i22 & i24 | i22 ^ i24) * 614));
                        i10 = ((i20 | i25) << 1) - (i25 ^ i20);
                        cs = new char[23];
                    } catch (Throwable e1) {
                        e = e1;
                        break guarded;
                    }
                    cs[0] = '\u2b7f';
                    cs[1] = '\u68fb';
                    cs[2] = '\uac6c';
                    cs[3] = '\ue1cd';
                    cs[4] = '\u255d';
                    cs[5] = '\u7ac0';
                    cs[6] = '\ube38';
                    cs[7] = '\uf3fd';
                    cs[8] = '\u3725';
                    cs[9] = '\u7492';
                    cs[10] = '\u881e';
                    cs[11] = '\ucd93';
                    cs[12] = '\u01ff';
                    cs[13] = '\u457f';
                    cs[14] = '\u9af0';
                    cs[15] = '\ude15';
                    cs[16] = '\u13ed';
                    cs[17] = '\u574a';
                    cs[18] = '\u94b6';
                    cs[19] = '\u283b';
                    cs[20] = '\u6da7';
                    cs[21] = '\ua101';
                    cs[22] = '\ue698';
                    Class c;
                    int i12;
                    char[] cs1;
                    try {
                        Object[] os1 = new Object[1];
                        decodeChars(i10, cs, os1);
                        c = Class.forName((String) os1[0]);
                        i12 = View.MeasureSpec.getSize(0) + 40897;
                        cs1 = new char[18];
                    } catch (Throwable e1) {
                        e = e1;
                        break guarded;
                    }
                    cs1[0] = '\u2b79';
                    cs1[1] = '\ub4ba';
                    cs1[2] = '\u14e8';
                    cs1[3] = '\uf41c';
                    cs1[4] = '\u546a';
                    cs1[5] = '\u35ab';
                    cs1[6] = '\u95f4';
                    cs1[7] = '\u7530';
                    cs1[8] = '\ud575';
                    cs1[9] = '\ub6b6';
                    cs1[10] = '\u16e0';
                    cs1[11] = '\uf63c';
                    cs1[12] = '\u567d';
                    cs1[13] = '\u37bd';
                    cs1[14] = '\u97d9';
                    cs1[15] = '\u773f';
                    cs1[16] = '\ud768';
                    cs1[17] = '\ub0a0';
                    Object o1;
                    try {
                        Object[] os1 = new Object[1];
                        decodeChars(i12, cs1, os1);
                        o1 = c.getMethod((String) os1[0], null).invoke(context, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break guarded;
                    }
                    int blue = Color.blue(0);
                    char[] cs2 = {};
                    Object[] os1 = new Object[1];
                    decodeChars(((blue | 0x9d27) << 1) - (blue ^ 0x9d27), cs2, os1);
                    Class<?> c1 = Class.forName((String) os1[0]);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i13 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                    int i14 = i13 * -494 - 8929544;
                    int i15 = ~(i13 ^ 0x469c | i13 & 0x469c) * -495;
                    int i16 = ((i14 | i15) << 1) - (i14 ^ i15) + (i13 ^ i9 | i13 & i9) * 495;
                    int i17 = ~i13;
                    int i18 = ~(i17 & ~0x469c | i17 ^ 0xffffb963);
                    int i19 = ~(i13 & i11 | i11 ^ i13);
                    int i20 = (i19 & i18 | i18 ^ i19) * 495;
                    char[] cs3 = {};
                    Object[] os2 = new Object[1];
                    decodeChars(((i16 | i20) << 1) - (i20 ^ i16), cs3, os2);
                    if (((c1.getField((String) os2[0]).getInt(o1) & 2) != 0 ? 1 : 0) != 0) {
                        int i21 = i & ~1 | i11 & 1;
                        os = new Object[4];
                        os[0] = new int[1];
                        int[] is = (int[]) (os[1] = new int[1]);
                        os[3] = new int[1];
                        ((int[]) is)[0] = i;
                        int updateViewProp = ViewPropProvider.updateViewProp();
                        int i22 = ~updateViewProp;
                        int i23 = ~(0x9cffe37f ^ i22 | 0x9cffe37f & i22);
                        int i24 = ~(0xf3e8fff9 ^ updateViewProp | 0xf3e8fff9 & updateViewProp);
                        int i25 = -775919126 + (i23 ^ i24 | i24 & i23
                                | ~(0xefd77eef ^ updateViewProp | 0xefd77eef & updateViewProp)) * 765;
                        int i26 = ~(0x90e8e379 ^ i22 | i22 & 0x90e8e379);
                        int i27 = (0x63001c80 ^ i26 | 0x63001c80 & i26) * 1530;
                        int i28 = ~(0x90e8e379 | updateViewProp);
                        int i29 = ~updateViewProp;
                        int i30 = i29 & 0x8cd7626f | 0x8cd7626f ^ i29;
                        int i31 = ~(i30 & 0x6f171c86 | i30 ^ 0x6f171c86);
                        int installModules = ModuleInstaller.installModules();
                        int i32 = -(-((~installModules | 0x308c0900) * 1324));
                        int i33 = ~(0xf88e0b42 & installModules | 0xf88e0b42 ^ installModules);
                        int i34 = ~(0x35ac5934 ^ installModules | installModules & 0x35ac5934);
                        int i35;
                        if ((i25 ^ i27) + ((i27 & i25) << 1) - ~-(-((i28 & i31 | i28 ^ i31) * 765)) - 1 > (0xa33a9b52
                                ^ i32) + ((i32 & 0xa33a9b52) << 1) + (i34 & i33 | i33 ^ i34) * -1324 - -1992375588) {
                            ((int[]) os[3])[1] = i21;
                            os[2] = null;
                            i35 = -294445608 + (~(0x46b16dc8 | i) | 0x11488000) * -140 + ~(0x57f9edc8 | i) * 70
                                    + (~(0x11f9c540 | i) | 0x5748a888) * 70;
                        } else {
                            ((int[]) os[3])[0] = i21;
                            os[2] = null;
                            int activeCount = Thread.activeCount();
                            i35 = -2080821344 + (0xdf6fddfb | activeCount) * -627
                                    + (~(0xe3f032fd | activeCount) | 0x3c9b6606) * -627
                                    + (~(activeCount | 0x3c9b6606) | ~(~activeCount | 0x1c0fcd02)) * 627;
                        }
                        int i36 = stateIndexD;
                        int i37 = (i36 & 0x5d) + (i36 | 0x5d);
                        int i38 = i37 % 128;
                        stateIndexC = i38;
                        int i39 = i37 % 2;
                        int i40 = -(-(i35 * 131));
                        int i41 = ~i35;
                        int i42 = (~0x80f & i40) + (i40 | 0xfffff7f0) + ~(i41 ^ i9 | i41 & i9 | 0x10) * 130;
                        int i43 = i38 + 95;
                        stateIndexD = i43 % 128;
                        int i44;
                        if (i43 % 2 == 0) {
                            int i45 = i42 / (-260 >>> ~(i41 | 0x10));
                            int i46 = ~(~0x10 & i35 | 0xffffffef ^ i35);
                            int i47 = i41 ^ 0x10 | i41 & 0x10;
                            int i48 = ~(i47 & i | i47 ^ i);
                            i44 = i45 % (130 >>> (i46 & i48 | i46 ^ i48));
                        } else {
                            int i45 = i41 & 0x10 | i41 ^ 0x10;
                            int i46 = ~i45 * -260;
                            int i47 = (i42 ^ i46) + ((i46 & i42) << 1);
                            int i48 = ~(i35 & ~0x10 | 0xffffffef ^ i35);
                            int i49 = ~(i45 & i | i45 ^ i);
                            int i50 = (i48 & i49 | i48 ^ i49) * 130;
                            i44 = (i47 & i50) + (i47 | i50);
                        }
                        int i45 = i44 * -743;
                        int i46 = seed * -743;
                        int i47 = ((i45 | i46) << 1) - (i45 ^ i46);
                        int i48 = i44 ^ seed | i44 & seed;
                        int i49 = ~i48;
                        int i50 = ~(i44 ^ i | i44 & i);
                        int i51 = i49 ^ i50 | i49 & i50;
                        i38 += 89;
                        int i52 = i38 % 128;
                        stateIndexD = i52;
                        int i53;
                        int i54;
                        if (i38 % 2 == 0) {
                            int i55 = ~(seed ^ i | seed & i);
                            int i56 = ~i44;
                            int i57 = ~seed;
                            int i58 = ~(i56 & i57 | i56 ^ i57);
                            int i59 = i58 & i9 | i9 ^ i58;
                            i53 = (i47 >>> (-744 << (i51 ^ i55 | i55 & i51))) * ((i59 & 0x2e8) + (i59 | 0x2e8));
                            int i60 = -(i48 & i | i48 ^ i);
                            i54 = (i60 ^ 0x2e8) + ((i60 & 0x2e8) << 1);
                        } else {
                            int i55 = ~(seed ^ i | seed & i);
                            int i56 = (i51 ^ i55 | i55 & i51) * -744;
                            int i57 = ((i47 | i56) << 1) - (i56 ^ i47);
                            int i58 = ~i44;
                            int i59 = ~seed;
                            int i60 = -(-((~(i58 & i59 | i58 ^ i59) | i11) * 744));
                            i53 = ((i60 & i57) << 1) + (i57 ^ i60);
                            i54 = (i48 & i | i48 ^ i) * 744;
                        }
                        int i55 = ((i52 | 0x37) << 1) - (i52 ^ 0x37);
                        stateIndexC = i55 % 128;
                        if (i55 % 2 != 0) {
                            int i56 = i53 / i54;
                            int i57 = (i56 ^ 0xffffffbb) + ((i56 & ~0x44) << 1);
                            int i58 = ~i56 & i57 | ~i57 & i56;
                            int i59 = ((i58 | 7) << 1) - (i58 ^ 7);
                            int i60 = (i58 | i59) & ~(i58 & i59);
                            ((int[]) os[1])[0] = i60 ^ (i60 ^ 0xfffffffe) + ((i60 & ~1) << 1);
                        } else {
                            int i56 = (i53 & i54) + (i53 | i54);
                            int i57 = i56 << 13;
                            int i58 = i57 & ~i56 | ~i57 & i56;
                            int i59 = i58 >>> 17;
                            int i60 = (i58 | i59) & ~(i58 & i59);
                            ((int[]) os[0])[0] = i60 ^ i60 << 5;
                        }
                    } else {
                        os = new Object[4];
                        os[0] = new int[1];
                        int[] is = (int[]) (os[1] = new int[1]);
                        int[] is1 = (int[]) (os[3] = new int[1]);
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i;
                        os[2] = null;
                        int i21 = ~(0x50711d9c | i11);
                        int i22 = 1893200296
                                + (~(0xf7c5ea93 | i11) | 0x30150c | ~(0xaf8ee263 | i11) | ~(0x587b1dfc | i)) * -84
                                + (~(0xaf8ee263 | i) | 0x83a156c | i21) * -84 + (0xa784e203 | i21) * 84;
                        int i23 = stateIndexC;
                        int i24 = ((i23 | 0x45) << 1) - (i23 ^ 0x45);
                        int i25 = stateIndexD = i24 % 128;
                        int i26 = i24 % 2;
                        int i27 = seed - ~-(-((i22 << 1) - i22)) - 1;
                        int i28 = i25 + 83;
                        stateIndexC = i28 % 128;
                        int i29;
                        int i30;
                        if (i28 % 2 != 0) {
                            int i31 = i27 / 13;
                            int i32 = i31 & ~i27 | ~i31 & i27;
                            int i33 = i32 / 45;
                            int i34 = ~i32 & i33 | ~i33 & i32;
                            int i35 = i34 >> 4;
                            i29 = (i34 | i35) & ~(i34 & i35);
                            i30 = 1;
                        } else {
                            int i31 = i27 << 13;
                            int i32 = i31 & ~i27 | ~i31 & i27;
                            int i33 = i32 ^ i32 >>> 17;
                            i29 = i33 ^ i33 << 5;
                            i30 = 0;
                        }
                        ((int[]) os[i30])[0] = i29;
                    }
                    if (((int[]) os[3])[0] != i) {
                        int i21 = stateIndexD;
                        int i22 = ((i21 | 0x7b) << 1) - (i21 ^ 0x7b);
                        stateIndexC = i22 % 128;
                        int i23 = i22 % 2;
                        int i24 = i21 + 97;
                        stateIndexC = i24 % 128;
                        int i25 = i24 % 2;
                        return os;
                    }
                    Set set;
                    try {
                        Object member = ReflectionCache.get(2051074713);
                        if (member == null) {
                            int i21 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1484;
                            int i22 = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                            char c2 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte[] bs = stringTable;
                            byte b = (byte) bs[14];
                            byte b1 = (byte) bs[10];
                            Object[] os3 = new Object[1];
                            decodeBytes(b, (byte) (b | 0x17), b1, os3);
                            member = ReflectionCache.resolve(i21, i22, c2,
                                    -1645326449, false, (String) os3[0], new Class[0]);
                        }
                        set = (Set) ((Method) member).invoke(null, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i21 = stateIndexD + 87;
                    stateIndexC = i21 % 128;
                    int i22 = i21 % 2;
                    Object member = ReflectionCache.get(268588080);
                    if (member == null) {
                        int i23 = View.getDefaultSize(0, 0) + 1484;
                        int i24 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                        char c2 = (char) View.MeasureSpec.getMode(0);
                        byte[] bs = stringTable;
                        byte b = (byte) bs[30];
                        byte b1 = (byte) bs[7];
                        Object[] os3 = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 4), os3);
                        member = ReflectionCache.resolve(i23, i24, c2,
                                -139661018, false, (String) os3[0], null);
                    }
                    sdkCheck: {
                        if (!set.contains(((Field) member).get(null))) {
                            int i23 = stateIndexD + 43;
                            stateIndexC = i23 % 128;
                            int i24 = i23 % 2;
                            Object otherMember = ReflectionCache.get(1575364706);
                            if (otherMember == null) {
                                int i25 = 1484 - (KeyEvent.getMaxKeyCode() >> 16);
                                int i26 = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char c2 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte b = (byte) (seedB & 5);
                                byte b1 = (byte) stringTable[14];
                                Object[] os3 = new Object[1];
                                decodeBytes(b, (byte) (b | 0x26), b1, os3);
                                otherMember = ReflectionCache.resolve(i25, i26, c2,
                                        -1169650316, false, (String) os3[0], null);
                            }
                            if (!set.contains(((Field) otherMember).get(null))) {
                                break sdkCheck;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            os = new Object[4];
                            os[0] = new int[1];
                            int[] is = (int[]) (os[1] = new int[1]);
                            int[] is1 = (int[]) (os[3] = new int[1]);
                            ((int[]) is)[0] = i;
                            ((int[]) is1)[0] = i;
                            os[2] = null;
                            int priority = Thread.currentThread().getPriority();
                            int i23 = ~(0x185dd859 | priority);
                            int i24 = 423654467 + (0x400002a6 | i23) * -814
                                    + (i23 | (~(~priority | 0xbfb2a550) | 0x18108050)) * 407
                                    + (~(priority | 0x404d5aaf) | (~(0xe7a227a6 | priority) | 0x18108050)) * 407;
                            int externalValue = zzak.removeWorkAccount();
                            int i25 = -(-(i24 * 434));
                            int i26 = (i25 << 1) - i25;
                            int i27 = ((i26 | 0x1b1) << 1) - (i26 ^ 0x1b1);
                            int i28 = (~(externalValue | 0xffffffff ^ externalValue) | ~i24) * 433;
                            int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                            int i30 = SeedSource.value();
                            int i31 = i29 * -743;
                            int i32 = -(-(seed * -743));
                            int i33 = i29 ^ seed | i29 & seed;
                            int i34 = ~i33;
                            int i35 = ~(i29 ^ i30 | i29 & i30);
                            int i36 = i34 & i35 | i34 ^ i35;
                            int i37 = ~(seed ^ i30 | seed & i30);
                            int i38 = (i31 ^ i32) + ((i31 & i32) << 1) + (i36 & i37 | i36 ^ i37) * -744;
                            int i39 = ~i30;
                            int i40 = ~i29;
                            int i41 = ~seed;
                            int i42 = ~(i41 & i40 | i40 ^ i41);
                            int i43 = (i42 & i39 | i39 ^ i42) * 744;
                            int i44 = ((i38 | i43) << 1) - (i43 ^ i38);
                            int i45 = (i30 | i33) * 744;
                            int i46 = (i44 ^ i45) + ((i45 & i44) << 1);
                            int i47 = i46 << 13;
                            int i48 = (i47 | i46) & ~(i46 & i47);
                            int i49 = i48 >>> 17;
                            int i50 = (i48 | i49) & ~(i48 & i49);
                            int i51 = i50 << 5;
                            ((int[]) os[0])[0] = ~i50 & i51 | ~i51 & i50;
                            return os;
                        }
                    }
                    fallback: {
                        if ((flags & 0x20) == 0) {
                            apiCheck: {
                                int i23;
                                Exception e1;
                                try {
                                    i23 = Build.VERSION.SDK_INT;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break apiCheck;
                                }
                                apiFailure: {
                                    Exception e2;
                                    if (i23 > 33) {
                                        int updateViewProp = ViewPropProvider.updateViewProp();
                                        int i24 = (~(0xfb91b4e9 & updateViewProp | 0xfb91b4e9 ^ updateViewProp)
                                                | 0x40316) * -566;
                                        int i25 = ((0x1bbde61d | i24) << 1) - (i24 ^ 0x1bbde61d);
                                        int i26 = ~(0xd99a9417 & i | 0xd99a9417 ^ i);
                                        int i27 = -(-((i26 & 0x2206300 | 0x2206300 ^ i26
                                                | ~(0xa4cd9cfa & i | 0xa4cd9cfa ^ i)) * -744));
                                        int i28 = (0x1f9997a9 ^ i27) + ((i27 & 0x1f9997a9) << 1)
                                                - ~((0x80889412 & i9 | i9 ^ 0x80889412) * 744) - 1;
                                        int i29 = (0xfddf9cff & i | 0xfddf9cff ^ i) * 744;
                                        Object o2;
                                        if ((i25 ^ 0x860ab466) + ((0x860ab466 & i25) << 1)
                                                - ~(~(updateViewProp & 0xfb95b7ff | 0xfb95b7ff ^ updateViewProp) * 566)
                                                - 1 > ((i28 | i29) << 1) - (i29 ^ i28)) {
                                            int i30;
                                            char[] cs4;
                                            try {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                i30 = 44418
                                                        - (scrollFriction > 1.0F ? 1 : scrollFriction == 1.0F ? 0 : -1);
                                                cs4 = new char[28];
                                            } catch (Exception e3) {
                                                e1 = e3;
                                                break apiCheck;
                                            }
                                            cs4[0] = '\u2b31';
                                            cs4[1] = '\u86fa';
                                            cs4[2] = '\u7068';
                                            cs4[3] = '\u23fe';
                                            cs4[4] = '\u9d35';
                                            cs4[5] = '\u48f2';
                                            cs4[6] = '\u3a76';
                                            cs4[7] = '\u95f0';
                                            cs4[8] = '\u4762';
                                            cs4[9] = '\u32b8';
                                            cs4[10] = '\uec78';
                                            cs4[11] = '\u5ff9';
                                            cs4[12] = '\u0979';
                                            cs4[13] = '\ue4f7';
                                            cs4[14] = '\u563d';
                                            cs4[15] = '\u01f5';
                                            cs4[16] = '\uf36b';
                                            cs4[17] = '\uaeed';
                                            cs4[18] = '\u1879';
                                            cs4[19] = '\ucbea';
                                            cs4[20] = '\ua56d';
                                            cs4[21] = '\u10ea';
                                            cs4[22] = '\uc26a';
                                            cs4[23] = '\ubde5';
                                            cs4[24] = '\u6f63';
                                            cs4[25] = '\udaa9';
                                            cs4[26] = '\ub476';
                                            cs4[27] = '\u67e6';
                                            try {
                                                Object[] os3 = new Object[1];
                                                decodeChars(i30, cs4, os3);
                                                o2 = os3[0];
                                            } catch (Exception e3) {
                                                e1 = e3;
                                                break apiCheck;
                                            }
                                        } else {
                                            int i30;
                                            char[] cs4;
                                            try {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                i30 = 44417 - ~-(scrollFriction > 0.0F ? 1
                                                        : scrollFriction == 0.0F ? 0 : -1);
                                                cs4 = new char[28];
                                            } catch (Exception e3) {
                                                e1 = e3;
                                                break apiCheck;
                                            }
                                            cs4[0] = '\u2b31';
                                            cs4[1] = '\u86fa';
                                            cs4[2] = '\u7068';
                                            cs4[3] = '\u23fe';
                                            cs4[4] = '\u9d35';
                                            cs4[5] = '\u48f2';
                                            cs4[6] = '\u3a76';
                                            cs4[7] = '\u95f0';
                                            cs4[8] = '\u4762';
                                            cs4[9] = '\u32b8';
                                            cs4[10] = '\uec78';
                                            cs4[11] = '\u5ff9';
                                            cs4[12] = '\u0979';
                                            cs4[13] = '\ue4f7';
                                            cs4[14] = '\u563d';
                                            cs4[15] = '\u01f5';
                                            cs4[16] = '\uf36b';
                                            cs4[17] = '\uaeed';
                                            cs4[18] = '\u1879';
                                            cs4[19] = '\ucbea';
                                            cs4[20] = '\ua56d';
                                            cs4[21] = '\u10ea';
                                            cs4[22] = '\uc26a';
                                            cs4[23] = '\ubde5';
                                            cs4[24] = '\u6f63';
                                            cs4[25] = '\udaa9';
                                            cs4[26] = '\ub476';
                                            cs4[27] = '\u67e6';
                                            try {
                                                Object[] os3 = new Object[1];
                                                decodeChars(i30, cs4, os3);
                                                o2 = os3[0];
                                            } catch (Exception e3) {
                                                e1 = e3;
                                                break apiCheck;
                                            }
                                        }
                                        String s;
                                        try {
                                            s = (String) o2;
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            break apiCheck;
                                        }
                                        long longValue;
                                        long l;
                                        try {
                                            Object[] os3 = {s};
                                            Object otherMember = ReflectionCache.get(-1348206360);
                                            if (otherMember == null) {
                                                int i30 = TextUtils.getOffsetAfter("", 0) + 1965;
                                                float length = PointF.length(0.0F, 0.0F);
                                                int i31 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 25;
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                char c2 = (char) (35859 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1));
                                                byte[] bs = stringTable;
                                                byte b = (byte) -bs[32];
                                                byte b1 = (byte) (bs[33] + 1);
                                                Object[] os4 = new Object[1];
                                                decodeBytes(b, (byte) 26, b1, os4);
                                                otherMember = ReflectionCache.resolve(i30,
                                                        i31, c2, 1208657406, false, (String) os4[0],
                                                        new Class[]{String.class});
                                            }
                                            longValue = (Long) ((Method) otherMember).invoke(null, os3);
                                            l = 371223491;
                                        } catch (Throwable e3) {
                                            try {
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            } catch (Exception e4) {
                                                e2 = e4;
                                                break apiFailure;
                                            }
                                        }
                                        long l1;
                                        int i30;
                                        try {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            long l2 = 130;
                                            long l3 = -1;
                                            long l4 = longValue ^ l3;
                                            long l5 = (int) elapsedCpuTime;
                                            long l6 = l4 | l;
                                            l1 = -129 * l + 131 * longValue + ((l4 | l5 ^ l3 | l) ^ l3) * l2
                                                    + -260 * (l6 ^ l3)
                                                    + l2 * ((l ^ l3 | longValue) ^ l3 | (l6 | l5) ^ l3) + -617838971;
                                            i30 = (int) (l1 >> 32);
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            break apiCheck;
                                        }
                                        try {
                                            int i31 = (int) Runtime.getRuntime().totalMemory();
                                            int i32 = ~i31;
                                            int i33 = i30 & -1633554614
                                                    + (~(i32 | 0x470c9b46) | (~(0xf162459b | i32) | 0x8912020)) * 464
                                                    + (0xf9f365bb | i31) * -464
                                                    + (~(0x470c9b46 | i31) | 0x8912020) * 464;
                                            int i34 = (int) l1 & (~(0xd8937efb | i) | 0x25048004) * -566 - 2109164755
                                                    + ~(0xfd97feff | i) * 566;
                                            if ((int) (long) (i33 & i34 | i33 ^ i34) != 1) {
                                                break fallback;
                                            }
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break apiFailure;
                                        }
                                        int i31 = stateIndexC;
                                        int i32 = (i31 & 0x3d) + (i31 | 0x3d);
                                        stateIndexD = i32 % 128;
                                        int i33 = i32 % 2;
                                    } else {
                                        int i24;
                                        char[] cs4;
                                        try {
                                            i24 = 18168 - ~(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            cs4 = new char[13];
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break apiFailure;
                                        }
                                        cs4[0] = '\u2b6c';
                                        cs4[1] = '\u6d88';
                                        cs4[2] = '\ua6c2';
                                        cs4[3] = '\uff91';
                                        cs4[4] = '\u309f';
                                        cs4[5] = '\u49a1';
                                        cs4[6] = '\u82bd';
                                        cs4[7] = '\udbb6';
                                        cs4[8] = '\u1cb1';
                                        cs4[9] = '\u55be';
                                        cs4[10] = '\ueec6';
                                        cs4[11] = '\u27c1';
                                        cs4[12] = '\u78d7';
                                        String s;
                                        try {
                                            Object[] os3 = new Object[1];
                                            decodeChars(i24, cs4, os3);
                                            s = (String) os3[0];
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break apiFailure;
                                        }
                                        Object o2;
                                        try {
                                            Object[] os3 = {s};
                                            Object otherMember = ReflectionCache.get(456704822);
                                            if (otherMember == null) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int i25 = 1896 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1);
                                                int i26 = Color.red(0) + 17;
                                                char c2 = (char) ((android.os.Process.myTid() >> 22) + 44143);
                                                byte[] bs = stringTable;
                                                byte b = (byte) -bs[13];
                                                byte b1 = (byte) bs[14];
                                                Object[] os4 = new Object[1];
                                                decodeBytes(b, b1, (byte) (b1 + 3), os4);
                                                otherMember = ReflectionCache.resolve(i25,
                                                        i26, c2, -57252320, false, (String) os4[0],
                                                        new Class[]{String.class});
                                            }
                                            o2 = ((Method) otherMember).invoke(null, os3);
                                        } catch (Throwable e3) {
                                            try {
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            } catch (Exception e4) {
                                                e2 = e4;
                                                break apiFailure;
                                            }
                                        }
                                        int i25;
                                        char[] cs5;
                                        try {
                                            i25 = 19660 - android.os.Process.getGidForName("");
                                            cs5 = new char[]{'\u2b2f'};
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break apiFailure;
                                        }
                                        int i26 = stateIndexD;
                                        int i27 = ((i26 | 0x7b) << 1) - (i26 ^ 0x7b);
                                        stateIndexC = i27 % 128;
                                        if (i27 % 2 != 0) {
                                            try {
                                                Object[] os3 = new Object[1];
                                                decodeChars(i25, cs5, os3);
                                                o2.equals((String) os3[0]);
                                            } catch (Exception e3) {
                                                e2 = e3;
                                                break apiFailure;
                                            }
                                            try {
                                                try {
                                                    throw null;
                                                } catch (Exception e3) {
                                                    e2 = e3;
                                                    break apiFailure;
                                                }
                                            } catch (Throwable e3) {
                                                throw e3;
                                            }
                                        }
                                        try {
                                            Object[] os3 = new Object[1];
                                            decodeChars(i25, cs5, os3);
                                            if (!o2.equals((String) os3[0])) {
                                                break fallback;
                                            }
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break apiFailure;
                                        }
                                    }
                                    int i24 = stateIndexD;
                                    int i25 = i24 + 21;
                                    stateIndexC = i25 % 128;
                                    int i26 = i25 % 2;
                                    os = new Object[4];
                                    int[] is = (int[]) (os[0] = new int[1]);
                                    int[] is1 = (int[]) (os[1] = new int[1]);
                                    int[] is2 = (int[]) (os[3] = new int[1]);
                                    int i27 = i24 + 43;
                                    int i28 = i27 % 128;
                                    stateIndexC = i28;
                                    int i29 = i27 % 2;
                                    ((int[]) is1)[0] = i;
                                    ((int[]) is2)[0] = i & ~0xa | i11 & 0xa;
                                    os[2] = null;
                                    int i30 = 722998120 + ~(i11 | 0x3fe7a9ff) * -116 + (0x3fe3a9cd | i) * 116
                                            + (~(0xe73876c4 | i) | 0x18c38909) * 116;
                                    int i31 = (i30 & 0x10) + (i30 | 0x10);
                                    int i32 = i31 * -183 - ~-(-(seed * 185)) - 1;
                                    int i33 = ~i31;
                                    int i34 = (i28 ^ 0x35) + ((i28 & 0x35) << 1);
                                    stateIndexD = i34 % 128;
                                    int i35 = i34 % 2;
                                    int i36 = i33 ^ seed;
                                    int i37;
                                    if (i35 == 0) {
                                        int i38 = ~(i36 | i33 & seed);
                                        int i39 = ~(i11 | seed);
                                        i37 = i32 / (184 >> (i38 & i39 | i38 ^ i39));
                                    } else {
                                        int i38 = ~(i36 | i33 & seed);
                                        int i39 = ~(i9 & seed | i9 ^ seed);
                                        i37 = i32 + (i38 & i39 | i38 ^ i39) * 184;
                                    }
                                    int i38 = ~seed;
                                    int i39 = ~(i31 & i38 | i38 ^ i31);
                                    int i40 = i37 + -184 * (i39 & i | i ^ i39);
                                    int i41 = -(-(~(i33 ^ i11 | i33 & i11) * 184));
                                    int i42 = (i40 ^ i41) + ((i41 & i40) << 1);
                                    int i43 = i42 << 13 ^ i42;
                                    int i44 = i43 ^ i43 >>> 17;
                                    int i45 = i44 << 5;
                                    int i46 = ~i44 & i45 | ~i45 & i44;
                                    ((int[]) is)[0] = i46;
                                    return os;
                                }
                            }
                        }
                    }
                    os = new Object[4];
                    os[0] = new int[1];
                    int[] is = (int[]) (os[1] = new int[1]);
                    int[] is1 = (int[]) (os[3] = new int[1]);
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    int i23 = ~(i | 0x361ac33e) * 420 + 971344380 + (~(i11 | 0x361ac33e) | 0x2210430a) * 420;
                    int predicateValue = PredicateSource.value();
                    int i24 = -(-(i23 * 85));
                    int i25 = (i24 << 1) - i24;
                    int i26 = ~predicateValue;
                    int i27 = ~i23;
                    int i28 = -(-((~(i27 ^ i26 | i27 & i26)
                            | ~(i23 ^ predicateValue | i23 & predicateValue)) * -84));
                    int i29 = ~(predicateValue & i27 | i27 ^ predicateValue);
                    int i30 = ~(i26 ^ i23 | i26 & i23);
                    int i31 = ~(i26 ^ i23 | i26 & i23);
                    int i32 = stateIndexC;
                    int i33 = ((i32 | 0x5b) << 1) - (i32 ^ 0x5b);
                    int i34 = stateIndexD = i33 % 128;
                    int i35 = i33 % 2;
                    int i36 = ~i23;
                    int i37 = ((i25 | i28) << 1) - (i25 ^ i28) + (i29 & i30 | i29 ^ i30) * -84
                            + 84 * (i31 & i36 | i31 ^ i36);
                    int i38 = i37 * -751;
                    int i39 = seed * -751;
                    int i40 = (i38 ^ i39) + ((i38 & i39) << 1);
                    int i41 = ~i37;
                    int i42 = ~seed;
                    int i43 = ~(i41 ^ i42 | i41 & i42);
                    int i44 = i34 + 5;
                    int i45 = i44 % 128;
                    stateIndexC = i45;
                    int i46;
                    int i47;
                    if (i44 % 2 != 0) {
                        int i48 = ~i37;
                        int i49 = ~(i48 | i);
                        int i50 = i41 & seed | i41 ^ seed;
                        i46 = (i40 + (1504 >> (i43 & i49 | i43 ^ i49))) / (-1504 / ~(i & i50 | i50 ^ i));
                        i47 = i48 | seed;
                    } else {
                        int i48 = i40 + (~(i41 ^ i | i41 & i) | i43) * 1504;
                        int i49 = -(-(~(i | (i41 | seed)) * -1504));
                        i46 = (i48 & i49) + (i49 | i48);
                        i47 = i41 | seed;
                    }
                    int i48 = ~i47;
                    int i49 = ~(i42 ^ i37 | i42 & i37);
                    int i50 = -(-(752 * (i48 & i49 | i48 ^ i49)));
                    int i51 = (i46 ^ i50) + ((i50 & i46) << 1);
                    int i52 = i51 << 13;
                    int i53 = i52 & ~i51 | ~i52 & i51;
                    int i54 = i53 >>> 17;
                    int i55 = (i53 | i54) & ~(i53 & i54);
                    ((int[]) os[0])[0] = i55 ^ i55 << 5;
                    int i56 = ((i45 | 0x27) << 1) - (i45 ^ 0x27);
                    stateIndexD = i56 % 128;
                    int i57 = i56 % 2;
                    return os;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            os = new Object[4];
            int[] is = new int[1];
            i8 += 73;
            int i9 = i8 % 128;
            stateIndexC = i9;
            if (i8 % 2 != 0) {
                os[0] = is;
                os[1] = new int[0];
                os[4] = new int[1];
            } else {
                os[0] = is;
                os[1] = new int[1];
                os[3] = new int[1];
            }
            int i10 = ((i9 | 0x5f) << 1) - (i9 ^ 0x5f);
            int i11 = i10 % 128;
            stateIndexD = i11;
            if (i10 % 2 == 0) {
                ((int[]) os[0])[0] = i;
            } else {
                ((int[]) os[1])[0] = i;
            }
            ((int[]) os[3])[0] = i;
            os[2] = null;
            int i12 = seed - ~-(-(-1592953824 + (0xfeffbbed | ~i) * -490 + (~(i | 0xbc7d91e9) | 0x42822a04) * 490
                    + 2146895586)) - 1;
            i11 += 39;
            stateIndexC = i11 % 128;
            int i13;
            if (i11 % 2 != 0) {
                int i14 = i12 ^ i12 / 22;
                int i15 = i14 >>> 116;
                i13 = (i14 | i15) & ~(i14 & i15);
            } else {
                int i14 = i12 << 13;
                int i15 = ~i12 & i14 | ~i14 & i12;
                i13 = i15 ^ i15 >>> 17;
            }
            int i14 = i13 << 5;
            int i15 = (i13 | i14) & ~(i13 & i14);
            ((int[]) os[0])[0] = i15;
            return os;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeName(byte b, int i, int i1) {
        int i2 = i1 * 4;
        int i3 = 4 - i * 4;
        int i4 = b + 118;
        byte[] bs = emptyBytes;
        byte[] bs1 = new byte[i2 + 1];
        int i5;
        if (bs == null) {
            int i6 = i3;
            i5 = 0;
            i3++;
            i4 = i2 + i6;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i4;
            if (i5 == i2) {
                return new String(bs1, 0);
            }
            i5++;
            byte b1 = bs[i3];
            i3++;
            i4 += b1;
        }
    }

    private static void decodeBytes(byte b, short s, int i, Object[] os) {
        int i1 = 42 - s;
        int i2 = 15 - b;
        byte[] bs = stringTable;
        int i3 = 114 - i;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i3 = i1 + i2 + 1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i3;
            i1++;
            if (i5 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3 = i3 + bs[i1] + 1;
            i4 = i5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
