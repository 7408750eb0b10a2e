package com.google.zxing.oned.rss.expanded.decoders;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

import o.getCxxModules;
import o.resolve;
import o.setShadowDrawableLeft;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Random;

public abstract class pushString {
    private final BitArray glyphElf;
    private final GeneralAppIdDecoder multiplierProperty;
    private static final byte[] emptyBytes = {};
    private static final byte[] keyBytes = {};
    private static int stateA = 0;
    private static int stateB = 1;
    private static char charKey = '\ucc6c';
    private static char[] charTable = {};
    private static int counterA = 0;
    private static int counterB = 1;
    private static final int xorKey = 249;
    private static final int keySeed = 121;

    protected final BitArray writeBoolean() {
        int zero = 2 % 2;
        int i1 = counterA + 13;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        BitArray getpages = glyphElf;
        int i4 = i2 + 87;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getpages;
    }

    protected final GeneralAppIdDecoder writeBigIntegerArray() {
        int zero = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 85;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        GeneralAppIdDecoder putmap = multiplierProperty;
        int i4 = i1 + 11;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return putmap;
    }

    public abstract String writeBigInteger() throws NotFoundException, FormatException;

    pushString(BitArray getpages) {
        glyphElf = getpages;
        multiplierProperty = new GeneralAppIdDecoder(glyphElf);
    }

    public static AbstractExpandedDecoder MediaBrowserCompatItemReceiver(BitArray getpages) {
        int zero = 2 % 2;
        if (getpages.get(1)) {
            return new AI01AndOtherAIs(getpages);
        }
        if (getpages.get(2)) {
            switch (GeneralAppIdDecoder.extractNumericValueFromBitArray(getpages, 1, 4)) {
                case 4: {
                    pushDouble pushdouble = new pushDouble(getpages);
                    int i1 = counterA + 61;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    return pushdouble;
                }
                case 5:
                    return new pushArray(getpages);
                default:
                    int read1 = GeneralAppIdDecoder.extractNumericValueFromBitArray(getpages, 1, 5);
                    if (read1 == 12) {
                        return new pushInt(getpages);
                    }
                    int i1 = counterB + 117;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                    if (read1 == 13) {
                        return new pushBoolean(getpages);
                    }
                    switch (GeneralAppIdDecoder.extractNumericValueFromBitArray(getpages, 1, 7)) {
                        case 56:
                            return new pushMap(getpages, "310", "11");
                        case 57:
                            return new pushMap(getpages, "320", "11");
                        case 58:
                            return new pushMap(getpages, "310", "13");
                        case 59:
                            return new pushMap(getpages, "320", "13");
                        case 60:
                            return new pushMap(getpages, "310", "15");
                        case 61:
                            return new pushMap(getpages, "320", "15");
                        case 62:
                            return new pushMap(getpages, "310", "17");
                        case 63:
                            pushMap pushmap = new pushMap(getpages, "320", "17");
                            int i3 = counterA + 75;
                            counterB = i3 % 128;
                            if (i3 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return pushmap;
                        default:
                            throw new IllegalStateException("unknown decoder: ".concat(String.valueOf(getpages)));
                    }
            }
        } else {
            return new AnyAIDecoder(getpages);
        }
    }

    // Decodes an obfuscated character sequence and stores the resulting string in output[0].
    private static void decodeString(byte shift, int length, char[] source, Object[] output) {
        try {
            int zero = 2 % 2;
            resolve state = new resolve();
            char[] table = charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int i2 = stateB + 111;
                    stateA = i2 % 128;
                    int tableLength;
                    char[] mapped;
                    int index;
                    if (i2 % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        int i4 = stateA + 1;
                        stateB = i4 % 128;
                        int i5 = i4 % 2;
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = getCxxModules.PatternPathMotion(1999311248);
                            if (method == null) {
                                int i6 = Color.red(0) + 2137;
                                char c1 = (char) ExpandableListView.getPackedPositionType(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i7 = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                byte low = (byte) -1;
                                byte high = (byte) (low + 1);
                                method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i6, c1, i7,
                                        -1439577184, false, buildString(low, high, (byte) (high + 1)),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char keyChar = charKey;
                char keyValue;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = getCxxModules.PatternPathMotion(1999311248);
                    if (method == null) {
                        int i2 = 2137 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int i3 = 15 - View.MeasureSpec.getMode(0);
                        byte low = (byte) -1;
                        byte high = (byte) (low + 1);
                        method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i2, c, i3, -1439577184,
                                false, buildString(low, high, (byte) (high + 1)), new Class[]{int.class});
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    int i3 = stateB + 99;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (source[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int i3 = stateA + 105;
                    stateB = i3 % 128;
                    if (i3 % 2 == 0) {
                        state.d = 1;
                    } else {
                        state.d = 0;
                    }
                    while (state.d < pairEnd) {
                        state.serialHandler = source[state.d];
                        state.explicitChanged = source[state.d + 1];
                        if (state.serialHandler == state.explicitChanged) {
                            decoded[state.d] = (char) (state.serialHandler - shift);
                            decoded[state.d + 1] = (char) (state.explicitChanged - shift);
                        } else {
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = getCxxModules.PatternPathMotion(1568040637);
                                if (method == null) {
                                    int i4 = View.getDefaultSize(0, 0) + 2023;
                                    char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i5 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16;
                                    byte low = (byte) -1;
                                    byte high = (byte) (low + 1);
                                    method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c, i5,
                                            -2140357491, false, buildString(low, high, (byte) high),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            if (lookup == state.h) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = getCxxModules.PatternPathMotion(1053791539);
                                    if (method == null) {
                                        int i4 = 2214 - KeyEvent.getDeadChar(0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        char c = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11062);
                                        int i5 = 20 - View.MeasureSpec.getSize(0);
                                        byte low = (byte) -1;
                                        byte high = (byte) (low + 1);
                                        method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i4, c, i5,
                                                -472559869, false, buildString(low, high, (byte) (high + 3)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int i4 = state.e * keyValue + state.h;
                                decoded[state.d] = table[firstIndex];
                                decoded[state.d + 1] = table[i4];
                            } else if (state.c == state.e) {
                                int i4 = stateA + 85;
                                stateB = i4 % 128;
                                int i5 = i4 % 2;
                                state.f = (state.f + keyValue - 1) % keyValue;
                                state.h = (state.h + keyValue - 1) % keyValue;
                                int i6 = state.c * keyValue + state.f;
                                int i7 = state.e * keyValue + state.h;
                                decoded[state.d] = table[i6];
                                decoded[state.d + 1] = table[i7];
                                int i8 = stateA + 5;
                                stateB = i8 % 128;
                                int i9 = i8 % 2;
                            } else {
                                int i4 = state.c * keyValue + state.h;
                                int i5 = state.e * keyValue + state.f;
                                decoded[state.d] = table[i4];
                                decoded[state.d + 1] = table[i5];
                                int i6 = stateA + 45;
                                stateB = i6 % 128;
                                int i7 = i6 % 2;
                            }
                        }
                        state.d += 2;
                    }
                }
                for (int i3 = 0; i3 < length; i3++) {
                    int i4 = stateB + 49;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    decoded[i3] ^= 0x359a;
                }
                output[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Object[] setSupportProgress(int i, int i1) {
        try {
            int zero = 2 % 2;
            int i3 = counterA + 107;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            Object[] result;
            done: {
                failed: {
                    Exception error;
                    detected: {
                        int[] inputSlot;
                        try {
                            String[] methodNames = new String[2];
                            int i5 = -ImageFormat.getBitsPerPixel(0);
                            int i6 = ViewConfiguration.getJumpTapTimeout() >> 16;
                            char[] encodedFirst = {};
                            Object[] decodedFirst = new Object[1];
                            decodeString((byte) (((i5 | 0x62) << 1) - (i5 ^ 0x62)), ((i6 | 0x13) << 1) - (i6 ^ 0x13),
                                    encodedFirst, decodedFirst);
                            methodNames[0] = (String) decodedFirst[0];
                            int i7 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                            int i8 = setShadowDrawableLeft.NativeJpegTranscoder();
                            int i9 = i7 * 165;
                            int i10 = (i9 ^ 0xffffbd25) + ((i9 & ~0x42da) << 1);
                            int i11 = ~i8;
                            int i12 = ~(i11 & 0x69 | i11 ^ 0x69);
                            int i13 = -(-((i12 & i7 | i7 ^ i12) * -328));
                            int i14 = (i10 & i13) + (i13 | i10);
                            int i15 = (i7 ^ i8 | i7 & i8) * 164;
                            int i16 = ~i7;
                            int i17 = ~(i16 & ~0x69 | i16 ^ 0xffffff96);
                            int i18 = ~(~0x69 & i8 | 0xffffff96 ^ i8);
                            int i19 = i17 & i18 | i17 ^ i18;
                            int i20 = ~i8;
                            int i21 = i7 & i20 | i20 ^ i7;
                            int i22 = ~(i21 & 0x69 | i21 ^ 0x69);
                            int i23 = KeyEvent.getMaxKeyCode() >> 16;
                            int i24 = setShadowDrawableLeft.NativeJpegTranscoder();
                            int i25 = i23 ^ 0x12 | i23 & 0x12;
                            int i26 = i23 * -300 + 5436 + ~(i25 & i24 | i25 ^ i24) * -301;
                            int i27 = ~(~0x12 & i24 | 0xffffffed ^ i24);
                            int i28 = ~i24;
                            int i29 = ~(i28 ^ i23 | i28 & i23);
                            int i30 = -(-((i27 ^ i29 | i27 & i29) * -301));
                            int i31 = ~i23;
                            char[] encodedSecond = {};
                            Object[] decodedSecond = new Object[1];
                            decodeString((byte) ((i14 & i15) + (i15 | i14) - ~-(-((i22 & i19 | i19 ^ i22) * 164)) - 1),
                                    (i26 & i30) + (i26 | i30) - ~-(-((~(i31 & i24 | i31 ^ i24) | 0xffffffed) * 301)) - 1,
                                    encodedSecond, decodedSecond);
                            methodNames[1] = (String) decodedSecond[0];
                            for (int i32 = 0; i32 < 2; i32 = (i32 ^ 1) + ((i32 & 1) << 1)) {
                                String name = methodNames[i32];
                                int i33 = -(-View.MeasureSpec.getMode(0));
                                int i34 = -ImageFormat.getBitsPerPixel(0);
                                char[] encodedClass = {};
                                Object[] decodedClass = new Object[1];
                                decodeString((byte) ((i33 & 0x57) + (i33 | 0x57)), (i34 & 0xf) + (i34 | 0xf),
                                        encodedClass, decodedClass);
                                Class target = Class.forName((String) decodedClass[0]);
                                if ((Boolean) target.getMethod(name).invoke(target, null)) {
                                    break detected;
                                }
                            }
                            result = new Object[4];
                            inputSlot = (int[]) (result[0] = new int[1]);
                            result[1] = new int[1];
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        int i5 = counterB;
                        int i6 = (i5 ^ 0x65) + ((i5 & 0x65) << 1);
                        int i7 = counterA = i6 % 128;
                        int i8 = i6 % 2;
                        int[] flagSlot;
                        try {
                            int[] newFlagSlot = (int[]) (result[3] = new int[1]);
                            ((int[]) inputSlot)[0] = i;
                            flagSlot = (int[]) newFlagSlot;
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        int i9 = i7 + 47;
                        counterB = i9 % 128;
                        int i10 = i9 % 2;
                        int i11;
                        int i12;
                        try {
                            flagSlot[0] = i;
                            result[2] = null;
                            int i13 = -1685069355 + (~(0xf172257e | i) | 0xc89ca00) * 104 + ~(~i | 0x3effff9d) * -104
                                    + (0x3cfbef1c | i) * 104;
                            i11 = (i13 << 1) - i13;
                            i12 = setShadowDrawableLeft.NativeJpegTranscoder();
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        int i13 = i11 * -947 - ~-(-(i1 * 949)) - 1;
                        int i14 = counterA;
                        int i15 = (i14 ^ 0x71) + ((i14 & 0x71) << 1);
                        int i16 = i15 % 128;
                        counterB = i16;
                        int i17 = i15 % 2;
                        int i18 = ~i11;
                        int i19 = ~i1;
                        int i20 = ~(i19 ^ i12 | i19 & i12);
                        int i21 = -948 * (i20 & i18 | i18 ^ i20);
                        int i22 = (i13 ^ i21) + ((i13 & i21) << 1);
                        int i23 = i18 ^ i19 | i18 & i19;
                        int i24 = (i16 & 0x7b) + (i16 | 0x7b);
                        counterA = i24 % 128;
                        int i25;
                        int i26;
                        if (i24 % 2 != 0) {
                            int i27 = ~i12;
                            int i28 = ~(i27 & i23 | i23 ^ i27);
                            try {
                                i25 = i22 / (-948 / i28) >>> 948 - (i11 & i19 | i11 ^ i19);
                                i26 = i25 / 44;
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            int i27 = ~i12;
                            int i28 = -(-(~(i27 & i23 | i23 ^ i27) * -948));
                            int i29 = (i22 & i28) + (i28 | i22);
                            int i30 = (i11 & i19 | i11 ^ i19) * 948;
                            i25 = (i30 | i29) + (i29 & i30);
                            i26 = i25 << 13;
                        }
                        i16 += 35;
                        counterA = i16 % 128;
                        int i27 = i16 % 2;
                        int i28 = i25 ^ i26;
                        int i29 = i28 >>> 17;
                        int i30 = (i28 | i29) & ~(i28 & i29);
                        int i31 = i30 << 5;
                        int i32 = (i30 | i31) & ~(i30 & i31);
                        try {
                            ((int[]) result[1])[0] = i32;
                            break done;
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    int i5 = counterB + 95;
                    counterA = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = ~i;
                    int i8 = i & ~1 | i7 & 1;
                    int i9;
                    int i10;
                    try {
                        result = new Object[4];
                        int[] inputSlot = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        int[] flagSlot = (int[]) (result[3] = new int[1]);
                        ((int[]) inputSlot)[0] = i;
                        ((int[]) flagSlot)[0] = i8;
                        result[2] = null;
                        i9 = ~(0xddbfd7ea | i) * 521 + 27237208 + (~(i7 | 0xddbfd7ea) | 0x8260148) * 521;
                        i10 = setShadowDrawableLeft.NativeJpegTranscoder();
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    int i11 = -13281 - ~(i9 * 832);
                    int i12 = ~i9;
                    int i13 = ~i10;
                    int i14 = ~(i13 & i12 | i12 ^ i13);
                    int i15 = i9 ^ 0x10 | i9 & 0x10;
                    int i16 = counterA + 69;
                    counterB = i16 % 128;
                    int i17;
                    if (i16 % 2 == 0) {
                        int i18 = ~(i15 ^ i10 | i15 & i10);
                        int i19 = i18 & i14 | i14 ^ i18;
                        int i20 = i12 | 0x10;
                        int i21 = -(-~(i20 & i10 | i20 ^ i10));
                        i17 = i11 * (((i19 | 0xfffffcc1) << 1) - (i19 ^ 0xfffffcc1))
                                * ((i21 ^ 0xfffff982) + ((i21 & ~0x67d) << 1));
                    } else {
                        int i18 = ~(i15 | i10);
                        int i19 = -(-((i18 & i14 | i14 ^ i18) * -831));
                        int i20 = ~i9;
                        int i21 = i20 & 0x10 | i20 ^ 0x10;
                        i17 = (i11 & i19) + (i19 | i11) + ~(i21 & i10 | i21 ^ i10) * -1662;
                    }
                    int i18 = ~i10;
                    int i19 = ~(i18 & ~0x10 | 0xffffffef ^ i18);
                    int i20 = ~(i10 ^ 0x10 | i10 & 0x10);
                    int i21 = i19 & i20 | i19 ^ i20;
                    int i22 = ~(i9 | i10);
                    int i23 = -(-(i17 - ~-(-(831 * (i22 & i21 | i21 ^ i22))) - 1));
                    int i24 = (i1 ^ i23) + ((i23 & i1) << 1);
                    int i25 = i24 << 13;
                    int i26 = i25 & ~i24 | ~i25 & i24;
                    int i27 = i26 ^ i26 >>> 17;
                    int i28 = i27 << 5;
                    int i29 = (i27 | i28) & ~(i27 & i28);
                    try {
                        ((int[]) result[1])[0] = i29;
                        break done;
                    } catch (Exception caught) {
                        error = caught;
                    }
                }
                int i5 = ~i;
                result = new Object[4];
                int[] inputSlot = (int[]) (result[0] = new int[1]);
                int[] hashSlot = (int[]) (result[1] = new int[1]);
                int[] flagSlot = (int[]) (result[3] = new int[1]);
                ((int[]) inputSlot)[0] = i;
                ((int[]) flagSlot)[0] = i & ~2 | i5 & 2;
                result[2] = null;
                int i6 = -1052103582 + (~(0xc8ff5c3e | i5) | 0xeb76da23) * -865 + ~(i | 0x3700a3c1) * 865
                        + (~(0x3700a3c1 | i5) | ~(0xeb76da23 | i5)) * 865;
                int i7 = -(-((i6 & 0x10) + (i6 | 0x10)));
                int i8 = (i1 & i7) + (i7 | i1);
                int i9 = i8 << 13 ^ i8;
                int i10 = i9 >>> 17;
                int i11 = ~i9 & i10 | ~i10 & i9;
                int i12 = i11 << 5;
                ((int[]) hashSlot)[0] = (i11 | i12) & ~(i11 & i12);
            }
            int i5 = counterA + 57;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            if (i == ((int[]) result[3])[0]) {
                long longValue;
                try {
                    Object method = getCxxModules.PatternPathMotion(1943328205);
                    if (method == null) {
                        int i7 = 991 - TextUtils.lastIndexOf("", '0', 0);
                        char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int i8 = 12 - TextUtils.lastIndexOf("", '0', 0);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] decodedName = new Object[1];
                        decodeName(first, second, (byte) second, decodedName);
                        method = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(i7, c, i8, -1362227203,
                                false, (String) decodedName[0], new Class[0]);
                    }
                    longValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                long l = -195698567;
                int nextInt = new Random().nextInt(1694011773);
                long l1 = 399;
                long l2 = 398;
                long l3 = -1;
                long l4 = (l ^ l3 | longValue) ^ l3;
                long l5 = longValue ^ l3;
                long l6 = (l5 | l) ^ l3;
                long l7 = nextInt;
                long l8 = l1 * l + l1 * longValue + (l4 | l6 | (l5 | l7) ^ l3) * l2 + -1194 * (longValue | l)
                        + l2 * ((l5 | l7 ^ l3) ^ l3 | l4 | l6) + -193827055;
                int i7 = (int) android.os.SystemClock.elapsedRealtime();
                int i8 = (int) (l8 >> 32) & -1771464918 + (~(0xbcb2193 | i7) | 0x6034562c) * 576
                        + (~(~i7 | 0x6bff77bf) | 0x1412112) * 576 + 1975640832;
                int nextInt1 = new Random().nextInt();
                int i9 = ~nextInt1;
                int i10 = (int) l8 & 2079894427 + (~(i9 | 0xd48bd83b) | 0x2a3425c4 | ~(0x2b762fe5 | nextInt1)) * 717
                        + (~(nextInt1 | 0xd48bd83b) | (~(i9 | 0x2b762fe5) | 0x2a3425c4)) * 717;
                if ((int) (long) (i8 & i10 | i8 ^ i10) == 1) {
                    int i11 = counterB;
                    int i12 = (i11 ^ 0x63) + ((i11 & 0x63) << 1);
                    counterA = i12 % 128;
                    int i13;
                    if (i12 % 2 != 0) {
                        i13 = ~(i & 0x63) & (i | 0x63);
                        result = new Object[4];
                        result[0] = new int[0];
                        result[0] = new int[1];
                    } else {
                        i13 = ~(i & 0xa) & (i | 0xa);
                        result = new Object[4];
                        result[0] = new int[1];
                        result[1] = new int[1];
                    }
                    int[] flagSlot = (int[]) (result[3] = new int[1]);
                    int i14 = i11 + 77;
                    counterA = i14 % 128;
                    int i15 = i14 % 2;
                    ((int[]) result[0])[0] = i;
                    ((int[]) flagSlot)[0] = i13;
                    int i16 = (i11 & 0x29) + (i11 | 0x29);
                    counterA = i16 % 128;
                    int i17;
                    if (i16 % 2 != 0) {
                        result[4] = null;
                        int i18 = ~i;
                        i17 = (~(i18 | 0x2f9797c6) | (~(0xe40dce28 | i18) | 0x10602011)) * -397 + 1861811101
                                + (0x3465a611 | i) * 397;
                    } else {
                        result[2] = null;
                        int i18 = (int) android.os.Process.getStartUptimeMillis();
                        int i19 = ~i18;
                        i17 = (~(i18 | 0xef6fff5f) | (~(i19 | 0x18b840b5) | ~(0x32d188e8 | i19))) * 568 + (-448717323
                                + (~(0xcd2e7717 | i19) | 0x109000a0 | ~(0xe747bf4a | i19)) * -1136
                                + (~(0xcd2e7717 | i18) | ~(0xe747bf4a | i18) | ~(0x3af9c8fd | i19)) * -568);
                    }
                    int i18 = counterB;
                    int i19 = ((i18 | 0x19) << 1) - (i18 ^ 0x19);
                    counterA = i19 % 128;
                    int i20 = i19 % 2;
                    int i21 = i17 * -858;
                    int i22 = ((0x35c0 | i21) << 1) - (i21 ^ 0x35c0);
                    int i23 = -(-((0x10 ^ i | 0x10 & i) * -859));
                    int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                    int i25 = i18 + 107;
                    counterA = i25 % 128;
                    int i26;
                    if (i25 % 2 != 0) {
                        int i27 = ~i;
                        int i28 = ~(i27 & 0x10 | i27 ^ 0x10);
                        int i29 = 0xffffffef | ~i17;
                        int i30 = ~(i29 & i | i29 ^ i);
                        i26 = i24 - ~-((i28 & i30 | i28 ^ i30) + 859) - 1;
                    } else {
                        int i27 = ~i;
                        int i28 = ~(i27 & 0x10 | i27 ^ 0x10);
                        int i29 = ~i17;
                        int i30 = ~(i29 & ~0x10 | 0xffffffef ^ i29 | i);
                        i26 = i24 + (i28 & i30 | i28 ^ i30) * 859;
                    }
                    int i27 = ~i17;
                    int i28 = ~i;
                    int i29 = ~(i28 & i27 | i27 ^ i28);
                    int i30 = ~(i27 & 0x10 | i27 ^ 0x10);
                    int i31 = i1 + (i26 - ~-(-(859 * (i30 & i29 | i29 ^ i30))) - 1);
                    int i32 = i31 << 13;
                    int i33 = ~i31 & i32 | ~i32 & i31;
                    int i34 = i33 ^ i33 >>> 17;
                    int i35 = i34 << 5;
                    int i36 = ~i34 & i35 | ~i35 & i34;
                    ((int[]) result[1])[0] = i36;
                } else {
                    result = new Object[4];
                    int[] inputSlot = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] flagSlot = (int[]) (result[3] = new int[1]);
                    ((int[]) inputSlot)[0] = i;
                    ((int[]) flagSlot)[0] = i;
                    result[2] = null;
                    int i11 = (int) android.os.SystemClock.elapsedRealtime();
                    int i12 = 1880504554 + (~(0xebf5ae5f | ~i11) | 0xc8808802) * -591 + (i11 | 0xebf5ae5f) * 591;
                    int i13 = setShadowDrawableLeft.NativeJpegTranscoder();
                    int i14 = -1 - ~(i12 * -1187);
                    int i15 = 0xffffffff ^ i12 | i12;
                    int i16 = ~i15;
                    int i17 = ~i13;
                    int i18 = ~(i17 ^ i12 | i17 & i12);
                    int i19 = (i16 & i18 | i16 ^ i18) * -1188;
                    int i20 = ~i12;
                    int i21 = ~i15 | ~(i20 | i13);
                    int i22 = ~i13;
                    int i23 = ~i22;
                    int i24 = ~(i22 | i20);
                    int i25 = ~~i12;
                    int i26 = i24 & i25 | i24 ^ i25;
                    int i27 = ~i17;
                    int i28 = ((i14 | i19) << 1) - (i14 ^ i19) + (i21 & i23 | i21 ^ i23) * 594
                            - ~-(-((i26 & i27 | i26 ^ i27) * 594)) - 1;
                    int i29 = (i1 & i28) + (i1 | i28);
                    int i30 = i29 << 13;
                    int i31 = (i29 | i30) & ~(i29 & i30);
                    int i32 = i31 >>> 17;
                    int i33 = ~i31 & i32 | ~i32 & i31;
                    int i34 = i33 << 5;
                    ((int[]) result[1])[0] = (i33 | i34) & ~(i33 & i34);
                }
                if (i != ((int[]) result[3])[0]) {
                    int i11 = counterA;
                    int i12 = ((i11 | 0x1d) << 1) - (i11 ^ 0x1d);
                    counterB = i12 % 128;
                    int i13 = i12 % 2;
                } else {
                    String firstLine;
                    keepLine: {
                        clearLine: {
                            unreadable: {
                                readFailed: {
                                    Reader fileReader;
                                    BufferedReader lineReader;
                                    Throwable readError;
                                    Exception ioError;
                                    readThrew: {
                                        long packedPositionForChild;
                                        try {
                                            int i11 = -(-(ViewConfiguration.getJumpTapTimeout() >> 16));
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int i12 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                            char[] encoded = {};
                                            Object[] decodedPath = new Object[1];
                                            decodeString((byte) ((i11 ^ 0x14) + ((i11 & 0x14) << 1)),
                                                    (i12 ^ 0x28) + ((i12 & 0x28) << 1), encoded, decodedPath);
                                            String path = (String) decodedPath[0];
                                            File file = new File(path);
                                            if (!file.canRead()) {
                                                break unreadable;
                                            }
                                            fileReader = new FileReader(file);
                                            lineReader = new BufferedReader(fileReader);
                                            try {
                                                firstLine = lineReader.readLine();
                                                packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                            } catch (Throwable caught) {
                                                readError = caught;
                                                break readThrew;
                                            }
                                        } catch (Exception caught) {
                                            ioError = caught;
                                            break readFailed;
                                        }
                                        int i11 = packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1;
                                        int i12 = ~i;
                                        setShadowDrawableLeft.NativeJpegTranscoder();
                                        int i14 = ~i11;
                                        int i15 = counterB;
                                        int i16 = i15 + 17;
                                        counterA = i16 % 128;
                                        int i17 = i16 % 2;
                                        int i18 = ~i11;
                                        int i19 = i18 & ~0x4e | i18 ^ 0xffffffb1;
                                        int i20 = ~(i12 & i19 | i19 ^ i12);
                                        int i21 = ~(i11 & 0x4e | i11 ^ 0x4e);
                                        int i22 = 592 * i11 - 46020 + -1182 * ~(i14 ^ 0x4e | i14 & 0x4e)
                                                + (i21 & i20 | i20 ^ i21) * -591;
                                        int i23 = i ^ i14 | i & i14;
                                        int i24 = -(-((i23 & ~0x4e | i23 ^ 0xffffffb1) * 591));
                                        byte b = (byte) ((i22 ^ i24) + ((i24 & i22) << 1));
                                        int i25 = i15 + 123;
                                        counterA = i25 % 128;
                                        int i26 = i25 % 2;
                                        boolean matches;
                                        try {
                                            int i27 = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                            char[] encoded = {};
                                            Object[] decodedValue = new Object[1];
                                            decodeString(b, i27, encoded, decodedValue);
                                            matches = firstLine.equals((String) decodedValue[0]);
                                        } catch (Throwable caught) {
                                            readError = caught;
                                            break readThrew;
                                        }
                                        try {
                                            if (!matches) {
                                                fileReader.close();
                                                lineReader.close();
                                                break keepLine;
                                            }
                                            fileReader.close();
                                            lineReader.close();
                                            break clearLine;
                                        } catch (Exception caught) {
                                            ioError = caught;
                                            break readFailed;
                                        }
                                    }
                                    try {
                                        fileReader.close();
                                        lineReader.close();
                                        throw readError;
                                    } catch (Exception caught) {
                                        ioError = caught;
                                    }
                                }
                                break clearLine;
                            }
                            int i11 = counterA + 31;
                            counterB = i11 % 128;
                            int i12 = i11 % 2;
                        }
                        firstLine = null;
                    }
                    defaultResult: {
                        checkFailed: {
                            Exception ioError;
                            checkThird: {
                                secondUnreadable: {
                                    Reader fileReader;
                                    BufferedReader lineReader;
                                    Throwable readError;
                                    secondThrew: {
                                        String line;
                                        int rgb;
                                        int i11;
                                        try {
                                            int i12 = -KeyEvent.getDeadChar(0, 0);
                                            int i13 = setShadowDrawableLeft.NativeJpegTranscoder();
                                            int i14 = i12 * 677;
                                            int i15 = ((i14 | 0xffff3a3f) << 1) - (i14 ^ 0xffff3a3f);
                                            int i16 = i12 | i13;
                                            int i17 = -(-((i16 & ~0x4b | i16 ^ 0xffffffb4) * -676));
                                            int i18 = (i15 ^ i17) + ((i17 & i15) << 1);
                                            int i19 = ~(0xffffffb4 ^ i12 | ~0x4b & i12);
                                            int i20 = ~i13;
                                            int i21 = ~(i20 ^ i12 | i20 & i12);
                                            int i22 = -(-((i19 & i21 | i19 ^ i21) * 676));
                                            int i23 = (i18 & i22) + (i22 | i18);
                                            int i24 = ~i12;
                                            int i25 = ~(i24 & ~0x4b | i24 ^ 0xffffffb4)
                                                    | ~(0xffffffb4 ^ i20 | i20 & ~0x4b);
                                            int i26 = ~(i12 | 0x4b | i13);
                                            int i27 = (i26 & i25 | i25 ^ i26) * 676;
                                            int defaultSize = View.getDefaultSize(0, 0);
                                            int i28 = setShadowDrawableLeft.NativeJpegTranscoder();
                                            int i29 = ~i28;
                                            int i30 = defaultSize * -559 + 17391
                                                    - ~-(-(~(i29 ^ defaultSize | i29 & defaultSize) * -560)) - 1;
                                            int i31 = ~0x1f & defaultSize | 0xffffffe0 ^ defaultSize;
                                            int i32 = -(-(~(i28 & i31 | i31 ^ i28) * -560));
                                            int i33 = ~defaultSize;
                                            char[] encoded = {};
                                            Object[] decodedPath = new Object[1];
                                            decodeString((byte) ((i23 & i27) + (i27 | i23)),
                                                    (i30 & i32) + (i32 | i30)
                                                    - ~-(-((~(i33 & 0x1f | i33 ^ 0x1f) | ~(i29 | 0x1f)) * 560)) - 1,
                                                    encoded, decodedPath);
                                            String path = (String) decodedPath[0];
                                            File file = new File(path);
                                            if (!file.canRead()) {
                                                break secondUnreadable;
                                            }
                                            fileReader = new FileReader(file);
                                            lineReader = new BufferedReader(fileReader);
                                            try {
                                                line = lineReader.readLine();
                                                rgb = Color.rgb(0, 0, 0);
                                                i11 = setShadowDrawableLeft.NativeJpegTranscoder();
                                            } catch (Throwable caught) {
                                                readError = caught;
                                                break secondThrew;
                                            }
                                        } catch (Exception caught) {
                                            ioError = caught;
                                            break checkFailed;
                                        }
                                        int i12 = rgb * 1773;
                                        int i13 = (i12 & 0x8afe5db3) + (i12 | 0x8afe5db3);
                                        int i14 = ~rgb;
                                        int i15 = ~(i14 & 0xfeffff86 | i14 ^ 0xfeffff86);
                                        int i16 = ~(0xfeffff86 & i11 | 0xfeffff86 ^ i11);
                                        setShadowDrawableLeft.NativeJpegTranscoder();
                                        int i18 = ~i11;
                                        int i19 = 886 * (i15 & i16 | i15 ^ i16 | ~(i18 | rgb | 0x1000079));
                                        int i20 = ~(i18 ^ 0x1000079 | i18 & 0x1000079);
                                        int i21 = (i13 & i19) + (i19 | i13) - ~((i20 & rgb | rgb ^ i20) * -1772) - 1;
                                        int i22 = ~(i18 & rgb | i18 ^ rgb) * 886;
                                        byte b = (byte) (((i21 | i22) << 1) - (i22 ^ i21));
                                        boolean matches;
                                        try {
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            int i23 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                            char[] encoded = {'\u3624'};
                                            Object[] decodedValue = new Object[1];
                                            decodeString(b, i23, encoded, decodedValue);
                                            matches = line.equals((String) decodedValue[0]);
                                        } catch (Throwable caught) {
                                            readError = caught;
                                            break secondThrew;
                                        }
                                        try {
                                            fileReader.close();
                                            lineReader.close();
                                            if (matches) {
                                                break checkThird;
                                            }
                                            break defaultResult;
                                        } catch (Exception caught) {
                                            ioError = caught;
                                            break checkFailed;
                                        }
                                    }
                                    try {
                                        fileReader.close();
                                        lineReader.close();
                                        throw readError;
                                    } catch (Exception caught) {
                                        ioError = caught;
                                        break checkFailed;
                                    }
                                }
                                int i11 = counterB + 95;
                                counterA = i11 % 128;
                                if (i11 % 2 == 0) {
                                    break defaultResult;
                                }
                            }
                            thirdUnreadable: {
                                Reader fileReader;
                                BufferedReader lineReader;
                                Throwable readError;
                                thirdThrew: {
                                    String line;
                                    long elapsedRealtimeNanos;
                                    try {
                                        int i11 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                        int i12 = setShadowDrawableLeft.NativeJpegTranscoder();
                                        int i13 = i11 * 55;
                                        int i14 = ((i13 | 0xffffff95) << 1) - (i13 ^ 0xffffff95);
                                        int i15 = ~i11;
                                        int i16 = ~(i15 & 1 | i15 ^ 1);
                                        int i17 = ~i12;
                                        int i18 = ~(i17 ^ 1 | i17 & 1);
                                        int i19 = (i16 & i18 | i16 ^ i18) * -108;
                                        int i20 = ((i14 | i19) << 1) - (i19 ^ i14);
                                        int i21 = ~(~i11 | i12);
                                        int i22 = ~(~1 & i11 | 0xfffffffe ^ i11);
                                        int i23 = (i21 & i22 | i21 ^ i22 | ~(i17 ^ i11 | i17 & i11)) * 54;
                                        int i24 = ((i20 | i23) << 1) - (i23 ^ i20);
                                        int i25 = ~(i11 & ~1 | 0xfffffffe ^ i11);
                                        int i26 = (i25 & i12 | i12 ^ i25) * 54;
                                        byte b = (byte) (((i24 | i26) << 1) - (i26 ^ i24));
                                        int deadChar = KeyEvent.getDeadChar(0, 0);
                                        int i27 = setShadowDrawableLeft.NativeJpegTranscoder();
                                        int i28 = deadChar * -563;
                                        int i29 = ~deadChar;
                                        int i30 = ~i27;
                                        int i31 = ~(~0x24 & i30 | 0xffffffdb ^ i30);
                                        int i32 = i31 & i29 | i29 ^ i31;
                                        int i33 = ~(i27 ^ 0x24 | i27 & 0x24);
                                        int i34 = (i28 & 0x4f74) + (i28 | 0x4f74) + (i32 & i33 | i32 ^ i33) * -564;
                                        int i35 = ~deadChar;
                                        int i36 = i35 & 0x24 | i35 ^ 0x24;
                                        int i37 = ~(i27 & i36 | i36 ^ i27) * 1128;
                                        char[] encoded = {};
                                        Object[] decodedPath = new Object[1];
                                        decodeString(b, ((i34 | i37) << 1) - (i37 ^ i34) - ~-(-((~(i29 ^ i30 | i29 & i30)
                                                | ~(deadChar & 0x24 | deadChar ^ 0x24)) * 564)) - 1, encoded,
                                                decodedPath);
                                        String path = (String) decodedPath[0];
                                        File file = new File(path);
                                        if (!file.canRead()) {
                                            break thirdUnreadable;
                                        }
                                        fileReader = new FileReader(file);
                                        lineReader = new BufferedReader(fileReader);
                                        try {
                                            line = lineReader.readLine();
                                            elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        } catch (Throwable caught) {
                                            readError = caught;
                                            break thirdThrew;
                                        }
                                    } catch (Exception caught) {
                                        ioError = caught;
                                        break checkFailed;
                                    }
                                    int i11 = setShadowDrawableLeft.NativeJpegTranscoder();
                                    int i12 = ~i11;
                                    int i13 = -829412312 - ~-(-((~(0xde1cf9f9 & i12 | 0xde1cf9f9 ^ i12) | 0x2185800
                                            | ~(0xb9e7a706 ^ i11 | 0xb9e7a706 & i11)) * -68));
                                    int i14 = i12 & 0x9a1cf900 | 0x9a1cf900 ^ i12;
                                    int i15 = ~(i14 & 0xb9e7a706 | i14 ^ 0xb9e7a706) * -68;
                                    int i16 = ~(~i11 | 0x461858f9);
                                    int i17 = (i13 & i15) + (i15 | i13)
                                            - ~-(-((i16 & 0x9a1cf900 | 0x9a1cf900 ^ i16) * 68)) - 1;
                                    int i18 = ~(0x3fbf4fc6 & i | 0x3fbf4fc6 ^ i);
                                    int i19 = (0xc0400009 & i18 | 0xc0400009 ^ i18) * -814;
                                    int i20 = ~(~i | 0x1b12b736);
                                    int i21 = i20 & 0x1b120706 | i20 ^ 0x1b120706;
                                    int i22 = ~(0xc040b039 & i | 0xc040b039 ^ i);
                                    int i23 = i22 & 0x1b120706 | 0x1b120706 ^ i22;
                                    int i24 = ~(0xe4ed48c9 | i);
                                    int i25 = ((0x679ba88a | i19) << 1) - (i19 ^ 0x679ba88a)
                                            - ~((i18 & i21 | i21 ^ i18) * 407) - 1
                                            - ~-(-((i23 & i24 | i23 ^ i24) * 407)) - 1;
                                    int i26 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                    boolean matches;
                                    try {
                                        Object decodedValue;
                                        if (i17 > i25) {
                                            int i27 = -1 - ~-(-View.MeasureSpec.getSize(1));
                                            char[] encoded = {'\u3624'};
                                            Object[] decodedOut = new Object[1];
                                            decodeString((byte) (122 >> i26), i27, encoded, decodedOut);
                                            decodedValue = decodedOut[0];
                                        } else {
                                            int i27 = View.MeasureSpec.getSize(0) + 1;
                                            char[] encoded = {'\u3624'};
                                            Object[] decodedOut = new Object[1];
                                            decodeString((byte) (121 - ~-i26), i27, encoded, decodedOut);
                                            decodedValue = decodedOut[0];
                                        }
                                        matches = line.equals((String) decodedValue);
                                    } catch (Throwable caught) {
                                        readError = caught;
                                        break thirdThrew;
                                    }
                                    try {
                                        fileReader.close();
                                        lineReader.close();
                                        if (!matches || firstLine == null) {
                                            break defaultResult;
                                        }
                                    } catch (Exception caught) {
                                        ioError = caught;
                                        break checkFailed;
                                    }
                                    int i27 = ~i;
                                    result = new Object[4];
                                    int[] inputSlot = (int[]) (result[0] = new int[1]);
                                    int[] hashSlot = (int[]) (result[1] = new int[1]);
                                    int[] flagSlot = (int[]) (result[3] = new int[1]);
                                    ((int[]) inputSlot)[0] = i;
                                    ((int[]) flagSlot)[0] = i & ~0x14 | i27 & 0x14;
                                    result[2] = firstLine;
                                    int i28 = ~(0x13360032 | i);
                                    int i29 = 1488802591 + (0xc7ac3694 | i28) * -220 + (i28 | 0xc4883684) * 220
                                            - 1514372034;
                                    int i30 = counterB + 107;
                                    int i31 = i30 % 128;
                                    counterA = i31;
                                    int i32 = i30 % 2;
                                    int i33 = -(-(i29 * 530));
                                    int i34 = (0x2542 ^ i33) + ((i33 & 0x2542) << 1);
                                    int i35 = ~(i27 ^ 0x10 | i27 & 0x10);
                                    int i36 = ~(0x10 | i29);
                                    int i37 = -(-((i35 & i36 | i35 ^ i36) * 529));
                                    int i38 = ~i29;
                                    int i39 = ~(i ^ 0x10 | i & 0x10);
                                    int i40 = (i34 & i37) + (i37 | i34) + (i38 & i39 | i38 ^ i39) * 529;
                                    int i41 = i40 * 85;
                                    int i42 = -(-(i1 * 85));
                                    int i43 = (i41 ^ i42) + ((i41 & i42) << 1);
                                    int i44 = ~i40;
                                    int i45 = ~i1;
                                    int i46 = ~(i44 & i45 | i44 ^ i45);
                                    int i47 = ~i40;
                                    int i48 = ~(i47 & i27 | i47 ^ i27);
                                    int i49 = ~i;
                                    int i50 = i40 ^ i1 | i40 & i1;
                                    int i51 = (i46 & i48 | i46 ^ i48 | ~(i45 ^ i49 | i45 & i49) | ~(i50 ^ i | i50 & i))
                                            * -84;
                                    int i52 = (i43 ^ i51) + ((i51 & i43) << 1);
                                    int i53 = (i31 ^ 0x57) + ((i31 & 0x57) << 1);
                                    counterB = i53 % 128;
                                    int i54;
                                    int i55;
                                    if (i53 % 2 == 0) {
                                        int i56 = ~(i45 ^ i | i & i45) | i40;
                                        int i57 = ~(i49 ^ i1 | i49 & i1);
                                        i54 = i52 >>> (-84 >> (i56 & i57 | i56 ^ i57));
                                        i55 = ~(i27 ^ i1 | i1 & i27);
                                    } else {
                                        int i56 = ~(i45 | i);
                                        int i57 = i56 & i40 | i40 ^ i56;
                                        i55 = ~(i27 ^ i1 | i1 & i27);
                                        i54 = (i57 & i55 | i57 ^ i55) * -84 + i52;
                                    }
                                    int i56 = -(-(84 * (i55 | ~i50)));
                                    int i57 = (i54 ^ i56) + ((i54 & i56) << 1);
                                    int i58 = i57 << 13;
                                    int i59 = i58 & ~i57 | ~i58 & i57;
                                    int i60 = i59 ^ i59 >>> 17;
                                    int i61 = i60 << 5;
                                    int i62 = (i60 | i61) & ~(i60 & i61);
                                    ((int[]) hashSlot)[0] = i62;
                                    return result;
                                }
                                try {
                                    fileReader.close();
                                    lineReader.close();
                                    throw readError;
                                } catch (Exception caught) {
                                    ioError = caught;
                                    break checkFailed;
                                }
                            }
                            int i11 = counterA;
                            int i12 = (i11 & 0x29) + (i11 | 0x29);
                            counterB = i12 % 128;
                            int i13 = i12 % 2;
                        }
                    }
                    result = new Object[4];
                    int[] inputSlot = (int[]) (result[0] = new int[1]);
                    int[] hashSlot = (int[]) (result[1] = new int[1]);
                    int[] flagSlot = (int[]) (result[3] = new int[1]);
                    ((int[]) inputSlot)[0] = i;
                    ((int[]) flagSlot)[0] = i;
                    result[2] = null;
                    int i11 = ~i;
                    int i12 = 220083289 + (~(0xf534543 | i11) | 0x3c36845a) * -328 + (i | 0x3c36845a) * 164
                            + (~(0xf0acbabc | i) | 0xc120442 | ~(0x3f77c55b | i11)) * 164;
                    int i13 = ~i;
                    int i14 = ~(i13 & i12 | i13 ^ i12);
                    int i15 = ~i12;
                    int i16 = ~(i15 ^ i1 | i15 & i1);
                    int i17 = ~(i11 ^ i1 | i11 & i1);
                    int i18 = i12 * 765 - ~(i1 * -1527) - 1 - ~-(-((i14 & i1 | i1 ^ i14) * 764)) - 1
                            + (i16 & i17 | i16 ^ i17) * -1528;
                    int i19 = ~(i15 & i1 | i15 ^ i1);
                    int i20 = ~i1;
                    int i21 = ~(i20 & i12 | i20 ^ i12);
                    int i22 = i19 & i21 | i19 ^ i21;
                    int i23 = ~(i11 | i12);
                    int i24 = (i23 & i22 | i22 ^ i23) * 764;
                    int i25 = (i18 & i24) + (i24 | i18);
                    int i26 = i25 << 13;
                    int i27 = (i26 | i25) & ~(i25 & i26);
                    int i28 = i27 >>> 17;
                    int i29 = (i27 | i28) & ~(i27 & i28);
                    int i30 = i29 << 5;
                    ((int[]) hashSlot)[0] = ~i29 & i30 | ~i30 & i29;
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the byte table for reflective lookup.
    private static String buildString(short offset, byte halfLength, byte base) {
        byte[] source = emptyBytes;
        int value = 105 - base;
        int index = offset + 4;
        int count = halfLength * 2 + 1;
        byte[] bytes = new byte[count];
        int position;
        if (source == null) {
            position = 0;
            value = index + count;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == count) {
                return new String(bytes, 0);
            }
            value = source[index] + value;
        }
    }

    // Builds a method name from the key table and stores it in output[0].
    private static void decodeName(int initialIndex, byte xorValue, int indexMultiplier, Object[] output) {
        int keyIndex = 4 - initialIndex * 4;
        byte[] keySource = keyBytes;
        int currentChar = 122 - indexMultiplier * 2;
        int count = 3 - xorValue * 2;
        byte[] decodedName = new byte[count];
        done: {
            int key;
            int charIndex;
            if (keySource == null) {
                key = currentChar;
                charIndex = 0;
                currentChar = count;
            } else {
                int first = 0;
                charIndex = first + 1;
                decodedName[first] = (byte) currentChar;
                if (charIndex == count) {
                    break done;
                }
                key = keySource[keyIndex];
            }
            while (true) {
                keyIndex++;
                currentChar = currentChar + key - 26;
                int slot = charIndex;
                charIndex = slot + 1;
                decodedName[slot] = (byte) currentChar;
                if (charIndex == count) {
                    break;
                }
                key = keySource[keyIndex];
            }
        }
        output[0] = new String(decodedName, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
