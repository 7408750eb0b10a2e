/*
 * An auto-complete text field that can show its suggestions in its own ListPopupWindow and can
 * widen itself to fit its suggestions. The constructor wraps the context in a theme overlay and
 * checks the theme. It reads the inputType attribute, looks up a system service whose name comes
 * from decodeInts, and gives the popup the view's adapter and a click listener that writes the
 * chosen text into the field. setAdapter keeps both adapters in step. showDropDown, onMeasure,
 * getHint and onAttachedToWindow change their behaviour when the view sits inside a
 * TextInputLayout or when touch exploration is on. Static helpers build strings from int, char and
 * byte tables, calling methods found by reflection and kept in ReflectionCache.methodCache.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.Filterable;
import android.widget.ListAdapter;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.ListPopupWindow;

import java.lang.reflect.Method;
import java.util.Locale;

import internal.BlockCipherState;
import guard.CharCipherState;
import internal.ReflectionCache;
import internal.ResourceIds;
import internal.ThemeOverlayWrapper;
import internal.ThemeValidator;

public class MaterialAutoCompleteTextView extends AppCompatAutoCompleteTextView {
    /**
     * Source table for decodeBytesB, and one byte of it is also read directly before one of the
     * lookups in decodeChars; decodeBytesB starts reading at index 3 - 4 * indexSeed plus one.
     */
    public static final byte[] encodedBytesB = {};
    /**
     * Used only as keyMask & 0xb, which is 102 & 11 = 2. That gives a nameValue of 2 and a
     * nameIndex of 2 - 2 = 0 in every unpack lookup inside decodeInts.
     */
    public static final int keyMask = 102;
    /**
     * Shared with opSeedB by decodeChars and decodeInts; each update is taken % 128, so both stay
     * in 0..127, and in decodeInts their parity picks between branches.
     */
    private static int opSeedA = 0;
    private static int opSeedB = 1;
    public static final byte[] encodedBytesA = {};
    public static final int keyOffset = 134;
    /**
     * Counters used in the same way by the instance methods; each update is reduced % 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Key table for decodeInts, set once by initSettingsLow in the static initializer. decodeInts
     * reads schedule[0..17], so the table needs at least 18 entries for any non-empty input.
     */
    private static int[] settingsLow = null;
    /**
     * Key and tweak chars for the first half of each decodeChars round. In use they are XORed with
     * a long constant and cast back to char, which keeps only the low 16 bits.
     */
    private static char firstKeyChar;
    private static char secondTweakChar;
    private static char secondKeyChar;
    private static char firstTweakChar;

    /**
     * Reused by onMeasure to receive the popup background padding, so measuring does not allocate
     * a new Rect each pass.
     */
    private final Rect paddingRect;
    /**
     * May be null when the service lookup returns nothing; showDropDown checks for null before
     * using it.
     */
    private final AccessibilityManager accessibilityManager;
    /**
     * Package-private so the anonymous click listener in the constructor can reach it through the
     * owner reference.
     */
    final ListPopupWindow listPopupWindow;

    static {
        // Runs before any decode routine can be called, because decodeInts reads settingsLow both
        // to size the key schedule and to fill it.
        initSettingsLow();
        firstKeyChar = '\u5821';
        secondTweakChar = '\u4de3';
        secondKeyChar = '\u2d08';
        firstTweakChar = '\u84f8';
        int step = counterA + 27;
        counterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Delegates with no attributes, so only the theme's autoCompleteTextViewStyle default applies.
     */
    public MaterialAutoCompleteTextView(Context context) {
        this(context, null);
    }

    /**
     * Uses autoCompleteTextViewStyle as the default style attribute, as the platform
     * AutoCompleteTextView does.
     */
    public MaterialAutoCompleteTextView(Context context, AttributeSet attrs) {
        this(context, attrs, ResourceIds.Attr.autoCompleteTextViewStyle);
    }

    public MaterialAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The context is wrapped before reaching the superclass, so every later read through
        // getContext() sees the overlay theme; the attribute reads below use themedContext for the
        // same reason.
        super(ThemeOverlayWrapper.wrap(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
        this.paddingRect = new Rect();
        TypedArray attributes;
        Context themedContext = this.getContext();
        int[] styleableAttrs = ResourceIds.Styleable.MaterialAutoCompleteTextView;
        int defStyleRes = ResourceIds.Style.Widget_AppCompat_AutoCompleteTextView;
        int[] textAppearanceIndices = new int[0];
        // Theme and text appearance checks run before any attribute is read, so an incompatible
        // theme fails here instead of partway through setup.
        ThemeValidator.checkCompatibleTheme(themedContext, attrs, defStyleAttr, defStyleRes);
        ThemeValidator.checkTextAppearance(themedContext, attrs, styleableAttrs, defStyleAttr, defStyleRes, textAppearanceIndices);
        // The TypedArray must be recycled; that happens only after all reads, at the end of the
        // constructor.
        attributes = themedContext.obtainStyledAttributes(attrs, styleableAttrs, defStyleAttr, defStyleRes);
        int inputTypeIndex = ResourceIds.Styleable.MaterialAutoCompleteTextView_android_inputType;
        // Only an inputType that is present and explicitly 0 removes the key listener, which
        // leaves the field non-editable so it can only be filled from the list; without the
        // attribute, the default input handling stays.
        if (attributes.hasValue(inputTypeIndex) && attributes.getInt(inputTypeIndex, 0) == 0) {
            int step = counterA + 7;
            counterB = step % 128;
            int parity = step % 2;
            this.setKeyListener(null);
        }

        int[] encodedServiceName = {};
        Object[] serviceName = new Object[1];
        // TextUtils.getOffsetBefore on an empty text at offset 0 returns 0, so 13 chars are kept
        // from the decoded output, which is written to serviceName[0].
        decodeInts(TextUtils.getOffsetBefore("", 0) + 13, encodedServiceName, serviceName);
        // The cast requires the decoded service name to resolve to an AccessibilityManager.
        this.accessibilityManager = (AccessibilityManager) themedContext.getSystemService((String) serviceName[0]);
        // The popup uses the themed context, so its list and background follow the same overlay as
        // the field.
        this.listPopupWindow = new ListPopupWindow(themedContext);
        this.listPopupWindow.PlaybackStateCompat$CustomAction$1(true);
        this.listPopupWindow.MediaBrowserCompat$MediaItem(this);
        this.listPopupWindow.ComponentActivity$3(2);
        // The popup gets whatever adapter the superclass holds now, which may be null; setAdapter
        // passes it again later.
        this.listPopupWindow.setAdapter(this.getAdapter());
        MaterialAutoCompleteTextView owner = this;
        this.listPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object selectedItem;
                // For a negative position, the item comes from the popup's current selection
                // rather than from the adapter by index.
                if (position < 0) {
                    ListPopupWindow popup = owner.listPopupWindow;
                    selectedItem = popup.getSelectedItem();
                } else {
                    selectedItem = owner.getAdapter().getItem(position);
                }

                // The text is written before the user listener runs, so that listener already sees
                // the new field contents.
                setTextFromSelection(owner, selectedItem);

                AdapterView.OnItemClickListener userListener = owner.getOnItemClickListener();
                if (userListener != null) {
                    // When there is no row view or no valid position, the popup's selected view,
                    // position and id take their place, so the user listener gets values that
                    // describe the same row.
                    if (view == null || position < 0) {
                        view = owner.listPopupWindow.setHoverListener();
                        position = owner.listPopupWindow.LinearLayoutCompat$LayoutParams();
                        id = owner.listPopupWindow.getSelectedItemId();
                    }

                    // The popup's list view is passed as the parent, since that list holds the
                    // rows.
                    userListener.onItemClick(owner.listPopupWindow.getListView(), view, position, id);
                }

                // Dismissal comes last on every click, after the text update and any user listener
                // call.
                owner.listPopupWindow.dismiss();
            }
        });
        // Recycled only after the last attribute read above.
        attributes.recycle();
        int step = counterB + 51;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds a string of outputLength chars from encoded, taking two chars at a time through 16
     * rounds. In each round the right half is replaced by a reflected method's result on (right,
     * mixed, shifted, tweak), and then the left half is replaced the same way using the new right.
     * The pair is stored at its own index and a reflected call advances state.index. The string
     * goes into result[0]; any failure leaves unchecked through sneakyThrow. encoded needs an even
     * length because index + 1 is read, and outputLength cannot exceed encoded.length.
     */
    private static void decodeChars(int outputLength, char[] encoded, Object[] result) {
        try {
            CharCipherState state = new CharCipherState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            int step = opSeedA + 69;
            opSeedB = step % 128;
            int parity = step % 2;
            // The loop never moves state.index itself; it depends on the reflected advance call
            // after each pair.
            while (state.index < encoded.length) {
                int pairStep = opSeedB + 91;
                opSeedA = pairStep % 128;
                int pairParity = pairStep % 2;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // The round constant starts at 58224 and drops by 40503 each round: 58224, 17721,
                // -22782, and so on. It is an int and is never masked.
                int delta = 58224;
                int round = 0;
                while (true) {
                    // After the sixteenth round the transformed pair replaces the same two
                    // positions in decoded.
                    if (round >= 16) {
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        // Advances the state to the next character pair.
                        try {
                            Object[] advanceArgs = new Object[2];
                            advanceArgs[1] = state;
                            advanceArgs[0] = state;
                            // The Method is found once under this cache key; later calls reuse the
                            // cached one.
                            Object method = ReflectionCache.methodCache.get(-297208691);
                            if (method == null) {
                                int classId = 1077 - TextUtils.lastIndexOf("", '0', 0, 0);
                                // A zero quarter-second count converts to 0.0 degrees, so the
                                // signum term adds 0 and the class key char is 10362.
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 10362),
                                        3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte nameValue = (byte) (encodedBytesB[0] - 1);
                                byte nameIndex = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeBytesB(nameValue, nameIndex, (byte) nameIndex, methodName);
                                // The advance method takes two Object parameters, and the same
                                // state object is passed as both.
                                method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-297208691, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            // Leaves the round loop so the outer loop handles the next pair.
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int roundStep = opSeedA + 1;
                    opSeedB = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char right = pair[1];
                    // Since + binds tighter than ^, this is (pair[0] + delta) ^ ((pair[0] << 4) +
                    // key). The key is the low 16 bits of firstKeyChar XOR the constant.
                    int mixed = pair[0] + delta ^ (pair[0] << 4) + (char) (int) (firstKeyChar ^ 0x67f1ac128fb13f5aL);
                    // A char widens to a non-negative int, so >>> 5 equals a plain right shift
                    // here.
                    int shifted = pair[0] >>> 5;
                    char tweak = firstTweakChar;
                    char newRight;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) tweak;
                        roundArgs[2] = shifted;
                        roundArgs[1] = mixed;
                        roundArgs[0] = (int) right;
                        Object method = ReflectionCache.methodCache.get(226605472);
                        if (method == null) {
                            float fraction = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the signum term is 0 and classId is
                            // 1081.
                            int classId = 1081 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            float friction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                    32 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                            byte nameIndex = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytesB((byte) 15, nameIndex, (byte) nameIndex, methodName);
                            // The same cache key 226605472 is used for both halves, so after the
                            // first lookup both halves share one Method taking four ints.
                            method = holder.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(226605472, method);
                        }
                        // The cast needs the reflected method to return a boxed Character.
                        newRight = (Character) ((Method) method).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced first; the left half's update on the next lines
                    // reads this new value.
                    pair[1] = newRight;
                    char left = pair[0];
                    // Same grouping as the first half, (pair[1] + delta) ^ ((pair[1] << 4) + key),
                    // now with the second key char.
                    int secondMixed = pair[1] + delta ^ (pair[1] << 4) + (char) (int) (secondKeyChar ^ 0x67f1ac128fb13f5aL);
                    int secondShifted = pair[1] >>> 5;
                    char secondTweak = secondTweakChar;
                    char newLeft;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) secondTweak;
                        roundArgs[2] = secondShifted;
                        roundArgs[1] = secondMixed;
                        roundArgs[0] = (int) left;
                        Object method = ReflectionCache.methodCache.get(226605472);
                        if (method == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 1082;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    MotionEvent.axisFromString("") + 32);
                            byte nameIndex = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytesB((byte) 15, nameIndex, (byte) nameIndex, methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(226605472, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    // Applied once per round, after both halves have changed.
                    delta -= 40503;
                    round++;
                }
            }

            // decoded has encoded.length chars; only the first outputLength go into the string.
            String text = new String(decoded, 0, outputLength);
            int finalStep = opSeedB + 89;
            opSeedA = finalStep % 128;
            if (finalStep % 2 != 0) {
                try {
                    int nullLength = ((Object[]) null).length;
                    result[0] = text;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // The result is handed back through the array, since the method returns void.
            result[0] = text;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves undeclared through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from an int table in 64-bit blocks. Each int holds two chars, high half
     * first. Each pair of ints runs 16 rounds: XOR with a schedule entry, roundFunction, then a
     * reflected combine that gives the new right half, then a half swap. Afterwards comes an XOR
     * with schedule[16] and schedule[17]. The schedule comes from settingsLow, each entry passed
     * through a reflected int-to-int method. Output is two chars per input int, cut to
     * outputLength and put in result[0].
     */
    private static void decodeInts(int outputLength, int[] encoded, Object[] result) {
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Two chars per encoded int, since each int is split into its high and low 16 bits.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = settingsLow;
            // The key table is converted only when settingsLow has been set; the converted copy
            // replaces the local reference and leaves settingsLow unchanged.
            if (keys != null) {
                int step = opSeedB + 123;
                opSeedA = step % 128;
                int count;
                int[] unpacked;
                int position;
                if (step % 2 != 0) {
                    count = keys.length;
                    unpacked = new int[count];
                    position = 1;
                } else {
                    count = keys.length;
                    unpacked = new int[count];
                    position = 0;
                }
                while (position < count) {
                    int loopStep = opSeedB + 49;
                    opSeedA = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        // Each packed entry goes through the reflected unpack method, which all
                        // four unpack sites share under cache key -1386444497.
                        int packed = keys[position];
                        int value;
                        try {
                            Object[] unpackArgs = {packed};
                            Object method = ReflectionCache.methodCache.get(-1386444497);
                            if (method == null) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1043;
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                                        3 - View.combineMeasuredStates(0, 0));
                                // 102 & 0xb is 2, and 2 - 2 gives a nameIndex of 0 for
                                // decodeBytesB.
                                byte nameValue = (byte) (keyMask & 0xb);
                                byte nameIndex = (byte) (nameValue - 2);
                                Object[] methodName = new Object[1];
                                decodeBytesB(nameValue, nameIndex, (byte) nameIndex, methodName);
                                // The unpack method takes one int and returns a boxed Integer,
                                // cast back below.
                                method = holder.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-1386444497, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unpacked[position] = value;
                        position++;
                        continue;
                    }
                    int packed = keys[position];
                    int value;
                    try {
                        Object[] unpackArgs = {packed};
                        Object method = ReflectionCache.methodCache.get(-1386444497);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass(1043
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    51 - AndroidCharacter.getMirror('0'));
                            byte nameValue = (byte) (keyMask & 0xb);
                            byte nameIndex = (byte) (nameValue - 2);
                            Object[] methodName = new Object[1];
                            decodeBytesB(nameValue, nameIndex, (byte) nameIndex, methodName);
                            method = holder.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-1386444497, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unpacked[position] = value;
                    position--;
                }
                // From here on keys holds the unpacked values; only its length is used, to size
                // the schedule.
                keys = unpacked;
            }

            // The schedule is as long as the key table, and the final whitening reads entries 16
            // and 17.
            int keyCount = keys.length;
            int[] schedule = new int[keyCount];
            // settingsLow is unpacked a second time, and this copy is what fills the schedule.
            int[] source = settingsLow;
            if (source != null) {
                int sourceCount = source.length;
                int[] unpackedSource = new int[sourceCount];
                int position = 0;
                while (position < sourceCount) {
                    int loopStep = opSeedB + 37;
                    opSeedA = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        // Same unpack call as above; the result lands at the same index in
                        // unpackedSource.
                        int packed = source[position];
                        int value;
                        try {
                            Object[] unpackArgs = {packed};
                            Object method = ReflectionCache.methodCache.get(-1386444497);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1043,
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        Drawable.resolveOpacity(0, 0) + 3);
                                byte nameValue = (byte) (keyMask & 0xb);
                                byte nameIndex = (byte) (nameValue - 2);
                                Object[] methodName = new Object[1];
                                decodeBytesB(nameValue, nameIndex, (byte) nameIndex, methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-1386444497, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unpackedSource[position] = value;
                        position += 0;
                    } else {
                        int packed = source[position];
                        int value;
                        try {
                            Object[] unpackArgs = {packed};
                            Object method = ReflectionCache.methodCache.get(-1386444497);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 1044;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        3 - Gravity.getAbsoluteGravity(0, 0));
                                byte nameValue = (byte) (keyMask & 0xb);
                                byte nameIndex = (byte) (nameValue - 2);
                                Object[] methodName = new Object[1];
                                decodeBytesB(nameValue, nameIndex, (byte) nameIndex, methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-1386444497, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Each unpacked value keeps the index it came from.
                        unpackedSource[position] = value;
                        position++;
                    }
                }
                source = unpackedSource;
            }

            // Both arrays come from settingsLow, so copying keyCount entries fills the schedule
            // exactly.
            System.arraycopy(source, 0, schedule, 0, keyCount);
            // Block processing starts at the first int; the reflected advance call moves
            // state.index after each block.
            state.index = 0;

            // Each pair of ints forms one 64-bit block processed in 16 Feistel rounds.
            while (state.index < encoded.length) {
                int blockStep = opSeedA + 45;
                opSeedB = blockStep % 128;
                int blockParity = blockStep % 2;
                // Splitting and rejoining gives back each int: for example, 0x00410042 becomes
                // chars 0x0041 and 0x0042, and (0x0041 << 16) + 0x0042 restores 0x00410042.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The schedule is reordered in place before the rounds; a second call after the
                // block is written reorders it again before the next block.
                BlockCipherState.swapKeyOrder(schedule);
                int roundsStep = opSeedB + 1;
                opSeedA = roundsStep % 128;
                int roundsParity = roundsStep % 2;
                int round = 0;
                while (round < 16) {
                    int roundStep = opSeedA + 123;
                    opSeedB = roundStep % 128;
                    if (roundStep % 2 == 0) {
                        state.left ^= schedule[round];
                        int mixed = BlockCipherState.roundFunction(state.left);
                        int newRight;
                        try {
                            Object[] roundArgs = new Object[4];
                            roundArgs[3] = state;
                            roundArgs[2] = state;
                            roundArgs[1] = mixed;
                            roundArgs[0] = state;
                            Object method = ReflectionCache.methodCache.get(889145463);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 292, (char) TextUtils.indexOf("", "", 0, 0), 17 - Color.green(0));
                                byte nameValue = (byte) 3;
                                byte nameIndex = (byte) (nameValue - 3);
                                Object[] methodName = new Object[1];
                                decodeBytesB(nameValue, nameIndex, (byte) nameIndex, methodName);
                                // The combine method takes (Object, int, Object, Object): the
                                // state object in three places and the roundFunction output as the
                                // int.
                                method = holder.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(889145463, method);
                            }
                            newRight = (Integer) ((Method) method).invoke(null, roundArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = newRight;
                        round += 72;
                        continue;
                    }
                    // Each round XORs the left half with schedule[round], mixes it through
                    // roundFunction, and gets the new right half from the reflected combine; the
                    // old right half then becomes the left.
                    state.left ^= schedule[round];
                    int mixed = BlockCipherState.roundFunction(state.left);
                    int newRight;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = state;
                        roundArgs[2] = state;
                        roundArgs[1] = mixed;
                        roundArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(889145463);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass(292
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.blue(0) + 17);
                            byte nameValue = (byte) 3;
                            byte nameIndex = (byte) (nameValue - 3);
                            Object[] methodName = new Object[1];
                            decodeBytesB(nameValue, nameIndex, (byte) nameIndex, methodName);
                            method = holder.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(889145463, method);
                        }
                        newRight = (Integer) ((Method) method).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = newRight;
                    round++;
                }

                // The halves are swapped back after the last round. Then the right half is XORed
                // with schedule[16] and the left with schedule[17].
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= schedule[16];
                state.left ^= schedule[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // Each half is split back into two chars, high 16 bits first, matching the order
                // they were read in.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;

                BlockCipherState.swapKeyOrder(schedule);
                // Ints index and index + 1 fill chars index * 2 to index * 2 + 3, so blocks do not
                // overlap only if the advance call moves index by two.
                decoded[state.index * 2] = block[0];
                decoded[state.index * 2 + 1] = block[1];
                decoded[state.index * 2 + 2] = block[2];
                decoded[state.index * 2 + 3] = block[3];

                // Advances the state to the next block.
                try {
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = state;
                    advanceArgs[0] = state;
                    Object method = ReflectionCache.methodCache.get(964305704);
                    if (method == null) {
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ReflectionCache.loadClass(1302
                                - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4153),
                                3 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte nameValue = (byte) 0;
                        byte nameIndex = (byte) nameValue;
                        Object[] methodName = new Object[1];
                        decodeBytesB(nameValue, nameIndex, (byte) nameIndex, methodName);
                        method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(964305704, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The same trimming to outputLength as in decodeChars.
            result[0] = new String(decoded, 0, outputLength);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Walks up the parent chain and returns the nearest TextInputLayout ancestor. It returns null
     * when no ancestor is one, including when the view has no parent yet.
     */
    private TextInputLayout findTextInputLayout() {
        ViewParent parent = this.getParent();
        while (parent != null) {
            int step = counterA + 117;
            counterB = step % 128;
            if (step % 2 != 0) {
                if (parent instanceof TextInputLayout) {
                    return (TextInputLayout) parent;
                }
            } else {
                boolean isLayout = parent instanceof TextInputLayout;
                ((Object) null).hashCode();
                if (isLayout) {
                    return (TextInputLayout) parent;
                }
            }

            // Moves one level up; the walk ends when getParent returns null at the top of the
            // hierarchy.
            parent = parent.getParent();
            int nextStep = counterA + 115;
            counterB = nextStep % 128;
            int parity = nextStep % 2;
        }

        int exitStep = counterB + 105;
        counterA = exitStep % 128;
        int parity = exitStep % 2;
        // Reached only when no ancestor along the whole chain is a TextInputLayout.
        return null;
    }

    /**
     * Writes the chosen item's text through convertSelectionToString. On API 17 and above it uses
     * the two-argument setText, whose boolean says whether filtering runs. Below 17 it removes and
     * restores the adapter around the write instead.
     */
    static <T extends ListAdapter & Filterable> void setTextFromSelection(MaterialAutoCompleteTextView view, Object selectedItem) {
        if (Build.VERSION.SDK_INT >= 17) {
            int step = counterA + 33;
            counterB = step % 128;
            if (step % 2 != 0) {
                // On this branch the text is written with filtering turned off.
                view.setText(view.convertSelectionToString(selectedItem), false);
            } else {
                // On this branch the text is written with filtering turned on.
                view.setText(view.convertSelectionToString(selectedItem), true);
            }
            int nextStep = counterB + 91;
            counterA = nextStep % 128;
            int parity = nextStep % 2;
            return;
        }

        // Detaches the adapter so setting the text does not trigger filtering.
        T adapter = (T) view.getAdapter();
        view.setAdapter(null);
        view.setText(view.convertSelectionToString(selectedItem));
        // The same adapter instance comes back, so the caller's adapter and its filter survive the
        // text change.
        view.setAdapter(adapter);
    }

    /**
     * Called once from the static initializer, before any decode routine reads the table.
     */
    static void initSettingsLow() {
        settingsLow = new int[]{};
    }

    /**
     * Shows the view's own popup instead of the built-in drop-down when touch exploration is
     * enabled. When the accessibility manager is missing or touch exploration is off, it falls
     * back to the superclass drop-down.
     */
    @Override
    public void showDropDown() {
        AccessibilityManager manager = this.accessibilityManager;
        if (manager != null) {
            int step = counterB + 61;
            counterA = step % 128;
            if (step % 2 != 0) {
                boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                int nullLength = ((Object[]) null).length;
                int touchExplorationOff = !touchExplorationEnabled ? 1 : 0;
                if (touchExplorationOff != 1) {
                    this.listPopupWindow.show();
                    return;
                }
            } else if (manager.isTouchExplorationEnabled()) {
                // With touch exploration on, the view's own popup is shown and the superclass
                // drop-down is skipped.
                this.listPopupWindow.show();
                return;
            }
        }

        // Reached when the manager is null or touch exploration is off.
        super.showDropDown();
        int step = counterB + 79;
        counterA = step % 128;
        if (step % 2 != 0) {
            int nullLength = ((Object[]) null).length;
        }
    }

    /**
     * Sets the adapter on the superclass and then gives the popup whatever the superclass now
     * returns from getAdapter, so both lists show the same data.
     */
    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(T adapter) {
        int step = counterA + 71;
        counterB = step % 128;
        if (step % 2 != 1) {
            super.setAdapter(adapter);
            this.listPopupWindow.setAdapter(this.getAdapter());
            int nullLength = ((Object[]) null).length;
        } else {
            super.setAdapter(adapter);
            this.listPopupWindow.setAdapter(this.getAdapter());
        }
    }

    /**
     * Before the normal attach work, calls a method found by decoded class and method names with
     * this view as argument. It then parses two seeds from decoded text and runs each through an
     * RC4 key schedule and eight keystream bytes made from decoded key text. Any failure leaves
     * through sneakyThrow, so super.onAttachedToWindow and the hint adjustment after it run only
     * when all these steps succeed.
     */
    @Override
    protected void onAttachedToWindow() {
        try {
            int step = counterA + 101;
            counterB = step % 128;
            int parity = step % 2;
            try {
                Object[] hookArgs = {this};
                int classNameLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                char[] encodedClassName = {};
                Object[] className = new Object[1];
                decodeChars(classNameLength, encodedClassName, className);
                // The class is loaded by its decoded name, and the method takes one Object, this
                // view; its Integer result is unboxed and then dropped.
                Class<?> hookClass = Class.forName((String) className[0]);
                int methodNameLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                char[] encodedMethodName = {};
                Object[] methodName = new Object[1];
                decodeChars(methodNameLength, encodedMethodName, methodName);
                ((Integer) hookClass.getMethod((String) methodName[0], Object.class).invoke(null, hookArgs)).intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int firstSeedLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 24;
            int[] encodedFirstSeed = {};
            Object[] firstSeedResult = new Object[1];
            decodeInts(firstSeedLength, encodedFirstSeed, firstSeedResult);
            String firstSeedText = (String) firstSeedResult[0];
            long firstSeed;
            try {
                Object[] parseArgs = {firstSeedText};
                // The parse method takes a String and returns a boxed Long; both seeds share it
                // under cache key 1097553919.
                Object method = ReflectionCache.methodCache.get(1097553919);
                if (method == null) {
                    Class holder = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 811,
                            (char) TextUtils.getOffsetAfter("", 0), 2 - TextUtils.indexOf("", '0', 0, 0));
                    byte nameIndex = (byte) 0;
                    byte nameValue = (byte) nameIndex;
                    Object[] methodName = new Object[1];
                    decodeBytesA(nameIndex, nameValue, (byte) nameValue, methodName);
                    method = holder.getMethod((String) methodName[0], String.class);
                    ReflectionCache.methodCache.put(1097553919, method);
                }
                firstSeed = (Long) ((Method) method).invoke(null, parseArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            float friction = ViewConfiguration.getScrollFriction();
            int firstKeyLength = 27 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
            int[] encodedFirstKey = {};
            Object[] firstKeyResult = new Object[1];
            decodeInts(firstKeyLength, encodedFirstKey, firstKeyResult);
            String firstKeyText = (String) firstKeyResult[0];
            int firstAlphabetLength = 16 - View.combineMeasuredStates(0, 0);
            int[] encodedFirstAlphabet = {};
            Object[] firstAlphabetResult = new Object[1];
            decodeInts(firstAlphabetLength, encodedFirstAlphabet, firstAlphabetResult);
            String firstAlphabet = (String) firstAlphabetResult[0];

            // Hex-style decoding of the key text using the decoded alphabet.
            char[] firstKeyChars = firstKeyText.toCharArray();
            // Two text chars make one key byte, and an odd trailing char is skipped by the loop
            // bound. A char missing from the alphabet gives -1: as the high nibble it sets the top
            // four bits, and as the low nibble it turns the whole byte into 0xFF.
            int firstKeySize = firstKeyChars.length / 2;
            byte[] firstKey = new byte[firstKeySize];
            for (int i = 0; i < firstKeyChars.length - 1; i += 2) {
                int loopStep = counterA + 55;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                int high = firstAlphabet.indexOf(firstKeyChars[i]);
                int low = firstAlphabet.indexOf(firstKeyChars[i + 1]);
                // For example, chars at alphabet indices 10 and 3 give (10 << 4) | 3 = 163, stored
                // as byte 0xA3.
                firstKey[i / 2] = (byte) (high << 4 | low);
            }

            // The seed is written big-endian: index 7 takes the lowest byte, so 0x0102030405060708
            // becomes bytes 01 to 08 in order.
            byte[] firstSeedBytes = new byte[8];
            int seedStep = counterB + 27;
            counterA = seedStep % 128;
            int seedParity = seedStep % 2;
            for (int i = 7; i >= 0; i--) {
                int loopStep = counterB + 87;
                counterA = loopStep % 128;
                int loopParity = loopStep % 2;
                firstSeedBytes[i] = (byte) (int) (firstSeed & 0xffL);
                firstSeed >>= 8;
            }

            // RC4 key scheduling and keystream over the seed bytes.
            byte[] firstSbox = new byte[256];
            for (int i = 0; i < 256; i++) {
                firstSbox[i] = (byte) i;
            }
            int firstJ = 0;
            for (int i = 0; i < 256; i++) {
                // Since + binds tighter than &, this is (j + S[i] + K[i % n]) & 0xff, which keeps
                // j in 0..255 although the entries are signed bytes. An empty key text makes n
                // zero, and the modulo then throws ArithmeticException.
                firstJ = (firstJ & 0xff) + firstSbox[i] + firstKey[i % firstKeySize] & 0xff;
                byte swap = firstSbox[i];
                firstSbox[i] = firstSbox[firstJ];
                firstSbox[firstJ] = swap;
            }
            byte[] firstOutput = new byte[8];
            int firstX = 0;
            int firstY = 0;
            for (int i = 0; i < 8; i++) {
                firstX = firstX + 1 & 0xff;
                // The & 0xff keeps the second index in 0..255 even when the table byte is
                // negative.
                firstY = firstSbox[firstX] + firstY & 0xff;
                byte swap = firstSbox[firstX];
                firstSbox[firstX] = firstSbox[firstY];
                firstSbox[firstY] = swap;
                // Each output byte is the keystream byte S[x] + S[y] XORed with the seed byte at
                // the same position.
                firstOutput[i] = (byte) ((byte) (firstSbox[firstX] + firstSbox[firstY]) ^ firstSeedBytes[i]);
            }
            int outputIndex = 0;
            while (outputIndex < 8) {
                int loopStep = counterA + 73;
                counterB = loopStep % 128;
                if (loopStep % 2 == 0) {
                    byte value = firstOutput[outputIndex];
                    outputIndex += 67;
                    continue;
                }
                byte value = firstOutput[outputIndex];
                outputIndex++;
            }

            int secondSeedLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17;
            int[] encodedSecondSeed = {};
            Object[] secondSeedResult = new Object[1];
            // The second seed follows the same path: decode the text, parse it to a long, then
            // turn it into eight big-endian bytes.
            decodeInts(secondSeedLength, encodedSecondSeed, secondSeedResult);
            String secondSeedText = (String) secondSeedResult[0];
            long secondSeed;
            try {
                Object[] parseArgs = {secondSeedText};
                Object method = ReflectionCache.methodCache.get(1097553919);
                if (method == null) {
                    Class holder = (Class) ReflectionCache.loadClass(811 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (-16777216 - Color.rgb(0, 0, 0)), 3 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte nameIndex = (byte) 0;
                    byte nameValue = (byte) nameIndex;
                    Object[] methodName = new Object[1];
                    decodeBytesA(nameIndex, nameValue, (byte) nameValue, methodName);
                    method = holder.getMethod((String) methodName[0], String.class);
                    ReflectionCache.methodCache.put(1097553919, method);
                }
                secondSeed = (Long) ((Method) method).invoke(null, parseArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int secondKeyLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
            int[] encodedSecondKey = {};
            Object[] secondKeyResult = new Object[1];
            decodeInts(secondKeyLength, encodedSecondKey, secondKeyResult);
            String secondKeyText = (String) secondKeyResult[0];
            int secondAlphabetLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
            int[] encodedSecondAlphabet = {};
            Object[] secondAlphabetResult = new Object[1];
            decodeInts(secondAlphabetLength, encodedSecondAlphabet, secondAlphabetResult);
            String secondAlphabet = (String) secondAlphabetResult[0];
            char[] secondKeyChars = secondKeyText.toCharArray();
            int secondKeySize = secondKeyChars.length / 2;
            byte[] secondKey = new byte[secondKeySize];
            // Same alphabet-index packing as the first key, two chars per byte.
            for (int i = 0; i < secondKeyChars.length - 1; i += 2) {
                int high = secondAlphabet.indexOf(secondKeyChars[i]);
                int low = secondAlphabet.indexOf(secondKeyChars[i + 1]);
                secondKey[i / 2] = (byte) (high << 4 | low);
            }

            byte[] secondSeedBytes = new byte[8];
            int seedPosition = 7;
            while (seedPosition >= 0) {
                int loopStep = counterA + 125;
                counterB = loopStep % 128;
                if (loopStep % 2 == 0) {
                    secondSeedBytes[seedPosition] = (byte) (int) (secondSeed ^ 0xffL);
                    secondSeed >>= 13;
                    seedPosition += 13;
                    continue;
                }
                // Same big-endian fill as the first seed: the lowest byte goes to index 7.
                secondSeedBytes[seedPosition] = (byte) (int) (secondSeed & 0xffL);
                secondSeed >>= 8;
                seedPosition--;
            }

            byte[] secondSbox = new byte[256];
            for (int i = 0; i < 256; i++) {
                int loopStep = counterB + 115;
                counterA = loopStep % 128;
                int loopParity = loopStep % 2;
                secondSbox[i] = (byte) i;
            }
            int secondJ = 0;
            for (int i = 0; i < 256; i++) {
                // Same key schedule as the first pass, with the second key; an empty key again
                // makes the modulo throw.
                secondJ = (secondJ & 0xff) + secondSbox[i] + secondKey[i % secondKeySize] & 0xff;
                byte swap = secondSbox[i];
                secondSbox[i] = secondSbox[secondJ];
                secondSbox[secondJ] = swap;
            }
            byte[] secondOutput = new byte[8];
            int secondY = 0;
            int secondX = 0;
            for (int i = 0; i < 8; i++) {
                int loopStep = counterB + 13;
                counterA = loopStep % 128;
                int loopParity = loopStep % 2;
                secondX = secondX + 1 & 0xff;
                secondY = secondSbox[secondX] + secondY & 0xff;
                byte swap = secondSbox[secondX];
                secondSbox[secondX] = secondSbox[secondY];
                secondSbox[secondY] = swap;
                // Keystream byte XORed with the matching second-seed byte.
                secondOutput[i] = (byte) ((byte) (secondSbox[secondX] + secondSbox[secondY]) ^ secondSeedBytes[i]);
            }
            for (int i = 0; i < 8; i++) {
                byte value = secondOutput[i];
            }

            // The normal attach work runs only after every step above has finished without
            // throwing.
            super.onAttachedToWindow();
            TextInputLayout layout = this.findTextInputLayout();
            // Applies only inside a TextInputLayout whose replaceExtractors flag is set, and only
            // when the field has no hint of its own; super.getHint bypasses this class's getHint
            // override.
            if (layout != null && layout.replaceExtractors && super.getHint() == null) {
                int hintStep = counterB + 53;
                counterA = hintStep % 128;
                if (hintStep % 2 != 0) {
                    boolean matches = Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("");
                    int nullLength = ((Object[]) null).length;
                    if (!matches) {
                        return;
                    }
                } else if (!Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("")) {
                    return;
                }
                this.setHint("");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With an AT_MOST width spec, the field widens to fit its suggestions. That width is the
     * widest of up to 15 adapter rows, plus the popup background padding, plus the measured width
     * of the layout's matrixxRoll view. It never drops below the width the superclass measured,
     * and never exceeds the spec size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Integer.MIN_VALUE is the bit pattern of MeasureSpec.AT_MOST; for EXACTLY or UNSPECIFIED
        // the superclass measurement stands.
        if (View.MeasureSpec.getMode(widthMeasureSpec) == Integer.MIN_VALUE) {
            int step = counterA + 9;
            counterB = step % 128;
            int parity = step % 2;
            int contentWidth = 0;
            int measuredWidth;
            measure: {
                ListAdapter adapter;
                TextInputLayout layout;
                int viewType;
                if (parity == 0) {
                    measuredWidth = this.getMeasuredWidth();
                    adapter = this.getAdapter();
                    layout = this.findTextInputLayout();
                    // Without an adapter there are no rows to measure, so contentWidth stays 0 and
                    // the superclass width is kept, capped by the spec size.
                    if (adapter == null) {
                        break measure;
                    }
                    viewType = 1;
                } else {
                    measuredWidth = this.getMeasuredWidth();
                    adapter = this.getAdapter();
                    layout = this.findTextInputLayout();
                    if (adapter == null) {
                        break measure;
                    }
                    viewType = 0;
                }

                int checkStep = counterA + 3;
                counterB = checkStep % 128;
                if (checkStep % 2 == 0) {
                    int nullLength = ((Object[]) null).length;
                    // Without a TextInputLayout there is no parent for row views and no
                    // matrixxRoll width, so the row measurement is skipped.
                    if (layout == null) {
                        break measure;
                    }
                } else if (layout == null) {
                    break measure;
                }

                // Mode 0 is UNSPECIFIED, so each row reports its natural width instead of being
                // squeezed to the field.
                int widthSpec = View.MeasureSpec.makeMeasureSpec(this.getMeasuredWidth(), 0);
                int heightSpec = View.MeasureSpec.makeMeasureSpec(this.getMeasuredHeight(), 0);
                // A missing selection, reported as a negative index, counts as position 0.
                int selectedPosition = Math.max(0, this.listPopupWindow.LinearLayoutCompat$LayoutParams());
                // The window spans up to 15 rows ending near the selection. For selection 40 of
                // 100 rows, end is 55 and the start is 40; for selection 3 of 10 rows, end is 10
                // and the start is max(0, -5) = 0.
                int end = Math.min(adapter.getCount(), selectedPosition + 15);
                int position = Math.max(0, end - 15);
                View itemView = null;
                int maxWidth = 0;
                for (; position < end; position++) {
                    int itemViewType = adapter.getItemViewType(position);
                    // A row view is reused only for rows of the same view type; a type change
                    // drops it so the adapter inflates a suitable one.
                    if (itemViewType != viewType) {
                        int typeStep = counterB + 7;
                        counterA = typeStep % 128;
                        int typeParity = typeStep % 2;
                        itemView = null;
                        viewType = itemViewType;
                    }
                    itemView = adapter.getView(position, itemView, layout);
                    // Rows without layout params get WRAP_CONTENT (-2) in both directions, so
                    // measuring them works.
                    if (itemView.getLayoutParams() == null) {
                        itemView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
                    }
                    itemView.measure(widthSpec, heightSpec);
                    maxWidth = Math.max(maxWidth, itemView.getMeasuredWidth());
                }

                Drawable background = this.listPopupWindow.getBackground();
                if (background != null) {
                    // The popup background's padding is added, since rows are drawn inside it.
                    background.getPadding(this.paddingRect);
                    Rect padding = this.paddingRect;
                    maxWidth += padding.left + padding.right;
                }

                contentWidth = maxWidth + layout.matrixxRoll.getMeasuredWidth();
            }

            // The larger of the superclass width and the content width, capped at the size given
            // by the AT_MOST spec.
            this.setMeasuredDimension(Math.min(Math.max(measuredWidth, contentWidth), View.MeasureSpec.getSize(widthMeasureSpec)),
                    this.getMeasuredHeight());
        }
    }

    /**
     * Inside a TextInputLayout whose replaceExtractors flag is set, returns the layout's
     * queryScope when its bdCk flag is set and null otherwise; in every other case it returns the
     * field's own hint.
     */
    @Override
    public CharSequence getHint() {
        int step = counterB + 21;
        counterA = step % 128;
        TextInputLayout layout;
        if (step % 2 != 0) {
            layout = this.findTextInputLayout();
            int zero = 53 / 0;
            if (layout == null) {
                return super.getHint();
            }
        } else {
            layout = this.findTextInputLayout();
            if (layout == null) {
                // Not inside a TextInputLayout, so the field's own hint is returned.
                return super.getHint();
            }
        }

        if (layout.replaceExtractors) {
            CharSequence hint;
            if (layout.bdCk) {
                int hintStep = counterA + 109;
                counterB = hintStep % 128;
                int hintParity = hintStep % 2;
                hint = layout.queryScope;
            } else {
                hint = null;
            }

            int returnStep = counterA + 53;
            counterB = returnStep % 128;
            int returnParity = returnStep % 2;
            if (returnParity == 0) {
                int zero = 16 / 0;
                return hint;
            }
            return hint;
        }
        // The layout does not replace the hint, so the field's own hint applies.
        return super.getHint();
    }

    /**
     * Builds a string of lengthSeed * 3 + 11 bytes. The first byte is 99 - 2 * valueSeed, and each
     * next byte is the previous one minus source[index] minus 3, with index starting at 4 - 3 *
     * indexSeed. Every shown call passes zeros, giving 11 bytes that read source[4] through
     * source[13].
     */
    private static void decodeBytesA(int indexSeed, int valueSeed, byte lengthSeed, Object[] result) {
        int value = 99 - valueSeed * 2;
        int length = lengthSeed * 3 + 11;
        byte[] source = encodedBytesA;
        int index = 4 - indexSeed * 3;
        byte[] output = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            value = last + -index - 3;
            index++;
            position = -1;
        }

        while (true) {
            position++;
            output[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor makes each char from the high byte given,
                // here 0, and the low 8 bits of the byte, so every char falls in 0..255.
                result[0] = new String(output, 0);
                return;
            }

            // One table byte is read per output byte after the first, so the table needs at least
            // length - 1 bytes from the starting index on.
            byte delta = source[index];
            index++;
            value = value + -delta - 3;
        }
    }

    /**
     * Builds a string of 1 - 2 * lengthSeed bytes. The first byte is 120 - valueSeed, and each
     * next byte subtracts the next table entry, with index starting at 3 - 4 * indexSeed and moved
     * forward before each read. Every shown call passes a lengthSeed of 0, so the result is a
     * single char and the loop ends before reading the table.
     */
    private static void decodeBytesB(byte valueSeed, int indexSeed, byte lengthSeed, Object[] result) {
        int length = 1 - lengthSeed * 2;
        byte[] source = encodedBytesB;
        int index = 3 - indexSeed * 4;
        int value = 120 - valueSeed;
        byte[] output = new byte[length];
        int position;
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            int next = position + 1;
            output[position] = (byte) value;
            index++;
            // The end is checked before the next table read, so a length of 1 returns right after
            // the first byte.
            if (next == length) {
                result[0] = new String(output, 0);
                return;
            }

            // Each later byte is the previous value minus the table entry at the index moved
            // forward above.
            value = -source[index] + value;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), but the method
        // always throws and never returns.
        throw (T) thrown;
    }
}
