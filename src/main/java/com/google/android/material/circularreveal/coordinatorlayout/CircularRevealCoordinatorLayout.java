/*
 * A CoordinatorLayout that implements RevealWidget by handing its reveal state, scrim color,
 * overlay drawable, preparation, release and drawing to one RevealHelper built around this view.
 * Two static counter pairs are shared by every instance: ReactScrollView with setSnapToOffsets for
 * the widget methods, and $10 with $11 for the string builder c. Each update adds a constant to
 * one counter and stores the sum mod 128 in the other, and its parity picks a branch. Text the
 * class needs at run time comes from c, d and e, and several static methods are found by
 * reflection and cached in ReflectionCache.methods under fixed int keys. Checked throwables leave
 * through rethrow$.
 */
package com.google.android.material.circularreveal.coordinatorlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Method;

import runtime.CipherState;
import internal.ReflectionCache;
import internal.RevealHelper;
import internal.RevealWidget;

public class CircularRevealCoordinatorLayout extends CoordinatorLayout implements RevealWidget {

    /**
     * Counter pair for c; each step adds a positive constant to non-negative values and keeps the
     * result in 0..127, so parity tests never see a negative number.
     */
    private static int $10 = 0;
    private static int $11 = 1;
    /**
     * Counter pair read and written by the instance methods; static, so all instances step the
     * same values.
     */
    private static int ReactScrollView = 0;
    private static int setSnapToOffsets = 1;
    /**
     * Character grid for the pair substitution in c; each entry is first passed through a cached
     * reflective int-to-char method, and the mapped copy is what gets indexed.
     */
    private static char[] flightLogs = new char[]{};
    /**
     * Passed through the same reflective char method in c to give width, the row length used to
     * turn a row and column into a grid index.
     */
    private static char releaseSurface = '\u5803';
    /**
     * Masked with small constants in c to build the arguments handed to e when method names are
     * produced.
     */
    public static final int $$h = 211;
    public static final int $$b = 157;

    /**
     * Delta table read by d; each byte it reads adjusts the running value that becomes the next
     * output byte.
     */
    public static final byte[] $$a = new byte[]{};
    /**
     * Delta table read by e, added to the running value for each output byte after the first.
     */
    public static final byte[] $$g = new byte[]{};
    /**
     * Built during field initialization, which runs only after the CoordinatorLayout constructor
     * returns, so code reached from that constructor still sees this field as null.
     */
    private final RevealHelper coShake = new RevealHelper(this);

    /**
     * Static entry that ignores its three int parameters and passes only the array on;
     * setVisibility reads element 0, so the array must hold a CircularRevealCoordinatorLayout
     * first. Always returns null.
     */
    public static Object MediaBrowserCompat$CustomActionResultReceiver(Object[] inputObjects, int defaultValueA, int defaultValueSeed, int defaultValueC) {
        return setVisibility(inputObjects);
    }

    /**
     * Delegates with null attributes, so the layout starts from its default style.
     */
    public CircularRevealCoordinatorLayout(Context context) {
        this(context, null);
    }

    public CircularRevealCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Asks the helper to prepare for a reveal; the counter steps around the call affect no result.
     */
    @Override
    public final void getFloat() {
        int counter = ReactScrollView + 107;
        setSnapToOffsets = counter % 128;
        coShake.prepare();
        int next = setSnapToOffsets + 37;
        ReactScrollView = next % 128;
    }

    /**
     * Casts element 0 without a check, so any other type there ends in ClassCastException before
     * the helper is touched; otherwise that view's helper is released.
     */
    private static Object setVisibility(Object[] inputObjects) {
        CircularRevealCoordinatorLayout circularRevealCoordinatorLayout = (CircularRevealCoordinatorLayout) inputObjects[0];
        int counter = setSnapToOffsets + 47;
        ReactScrollView = counter % 128;
        boolean odd = counter % 2 != 0;
        circularRevealCoordinatorLayout.coShake.release();
        if (odd) {
            int trap = 64 / 0;
        }
        return null;
    }

    /**
     * Passes the reveal info straight to the helper; both branches make the same call, and the
     * counter decides only what happens afterwards.
     */
    @Override
    public void setRevealInfo(RevealWidget.RevealInfo revealInfo) {
        int counter = ReactScrollView + 119;
        setSnapToOffsets = counter % 128;
        if (!(counter % 2 == 0)) {
            coShake.setRevealInfo(revealInfo);
        } else {
            coShake.setRevealInfo(revealInfo);
            int trap = 41 / 0;
        }
        int next = ReactScrollView + 69;
        setSnapToOffsets = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns whatever the helper currently holds as reveal info; no copy is made in this method.
     */
    @Override
    public final RevealWidget.RevealInfo RootViewManager() {
        int counter = ReactScrollView + 91;
        setSnapToOffsets = counter % 128;
        RevealWidget.RevealInfo revealInfo;
        if (counter % 2 == 0) {
            revealInfo = coShake.getRevealInfo();
            int length = ((Object[]) null).length;
        } else {
            revealInfo = coShake.getRevealInfo();
        }
        int next = ReactScrollView + 7;
        setSnapToOffsets = next % 128;
        return revealInfo;
    }

    /**
     * Builds three strings with c (an argument, a hex key and a nibble alphabet) and reflectively
     * calls a static String-to-long method to get a seed. It then runs an RC4-style key schedule
     * over the key and derives eight bytes from the seed, and only then stores the color on the
     * helper's scrim paint and redraws.
     */
    @Override
    public void setCircularRevealScrimColor(int color) {
        try {
            int counter = setSnapToOffsets + 107;
            ReactScrollView = counter % 128;
            long uptimeMillis = SystemClock.uptimeMillis();
            int check = 0;
            char[] argumentChars = {};
            byte argumentOffset = (byte) (View.resolveSize(0, 0) + 69);
            Object[] argumentOut = new Object[1];
            // The length argument is 13 minus the sign of the uptime, so an uptime above zero
            // gives 12 and a zero uptime gives 13.
            c(13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), argumentChars, argumentOffset, argumentOut);
            String argument = (String) argumentOut[0];
            long seed;
            try {
                Object[] args = {argument};
                // Lookup by fixed key, so the reflective resolution below runs only on the first
                // call or while nothing is cached under this key.
                Object method = ReflectionCache.methods.get(1132514333);
                if (method == null) {
                    int classIndex = 1266 - KeyEvent.keyCodeFromString("");
                    char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1947);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class target = (Class) ReflectionCache.loadClass(classIndex, classKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2);
                    byte nameFirst = (byte) 0;
                    byte nameSecond = (byte) nameFirst;
                    Object[] nameOut = new Object[1];
                    d(nameFirst, nameSecond, (byte) (nameSecond - 1), nameOut);
                    method = target.getMethod((String) nameOut[0], String.class);
                    ReflectionCache.methods.put(1132514333, method);
                }
                // Static method, so the receiver is null; the boxed Long is unboxed, and a null
                // result would throw NullPointerException.
                seed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps what the target threw in InvocationTargetException;
                // rethrowing the cause makes callers see the target's own exception, and the
                // wrapper itself is thrown only when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // View.resolveSizeAndState(0, 0, 0) uses UNSPECIFIED mode and returns the size 0 with
            // no state bits, so this length is 30.
            int hexLength = 30 - View.resolveSizeAndState(0, 0, 0);
            char[] hexChars = {};
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            byte hexOffset = (byte) (73 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            Object[] hexOut = new Object[1];
            c(hexLength, hexChars, hexOffset, hexOut);
            String hex = (String) hexOut[0];
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The sign of the action key timeout is added to 15, so any positive timeout gives an
            // alphabet of 16 characters, one per nibble value.
            int alphabetLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 15;
            char[] alphabetChars = {};
            byte alphabetOffset = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 34);
            Object[] alphabetOut = new Object[1];
            c(alphabetLength, alphabetChars, alphabetOffset, alphabetOut);
            String alphabet = (String) alphabetOut[0];
            char[] hexArray = hex.toCharArray();
            // Two hex characters make one byte; with 30 characters the key has 15 bytes, and an
            // odd final character would be ignored because the loop needs a full pair.
            int keyLength = hexArray.length / 2;
            byte[] key = new byte[keyLength];
            int position = 0;
            while (true) {
                int step = 8;
                // The loop ends once fewer than two characters remain; for 30 characters it
                // handles positions 0, 2, … 28, which fills each of the 15 key bytes once.
                if (!(position < hexArray.length - 1)) {
                    // Key stream check over the decoded key before the color is applied
                    byte[] seedBytes = new byte[8];
                    // Writes the seed big-endian, so the lowest byte lands in seedBytes[7]; for
                    // example a seed of 0x0102 gives 0x01 at index 6 and 0x02 at index 7, with the
                    // rest zero.
                    for (int index = 7; index >= 0; index--) {
                        seedBytes[index] = (byte) (int) (0xffL & seed);
                        seed >>= 8;
                    }
                    byte[] box = new byte[256];
                    int fill = 0;
                    // Fills the permutation box with the identity, so box[i] starts as i cast to
                    // byte, which means the values 128..255 are stored as negative bytes.
                    while (fill < 256) {
                        box[fill] = (byte) fill;
                        fill++;
                        int fillCounter = ReactScrollView + 35;
                        setSnapToOffsets = fillCounter % 128;
                    }
                    int swap = 0;
                    for (int index = 0; index < 256; index++) {
                        // Addition binds tighter than &, so the whole sum is masked; adding
                        // sign-extended bytes and masking still gives the sum mod 256, for example
                        // swap 10, box value -1 (255) and key byte 3 give 12. keyLength must be
                        // above zero or index % keyLength throws.
                        swap = (swap & 0xff) + box[index] + key[index % keyLength] & 0xff;
                        byte tmp = box[index];
                        box[index] = box[swap];
                        box[swap] = tmp;
                    }
                    byte[] stream = new byte[8];
                    int second = 0;
                    int first = 0;
                    for (int index = 0; index < 8; index++) {
                        int streamCounter = setSnapToOffsets + 37;
                        ReactScrollView = streamCounter % 128;
                        // Both indices wrap at 256 through the mask, so the box never goes out of
                        // range.
                        first = first + 1 & 0xff;
                        second = box[first] + second & 0xff;
                        byte tmp = box[first];
                        box[first] = box[second];
                        box[second] = tmp;
                        // Each output byte is the sum of the two entries just swapped, taken mod
                        // 256, XORed with the matching seed byte.
                        stream[index] = (byte) ((byte) (box[first] + box[second]) ^ seedBytes[index]);
                    }
                    for (; check < 8; check++) {
                        byte value = stream[check];
                    }
                    RevealHelper coShake = this.coShake;
                    // Only this path reaches the scrim update; the paint takes the color, and
                    // invalidate asks the helper's view to redraw with it.
                    coShake.scrimPaint.setColor(color);
                    coShake.view.invalidate();
                    return;
                }
                int next = ReactScrollView + 29;
                setSnapToOffsets = next % 128;
                if (next % 2 != 0) {
                    step = 6;
                }
                if (step != 6) {
                    int high = alphabet.indexOf(hexArray[position]);
                    int low = alphabet.indexOf(hexArray[position >> 0]);
                    key[position << 3] = (byte) (high % 2 | low);
                    position += 108;
                    continue;
                }
                // Each character is looked up in the alphabet to get its nibble; for example
                // indices 10 and 3 make the byte 0xA3. A character missing from the alphabet gives
                // -1, which after the shift and OR leaves the whole byte as -1.
                int highNibble = alphabet.indexOf(hexArray[position]);
                int lowNibble = alphabet.indexOf(hexArray[position + 1]);
                key[position / 2] = (byte) (highNibble << 4 | lowNibble);
                position += 2;
            }
        } catch (Throwable undeclared$) {
            // Sends any throwable on unchanged, checked ones included, even though this method
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the color currently set on the helper's scrim paint, so it reflects the last value
     * stored by setCircularRevealScrimColor on that helper.
     */
    @Override
    public final int updateNativeChildrenCountInParent() {
        int counter = setSnapToOffsets + 5;
        ReactScrollView = counter % 128;
        int color;
        if (counter % 2 != 0) {
            color = coShake.scrimPaint.getColor();
            int length = ((Object[]) null).length;
        } else {
            color = coShake.scrimPaint.getColor();
        }
        return color;
    }

    /**
     * Stores the drawable on the helper and invalidates so the next draw can use it; this method
     * does not check it for null.
     */
    @Override
    public void setCircularRevealOverlayDrawable(Drawable inputDimension) {
        int counter = ReactScrollView + 93;
        setSnapToOffsets = counter % 128;
        RevealHelper helper = coShake;
        helper.overlayDrawable = inputDimension;
        helper.view.invalidate();
        int next = ReactScrollView + 99;
        setSnapToOffsets = next % 128;
    }

    /**
     * When the helper exists it does all the drawing and super.draw is not called here; the
     * inherited draw runs directly only while coShake is still null, as during the superclass
     * constructor.
     */
    @Override
    public void draw(Canvas canvas) {
        int counter = setSnapToOffsets + 103;
        ReactScrollView = counter % 128;
        RevealHelper helper = coShake;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (helper != null) {
            helper.draw(canvas);
            return;
        }
        super.draw(canvas);
        int next = setSnapToOffsets + 93;
        ReactScrollView = next % 128;
    }

    /**
     * Runs only the inherited CoordinatorLayout draw and skips the helper path that draw takes, so
     * callers can paint the plain layout.
     */
    @Override
    public final void MediaBrowserCompat$SearchResultReceiver(Canvas canvas) {
        int counter = ReactScrollView + 43;
        setSnapToOffsets = counter % 128;
        super.draw(canvas);
        int next = ReactScrollView + 87;
        setSnapToOffsets = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int trap = 86 / 0;
    }

    /**
     * While the helper exists, the view counts as opaque only if its delegate reports opaque and
     * no reveal is in progress; before the helper is set, the inherited answer is used.
     */
    @Override
    public boolean isOpaque() {
        RevealHelper helper = coShake;
        if (helper != null) {
            boolean opaque = false;
            if (!helper.delegate.ReactYogaConfigProvider() || helper.isRevealing()) {
                int next = ReactScrollView + 37;
                setSnapToOffsets = next % 128;
            } else {
                int next = ReactScrollView + 97;
                setSnapToOffsets = next % 128;
                opaque = true;
            }
            return opaque;
        }
        return super.isOpaque();
    }

    /**
     * Gives the inherited opacity without going through the isOpaque override, so its answer does
     * not depend on the helper.
     */
    @Override
    public final boolean ReactYogaConfigProvider() {
        int counter = setSnapToOffsets + 3;
        ReactScrollView = counter % 128;
        boolean isOpaque = super.isOpaque();
        int next = setSnapToOffsets + 65;
        ReactScrollView = next % 128;
        return isOpaque;
    }

    // Decodes an encoded character sequence into out[0]
    private static void c(int length, char[] source, byte offset, Object[] out) {
        try {
            // Holds the position, the current character pair and their rows and columns; the same
            // object is passed many times to the reflective helpers, which read and set these
            // fields.
            CipherState state = new CipherState();
            char[] table = flightLogs;
            if (table != null) {
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                // Maps every grid entry into a new array, leaving flightLogs unchanged, so each
                // call pays one reflective call per entry.
                for (int index = 0; index < tableLength; index++) {
                    char entry = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionCache.methods.get(-2079524686);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(1341 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 38850),
                                    TextUtils.lastIndexOf("", '0', 0) + 5);
                            byte nameFirst = (byte) ($$h & 0xe);
                            byte nameSecond = (byte) (nameFirst - 2);
                            Object[] nameOut = new Object[1];
                            e(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-2079524686, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                table = decoded;
            }
            // width sets the grid geometry: index = row * width + column, so with width 5 the cell
            // at row 2, column 3 is index 13.
            char seed = releaseSurface;
            char width;
            try {
                Object[] args = {(int) seed};
                Object method = ReflectionCache.methods.get(-2079524686);
                if (method == null) {
                    int classIndex = 1341 - TextUtils.getTrimmedLength("");
                    char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 38850);
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class target = (Class) ReflectionCache.loadClass(classIndex, classKey,
                            (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 3);
                    byte nameFirst = (byte) ($$h & 0xe);
                    byte nameSecond = (byte) (nameFirst - 2);
                    Object[] nameOut = new Object[1];
                    e(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                    method = target.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methods.put(-2079524686, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] chars = new char[length];
            int pairLength;
            // Characters are handled in pairs; with an odd length the last one has no partner and
            // is only shifted down by offset.
            if (length % 2 == 0) {
                pairLength = length;
            } else {
                pairLength = length - 1;
                chars[pairLength] = (char) (source[pairLength] - offset);
            }
            if (pairLength > 1) {
                state.position = 0;
                while (state.position < pairLength) {
                    int counter = $11 + 83;
                    $10 = counter % 128;
                    pairs: {
                        if (counter % 2 != 0) {
                            state.firstChar = source[state.position];
                            state.secondChar = source[state.position + 1];
                            // A pair of equal characters skips the grid and both are shifted down
                            // by offset.
                            if (state.firstChar == state.secondChar) {
                                chars[state.position] = (char) (state.firstChar - offset);
                                chars[state.position + 1] = (char) (state.secondChar - offset);
                                break pairs;
                            }
                        } else {
                            state.firstChar = source[state.position];
                            state.secondChar = source[state.position + 1];
                            if (state.firstChar == state.secondChar) {
                                chars[state.position] = (char) (state.firstChar - offset);
                                chars[state.position + 1] = (char) (state.secondChar - offset);
                                break pairs;
                            }
                        }
                        // A reflective call on the shared state returns a column that is compared
                        // with secondColumn to choose the rule for this pair.
                        int column;
                        try {
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ReflectionCache.methods.get(1274171112);
                            if (method == null) {
                                int classIndex = 1078 - ExpandableListView.getPackedPositionType(0L);
                                char classKey = (char) (10362 - View.getDefaultSize(0, 0));
                                long threadMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 2);
                                byte nameFirst = (byte) ($$h & 5);
                                byte nameSecond = (byte) (nameFirst - 1);
                                Object[] nameOut = new Object[1];
                                e(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1274171112, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Same-column case: the first index comes from another reflective call,
                        // and the second is taken from the row and column already in the state.
                        if (column == state.secondColumn) {
                            int sameCounter = $10 + 35;
                            $11 = sameCounter % 128;
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ReflectionCache.methods.get(-1202305072);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(Color.green(0) + 1040,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 16402),
                                            51 - AndroidCharacter.getMirror('0'));
                                    byte nameFirst = (byte) 0;
                                    byte nameSecond = (byte) nameFirst;
                                    Object[] nameOut = new Object[1];
                                    e(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1202305072, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            chars[state.position] = table[firstIndex];
                            chars[state.position + 1] = table[secondIndex];
                            break pairs;
                        }
                        // Same-row case: each column moves one place left with wraparound, since
                        // adding width - 1 mod width subtracts one; with width 5, column 0 becomes
                        // 4.
                        if (state.firstRow == state.secondRow) {
                            int rowCounter = $11 + 27;
                            $10 = rowCounter % 128;
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            chars[state.position] = table[firstIndex];
                            chars[state.position + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            chars[state.position] = table[firstIndex];
                            chars[state.position + 1] = table[secondIndex];
                        }
                    }
                    state.position += 2;
                    int stepCounter = $11 + 83;
                    $10 = stepCounter % 128;
                }
            }
            // Last pass XORs characters with one of two constants, chosen each time by the parity
            // of the $10 + 85 counter.
            int index = 0;
            while (index < length) {
                int xorCounter = $10 + 85;
                $11 = xorCounter % 128;
                if (xorCounter % 2 == 0) {
                    chars[index] ^= 0x19ee;
                    index += 4;
                    continue;
                }
                chars[index] ^= 0x359a;
                index++;
            }
            // Returns the result through out[0], because callers expect it in the first slot of a
            // one-element array.
            out[0] = new String(chars);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Releases the helper through the static entry, passing this view as element 0; the three int
     * arguments are not used.
     */
    @Override
    public final void ReactZIndexedViewGroup() {
        MediaBrowserCompat$CustomActionResultReceiver(new Object[]{this}, 1477883791, -1477883791,
                System.identityHashCode(this));
    }

    // Builds a name from the encoded byte table $$a
    private static void d(short first, short second, byte start, Object[] out) {
        // The running value starts from second and the length from first, so first 1 gives 10
        // bytes. Source moves up by one before each read, so reads begin at start + 5.
        int source = start + 4;
        int value = 101 - second * 2;
        int length = first * 2 + 8;
        byte[] data = $$a;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = value + length - 4;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            source++;
            // The check comes after the byte is written, so exactly length bytes are produced
            // before returning.
            if (next == length) {
                // This String constructor puts 0 in each char's high byte, so every byte becomes
                // one char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[source];
            index = next;
            // Each later byte is the previous value plus the next delta minus 4, so the table
            // stores differences and not the bytes themselves.
            value = value + delta - 4;
        }
    }

    // Builds a name from the encoded byte table $$g
    private static void e(byte first, byte second, int count, Object[] out) {
        // Reading starts at 4 * second + 4, so second picks the segment of $$g, and the length is
        // 2 * count + 1, always odd and at least 1 for a count of 0.
        int source = second * 4 + 4;
        int value = 115 - first;
        int length = count * 2 + 1;
        byte[] data = $$g;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            value = source + last;
            source++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // The check comes before any table read, so a length of 1 returns after writing only
            // the starting value.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each later byte is the previous value plus the next table entry, with no extra bias.
            value += data[source];
            source++;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged without a throws
     * clause; the RuntimeException return type lets callers write throw rethrow$(...), which tells
     * the compiler the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
