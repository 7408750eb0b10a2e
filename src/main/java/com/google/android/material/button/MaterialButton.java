package com.google.android.material.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatButton;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;

import internal.ButtonHelper;
import internal.CharDecodeState;
import internal.CompatRippleDrawable;
import internal.DrawableTinting;
import internal.ElevationOverlay;
import internal.FixedCornerSize;
import internal.PairDecodeState;
import internal.ParcelableState;
import internal.R;
import internal.ReflectionCache;
import internal.ResourceLoader;
import internal.RippleColorUtils;
import internal.ShapeAware;
import internal.ShapeBackgroundDrawable;
import internal.ShapeModel;
import internal.StyledResources;
import internal.TextViewDrawables;
import internal.ThemeChecks;
import internal.ThemeOverlay;
import internal.ViewDirectionUtils;
import internal.ViewHelpers;

public class MaterialButton extends AppCompatButton implements Checkable, ShapeAware {
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static long keyLong;
    public static final byte[] encodedBytesA = {};
    public static final int seedA;
    private static int stateA;
    private static int stateB;
    public static final byte[] encodedBytesB;
    public static final int seedB;
    private static int counterB;
    private static int counterA;
    private static final int[] checkableState;
    private static final int[] checkedState;
    private static final int defStyleRes;
    PressHandler pressHandler;
    private int iconX;
    private int iconY;
    final LinkedHashSet<OnCheckedChangeListener> checkedListeners;
    private boolean checked;
    private boolean notifyingListeners;
    private int iconPadding;
    private PorterDuff.Mode iconTintMode;
    private ColorStateList iconTint;
    public Drawable icon;
    private int iconGravity;
    public int iconSize;
    final ButtonHelper helper;

    static {
        seedA = 42;
        int i = 0;
        stateA = 0;
        stateB = 1;
        encodedBytesB = new byte[]{};
        seedB = 139;
        counterB = 0;
        counterA = 1;
        initCharKeys();
        initLongKey();
        checkableState = new int[]{android.R.attr.state_checkable};
        checkedState = new int[]{android.R.attr.state_checked};
        defStyleRes = R.style.Widget_MaterialComponents_Button;
        int i1 = counterA + 71;
        counterB = i1 % 128;
        if ((i1 % 2 == 0 ? 1 : i) == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return updateIconPosition(args);
    }

    // Decodes the input chars with the given key and the stored long key; the result is put in out[0].
    private static void decodeChars(int key, char[] input, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            while ((state.index < input.length ? 1 : 0) != 0) {
                int index = state.index;
                char c = input[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-131675771);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 15,
                                (char) (39461 - TextUtils.getOffsetBefore("", 0)),
                                TextUtils.indexOf("", '0', 0, 0) + 1043);
                        byte b1 = (byte) encodedBytesA[2];
                        Object[] nameOut = new Object[1];
                        decodeAscending((byte) -1, b1, (byte) 0, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-131675771, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = longValue ^ (keyLong ^ 0xb7e75605f2033546L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(50335534);
                    if (method == null) {
                        int i = 36 - Gravity.getAbsoluteGravity(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) ReflectionCache.loadClass(i,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                TextUtils.lastIndexOf("", '0') + 333);
                        byte b1 = (byte) -1;
                        Object[] nameOut = new Object[1];
                        decodeAscending(b1, (byte) (b1 & 0x2f), (byte) 0, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(50335534, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i = stateA + 109;
                stateB = i % 128;
                int i1 = i % 2;
            }
            char[] result = new char[length];
            state.index = 0;
            int i = stateB + 59;
            stateA = i % 128;
            int i1 = i % 2;
            while (true) {
                if ((state.index < input.length ? 57 : 5) != 57) {
                    out[0] = new String(result);
                    return;
                }
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(50335534);
                    if (method == null) {
                        int i2 = 35 - android.os.Process.getGidForName("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) ReflectionCache.loadClass(i2,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                332 - View.combineMeasuredStates(0, 0));
                        byte b = (byte) -1;
                        Object[] nameOut = new Object[1];
                        decodeAscending(b, (byte) (b & 0x2f), (byte) 0, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(50335534, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the input two chars at a time in 16 rounds; the first `length` chars go to out[0].
    private static void decodeCharPairs(int length, char[] input, Object[] out) {
        try {
            PairDecodeState state = new PairDecodeState();
            char[] result = new char[input.length];
            state.index = 0;
            char[] pair = new char[2];
            while (true) {
                if ((state.index < input.length ? 0 : 1) != 0) {
                    out[0] = new String(result, 0, length);
                    return;
                }
                int i1 = stateB + 67;
                stateA = i1 % 128;
                int round;
                if ((i1 % 2 != 0 ? 84 : 42) != 84) {
                    pair[0] = input[state.index];
                    pair[1] = input[state.index + 1];
                    round = 0;
                } else {
                    pair[1] = input[state.index];
                    pair[0] = input[state.index + 0];
                    round = 1;
                }
                int sum = 58224;
                while (true) {
                    if ((round < 16 ? 1 : 0) != 1) {
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(70841126);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 32,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        787 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 3);
                                Object[] nameOut = new Object[1];
                                decodeAscending(b, b1, (byte) (b1 - 2), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(70841126, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int i4 = stateA + 61;
                    stateB = i4 % 128;
                    int i5 = i4 % 2;
                    char c = pair[1];
                    int i6 = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyA ^ 0xc619ec32862a7414L);
                    int i7 = pair[0] >>> 5;
                    char keyB = MaterialButton.keyB;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = i7;
                        args[1] = i6;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(-706762718);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(36 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    368 - Drawable.resolveOpacity(0, 0));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeAscending(b, b1, (byte) b1, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-706762718, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = charValue;
                    char c1 = pair[0];
                    int i8 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyC ^ 0xc619ec32862a7414L);
                    int i9 = pair[1] >>> 5;
                    char keyD = MaterialButton.keyD;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = i9;
                        args[1] = i8;
                        args[0] = (int) c1;
                        Object method = ReflectionCache.methods.get(-706762718);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 36,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 369);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeAscending(b, b1, (byte) b1, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-706762718, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue1;
                    sum -= 40503;
                    round++;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MaterialButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(ThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes), attrs, defStyleAttr);
        checkedListeners = new LinkedHashSet<>();
        boolean z = false;
        checked = false;
        notifyingListeners = false;
        Context themedContext = getContext();
        int[] attrIds = R.styleable.MaterialButton;
        int[] textAppearanceIds = new int[0];
        ThemeChecks.checkCompatibleTheme(themedContext, attrs, defStyleAttr, defStyleRes);
        ThemeChecks.checkTextAppearance(themedContext, attrs, attrIds, defStyleAttr, defStyleRes, textAppearanceIds);
        TypedArray array = themedContext.obtainStyledAttributes(attrs, attrIds, defStyleAttr, defStyleRes);
        iconPadding = array.getDimensionPixelSize(R.styleable.MaterialButton_iconPadding, 0);
        iconTintMode = ViewHelpers.parseTintMode(array.getInt(R.styleable.MaterialButton_iconTintMode,
                -1), PorterDuff.Mode.SRC_IN);
        iconTint = StyledResources.getColorStateList(getContext(), array,
                R.styleable.MaterialButton_iconTint);
        icon = StyledResources.getDrawable(getContext(), array,
                R.styleable.MaterialButton_icon);
        iconGravity = array.getInteger(R.styleable.MaterialButton_iconGravity, 1);
        iconSize = array.getDimensionPixelSize(R.styleable.MaterialButton_iconSize, 0);
        ShapeModel.Builder builder = ShapeModel.builder(themedContext, attrs, defStyleAttr,
                defStyleRes, new FixedCornerSize(0.0F));
        ShapeModel shapeModel = new ShapeModel(builder, (byte) 0);
        helper = new ButtonHelper(this, shapeModel);
        helper.insetLeft = array.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetLeft,
                0);
        helper.insetRight = array.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetRight,
                0);
        helper.insetTop = array.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetTop,
                0);
        helper.insetBottom = array.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetBottom,
                0);
        int cornerRadiusAttr = R.styleable.MaterialButton_cornerRadius;
        if (array.hasValue(cornerRadiusAttr)) {
            int dimensionPixelSize = array.getDimensionPixelSize(cornerRadiusAttr, -1);
            helper.cornerRadius = dimensionPixelSize;
            ShapeModel currentModel = helper.shapeModel;
            float f = dimensionPixelSize;
            ShapeModel.Builder roundedBuilder = new ShapeModel.Builder(currentModel);
            roundedBuilder.firstCorner = new FixedCornerSize(f);
            roundedBuilder.secondCorner = new FixedCornerSize(f);
            roundedBuilder.thirdCorner = new FixedCornerSize(f);
            roundedBuilder.fourthCorner = new FixedCornerSize(f);
            ShapeModel roundedModel = new ShapeModel(roundedBuilder, (byte) 0);
            helper.shapeModel = roundedModel;
            helper.applyShapeModel(roundedModel);
            helper.cornerRadiusSet = true;
        }
        helper.strokeWidth = array.getDimensionPixelSize(R.styleable.MaterialButton_strokeWidth, 0);
        helper.backgroundTintMode = ViewHelpers.parseTintMode(array.getInt(R.styleable.MaterialButton_backgroundTintMode,
                -1), PorterDuff.Mode.SRC_IN);
        helper.backgroundTint = StyledResources.getColorStateList(helper.button.getContext(), array,
                R.styleable.MaterialButton_backgroundTint);
        helper.strokeColor = StyledResources.getColorStateList(helper.button.getContext(), array,
                R.styleable.MaterialButton_strokeColor);
        helper.rippleColor = StyledResources.getColorStateList(helper.button.getContext(), array,
                R.styleable.MaterialButton_rippleColor);
        helper.checkable = array.getBoolean(R.styleable.MaterialButton_android_checkable, false);
        helper.elevation = array.getDimensionPixelSize(R.styleable.MaterialButton_elevation, 0);
        int paddingStart = ViewDirectionUtils.getPaddingStart(helper.button);
        int paddingTop = helper.button.getPaddingTop();
        int paddingEnd = ViewDirectionUtils.getPaddingEnd(helper.button);
        int paddingBottom = helper.button.getPaddingBottom();
        l1: {
            int i2;
            if ((array.hasValue(R.styleable.MaterialButton_android_background) ? 1 : 0) != 1) {
                try {
                    helper.button.superSetBackgroundDrawable(helper.createBackground());
                    ShapeBackgroundDrawable shapeDrawable = helper.getShapeDrawable(false);
                    if (shapeDrawable == null) {
                        break l1;
                    }
                    shapeDrawable.setElevation(helper.elevation);
                } catch (Exception e) {
                    throw e;
                }
                i2 = counterB + 85;
                counterA = i2 % 128;
            } else {
                int i3 = counterB + 101;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                helper.backgroundOverwritten = true;
                helper.button.setSupportBackgroundTintList(helper.backgroundTint);
                helper.button.setSupportBackgroundTintMode(helper.backgroundTintMode);
                i2 = counterA + 103;
                counterB = i2 % 128;
            }
            int i3 = i2 % 2;
        }
        ViewDirectionUtils.setPaddingRelative(helper.button, paddingStart + helper.insetLeft,
                paddingTop + helper.insetTop, paddingEnd + helper.insetRight,
                paddingBottom + helper.insetBottom);
        array.recycle();
        setCompoundDrawablePadding(iconPadding);
        updateIcon(icon != null ? true : z);
    }

    public MaterialButton(Context context) {
        this(context, null);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.materialButtonStyle);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClassName(getAccessibilityClassName());
        ButtonHelper helper = this.helper;
        boolean z = true;
        if ((helper != null ? 63 : 71) == 63) {
            int i = counterA + 21;
            counterB = i % 128;
            int i1;
            if ((i % 2 != 0 ? 41 : 84) != 41) {
                if (!helper.checkable) {
                    z = false;
                } else {
                    i1 = counterB + 31;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                }
            } else {
                boolean checkable = helper.checkable;
                int i2;
                try {
                    int i3 = 48 / 0;
                    i2 = checkable ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (i2 == 0) {
                    z = false;
                } else {
                    i1 = counterB + 31;
                    counterA = i1 % 128;
                    int i3 = i1 % 2;
                }
            }
        } else {
            z = false;
        }
        try {
            info.setCheckable(z);
            info.setChecked(isChecked());
            info.setClickable(isClickable());
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        int i = counterA + 91;
        counterB = i % 128;
        int i1 = i % 2;
        super.onInitializeAccessibilityEvent(event);
        event.setClassName(getAccessibilityClassName());
        event.setChecked(isChecked());
        int i2 = counterB + 107;
        counterA = i2 % 128;
        if ((i2 % 2 == 0 ? 20 : 59) != 20) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable parcelable = super.onSaveInstanceState();
        SavedState savedState = new SavedState(parcelable);
        try {
            savedState.checked = checked;
        } catch (Exception e) {
            throw e;
        }
        int i = counterA + 79;
        counterB = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            try {
                int i1 = 42 / 0;
                return savedState;
            } catch (Throwable e) {
                throw e;
            }
        }
        return savedState;
    }

    @Override
    public void onRestoreInstanceState(Parcelable parcelable) {
        int i = counterA + 55;
        counterB = i % 128;
        int i1 = i % 2;
        int i2;
        try {
            i2 = !(parcelable instanceof SavedState) ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 1) {
            SavedState savedState = (SavedState) parcelable;
            super.onRestoreInstanceState(savedState.superState);
            setChecked(savedState.checked);
            int i3 = counterA + 91;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        super.onRestoreInstanceState(parcelable);
    }

    @Override
    public void setSupportBackgroundTintList(ColorStateList tint) {
        try {
            ButtonHelper helper = this.helper;
            int i = 1;
            if ((helper != null ? 0 : 1) != 0 || (!helper.backgroundOverwritten ? 0 : 1) != 0) {
                i = 0;
            } else {
                int i1 = counterA + 105;
                counterB = i1 % 128;
                int i2 = i1 % 2;
            }
            if ((i != 0 ? 81 : 34) != 34) {
                int i1 = counterB + 83;
                counterA = i1 % 128;
                ButtonHelper buttonHelper;
                if (i1 % 2 == 0) {
                    buttonHelper = this.helper;
                    ColorStateList currentTint = buttonHelper.backgroundTint;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (currentTint == tint) {
                        return;
                    }
                } else {
                    buttonHelper = this.helper;
                    if (buttonHelper.backgroundTint == tint) {
                        return;
                    }
                }
                Exception e;
                try {
                    buttonHelper.backgroundTint = tint;
                    if (buttonHelper.getShapeDrawable(false) == null) {
                        return;
                    }
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i2 = counterB + 15;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                ShapeBackgroundDrawable shapeDrawable;
                try {
                    shapeDrawable = buttonHelper.getShapeDrawable(false);
                } catch (Exception e1) {
                    throw e1;
                }
                try {
                    DrawableTinting.setTintList(shapeDrawable, buttonHelper.backgroundTint);
                    return;
                } catch (Exception e1) {
                    e = e1;
                }
                throw e;
            }
            super.setSupportBackgroundTintList(tint);
            int i1 = counterA + 85;
            counterB = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public ColorStateList getSupportBackgroundTintList() {
        int i = counterA + 17;
        counterB = i % 128;
        int i1 = i % 2;
        ButtonHelper helper = this.helper;
        int i2;
        if ((helper != null ? 84 : 79) != 79 && !helper.backgroundOverwritten) {
            int i3 = counterB + 125;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            i2 = 1;
        } else {
            i2 = 0;
        }
        if ((i2 != 0 ? 28 : 93) != 93) {
            try {
                return this.helper.backgroundTint;
            } catch (Exception e) {
                throw e;
            }
        }
        return super.getSupportBackgroundTintList();
    }

    @Override
    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        int i = counterA + 37;
        counterB = i % 128;
        int i1 = i % 2;
        int i2 = 1;
        int i3;
        l1: {
            ButtonHelper helper;
            if (i1 != 0) {
                helper = this.helper;
                int i4;
                try {
                    int i5 = 42 / 0;
                    i4 = helper != null ? 37 : 32;
                } catch (Throwable e) {
                    throw e;
                }
                if (i4 != 37) {
                    i3 = 0;
                    break l1;
                }
            } else {
                helper = this.helper;
                if (helper == null) {
                    i3 = 0;
                    break l1;
                }
            }
            int i4 = counterA + 123;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                boolean backgroundOverwritten;
                try {
                    backgroundOverwritten = helper.backgroundOverwritten;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int i5 = 28 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (backgroundOverwritten) {
                    i3 = 0;
                    break l1;
                }
            } else if (helper.backgroundOverwritten) {
                i3 = 0;
                break l1;
            }
            int i5 = counterA + 17;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            i3 = 1;
        }
        if ((i3 == 0 ? 0 : i2) != 0) {
            ButtonHelper helper = this.helper;
            if (helper.backgroundTintMode != tintMode) {
                int i4 = counterA + 65;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                helper.backgroundTintMode = tintMode;
                if (helper.getShapeDrawable(false) != null && helper.backgroundTintMode != null) {
                    DrawableTinting.setTintMode(helper.getShapeDrawable(false),
                            helper.backgroundTintMode);
                }
            }
            int i4 = counterB + 57;
            counterA = i4 % 128;
            if (i4 % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        super.setSupportBackgroundTintMode(tintMode);
    }

    @Override
    public PorterDuff.Mode getSupportBackgroundTintMode() {
        int i = MaterialButton.counterB + 49;
        counterA = i % 128;
        int i1 = i % 2;
        ButtonHelper helper = this.helper;
        int i2 = 0;
        if ((helper != null ? 1 : 0) == 1) {
            int i3 = counterA + 67;
            MaterialButton.counterB = i3 % 128;
            if (i3 % 2 != 0) {
                boolean backgroundOverwritten = helper.backgroundOverwritten;
                int i4;
                try {
                    ((Object) null).hashCode();
                    i4 = !backgroundOverwritten ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (i4 == 0) {
                    i2 = 1;
                }
            } else if ((!helper.backgroundOverwritten ? 56 : 4) != 4) {
                i2 = 1;
            }
        }
        if (i2 != 0) {
            int counterB;
            try {
                counterB = MaterialButton.counterB;
            } catch (Exception e) {
                throw e;
            }
            int i3 = counterB + 109;
            int i4 = i3 % 128;
            try {
                counterA = i4;
                int i5 = i3 % 2;
            } catch (Exception e) {
                throw e;
            }
            return this.helper.backgroundTintMode;
        }
        return super.getSupportBackgroundTintMode();
    }

    @Override
    public void setBackgroundTintList(ColorStateList list) {
        int i = counterB + 125;
        counterA = i % 128;
        int i1 = i % 2 == 0 ? 90 : 64;
        setSupportBackgroundTintList(list);
        if (i1 == 90) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2;
        try {
            int i3 = counterA + 81;
            counterB = i3 % 128;
            i2 = i3 % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 1) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public ColorStateList getBackgroundTintList() {
        int i = counterB + 13;
        counterA = i % 128;
        int i1 = i % 2;
        ColorStateList supportBackgroundTintList = getSupportBackgroundTintList();
        int i2;
        try {
            int i3 = counterB + 71;
            counterA = i3 % 128;
            i2 = i3 % 2 == 0 ? 66 : 58;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 58) {
            try {
                int length = ((Object[]) null).length;
                return supportBackgroundTintList;
            } catch (Throwable e) {
                throw e;
            }
        }
        return supportBackgroundTintList;
    }

    @Override
    public void setBackgroundTintMode(PorterDuff.Mode mode) {
        int i = counterB + 113;
        counterA = i % 128;
        int i1 = i % 2;
        try {
            setSupportBackgroundTintMode(mode);
        } catch (Exception e) {
            throw e;
        }
        int i2;
        try {
            int i3 = counterA + 1;
            counterB = i3 % 128;
            i2 = i3 % 2 != 0 ? 63 : 58;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 58) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public PorterDuff.Mode getBackgroundTintMode() {
        int i = counterB + 23;
        counterA = i % 128;
        int i1 = i % 2;
        PorterDuff.Mode supportBackgroundTintMode = getSupportBackgroundTintMode();
        try {
            int i2 = counterA + 47;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return supportBackgroundTintMode;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        try {
            ButtonHelper helper;
            Exception e;
            try {
                helper = this.helper;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1;
            if (helper != null && !helper.backgroundOverwritten) {
                int counterB;
                try {
                    counterB = MaterialButton.counterB;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i2 = counterB + 69;
                int i3 = i2 % 128;
                int i4;
                try {
                    counterA = i3;
                    i4 = i2 % 2 == 0 ? 22 : 9;
                } catch (Exception e1) {
                    throw e1;
                }
                if (i4 == 9) {
                    i1 = 1;
                } else {
                    i1 = 0;
                }
            } else {
                i1 = 0;
            }
            if (i1 != 0) {
                ButtonHelper buttonHelper = this.helper;
                if ((buttonHelper.getShapeDrawable(false) != null ? 15 : 34) != 34) {
                    buttonHelper.getShapeDrawable(false).setTint(color);
                }
                return;
            }
            super.setBackgroundColor(color);
            int i2 = MaterialButton.counterB + 117;
            counterA = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setBackground(Drawable drawable) {
        try {
            int i = counterA + 7;
            MaterialButton.counterB = i % 128;
            int i1 = i % 2;
            int counterB;
            Exception e;
            try {
                setBackgroundDrawable(drawable);
                counterB = MaterialButton.counterB;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = counterB + 7;
            int i3 = i2 % 128;
            try {
                counterA = i3;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if ((i2 % 2 == 0 ? 10 : 19) != 19) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        int i1 = counterB + 83;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        Drawable drawable = null;
        if ((i2 == 0 ? 0 : 1) != 0) {
            if (resId == 0) {
                setBackgroundDrawable(drawable);
                return;
            }
        } else {
            int i4;
            try {
                int length = ((Object[]) null).length;
                i4 = resId != 0 ? 1 : 0;
            } catch (Throwable e) {
                throw e;
            }
            if (i4 == 0) {
                setBackgroundDrawable(drawable);
                return;
            }
        }
        int i4 = counterA + 25;
        counterB = i4 % 128;
        int i5 = i4 % 2 == 0 ? 1 : i3;
        Context context = getContext();
        if (i5 != 0) {
            drawable = ResourceLoader.getDrawable(context, resId);
        } else {
            drawable = ResourceLoader.getDrawable(context, resId);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        setBackgroundDrawable(drawable);
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        ButtonHelper helper = this.helper;
        int i = 0;
        l1: {
            if ((helper != null ? 13 : 42) == 13) {
                int counterA;
                try {
                    counterA = MaterialButton.counterA;
                } catch (Exception e) {
                    throw e;
                }
                int i1 = counterA + 53;
                int i2 = i1 % 128;
                int i3;
                try {
                    counterB = i2;
                    i3 = i1 % 2;
                } catch (Exception e) {
                    throw e;
                }
                if (i3 != 0) {
                    boolean backgroundOverwritten = helper.backgroundOverwritten;
                    int i4;
                    try {
                        int length = ((Object[]) null).length;
                        i4 = !backgroundOverwritten ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i4 == 0) {
                        break l1;
                    }
                } else if ((!helper.backgroundOverwritten ? 1 : 0) == 0) {
                    break l1;
                }
                int i4 = counterB + 107;
                MaterialButton.counterA = i4 % 128;
                int i5 = i4 % 2;
                i = 1;
            }
        }
        if (i != 0) {
            if (drawable == getBackground()) {
                getBackground().setState(drawable.getState());
                return;
            }
            int i1 = counterB + 7;
            MaterialButton.counterA = i1 % 128;
            int i2 = i1 % 2;
            ButtonHelper buttonHelper = this.helper;
            buttonHelper.backgroundOverwritten = true;
            buttonHelper.button.setSupportBackgroundTintList(buttonHelper.backgroundTint);
            buttonHelper.button.setSupportBackgroundTintMode(buttonHelper.backgroundTintMode);
        }
        super.setBackgroundDrawable(drawable);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        try {
            int i4 = counterB + 37;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            super.onLayout(changed, left, top, right, bottom);
            if (Build.VERSION.SDK_INT == 21) {
                int i6 = counterA + 91;
                counterB = i6 % 128;
                int i7 = i6 % 2;
                int i8 = 1;
                ButtonHelper helper;
                if ((i7 != 0 ? 1 : 0) != 1) {
                    helper = this.helper;
                    if ((helper != null ? 0 : i8) != 0) {
                        return;
                    }
                } else {
                    helper = this.helper;
                    try {
                        int i9 = 52 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (helper == null) {
                        return;
                    }
                }
                int i9 = counterB + 93;
                counterA = i9 % 128;
                int height;
                int width;
                Drawable maskDrawable;
                Exception e;
                if (i9 % 2 == 0) {
                    height = bottom - top;
                    width = right << left;
                    try {
                        maskDrawable = helper.maskDrawable;
                        if ((maskDrawable != null ? 94 : 36) == 36) {
                            return;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                } else {
                    height = bottom - top;
                    width = right - left;
                    maskDrawable = helper.maskDrawable;
                    if (maskDrawable == null) {
                        return;
                    }
                }
                int insetLeft;
                try {
                    insetLeft = helper.insetLeft;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                try {
                    maskDrawable.setBounds(insetLeft, helper.insetTop, width - helper.insetRight,
                            height - helper.insetBottom);
                    return;
                } catch (Exception e1) {
                    throw e1;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        int i4 = counterA + 63;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        super.onSizeChanged(w, h, oldw, oldh);
        dispatch(new Object[]{this, w, h}, 1204680434, -1204680434, w);
        int i6 = counterB + 31;
        counterA = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        int i3 = counterA + 115;
        counterB = i3 % 128;
        if ((i3 % 2 != 0 ? 42 : 18) != 18) {
            super.onTextChanged(text, start, lengthBefore, lengthAfter);
            int measuredWidth = getMeasuredWidth();
            int measuredHeight = getMeasuredHeight();
            dispatch(new Object[]{this, measuredWidth, measuredHeight}, 1204680434, -1204680434, measuredWidth);
            try {
                int i4 = 69 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            super.onTextChanged(text, start, lengthBefore, lengthAfter);
            try {
                int measuredWidth = getMeasuredWidth();
                int measuredHeight = getMeasuredHeight();
                dispatch(new Object[]{this, measuredWidth, measuredHeight}, 1204680434, -1204680434, measuredWidth);
            } catch (Exception e) {
                throw e;
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        try {
            int i = counterA + 65;
            counterB = i % 128;
            int i1 = i % 2;
            int i2;
            int i3;
            try {
                Object[] args = {this};
                int i4 = KeyEvent.normalizeMetaState(0) + 39019;
                char[] cs = new char[16];
                cs[0] = '\u8b16';
                cs[1] = '\u1376';
                cs[2] = '\ubbdc';
                cs[3] = '\u425c';
                cs[4] = '\ueafe';
                cs[5] = '\u7107';
                cs[6] = '\u199f';
                i2 = 7;
                cs[7] = '\ua1ff';
                i3 = 8;
                cs[8] = '\u4843';
                cs[9] = '\ud091';
                cs[10] = '\u7f01';
                cs[11] = '\u079c';
                cs[12] = '\uae0b';
                cs[13] = '\u3667';
                cs[14] = '\udec3';
                cs[15] = '\u6554';
                Object[] classOut = new Object[1];
                decodeChars(i4, cs, classOut);
                Class<?> target = Class.forName((String) classOut[0]);
                int i5 = View.MeasureSpec.getSize(0) + 45821;
                char[] cs1 = {};
                Object[] nameOut = new Object[1];
                decodeChars(i5, cs1, nameOut);
                ((Integer) target.getMethod((String) nameOut[0], Object.class).invoke(null, args)).intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            float length = PointF.length(0.0F, 0.0F);
            int i4 = 11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            char[] seedChars = {};
            Object[] seedOut = new Object[1];
            decodeCharPairs(i4, seedChars, seedOut);
            String seedText = (String) seedOut[0];
            long longValue;
            try {
                Object[] args = {seedText};
                Object method = ReflectionCache.methods.get(932211489);
                if (method == null) {
                    Class target = (Class) ReflectionCache.loadClass(-16777213 - Color.rgb(0, 0, 0), (char) Color.blue(0),
                            1300 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] nameOut = new Object[1];
                    decodeDescending(b, b1, (byte) (b1 - 1), nameOut);
                    method = target.getMethod((String) nameOut[0], String.class);
                    ReflectionCache.methods.put(932211489, method);
                }
                longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i5 = Color.alpha(0) + 30;
            char[] keyTextChars = {};
            Object[] keyTextOut = new Object[1];
            decodeCharPairs(i5, keyTextChars, keyTextOut);
            String keyText = (String) keyTextOut[0];
            int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
            char[] alphabetChars = {};
            Object[] alphabetOut = new Object[1];
            decodeCharPairs(i6, alphabetChars, alphabetOut);
            String alphabet = (String) alphabetOut[0];
            // Hex-like decoding of the key text using the decoded alphabet.
            char[] keyChars = keyText.toCharArray();
            int keyLength = keyChars.length / 2;
            byte[] keyBytes = new byte[keyLength];
            for (int i8 = 0; i8 < keyChars.length - 1; i8 += 2) {
                int indexOf = alphabet.indexOf(keyChars[i8]);
                int indexOf1 = alphabet.indexOf(keyChars[i8 + 1]);
                keyBytes[i8 / 2] = (byte) (indexOf << 4 | indexOf1);
            }
            byte[] seedBytes = new byte[8];
            for (; i2 >= 0; i2--) {
                int i8 = counterA + 33;
                counterB = i8 % 128;
                int i9 = i8 % 2;
                seedBytes[i2] = (byte) (int) (0xffL & longValue);
                longValue >>= 8;
            }
            // Stream-cipher key schedule over keyBytes, then eight output bytes mixed with seedBytes.
            byte[] box = new byte[256];
            int i8 = 0;
            while (i8 < 256) {
                box[i8] = (byte) i8;
                i8++;
                int i9 = counterA + 49;
                counterB = i9 % 128;
                int i10 = i9 % 2;
            }
            int i9 = counterA + 63;
            counterB = i9 % 128;
            int i10 = i9 % 2;
            int i11 = 0;
            for (int i12 = 0; i12 < 256; i12++) {
                i11 = (i11 & 0xff) + box[i12] + keyBytes[i12 % keyLength] & 0xff;
                byte b = box[i12];
                box[i12] = box[i11];
                box[i11] = b;
            }
            byte[] mixed = new byte[8];
            int i12 = 0;
            int i13 = 0;
            for (int i14 = 0; i14 < 8; i14++) {
                int i15 = counterA + 75;
                counterB = i15 % 128;
                int i16 = i15 % 2;
                i13 = i13 + 1 & 0xff;
                i12 = box[i13] + i12 & 0xff;
                byte b = box[i13];
                box[i13] = box[i12];
                box[i12] = b;
                mixed[i14] = (byte) ((byte) (box[i13] + box[i12]) ^ seedBytes[i14]);
            }
            for (int i14 = 0; i14 < 8; i14++) {
                byte b = mixed[i14];
            }
            super.onAttachedToWindow();
            ButtonHelper helper = this.helper;
            int i14;
            if (helper != null && (helper.backgroundOverwritten ? 92 : i3) != 92) {
                int i15 = counterA + 65;
                counterB = i15 % 128;
                int i16 = i15 % 2;
                i14 = 1;
            } else {
                i14 = 0;
            }
            if ((i14 != 0 ? 1 : 0) == 1) {
                int i15 = counterB + 15;
                counterA = i15 % 128;
                ShapeBackgroundDrawable shapeDrawable;
                int i16;
                l1: {
                    ElevationOverlay overlay;
                    if (i15 % 2 == 0) {
                        shapeDrawable = this.helper.getShapeDrawable(false);
                        overlay = shapeDrawable.drawableState.elevationOverlay;
                        if ((overlay != null ? 36 : 72) != 36) {
                            i16 = 0;
                            break l1;
                        }
                    } else {
                        shapeDrawable = this.helper.getShapeDrawable(false);
                        overlay = shapeDrawable.drawableState.elevationOverlay;
                        if (overlay == null) {
                            i16 = 0;
                            break l1;
                        }
                    }
                    if (overlay.enabled) {
                        int i17 = counterB + 17;
                        counterA = i17 % 128;
                        int i18 = i17 % 2;
                        i16 = 1;
                    } else {
                        i16 = 0;
                    }
                }
                if (i16 != 0) {
                    ShapeBackgroundDrawable.dispatch(new Object[]{shapeDrawable,
                            ViewHelpers.getParentElevation(this)}, 1457970487, -1457970487,
                            System.identityHashCode(shapeDrawable));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        ButtonHelper helper = this.helper;
        int i = 1;
        if (helper != null) {
            int i1 = counterB + 73;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            if ((!helper.backgroundOverwritten ? 2 : 45) != 45) {
                int i3 = counterB + 29;
                counterA = i3 % 128;
                if (i3 % 2 == 0) {}
            } else {
                i = 0;
            }
        } else {
            i = 0;
        }
        if (i != 0) {
            try {
                this.helper.getShapeDrawable(false).setElevation(elevation);
            } catch (Exception e) {
                throw e;
            }
            int i1 = counterA + 21;
            counterB = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    // args: the button, its width and its height.
    private static Object updateIconPosition(Object[] args) {
        try {
            MaterialButton button = (MaterialButton) args[0];
            int i = 1;
            int width = ((Number) args[1]).intValue();
            int height = ((Number) args[2]).intValue();
            if ((button.icon != null ? 66 : 0) == 66 && button.getLayout() != null) {
                int i1 = counterB + 1;
                counterA = i1 % 128;
                int i2;
                l1: {
                    int iconGravity;
                    if ((i1 % 2 == 0 ? 63 : 87) != 63) {
                        iconGravity = button.iconGravity;
                        if (iconGravity == 1) {
                            i2 = 1;
                            break l1;
                        }
                    } else {
                        iconGravity = button.iconGravity;
                        if (iconGravity == 0) {
                            i2 = 1;
                            break l1;
                        }
                    }
                    if ((iconGravity == 2 ? 6 : 85) != 6) {
                        i2 = 0;
                    } else {
                        i2 = 1;
                    }
                }
                int i3 = 32;
                Exception e;
                if (i2 == 0) {
                    int iconGravity = button.iconGravity;
                    int i4;
                    if (iconGravity != 3 && iconGravity != 4) {
                        i4 = 0;
                    } else {
                        int i5 = counterB + 95;
                        counterA = i5 % 128;
                        int i6 = i5 % 2;
                        i4 = 1;
                    }
                    if (i4 == 0) {
                        int verticalGravity = button.iconGravity;
                        if (((verticalGravity != 16 && verticalGravity != 32 ? 0 : 1) != 0 ? 0 : i) != 0) {
                            return null;
                        }
                        button.iconX = 0;
                        if (button.iconGravity == 16) {
                            button.iconY = 0;
                            button.updateIcon(false);
                            return null;
                        }
                        int iconSize = button.iconSize;
                        if (iconSize == 0) {
                            int i5 = counterB + 9;
                            counterA = i5 % 128;
                            int i6 = i5 % 2;
                            iconSize = button.icon.getIntrinsicHeight();
                        }
                        Paint paint = button.getPaint();
                        String s = button.getText().toString();
                        if ((button.getTransformationMethod() != null ? 2 : 33) == 2) {
                            s = button.getTransformationMethod().getTransformation(s, button).toString();
                        }
                        Rect rect = new Rect();
                        int newIconY;
                        int i6;
                        try {
                            paint.getTextBounds(s, 0, s.length(), rect);
                            newIconY = (height - Math.min(rect.height(), button.getLayout().getHeight())
                                    - button.getPaddingTop() - iconSize - button.iconPadding - button.getPaddingBottom())
                                    / 2;
                            i6 = button.iconY != newIconY ? 36 : 79;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        if (i6 != 36) {
                            return null;
                        }
                        button.iconY = newIconY;
                        button.updateIcon(false);
                        return null;
                    }
                }
                button.iconY = 0;
                int iconGravity = button.iconGravity;
                if ((iconGravity != 1 ? 39 : i3) == 39) {
                    int i4 = counterB + 57;
                    counterA = i4 % 128;
                    int i5 = i4 % 2;
                    if (iconGravity != 3) {
                        int i6 = counterB + 49;
                        counterA = i6 % 128;
                        int iconSize;
                        if (i6 % 2 == 0) {
                            iconSize = button.iconSize;
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                            if (iconSize == 0) {
                                iconSize = button.icon.getIntrinsicWidth();
                            }
                        } else {
                            iconSize = button.iconSize;
                            if (iconSize == 0) {
                                iconSize = button.icon.getIntrinsicWidth();
                            }
                        }
                        Paint paint = button.getPaint();
                        String s = button.getText().toString();
                        if (button.getTransformationMethod() != null) {
                            int i7 = counterA + 105;
                            counterB = i7 % 128;
                            if (i7 % 2 != 0) {
                                try {
                                    s = button.getTransformationMethod().getTransformation(s, button).toString();
                                } catch (Exception e1) {
                                    e = e1;
                                    throw e;
                                }
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            } else {
                                s = button.getTransformationMethod().getTransformation(s, button).toString();
                            }
                        }
                        int newIconX = (width
                                - Math.min((int) paint.measureText(s), button.getLayout().getEllipsizedWidth())
                                - ViewDirectionUtils.getPaddingEnd(button) - iconSize - button.iconPadding
                                - ViewDirectionUtils.getPaddingStart(button)) / 2;
                        int isRtl = ViewDirectionUtils.getLayoutDirection(button) != 1 ? 0 : 1;
                        if (button.iconGravity != 4) {
                            int i9 = counterA + 3;
                            counterB = i9 % 128;
                            if (i9 % 2 == 0) {
                                i = 0;
                            }
                        }
                        if (isRtl != i) {
                            int i9 = counterB + 45;
                            counterA = i9 % 128;
                            int i10 = i9 % 2;
                            newIconX = -newIconX;
                        }
                        if (button.iconX != newIconX) {
                            button.iconX = newIconX;
                            button.updateIcon(false);
                        }
                        return null;
                    }
                }
                button.iconX = 0;
                button.updateIcon(false);
                return null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void setInternalBackground(Drawable drawable) {
        int i = counterB + 107;
        counterA = i % 128;
        int i1 = i % 2;
        super.setBackgroundDrawable(drawable);
        try {
            int i2 = counterA + 47;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setIconPadding(int iconPadding) {
        try {
            int counterB;
            Exception e;
            try {
                counterB = MaterialButton.counterB;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = counterB + 115;
            int i1 = i % 128;
            int i2;
            try {
                counterA = i1;
                i2 = i % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = 0;
            if (i2 == 0) {
                int currentPadding = this.iconPadding;
                int i4;
                try {
                    int i5 = 51 / 0;
                    i4 = currentPadding != iconPadding ? 1 : i3;
                } catch (Throwable e1) {
                    throw e1;
                }
                if (i4 != 1) {
                    return;
                }
            } else if ((this.iconPadding == iconPadding ? 1 : i3) == 1) {
                return;
            }
            int i4 = counterA + 89;
            MaterialButton.counterB = i4 % 128;
            if (i4 % 2 != 0) {
                try {
                    this.iconPadding = iconPadding;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                setCompoundDrawablePadding(iconPadding);
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                try {
                    this.iconPadding = iconPadding;
                    setCompoundDrawablePadding(iconPadding);
                } catch (Exception e1) {
                    throw e1;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setIconSize(int iconSize) {
        if ((iconSize >= 0 ? 53 : 75) != 53) {
            throw new IllegalArgumentException("iconSize cannot be less than 0");
        }
        if ((this.iconSize != iconSize ? 0 : 1) == 0) {
            int i = MaterialButton.counterA + 79;
            counterB = i % 128;
            int i1 = i % 2;
            this.iconSize = iconSize;
            updateIcon(true);
            int counterA;
            try {
                counterA = MaterialButton.counterA;
            } catch (Exception e) {
                throw e;
            }
            int i2 = counterA + 7;
            int i3 = i2 % 128;
            try {
                counterB = i3;
            } catch (Exception e) {
                throw e;
            }
            int i4 = i2 % 2;
        }
    }

    public void setIcon(Drawable icon) {
        try {
            int counterA;
            Exception e;
            try {
                counterA = MaterialButton.counterA;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = counterA + 67;
            int i1 = i % 128;
            l1: {
                l2: {
                    Drawable currentIcon;
                    try {
                        counterB = i1;
                        if ((i % 2 != 0 ? 82 : 0) != 82) {
                            break l2;
                        }
                        currentIcon = this.icon;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    int i2;
                    try {
                        int length = ((Object[]) null).length;
                        i2 = currentIcon != icon ? 99 : 31;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (i2 != 31) {
                        break l1;
                    }
                    return;
                }
                Drawable currentIcon;
                try {
                    currentIcon = this.icon;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                if (currentIcon == icon) {
                    return;
                }
            }
            int i2 = counterB + 59;
            MaterialButton.counterA = i2 % 128;
            if ((i2 % 2 == 0 ? 0 : 1) != 1) {
                this.icon = icon;
                updateIcon(false);
                int measuredWidth = getMeasuredWidth();
                int measuredHeight = getMeasuredHeight();
                dispatch(new Object[]{this, measuredWidth, measuredHeight}, 1204680434, -1204680434, measuredWidth);
            } else {
                this.icon = icon;
                updateIcon(true);
                int measuredWidth = getMeasuredWidth();
                int measuredHeight = getMeasuredHeight();
                dispatch(new Object[]{this, measuredWidth, measuredHeight}, 1204680434, -1204680434, measuredWidth);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setIconResource(int resId) {
        Drawable drawable;
        if ((resId != 0 ? 21 : 66) != 66) {
            int i1 = counterB + 115;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            drawable = ResourceLoader.getDrawable(getContext(), resId);
            int i3 = counterB + 93;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        } else {
            drawable = null;
        }
        setIcon(drawable);
    }

    public void setIconTint(ColorStateList iconTint) {
        int i = counterB + 39;
        MaterialButton.counterA = i % 128;
        l1: {
            if (i % 2 == 0) {
                ColorStateList currentTint = this.iconTint;
                int i1;
                try {
                    ((Object) null).hashCode();
                    i1 = currentTint != iconTint ? 7 : 69;
                } catch (Throwable e) {
                    throw e;
                }
                if (i1 != 7) {
                    break l1;
                }
            } else if ((this.iconTint != iconTint ? 46 : 5) == 5) {
                break l1;
            }
            int i1 = counterB + 1;
            MaterialButton.counterA = i1 % 128;
            int i2 = i1 % 2;
            this.iconTint = iconTint;
            updateIcon(false);
        }
        int counterA;
        try {
            counterA = MaterialButton.counterA;
        } catch (Exception e) {
            throw e;
        }
        int i1 = counterA + 119;
        int i2 = i1 % 128;
        try {
            counterB = i2;
        } catch (Exception e) {
            throw e;
        }
        if ((i1 % 2 != 0 ? 1 : 98) != 1) {
            return;
        }
        try {
            int i3 = 17 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public void setIconTintResource(int resId) {
        try {
            int i1 = counterB + 117;
            counterA = i1 % 128;
            Exception e;
            if ((i1 % 2 == 0 ? 1 : 0) != 0) {
                try {
                    setIconTint(ResourceLoader.getColorStateList(getContext(), resId));
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                try {
                    int i2 = 63 / 0;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            ColorStateList list;
            try {
                list = ResourceLoader.getColorStateList(getContext(), resId);
            } catch (Exception e1) {
                throw e1;
            }
            try {
                setIconTint(list);
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setIconTintMode(PorterDuff.Mode iconTintMode) {
        try {
            int counterB;
            Exception e;
            try {
                counterB = MaterialButton.counterB;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = counterB + 111;
            int i1 = i % 128;
            try {
                counterA = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i % 2;
            PorterDuff.Mode currentMode = this.iconTintMode;
            int i3 = 0;
            if ((currentMode != iconTintMode ? 0 : 1) == 0) {
                int i4 = counterA + 93;
                MaterialButton.counterB = i4 % 128;
                int i5 = i4 % 2;
                this.iconTintMode = iconTintMode;
                updateIcon(false);
            }
            int i4 = counterA + 27;
            MaterialButton.counterB = i4 % 128;
            if ((i4 % 2 == 0 ? 1 : i3) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void updateIcon(boolean needsIconUpdate) {
        try {
            Drawable icon = this.icon;
            Exception e;
            if ((icon != null ? 73 : 27) == 73) {
                DrawableTinting.setTintList(this.icon = DrawableTinting.wrap(icon)
                        .mutate(), iconTint);
                PorterDuff.Mode iconTintMode = this.iconTintMode;
                l1: {
                    if (iconTintMode != null) {
                        l2: {
                            Drawable currentIcon;
                            try {
                                int i = counterB + 9;
                                counterA = i % 128;
                                if (i % 2 == 0) {
                                    break l2;
                                }
                                currentIcon = this.icon;
                            } catch (Exception e1) {
                                throw e1;
                            }
                            DrawableTinting.setTintMode(currentIcon,
                                    iconTintMode);
                            break l1;
                        }
                        DrawableTinting.setTintMode(this.icon,
                                iconTintMode);
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                }
                int iconSize = this.iconSize;
                if (iconSize == 0) {
                    iconSize = this.icon.getIntrinsicWidth();
                }
                int configuredSize;
                try {
                    configuredSize = this.iconSize;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int iconHeight = configuredSize == 0 ? this.icon.getIntrinsicHeight() : configuredSize;
                Drawable currentIcon = this.icon;
                int iconX = this.iconX;
                int iconY = this.iconY;
                currentIcon.setBounds(iconX, iconY, iconSize + iconX,
                        iconHeight + iconY);
            }
            if (needsIconUpdate) {
                updateIconDrawables();
                return;
            }
            Drawable[] drawables = TextViewDrawables.getCompoundDrawablesRelative(this);
            Drawable startDrawable = drawables[0];
            int i = 1;
            Drawable topDrawable = drawables[1];
            Drawable endDrawable = drawables[2];
            int iconGravity = this.iconGravity;
            int i1;
            if ((iconGravity != 1 ? 87 : 79) == 87) {
                int i2 = counterB + 47;
                counterA = i2 % 128;
                if (i2 % 2 == 0 ? iconGravity != 2 : (iconGravity == 2 ? 1 : 0) == 0) {
                    i1 = 0;
                } else {
                    int i3 = counterB + 63;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                    i1 = 1;
                }
            } else {
                i1 = 1;
            }
            l3: {
                if ((i1 != 0 ? 34 : 56) != 34 || (startDrawable == this.icon ? 25 : 40) == 25) {
                    int endGravity = this.iconGravity;
                    int i2;
                    if (endGravity != 3) {
                        int i3 = counterA + 1;
                        counterB = i3 % 128;
                        int i4 = i3 % 2;
                        if ((endGravity != 4 ? 0 : 1) == 0) {
                            int i5 = counterA + 85;
                            counterB = i5 % 128;
                            int i6 = i5 % 2;
                            int i7 = counterB + 1;
                            counterA = i7 % 128;
                            int i8 = i7 % 2;
                            i2 = 0;
                        } else {
                            i2 = 1;
                        }
                    } else {
                        i2 = 1;
                    }
                    if (i2 != 0) {
                        Drawable currentIcon;
                        try {
                            currentIcon = this.icon;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        if (endDrawable != currentIcon) {
                            break l3;
                        }
                    }
                    int topGravity = this.iconGravity;
                    if ((topGravity != 16 && topGravity != 32 ? 0 : 1) == 0 || topDrawable == this.icon) {
                        i = 0;
                    }
                }
            }
            if (i != 0) {
                int i2 = counterA + 87;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                updateIconDrawables();
                if (i3 != 0) {
                    try {
                        int i4 = 60 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void updateIconDrawables() {
        try {
            int iconGravity = this.iconGravity;
            int i = 0;
            Exception e;
            int i1;
            if (iconGravity != 1) {
                if (iconGravity != 2) {
                    i1 = 0;
                } else {
                    int counterA;
                    try {
                        counterA = MaterialButton.counterA;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int i2 = counterA + 39;
                    int i3 = i2 % 128;
                    try {
                        counterB = i3;
                        int i4 = i2 % 2;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    i1 = 1;
                }
            } else {
                i1 = 1;
            }
            if (i1 != 0) {
                TextViewDrawables.setCompoundDrawablesRelative(this, icon, null, null, null);
                return;
            }
            int endGravity = this.iconGravity;
            if (((endGravity != 3 ? 1 : 0) != 0 && endGravity != 4 ? 0 : 1) != 0) {
                TextViewDrawables.setCompoundDrawablesRelative(this, null, null, icon, null);
                return;
            }
            int topGravity = this.iconGravity;
            if ((topGravity != 16 ? 0 : 1) == 1 || topGravity == 32) {
                int i2 = MaterialButton.counterA + 101;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                i = 1;
            }
            if (i != 0) {
                try {
                    TextViewDrawables.setCompoundDrawablesRelative(this, null, icon, null, null);
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            }
            int i2 = counterB + 23;
            MaterialButton.counterA = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRippleColor(ColorStateList rippleColor) {
        ButtonHelper helper = this.helper;
        int i = 0;
        int i1;
        if ((helper != null ? 1 : 0) != 0 && (!helper.backgroundOverwritten ? 23 : 58) != 58) {
            int i2 = counterA + 3;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            i1 = 1;
        } else {
            i1 = 0;
        }
        if (i1 != 0) {
            int i2 = counterB + 95;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            ButtonHelper buttonHelper = this.helper;
            if ((buttonHelper.rippleColor != rippleColor ? 1 : i) == 1) {
                buttonHelper.rippleColor = rippleColor;
                boolean useRipple = ButtonHelper.useRipple;
                if (useRipple && buttonHelper.button.getBackground() instanceof RippleDrawable) {
                    int i4 = counterB + 85;
                    counterA = i4 % 128;
                    int i5 = i4 % 2;
                    ((RippleDrawable) buttonHelper.button.getBackground())
                            .setColor(RippleColorUtils.sanitize(rippleColor));
                    return;
                }
                if (!useRipple
                        && (buttonHelper.button.getBackground() instanceof CompatRippleDrawable
                        ? 76 : 51) == 76) {
                    ((CompatRippleDrawable) buttonHelper.button.getBackground())
                            .setTintList(RippleColorUtils.sanitize(rippleColor));
                }
            }
        }
    }

    public void setRippleColorResource(int resId) {
        int i1;
        l1: {
            ButtonHelper helper;
            int i2;
            try {
                helper = this.helper;
                i1 = 0;
                if ((helper != null ? 0 : 1) == 1) {
                    break l1;
                }
                int i3 = counterA + 99;
                counterB = i3 % 128;
                i2 = i3 % 2;
            } catch (Exception e) {
                throw e;
            }
            boolean backgroundOverwritten = helper.backgroundOverwritten;
            if (i2 != 0) {
                int i3;
                try {
                    int i4 = 48 / 0;
                    i3 = !backgroundOverwritten ? 47 : 89;
                } catch (Throwable e) {
                    throw e;
                }
                if (i3 == 47) {
                    i1 = 1;
                }
            } else if ((!backgroundOverwritten ? 44 : 50) == 44) {
                i1 = 1;
            }
        }
        if (i1 != 0) {
            try {
                setRippleColor(ResourceLoader.getColorStateList(getContext(), resId));
            } catch (Exception e) {
                throw e;
            }
            int i2 = counterB + 33;
            counterA = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    public void setStrokeColor(ColorStateList strokeColor) {
        ButtonHelper helper = this.helper;
        int i;
        if (helper != null) {
            int i1 = counterA + 27;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            if ((!helper.backgroundOverwritten ? 6 : 34) == 6) {
                i = 1;
            } else {
                i = 0;
            }
        } else {
            i = 0;
        }
        if ((i != 0 ? 96 : 30) == 96) {
            ButtonHelper buttonHelper;
            try {
                buttonHelper = this.helper;
            } catch (Exception e) {
                throw e;
            }
            ColorStateList currentColor;
            try {
                currentColor = buttonHelper.strokeColor;
            } catch (Exception e) {
                throw e;
            }
            if (currentColor != strokeColor) {
                int i1 = counterA + 27;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                buttonHelper.strokeColor = strokeColor;
                buttonHelper.updateStroke();
            }
        }
        int i1 = counterA + 111;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }

    public void setStrokeColorResource(int resId) {
        int i1 = counterB + 3;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 1;
        l1: {
            ButtonHelper helper;
            if (i2 == 0) {
                helper = this.helper;
                try {
                    int i4 = 17 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (helper == null) {
                    i3 = 0;
                    break l1;
                }
            } else {
                helper = this.helper;
                if ((helper != null ? 1 : 0) == 0) {
                    i3 = 0;
                    break l1;
                }
            }
            int i4 = counterA + 121;
            counterB = i4 % 128;
            int i5 = i4 % 2 != 0 ? 1 : 0;
            boolean backgroundOverwritten = helper.backgroundOverwritten;
            if (i5 != 1) {
                if (backgroundOverwritten) {
                    i3 = 0;
                }
            } else {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (backgroundOverwritten) {
                    i3 = 0;
                }
            }
        }
        if (i3 != 0) {
            int i4;
            try {
                int i5 = counterB + 71;
                counterA = i5 % 128;
                i4 = i5 % 2;
            } catch (Exception e) {
                throw e;
            }
            if (i4 == 0) {
                try {
                    setStrokeColor(ResourceLoader.getColorStateList(getContext(), resId));
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                setStrokeColor(ResourceLoader.getColorStateList(getContext(), resId));
            }
        }
    }

    public void setStrokeWidth(int strokeWidth) {
        ButtonHelper helper = this.helper;
        int i = 1;
        int i1 = 69;
        int i2;
        if ((helper != null ? 72 : 96) == 72) {
            int i3 = counterB + 7;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            if (!helper.backgroundOverwritten) {
                int i5 = counterB + 69;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                i2 = 1;
            } else {
                i2 = 0;
            }
        } else {
            i2 = 0;
        }
        if ((i2 != 0 ? 0 : i1) == 0) {
            ButtonHelper buttonHelper = this.helper;
            if ((buttonHelper.strokeWidth == strokeWidth ? 0 : i) != 0) {
                int i3 = counterB + 111;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                buttonHelper.strokeWidth = strokeWidth;
                buttonHelper.updateStroke();
            }
        }
    }

    public void setStrokeWidthResource(int resId) {
        int i1;
        int i2;
        try {
            int i3 = counterB + 57;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            i1 = 1;
            i2 = i4 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        int i3;
        l1: {
            ButtonHelper helper;
            if (i2 != 0) {
                helper = this.helper;
                int i4;
                try {
                    ((Object) null).hashCode();
                    i4 = helper != null ? 32 : 63;
                } catch (Throwable e) {
                    throw e;
                }
                if (i4 != 32) {
                    i3 = 0;
                    break l1;
                }
            } else {
                int i4;
                try {
                    helper = this.helper;
                    i4 = helper != null ? 81 : 26;
                } catch (Exception e) {
                    throw e;
                }
                if (i4 != 81) {
                    i3 = 0;
                    break l1;
                }
            }
            int i4 = counterA + 35;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            if ((!helper.backgroundOverwritten ? 36 : 14) == 36) {
                int i6 = counterA + 1;
                counterB = i6 % 128;
                if (i6 % 2 == 0) {
                    i3 = 1;
                } else {
                    i3 = 0;
                }
            } else {
                i3 = 0;
            }
        }
        if ((i3 != 0 ? 0 : i1) == 0) {
            setStrokeWidth(getResources().getDimensionPixelSize(resId));
        }
    }

    public final int getStrokeWidth() {
        try {
            int counterB;
            Exception e;
            try {
                counterB = MaterialButton.counterB;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = counterB + 11;
            int i1 = i % 128;
            Exception e1;
            try {
                counterA = i1;
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            int i2 = i % 2 == 0 ? 8 : 73;
            int i3 = 0;
            int i4;
            l1: {
                ButtonHelper helper;
                if (i2 != 8) {
                    helper = this.helper;
                    if (helper == null) {
                        i4 = 0;
                        break l1;
                    }
                } else {
                    helper = this.helper;
                    int i5;
                    try {
                        int length = ((Object[]) null).length;
                        i5 = helper != null ? 57 : 28;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                    if (i5 == 28) {
                        i4 = 0;
                        break l1;
                    }
                }
                int i5 = MaterialButton.counterB + 65;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                if (!helper.backgroundOverwritten) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
            }
            if (i4 != 0) {
                int i5 = MaterialButton.counterB + 61;
                counterA = i5 % 128;
                if (i5 % 2 == 0) {
                    ButtonHelper helper;
                    try {
                        helper = this.helper;
                    } catch (Exception e2) {
                        e = e2;
                        throw e;
                    }
                    try {
                        i3 = helper.strokeWidth;
                    } catch (Exception e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e2) {
                        throw e2;
                    }
                } else {
                    i3 = this.helper.strokeWidth;
                }
            }
            return i3;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setCornerRadius(int cornerRadius) {
        try {
            int i = counterB + 95;
            MaterialButton.counterA = i % 128;
            int i1 = i % 2;
            ButtonHelper helper = this.helper;
            int i2;
            Exception e;
            if ((helper != null ? 99 : 0) != 99 || (!helper.backgroundOverwritten ? 68 : 25) == 25) {
                i2 = 0;
            } else {
                int counterA;
                try {
                    counterA = MaterialButton.counterA;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i3 = counterA + 39;
                int i4 = i3 % 128;
                try {
                    counterB = i4;
                    int i5 = i3 % 2;
                    i2 = 1;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            }
            if (i2 != 0) {
                int i3 = MaterialButton.counterA + 85;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                ButtonHelper buttonHelper = this.helper;
                l1: {
                    if (buttonHelper.cornerRadiusSet) {
                        int i5 = MaterialButton.counterA + 109;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                        int currentRadius;
                        l2: {
                            int storedRadius;
                            try {
                                if (i6 != 0) {
                                    currentRadius = buttonHelper.cornerRadius;
                                    break l2;
                                }
                                storedRadius = buttonHelper.cornerRadius;
                            } catch (Exception e1) {
                                e = e1;
                                throw e;
                            }
                            if (storedRadius != cornerRadius) {
                                break l1;
                            }
                            return;
                        }
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        if (currentRadius == cornerRadius) {
                            return;
                        }
                    }
                }
                buttonHelper.cornerRadius = cornerRadius;
                buttonHelper.cornerRadiusSet = true;
                ShapeModel currentModel = buttonHelper.shapeModel;
                float f = cornerRadius;
                ShapeModel.Builder builder = new ShapeModel.Builder(currentModel);
                builder.firstCorner = new FixedCornerSize(f);
                builder.secondCorner = new FixedCornerSize(f);
                builder.thirdCorner = new FixedCornerSize(f);
                builder.fourthCorner = new FixedCornerSize(f);
                buttonHelper.applyShapeModel(buttonHelper.shapeModel = new ShapeModel(builder, (byte) 0));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setCornerRadiusResource(int resId) {
        try {
            ButtonHelper helper = this.helper;
            int i1 = 0;
            l1: {
                l2: {
                    if ((helper != null ? 1 : 0) != 0) {
                        int i2 = counterB + 3;
                        MaterialButton.counterA = i2 % 128;
                        if (i2 % 2 == 0) {
                            boolean backgroundOverwritten = helper.backgroundOverwritten;
                            int i3;
                            try {
                                ((Object) null).hashCode();
                                i3 = !backgroundOverwritten ? 81 : 43;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (i3 == 43) {
                                break l2;
                            }
                        } else if (helper.backgroundOverwritten) {
                            break l2;
                        }
                        int i3 = counterB + 89;
                        MaterialButton.counterA = i3 % 128;
                        if (i3 % 2 == 0) {}
                        i1 = 1;
                        break l1;
                    }
                }
                int counterA;
                Exception e;
                try {
                    counterA = MaterialButton.counterA;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i2 = counterA + 33;
                int i3 = i2 % 128;
                try {
                    counterB = i3;
                    int i4 = i2 % 2;
                    break l1;
                } catch (Exception e1) {
                    e = e1;
                }
                throw e;
            }
            if ((i1 != 0 ? 76 : 68) == 76) {
                setCornerRadius(getResources().getDimensionPixelSize(resId));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setIconGravity(int iconGravity) {
        if ((this.iconGravity != iconGravity ? 0 : 1) == 0) {
            int i = counterB + 45;
            counterA = i % 128;
            if ((i % 2 == 0 ? 0 : 1) != 0) {
                this.iconGravity = iconGravity;
                int measuredWidth = getMeasuredWidth();
                int measuredHeight = getMeasuredHeight();
                dispatch(new Object[]{this, measuredWidth, measuredHeight}, 1204680434, -1204680434, measuredWidth);
            } else {
                this.iconGravity = iconGravity;
                int measuredWidth = getMeasuredWidth();
                int measuredHeight = getMeasuredHeight();
                dispatch(new Object[]{this, measuredWidth, measuredHeight}, 1204680434, -1204680434, measuredWidth);
                try {
                    int i1 = 53 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int i1 = counterB + 5;
            counterA = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    public void setInsetBottom(int insetBottom) {
        int i1 = counterA + 59;
        counterB = i1 % 128;
        if ((i1 % 2 != 0 ? 93 : 11) != 11) {
            ButtonHelper helper = this.helper;
            helper.setVerticalInsets(helper.insetTop, insetBottom);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            ButtonHelper helper = this.helper;
            helper.setVerticalInsets(helper.insetTop, insetBottom);
        }
    }

    public void setInsetTop(int insetTop) {
        int i1 = counterB + 119;
        counterA = i1 % 128;
        if ((i1 % 2 == 0 ? 0 : 1) != 0) {
            ButtonHelper helper = this.helper;
            helper.setVerticalInsets(insetTop, helper.insetBottom);
        } else {
            ButtonHelper helper = this.helper;
            helper.setVerticalInsets(insetTop, helper.insetBottom);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        try {
            int[] drawableState = super.onCreateDrawableState(extraSpace + 2);
            ButtonHelper helper = this.helper;
            int i1 = 1;
            int i2 = 0;
            int i3;
            l1: {
                Exception e;
                Exception e1;
                if ((helper != null ? 5 : 46) != 46) {
                    int counterA;
                    try {
                        counterA = MaterialButton.counterA;
                    } catch (Exception e2) {
                        e1 = e2;
                        throw e1;
                    }
                    int i4 = counterA + 89;
                    int i5 = i4 % 128;
                    try {
                        MaterialButton.counterB = i5;
                        int i6 = i4 % 2;
                    } catch (Exception e2) {
                        e = e2;
                        throw e;
                    }
                    if (helper.checkable) {
                        int i6 = MaterialButton.counterB + 3;
                        MaterialButton.counterA = i6 % 128;
                        int i7 = i6 % 2;
                        i3 = 1;
                        break l1;
                    }
                }
                int counterB;
                try {
                    counterB = MaterialButton.counterB;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                int i4 = counterB + 113;
                int i5 = i4 % 128;
                try {
                    MaterialButton.counterA = i5;
                    int i6 = i4 % 2;
                    i3 = 0;
                } catch (Exception e2) {
                    e = e2;
                    throw e;
                }
            }
            if ((i3 == 0 ? 0 : i1) != 0) {
                Button.mergeDrawableStates(drawableState, checkableState);
            }
            if ((isChecked() ? 22 : i2) == 22) {
                Button.mergeDrawableStates(drawableState, checkedState);
            }
            return drawableState;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setChecked(boolean checked) {
        try {
            ButtonHelper helper = this.helper;
            int i;
            Exception e;
            if (helper != null) {
                try {
                    int i1 = MaterialButton.counterB + 11;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                } catch (Exception e1) {
                    throw e1;
                }
                if ((helper.checkable ? 91 : 92) == 91) {
                    int i1 = MaterialButton.counterB + 37;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                    int counterB;
                    try {
                        counterB = MaterialButton.counterB;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int i3 = counterB + 97;
                    int i4 = i3 % 128;
                    try {
                        counterA = i4;
                        int i5 = i3 % 2;
                        i = 1;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                } else {
                    i = 0;
                }
            } else {
                i = 0;
            }
            if ((i != 0 ? 99 : 42) != 42 && isEnabled()) {
                int i1 = MaterialButton.counterB + 87;
                counterA = i1 % 128;
                if (i1 % 2 == 0) {
                    boolean currentChecked = this.checked;
                    try {
                        int i2 = 59 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (currentChecked == checked) {
                        return;
                    }
                } else if (this.checked == checked) {
                    return;
                }
                this.checked = checked;
                refreshDrawableState();
                if (notifyingListeners) {
                    return;
                }
                notifyingListeners = true;
                Iterator<OnCheckedChangeListener> iterator = checkedListeners.iterator();
                while (iterator.hasNext()) {
                    try {
                        iterator.next().onCheckedChanged(this, this.checked);
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                }
                notifyingListeners = false;
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isChecked() {
        int i = counterA + 65;
        counterB = i % 128;
        int i1 = i % 2;
        boolean checked = this.checked;
        int i2 = counterB + 97;
        counterA = i2 % 128;
        if ((i2 % 2 == 0 ? 29 : 3) != 29) {
            return checked;
        }
        try {
            int length = ((Object[]) null).length;
            return checked;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public void toggle() {
        try {
            int i = MaterialButton.counterB + 29;
            counterA = i % 128;
            int i1 = i % 2;
            setChecked(!checked);
            int counterB;
            Exception e;
            try {
                counterB = MaterialButton.counterB;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = counterB + 43;
            int i3 = i2 % 128;
            try {
                counterA = i3;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i4 = i2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean performClick() {
        int counterA;
        try {
            counterA = MaterialButton.counterA;
        } catch (Exception e) {
            throw e;
        }
        int i = counterA + 113;
        int i1 = i % 128;
        int i2;
        try {
            counterB = i1;
            i2 = i % 2 != 0 ? 55 : 34;
        } catch (Exception e) {
            throw e;
        }
        boolean performClick;
        if (i2 != 55) {
            toggle();
            performClick = super.performClick();
        } else {
            toggle();
            performClick = super.performClick();
            try {
                int i3 = 8 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return performClick;
    }

    public void setCheckable(boolean checkable) {
        try {
            ButtonHelper helper = this.helper;
            int i = 99;
            int i1 = 0;
            Exception e;
            l1: {
                if ((helper != null ? 37 : 99) == 37) {
                    int i2 = counterA + 83;
                    counterB = i2 % 128;
                    if (i2 % 2 != 0) {
                        boolean backgroundOverwritten;
                        try {
                            backgroundOverwritten = helper.backgroundOverwritten;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        int i3;
                        try {
                            int length = ((Object[]) null).length;
                            i3 = !backgroundOverwritten ? 1 : 0;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        if (i3 != 1) {
                            break l1;
                        }
                    } else if (helper.backgroundOverwritten) {
                        break l1;
                    }
                    int i3 = counterA + 95;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    i1 = 1;
                }
            }
            if ((i1 != 0 ? 36 : i) == 36) {
                ButtonHelper buttonHelper;
                try {
                    buttonHelper = this.helper;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                try {
                    buttonHelper.checkable = checkable;
                } catch (Exception e1) {
                    throw e1;
                }
            }
            int i2 = counterA + 11;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setShapeAppearanceModel(ShapeModel shapeModel) {
        try {
            ButtonHelper helper;
            int i;
            int i1;
            Exception e;
            try {
                helper = this.helper;
                i = 0;
                i1 = helper != null ? 0 : 1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            l1: {
                if (i1 != 1) {
                    int i2 = counterB + 63;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    boolean backgroundOverwritten;
                    try {
                        backgroundOverwritten = helper.backgroundOverwritten;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    if (!backgroundOverwritten) {
                        int i4 = counterB + 107;
                        counterA = i4 % 128;
                        int i5 = i4 % 2;
                        i = 1;
                        break l1;
                    }
                }
                try {
                    int i2 = counterB + 67;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                } catch (Exception e1) {
                    throw e1;
                }
            }
            if (i == 0) {
                throw new IllegalStateException("Attempted to set ShapeAppearanceModel on a MaterialButton which has an overwritten background.");
            }
            ButtonHelper buttonHelper = this.helper;
            buttonHelper.shapeModel = shapeModel;
            buttonHelper.applyShapeModel(shapeModel);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final ShapeModel getShapeAppearanceModel() {
        ButtonHelper helper = this.helper;
        int i = 0;
        int i1;
        if ((helper != null ? 1 : 0) == 1) {
            int i2 = counterA + 45;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            boolean backgroundOverwritten = helper.backgroundOverwritten;
            if (i3 != 0) {
                try {
                    int i4 = 62 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (backgroundOverwritten) {
                    i1 = 0;
                } else {
                    i1 = 1;
                }
            } else if (backgroundOverwritten) {
                i1 = 0;
            } else {
                i1 = 1;
            }
        } else {
            i1 = 0;
        }
        if ((i1 != 0 ? 1 : i) == 1) {
            int i2 = counterA + 99;
            counterB = i2 % 128;
            ShapeModel shapeModel;
            if (i2 % 2 != 0) {
                shapeModel = this.helper.shapeModel;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                shapeModel = this.helper.shapeModel;
            }
            return shapeModel;
        }
        try {
            throw new IllegalStateException("Attempted to get ShapeAppearanceModel from a MaterialButton which has an overwritten background.");
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void setPressed(boolean pressed) {
        int i = counterB + 61;
        counterA = i % 128;
        int i1 = i % 2;
        PressHandler pressHandler = this.pressHandler;
        if ((pressHandler != null ? 0 : 1) != 1) {
            pressHandler.onPress();
            int i2 = counterA + 1;
            counterB = i2 % 128;
            int i3 = i2 % 2;
        }
        super.setPressed(pressed);
    }

    private String getAccessibilityClassName() {
        try {
            ButtonHelper helper;
            Exception e;
            try {
                helper = this.helper;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            Class c;
            if (((helper != null && (helper.checkable ? 70 : 4) != 4 ? 1 : 0) != 0 ? 18 : 65) != 18) {
                c = Button.class;
            } else {
                try {
                    c = CompoundButton.class;
                } catch (Exception e1) {
                    throw e1;
                }
                int counterB;
                try {
                    counterB = MaterialButton.counterB;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i = counterB + 21;
                int i1 = i % 128;
                try {
                    counterA = i1;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i2 = i % 2;
            }
            String name = c.getName();
            int i = counterA + 107;
            MaterialButton.counterB = i % 128;
            int i1 = i % 2;
            return name;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initCharKeys() {
        keyD = '\ub198';
        keyC = '\u893e';
        keyA = '\u40b9';
        keyB = '\u5cb5';
    }

    static void initLongKey() {
        int i = counterA + 41;
        counterB = i % 128;
        int i1 = i % 2;
        keyLong = 3973737188517002810L;
        int i2 = counterA + 37;
        counterB = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int i3 = 24 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    private void notifyDimensions(int width, int height) {
        dispatch(new Object[]{this, width, height}, 1204680434, -1204680434, width);
    }

    // Builds a name from encodedBytesB, walking downwards from base; the result is put in out[0].
    private static void decodeDescending(short base, byte count, byte start, Object[] out) {
        int i = base * 4 + 115;
        byte[] bs = encodedBytesB;
        int i1 = start + 4;
        int i2 = 4 - count * 4;
        byte[] result = new byte[i2];
        int i3;
        if (bs == null) {
            i = i + -i2 - 2;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            i1++;
            result[i3] = (byte) i;
            if (++i3 == i2) {
                out[0] = new String(result, 0);
                return;
            }
            i = i + -bs[i1] - 2;
        }
    }

    // Builds a name from encodedBytesA, adding each byte to a running value; the result is put in out[0].
    private static void decodeAscending(byte start, byte base, byte count, Object[] out) {
        int i = base + 66;
        int i1 = 1 - count * 4;
        int i2 = start + 4;
        byte[] bs = encodedBytesA;
        byte[] result = new byte[i1];
        int i3 = i1 - 1;
        int i4;
        if (bs == null) {
            i += i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            result[i4] = (byte) i;
            if (i4 == i3) {
                out[0] = new String(result, 0);
                return;
            }
            i4++;
            i += bs[i2];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(MaterialButton button, boolean checked);
    }

    interface PressHandler {
        void onPress();
    }

    static final class SavedState extends ParcelableState {
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.ClassLoaderCreator() {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                return new SavedState(parcel, null);
            }

            @Override
            public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
                return new SavedState(parcel, loader);
            }

            @Override
            public final Object[] newArray(int size) {
                return new SavedState[size];
            }
        };
        boolean checked;

        public SavedState(Parcelable parcelable) {
            super(parcelable);
        }

        public SavedState(Parcel parcel, ClassLoader loader) {
            super(parcel, loader);
            checked = parcel.readInt() == 1;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            super.writeToParcel(parcel, flags);
            parcel.writeInt(checked ? 1 : 0);
        }
    }

    private void superSetBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
    }
}
