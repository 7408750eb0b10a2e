/*
 * Pairs a chip that displays a formatted time value with a text field used to edit it, inside one
 * frame, and switches between them through the checked state. The constructor inflates and adds
 * both children, hides the edit text and attaches a watcher that copies each edit, formatted, onto
 * the chip, or a formatted "00" when the field is emptied. setChecked swaps which child is visible
 * and moves focus to the end of the typed text. setText updates the chip and clears old input with
 * the watcher detached, so the clear is not copied back. setTag stores its tag on the chip only
 * after a reflective check whose class, method and field names are built by the private routines
 * c, a, b and d, and two static counters are advanced on most calls and steer some branches.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.LocaleList;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import java.util.Arrays;

import internal.AuxiliaryReflectiveLoader;
import internal.ChipDelegate;
import internal.DecodeState;
import internal.R;
import internal.ReflectiveLoader;
import internal.SimpleTextWatcher;
import internal.TimeTextFormat;
import internal.ViewDelegates;

/**
 * The Checkable methods forward to the chip, so the chip's checked flag is the only checked state
 * this view has.
 */
public class ChipTextInputComboView extends FrameLayout implements Checkable {
    // Key material for the name decoders d, b and a
    public static final byte[] $$g = {};
    public static final int $$h;
    // Counters that drive the branch conditions inside the decoder c
    private static int $10;
    private static int $11;
    public static final byte[] $$d;
    public static final int $$e;
    public static final byte[] $$a;
    public static final int $$b;
    // Counters that drive the branch conditions of the instance methods
    private static int ReactScrollView;
    private static int setSnapToOffsets;
    // Key mixed into every character decoded by c
    private static int socketColumn;
    /**
     * Chip shown while unchecked; it holds the checked flag, the click listener, the tag and the
     * delegate, and the watcher keeps its text in step with the edit text.
     */
    final Chip themeO;
    /**
     * Input layout inflated next to the chip; its edit text becomes toneWrapper, and only that
     * inner edit text has its visibility changed here.
     */
    public final TextInputLayout boolRoutes;
    /**
     * Edit text taken from boolRoutes; its visibility is changed only by the constructor and by
     * setChecked.
     */
    private final EditText toneWrapper;
    /**
     * Kept in a field because setText must remove and re-add this same watcher instance.
     */
    private TextWatcher expUrlstream;
    /**
     * Label looked up after both children are added; setHelperText writes to it.
     */
    private TextView redirectZzmd;

    static {
        $$h = 123;
        $10 = 0;
        $11 = 1;
        $$d = new byte[]{};
        $$e = 96;
        $$a = new byte[]{};
        $$b = 76;
        // The two instance-side counters start at 0 and 1. Each update adds an odd constant and
        // takes the result mod 128, so they stay within 0..127. For example, the first
        // construction computes 0 + 103 = 103 and stores it in setSnapToOffsets.
        ReactScrollView = 0;
        setSnapToOffsets = 1;
        socketColumn = -197886616;
    }

    /**
     * Creation from code; passes null attributes to the two-argument constructor, which adds
     * default style attribute 0.
     */
    public ChipTextInputComboView(Context context) {
        this(context, null);
    }

    public ChipTextInputComboView(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    /**
     * Inflates the chip and the input layout with attachToRoot false, so the inflater returns each
     * view itself for the casts. It then adds them in order, chip first, so the input layout is
     * drawn above the chip in the frame.
     */
    public ChipTextInputComboView(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        LayoutInflater from = LayoutInflater.from(context);
        themeO = (Chip) from.inflate(R.layout.material_time_chip, this, false);
        boolRoutes = (TextInputLayout) from.inflate(R.layout.material_time_input, this, false);
        toneWrapper = boolRoutes.editText;
        // 4 is View.INVISIBLE, so the hidden edit text still keeps its layout space inside the
        // input layout.
        toneWrapper.setVisibility(4);
        // The watcher is attached before any text arrives, so from here on each edit is mirrored
        // onto the chip.
        expUrlstream = new IconCompatParcelizer();
        toneWrapper.addTextChangedListener(expUrlstream);
        // setImeHintLocales exists only from API 24, so older devices skip it. The keyboard is
        // given the locales of the current configuration, and onConfigurationChanged repeats this
        // when they change.
        if (Build.VERSION.SDK_INT >= 24) {
            toneWrapper.setImeHintLocales(getContext().getResources().getConfiguration().getLocales());
            int step = ReactScrollView + 103;
            setSnapToOffsets = step % 128;
            int parity = step % 2;
        }
        addView(themeO);
        addView(boolRoutes);
        // findViewById searches this view's own subtree, so the label lookup must come after both
        // addView calls.
        redirectZzmd = (TextView) findViewById(R.id.material_label);
        // With saving disabled, the framework neither saves nor restores the edit text's state
        // along with this view's instance state.
        toneWrapper.setSaveEnabled(false);
        int exitStep = setSnapToOffsets + 49;
        ReactScrollView = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Reports the chip's checked flag; setChecked, toggle and this method all meet on the chip,
     * since the combo view keeps no flag of its own.
     */
    @Override
    public boolean isChecked() {
        int step = ReactScrollView + 23;
        setSnapToOffsets = step % 128;
        int parity = step % 2;
        boolean checked = themeO.isChecked();
        int exitStep = setSnapToOffsets + 85;
        ReactScrollView = exitStep % 128;
        if ((exitStep % 2 != 0 ? 22 : 87) != 87) {
            int trap = 8 / 0;
            return checked;
        }
        return checked;
    }

    /**
     * Checked means editing. The chip is set first, then the edit text and the chip swap
     * visibility, and the edit text takes focus with the cursor after any existing text.
     */
    @Override
    public void setChecked(boolean checked) {
        int step = setSnapToOffsets + 105;
        ReactScrollView = step % 128;
        int parity = step % 2;
        themeO.setChecked(checked);
        int visibility;
        if (checked) {
            int visibleStep = ReactScrollView + 67;
            setSnapToOffsets = visibleStep % 128;
            visibility = visibleStep % 2 == 0 ? 1 : 0;
        } else {
            // 4 is View.INVISIBLE, the same state the constructor sets.
            visibility = 4;
        }
        toneWrapper.setVisibility(visibility);
        // 8 is View.GONE, so the chip takes no space while the input is shown; 0 makes it VISIBLE
        // again when unchecked.
        themeO.setVisibility(checked ? 8 : 0);
        // Reads the state back from the chip through isChecked rather than using the argument, so
        // focus follows whatever state the chip ended up in.
        if ((isChecked() ? 89 : 95) == 89) {
            int focusStep = ReactScrollView + 69;
            setSnapToOffsets = focusStep % 128;
            int focusParity = focusStep % 2;
            toneWrapper.requestFocus();
            // Only a non-empty field gets a selection; for "12" the cursor lands at index 2, after
            // the last digit.
            if ((!TextUtils.isEmpty(toneWrapper.getText()) ? 5 : 76) != 76) {
                int selectionStep = ReactScrollView + 75;
                setSnapToOffsets = selectionStep % 128;
                if (selectionStep % 2 == 0) {
                    EditText editText = toneWrapper;
                    editText.setSelection(editText.getText().length());
                    Object obj = null;
                    obj.hashCode();
                } else {
                    EditText editText = toneWrapper;
                    editText.setSelection(editText.getText().length());
                }
            }
        }
    }

    // Decodes a string: offsets each character, mixes it with socketColumn, then optionally rotates and reverses
    private static void c(int shift, int offset, int length, char[] source, boolean reverse, Object[] out) {
        // Each source char plus offset is sent, with socketColumn, to a static two-int method that
        // returns the mixed Character. A two-argument call on the shared DecodeState follows.
        // Nothing else in the loop changes state.index, so the loop ends only through that call.
        // Found methods are cached in ReflectiveLoader.methodCache under fixed keys, so loadClass
        // and name building run only on a cache miss. The finished string goes to out[0], since
        // the method returns void.
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (true) {
                if ((state.index < length ? 1 : 0) != 1) {
                    // Rotates left once every character is done: for "ABCDE" with shift 2, the
                    // first two characters move to the end, giving "CDEAB". A shift larger than
                    // length would make arraycopy throw.
                    if ((shift > 0 ? 1 : 0) != 0) {
                        int rotateStep = $10 + 123;
                        $11 = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        int reverseStep = $10 + 17;
                        $11 = reverseStep % 128;
                        char[] reversed;
                        if (reverseStep % 2 == 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (true) {
                            if ((state.index < length ? 0 : 1) != 0) {
                                decoded = reversed;
                                break;
                            }
                            int loopStep = $11 + 99;
                            $10 = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Mirrors the array: with length 5, position 0 takes index 4 and
                            // position 4 takes index 0.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectiveLoader.methodCache.get(370621722);
                                if (method == null) {
                                    int loaderId = (ViewConfiguration.getTouchSlop() >> 8) + 1046;
                                    char loaderKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class helperClass = (Class) ReflectiveLoader.loadClass(loaderId, loaderKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25);
                                    byte nameLengthKey = (byte) 0;
                                    byte nameValueKey = (byte) (nameLengthKey + 1);
                                    Object[] name = new Object[1];
                                    d(nameLengthKey, nameValueKey, (byte) (nameValueKey - 1), name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectiveLoader.methodCache.put(370621722, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps whatever the target throws in
                                // InvocationTargetException. Rethrowing the cause passes on the
                                // original, and an exception without a cause goes out unchanged.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int step = $10 + 67;
                $11 = step % 128;
                int parity = step % 2;
                state.currentChar = source[state.index];
                // The offset is added to each source char before mixing, so the same source with a
                // different offset gives different output.
                decoded[state.index] = (char) (offset + state.currentChar);
                int position = state.index;
                char value = decoded[position];
                int key = socketColumn;
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectiveLoader.methodCache.get(1208455687);
                    if (method == null) {
                        Class helperClass = (Class) ReflectiveLoader.loadClass(1137
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 3 - View.resolveSize(0, 0));
                        byte nameLengthKey = (byte) 0;
                        byte nameValueKey = (byte) nameLengthKey;
                        Object[] name = new Object[1];
                        d(nameLengthKey, nameValueKey, (byte) nameValueKey, name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectiveLoader.methodCache.put(1208455687, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectiveLoader.methodCache.get(370621722);
                    if (method == null) {
                        int loaderId = 1046 - (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) ReflectiveLoader.loadClass(loaderId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 26);
                        byte nameLengthKey = (byte) 0;
                        byte nameValueKey = (byte) (nameLengthKey + 1);
                        Object[] name = new Object[1];
                        d(nameLengthKey, nameValueKey, (byte) (nameValueKey - 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectiveLoader.methodCache.put(370621722, method);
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
            // Any Throwable, checked or not, leaves through rethrow$, so c needs no throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Flips only the chip's checked flag; unlike setChecked, it leaves the edit text's visibility
     * and focus as they were.
     */
    @Override
    public void toggle() {
        int step = setSnapToOffsets + 5;
        ReactScrollView = step % 128;
        int parity = step % 2;
        themeO.toggle();
        int exitStep = ReactScrollView + 13;
        setSnapToOffsets = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Shows sequence on the chip through TimeTextFormat, then clears any typed text. The watcher
     * is removed around the clear; otherwise afterTextChanged would see the emptied field and
     * replace the new chip text with the formatted "00".
     */
    public void setText(CharSequence sequence) {
        int step = setSnapToOffsets + 21;
        ReactScrollView = step % 128;
        int parity = step % 2;
        themeO.setText(TimeTextFormat.format(getResources(), sequence, ""));
        if ((!TextUtils.isEmpty(toneWrapper.getText()) ? 0 : 1) == 0) {
            toneWrapper.removeTextChangedListener(expUrlstream);
            toneWrapper.setText(null);
            toneWrapper.addTextChangedListener(expUrlstream);
            int clearStep = ReactScrollView + 27;
            setSnapToOffsets = clearStep % 128;
            int clearParity = clearStep % 2;
        }
        int exitStep = setSnapToOffsets + 33;
        ReactScrollView = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 89 / 0;
        }
    }

    /**
     * Sets the listener on the chip only. The frame's own click listener is not set, so clicks on
     * the input layout or the label do not reach it.
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        int step = ReactScrollView + 83;
        setSnapToOffsets = step % 128;
        int parity = step % 2;
        themeO.setOnClickListener(listener);
        int exitStep = ReactScrollView + 73;
        setSnapToOffsets = exitStep % 128;
        if ((exitStep % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        int trap = 54 / 0;
    }

    /**
     * Stores the tag on the chip only after a check. A result array is either reused from a static
     * field or rebuilt, its first two entries must agree, and it is then passed to one more
     * reflective call. A failure to read the stored value ends in RuntimeException and a mismatch
     * ends in NullPointerException; in either case themeO.setTag is not reached.
     */
    @Override
    public void setTag(int key, Object tag) {
        try {
            int step = setSnapToOffsets + 91;
            ReactScrollView = step % 128;
            int parity = step % 2;
            // Runtime integrity check that has to pass before the tag is stored on the chip
            check: {
                long storedValue;
                int hasStoredValue;
                try {
                    // Reads a long from a static field whose name comes from a. A value of -1
                    // means nothing is stored yet, which sends control to the rebuilding branch.
                    Class loaderClass = (Class) ReflectiveLoader.loadClass(1349
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), Color.argb(0, 0, 0, 0) + 4);
                    byte start = (byte) ($$a[4] + 1);
                    byte lengthKey = (byte) $$a[5];
                    Object[] fieldName = new Object[1];
                    a(start, lengthKey, (byte) (lengthKey - 4), fieldName);
                    storedValue = loaderClass.getField((String) fieldName[0]).getLong(null);
                    hasStoredValue = storedValue != -1L ? 1 : 0;
                } catch (Exception e) {
                    // Leaving the check block early skips to the RuntimeException after it, so the
                    // tag is not stored.
                    break check;
                }
                Object[] result;
                compute: {
                    if (hasStoredValue == 1) {
                        int branchStep = ReactScrollView + 49;
                        setSnapToOffsets = branchStep % 128;
                        int branchParity = branchStep % 2;
                        // Sets the reuse window. With a stored value of 10000 the threshold is
                        // 11993: a current value of 11000 reuses the stored array, while 12500
                        // falls through and rebuilds it.
                        long threshold = storedValue + 1993L;
                        long currentValue;
                        try {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int shift = 12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            float minVolume = AudioTrack.getMinVolume();
                            int offset = 184 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int length = View.resolveSizeAndState(0, 0, 0) + 22;
                            char[] source = {};
                            Object[] className = new Object[1];
                            // Class and method names come from c. The named static method takes no
                            // arguments, and its Long result is compared with the threshold.
                            c(shift, offset, length, source, false, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int methodShift = 1 - Color.argb(0, 0, 0, 0);
                            int methodOffset = Color.argb(0, 0, 0, 0) + 188;
                            int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                            char[] methodSource = {};
                            Object[] methodName = new Object[1];
                            c(methodShift, methodOffset, methodLength, methodSource, false, methodName);
                            currentValue = ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            break check;
                        }
                        if (threshold >= currentValue) {
                            int loaderId = 1348 - TextUtils.lastIndexOf("", '0', 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class loaderClass = (Class) ReflectiveLoader.loadClass(loaderId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4);
                            byte[] data = $$a;
                            byte start = (byte) (data[14] - 1);
                            byte lengthKey = (byte) data[5];
                            byte valueKey = (byte) data[12];
                            Object[] fieldName = new Object[1];
                            a(start, lengthKey, valueKey, fieldName);
                            // The stored array is read from a static field. Together with the int
                            // returned for the constant 1853647059, it goes through a two-argument
                            // transform whose Object[] result is checked below.
                            Object cached = loaderClass.getField((String) fieldName[0]).get(null);
                            int mixed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1853647059;
                                Object method = ReflectiveLoader.methodCache.get(-825727280);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectiveLoader.loadClass(View.resolveSize(0, 0) + 114,
                                            (char) TextUtils.getTrimmedLength(""),
                                            (android.os.Process.myTid() >> 22) + 26);
                                    byte nameLengthKey = (byte) $$a[12];
                                    byte nameValueKey = (byte) ($$b >>> 2);
                                    Object[] name = new Object[1];
                                    a((byte) 53, nameLengthKey, nameValueKey, name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectiveLoader.methodCache.put(-825727280, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] args = new Object[2];
                                args[1] = mixed;
                                args[0] = cached;
                                Object method = AuxiliaryReflectiveLoader.methodCache.get(-459285312);
                                if (method == null) {
                                    Class helperClass = (Class) AuxiliaryReflectiveLoader.loadClass(
                                            TextUtils.getCapsMode("", 0, 0),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 64358),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 33);
                                    byte nameStart = (byte) $$d[19];
                                    byte nameKey = (byte) (nameStart + 1);
                                    Object[] name = new Object[1];
                                    b(nameStart, nameKey, (byte) nameKey, name);
                                    method = helperClass.getMethod((String) name[0], Object[].class, int.class);
                                    AuxiliaryReflectiveLoader.methodCache.put(-459285312, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                // Jumps past the rebuilding code straight to validation, so a
                                // reused array is neither cached again nor given a new stored
                                // value.
                                break compute;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    // Rebuild path, taken when nothing is stored or the window has passed. A
                    // Context is obtained from a named static method that takes no arguments.
                    int shift = ExpandableListView.getPackedPositionGroup(0L) + 10;
                    int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 184;
                    int length = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] source = {};
                    Object[] className = new Object[1];
                    c(shift, offset, length, source, false, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodShift = 2 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int methodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 191;
                    int methodLength = 18 - View.combineMeasuredStates(0, 0);
                    char[] methodSource = {};
                    Object[] methodName = new Object[1];
                    c(methodShift, methodOffset, methodLength, methodSource, false, methodName);
                    Context context = (Context) targetClass.getMethod((String) methodName[0]).invoke(null, null);
                    // The test reduces to context != null; a non-null context is replaced by its
                    // application context before it is passed on.
                    if ((context != null ? 0 : 1) != 1) {
                        int contextStep = setSnapToOffsets + 93;
                        ReactScrollView = contextStep % 128;
                        int contextParity = contextStep % 2;
                        context = context.getApplicationContext();
                    }
                    int missingContext;
                    try {
                        // The result array comes from a three-argument static method given the
                        // context, the key of this setTag call and the constant 1853647059.
                        Object[] args = new Object[3];
                        args[2] = 1853647059;
                        args[1] = key;
                        args[0] = context;
                        Object method = ReflectiveLoader.methodCache.get(1260034304);
                        if (method == null) {
                            Class helperClass = (Class) ReflectiveLoader.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                    + 1349, (char) (-1 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 4);
                            byte nameKey = (byte) $$a[19];
                            byte nameValueKey = (byte) nameKey;
                            Object[] name = new Object[1];
                            a(nameKey, nameValueKey, (byte) nameValueKey, name);
                            method = helperClass.getMethod((String) name[0], Context.class, int.class, int.class);
                            ReflectiveLoader.methodCache.put(1260034304, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                        // missingContext is set only after the call returns, so a null context
                        // still yields a result for this call but skips the caching below.
                        missingContext = context != null ? 0 : 1;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // With a context, the new array is written to the same static field the reuse
                    // path reads. A fresh current value is written to the stored-value field,
                    // which restarts the reuse window from that value.
                    if (missingContext != 1) {
                        int storeStep = setSnapToOffsets + 27;
                        ReactScrollView = storeStep % 128;
                        int storeParity = storeStep % 2;
                        int loaderId = TextUtils.indexOf("", '0', 0, 0) + 1350;
                        char loaderKey = (char) Color.green(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaderClass = (Class) ReflectiveLoader.loadClass(loaderId, loaderKey,
                                4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte[] data = $$a;
                        byte start = (byte) (data[14] - 1);
                        byte lengthKey = (byte) data[5];
                        byte valueKey = (byte) data[12];
                        Object[] fieldName = new Object[1];
                        a(start, lengthKey, valueKey, fieldName);
                        loaderClass.getField((String) fieldName[0]).set(null, result);
                        long currentValue;
                        try {
                            int valueShift = 10 - ExpandableListView.getPackedPositionChild(0L);
                            int valueOffset = 184 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int valueLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                            char[] valueSource = {};
                            Object[] valueClassName = new Object[1];
                            c(valueShift, valueOffset, valueLength, valueSource, false, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int valueMethodShift = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                            int valueMethodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 188;
                            int valueMethodLength = 14 - android.os.Process.getGidForName("");
                            char[] valueMethodSource = {};
                            Object[] valueMethodName = new Object[1];
                            c(valueMethodShift, valueMethodOffset, valueMethodLength, valueMethodSource, false,
                                    valueMethodName);
                            currentValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0])
                                    .invoke(null)).longValue();
                        } catch (Exception e) {
                            // Unlike the first read, a failure here throws straight out of setTag,
                            // after the array has already been cached.
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class holderClass = (Class) ReflectiveLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 1349, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                4 - ExpandableListView.getPackedPositionGroup(0L));
                        byte[] keys = $$a;
                        byte holderStart = (byte) (keys[4] + 1);
                        byte holderLengthKey = (byte) keys[5];
                        Object[] holderField = new Object[1];
                        a(holderStart, holderLengthKey, (byte) (holderLengthKey - 4), holderField);
                        holderClass.getField((String) holderField[0]).set(null, boxedValue);
                        int exitStep = ReactScrollView + 27;
                        setSnapToOffsets = exitStep % 128;
                        int exitParity = exitStep % 2;
                    }
                }
                // Validation runs on both paths: result[0] and result[1] are int arrays whose
                // first elements must match. Throwing null raises NullPointerException, which
                // reaches the caller through rethrow$.
                int expected = ((int[]) result[1])[0];
                if ((((int[]) result[0])[0] == expected ? 0 : 1) != 0) {
                    throw null;
                }
                // result[2][0] goes through the same cached method as on the reuse path, then
                // result and the mixed value go to the same transform; its return value is ignored
                // here.
                int seed = ((int[]) result[2])[0];
                int mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ReflectiveLoader.methodCache.get(-825727280);
                    if (method == null) {
                        Class helperClass = (Class) ReflectiveLoader.loadClass(KeyEvent.keyCodeFromString("") + 114,
                                (char) Drawable.resolveOpacity(0, 0), 26 - ExpandableListView.getPackedPositionType(0L));
                        byte nameLengthKey = (byte) $$a[12];
                        byte nameValueKey = (byte) ($$b >>> 2);
                        Object[] name = new Object[1];
                        a((byte) 53, nameLengthKey, nameValueKey, name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectiveLoader.methodCache.put(-825727280, method);
                    }
                    mixed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = mixed;
                    args[0] = result;
                    Object method = AuxiliaryReflectiveLoader.methodCache.get(-459285312);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) AuxiliaryReflectiveLoader.loadClass(1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 64358),
                                (android.os.Process.myTid() >> 22) + 33);
                        byte nameStart = (byte) $$d[19];
                        byte nameKey = (byte) (nameStart + 1);
                        Object[] name = new Object[1];
                        b(nameStart, nameKey, (byte) nameKey, name);
                        method = helperClass.getMethod((String) name[0], Object[].class, int.class);
                        AuxiliaryReflectiveLoader.methodCache.put(-459285312, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only when each step has passed. The tag goes to the chip, and the
                // frame's own tag storage is left unchanged.
                themeO.setTag(key, tag);
                return;
            }
            // Only the early exits from the check block reach this line.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes to the material_label view found in the constructor, unformatted, unlike the chip
     * text.
     */
    public void setHelperText(CharSequence sequence) {
        int step = ReactScrollView + 15;
        setSnapToOffsets = step % 128;
        int parity = step % 2;
        redirectZzmd.setText(sequence);
        int exitStep = ReactScrollView + 57;
        setSnapToOffsets = exitStep % 128;
        if ((exitStep % 2 == 0 ? 45 : 6) != 6) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Cursor visibility applies to the edit text only; the chip is not touched.
     */
    public void setCursorVisible(boolean visible) {
        int step = ReactScrollView + 49;
        setSnapToOffsets = step % 128;
        if ((step % 2 == 0 ? 15 : 72) != 15) {
            toneWrapper.setCursorVisible(visible);
        } else {
            toneWrapper.setCursorVisible(visible);
            Object obj = null;
            obj.hashCode();
        }
    }

    // Appends the filter to the ones already set on the edit text
    public final void write(InputFilter filter) {
        // The array is copied one slot longer and the new filter goes in the last slot. With two
        // filters already set, the result has three and the new one sits at index 2, after the
        // existing ones.
        int step = ReactScrollView + 71;
        setSnapToOffsets = step % 128;
        if ((step % 2 == 0 ? 84 : 38) != 38) {
            InputFilter[] filters = toneWrapper.getFilters();
            InputFilter[] extended = Arrays.copyOf(filters, filters.length % 0);
            extended[filters.length] = filter;
            toneWrapper.setFilters(extended);
        } else {
            InputFilter[] filters = toneWrapper.getFilters();
            InputFilter[] extended = Arrays.copyOf(filters, filters.length + 1);
            extended[filters.length] = filter;
            toneWrapper.setFilters(extended);
        }
    }

    /**
     * The delegate is attached to the chip through ViewDelegates, not to the frame or the edit
     * text.
     */
    public void setChipDelegate(ChipDelegate delegate) {
        int step = ReactScrollView + 113;
        setSnapToOffsets = step % 128;
        int parity = step % 2;
        ViewDelegates.setDelegate(themeO, delegate);
        int exitStep = ReactScrollView + 17;
        setSnapToOffsets = exitStep % 128;
        if ((exitStep % 2 == 0 ? 30 : 78) != 78) {
            int trap = 12 / 0;
        }
    }

    /**
     * Calls super first, then on API 24 and above refreshes the keyboard's locale hints from the
     * new configuration. This is the same step the constructor takes, so a locale change while the
     * view is alive reaches the edit text.
     */
    @Override
    protected void onConfigurationChanged(Configuration configuration) {
        int step = ReactScrollView + 83;
        setSnapToOffsets = step % 128;
        int parity = step % 2;
        super.onConfigurationChanged(configuration);
        if ((Build.VERSION.SDK_INT >= 24 ? 1 : 0) == 1) {
            LocaleList locales = getContext().getResources().getConfiguration().getLocales();
            toneWrapper.setImeHintLocales(locales);
        }
        int exitStep = setSnapToOffsets + 125;
        ReactScrollView = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Builds a string from the bytes of $$a
    private static void a(byte start, byte lengthKey, short valueKey, Object[] out) {
        // Builds a string of 28 - lengthKey bytes. The first byte is valueKey * 2 + 77, and each
        // next one adds $$a[index] - 15, with index starting at start + 4 and rising by one. For
        // example, lengthKey 26 gives two bytes: 77 + 2 * valueKey, then that value plus $$a[start
        // + 4] - 15. lengthKey has to stay below 28 so that at least one byte exists. new
        // String(bytes, 0) turns each byte into one char with high byte 0.
        int index = start + 4;
        int length = 28 - lengthKey;
        int value = valueKey * 2 + 77;
        byte[] data = $$a;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            index++;
            position = 0;
            value = value + last - 15;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            // The loop stops right after writing the last byte, so $$a is read length - 1 times.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            position = nextPosition;
            value = value + delta - 15;
        }
    }

    // Builds a string from the bytes of $$d
    private static void b(byte start, int valueKey, int lengthKey, Object[] out) {
        // Builds a string of lengthKey * 4 + 39 bytes, starting at 77 - valueKey * 2. index is
        // incremented before each read, so the first entry read is $$d[start + 5], and each next
        // value subtracts that entry and 16. lengthKey 0 gives 39 bytes and reads 38 entries.
        int length = lengthKey * 4 + 39;
        int index = start + 4;
        byte[] data = $$d;
        int value = 77 - valueKey * 2;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value = index + -value - 16;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -data[index] - 16;
            position = nextPosition;
        }
    }

    // Builds a string from the bytes of $$g
    private static void d(byte lengthKey, int valueKey, short startKey, Object[] out) {
        // Builds a string of lengthKey * 2 + 1 bytes, an odd count that is at least 1 for
        // non-negative keys. It starts at 100 - valueKey * 2, and each next byte subtracts
        // $$g[index], with index starting at 4 - startKey * 3. With lengthKey 0 the string has a
        // single char and $$g is never read.
        int index = 4 - startKey * 3;
        int length = lengthKey * 2 + 1;
        int value = 100 - valueKey * 2;
        byte[] data = $$g;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            index++;
            position = 0;
            value = -length + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler accepts throwing any Throwable without a throws
        // clause. Declaring a RuntimeException return lets callers write throw rethrow$(...), so
        // their code paths end there.
        throw (T) thrown;
    }

    /**
     * Watcher that keeps the chip text in step with typed input; locationsFramebuffer is the
     * enclosing view captured at construction.
     */
    final class IconCompatParcelizer extends SimpleTextWatcher {
        private ChipTextInputComboView locationsFramebuffer;

        private IconCompatParcelizer() {
            locationsFramebuffer = ChipTextInputComboView.this;
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            // An emptied field shows the formatted "00" on the chip instead of a blank; any other
            // text is formatted as typed.
            if (TextUtils.isEmpty(editable)) {
                locationsFramebuffer.themeO.setText(TimeTextFormat.format(locationsFramebuffer.getResources(), "00", ""));
            } else {
                locationsFramebuffer.themeO.setText(TimeTextFormat.format(locationsFramebuffer.getResources(), editable, ""));
            }
        }
    }
}
