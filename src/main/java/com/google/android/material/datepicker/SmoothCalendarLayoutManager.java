package com.google.android.material.datepicker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import guard.OpaqueSource;
import runtime.StartupHooks;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import androidx.recyclerview.widget.LinearSmoothScroller;
import internal.BlockCipherState;
import internal.CharState;
import runtime.MethodCache;

public class SmoothCalendarLayoutManager extends LinearLayoutManager {
    public SmoothCalendarLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView view, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller scroller = new LinearSmoothScroller(view.getContext()) {
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int cipherStateA;
            private static int cipherStateB;
            private static int flowStateA;
            private static int flowStateB;
            private static int[] subkeys;
            private static char[] charTable;
            private static int charShiftKey;
            private static boolean useCharSource;
            private static boolean useByteSource;

            static {
                NAME_SEED = 53;
                cipherStateA = 0;
                cipherStateB = 1;
                flowStateA = 0;
                flowStateB = 1;
                subkeys = new int[]{};
                charTable = new char[]{};
                charShiftKey = -383924680;
                useCharSource = true;
                useByteSource = true;
            }

            // Scroll speed scales with the display density.
            @Override
            public float calculateSpeedPerPixel(DisplayMetrics metrics) {
                int i = 2 % 2;
                int i1 = flowStateA + 117;
                flowStateB = i1 % 128;
                int i2 = i1 % 2;
                float f = 100.0F / metrics.densityDpi;
                int i3 = flowStateA + 41;
                flowStateB = i3 % 128;
                int i4 = i3 % 2;
                return f;
            }

            // Decodes pairs of ints as blocks through 16 rounds plus two final subkeys.
            private static void decodeBlocks(int outLength, int[] input, Object[] out) throws Throwable {
                int i1 = 2 % 2;
                BlockCipherState state = new BlockCipherState();
                char[] block = new char[4];
                char[] chars = new char[input.length * 2];
                int[] keys = subkeys;
                if (keys != null) {
                    int i2 = cipherStateB;
                    int i3 = i2 + 35;
                    cipherStateA = i3 % 128;
                    int i4 = i3 % 2;
                    int length = keys.length;
                    int[] decodedKeys = new int[length];
                    int i5 = i2 + 123;
                    cipherStateA = i5 % 128;
                    int i6 = i5 % 2;
                    for (int i7 = 0; i7 < length; i7++) {
                        int i8 = keys[i7];
                        int intValue;
                        try {
                            Object[] args = {i8};
                            Object method = MethodCache.get(1313988349);
                            if (method == null) {
                                int i9 = 1946 - TextUtils.getOffsetAfter("", 0);
                                int i10 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19;
                                char c = (char) (Color.argb(0, 0, 0, 0) + 21015);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.load(i9, i10, c,
                                        -1442874389, false, decodeName(b, b1, (byte) (b1 | 0x20)), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedKeys[i7] = intValue;
                    }
                    keys = decodedKeys;
                }
                int length = keys.length;
                int[] roundKeys = new int[length];
                int[] sourceKeys = subkeys;
                Throwable e;
                l1: {
                    if (sourceKeys != null) {
                        int length1 = sourceKeys.length;
                        int[] decodedKeys = new int[length1];
                        for (int i2 = 0; i2 < length1; i2++) {
                            int i3 = sourceKeys[i2];
                            int intValue;
                            try {
                                Object[] args = {i3};
                                Object method = MethodCache.get(1313988349);
                                if (method == null) {
                                    int i4 = 1946 - (android.os.Process.myTid() >> 22);
                                    int i5 = ExpandableListView.getPackedPositionGroup(0L) + 19;
                                    char c = (char) (21015 - (android.os.Process.myPid() >> 22));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = MethodCache.load(i4, i5, c,
                                            -1442874389, false, decodeName(b, b1, (byte) (b1 | 0x20)), new Class[]{int.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decodedKeys[i2] = intValue;
                        }
                        sourceKeys = decodedKeys;
                    }
                    System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                    state.index = 0;
                    l2: while (true) {
                        if (state.index < input.length) {
                            block[0] = (char) (input[state.index] >> 16);
                            block[1] = (char) input[state.index];
                            block[2] = (char) (input[state.index + 1] >> 16);
                            block[3] = (char) input[state.index + 1];
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            BlockCipherState.expandKey(roundKeys);
                            int round = 0;
                            while (round < 16) {
                                int i3 = cipherStateA + 43;
                                cipherStateB = i3 % 128;
                                if (i3 % 2 == 0) {
                                    state.left ^= roundKeys[round];
                                    int mixed = BlockCipherState.roundFunction(state.left);
                                    int intValue;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = state;
                                        args[2] = state;
                                        args[1] = mixed;
                                        args[0] = state;
                                        Object method = MethodCache.get(2059386964);
                                        if (method == null) {
                                            int i4 = TextUtils.getOffsetAfter("", 0) + 2051;
                                            int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                                            char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 586);
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            method = MethodCache.load(i4,
                                                    i5, c, -1659804350, false, decodeName(b, b1, (byte) (b1 | 0x27)),
                                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    state.left = state.right;
                                    state.right = intValue;
                                    round += 56;
                                    continue;
                                }
                                state.left ^= roundKeys[round];
                                int mixed = BlockCipherState.roundFunction(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = MethodCache.get(2059386964);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int i4 = 2051 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        int i5 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
                                        float length1 = PointF.length(0.0F, 0.0F);
                                        char c = (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 586);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        method = MethodCache.load(i4, i5,
                                                c, -1659804350, false, decodeName(b, b1, (byte) (b1 | 0x27)),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round++;
                            }
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int finalLeft = state.left;
                            int finalRight = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            BlockCipherState.expandKey(roundKeys);
                            chars[state.index * 2] = block[0];
                            chars[state.index * 2 + 1] = block[1];
                            chars[state.index * 2 + 2] = block[2];
                            chars[state.index * 2 + 3] = block[3];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.get(631059607);
                                if (method == null) {
                                    int i3 = Drawable.resolveOpacity(0, 0) + 1869;
                                    int i4 = 26 - MotionEvent.axisFromString("");
                                    char c = (char) View.MeasureSpec.getMode(0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = MethodCache.load(i3, i4, c,
                                            -1036807807, false, decodeName(b, b1, (byte) (b1 | 0x25)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                        }
                        out[0] = new String(chars, 0, outLength);
                        return;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Maps the reversed source indices through the character table.
            private static void decodeChars(int[] intSource, byte[] byteSource, int offset, char[] charSource,
                    Object[] out) throws Throwable {
                int i1 = 2 % 2;
                CharState cursor = new CharState();
                char[] table = charTable;
                Throwable e;
                l1: {
                    if (table != null) {
                        int length = table.length;
                        char[] decodedTable = new char[length];
                        int i2 = cipherStateB + 13;
                        cipherStateA = i2 % 128;
                        int i3 = i2 % 2;
                        for (int i4 = 0; i4 < length; i4++) {
                            char c = table[i4];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = MethodCache.get(-1304608592);
                                if (method == null) {
                                    int i5 = 710 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i6 = 13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char c1 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = MethodCache.load(i5, i6, c1,
                                            1435755942, false, decodeName(b, b1, (byte) (b1 | 0x32)), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decodedTable[i4] = charValue;
                        }
                        table = decodedTable;
                    }
                    int shiftKey = charShiftKey;
                    int intValue;
                    try {
                        Object[] args = {shiftKey};
                        Object method = MethodCache.get(-1533436909);
                        if (method == null) {
                            int i2 = KeyEvent.getDeadChar(0, 0) + 557;
                            int i3 = 19 - Color.green(0);
                            char c = (char) (48 - AndroidCharacter.getMirror('0'));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.load(i2, i3, c,
                                    1127692549, false, decodeName(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (useByteSource) {
                        cursor.length = byteSource.length;
                        char[] chars = new char[cursor.length];
                        cursor.position = 0;
                        while (cursor.position < cursor.length) {
                            chars[cursor.position] = (char) (table[byteSource[cursor.length - 1 - cursor.position] + offset] - intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.get(696998782);
                                if (method == null) {
                                    int i2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1606;
                                    int i3 = 20 - TextUtils.indexOf("", '0', 0, 0);
                                    char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = MethodCache.load(i2, i3, c,
                                            -836370840, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    if (useCharSource) {
                        int i2 = cipherStateA + 49;
                        cipherStateB = i2 % 128;
                        int i3 = i2 % 2;
                        cursor.length = charSource.length;
                        char[] chars = new char[cursor.length];
                        cursor.position = 0;
                        while (cursor.position < cursor.length) {
                            chars[cursor.position] = (char) (table[charSource[cursor.length - 1 - cursor.position] - offset] - intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.get(696998782);
                                if (method == null) {
                                    int i4 = TextUtils.indexOf("", '0', 0, 0) + 1607;
                                    int i5 = (ViewConfiguration.getScrollBarSize() >> 8) + 21;
                                    char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = MethodCache.load(i4, i5, c,
                                            -836370840, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        String s = new String(chars);
                        int i4 = cipherStateA + 23;
                        cipherStateB = i4 % 128;
                        if (i4 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        out[0] = s;
                        return;
                    }
                    int i2 = 0;
                    cursor.length = intSource.length;
                    char[] chars = new char[cursor.length];
                    while (true) {
                        cursor.position = i2;
                        if (cursor.position >= cursor.length) {
                            break;
                        }
                        chars[cursor.position] = (char) (table[intSource[cursor.length - 1 - cursor.position] - offset] - intValue);
                        i2 = cursor.position + 1;
                    }
                    out[0] = new String(chars);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Compares values read via reflection with two expected values; the result holds four slots.
            public static Object[] checkSignature(Context context, int code, int salt) {
                int i2 = 2 % 2;
                Object[] result;
                l1: {
                    if (context == null) {
                        OpaqueSource.instance.value();
                        StartupHooks.touch();
                        result = new Object[4];
                        int[] hashOut = (int[]) (result[0] = new int[1]);
                        int[] codeOut = (int[]) (result[1] = new int[1]);
                        int[] stateOut = (int[]) (result[3] = new int[1]);
                        codeOut[0] = code;
                        stateOut[0] = code;
                        result[2] = null;
                        int i4 = ~code;
                        int i5 = -(-(-1592183596 + (0xfffffdbf | i4) * 494 + (~(i4 | 0x2caab0a8) | 0xff55cd37) * 494));
                        int i6 = ((salt | i5) << 1) - (i5 ^ salt);
                        int i7 = i6 << 13;
                        int i8 = (i7 | i6) & ~(i6 & i7);
                        int i9 = i8 >>> 17;
                        int i10 = (i8 | i9) & ~(i8 & i9);
                        int i11 = i10 << 5;
                        hashOut[0] = (i10 | i11) & ~(i10 & i11);
                        int i12 = flowStateA;
                        int i13 = (i12 ^ 0x4b) + ((i12 & 0x4b) << 1);
                        flowStateB = i13 % 128;
                        int i14 = i13 % 2;
                    } else {
                        l2: {
                            l3: {
                                Object[] expected;
                                Throwable e;
                                try {
                                    int i3 = ViewConfiguration.getJumpTapTimeout() >> 16;
                                    int probe = ((Object) null).hashCode();
                                    int i4 = i3 * -464;
                                    int i5 = (i4 & ~0x89e5) + (i4 | 0xffff761a);
                                    int i6 = ~i3;
                                    int i7 = probe ^ 0x26 | probe & 0x26;
                                    int i8 = ~i7;
                                    int i9 = (i6 & i8 | i6 ^ i8) * -465;
                                    int i10 = (i5 ^ i9) + ((i9 & i5) << 1);
                                    int i11 = ~i3;
                                    int i12 = ~(probe & i11 | i11 ^ probe);
                                    int i13 = -(-((i12 & 0x26 | i12 ^ 0x26) * 930));
                                    int i14 = ((i10 | i13) << 1) - (i13 ^ i10);
                                    int i15 = -(-((i11 & i7 | i7 ^ i11) * 465));
                                    int[] blocks = {};
                                    Object[] decoded = new Object[1];
                                    decodeBlocks((i14 & i15) + (i15 | i14), blocks, decoded);
                                    expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l3;
                                }
                                int i3 = flowStateB;
                                int i4 = (i3 & 3) + (i3 | 3);
                                flowStateA = i4 % 128;
                                int i5 = i4 % 2;
                                byte[] cipherBytes;
                                int i6;
                                int i7;
                                try {
                                    if (i5 != 0) {
                                        cipherBytes = new byte[]{};
                                        i6 = -Color.blue(1);
                                        i7 = 111;
                                    } else {
                                        cipherBytes = new byte[]{};
                                        i6 = -Color.blue(0);
                                        i7 = 127;
                                    }
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l3;
                                }
                                int i8 = i6 * -55;
                                int i9 = -(-(i7 * -55));
                                int i10 = (i8 & i9) + (i8 | i9);
                                int i11 = flowStateB;
                                int i12 = (i11 ^ 0x5d) + ((i11 & 0x5d) << 1);
                                flowStateA = i12 % 128;
                                int i13 = i12 % 2;
                                int i14;
                                String encoded;
                                try {
                                    int i15 = ~(i6 | code);
                                    int i16 = -(-(56 * (i15 & i7 | i7 ^ i15)));
                                    i14 = ~code;
                                    int i17 = ~(i7 | i14);
                                    Object[] decoded = new Object[1];
                                    decodeChars(null, cipherBytes,
                                            (i10 & i16) + (i10 | i16) - ~(~(i6 ^ i7 | i6 & i7) * -56) - 1
                                            + (i6 ^ i17 | i6 & i17) * 56, null, decoded);
                                    encoded = (String) decoded[0];
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l3;
                                }
                                int i15 = flowStateB + 87;
                                flowStateA = i15 % 128;
                                int i16 = i15 % 2;
                                Throwable e1;
                                l4: {
                                    Object[] ctorArgs;
                                    int i17;
                                    int i18;
                                    try {
                                        if (i16 != 0) {
                                            ctorArgs = new Object[0];
                                            ctorArgs[0] = encoded;
                                            i17 = android.os.Process.myPid() >> 84;
                                            i18 = 47;
                                        } else {
                                            ctorArgs = new Object[]{encoded};
                                            i17 = android.os.Process.myPid() >> 22;
                                            i18 = 38;
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                    int i19 = i17 * -244 + i18 * 246;
                                    int i20 = ~i18;
                                    int i21 = ~(i20 ^ i14 | i20 & i14);
                                    int i22 = flowStateB;
                                    int i23 = (i22 & 0x21) + (i22 | 0x21);
                                    flowStateA = i23 % 128;
                                    int i24 = i23 % 2;
                                    Object firstExpected;
                                    try {
                                        int i25 = ~(i20 ^ i17 | i20 & i17);
                                        int i26 = -(-(-245 * (i21 & i25 | i21 ^ i25)));
                                        int i27 = (i19 ^ i26) + ((i26 & i19) << 1);
                                        int i28 = ~i18;
                                        int i29 = ~(i28 & code | i28 ^ code);
                                        int i30 = -(-(i29 * -245));
                                        int i31 = (i27 & i30) + (i27 | i30);
                                        int i32 = (i29 & i17 | i17 ^ i29) * 245;
                                        int[] blocks = {};
                                        Object[] decoded = new Object[1];
                                        decodeBlocks((i31 ^ i32) + ((i32 & i31) << 1), blocks, decoded);
                                        firstExpected = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class)
                                                .newInstance(ctorArgs);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                    int i25;
                                    try {
                                        expected[0] = firstExpected;
                                        int i26 = -TextUtils.indexOf("", "");
                                        int i27 = 28950 - ~(i26 * -963);
                                        int i28 = (~i26 | ~(~0x1f & code | 0xffffffe0 ^ code)) * -964;
                                        int i29 = ((i27 | i28) << 1) - (i27 ^ i28);
                                        i25 = ~code;
                                        int i30 = ~(0xffffffe0 | i25);
                                        int i31 = ~(i26 & ~0x1f | 0xffffffe0 ^ i26);
                                        int i32 = -(-((i31 & i30 | i30 ^ i31) * -964));
                                        int[] blocks = {};
                                        Object[] decoded = new Object[1];
                                        decodeBlocks((i29 ^ i32) + ((i32 & i29) << 1), blocks, decoded);
                                        String secondText = (String) decoded[0];
                                        Object secondExpected;
                                        try {
                                            Object[] innerArgs = {secondText};
                                            int i33 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                            int[] innerBlocks = {};
                                            Object[] innerDecoded = new Object[1];
                                            decodeBlocks((i33 ^ 0x26) + ((i33 & 0x26) << 1), innerBlocks, innerDecoded);
                                            secondExpected = Class.forName((String) innerDecoded[0]).getDeclaredConstructor(String.class)
                                                    .newInstance(innerArgs);
                                        } catch (Throwable e2) {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        }
                                        expected[1] = secondExpected;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l3;
                                    }
                                    int i26 = flowStateA;
                                    int i27 = (i26 & 0x45) + (i26 | 0x45);
                                    flowStateB = i27 % 128;
                                    int i28 = i27 % 2;
                                    Throwable e2;
                                    l5: {
                                        Class targetClass;
                                        String methodName;
                                        try {
                                            String className;
                                            if (i28 == 0) {
                                                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                                int[] blocks = {};
                                                Object[] decoded = new Object[1];
                                                decodeBlocks(((absoluteGravity | 0x76) << 1) - (absoluteGravity ^ 0x76), blocks, decoded);
                                                className = (String) decoded[0];
                                            } else {
                                                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                                int[] blocks = {};
                                                Object[] decoded = new Object[1];
                                                decodeBlocks((absoluteGravity & 0x17) + (absoluteGravity | 0x17), blocks, decoded);
                                                className = (String) decoded[0];
                                            }
                                            targetClass = Class.forName(className);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            int i29 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                            int i30 = ~i29;
                                            int i31 = i29 * -183 + 2960 + (i30 & 0x10 | i30 ^ 0x10) * -368;
                                            int i32 = i29 ^ 0xffffffef | i29 & ~0x10;
                                            int i33 = (i32 & i25 | i32 ^ i25) * 184;
                                            int i34 = ((i31 | i33) << 1) - (i31 ^ i33);
                                            int i35 = ~i29;
                                            int i36 = ~(i35 & ~0x10 | i35 ^ 0xffffffef);
                                            int i37 = ~(i25 | i29);
                                            int i38 = i36 & i37 | i36 ^ i37;
                                            int i39 = ~(i29 & 0x10 | i29 ^ 0x10);
                                            int i40 = (i39 & i38 | i38 ^ i39) * 184;
                                            int[] blocks = {};
                                            Object[] decoded = new Object[1];
                                            decodeBlocks((i34 & i40) + (i40 | i34), blocks, decoded);
                                            methodName = (String) decoded[0];
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l5;
                                        }
                                        int i29 = flowStateB;
                                        int i30 = ((i29 | 0x53) << 1) - (i29 ^ 0x53);
                                        flowStateA = i30 % 128;
                                        int i31 = i30 % 2;
                                        Object contextResult;
                                        l6: {
                                            try {
                                                if (i31 == 0) {
                                                    contextResult = targetClass.getMethod(methodName, null).invoke(context, null);
                                                    break l6;
                                                }
                                                contextResult = targetClass.getMethod(methodName, null).invoke(context, null);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l5;
                                            }
                                            try {
                                                int i32 = 35 / 0;
                                            } catch (Throwable e3) {
                                                e = e3;
                                                break l3;
                                            }
                                        }
                                        Throwable e3;
                                        l7: {
                                            Class c1;
                                            int i32;
                                            int i33;
                                            try {
                                                try {
                                                    int i34 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                    int probe = ((Object) null)
                                                            .hashCode();
                                                    int i35 = i34 * 236;
                                                    int i36 = ((i35 | 0x2a51) << 1) - (i35 ^ 0x2a51);
                                                    int i37 = ~i34;
                                                    int i38 = (~(~probe | i37) | 0x17) * -235;
                                                    int i39 = ~(i37 ^ probe | i37 & probe);
                                                    int i40 = ~(i34 & ~0x17 | 0xffffffe8 ^ i34);
                                                    int i41 = i37 & 0x17 | i37 ^ 0x17;
                                                    int i42 = ~(probe & i41 | i41 ^ probe);
                                                    int[] blocks = {};
                                                    Object[] decoded = new Object[1];
                                                    decodeBlocks(((i36 | i38) << 1) - (i36 ^ i38)
                                                            - ~((i39 & 0x17 | i39 ^ 0x17) * -470) - 1
                                                            + (i40 & i42 | i40 ^ i42) * 235, blocks, decoded);
                                                    c1 = Class.forName((String) decoded[0]);
                                                    i32 = -Color.green(0);
                                                    i33 = OpaqueSource.instance.value();
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break l7;
                                                }
                                            } catch (Throwable e4) {
                                                e = e4;
                                                break l3;
                                            }
                                            int i34 = i32 * 624;
                                            int i35 = (i34 & ~0x2203) + (i34 | 0xffffddfc);
                                            int i36 = flowStateA + 67;
                                            flowStateB = i36 % 128;
                                            int i37;
                                            if (i36 % 2 == 0) {
                                                int i38 = ~0xe & i32 | 0xfffffff1 ^ i32;
                                                i37 = i35 << ~(i38 & i33 | i38 ^ i33) * 623;
                                            } else {
                                                int i38 = ~0xe & i32 | 0xfffffff1 ^ i32;
                                                i37 = ~(i38 & i33 | i38 ^ i33) * 623 + i35;
                                            }
                                            int i38 = ~i33;
                                            int i39 = ~(~i32 | 0xe);
                                            int i40 = -(-(-623 * (i38 ^ i39 | i38 & i39)));
                                            int i41 = ((i37 | i40) << 1) - (i37 ^ i40);
                                            int i42 = ~(0xfffffff1 | i32);
                                            int i43 = ~(0xfffffff1 ^ i33 | ~0xe & i33);
                                            int i44 = (~(i32 & i33 | i32 ^ i33) | (i42 ^ i43 | i43 & i42)) * 623;
                                            int i45 = ((i41 | i44) << 1) - (i44 ^ i41);
                                            Object nameValue;
                                            try {
                                                int[] blocks = {};
                                                Object[] decoded = new Object[1];
                                                decodeBlocks(i45, blocks, decoded);
                                                nameValue = c1.getMethod((String) decoded[0], null).invoke(context, null);
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break l7;
                                            }
                                            int i46 = flowStateB;
                                            int i47 = ((i46 | 3) << 1) - (i46 ^ 3);
                                            flowStateA = i47 % 128;
                                            int i48 = i47 % 2;
                                            Object info;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = 64;
                                                callArgs[0] = nameValue;
                                                int i49 = -KeyEvent.keyCodeFromString("");
                                                int i50 = i49 * 319;
                                                int i51 = ((i50 | 0xffffd723) << 1) - (i50 ^ 0xffffd723);
                                                int i52 = ~(~i49 | code);
                                                int i53 = (i52 & ~0x21 | 0xffffffde ^ i52) * -318;
                                                int i54 = ~(0xffffffde ^ code | ~0x21 & code);
                                                int i55 = i14 | i49;
                                                int i56 = ~(i55 & 0x21 | i55 ^ 0x21);
                                                int i57 = 0xffffffde | i25;
                                                int i58 = i49 & 0x21 | i49 ^ 0x21;
                                                int[] blocks = {};
                                                Object[] decoded = new Object[1];
                                                decodeBlocks(((i51 | i53) << 1) - (i53 ^ i51)
                                                        - ~-(-((i54 & i56 | i54 ^ i56) * 318)) - 1
                                                        - ~((~(i58 & code | i58 ^ code) | ~(i57 & i49 | i57 ^ i49)) * 318) - 1,
                                                        blocks, decoded);
                                                Class<?> c2 = Class.forName((String) decoded[0]);
                                                byte[] nameCipher = {};
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int i59 = 127 - ~-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                Object[] decodedName = new Object[1];
                                                decodeChars(null, nameCipher, i59, null, decodedName);
                                                info = c2.getMethod((String) decodedName[0], String.class, int.class)
                                                        .invoke(contextResult, callArgs);
                                            } catch (Throwable e4) {
                                                try {
                                                    Throwable cause = e4.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e4;
                                                } catch (Throwable e5) {
                                                    e = e5;
                                                    break l3;
                                                }
                                            }
                                            int length;
                                            int index;
                                            Object[] entries;
                                            try {
                                                byte[] classCipher = {};
                                                int i50 = -TextUtils.indexOf("", '0', 0);
                                                int i51 = i50 * 495 - 62118 + (i50 ^ 0xffffff81 | i50 & ~0x7e) * -988;
                                                int i52 = ~i50;
                                                int i53 = i52 & 0x7e | i52 ^ 0x7e;
                                                int i54 = -(-((i53 & i14 | i53 ^ i14) * 494));
                                                int i55 = (i51 & i54) + (i51 | i54);
                                                int i56 = ~(~i50 | 0xffffff81);
                                                int i57 = ~(i14 | 0x7e);
                                                int i58 = i56 & i57 | i56 ^ i57;
                                                int i59 = ~(i50 | 0x7e);
                                                int i60 = (i59 & i58 | i58 ^ i59) * 494;
                                                Object[] decoded = new Object[1];
                                                decodeChars(null, classCipher, ((i55 | i60) << 1) - (i60 ^ i55), null, decoded);
                                                Class<?> c2 = Class.forName((String) decoded[0]);
                                                byte[] fieldCipher = {};
                                                int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                                int i61 = packedPositionGroup * 141;
                                                int i62 = (i61 ^ 0xffff7597) + ((i61 & ~0x8a68) << 1);
                                                int i63 = -(-((code | 0x7f) * 140));
                                                int i64 = ((i62 | i63) << 1) - (i63 ^ i62);
                                                int i65 = ~packedPositionGroup;
                                                int i66 = i65 & 0x7f | i65 ^ 0x7f;
                                                int i67 = -(-((~i66 | ~(i14 ^ 0x7f | i14 & 0x7f)) * -280));
                                                int i68 = ~(~0x7f & packedPositionGroup
                                                        | 0xffffff80 ^ packedPositionGroup);
                                                int i69 = ~(packedPositionGroup | i14);
                                                Object[] decodedField = new Object[1];
                                                decodeChars(null, fieldCipher,
                                                        ((i64 | i67) << 1) - (i64 ^ i67)
                                                        - ~((i69 & i68 | i68 ^ i69 | ~(i66 & code | i66 ^ code)) * 140) - 1,
                                                        null, decodedField);
                                                entries = (Object[]) c2.getField((String) decodedField[0]).get(info);
                                                length = entries.length;
                                                index = 0;
                                            } catch (Throwable e4) {
                                                e = e4;
                                                break l3;
                                            }
                                            Throwable e4;
                                            l8: while (true) {
                                                Object entry;
                                                String factoryArg;
                                                try {
                                                    if (index >= length) {
                                                        break l2;
                                                    }
                                                    entry = entries[index];
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    int i50 = elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1;
                                                    int[] blocks = {};
                                                    Object[] decoded = new Object[1];
                                                    decodeBlocks((i50 ^ 4) + ((i50 & 4) << 1), blocks, decoded);
                                                    factoryArg = (String) decoded[0];
                                                } catch (Throwable e5) {
                                                    e = e5;
                                                    break l3;
                                                }
                                                int i50 = flowStateB + 41;
                                                flowStateA = i50 % 128;
                                                int i51 = i50 % 2;
                                                Object factory;
                                                try {
                                                    Object[] factoryArgs;
                                                    int i52;
                                                    if (i51 != 0) {
                                                        factoryArgs = new Object[0];
                                                        factoryArgs[1] = factoryArg;
                                                        i52 = 20 >> Color.red(1);
                                                    } else {
                                                        factoryArgs = new Object[]{factoryArg};
                                                        int i53 = -Color.red(0);
                                                        i52 = (i53 | 0x25) + (i53 & 0x25);
                                                    }
                                                    int[] blocks = {};
                                                    Object[] decoded = new Object[1];
                                                    decodeBlocks(i52, blocks, decoded);
                                                    Class<?> c2 = Class.forName((String) decoded[0]);
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    int i53 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                    int[] moreBlocks = {};
                                                    Object[] decodedMethod = new Object[1];
                                                    decodeBlocks(((i53 | 0xb) << 1) - (i53 ^ 0xb), moreBlocks, decodedMethod);
                                                    factory = c2.getMethod((String) decodedMethod[0], String.class).invoke(null, factoryArgs);
                                                } catch (Throwable e5) {
                                                    try {
                                                        Throwable cause = e5.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e5;
                                                    } catch (Throwable e6) {
                                                        e = e6;
                                                        break l3;
                                                    }
                                                }
                                                byte[] entryCipher;
                                                int blue;
                                                try {
                                                    try {
                                                        entryCipher = new byte[]{};
                                                        blue = Color.blue(0);
                                                    } catch (Throwable e5) {
                                                        e4 = e5;
                                                        break;
                                                    }
                                                } catch (Throwable e5) {
                                                    e = e5;
                                                    break l3;
                                                }
                                                int i52 = -blue;
                                                int i53 = i52 * -159;
                                                int i54 = (i53 ^ 0xffffb11f) + ((i53 & ~0x4ee0) << 1);
                                                int i55 = ~i52;
                                                int i56 = (i55 ^ 0x7f | i55 & 0x7f) * 160;
                                                int i57 = (i54 ^ i56) + ((i54 & i56) << 1);
                                                int i58 = flowStateA + 27;
                                                flowStateB = i58 % 128;
                                                int i59 = i58 % 2;
                                                int i60 = -160 * (~(i25 ^ i52 | i25 & i52) | ~(i52 ^ 0x7f | i52 & 0x7f));
                                                int i61 = (i57 & i60) + (i57 | i60);
                                                int i62 = ~(0xffffff80 | i14);
                                                int i63 = -(-((i62 & i52 | i52 ^ i62) * 160));
                                                int i64 = (i61 ^ i63) + ((i61 & i63) << 1);
                                                byte[] entryBytes;
                                                try {
                                                    Object[] decoded = new Object[1];
                                                    decodeChars(null, entryCipher, i64, null, decoded);
                                                    Class<?> c2 = Class.forName((String) decoded[0]);
                                                    byte[] getterCipher = {};
                                                    int i65 = 127 - KeyEvent.getDeadChar(0, 0);
                                                    Object[] decodedGetter = new Object[1];
                                                    decodeChars(null, getterCipher, i65, null, decodedGetter);
                                                    entryBytes = (byte[]) c2.getMethod((String) decodedGetter[0], null).invoke(entry, null);
                                                } catch (Throwable e5) {
                                                    e4 = e5;
                                                    break;
                                                }
                                                ByteArrayInputStream stream;
                                                try {
                                                    stream = new ByteArrayInputStream(entryBytes);
                                                } catch (Throwable e5) {
                                                    e = e5;
                                                    break l3;
                                                }
                                                int i65 = flowStateA;
                                                int i66 = (i65 ^ 0x25) + ((i65 & 0x25) << 1);
                                                flowStateB = i66 % 128;
                                                int i67 = i66 % 2;
                                                Throwable e5;
                                                l9: {
                                                    Object[] streamArgs;
                                                    String streamClassName;
                                                    try {
                                                        if (i67 == 0) {
                                                            streamArgs = new Object[1];
                                                            streamArgs[1] = stream;
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            int i68 = 72 << (minVolume > 2.0F ? 1
                                                                    : minVolume == 2.0F ? 0 : -1);
                                                            int[] blocks = {};
                                                            Object[] decoded = new Object[1];
                                                            decodeBlocks(i68, blocks, decoded);
                                                            streamClassName = (String) decoded[0];
                                                        } else {
                                                            streamArgs = new Object[]{stream};
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            int i68 = -(-(minVolume > 0.0F ? 1
                                                                    : minVolume == 0.0F ? 0 : -1));
                                                            int[] blocks = {};
                                                            Object[] decoded = new Object[1];
                                                            decodeBlocks((i68 & 0x25) + (i68 | 0x25), blocks, decoded);
                                                            streamClassName = (String) decoded[0];
                                                        }
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break l9;
                                                    }
                                                    int i68 = flowStateB;
                                                    int i69 = (i68 ^ 0x7b) + ((i68 & 0x7b) << 1);
                                                    flowStateA = i69 % 128;
                                                    int i70 = i69 % 2;
                                                    Class c2;
                                                    byte[] parseCipher;
                                                    int i71;
                                                    int i72;
                                                    try {
                                                        if (i70 != 0) {
                                                            c2 = Class.forName(streamClassName);
                                                            parseCipher = new byte[]{};
                                                            i71 = -Color.argb(0, 0, 0, 0);
                                                            i72 = 55;
                                                        } else {
                                                            c2 = Class.forName(streamClassName);
                                                            parseCipher = new byte[]{};
                                                            i71 = -Color.argb(0, 0, 0, 0);
                                                            i72 = 127;
                                                        }
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break l9;
                                                    }
                                                    int i73 = i71 * 758 - ~-(-(i72 * -756)) - 1;
                                                    int i74 = -(-((i71 ^ i14 | i71 & i14) * -757));
                                                    int i75 = ~i72;
                                                    int i76 = i75 ^ i71 | i75 & i71;
                                                    int i77 = (i73 & i74) + (i73 | i74)
                                                            - ~-(-(~(i76 ^ code | i76 & code) * 1514)) - 1;
                                                    int i78 = ~i71;
                                                    int i79 = ~(i78 ^ i75 | i75 & i78);
                                                    int i80 = ~i72;
                                                    int i81 = ~(i80 ^ i14 | i80 & i14);
                                                    int i82 = i79 ^ i81 | i79 & i81;
                                                    int i83 = i71 & i72 | i71 ^ i72;
                                                    int i84 = i83 & code | i83 ^ code;
                                                    int i85 = flowStateA;
                                                    int i86 = (i85 & 0x2f) + (i85 | 0x2f);
                                                    flowStateB = i86 % 128;
                                                    int i87 = i86 % 2;
                                                    Method parseMethod;
                                                    try {
                                                        int i88 = ~i84;
                                                        int i89 = -(-(757 * (i88 & i82 | i82 ^ i88)));
                                                        Object[] decoded = new Object[1];
                                                        decodeChars(null, parseCipher, (i77 & i89) + (i77 | i89), null, decoded);
                                                        parseMethod = c2.getMethod((String) decoded[0], InputStream.class);
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break l9;
                                                    }
                                                    int i88 = flowStateA;
                                                    int i89 = (i88 & 0xf) + (i88 | 0xf);
                                                    flowStateB = i89 % 128;
                                                    int i90 = i89 % 2;
                                                    Object parsed;
                                                    try {
                                                        if (i90 == 0) {
                                                            parsed = parseMethod.invoke(factory, streamArgs);
                                                        } else {
                                                            parsed = parseMethod.invoke(factory, streamArgs);
                                                        }
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break l9;
                                                    }
                                                    int slot;
                                                    try {
                                                        int expectedCount = expected.length;
                                                        slot = 0;
                                                    } catch (Throwable e6) {
                                                        e = e6;
                                                        break l3;
                                                    }
                                                    Throwable e6;
                                                    while (true) {
                                                        try {
                                                            if (slot >= 2) {
                                                                index++;
                                                                continue l8;
                                                            }
                                                        } catch (Throwable e7) {
                                                            e = e7;
                                                            break l3;
                                                        }
                                                        int i92 = flowStateA;
                                                        int i93 = i92 + 5;
                                                        flowStateB = i93 % 128;
                                                        int i94 = i93 % 2;
                                                        Object expectedItem;
                                                        try {
                                                            if (i94 == 0) {
                                                                Object skipped = expected[slot];
                                                                ((Object) null).hashCode();
                                                                throw null;
                                                            }
                                                            expectedItem = expected[slot];
                                                        } catch (Throwable e7) {
                                                            e = e7;
                                                            break l3;
                                                        }
                                                        i92 += 65;
                                                        flowStateB = i92 % 128;
                                                        int i95 = i92 % 2;
                                                        Class c3;
                                                        long elapsedCpuTime;
                                                        try {
                                                            byte[] keyClassCipher = {};
                                                            int i96 = -(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                                                            Object[] decoded = new Object[1];
                                                            decodeChars(null, keyClassCipher, (i96 & 0x7f) + (i96 | 0x7f), null, decoded);
                                                            c3 = Class.forName((String) decoded[0]);
                                                            elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break;
                                                        }
                                                        int i96 = -(elapsedCpuTime < 0L ? -1
                                                                : elapsedCpuTime == 0L ? 0 : 1);
                                                        int i97 = flowStateA;
                                                        int i98 = i97 + 65;
                                                        flowStateB = i98 % 128;
                                                        int i99 = i98 % 2;
                                                        int i100 = i96 * -755;
                                                        int i101 = ((i97 | 0x57) << 1) - (i97 ^ 0x57);
                                                        int i102 = i101 % 128;
                                                        flowStateB = i102;
                                                        int i103;
                                                        int i104;
                                                        if (i101 % 2 == 0) {
                                                            i103 = ~i100 + (i100 << 1);
                                                            int i105 = ~i96;
                                                            i104 = 1511 - ~-~(i105 ^ 0xffffffe7 | i105 & ~0x18);
                                                        } else {
                                                            i103 = (i100 & ~0x46c7) + (i100 | 0xffffb938);
                                                            int i105 = ~i96;
                                                            i104 = ~(i105 ^ 0xffffffe7 | i105 & ~0x18) * 1512;
                                                        }
                                                        int i105 = (i102 & 0xd) + (i102 | 0xd);
                                                        flowStateA = i105 % 128;
                                                        int i106 = i105 % 2;
                                                        Method keyMethod;
                                                        try {
                                                            int i107;
                                                            int i108;
                                                            if (i106 != 0) {
                                                                i107 = i103 * i104;
                                                                i108 = ~i96 | 0xffffffe7;
                                                            } else {
                                                                int i109 = -(-i104);
                                                                i107 = (i103 & i109) + (i109 | i103);
                                                                int i110 = ~i96;
                                                                i108 = i110 & ~0x18 | i110 ^ 0xffffffe7;
                                                            }
                                                            int i109 = ~i108;
                                                            int i110 = ~(i96 ^ 0x18 | i96 & 0x18 | code);
                                                            int i111 = -756 * (i109 & i110 | i109 ^ i110);
                                                            int i112 = (i107 & i111) + (i111 | i107);
                                                            int i113 = -(-((i96 | 0x18 | i25) * 756));
                                                            int i114 = ((i112 | i113) << 1) - (i113 ^ i112);
                                                            int[] blocks = {};
                                                            Object[] decoded = new Object[1];
                                                            decodeBlocks(i114, blocks, decoded);
                                                            keyMethod = c3.getMethod((String) decoded[0], null);
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break;
                                                        }
                                                        int i107 = flowStateB;
                                                        int i108 = (i107 ^ 0x5b) + ((i107 & 0x5b) << 1);
                                                        flowStateA = i108 % 128;
                                                        int i109 = i108 % 2;
                                                        Object actual;
                                                        l11: {
                                                            Object other;
                                                            try {
                                                                if (i109 == 0) {
                                                                    actual = keyMethod.invoke(parsed, null);
                                                                    break l11;
                                                                }
                                                                other = keyMethod.invoke(parsed, null);
                                                            } catch (Throwable e7) {
                                                                e6 = e7;
                                                                break;
                                                            }
                                                            try {
                                                                expectedItem.equals(other);
                                                                ((Object) null).hashCode();
                                                                throw null;
                                                            } catch (Throwable e7) {
                                                                e = e7;
                                                                break l3;
                                                            }
                                                        }
                                                        int i110;
                                                        int[] codeOut;
                                                        int[] stateOut;
                                                        try {
                                                            if (!expectedItem.equals(actual)) {
                                                                int i111 = (slot & ~0x45) + (slot | 0xffffffba);
                                                                slot = ((i111 | 0x47) << 1) - (i111 ^ 0x47);
                                                                continue;
                                                            }
                                                            i110 = ~(code & 1) & (code | 1);
                                                            result = new Object[4];
                                                            result[0] = new int[1];
                                                            codeOut = (int[]) (result[1] = new int[1]);
                                                            stateOut = (int[]) (result[3] = new int[1]);
                                                        } catch (Throwable e7) {
                                                            e = e7;
                                                            break l3;
                                                        }
                                                        int i111 = flowStateB;
                                                        int i112 = (i111 ^ 0x65) + ((i111 & 0x65) << 1);
                                                        flowStateA = i112 % 128;
                                                        int i113 = i112 % 2;
                                                        try {
                                                            int i114;
                                                            if (i113 != 0) {
                                                                i114 = 18;
                                                            } else {
                                                                i114 = 16;
                                                            }
                                                            codeOut[0] = code;
                                                            stateOut[0] = i110;
                                                            result[2] = null;
                                                            int i115 = (int) Runtime.getRuntime().freeMemory();
                                                            int i116 = ~i115;
                                                            int i117 = 69718216
                                                                    + (~(0x1a048c08 | i116) | 0x24a22300) * 184
                                                                    + (i115 | 0x808) * -184 + ~(0xc15958ff | i116) * 184;
                                                            int i118 = (i117 ^ i114) + ((i117 & i114) << 1) + salt;
                                                            int i119 = i118 << 13;
                                                            int i120 = (i118 | i119) & ~(i118 & i119);
                                                            int i121 = i120 >>> 17;
                                                            int i122 = (i120 | i121) & ~(i120 & i121);
                                                            int i123 = i122 << 5;
                                                            ((int[]) result[0])[0] = ~i122 & i123 | ~i123 & i122;
                                                            break l1;
                                                        } catch (Throwable e7) {
                                                            e = e7;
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
                                                        e = e7;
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
                                                    e = e6;
                                                    break l3;
                                                }
                                            }
                                            try {
                                                Throwable cause = e4.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e4;
                                            } catch (Throwable e5) {
                                                e = e5;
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
                                            e = e4;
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
                                        e = e3;
                                        break l3;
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
                        // No match or a failure: fill the result from fallback values.
                        result = new Object[4];
                        result[0] = new int[1];
                        int[] codeOut = (int[]) (result[1] = new int[1]);
                        int[] stateOut = (int[]) (result[3] = new int[1]);
                        codeOut[0] = code;
                        stateOut[0] = code;
                        result[2] = null;
                        int i3 = (int) android.os.Process.getElapsedCpuTime();
                        int i4 = ~(0xbdfff75f | i3);
                        int i5 = -802479992 + (0x15132040 | i4) * -476 + i4 * 952 + ~(~i3 | 0xbdfff75f) * 476;
                        int i6 = ~i5;
                        int i7 = ~(i6 ^ salt | i6 & salt);
                        int i8 = ~i5;
                        int i9 = ~(i8 ^ code | i8 & code);
                        int i10 = i5 * 141 + salt * -139 + (i7 & i9 | i7 ^ i9) * -280;
                        int i11 = ~(i6 & code | i6 ^ code);
                        int i12 = ~salt;
                        int i13 = ~(i12 ^ code | i12 & code);
                        int i14 = (i11 & i13 | i11 ^ i13) * 140;
                        int i15 = ((i10 | i14) << 1) - (i10 ^ i14);
                        int i16 = i8 ^ i12 | i8 & i12;
                        int i17 = ~(i16 & code | i16 ^ code);
                        int i18 = ~code;
                        int i19 = i8 ^ i18 | i8 & i18;
                        int i20 = ~(salt & i19 | i19 ^ salt);
                        int i21 = i20 & i17 | i17 ^ i20;
                        int i22 = ~(i18 & i12 | i12 ^ i18 | i5);
                        int i23 = (i22 & i21 | i21 ^ i22) * 140;
                        int i24 = (i15 ^ i23) + ((i23 & i15) << 1);
                        int i25 = i24 << 13;
                        int i26 = (i25 | i24) & ~(i24 & i25);
                        int i27 = i26 >>> 17;
                        int i28 = ~i26 & i27 | ~i27 & i26;
                        int i29 = i28 << 5;
                        ((int[]) result[0])[0] = ~i28 & i29 | ~i29 & i28;
                        int i30 = flowStateA + 107;
                        flowStateB = i30 % 128;
                        int i31 = i30 % 2;
                    }
                }
                int i3 = flowStateA;
                int i4 = (i3 ^ 0x4b) + ((i3 & 0x4b) << 1);
                flowStateB = i4 % 128;
                int i5 = i4 % 2;
                return result;
            }

            // Builds a name from a running sum over NAME_BYTES.
            private static String decodeName(byte count, int offset, byte base) {
                int value = base + 67;
                int length = count * 3 + 1;
                int index = 3 - offset * 4;
                byte[] source = NAME_BYTES;
                byte[] out = new byte[length];
                int pos;
                if (source == null) {
                    value += length;
                    pos = 0;
                } else {
                    pos = 0;
                }
                while (true) {
                    int next = pos + 1;
                    out[pos] = (byte) value;
                    index++;
                    if (next == length) {
                        return new String(out, 0);
                    }
                    value += source[index];
                    pos = next;
                }
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
