package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Checkable;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatImageButton;

import java.lang.reflect.Method;

import o.AbsSavedState;
import o.AccessibilityDelegateCompat;
import o.AccessibilityNodeInfoCompat;
import runtime.CipherState;
import o.R;
import o.ReflectionHelper;
import o.ViewCompat;

public class CheckableImageButton extends AppCompatImageButton implements Checkable {
    private static long decodeKey;
    private static final byte[] emptyBytesA = {};
    private static final int chunkSize;
    private static int recentIndex;
    private static int nextIndex;
    private static final byte[] lookupBytes;
    private static final int lookupLength;
    private static int guardIndex;
    private static int guardNext;
    private static final int[] CHECKED_STATE_SET;
    boolean checkable;
    private boolean checked;
    private boolean pressable;

    final static class CheckedSavedState extends AbsSavedState {
        public final static Parcelable.Creator<CheckedSavedState> CREATOR = new Parcelable.ClassLoaderCreator() {
            public Object createFromParcel(Parcel parcel) {
                return new CheckedSavedState(parcel, (ClassLoader) null);
            }

            public Object createFromParcel(Parcel parcel, ClassLoader loader) {
                return new CheckedSavedState(parcel, loader);
            }

            public Object[] newArray(int size) {
                return new CheckableImageButton.CheckedSavedState[size];
            }
        };
        boolean checked;

        public CheckedSavedState(Parcelable superState) {
            super(superState);
        }

        public CheckedSavedState(Parcel source, ClassLoader loader) {
            super(source, loader);
            this.checked = source.readInt() == 1;
            return;
        }

        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(this.checked ? 1 : 0);
            return;
        }
    }

    static {
        chunkSize = 224;
        CheckableImageButton.recentIndex = 0;
        CheckableImageButton.nextIndex = 1;
        lookupBytes = new byte[0];
        lookupLength = 246;
        CheckableImageButton.guardIndex = 0;
        CheckableImageButton.guardNext = 1;
        CheckableImageButton.initDecodeKey();
        // android.R.attr.state_checked
        CHECKED_STATE_SET = new int[]{16842912};
        int step = CheckableImageButton.guardNext + 17;
        CheckableImageButton.guardIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public CheckableImageButton(Context context) {
        this(context, null);
        return;
    }

    public CheckableImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.imageButtonStyle);
        return;
    }

    public CheckableImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.checkable = true;
        this.pressable = true;
        ViewCompat.setAccessibilityDelegate(this, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                super.onInitializeAccessibilityEvent(host, event);
                event.setChecked(CheckableImageButton.this.isChecked());
            }

            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setCheckable(CheckableImageButton.this.checkable);
                info.setChecked(CheckableImageButton.this.isChecked());
            }
        });
        return;
    }

    public boolean isChecked()
    {
        CheckableImageButton.guardNext = ((CheckableImageButton.guardIndex + 73) % 128);
        boolean ret = this.checked;
        CheckableImageButton.guardIndex = ((CheckableImageButton.guardNext + 91) % 128);
        return ret;
    }

    protected void onRestoreInstanceState(Parcelable state)
    {
        CheckedSavedState checkedSavedState;

        int step = CheckableImageButton.guardIndex + 113;
        int next = step % 128;
        CheckableImageButton.guardNext = next;
        if (step % 2 == 0) {
            throw null;
        }
        if (!(state instanceof CheckedSavedState)) {
            next += 97;
            CheckableImageButton.guardIndex = next % 128;
            super.onRestoreInstanceState(state);
            return;
        } else {
            checkedSavedState = ((CheckedSavedState) state);
            super.onRestoreInstanceState(checkedSavedState.mSuperState);
            this.setChecked(checkedSavedState.checked);
            int after = CheckableImageButton.guardIndex + 109;
            CheckableImageButton.guardNext = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return;
        }
    }

    protected Parcelable onSaveInstanceState()
    {
        CheckedSavedState checkedSavedState;

        checkedSavedState = new CheckedSavedState(super.onSaveInstanceState());
        checkedSavedState.checked = this.checked;
        int step = CheckableImageButton.guardNext + 59;
        CheckableImageButton.guardIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 17 / 0;
        }
        return checkedSavedState;
    }

    public int[] onCreateDrawableState(int extraSpace)
    {
        try {
            int counter = CheckableImageButton.guardIndex;
            int step = counter + 85;
            CheckableImageButton.guardNext = step % 128;
            if (this.checked == true) {
                counter += 97;
                CheckableImageButton.guardNext = counter % 128;
                if (counter % 2 == 0) {
                    return CheckableImageButton.mergeDrawableStates(super.onCreateDrawableState((extraSpace - CheckableImageButton.CHECKED_STATE_SET.length)), CheckableImageButton.CHECKED_STATE_SET);
                }
                return CheckableImageButton.mergeDrawableStates(super.onCreateDrawableState((extraSpace + CheckableImageButton.CHECKED_STATE_SET.length)), CheckableImageButton.CHECKED_STATE_SET);
            }
            counter += 113;
            CheckableImageButton.guardNext = counter % 128;
            int branch = counter % 2;
            // Reflective state check; class, field and method names are decoded at runtime.
            Throwable failure;
            invokeFailed: {
                Object[] state;
                stateReady: {
                    refreshNeeded: {
                        lookupFailed: {
                            long storedValue;
                            storedValueValid: {
                                try {
                                    if (branch != 0) {
                                        Class holderClass = (Class) ReflectionHelper.loadClass(28 - TextUtils.indexOf("", ""),
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 942);
                                        byte[] keyBytes = lookupBytes;
                                        byte first = (byte) -keyBytes[22];
                                        byte second = (byte) (keyBytes[25] - 1);
                                        byte third = (byte) keyBytes[12];
                                        Object[] fieldName = new Object[1];
                                        decodeLookupName(first, second, third, fieldName);
                                        storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (storedValue != -1L) {
                                            break storedValueValid;
                                        }
                                        break refreshNeeded;
                                    }
                                    int classOffset = 28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long uptime = SystemClock.uptimeMillis();
                                    Class holderClass = (Class) ReflectionHelper.loadClass(classOffset,
                                            (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            android.os.Process.getGidForName("") + 943);
                                    byte[] keyBytes = lookupBytes;
                                    byte first = (byte) -keyBytes[22];
                                    byte second = (byte) (keyBytes[25] - 1);
                                    byte third = (byte) keyBytes[12];
                                    Object[] fieldName = new Object[1];
                                    decodeLookupName(first, second, third, fieldName);
                                    storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    break lookupFailed;
                                }
                                try {
                                    int trap = 94 / 0;
                                } catch (Exception e) {
                                    break lookupFailed;
                                }
                                if (storedValue == -1L) {
                                    break refreshNeeded;
                                }
                            }
                            try {
                                int classOffset = TextUtils.indexOf("", "", 0);
                                char[] encodedClass = {};
                                Object[] className = new Object[1];
                                decodeChars(classOffset, encodedClass, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int methodOffset = ExpandableListView.getPackedPositionGroup(0L);
                                char[] encodedMethod = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodOffset, encodedMethod, methodName);
                                if (storedValue + 1897L < ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                    break refreshNeeded;
                                }
                            } catch (Exception e) {
                                break lookupFailed;
                            }
                            int nextStep = CheckableImageButton.guardNext + 77;
                            CheckableImageButton.guardIndex = nextStep % 128;
                            Class holderClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 28,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), View.getDefaultSize(0, 0) + 942);
                            byte[] keyBytes = lookupBytes;
                            byte first = (byte) keyBytes[44];
                            byte second = (byte) -keyBytes[55];
                            byte third = (byte) keyBytes[4];
                            Object[] fieldName = new Object[1];
                            decodeLookupName(first, second, third, fieldName);
                            Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] intArgs = new Object[2];
                                intArgs[1] = 0;
                                intArgs[0] = 992578282;
                                Object intMethod = ReflectionHelper.methodCache.get(1026898548);
                                if (intMethod == null) {
                                    int intClassOffset = KeyEvent.normalizeMetaState(0) + 22;
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class intClass = (Class) ReflectionHelper.loadClass(intClassOffset,
                                            (char) (packedGroup < 0L ? -1
                                            : packedGroup == 0L ? 0 : 1),
                                            View.resolveSizeAndState(0, 0, 0) + 206);
                                    byte nameStart = (byte) keyBytes[44];
                                    byte nameEnd = (byte) -keyBytes[55];
                                    Object[] intName = new Object[1];
                                    decodeLookupName(nameStart, (byte) (nameStart + 4), nameEnd, intName);
                                    intMethod = intClass.getMethod((String) intName[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(1026898548, intMethod);
                                }
                                int intValue = (Integer) ((Method) intMethod).invoke(null, intArgs);
                                Object[] arrayArgs = new Object[2];
                                arrayArgs[1] = intValue;
                                arrayArgs[0] = cachedState;
                                Object arrayMethod = ReflectionHelper.methodCache.get(-286998479);
                                if (arrayMethod == null) {
                                    arrayMethod = ((Class) ReflectionHelper.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 12,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            1654 - android.os.Process.getGidForName("")))
                                            .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                            int.class);
                                    ReflectionHelper.methodCache.put(-286998479, arrayMethod);
                                }
                                state = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
                                break stateReady;
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    int classOffset = TextUtils.indexOf("", "", 0);
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeChars(classOffset, encodedClass, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    int methodOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodOffset, encodedMethod, methodName);
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = 992578282;
                        createArgs[1] = extraSpace;
                        createArgs[0] = context;
                        Object createMethod = ReflectionHelper.methodCache.get(470140709);
                        if (createMethod == null) {
                            int createClassOffset = 28 - (ViewConfiguration.getTouchSlop() >> 8);
                            long uptime = SystemClock.uptimeMillis();
                            Class createClass = (Class) ReflectionHelper.loadClass(createClassOffset,
                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                    TextUtils.indexOf("", '0') + 943);
                            byte nameStart = (byte) (lookupBytes[12] + 1);
                            byte nameLength = (byte) nameStart;
                            Object[] createName = new Object[1];
                            decodeLookupName(nameStart, nameLength, (byte) (nameLength | 0x17), createName);
                            createMethod = createClass.getMethod((String) createName[0], Context.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(470140709, createMethod);
                        }
                        state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    if (context != null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        float origin = PointF.length(0.0F, 0.0F);
                        Class stateHolderClass = (Class) ReflectionHelper.loadClass(29
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1), -16776274 - Color.rgb(0, 0, 0));
                        byte[] keyBytes = lookupBytes;
                        byte first = (byte) keyBytes[44];
                        byte second = (byte) -keyBytes[55];
                        byte third = (byte) keyBytes[4];
                        Object[] stateFieldName = new Object[1];
                        decodeLookupName(first, second, third, stateFieldName);
                        stateHolderClass.getField((String) stateFieldName[0]).set(null, state);
                        long currentValue;
                        try {
                            int valueClassOffset = View.resolveSizeAndState(0, 0, 0);
                            char[] encodedValueClass = {};
                            Object[] valueClassName = new Object[1];
                            decodeChars(valueClassOffset, encodedValueClass, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            int valueMethodOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                            char[] encodedValueMethod = {};
                            Object[] valueMethodName = new Object[1];
                            decodeChars(valueMethodOffset, encodedValueMethod, valueMethodName);
                            currentValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        int valueHolderOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class valueHolderClass = (Class) ReflectionHelper.loadClass(valueHolderOffset,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                AndroidCharacter.getMirror('0') + 894);
                        byte valueFirst = (byte) -keyBytes[22];
                        byte valueSecond = (byte) (keyBytes[25] - 1);
                        byte valueThird = (byte) keyBytes[12];
                        Object[] valueFieldName = new Object[1];
                        decodeLookupName(valueFirst, valueSecond, valueThird, valueFieldName);
                        valueHolderClass.getField((String) valueFieldName[0]).set(null, boxedValue);
                    }
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int code = ((int[]) state[2])[0];
                try {
                    Object[] intArgs = new Object[2];
                    intArgs[1] = 0;
                    intArgs[0] = code;
                    Object intMethod = ReflectionHelper.methodCache.get(1026898548);
                    if (intMethod == null) {
                        Class intClass = (Class) ReflectionHelper.loadClass(KeyEvent.normalizeMetaState(0) + 22,
                                (char) (-1 - MotionEvent.axisFromString("")), View.getDefaultSize(0, 0) + 206);
                        byte[] keyBytes = lookupBytes;
                        byte nameStart = (byte) keyBytes[44];
                        byte nameEnd = (byte) -keyBytes[55];
                        Object[] intName = new Object[1];
                        decodeLookupName(nameStart, (byte) (nameStart + 4), nameEnd, intName);
                        intMethod = intClass.getMethod((String) intName[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(1026898548, intMethod);
                    }
                    int intValue = (Integer) ((Method) intMethod).invoke(null, intArgs);
                    Object[] arrayArgs = new Object[2];
                    arrayArgs[1] = intValue;
                    arrayArgs[0] = state;
                    Object arrayMethod = ReflectionHelper.methodCache.get(-286998479);
                    if (arrayMethod == null) {
                        arrayMethod = ((Class) ReflectionHelper.loadClass(TextUtils.getOffsetBefore("", 0) + 12,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                1655 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                        ReflectionHelper.methodCache.put(-286998479, arrayMethod);
                    }
                    ((Method) arrayMethod).invoke(null, arrayArgs);
                } catch (Throwable e) {
                    failure = e;
                    break invokeFailed;
                }
                return super.onCreateDrawableState(extraSpace);
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setCheckable(boolean checkable)
    {
        CheckableImageButton.guardIndex = ((CheckableImageButton.guardNext + 111) % 128);

        if (this.checkable != checkable) {
            this.checkable = checkable;
            this.sendAccessibilityEvent(0);
        }

        CheckableImageButton.guardIndex = ((CheckableImageButton.guardNext + 91) % 128);
        return;
    }

    public void setChecked(boolean checked)
    {
        int step = CheckableImageButton.guardIndex;
        int next = step + 103;
        CheckableImageButton.guardNext = next % 128;
        if (next % 2 == 0) {
            boolean checkable = this.checkable;
            int trap = 0 / 0;
            if (!checkable) {
                return;
            }
        } else if (!this.checkable) {
            return;
        }
        if (this.checked != checked) {
            CheckableImageButton.guardNext = (step + 67) % 128;
            this.checked = checked;
            refreshDrawableState();
            sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }

    public void setPressable(boolean pressable)
    {
        CheckableImageButton.guardNext = ((CheckableImageButton.guardIndex + 109) % 128);
        this.pressable = pressable;
        CheckableImageButton.guardIndex = ((CheckableImageButton.guardNext + 43) % 128);
        return;
    }

    public void setPressed(boolean pressed)
    {
        int step = CheckableImageButton.guardIndex + 47;
        int next = step % 128;
        CheckableImageButton.guardNext = next;
        if (step % 2 == 0) {
            throw null;
        }
        if (this.pressable == true) {
            next += 85;
            CheckableImageButton.guardIndex = next % 128;
            int parity = next % 2;
            super.setPressed(pressed);
            if (parity != 0) {
                throw null;
            }
        }
    }

    public void toggle() {
        guardNext = ((guardIndex + 95) % 128);
        setChecked(!checked);
        int step = guardNext + 101;
        guardIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 49 / 0;
        }
    }


    static void initDecodeKey()
    {
        CheckableImageButton.decodeKey = -4778793936790473020L;
    }

    private static void decodeChars(int offset, char[] encoded, Object[] out)
    {
        try {
            CipherState state = new CipherState();
            char[] chars = CipherState.valueOf(CheckableImageButton.decodeKey ^ 0xa6d1095629eb2d9cL, encoded, offset);
            state.index = 4;
            CheckableImageButton.recentIndex = ((CheckableImageButton.nextIndex + 3) % 128);
            while (state.index < chars.length) {
                CheckableImageButton.recentIndex = ((CheckableImageButton.nextIndex + 93) % 128);
                state.mask = (state.index - 4);
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long maskValue = state.mask;
                long key = CheckableImageButton.decodeKey;
                Throwable failure;
                invokeFailed: {
                    char charValue;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = key;
                        charArgs[1] = maskValue;
                        charArgs[0] = mixed;
                        Object charMethod = ReflectionHelper.methodCache.get(2037556033);
                        if (charMethod == null) {
                            Class helperClass = (Class) ReflectionHelper.loadClass(17 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 20589),
                                    881 - ExpandableListView.getPackedPositionType(0L));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            decodeDigitsName(first, second, (byte) second, methodName);
                            charMethod = helperClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionHelper.methodCache.put(2037556033, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] stepArgs = {state, state};
                        Object stepMethod = ReflectionHelper.methodCache.get(-1932993270);
                        if (stepMethod == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            float minVolume = AudioTrack.getMinVolume();
                            Class helperClass = (Class) ReflectionHelper.loadClass(41
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18654),
                                    1301 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeDigitsName(first, second, (byte) second, methodName);
                            stepMethod = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-1932993270, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(chars, 4, (chars.length - 4));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T
            {
                throw (T) thrown;
            }

    private static void decodeDigitsName(short valueSeed, byte indexSeed, byte lengthSeed, Object[] out)
    {
        int value;
        byte[] source = CheckableImageButton.emptyBytesA;
        int sourceIndex = ((3 - (indexSeed * 2)));
        int initialValue = ((97 + (valueSeed * 4)));
        byte[] result = ((byte[]) new byte[((lengthSeed * 4) + 1)]);
        int position = -1;
        if (source == null) {
            value = ((sourceIndex + -((lengthSeed * 4))));
        } else {
            value = initialValue;
        }
        while (true) {
            position += 1;
            sourceIndex += 1;
            result[position] = ((byte) value);
            if (position == (lengthSeed * 4)) {
                break;
            }
            value += -source[sourceIndex];
        }
        out[0] = new String(result, 0);
        return;
    }

    private static void decodeLookupName(int valueSeed, short lengthSeed, byte indexSeed, Object[] out)
    {
        int value;
        byte[] source = CheckableImageButton.lookupBytes;
        int sourceIndex = ((indexSeed + 4));
        int initialValue = ((77 + (valueSeed * 2)));
        byte[] result = ((byte[]) new byte[(30 - lengthSeed)]);
        int lastPosition = (29 - lengthSeed);
        int position = 0;
        if (source == null) {
            value = ((initialValue + lastPosition));
        } else {
            value = initialValue;
        }
        while (true) {
            result[position] = ((byte) value);
            if (position == lastPosition) {
                break;
            }
            position += 1;
            sourceIndex += 1;
            value += source[sourceIndex];
        }
        out[0] = new String(result, 0);
        return;
    }
    }
