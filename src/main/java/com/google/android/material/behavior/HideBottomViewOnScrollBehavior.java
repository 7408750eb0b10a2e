package com.google.android.material.behavior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import o.AnimationInterpolators;
import o.CharCursor;
import o.LoopCursor;
import runtime.MethodCache;
import o.NoiseSource;

public class HideBottomViewOnScrollBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    private int additionalOffset;
    // 1: translated out by height + additionalOffset, 2: resting at translation 0
    private int currentState;
    private int height;
    private ViewPropertyAnimator currentAnimator;

    public HideBottomViewOnScrollBehavior() {
        this.height = 0;
        this.currentState = 2;
        this.additionalOffset = 0;
    }

    public HideBottomViewOnScrollBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.height = 0;
        this.currentState = 2;
        this.additionalOffset = 0;
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout coordinatorLayout, @NonNull V child, int layoutDirection) {
        this.height = ((ViewGroup.MarginLayoutParams) child.getLayoutParams()).bottomMargin + child.getMeasuredHeight();
        return super.onLayoutChild(coordinatorLayout, child, layoutDirection);
    }

    public void setAdditionalOffset(@NonNull V child, int offset) {
        this.additionalOffset = offset;
        if (this.currentState == 1) {
            child.setTranslationY((float) (this.height + offset));
        }
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull V child, @NonNull View directTargetChild, @NonNull View target, int nestedScrollAxes, int type) {
        return nestedScrollAxes == 2;
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, @NonNull V child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, @NonNull int[] consumed) {
        if (dyConsumed > 0) {
            show(child);
        } else if (dyConsumed < 0) {
            hide(child);
        }
    }

    public void hide(@NonNull V child) {
        if (this.currentState != 2) {
            ViewPropertyAnimator viewPropertyAnimator = this.currentAnimator;
            if (viewPropertyAnimator != null) {
                viewPropertyAnimator.cancel();
                child.clearAnimation();
            }
            this.currentState = 2;
            animateChildTo(child, 0, 225, AnimationInterpolators.ENTER_INTERPOLATOR);
        }
    }

    public void show(@NonNull V child) {
        if (this.currentState != 1) {
            ViewPropertyAnimator viewPropertyAnimator = this.currentAnimator;
            if (viewPropertyAnimator != null) {
                viewPropertyAnimator.cancel();
                child.clearAnimation();
            }
            this.currentState = 1;
            int childHeight = this.height;
            int offset = this.additionalOffset;
            animateChildTo(child, childHeight + offset, 175, AnimationInterpolators.EXIT_INTERPOLATOR);
        }
    }

    private void animateChildTo(@NonNull V child, int targetY, long duration, TimeInterpolator interpolator) {
        this.currentAnimator = child.animate().translationY((float) targetY).setInterpolator(interpolator).setDuration(duration).setListener(new AnimatorListenerAdapter() {
            private static final byte[] EMPTY_BYTES = {};
            private static final int seed = 152;
            private static int cipherId;
            private static int read;
            private static int write;
            private static int wrap;
            private static char[] wtimeout;
            private static long withStrings;

            static {
                cipherId = 0;
                read = 1;
                wrap = 0;
                write = 1;
                wtimeout = new char[]{};
                withStrings = 3826395142390306945L;
            }

            // Builds a method name for the reflective lookups from EMPTY_BYTES.
            private static String decodeString(short s, short s1, int i) {
                int i1 = 3 - i * 3;
                int i2 = 122 - s;
                byte[] bs = EMPTY_BYTES;
                int i3 = s1 * 4;
                byte[] bs1 = new byte[1 - i3];
                int i4 = 0 - i3;
                int i5;
                if (bs == null) {
                    i2 = -i2 + i4;
                    i5 = 0;
                } else {
                    i5 = 0;
                }
                while (true) {
                    bs1[i5] = (byte) i2;
                    i1++;
                    if (i5 == i4) {
                        return new String(bs1, 0);
                    }
                    i5++;
                    i2 = -bs[i1] + i2;
                }
            }

            // Decodes the given chars with withStrings and stores the result string in os[0].
            private static void decryptChars(int i, char[] cs, Object[] os) throws Throwable {
                int i1 = 2 % 2;
                CharCursor cursor = new CharCursor();
                char[] cs1 = CharCursor.unpack(withStrings ^ 0x36dd8fddbf007835L, cs, i);
                cursor.position = 4;
                int i2 = cipherId + 79;
                read = i2 % 128;
                int i3 = i2 % 2;
                while (cursor.position < cs1.length) {
                    int i4 = cipherId + 105;
                    read = i4 % 128;
                    int i5 = i4 % 2;
                    cursor.offset = cursor.position - 4;
                    int position = cursor.position;
                    long l = cs1[cursor.position] ^ cs1[cursor.position % 4];
                    long l1 = cursor.offset;
                    long key = withStrings;
                    Throwable e;
                    l2: {
                        char charValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = key;
                            os1[1] = l1;
                            os1[0] = l;
                            Object o1 = MethodCache.get(-2016987159);
                            if (o1 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i6 = 854 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                int i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                                byte b1 = (byte) 0;
                                o1 = MethodCache.resolve(i6, c, i7, 1524493785,
                                        false, decodeString((byte) 25, b1, (byte) b1),
                                        new Class[]{long.class, long.class, long.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        cs1[position] = charValue;
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = MethodCache.get(571359742);
                            if (o1 == null) {
                                int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 1902;
                                char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 43650);
                                int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                                byte b1 = (byte) 0;
                                o1 = MethodCache.resolve(i6, c, i7, -15426610,
                                        false, decodeString((byte) 23, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                os[0] = new String(cs1, 4, cs1.length - 4);
            }

            // Decodes a slice of wtimeout described by is and stores the result string in os[0].
            private static void decryptWithKey(boolean z, byte[] bs, int[] is, Object[] os) throws Throwable {
                int i = 2 % 2;
                LoopCursor cursor = new LoopCursor();
                int i1 = is[0];
                int i2 = is[1];
                int i3 = is[2];
                int i4 = is[3];
                char[] table = wtimeout;
                Throwable e;
                l1: {
                    if (table != null) {
                        int i5 = cipherId + 39;
                        read = i5 % 128;
                        int i6 = i5 % 2;
                        int length = table.length;
                        char[] cs = new char[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            int i8 = read + 21;
                            cipherId = i8 % 128;
                            int i9 = i8 % 2;
                            char c = table[i7];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = MethodCache.get(1446031349);
                                if (o1 == null) {
                                    int i10 = (ViewConfiguration.getTapTimeout() >> 16) + 1765;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char c1 = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    int i11 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 13;
                                    byte b = (byte) 0;
                                    o1 = MethodCache.resolve(i10, c1, i11,
                                            -1960151611, false, decodeString((byte) 55, b, (byte) b), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs[i7] = charValue;
                        }
                        table = cs;
                    }
                    char[] cs = new char[i2];
                    System.arraycopy(table, i1, cs, 0, i2);
                    if (bs != null) {
                        int i5 = cipherId + 117;
                        read = i5 % 128;
                        char[] cs1;
                        char c;
                        if (i5 % 2 == 0) {
                            cs1 = new char[i2];
                            cursor.index = 1;
                            c = '\u0001';
                        } else {
                            cs1 = new char[i2];
                            cursor.index = 0;
                            c = '\0';
                        }
                        while (cursor.index < i2) {
                            int i6 = cipherId + 39;
                            read = i6 % 128;
                            int i7 = i6 % 2;
                            if (bs[cursor.index] == 1) {
                                int c1 = cursor.index;
                                char c2 = cs[cursor.index];
                                char charValue;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = (int) c;
                                    os1[0] = (int) c2;
                                    Object o1 = MethodCache.get(-1122380743);
                                    if (o1 == null) {
                                        int i8 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 643;
                                        char c3 = (char) Color.argb(0, 0, 0, 0);
                                        int i9 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
                                        byte b = (byte) 0;
                                        o1 = MethodCache.resolve(i8, c3, i9,
                                                1610812937, false, decodeString((byte) 56, b, (byte) b),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                cs1[c1] = charValue;
                            } else {
                                int c1 = cursor.index;
                                char c2 = cs[cursor.index];
                                char charValue;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = (int) c;
                                    os1[0] = (int) c2;
                                    Object o1 = MethodCache.get(1963665959);
                                    if (o1 == null) {
                                        int i8 = 2137 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        char c3 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int i9 = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        o1 = MethodCache.resolve(i8, c3, i9,
                                                -1475219433, false, decodeString(b, b1, (byte) b1),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                cs1[c1] = charValue;
                            }
                            c = cs1[cursor.index];
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = MethodCache.get(41795424);
                                if (o1 == null) {
                                    int i8 = 992 - (KeyEvent.getMaxKeyCode() >> 16);
                                    char c1 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    int i9 = Gravity.getAbsoluteGravity(0, 0) + 13;
                                    byte b = (byte) 0;
                                    o1 = MethodCache.resolve(i8, c1, i9,
                                            -546871984, false, decodeString((byte) 54, b, (byte) b),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        int i6 = read + 123;
                        cipherId = i6 % 128;
                        int i7 = i6 % 2;
                        cs = cs1;
                    }
                    if (i4 > 0) {
                        char[] cs1 = new char[i2];
                        System.arraycopy(cs, 0, cs1, 0, i2);
                        int i5 = i2 - i4;
                        System.arraycopy(cs1, 0, cs, i5, i4);
                        System.arraycopy(cs1, i4, cs, 0, i5);
                        int i6 = read + 55;
                        cipherId = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    if (z) {
                        int i5 = cipherId + 87;
                        read = i5 % 128;
                        char[] cs1;
                        if (i5 % 2 == 0) {
                            cs1 = new char[i2];
                            cursor.index = 1;
                        } else {
                            cs1 = new char[i2];
                            cursor.index = 0;
                        }
                        while (cursor.index < i2) {
                            int i6 = cipherId + 91;
                            read = i6 % 128;
                            int c;
                            if (i6 % 2 == 0) {
                                cs1[cursor.index] = cs[i2 % cursor.index >>> 1];
                                c = cursor.index;
                            } else {
                                cs1[cursor.index] = cs[i2 - cursor.index - 1];
                                c = cursor.index + 1;
                            }
                            cursor.index = c;
                        }
                        cs = cs1;
                    }
                    if (i3 > 0) {
                        int i5 = 0;
                        while (true) {
                            cursor.index = i5;
                            if (cursor.index >= i2) {
                                break;
                            }
                            cs[cursor.index] = (char) (cs[cursor.index] - is[2]);
                            i5 = cursor.index + 1;
                        }
                    }
                    os[0] = new String(cs);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Returns {int[]{i}, int[]{derived value}, null, int[]{...}}; the derived value depends on a
            // reflective check against the given context and falls back to a fixed computation on failure.
            public static Object[] prepareReflection(Context context, int i, int i1) {
                int i2 = 2 % 2;
                int i3 = wrap;
                int i4 = i3 + 41;
                write = i4 % 128;
                Object[] os;
                l1: {
                    if (i4 % 2 == 0) {
                        int i5 = 73 / 0;
                        if (context != null) {
                            break l1;
                        }
                    } else if (context != null) {
                        break l1;
                    }
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    os[1] = new int[1];
                    int[] is1 = (int[]) (os[3] = new int[1]);
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    int i5 = (i3 ^ 0x67) + ((i3 & 0x67) << 1);
                    write = i5 % 128;
                    int i6;
                    if (i5 % 2 == 0) {
                        i6 = 1495902981 + (0xcc79cae2 | i) * 376 + (~(~i | 0x1d85df54) | 0xc07800a2) * -376
                                + (~(0xe27a20ab | i) | 0x2e03ea49) * 376;
                        int i7 = 38 / 0;
                    } else {
                        int myPid = android.os.Process.myPid();
                        int i7 = ~myPid;
                        i6 = 720574117 + (~(0xf3dfad5d | i7) | ~(0xcdbfffe6 | myPid) | ~(0xfef6dbbf | myPid)) * 765
                                + (~(0xc19fad44 | i7) | 0xc2052a2) * 1530
                                + (~(myPid | 0xc19fad44) | ~(i7 | 0xfef6dbbf)) * 765;
                    }
                    int i7 = -1 - ~(i6 * 253);
                    int i8 = ~i6;
                    int i9 = ~(0xffffffff ^ i8 | i8);
                    int i10 = ~i6;
                    int i11 = ~i;
                    int i12 = i10 & i11 | i10 ^ i11;
                    int i13 = write;
                    int i14 = (i13 & 0x13) + (0x13 | i13);
                    int i15 = wrap = i14 % 128;
                    int i16 = i14 % 2;
                    int i17 = ~i12;
                    int i18 = i6 ^ i | i6 & i;
                    int i19 = -252 * (i9 & i17 | i9 ^ i17 | ~i18);
                    int i20 = i15 + 99;
                    write = i20 % 128;
                    int i21 = i20 % 2;
                    int i22 = (i7 ^ i19) + ((i7 & i19) << 1) - ~(i6 * -252) - 1 + 252 * (~(~i | i8) | ~i18);
                    int i23 = (i1 ^ i22) + ((i1 & i22) << 1);
                    int i24 = i23 << 13;
                    int i25 = (i23 | i24) & ~(i23 & i24);
                    int i26 = i25 >>> 17;
                    int i27 = (i25 | i26) & ~(i25 & i26);
                    int i28 = i27 << 5;
                    ((int[]) os[1])[0] = (i27 | i28) & ~(i27 & i28);
                    return os;
                }
                l2: {
                    l3: {
                        Object[] os1;
                        Throwable e;
                        try {
                            byte[] bs = {1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1,
                                    1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1};
                            int[] is = {};
                            Object[] os2 = new Object[1];
                            decryptWithKey(true, bs, is, os2);
                            os1 = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                            byte[] bs1 = {};
                            int[] is1 = {};
                            Object[] os3 = new Object[1];
                            decryptWithKey(false, bs1, is1, os3);
                            String s = (String) os3[0];
                            Object o1;
                            try {
                                Object[] os4 = {s};
                                byte[] bs2 = {1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1, 1,
                                        1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1};
                                int[] is2 = {};
                                Object[] os5 = new Object[1];
                                decryptWithKey(true, bs2, is2, os5);
                                o1 = Class.forName((String) os5[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os4);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            os1[0] = o1;
                        } catch (Throwable e1) {
                            e = e1;
                            break l3;
                        }
                        int i5 = write + 37;
                        wrap = i5 % 128;
                        int i6 = i5 % 2;
                        Throwable e1;
                        l4: {
                            Object[] os2;
                            byte[] bs;
                            int[] is;
                            try {
                                Object o1;
                                if (i6 != 0) {
                                    byte[] bs1 = {};
                                    int[] is1 = {};
                                    Object[] os3 = new Object[1];
                                    decryptWithKey(false, bs1, is1, os3);
                                    o1 = os3[0];
                                } else {
                                    byte[] bs1 = {};
                                    int[] is1 = {};
                                    Object[] os3 = new Object[1];
                                    decryptWithKey(false, bs1, is1, os3);
                                    o1 = os3[0];
                                }
                                String s = (String) o1;
                                try {
                                    os2 = new Object[]{s};
                                    bs = new byte[]{1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0,
                                            1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1};
                                    is = new int[]{};
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l4;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break l3;
                            }
                            int i7 = write;
                            int i8 = ((i7 | 7) << 1) - (i7 ^ 7);
                            wrap = i8 % 128;
                            int i9 = i8 % 2;
                            Object o1;
                            try {
                                Class c;
                                Class[] cs;
                                if (i9 != 0) {
                                    Object[] os3 = new Object[1];
                                    decryptWithKey(true, bs, is, os3);
                                    c = Class.forName((String) os3[0]);
                                    cs = new Class[0];
                                } else {
                                    Object[] os3 = new Object[1];
                                    decryptWithKey(true, bs, is, os3);
                                    c = Class.forName((String) os3[0]);
                                    cs = new Class[1];
                                }
                                cs[0] = String.class;
                                o1 = c.getDeclaredConstructor(cs).newInstance(os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l4;
                            }
                            int i10 = write;
                            int i11 = i10 + 93;
                            wrap = i11 % 128;
                            int i12 = i11 % 2;
                            try {
                                os1[1] = o1;
                            } catch (Throwable e2) {
                                e = e2;
                                break l3;
                            }
                            int i13 = i10 + 125;
                            wrap = i13 % 128;
                            if (i13 % 2 != 0) {
                                int i14 = 5 / 3;
                            }
                            int i14 = ((i10 | 0x55) << 1) - (i10 ^ 0x55);
                            wrap = i14 % 128;
                            int i15 = i14 % 2;
                            Object o2;
                            try {
                                Method method;
                                if (i15 != 0) {
                                    int i16 = ViewConfiguration.getTouchSlop() - 68;
                                    char[] cs = {};
                                    Object[] os3 = new Object[1];
                                    decryptChars(i16, cs, os3);
                                    Class<?> c = Class.forName((String) os3[0]);
                                    byte[] bs1 = {};
                                    int[] is1 = {};
                                    Object[] os4 = new Object[1];
                                    decryptWithKey(false, bs1, is1, os4);
                                    method = c.getMethod((String) os4[0], null);
                                } else {
                                    int i16 = ViewConfiguration.getTouchSlop() >> 8;
                                    char[] cs = {};
                                    Object[] os3 = new Object[1];
                                    decryptChars(i16, cs, os3);
                                    Class<?> c = Class.forName((String) os3[0]);
                                    byte[] bs1 = {};
                                    int[] is1 = {};
                                    Object[] os4 = new Object[1];
                                    decryptWithKey(true, bs1, is1, os4);
                                    method = c.getMethod((String) os4[0], null);
                                }
                                o2 = method.invoke(context, null);
                            } catch (Throwable e2) {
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
                            int i16 = wrap;
                            int i17 = (i16 & 0x65) + (i16 | 0x65);
                            write = i17 % 128;
                            int i18 = i17 % 2;
                            Object o3;
                            int i19;
                            try {
                                if (i18 == 0) {
                                    int i20 = ViewConfiguration.getEdgeSlop() << 25;
                                    char[] cs = {};
                                    Object[] os3 = new Object[1];
                                    decryptChars(i20, cs, os3);
                                    Class<?> c = Class.forName((String) os3[0]);
                                    int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                    char[] cs1 = {};
                                    Object[] os4 = new Object[1];
                                    decryptChars(jumpTapTimeout, cs1, os4);
                                    o3 = c.getMethod((String) os4[0], null).invoke(context, null);
                                    i19 = 18;
                                } else {
                                    int i20 = ViewConfiguration.getEdgeSlop() >> 16;
                                    char[] cs = {};
                                    Object[] os3 = new Object[1];
                                    decryptChars(i20, cs, os3);
                                    Class<?> c = Class.forName((String) os3[0]);
                                    int i21 = ViewConfiguration.getJumpTapTimeout() >> 16;
                                    char[] cs1 = {};
                                    Object[] os4 = new Object[1];
                                    decryptChars(i21, cs1, os4);
                                    o3 = c.getMethod((String) os4[0], null).invoke(context, null);
                                    i19 = 64;
                                }
                            } catch (Throwable e2) {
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
                            int i20 = write;
                            int i21 = (i20 & 0x23) + (i20 | 0x23);
                            wrap = i21 % 128;
                            int i22 = i21 % 2;
                            Object o4;
                            try {
                                Object[] os3 = new Object[2];
                                os3[1] = i19;
                                os3[0] = o3;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i23 = convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                char[] cs = {};
                                Object[] os4 = new Object[1];
                                decryptChars(i23, cs, os4);
                                Class<?> c = Class.forName((String) os4[0]);
                                byte[] bs1 = {};
                                int[] is1 = {};
                                Object[] os5 = new Object[1];
                                decryptWithKey(false, bs1, is1, os5);
                                o4 = c.getMethod((String) os5[0], String.class, int.class).invoke(o2, os3);
                            } catch (Throwable e2) {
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
                            Object[] os3;
                            int length;
                            try {
                                byte[] bs1 = {};
                                int[] is1 = {};
                                Object[] os4 = new Object[1];
                                decryptWithKey(true, bs1, is1, os4);
                                Class<?> c = Class.forName((String) os4[0]);
                                byte[] bs2 = {0, 1, 0, 0, 0, 0, 1, 1, 1, 1};
                                int[] is2 = {};
                                Object[] os5 = new Object[1];
                                decryptWithKey(true, bs2, is2, os5);
                                os3 = (Object[]) c.getField((String) os5[0]).get(o4);
                                length = os3.length;
                            } catch (Throwable e2) {
                                e = e2;
                                break l3;
                            }
                            int i23 = wrap;
                            int i24 = ((i23 | 0x43) << 1) - (i23 ^ 0x43);
                            write = i24 % 128;
                            int i25 = i24 % 2;
                            int i26 = 0;
                            l5: while (i26 < length) {
                                int i27 = wrap + 39;
                                write = i27 % 128;
                                int i28 = i27 % 2;
                                Object o5;
                                String s;
                                try {
                                    o5 = os3[i26];
                                    int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                    char[] cs = {};
                                    Object[] os4 = new Object[1];
                                    decryptChars(((bitsPerPixel | 1) << 1) - (bitsPerPixel ^ 1), cs, os4);
                                    s = (String) os4[0];
                                } catch (Throwable e2) {
                                    e = e2;
                                    break;
                                }
                                int i29 = wrap + 17;
                                write = i29 % 128;
                                int i30 = i29 % 2;
                                Object o6;
                                try {
                                    Object[] os4 = {s};
                                    byte[] bs1 = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 0,
                                            1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                                    int[] is1 = {};
                                    Object[] os5 = new Object[1];
                                    decryptWithKey(false, bs1, is1, os5);
                                    Class<?> c = Class.forName((String) os5[0]);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i31 = convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                    char[] cs = {};
                                    Object[] os6 = new Object[1];
                                    decryptChars(i31, cs, os6);
                                    o6 = c.getMethod((String) os6[0], String.class).invoke(null, os4);
                                } catch (Throwable e2) {
                                    try {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break;
                                    }
                                }
                                Throwable e2;
                                l6: {
                                    Class c;
                                    byte[] bs1;
                                    try {
                                        try {
                                            int[] is1 = {};
                                            Object[] os4 = new Object[1];
                                            decryptWithKey(true, null, is1, os4);
                                            c = Class.forName((String) os4[0]);
                                            bs1 = new byte[]{0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0};
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l6;
                                        }
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break;
                                    }
                                    int i31 = write + 37;
                                    wrap = i31 % 128;
                                    int i32 = i31 % 2;
                                    byte[] bs2;
                                    try {
                                        int[] is1 = {};
                                        Object[] os4 = new Object[1];
                                        decryptWithKey(false, bs1, is1, os4);
                                        bs2 = (byte[]) c.getMethod((String) os4[0], null).invoke(o5, null);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l6;
                                    }
                                    Throwable e3;
                                    l7: {
                                        Object[] os4;
                                        String s1;
                                        try {
                                            ByteArrayInputStream stream = new ByteArrayInputStream(bs2);
                                            try {
                                                os4 = new Object[]{stream};
                                                byte[] bs3 = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0,
                                                        1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                                                int[] is1 = {};
                                                Object[] os5 = new Object[1];
                                                decryptWithKey(false, bs3, is1, os5);
                                                s1 = (String) os5[0];
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break l7;
                                            }
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break;
                                        }
                                        int i33 = wrap;
                                        int i34 = (i33 ^ 0x73) + ((i33 & 0x73) << 1);
                                        write = i34 % 128;
                                        int i35 = i34 % 2;
                                        Class c1;
                                        String s2;
                                        Class[] cs;
                                        try {
                                            if (i35 == 0) {
                                                c1 = Class.forName(s1);
                                                byte[] bs3 = {};
                                                int[] is1 = {};
                                                Object[] os5 = new Object[1];
                                                decryptWithKey(true, bs3, is1, os5);
                                                s2 = (String) os5[0];
                                                cs = new Class[1];
                                            } else {
                                                c1 = Class.forName(s1);
                                                byte[] bs3 = {};
                                                int[] is1 = {};
                                                Object[] os5 = new Object[1];
                                                decryptWithKey(false, bs3, is1, os5);
                                                s2 = (String) os5[0];
                                                cs = new Class[1];
                                            }
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break l7;
                                        }
                                        int i36 = wrap;
                                        int i37 = ((i36 | 0x6b) << 1) - (i36 ^ 0x6b);
                                        write = i37 % 128;
                                        int i38 = i37 % 2;
                                        Object o7;
                                        try {
                                            cs[0] = InputStream.class;
                                            o7 = c1.getMethod(s2, cs).invoke(o6, os4);
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break l7;
                                        }
                                        int i39;
                                        try {
                                            int length1 = os1.length;
                                            i39 = 0;
                                        } catch (Throwable e4) {
                                            e = e4;
                                            break;
                                        }
                                        Throwable e4;
                                        while (true) {
                                            Object o8;
                                            try {
                                                if (i39 >= 2) {
                                                    i26++;
                                                    continue l5;
                                                }
                                                o8 = os1[i39];
                                            } catch (Throwable e5) {
                                                e = e5;
                                                break l5;
                                            }
                                            int i40 = wrap + 121;
                                            write = i40 % 128;
                                            int i41 = i40 % 2;
                                            Class c2;
                                            try {
                                                if (i41 == 0) {
                                                    byte[] bs3 = {1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0,
                                                            1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                                                    int[] is1 = {};
                                                    Object[] os5 = new Object[1];
                                                    decryptWithKey(false, bs3, is1, os5);
                                                    c2 = Class.forName((String) os5[0]);
                                                } else {
                                                    byte[] bs3 = {1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0,
                                                            1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                                                    int[] is1 = {};
                                                    Object[] os5 = new Object[1];
                                                    decryptWithKey(true, bs3, is1, os5);
                                                    c2 = Class.forName((String) os5[0]);
                                                }
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break;
                                            }
                                            int i42 = NoiseSource.value();
                                            Object o9;
                                            try {
                                                int i43 = ~(0x93d8ee63 ^ i42 | 0x93d8ee63 & i42);
                                                int i44 = -(-((0x583ff055 ^ i43 | 0x583ff055 & i43) * -964));
                                                int i45 = (0xa7ca70ca & i44) + (0xa7ca70ca | i44);
                                                int i46 = ~i42;
                                                int i47 = ~(0x93d8ee63 ^ i46 | i46 & 0x93d8ee63);
                                                int i48 = -(-((i47 ^ 0x48271014 | i47 & 0x48271014) * -964));
                                                int i49 = ~(~i | 0xfe5fdfbf) * 130;
                                                int i50 = ((0xf4e78f3b | i49) << 1) - (0xf4e78f3b ^ i49) - -1499414272;
                                                int i51 = ~(0xfe5fdfbf ^ i | 0xfe5fdfbf & i);
                                                int i52 = (0x400015 ^ i51 | 0x400015 & i51) * 130;
                                                String s3;
                                                if ((i45 & i48) + (i45 | i48) > ((i50 | i52) << 1) - (i50 ^ i52)) {
                                                    int indexOf = TextUtils.indexOf("", "", 1, 1);
                                                    char[] cs1 = {};
                                                    Object[] os5 = new Object[1];
                                                    decryptChars(indexOf, cs1, os5);
                                                    s3 = (String) os5[0];
                                                } else {
                                                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                                                    char[] cs1 = {};
                                                    Object[] os5 = new Object[1];
                                                    decryptChars(indexOf, cs1, os5);
                                                    s3 = (String) os5[0];
                                                }
                                                o9 = c2.getMethod(s3, null).invoke(o7, null);
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break;
                                            }
                                            int i43;
                                            int[] is1;
                                            int[] is2;
                                            try {
                                                if (!o8.equals(o9)) {
                                                    i39++;
                                                    continue;
                                                }
                                                i43 = i ^ 1;
                                                os = new Object[4];
                                                is1 = (int[]) (os[0] = new int[1]);
                                                os[1] = new int[1];
                                                is2 = (int[]) (os[3] = new int[1]);
                                            } catch (Throwable e5) {
                                                e = e5;
                                                break l5;
                                            }
                                            int i44 = write;
                                            int i45 = i44 + 13;
                                            wrap = i45 % 128;
                                            int i46 = i45 % 2;
                                            int i47;
                                            try {
                                                i47 = i46 != 0 ? 106 : 16;
                                                ((int[]) is1)[0] = i;
                                            } catch (Throwable e5) {
                                                e = e5;
                                                break l5;
                                            }
                                            i44 += 91;
                                            wrap = i44 % 128;
                                            int i48 = i44 % 2;
                                            long startUptimeMillis;
                                            try {
                                                if (i48 != 0) {
                                                    ((int[]) os[5])[0] = i43;
                                                    os[3] = null;
                                                } else {
                                                    ((int[]) is2)[0] = i43;
                                                    os[2] = null;
                                                }
                                                startUptimeMillis = android.os.Process.getStartUptimeMillis();
                                            } catch (Throwable e5) {
                                                e = e5;
                                                break l5;
                                            }
                                            int i49 = ~(int) startUptimeMillis;
                                            int i50 = -1126277659 + (0xfc9ffffe | i49) * 184
                                                    + (~(i49 | 0x3417e7fc) | 0xdc99f9a2) * 184;
                                            int i51 = -(-i47);
                                            int i52 = i1 + ((i50 & i51) + (i51 | i50));
                                            int i53 = i52 << 13;
                                            int i54 = (i52 | i53) & ~(i52 & i53);
                                            int i55 = i54 >>> 17;
                                            int i56 = (i54 | i55) & ~(i54 & i55);
                                            int i57 = wrap;
                                            int i58 = ((i57 | 0x5b) << 1) - (i57 ^ 0x5b);
                                            write = i58 % 128;
                                            int i59 = i58 % 2;
                                            try {
                                                int i60 = i56 << 5;
                                                if (i59 == 0) {
                                                    ((int[]) os[0])[1] = ~i56 & i60 | ~i60 & i56;
                                                } else {
                                                    ((int[]) os[1])[0] = ~i56 & i60 | ~i60 & i56;
                                                }
                                                return os;
                                            } catch (Throwable e5) {
                                                e = e5;
                                                break l5;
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
                                            break;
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
                                        break;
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
                                    break;
                                }
                            }
                            break l2;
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
                // Fallback result when the reflective check failed or found no match.
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                os[1] = new int[1];
                int[] is1 = (int[]) (os[3] = new int[1]);
                ((int[]) is)[0] = i;
                int[] is2 = (int[]) is1;
                int i5 = wrap;
                int i6 = ((i5 | 0x7d) << 1) - (i5 ^ 0x7d);
                write = i6 % 128;
                int i7 = i6 % 2;
                is2[0] = i;
                os[2] = null;
                int i8 = ~(0xedfedffe | i) * 521 - 69811524 + (~(~i | 0xedfedffe) | 0x21401418) * 521;
                int i9 = NoiseSource.value();
                int i10 = ~i9;
                int i11 = -(-(i8 * 971)) - ~-(-((~~i8 | ~(i10 & i8 | i10 ^ i8)) * -970)) - 1;
                int i12 = write + 101;
                wrap = i12 % 128;
                int i13 = i12 % 2;
                int i14 = (i11 << 1) - i11;
                int i15 = ~i9;
                int i16 = -(-(~(i15 & i8 | i15 ^ i8) * 970));
                int i17 = ((i14 | i16) << 1) - (i16 ^ i14);
                int i18 = NoiseSource.value();
                int i19 = i17 * -51;
                int i20 = write + 15;
                wrap = i20 % 128;
                int i21;
                int i22;
                int i23;
                if (i20 % 2 != 0) {
                    int i24 = i19 / (53 % i1);
                    int i25 = ~i18;
                    int i26 = ~(i25 | i17 | i1);
                    i21 = i24 * ((i26 & 0x34) + (i26 | 0x34));
                    int i27 = ~i1;
                    i22 = ~(i25 & i27 | i27 ^ i25);
                    i23 = i27 | i17;
                } else {
                    int i24 = -(-(i1 * 53));
                    i21 = (i19 ^ i24) + ((i19 & i24) << 1) - ~(~(~i18 | i17 | i1) * 52) - 1;
                    int i25 = ~i1;
                    int i26 = ~i18;
                    i23 = i25 | i17;
                    i22 = ~(i26 & i25 | i25 ^ i26);
                }
                int i24 = ~i23;
                int i25 = ~i18;
                int i26 = -52 * (i22 & i24 | i22 ^ i24 | ~(i25 ^ i17 | i25 & i17));
                int i27 = ((i21 | i26) << 1) - (i21 ^ i26);
                int i28 = ~i17;
                int i29 = -(-((~(i25 & i28 | i28 ^ i25) | ~(i1 & i28 | i28 ^ i1)) * 52));
                int i30 = (i27 ^ i29) + ((i29 & i27) << 1);
                int i31 = i30 << 13;
                int i32 = i31 & ~i30 | ~i31 & i30;
                int i33 = i32 >>> 17;
                int i34 = (i32 | i33) & ~(i32 & i33);
                int i35 = i34 ^ i34 << 5;
                ((int[]) os[1])[0] = i35;
                return os;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                int i = 2 % 2;
                int i2 = write + 91;
                wrap = i2 % 128;
                if (i2 % 2 != 0) {
                    HideBottomViewOnScrollBehavior.this.currentAnimator = null;
                    throw null;
                }
                HideBottomViewOnScrollBehavior.this.currentAnimator = null;
            }
        });
    }
}
