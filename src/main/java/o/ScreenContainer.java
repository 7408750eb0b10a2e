/*
 * Keeps a fragment manager's screen fragments in step with an ordered list of items that wrap
 * Screen views, while sizing every child to fill this ViewGroup. addItem, removeItem and
 * clearItems edit the items list and call markUpdated, which posts updateCallback on the
 * ReactChoreographer at most once until the work runs. That callback goes through dispatch to
 * handleStart, which runs updateFragments and then reconcileItems, but only when an update is
 * pending, the view is attached and a fragment manager is set. reconcileItems adds, reorders and
 * removes fragments in one shared transaction that commitPending commits. onAttachedToWindow finds
 * the fragment manager through findHost, and onDetachedFromWindow removes this container's
 * fragments again. The static helpers decode strings through reflectively resolved methods, and
 * buildReflectionState compares reflectively obtained values and returns a four-slot array of int
 * boxes.
 */
package o;

import internal.ReflectionCache;
import guard.OpaqueSource;
import app.TableDecodeState;
import support.StringDecodeState;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * The type parameter lets subclasses keep their own fragment type in items. The default createItem
 * casts a plain ScreenFragment to T, so a subclass that narrows T must also override createItem,
 * or reads from items will fail with a ClassCastException.
 */
public class ScreenContainer<T extends ScreenFragment> extends ViewGroup {
    /**
     * decodeName walks this byte table and subtracts each byte it reads from a running value to
     * produce the next output byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counters feeding the opaque branch predicates of the string decoders
    private static int decodeSeed;
    private static int decodeCounter;
    // Counters feeding the opaque branch predicates of the instance code
    private static int branchSeed;
    private static int branchCounter;
    /**
     * decodeString XORs this value with a fixed constant to get the key for
     * StringDecodeState.prepare. It also passes the value unchanged as the third argument of the
     * per-character method.
     */
    private static long decodeKey;
    /**
     * decodeTableString maps this table char by char into a new array before indexing it, so the
     * static table itself is never overwritten.
     */
    private static char[] decodeTable;
    /**
     * decodeTableString passes this value through a reflectively resolved int-to-int method. The
     * result is then subtracted from, or used as a shift on, each table character.
     */
    private static int decodeOffset;
    /**
     * This flag is consulted only when useByteSource is false. It then chooses the char source
     * over the int source in decodeTableString.
     */
    private static boolean useCharSource;
    /**
     * decodeTableString tests this flag first, so while it is true the byte source wins no matter
     * what useCharSource holds.
     */
    private static boolean useByteSource;
    /**
     * markUpdated sets this flag before posting updateCallback, and onAttachedToWindow sets it
     * before findHost. handleStart clears it just before updateFragments. While it is set,
     * markUpdated posts nothing, so several edits in one frame lead to a single reconcile.
     */
    private boolean pendingUpdate;
    /**
     * ensureTransaction creates this transaction lazily. addToTransaction, attachItem and
     * detachItem all feed into it during one reconcileItems pass, and commitPending commits it and
     * sets it back to null.
     */
    private androidx.fragment.app.FragmentTransaction pendingTransaction;
    /**
     * attachFragmentManager sets this from findHost. It stays null before the first attach, and
     * handleStart skips all fragment work while it is null.
     */
    protected androidx.fragment.app.FragmentManager mFragmentManager;
    /**
     * commitPending stores each committed transaction here. The transaction's own runOnCommit
     * callback clears the field, but only if no newer transaction has replaced it.
     */
    private androidx.fragment.app.FragmentTransaction savedTransaction;
    /**
     * handleStart requires this flag together with pendingUpdate. onDetachedFromWindow clears it,
     * so a frame callback that arrives after detach does no fragment work.
     */
    private boolean attachedFlag;
    /**
     * The list order is the order in which reconcileItems walks screens, so indexes passed to
     * addItem and removeItem are positions in this list.
     */
    protected final ArrayList<T> items = new ArrayList<>();
    /**
     * requestLayout skips posting layoutCallback while this is true. layoutCallback clears it
     * through dispatch and handleStop, so at most one layout callback is queued between runs.
     */
    private boolean animating = false;
    /**
     * Holds the fragment of the enclosing Screen when findHost found one, and null otherwise.
     * isNested reports whether it is set, and onDetachedFromWindow unregisters this container from
     * it.
     */
    private ScreenFragment boundChild = null;
    /**
     * Posted by markUpdated. Each run hands the container to runUpdate, which decides through
     * handleStart whether reconciling is due.
     */
    private final com.facebook.react.modules.core.ChoreographerCompat.FrameCallback updateCallback = new com.facebook.react.modules.core.ChoreographerCompat.FrameCallback() {
        @Override
        public void doFrame(long frameTimeNanos) {
            ScreenContainer.runUpdate(ScreenContainer.this);
        }
    };
    /**
     * Posted by requestLayout to force a native measure and layout pass in the next frame.
     */
    private final com.facebook.react.modules.core.ChoreographerCompat.FrameCallback layoutCallback = new com.facebook.react.modules.core.ChoreographerCompat.FrameCallback() {
        @Override
        public void doFrame(long frameTimeNanos) {
            // Clears the layout-pending flag, then re-measures and lays out the container
            Object[] args = {ScreenContainer.this, false};
            // The seed and the three leading arguments feed dispatch's selector. The args pair of
            // container and false is the shape handleStop reads.
            int seed = OpaqueSource.instance.value();
            ((Boolean) ScreenContainer.dispatch(OpaqueSource.instance.value(), OpaqueSource.instance.value(),
                    OpaqueSource.instance.value(), 1109745488, args, -1109745488, seed)).booleanValue();
            ViewGroup group = ScreenContainer.this;
            // 1073741824 is MeasureSpec.EXACTLY, so the container is measured at exactly its
            // current width and height. Children added since the last pass then get sized without
            // waiting for the parent to request a layout.
            group.measure(View.MeasureSpec.makeMeasureSpec(group.getWidth(), 1073741824),
                    View.MeasureSpec.makeMeasureSpec(ScreenContainer.this.getHeight(), 1073741824));
            ViewGroup group1 = ScreenContainer.this;
            // Lays the container out at its current bounds, so onLayout runs and stretches each
            // child over the full area.
            group1.layout(group1.getLeft(), ScreenContainer.this.getTop(), ScreenContainer.this.getRight(),
                    ScreenContainer.this.getBottom());
        }
    };

    static {
        // Initial values for the branch counters and for the inputs the string decoders read.
        NAME_SEED = 76;
        decodeSeed = 0;
        decodeCounter = 1;
        branchSeed = 0;
        branchCounter = 1;
        decodeKey = -597968300907834737L;
        decodeTable = new char[]{};
        decodeOffset = -1436970410;
        useCharSource = true;
        useByteSource = true;
    }

    // Routes either to the layout-flag setter or to the fragment update, depending on the opcode pair
    public static Object dispatch(int first, int second, int third, int opcode, Object[] args, int operand,
            int seed) {
        // i6, i7, i8 and i9 are bitwise blends of the opcode, operand and seed. Together with the
        // squared sum i10, they feed the polynomial that selects the handler below.
        int i6 = ~(~operand | opcode);
        int i7 = ~(~seed | opcode);
        int i8 = i6 | i7;
        int i9 = i7 | (~(~opcode | operand) | i6);
        int i10 = opcode + operand + first + -1814252664 * second + 2073254503 * third;
        int i11 = i10 * i10;
        int i12 = opcode * -1919122223 + 1408767311 + operand * -1919121035 + i8 * -594 + i6 * -594 + i9 * 594
                + first * -1919121629 + second * -390511720 + third * 1804971285 + i11 * 255066112;
        // A result other than 1 calls handleStop, which reads args[0] as the container and args[1]
        // as a Boolean. A result of 1 calls handleStart, which reads only args[0]. Callers pair
        // opcode 1109745488 with operand -1109745488 and pass a container plus a Boolean. They
        // pair opcode -2071304181 with operand 2071304182 and pass only the container. Opcode plus
        // operand is 0 for the first pair and 1 for the second.
        return -223937157 * opcode + 1943797760 + 1745420935 * operand + i8 * 1162804602 + 1162804602 * i6
                + -1162804602 * i9 + -1386741760 * first + -1631584256 * second + -1368915968 * third
                + -1053032448 * i11 + i12 * i12 * 379846656 != 1
                ? handleStop(args) : handleStart(args);
    }

    /**
     * Static bridge for updateCallback. It sends the container through dispatch with the update
     * opcode pair, so handleStart checks the pending, attached and manager conditions.
     */
    static void runUpdate(ScreenContainer container) {
        int i = 2 % 2;
        // Each counter step writes the other counter modulo 128, and the parity of the sum picks
        // the branch. Both branches issue the same dispatch.
        int i1 = branchCounter + 27;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args = {container};
            int seed = OpaqueSource.instance.value();
            dispatch(OpaqueSource.instance.value(), OpaqueSource.instance.value(), OpaqueSource.instance.value(), -2071304181,
                    args, 2071304182, seed);
            int i2 = 76 / 0;
        } else {
            Object[] args = {container};
            int seed = OpaqueSource.instance.value();
            dispatch(OpaqueSource.instance.value(), OpaqueSource.instance.value(), OpaqueSource.instance.value(), -2071304181,
                    args, 2071304182, seed);
        }
        int i2 = branchCounter + 11;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 2 / 0;
        }
    }

    /**
     * Accessor used by the runOnCommit callback in commitPending, which compares the stored
     * transaction with the one it was registered on.
     */
    static androidx.fragment.app.FragmentTransaction getSavedTransaction(ScreenContainer container) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 15;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        androidx.fragment.app.FragmentTransaction transaction = container.savedTransaction;
        int i4 = i1 + 53;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return transaction;
    }

    /**
     * Stores args[1] into the container's animating flag and returns the same value boxed.
     * setAnimating and layoutCallback reach this method through dispatch.
     */
    private static Object handleStop(Object[] args) {
        ScreenContainer container = (ScreenContainer) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = branchSeed + 7;
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        container.animating = booleanValue;
        if (i3 == 0) {
            throw null;
        }
        i2 += 49;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return booleanValue;
    }

    /**
     * Writes the saved transaction and returns the value written. The commit callback passes null
     * here once its own transaction has run.
     */
    static androidx.fragment.app.FragmentTransaction setSavedTransaction(ScreenContainer container,
            androidx.fragment.app.FragmentTransaction transaction) {
        int i = 2 % 2;
        int i1 = branchCounter + 61;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        container.savedTransaction = transaction;
        if (i2 != 0) {
            throw null;
        }
        return transaction;
    }

    /**
     * Field initializers such as items and both frame callbacks run only after super(context)
     * returns. Anything the ViewGroup constructor triggers therefore still sees them as null.
     */
    public ScreenContainer(Context context) {
        super(context);
    }

    // Decodes a string through reflectively resolved helper methods
    private static void decodeString(int offset, char[] encoded, Object[] out) {
        // Output goes through out[0] rather than a return value, which is how every caller in this
        // class reads the decoded string.
        try {
            int i1 = 2 % 2;
            StringDecodeState state = new StringDecodeState();
            // prepare yields the working char array. Its first four entries act as the key row,
            // and only the entries after them become the output.
            char[] chars = StringDecodeState.prepare(decodeKey ^ 0x36dd8fddbf007835L, encoded, offset);
            // Decoding starts at index 4. Each char there and beyond is first XORed with
            // chars[index % 4], so for example index 6 is mixed with chars[2].
            state.index = 4;
            // The loop body never increments state.index itself. Progress depends on the second
            // reflective call, which receives the state object, advancing it.
            while (state.index < chars.length) {
                int i2 = decodeSeed + 87;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                // state.offset is the position within the output, so the char at index 4 is
                // decoded with offset 0.
                state.offset = state.index - 4;
                int index = state.index;
                long l = chars[state.index] ^ chars[state.index % 4];
                long l1 = state.offset;
                long key = decodeKey;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = l1;
                        args[0] = l;
                        // The cache is tried first by its numeric id. Only on a miss is the method
                        // resolved from values computed below and a name built by decodeName.
                        Object method = ReflectionCache.find(-2016987159);
                        if (method == null) {
                            // Color.green(0) is 0, so i4 is 854. Color.rgb(0,0,0) is 0xFF000000,
                            // so adding 16777216 makes c equal 0.
                            int i4 = 854 - Color.green(0);
                            char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is never below -1, so i5 is 16 when the time reads 0
                            // and 15 once it is positive.
                            int i5 = 16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            byte b1 = (byte) NAME_BYTES.length;
                            byte b2 = (byte) (b1 - 4);
                            method = ReflectionCache.resolve(i4, c, i5, 1524493785, false,
                                    decodeName(b1, b2, (byte) b2), new Class[]{long.class, long.class, long.class});
                        }
                        // The resolved method takes the mixed char, the output offset and
                        // decodeKey, and returns the decoded char boxed as a Character.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The decoded char overwrites its own slot. Because index starts at 4, the key
                    // row at positions 0 to 3 is never overwritten, so later XOR steps still read
                    // the original key chars.
                    chars[index] = charValue;
                    try {
                        // The state goes in as both arguments. This call is what advances
                        // state.index for the next loop pass.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.find(571359742);
                        if (method == null) {
                            // A packed group position has its top bit set and so is negative,
                            // which makes i4 equal 1903.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i4 = 1902 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char c = (char) (43650 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            int i5 = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte b1 = (byte) 2;
                            byte b2 = (byte) (b1 - 2);
                            method = ReflectionCache.resolve(i4, c, i5, -15426610, false,
                                    decodeName(b1, b2, (byte) b2), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the failure handling after both reflective calls succeed, and
                        // moves on to the next char.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reached only through a failed reflective call. Invocation wrappers are unwrapped
                // so the caller sees the underlying exception, and the throwable itself is
                // rethrown when it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key chars. For a prepared array of length 10, the result has 6
            // characters.
            String s = new String(chars, 4, chars.length - 4);
            int i2 = decodeSeed + 5;
            decodeCounter = i2 % 128;
            int i3 = i2 % 2;
            out[0] = s;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int i4 = 2 % 2;
        int i5 = branchSeed + 87;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        // Every child is placed at (0, 0) with the container's full width and height, whatever
        // bounds were passed in, so the screens lie stacked over each other.
        int childCount = getChildCount();
        for (int i7 = 0; i7 < childCount; i7++) {
            getChildAt(i7).layout(0, 0, getWidth(), getHeight());
        }
        int i7 = branchSeed + 33;
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public void removeView(View view) {
        int i = 2 % 2;
        int i1 = branchCounter + 97;
        branchSeed = i1 % 128;
        // Both branches compare the view with the focused child. A view that does not hold focus
        // goes straight to super.removeView.
        if (i1 % 2 != 0) {
            View focusedChild = getFocusedChild();
            int i2 = 70 / 0;
            if (view != focusedChild) {
                super.removeView(view);
                return;
            }
        } else if (view != getFocusedChild()) {
            super.removeView(view);
            return;
        }
        // The focused child may hold the soft keyboard; hide it before removing the child
        ((InputMethodManager) getContext().getSystemService("input_method"))
                .hideSoftInputFromWindow(getWindowToken(), 2);
        int i2 = branchCounter + 17;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 4 / 5;
        }
        super.removeView(view);
    }

    @Override
    public void requestLayout() {
        int i = 2 % 2;
        int i1 = branchSeed + 79;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.requestLayout();
            ((Object) null).hashCode();
            throw null;
        }
        // super.requestLayout runs first, so normal invalidation still happens even when no frame
        // callback gets posted.
        super.requestLayout();
        // While animating is true, a layout callback is already queued, so further requests in the
        // same frame post nothing.
        if (!animating) {
            int i2 = branchCounter;
            int i3 = i2 + 15;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            // The callback is still null while the view is being constructed
            if (layoutCallback != null) {
                i2 += 41;
                branchSeed = i2 % 128;
                com.facebook.react.modules.core.ReactChoreographer instance;
                com.facebook.react.modules.core.ReactChoreographer.CallbackType type;
                // The branch chosen by counter parity sets animating. The true case blocks later
                // posts until layoutCallback clears the flag through handleStop.
                if (i2 % 2 != 0) {
                    animating = false;
                    instance = com.facebook.react.modules.core.ReactChoreographer.getInstance();
                    type = com.facebook.react.modules.core.ReactChoreographer.CallbackType.NATIVE_ANIMATED_MODULE;
                } else {
                    animating = true;
                    instance = com.facebook.react.modules.core.ReactChoreographer.getInstance();
                    type = com.facebook.react.modules.core.ReactChoreographer.CallbackType.NATIVE_ANIMATED_MODULE;
                }
                // The callback goes on the native-animated queue, so the forced measure and layout
                // run in the next choreographer frame.
                instance.postFrameCallback(type, layoutCallback);
            }
        }
    }

    public boolean isNested() {
        int i = 2 % 2;
        boolean z;
        // isNested is true exactly while boundChild is set. That happens from a findHost that
        // found a Screen ancestor until the next onDetachedFromWindow.
        if (boundChild != null) {
            int i1 = branchCounter + 103;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            z = true;
        } else {
            z = false;
        }
        int i1 = branchCounter + 15;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Coalesces update requests. For example, addItem followed by removeItem in the same frame
     * posts one updateCallback, and the reconcile that follows sees only the final items list.
     */
    protected void markUpdated() {
        int i = 2 % 2;
        // Once pendingUpdate is set, later calls only move the counters until handleStart clears
        // the flag.
        if (!pendingUpdate) {
            int i1 = branchSeed + 53;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            pendingUpdate = true;
            com.facebook.react.modules.core.ReactChoreographer.getInstance()
                    .postFrameCallback(com.facebook.react.modules.core.ReactChoreographer.CallbackType.NATIVE_ANIMATED_MODULE,
                    updateCallback);
            int i3 = branchCounter + 111;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        int i1 = branchCounter + 81;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Lets child views ask for a reconcile. It only delegates to markUpdated, so it adds no work
     * beyond that coalesced request.
     */
    protected void notifyChildUpdate() {
        int i = 2 % 2;
        int i1 = branchSeed + 43;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        markUpdated();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchSeed + 29;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Factory hook that addItem calls for each new screen. The returned fragment becomes both the
     * screen's fragment and the list element.
     */
    protected T createItem(Screen screen) {
        int i = 2 % 2;
        ScreenFragment fragment = new ScreenFragment(screen);
        int i1 = branchSeed + 11;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return (T) fragment;
    }

    public void addItem(Screen screen, int index) {
        int i1 = 2 % 2;
        int i2 = branchCounter + 85;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            // Order matters. The fragment is created and linked to the screen first, then inserted
            // at index (index may equal the size to append, and a larger value throws from
            // ArrayList.add). Only then is the container set and an update scheduled.
            T fragment = createItem(screen);
            screen.setFragment(fragment);
            items.add(index, fragment);
            screen.setContainer(this);
            markUpdated();
            return;
        }
        T fragment = createItem(screen);
        screen.setFragment(fragment);
        items.add(index, fragment);
        screen.setContainer(this);
        markUpdated();
        throw null;
    }

    // Decodes a string from the character table through reflectively resolved helper methods
    private static void decodeTableString(int offset, byte[] byteSource, int[] intSource, char[] charSource,
            Object[] out) {
        try {
            int i1 = 2 % 2;
            // The state carries index and length for the reflective step method, which moves
            // state.index forward after each char.
            TableDecodeState state = new TableDecodeState();
            char[] table = decodeTable;
            Throwable failure;
            failed: {
                // Every table char is first mapped through a reflectively resolved int-to-char
                // method into a fresh array, and lookups below use that mapped copy.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = decodeSeed + 105;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.find(1999132502);
                            if (method == null) {
                                int i5 = TextUtils.getOffsetBefore("", 0) + 2137;
                                char c1 = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                int i6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                method = ReflectionCache.resolve(i5, c1, i6, -1439527578, false,
                                        decodeName(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[i2] = charValue;
                    }
                    table = mapped;
                }
                // intValue is derived from decodeOffset once per call, and every output char below
                // subtracts it or is shifted by it.
                int i2 = decodeOffset;
                int intValue;
                try {
                    Object[] args = {i2};
                    Object method = ReflectionCache.find(-322766324);
                    if (method == null) {
                        int i3 = 443 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char c = (char) Gravity.getAbsoluteGravity(0, 0);
                        int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 30;
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        method = ReflectionCache.resolve(i3, c, i4, 836247612, false,
                                decodeName(b, b1, (byte) b1), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // All callers in this class pass a byte array with null int and char sources. Only
                // the byte path can run for them, because a source that is read while null would
                // throw.
                if (useByteSource) {
                    int i3 = decodeCounter + 23;
                    decodeSeed = i3 % 128;
                    int i4 = i3 % 2;
                    state.length = byteSource.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The source is read from its end: with three bytes, result[0] comes from
                        // byteSource[2]. That byte plus offset indexes the mapped table, and
                        // intValue is subtracted. A negative byte needs a large enough offset to
                        // keep the index inside the table.
                        result[state.index] = (char) (table[byteSource[state.length - 1 - state.index] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.find(723017063);
                            if (method == null) {
                                int i5 = TextUtils.indexOf("", '0') + 1605;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char c = (char) (21520
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                int i6 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = ReflectionCache.resolve(i5, c, i6, -167606441, false,
                                        decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when useByteSource is false. The char path subtracts offset from
                // the source value, where the byte path adds it.
                if (useCharSource) {
                    state.length = charSource.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int i3 = decodeSeed + 5;
                        decodeCounter = i3 % 128;
                        if (i3 % 2 == 0) {
                            result[state.index] = (char) (table[charSource[(state.length >>> 1) * state.index] + offset] << intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.find(723017063);
                                if (method == null) {
                                    int i4 = 1603 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 21520);
                                    int i5 = 15 - View.MeasureSpec.getSize(0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.resolve(i4, c, i5, -167606441, false,
                                            decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            // Same reversed walk as the byte path, but with offset subtracted
                            // before the table lookup.
                            result[state.index] = (char) (table[charSource[state.length - 1 - state.index] - offset] - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.find(723017063);
                                if (method == null) {
                                    int i4 = View.MeasureSpec.getSize(0) + 1604;
                                    char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21520);
                                    int i5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.resolve(i4, c, i5, -167606441, false,
                                            decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    String s = new String(result);
                    int i3 = decodeCounter + 15;
                    decodeSeed = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    out[0] = s;
                    return;
                }
                // The int path increments its own index through i3 instead of using a reflective
                // step method.
                int i3 = 0;
                state.length = intSource.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = i3;
                    if (state.index >= state.length) {
                        break;
                    }
                    int i4 = decodeSeed + 59;
                    decodeCounter = i4 % 128;
                    if (i4 % 2 == 0) {
                        result[state.index] = (char) (table[intSource[state.length >>> state.index] * offset] - intValue);
                        i3 = state.index / 0;
                        continue;
                    }
                    // For an int source of length 4, result[1] comes from intSource[2] minus
                    // offset, looked up in the mapped table, with intValue subtracted.
                    result[state.index] = (char) (table[intSource[state.length - 1 - state.index] - offset] - intValue);
                    i3 = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Failures from the reflective calls end up here. The cause of an invocation wrapper
            // is rethrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void removeItem(int index) {
        int i1 = 2 % 2;
        int i2 = branchCounter + 3;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The screen's container link is cleared before the fragment leaves the list.
        // reconcileItems later removes fragments whose screen has no container, which is how this
        // fragment gets taken out of the manager.
        items.get(index).getScreen().setContainer(null);
        // Removing by index shifts later items down by one, so indexes that callers pass afterward
        // refer to the new positions.
        items.remove(index);
        markUpdated();
        int i4 = branchSeed + 47;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unlinks every screen from this container, then empties the list and schedules one reconcile,
     * which removes all of the now unlinked fragments together.
     */
    public void clearItems() {
        int i = 2 % 2;
        int i1 = branchSeed + 75;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        int size = items.size();
        for (int i3 = 0; i3 < size; i3++) {
            int i4 = branchSeed + 47;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            items.get(i3).getScreen().setContainer(null);
        }
        items.clear();
        markUpdated();
    }

    public int getItemCount() {
        int i = 2 % 2;
        int i1 = branchCounter + 85;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            items.size();
            ((Object) null).hashCode();
            throw null;
        }
        // The count is the size of items, including inactive screens whose fragments are not added
        // to the manager.
        int size = items.size();
        int i2 = branchSeed + 43;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return size;
    }

    /**
     * Returns the Screen behind the fragment at index, not the fragment itself. Bad indexes throw
     * from ArrayList.get.
     */
    public Screen getItem(int index) {
        int i1 = 2 % 2;
        int i2 = branchSeed + 119;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ScreenFragment fragment = items.get(index);
        if (i3 == 0) {
            fragment.getScreen();
            ((Object) null).hashCode();
            throw null;
        }
        return fragment.getScreen();
    }

    /**
     * Stores the manager and immediately sends the update opcode pair through dispatch. Because
     * onAttachedToWindow sets pendingUpdate before findHost, the work that piled up before
     * attachment gets flushed right away.
     */
    private void attachFragmentManager(androidx.fragment.app.FragmentManager fragmentManager) {
        int i = 2 % 2;
        int i1 = branchSeed + 1;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            this.mFragmentManager = fragmentManager;
            Object[] args = {this};
            int seed = OpaqueSource.instance.value();
            dispatch(OpaqueSource.instance.value(), OpaqueSource.instance.value(), OpaqueSource.instance.value(), -2071304181,
                    args, 2071304182, seed);
            int i2 = branchSeed + 119;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        this.mFragmentManager = fragmentManager;
        Object[] args = {this};
        int seed = OpaqueSource.instance.value();
        dispatch(OpaqueSource.instance.value(), OpaqueSource.instance.value(), OpaqueSource.instance.value(), -2071304181,
                args, 2071304182, seed);
        throw null;
    }

    private void findHost() {
        int i = 2 % 2;
        int i1 = branchSeed + 103;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Starts at this container itself. It is neither a root view nor a Screen, so the first
        // loop pass moves to its parent.
        ViewParent parent = this;
        boolean z;
        while (true) {
            z = parent instanceof com.facebook.react.ReactRootView;
            if (z) {
                break;
            }
            int i3 = branchCounter + 1;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                boolean z1 = parent instanceof Screen;
                int i4 = 96 / 0;
                if (z1) {
                    break;
                }
            } else if (parent instanceof Screen) {
                break;
            }
            // The top of the hierarchy was reached without a match. Since parent is then neither a
            // Screen nor a root view, the check below throws.
            if (parent.getParent() == null) {
                break;
            }
            int i4 = branchCounter + 115;
            branchSeed = i4 % 128;
            if (i4 % 2 != 0) {
                parent = parent.getParent();
                int i5 = 47 / 0;
                continue;
            }
            parent = parent.getParent();
        }
        // A Screen ancestor takes priority and uses a child fragment manager. Otherwise a
        // ReactRootView has to have been found, or attaching fails with IllegalStateException.
        if (!(parent instanceof Screen)) {
            if (!z) {
                throw new IllegalStateException("ScreenContainer is not attached under ReactRootView");
            }
            Context context = ((com.facebook.react.ReactRootView) parent).getContext();
            int i3 = branchSeed + 119;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            boolean z1;
            while (true) {
                z1 = context instanceof androidx.fragment.app.FragmentActivity;
                if (z1) {
                    break;
                }
                int i5 = branchSeed + 13;
                branchCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    boolean z2 = context instanceof ContextWrapper;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!(context instanceof ContextWrapper)) {
                    break;
                }
                // Unwraps layers such as theme wrappers one base context at a time until a
                // FragmentActivity turns up. A context that is neither kind ends the search and
                // causes the error below.
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!z1) {
                throw new IllegalStateException("In order to use RNScreens components your app's activity need to extend ReactFragmentActivity or ReactCompatActivity");
            }
            int i5 = branchSeed + 85;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            // The activity's support fragment manager hosts top-level containers.
            attachFragmentManager(((androidx.fragment.app.FragmentActivity) context)
                    .getSupportFragmentManager());
            return;
        }
        int i3 = branchSeed + 47;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        // A nested container uses its parent screen fragment's child manager, so its fragments
        // live and die with that fragment. It then registers itself so the parent knows about it,
        // and onDetachedFromWindow undoes both steps.
        ScreenFragment parentFragment = ((Screen) parent).getFragment();
        attachFragmentManager(parentFragment.getChildFragmentManager());
        boundChild = parentFragment;
        parentFragment.registerChildContainer(this);
    }

    protected androidx.fragment.app.FragmentTransaction ensureTransaction() {
        int i = 2 % 2;
        int i1 = branchSeed + 97;
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        // Requires mFragmentManager to be set. The callers reach here through reconcileItems,
        // which handleStart runs only after checking for the manager.
        if (pendingTransaction == null) {
            i2 += 91;
            branchSeed = i2 % 128;
            int i4 = i2 % 2;
            pendingTransaction = mFragmentManager.beginTransaction();
            // Reordering lets the manager optimize the remove and add pairs that attachItem queues
            // within one transaction.
            pendingTransaction.setReorderingAllowed(true);
            int i5 = branchSeed + 83;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        return pendingTransaction;
    }

    protected void commitPending() {
        int i = 2 % 2;
        int i1 = branchSeed + 87;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Does nothing when no operations were queued during this pass.
        final androidx.fragment.app.FragmentTransaction transaction = pendingTransaction;
        if (transaction != null) {
            // The transaction is recorded and its cleanup callback registered before committing,
            // while operations can still be added to it.
            savedTransaction = transaction;
            transaction.runOnCommit(new Runnable() {
                @Override
                public void run() {
                    // Forget the transaction once it ran, unless a newer one replaced it
                    if (ScreenContainer.getSavedTransaction(ScreenContainer.this) == transaction) {
                        ScreenContainer.setSavedTransaction(ScreenContainer.this, null);
                    }
                }
            });
            // Committing while allowing state loss avoids an exception when the host has already
            // saved its state, at the cost of those changes not being saved.
            pendingTransaction.commitAllowingStateLoss();
            // Clearing the field makes the next ensureTransaction begin a fresh transaction.
            pendingTransaction = null;
        }
        int i2 = branchSeed + 49;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void addToTransaction(ScreenFragment screenFragment) {
        int i = 2 % 2;
        int i1 = branchCounter + 101;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        androidx.fragment.app.FragmentTransaction transaction = ensureTransaction();
        if (i2 != 0) {
            // The fragment is added with this view's id as its container id, so its view ends up
            // as a child of this ViewGroup, and the container needs a valid id.
            transaction.add(getId(), screenFragment);
            int i3 = 59 / 0;
        } else {
            transaction.add(getId(), screenFragment);
        }
    }

    private void attachItem(ScreenFragment screenFragment) {
        int i = 2 % 2;
        int i1 = branchSeed + 19;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Removing and re-adding in the same transaction moves the fragment to the end of the
        // manager's order, which puts its view above the views added earlier. For items A, B and C
        // where only B is new, C is re-added after B and keeps its place on top.
        androidx.fragment.app.FragmentTransaction transaction = ensureTransaction();
        transaction.remove(screenFragment);
        transaction.add(getId(), screenFragment);
        int i3 = branchCounter + 109;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 27 / 0;
        }
    }

    private void detachItem(ScreenFragment screenFragment) {
        int i = 2 % 2;
        int i1 = branchCounter + 73;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Queues the removal in the shared transaction. It takes effect when commitPending
        // commits.
        ensureTransaction().remove(screenFragment);
        int i3 = branchSeed + 35;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    protected Screen.ActivityState getItemState(ScreenFragment screenFragment) {
        int i = 2 % 2;
        int i1 = branchCounter + 41;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Reads the state from the fragment's screen, so it reflects whatever the screen holds
        // when reconcileItems asks.
        Screen screen = screenFragment.getScreen();
        if (i2 != 0) {
            screen.getActivityState();
            throw null;
        }
        return screen.getActivityState();
    }

    protected boolean containsItem(ScreenFragment fragment) {
        int i = 2 % 2;
        int i1 = branchCounter + 101;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Identity follows ScreenFragment.equals through ArrayList.contains.
        boolean contains = items.contains(fragment);
        int i3 = branchSeed + 39;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return contains;
    }

    @Override
    protected void onAttachedToWindow() {
        int i = 2 % 2;
        int i1 = branchSeed + 3;
        branchCounter = i1 % 128;
        // Both branches call super first. The branch chosen by counter parity decides the value of
        // attachedFlag, which handleStart requires.
        if (i1 % 2 == 0) {
            super.onAttachedToWindow();
            attachedFlag = false;
        } else {
            super.onAttachedToWindow();
            attachedFlag = true;
        }
        // Set before findHost so the dispatch inside attachFragmentManager finds an update pending
        // and reconciles at once.
        pendingUpdate = true;
        findHost();
        int i2 = branchSeed + 29;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void detachFromManager() {
        int i = 2 % 2;
        // Collects every ScreenFragment whose screen still points at this container into one
        // transaction, and commits only when at least one fragment was found.
        androidx.fragment.app.FragmentTransaction transaction = mFragmentManager.beginTransaction();
        boolean removed = false;
        for (androidx.fragment.app.Fragment fragment : mFragmentManager.getFragments()) {
            if (fragment instanceof ScreenFragment
                    && ((ScreenFragment) fragment).screen.getContainer() == this) {
                int i2 = branchCounter + 125;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                transaction.remove(fragment);
                removed = true;
            }
        }
        if (removed) {
            int i2 = branchSeed + 9;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            // A synchronous commit removes the fragments before onDetachedFromWindow goes on to
            // remove the views.
            transaction.commitNowAllowingStateLoss();
            if (i3 == 0) {
                throw null;
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        int i = 2 % 2;
        androidx.fragment.app.FragmentManager fragmentManager = this.mFragmentManager;
        if (fragmentManager != null) {
            int i1 = branchCounter + 3;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            // A destroyed manager accepts no transactions, so cleanup is skipped for it. Executing
            // the pending transactions afterward flushes any earlier ones queued on the manager.
            if (!fragmentManager.isDestroyed()) {
                int i3 = branchSeed + 119;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                detachFromManager();
                this.mFragmentManager.executePendingTransactions();
            }
        }
        // Undoes the registration that findHost made with the parent screen fragment, and clears
        // the link so isNested turns false.
        ScreenFragment parentFragment = this.boundChild;
        if (parentFragment != null) {
            int i1 = branchCounter + 93;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            parentFragment.unregisterChildContainer(this);
            this.boundChild = null;
        }
        super.onDetachedFromWindow();
        // Clearing the flag makes any later update frame callback skip fragment work.
        // removeAllViews then drops the screen views that are still attached.
        attachedFlag = false;
        removeAllViews();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int i2 = 2 % 2;
        int i3 = branchCounter + 65;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        // Each child receives the container's own measure specs, so every screen is measured to
        // the same size as the container.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int childCount = getChildCount();
        int i5 = 0;
        while (i5 < childCount) {
            int i6 = branchCounter + 75;
            branchSeed = i6 % 128;
            if (i6 % 2 != 0) {
                getChildAt(i5).measure(widthMeasureSpec, heightMeasureSpec);
                i5 += 28;
                continue;
            }
            getChildAt(i5).measure(widthMeasureSpec, heightMeasureSpec);
            i5++;
        }
    }

    private static Object handleStart(Object[] args) {
        ScreenContainer container = (ScreenContainer) args[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 83;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            boolean pending = container.pendingUpdate;
            throw null;
        }
        // All three conditions are needed: a pending update, an attached view and a known fragment
        // manager. If any is missing, the request stays pending, or is dropped when pendingUpdate
        // is false.
        if (container.pendingUpdate && container.attachedFlag) {
            i1 += 117;
            branchSeed = i1 % 128;
            int i3 = i1 % 2;
            if (container.mFragmentManager != null) {
                // The flag is cleared before reconciling, so a markUpdated call made during the
                // reconcile posts a new frame instead of getting lost.
                container.pendingUpdate = false;
                container.updateFragments();
            }
        }
        return null;
    }

    private final void updateFragments() {
        int i = 2 % 2;
        int i1 = branchSeed + 77;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            // Runs queued transactions first, so getFragments in reconcileItems reflects
            // everything committed by the previous pass.
            mFragmentManager.executePendingTransactions();
            reconcileItems();
            int i2 = 36 / 0;
        } else {
            mFragmentManager.executePendingTransactions();
            reconcileItems();
        }
    }

    protected void reconcileItems() {
        int i = 2 % 2;
        // Starts from every fragment in the manager. After the first loop, the set holds only
        // those fragments that are not in items.
        Set set = new HashSet<>(mFragmentManager.getFragments());
        int size = items.size();
        int index = 0;
        for (int i2 = 0; i2 < size; i2++) {
            ScreenFragment fragment = items.get(i2);
            // Inactive screens lose their fragment if it is currently added. Inactive fragments
            // that are not added are left alone.
            if (getItemState(fragment) == Screen.ActivityState.INACTIVE && fragment.isAdded()) {
                detachItem(fragment);
            }
            set.remove(fragment);
        }
        // Leftover ScreenFragments whose screen has no container, such as those unlinked by
        // removeItem or clearItems, are removed. Fragments whose screen points at some container,
        // and fragments of other types, are kept.
        if (!set.isEmpty()) {
            Object[] array = set.toArray();
            for (int i2 = 0; i2 < array.length; i2++) {
                Object fragment = array[i2];
                if (fragment instanceof ScreenFragment
                        && ((ScreenFragment) fragment).getScreen().getContainer() == null) {
                    detachItem((ScreenFragment) array[i2]);
                }
            }
        }
        int size1 = items.size();
        // noneOnTop ends up true only when no item is ON_TOP. The same value is then passed to
        // setTransitioning for every item.
        boolean noneOnTop = true;
        for (int i2 = 0; i2 < size1; i2++) {
            if (getItemState(items.get(i2)) == Screen.ActivityState.ON_TOP) {
                noneOnTop = false;
            }
        }
        int size2 = items.size();
        boolean addedNew = false;
        while (index < size2) {
            ScreenFragment fragment = items.get(index);
            Screen.ActivityState state = getItemState(fragment);
            Screen.ActivityState inactive = Screen.ActivityState.INACTIVE;
            handled: {
                if (state != inactive) {
                    int i3 = branchSeed + 39;
                    branchCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        fragment.isAdded();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // An active fragment that is not yet added gets queued for adding. From then
                    // on, addedNew makes every later active fragment that is already added get
                    // re-added, so their views stay above the new one.
                    if (!fragment.isAdded()) {
                        addToTransaction(fragment);
                        addedNew = true;
                        break handled;
                    }
                }
                // Once a new fragment was added, later ones are re-added to keep their order
                if (state != inactive) {
                    int i3 = branchSeed + 65;
                    branchCounter = i3 % 128;
                    int i4 = i3 % 2;
                    if (addedNew) {
                        attachItem(fragment);
                    }
                }
            }
            // Runs for every item, inactive ones included, as the labelled block always falls
            // through to here.
            fragment.getScreen().setTransitioning(noneOnTop);
            index++;
            int i3 = branchCounter + 119;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        // All queued operations from this pass are committed together in a single transaction.
        commitPending();
    }

    // Resolves values reflectively and compares them with the expected ones; any failure or
    // mismatch falls back to the locally derived state
    public static Object[] buildReflectionState(Context context, int i, int i1) {
        int i2 = 2 % 2;
        Object[] result;
        // A null context skips every reflective lookup and builds the result straight from the
        // arguments. Slots 0 and 3 hold i, slot 2 is null, and slot 1 holds a value mixed from CPU
        // time, a seed and i1.
        if (context == null) {
            result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            int[] last = (int[]) (result[3] = new int[1]);
            first[0] = i;
            last[0] = i;
            result[2] = null;
            int i3 = (int) android.os.Process.getElapsedCpuTime();
            // Elapsed CPU time is mixed with fixed masks, so this value changes from call to call.
            int i4 = -570894887 + (~(0xcf7caafb | i3) | 0xe4f98b66) * -948 + ~(~i3 | 0xeffdabff) * -948 - 1572324996;
            int seed = OpaqueSource.instance.value();
            int i5 = -(-(i4 * -978));
            int i6 = ~(~i4 | ~seed) * 979;
            // ((a | b) << 1) - (a ^ b) equals a + b. For example, a=5 and b=3 give (7 << 1) - 6 =
            // 8. The same sum also appears below as (a ^ b) + ((a & b) << 1).
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            int i8 = -(-(seed * -979));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            int i10 = ~(~i4 | seed);
            int i11 = ~~seed;
            int i12 = -(-((i11 & i10 | i10 ^ i11) * 979));
            int i13 = (i9 & i12) + (i12 | i9);
            int seed1 = OpaqueSource.instance.value();
            // a - ~b - 1 equals a + b, because ~b is -b - 1, so i14 is 1057 plus the two scaled
            // terms.
            int i14 = 1057 - ~-(-(i13 * 530)) - ~-(-(i1 * 530)) - 1;
            int i15 = ~seed1;
            int i16 = -(-((~(i15 & i13 | i15 ^ i13) | ~(i13 ^ i1 | i13 & i1)) * 529));
            int i17 = ((i14 | i16) << 1) - (i14 ^ i16);
            int i18 = -(-((~(seed1 | i13) | ~i1) * 529));
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            // Lines through 1124 apply one xorshift32 step, since (a | b) & ~(a & b) is a XOR b: x
            // ^= x << 13, x ^= x >>> 17, x ^= x << 5. Starting from 1, this gives 8193, then 8193,
            // then 270369.
            int i20 = i19 << 13;
            int i21 = (i20 | i19) & ~(i19 & i20);
            int i22 = i21 >>> 17;
            int i23 = ~i21 & i22 | ~i22 & i21;
            int i24 = i23 << 5;
            ((int[]) result[1])[0] = (i23 | i24) & ~(i23 & i24);
        } else {
            verify: {
                Class elementClass;
                Throwable failure;
                try {
                    // Each reflective step below keeps its failure in a local variable and breaks
                    // out of verify. Any failure therefore ends in the fallback result at the
                    // bottom rather than escaping.
                    int i3 = android.os.Process.myPid() >> 22;
                    char[] encoded = {};
                    Object[] out = new Object[1];
                    decodeString(i3, encoded, out);
                    elementClass = Class.forName((String) out[0]);
                } catch (Throwable caught) {
                    failure = caught;
                    break verify;
                }
                int i3 = branchCounter;
                int i4 = ((i3 | 0x3f) << 1) - (i3 ^ 0x3f);
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                Throwable firstError;
                firstCandidateFailed: {
                    Object[] candidates;
                    Object[] ctorArgs;
                    int indexOf;
                    try {
                        float scrollFriction;
                        int i6;
                        if (i5 != 0) {
                            // Both branches create a two-element array of the resolved class. It
                            // holds the two candidate values that each decoded entry is compared
                            // with.
                            candidates = (Object[]) Array.newInstance(elementClass, 2);
                            scrollFriction = ViewConfiguration.getScrollFriction();
                            i6 = 57;
                        } else {
                            candidates = (Object[]) Array.newInstance(elementClass, 2);
                            scrollFriction = ViewConfiguration.getScrollFriction();
                            i6 = 126;
                        }
                        // i7 is the sign of the scroll friction, and i8 equals i6 + i7 by the sum
                        // identity.
                        int i7 = -(-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                        byte[] encoded = {};
                        Object[] out = new Object[1];
                        decodeTableString(i8, encoded, null, null, out);
                        String text = (String) out[0];
                        try {
                            ctorArgs = new Object[]{text};
                            // An empty string has no '0' in it, so indexOf is -1.
                            indexOf = TextUtils.indexOf("", '0', 0);
                        } catch (Throwable caught) {
                            firstError = caught;
                            break firstCandidateFailed;
                        }
                    } catch (Throwable caught) {
                        failure = caught;
                        break verify;
                    }
                    int i6 = branchCounter;
                    int i7 = ((i6 | 0x15) << 1) - (i6 ^ 0x15);
                    branchSeed = i7 % 128;
                    int i8;
                    if (i7 % 2 != 0) {
                        i8 = -380 >>> indexOf;
                    } else {
                        i8 = indexOf * -380;
                    }
                    int i9 = (i8 & 0x17e) + (i8 | 0x17e);
                    // i ^ 1 | i & 1 equals i | 1.
                    int i10 = i ^ 1 | i & 1;
                    int i11 = ~indexOf;
                    int i12 = -(-((i10 & i11 | i10 ^ i11) * -381));
                    int i13 = (i9 ^ i12) + ((i12 & i9) << 1);
                    int i14 = ~indexOf;
                    int i15 = ~(i14 | 0xfffffffe);
                    int i16 = ~i;
                    int i17 = ~(i16 ^ 1 | i16 & 1);
                    int i18 = i15 ^ i17 | i17 & i15;
                    int i19 = ~(indexOf & 1 | indexOf ^ 1);
                    int i20 = (i18 & i19 | i18 ^ i19) * 381;
                    int i21 = ((i13 | i20) << 1) - (i20 ^ i13);
                    i6 += 55;
                    branchSeed = i6 % 128;
                    int i22 = i6 % 2;
                    Object firstCandidate;
                    try {
                        Class candidateClass;
                        Class[] paramTypes;
                        int i23;
                        if (i22 != 0) {
                            int i24 = i21 * (381 % ~(i14 ^ 1 | i14 & 1));
                            char[] encoded = {};
                            Object[] out = new Object[1];
                            decodeString(i24, encoded, out);
                            candidateClass = Class.forName((String) out[0]);
                            paramTypes = new Class[1];
                            i23 = 1;
                        } else {
                            char[] encoded = {};
                            Object[] out = new Object[1];
                            decodeString(i21 + ~(i14 ^ 1 | i14 & 1) * 381, encoded, out);
                            candidateClass = Class.forName((String) out[0]);
                            paramTypes = new Class[1];
                            i23 = 0;
                        }
                        paramTypes[i23] = String.class;
                        // The first candidate is built through a reflectively found constructor
                        // taking one String, with the table-decoded text as its argument.
                        firstCandidate = candidateClass.getDeclaredConstructor(paramTypes).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        firstError = caught;
                        break firstCandidateFailed;
                    }
                    String text;
                    try {
                        candidates[0] = firstCandidate;
                        int i23 = -MotionEvent.axisFromString("") - 1;
                        char[] encoded = {};
                        Object[] out = new Object[1];
                        decodeString(i23, encoded, out);
                        text = (String) out[0];
                    } catch (Throwable caught) {
                        failure = caught;
                        break verify;
                    }
                    int i23 = branchCounter;
                    int i24 = (i23 ^ 0x41) + ((i23 & 0x41) << 1);
                    branchSeed = i24 % 128;
                    int i25 = i24 % 2;
                    Throwable secondError;
                    secondCandidateFailed: {
                        Object[] nameArgs;
                        int i26;
                        try {
                            if (i25 != 0) {
                                nameArgs = new Object[0];
                                nameArgs[1] = text;
                                i26 = 0;
                            } else {
                                nameArgs = new Object[]{text};
                                i26 = 1;
                            }
                        } catch (Throwable caught) {
                            secondError = caught;
                            break secondCandidateFailed;
                        }
                        int i27 = (i23 & 0x57) + (i23 | 0x57);
                        branchSeed = i27 % 128;
                        int i28 = i27 % 2;
                        Object secondCandidate;
                        try {
                            int i29 = i26 - ~TextUtils.indexOf("", '0', 0, 0) - 1;
                            char[] encoded = {};
                            Object[] out = new Object[1];
                            decodeString(i29, encoded, out);
                            // The second candidate is built the same way, from a separate decoded
                            // class name and the decoded text.
                            secondCandidate = Class.forName((String) out[0]).getDeclaredConstructor(String.class)
                                    .newInstance(nameArgs);
                        } catch (Throwable caught) {
                            secondError = caught;
                            break secondCandidateFailed;
                        }
                        int i29 = branchCounter;
                        int i30 = (i29 & 0x55) + (i29 | 0x55);
                        branchSeed = i30 % 128;
                        int i31 = i30 % 2;
                        int i32;
                        Object contextValue;
                        try {
                            if (i31 != 0) {
                                candidates[1] = secondCandidate;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            candidates[1] = secondCandidate;
                            try {
                                int i33 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                int i34 = i33 * -112;
                                int i35 = (i34 & ~0x378f) + (i34 | 0xffffc870);
                                i32 = ~i;
                                int i36 = (~(0xffffff80 | i32) | i33) * 226;
                                int i37 = (i35 & i36) + (i35 | i36);
                                int i38 = ~i33;
                                int i39 = ~(i38 ^ 0x7f | i38 & 0x7f);
                                int i40 = ~(i38 ^ i | i38 & i);
                                int i41 = i39 ^ i40 | i40 & i39;
                                int i42 = 0xffffff80 ^ i32 | ~0x7f & i32;
                                int i43 = ~(i42 ^ i33 | i42 & i33);
                                int i44 = -(-((i41 ^ i43 | i43 & i41) * -113));
                                byte[] encoded = {};
                                Object[] out = new Object[1];
                                decodeTableString(((i37 | i44) << 1) - (i44 ^ i37) + ~(0xffffff80 ^ i | ~0x7f & i) * 113,
                                        encoded, null, null, out);
                                Class<?> targetClass = Class.forName((String) out[0]);
                                int i45 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                char[] encodedName = {};
                                Object[] nameOut = new Object[1];
                                decodeString(i45, encodedName, nameOut);
                                // Calls a no-argument method on the context, whose name is decoded
                                // at runtime. The returned object is the receiver of the
                                // two-argument lookup below.
                                contextValue = targetClass.getMethod((String) nameOut[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break verify;
                        }
                        int i33 = branchSeed;
                        int i34 = (i33 ^ 0x21) + ((i33 & 0x21) << 1);
                        branchCounter = i34 % 128;
                        int i35 = i34 % 2;
                        Throwable lookupError;
                        lookupFailed: {
                            Class contextClass;
                            try {
                                int i36 = -View.combineMeasuredStates(0, 0);
                                byte[] encoded = {};
                                Object[] out = new Object[1];
                                decodeTableString((i36 & 0x7f) + (i36 | 0x7f), encoded, null, null, out);
                                contextClass = Class.forName((String) out[0]);
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break lookupFailed;
                            }
                            int i36 = branchCounter + 7;
                            branchSeed = i36 % 128;
                            int i37 = i36 % 2;
                            int i38;
                            int seed;
                            try {
                                // AudioTrack.getMinVolume() returns 0.0f, so i38 is 0.
                                float minVolume = AudioTrack.getMinVolume();
                                i38 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                seed = OpaqueSource.instance.value();
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break lookupFailed;
                            }
                            int i39 = i38 * -574 - 72898;
                            int i40 = ~i38;
                            int i41 = branchCounter;
                            int i42 = ((i41 | 0x21) << 1) - (i41 ^ 0x21);
                            branchSeed = i42 % 128;
                            int i43;
                            if (i42 % 2 != 0) {
                                int i44 = ~seed;
                                int i45 = ~(i40 & i44 | i40 ^ i44);
                                int i46 = ~(~0x7f & seed | 0xffffff80 ^ seed);
                                int i47 = -(i45 & i46 | i45 ^ i46);
                                i43 = i39 << (i47 ^ 0x47e) + ((i47 & 0x47e) << 1);
                            } else {
                                int i44 = ~seed;
                                int i45 = ~(i40 & i44 | i40 ^ i44);
                                int i46 = ~(~0x7f & seed | 0xffffff80 ^ seed);
                                i43 = (i45 & i46 | i45 ^ i46) * 1150 + i39;
                            }
                            int i44 = ~(0xffffff80 ^ seed | ~0x7f & seed);
                            int i45 = ~seed;
                            int i46 = ~(i45 ^ 0x7f | i45 & 0x7f);
                            int i47 = -575 * (i44 ^ i46 | i46 & i44);
                            int i48 = ~i38;
                            int i49 = ~(i48 & seed | i48 ^ seed);
                            int i50 = ~(i38 & i45 | i45 ^ i38);
                            int i51 = ((i43 | i47) << 1) - (i43 ^ i47) + (i49 & i50 | i49 ^ i50) * 575;
                            String methodName;
                            try {
                                byte[] encoded = {};
                                Object[] out = new Object[1];
                                decodeTableString(i51, encoded, null, null, out);
                                methodName = (String) out[0];
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break lookupFailed;
                            }
                            int i52 = branchCounter;
                            int i53 = ((i52 | 0x6d) << 1) - (i52 ^ 0x6d);
                            branchSeed = i53 % 128;
                            int i54 = i53 % 2;
                            Object nameValue;
                            try {
                                // A second no-argument method on the context supplies the String
                                // argument for the lookup below.
                                nameValue = contextClass.getMethod(methodName, null).invoke(context, null);
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break lookupFailed;
                            }
                            Object info;
                            try {
                                Object[] infoArgs = new Object[2];
                                infoArgs[1] = 64;
                                infoArgs[0] = nameValue;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i55 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 1;
                                char[] encoded = {};
                                Object[] out = new Object[1];
                                decodeString(i55, encoded, out);
                                Class<?> ownerClass = Class.forName((String) out[0]);
                                int i56 = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                                char[] encodedName = {};
                                Object[] nameOut = new Object[1];
                                decodeString(i56, encodedName, nameOut);
                                // Invokes a method taking a String and an int on the earlier
                                // result, passing the name value and 64. Its result is the object
                                // whose array field is read next.
                                info = ownerClass.getMethod((String) nameOut[0], String.class, int.class)
                                        .invoke(contextValue, infoArgs);
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable nested) {
                                    failure = nested;
                                    break verify;
                                }
                            }
                            String infoClassName;
                            try {
                                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                char[] encoded = {};
                                Object[] out = new Object[1];
                                decodeString(offsetBefore, encoded, out);
                                infoClassName = (String) out[0];
                            } catch (Throwable caught) {
                                failure = caught;
                                break verify;
                            }
                            int i55 = branchCounter + 85;
                            branchSeed = i55 % 128;
                            int i56 = i55 % 2;
                            Class infoClass;
                            int i57;
                            int seed1;
                            try {
                                infoClass = Class.forName(infoClassName);
                                i57 = ViewConfiguration.getScrollBarSize() >> 8;
                                seed1 = OpaqueSource.instance.value();
                            } catch (Throwable caught) {
                                failure = caught;
                                break verify;
                            }
                            int i58 = branchCounter;
                            int i59 = (i58 ^ 0x1d) + ((i58 & 0x1d) << 1);
                            branchSeed = i59 % 128;
                            int i60 = i59 % 2;
                            int i61 = i57 * -405 + 51689;
                            int i62 = ~(0xffffff80 | seed1);
                            int i63 = ~seed1;
                            int i64 = i63 ^ i57 | i63 & i57;
                            int i65 = i64 ^ 0x7f | i64 & 0x7f;
                            int i66 = (i58 & 0x49) + (i58 | 0x49);
                            branchSeed = i66 % 128;
                            int i67 = i66 % 2;
                            int length;
                            int i68;
                            Object[] entries;
                            try {
                                int i69;
                                if (i67 != 0) {
                                    int i70 = ~i65;
                                    int i71 = ~seed1;
                                    int i72 = i71 & ~0x7f | 0xffffff80 ^ i71;
                                    i69 = (i61 << (i70 & i62 | i62 ^ i70) - 406) - ~(-406 >> ~(i72 & i57 | i72 ^ i57))
                                            - 1;
                                } else {
                                    int i70 = ~i65;
                                    int i71 = (i62 & i70 | i62 ^ i70) * -406;
                                    int i72 = ~0x7f & i63 | 0xffffff80 ^ i63;
                                    i69 = ~(i72 & i57 | i72 ^ i57) * -406 + ((i61 ^ i71) + ((i61 & i71) << 1));
                                }
                                int i70 = ~(~i57 | seed1);
                                int i71 = ~(~seed1 | 0x7f);
                                int i72 = i69 + 406 * (i70 & i71 | i70 ^ i71);
                                byte[] encoded = {};
                                Object[] out = new Object[1];
                                decodeTableString(i72, encoded, null, null, out);
                                // Reads a public array field from the lookup result. Each element
                                // is checked in order by the scan loop.
                                entries = (Object[]) infoClass.getField((String) out[0]).get(info);
                                length = entries.length;
                                i68 = 0;
                            } catch (Throwable caught) {
                                failure = caught;
                                break verify;
                            }
                            // For each entry: get a factory object, take the entry's bytes, decode
                            // them through the factory from a stream, read a value from the
                            // decoded object, and compare that value with the candidates. Any
                            // exception ends the scan, and so does running out of entries, which
                            // both lead to the fallback result.
                            scan: while (true) {
                                Object entry;
                                String factoryArg;
                                try {
                                    if (i68 >= length) {
                                        break;
                                    }
                                    entry = entries[i68];
                                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                    char[] encoded = {};
                                    Object[] out = new Object[1];
                                    decodeString(packedPositionGroup, encoded, out);
                                    factoryArg = (String) out[0];
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                                int i69 = branchSeed + 17;
                                branchCounter = i69 % 128;
                                int i70 = i69 % 2;
                                Object factory;
                                try {
                                    Object[] factoryArgs = {factoryArg};
                                    int size = View.MeasureSpec.getSize(0);
                                    char[] encoded = {};
                                    Object[] out = new Object[1];
                                    decodeString(size, encoded, out);
                                    Class<?> factoryClass = Class.forName((String) out[0]);
                                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                                    char[] encodedName = {};
                                    Object[] nameOut = new Object[1];
                                    decodeString(capsMode, encodedName, nameOut);
                                    factory = factoryClass.getMethod((String) nameOut[0], String.class)
                                            .invoke(null, factoryArgs);
                                } catch (Throwable caught) {
                                    try {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    } catch (Throwable nested) {
                                        failure = nested;
                                        break;
                                    }
                                }
                                Object decoded;
                                try {
                                    byte[] bytes;
                                    try {
                                        int i71 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                        char[] encoded = {};
                                        Object[] out = new Object[1];
                                        decodeString(i71, encoded, out);
                                        Class<?> entryClass = Class.forName((String) out[0]);
                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                        int i72 = -(-(threadPriority * -590));
                                        int i73 = ~threadPriority;
                                        int i74 = 0xffffffeb ^ i73 | i73 & ~0x14;
                                        int i75 = ~(i74 & i32 | i74 ^ i32);
                                        int i76 = ~(threadPriority | 0x14);
                                        int i77 = (0x2e40 ^ i72) + ((i72 & 0x2e40) << 1)
                                                - ~(~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority) * -1182) - 1
                                                + (i75 ^ i76 | i75 & i76) * -591;
                                        int i78 = i ^ 0xffffffeb | i & ~0x14;
                                        int i79 = ~threadPriority;
                                        int i80 = -(-((i78 & i79 | i78 ^ i79) * 591));
                                        byte[] encodedName = {};
                                        Object[] nameOut = new Object[1];
                                        decodeTableString(126 - ~-(-((i77 & i80) + (i80 | i77) >> 6)), encodedName, null,
                                                null, nameOut);
                                        // A no-argument method on the entry returns its raw bytes,
                                        // which are wrapped in a stream below.
                                        bytes = (byte[]) entryClass.getMethod((String) nameOut[0], null).invoke(entry, null);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                    try {
                                        Object[] streamArgs = {stream};
                                        int indexOf1 = TextUtils.indexOf("", "", 0);
                                        char[] encoded = {};
                                        Object[] out = new Object[1];
                                        decodeString(indexOf1, encoded, out);
                                        Class<?> factoryClass = Class.forName((String) out[0]);
                                        int i71 = -(byte) KeyEvent.getModifierMetaStateMask();
                                        char[] encodedName = {};
                                        Object[] nameOut = new Object[1];
                                        decodeString(~i71 + (i71 << 1), encodedName, nameOut);
                                        // The factory method takes an InputStream, and its result
                                        // is the decoded object that the comparison reads from.
                                        decoded = factoryClass.getMethod((String) nameOut[0], InputStream.class)
                                                .invoke(factory, streamArgs);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                                int i71 = branchCounter;
                                int i72 = ((i71 | 0x73) << 1) - (i71 ^ 0x73);
                                branchSeed = i72 % 128;
                                int i73 = i72 % 2;
                                int i74;
                                try {
                                    if (i73 != 0) {
                                        int length1 = candidates.length;
                                        i74 = 1;
                                    } else {
                                        int length1 = candidates.length;
                                        i74 = 0;
                                    }
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                                while (true) {
                                    try {
                                        // After both candidate slots are checked without a match,
                                        // the scan moves on to the next entry.
                                        if (i74 >= 2) {
                                            i68++;
                                            break;
                                        }
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break scan;
                                    }
                                    int i75 = branchCounter + 15;
                                    branchSeed = i75 % 128;
                                    int i76 = i75 % 2;
                                    Throwable compareError;
                                    compareFailed: {
                                        Object candidate;
                                        Class valueClass;
                                        int lastIndexOf;
                                        try {
                                            // valueClass and lastIndexOf are resolved once per
                                            // candidate. A failure here skips to the compareError
                                            // unwrap, which ends the whole scan.
                                            candidate = candidates[i74];
                                            try {
                                                int i77 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                                char[] encoded = {};
                                                Object[] out = new Object[1];
                                                decodeString(i77, encoded, out);
                                                valueClass = Class.forName((String) out[0]);
                                                lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                            } catch (Throwable caught) {
                                                compareError = caught;
                                                break compareFailed;
                                            }
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break scan;
                                        }
                                        int i77 = -lastIndexOf;
                                        int i78 = branchCounter;
                                        int i79 = i78 + 29;
                                        branchSeed = i79 % 128;
                                        int i80 = i79 % 2;
                                        int i81 = (i78 & 0x47) + (i78 | 0x47);
                                        int i82 = i81 % 128;
                                        branchSeed = i82;
                                        int i83 = i81 % 2;
                                        int i84 = ~i77 | i77;
                                        int i85 = i77 * 253 - 253 + (~~i77 | ~i32 | ~(0xffffffff ^ i | i)) * -252
                                                + -252 * i84;
                                        int i86 = ((i82 | 0x3b) << 1) - (i82 ^ 0x3b);
                                        branchCounter = i86 % 128;
                                        int i87 = i86 % 2;
                                        int i88 = ~(i77 | i32);
                                        int i89 = ~(i84 | i);
                                        int i90 = -(-(252 * (i89 & i88 | i88 ^ i89)));
                                        int i91 = ((i85 | i90) << 1) - (i90 ^ i85);
                                        Object value;
                                        try {
                                            char[] encoded = {};
                                            Object[] out = new Object[1];
                                            decodeString(i91, encoded, out);
                                            value = valueClass.getMethod((String) out[0], null).invoke(decoded, null);
                                        } catch (Throwable caught) {
                                            compareError = caught;
                                            break compareFailed;
                                        }
                                        int i92;
                                        int[] slot;
                                        try {
                                            // On a mismatch, i74 moves to the next slot, since (x
                                            // ^ 1) + ((x & 1) << 1) equals x + 1. On a match, the
                                            // success result is built.
                                            if (!candidate.equals(value)) {
                                                i74 = (i74 ^ 1) + ((i74 & 1) << 1);
                                                continue;
                                            }
                                            // i32 is ~i, so i92 is i with its lowest bit flipped:
                                            // i=6 gives 7 and i=7 gives 6. Slot 3 thus differs
                                            // from slot 0 in its lowest bit on a match, while the
                                            // fallback stores i in both.
                                            i92 = i & ~1 | i32 & 1;
                                            result = new Object[4];
                                            int[] first = (int[]) (result[0] = new int[1]);
                                            result[1] = new int[1];
                                            int[] last = (int[]) (result[3] = new int[1]);
                                            first[0] = i;
                                            slot = last;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break scan;
                                        }
                                        int i93 = branchSeed + 111;
                                        branchCounter = i93 % 128;
                                        int i94 = i93 % 2;
                                        int i95;
                                        try {
                                            if (i94 == 0) {
                                                slot[0] = i92;
                                                result[5] = null;
                                                int i96 = 0x3c44b65a | i32;
                                                i95 = -1813348882 + i96 * 495 + (~i96 | 0xc441242) * 495;
                                            } else {
                                                slot[0] = i92;
                                                result[2] = null;
                                                int myPid = android.os.Process.myPid();
                                                int i96 = ~myPid;
                                                i95 = 1909394360 + (myPid | 0xa85c0ef) * -859
                                                        + (~(myPid | 0xfffbff51) | ~(0xa85c0ef | i96)) * 859
                                                        + (~(0xbefbf751 | i96) | 0x41000800) * 859;
                                            }
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break scan;
                                        }
                                        int i96 = i95 * 246;
                                        int i97 = ~i95;
                                        int i98 = ~(i97 ^ i32 | i97 & i32);
                                        int i99 = ~(i97 ^ 0x10 | i97 & 0x10);
                                        int i100 = ((0xfffff0c0 | i96) << 1) - (i96 ^ 0xfffff0c0)
                                                + (i98 & i99 | i98 ^ i99) * -245;
                                        int i101 = ~(i97 | i) * -245;
                                        int i102 = ~(~i95 | i);
                                        int i103 = ((i100 | i101) << 1) - (i101 ^ i100)
                                                - ~-(-((i102 & 0x10 | i102 ^ 0x10) * 245)) - 1;
                                        int i104 = i103 * -209;
                                        int i105 = i1 * -209;
                                        int i106 = ~i103;
                                        int i107 = ~i1;
                                        int i108 = (i104 ^ i105) + ((i104 & i105) << 1)
                                                + ~(i106 ^ i107 | i106 & i107) * 210;
                                        int i109 = ~(i107 | i32);
                                        int i110 = branchCounter;
                                        int i111 = (i110 & 0x39) + (i110 | 0x39);
                                        branchSeed = i111 % 128;
                                        int i112 = i111 % 2;
                                        try {
                                            int i113 = ~(i106 & i | i106 ^ i);
                                            int i114 = i108 - ~-(-(210 * (i113 & i109 | i109 ^ i113))) - 1;
                                            int i115 = ~i103;
                                            int i116 = ~(i115 & i16 | i115 ^ i16 | i1);
                                            int i117 = ~(i103 & i107 | i107 ^ i103 | i);
                                            int i118 = -(-((i116 & i117 | i116 ^ i117) * 210));
                                            int i119 = (i114 & i118) + (i118 | i114);
                                            // Lines through the store apply the same xorshift32
                                            // step as the null-context path to the mixed value
                                            // before it goes into slot 1.
                                            int i120 = i119 << 13;
                                            int i121 = i120 & ~i119 | ~i120 & i119;
                                            int i122 = i121 >>> 17;
                                            int i123 = ~i121 & i122 | ~i122 & i121;
                                            int i124 = i123 << 5;
                                            ((int[]) result[1])[0] = (i123 | i124) & ~(i123 & i124);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break scan;
                                        }
                                        int i113 = i110 + 105;
                                        branchSeed = i113 % 128;
                                        int i114 = i113 % 2;
                                        // Returns on the first entry whose decoded value equals a
                                        // candidate. Later entries are not examined.
                                        return result;
                                    }
                                    // A failure while resolving or reading the comparison value is
                                    // unwrapped here and ends the scan, not just this candidate.
                                    try {
                                        Throwable cause = compareError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw compareError;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break scan;
                                    }
                                }
                            }
                            // The scan ended without a match, so control falls through to the
                            // fallback result.
                            break verify;
                        }
                        try {
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        } catch (Throwable caught) {
                            failure = caught;
                            break verify;
                        }
                    }
                    try {
                        Throwable cause = secondError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw secondError;
                    } catch (Throwable caught) {
                        failure = caught;
                        break verify;
                    }
                }
                try {
                    Throwable cause = firstError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw firstError;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // The fallback result has the same four-slot layout: i in slots 0 and 3, null in slot
            // 2, and a mixed value in slot 1.
            result = new Object[4];
            int[] first = new int[1];
            result[0] = first;
            result[1] = new int[1];
            int[] last = (int[]) (result[3] = new int[1]);
            int i3 = branchSeed;
            int i4 = (i3 ^ 0x3f) + ((i3 & 0x3f) << 1);
            int i5 = i4 % 128;
            branchCounter = i5;
            int i6 = i4 % 2;
            int i7 = i5 + 5;
            branchSeed = i7 % 128;
            if (i7 % 2 != 0) {
                first[0] = i;
            } else {
                first[0] = i;
            }
            last[0] = i;
            result[2] = null;
            i5 += 63;
            branchSeed = i5 % 128;
            int i8;
            if (i5 % 2 != 0) {
                int myPid = android.os.Process.myPid();
                int i9 = -2014032869 + (~(0x28fea5b4 | myPid) | 0x2010249) * -140 + ~(0x2affa7fd | myPid) * 70
                        + (~(myPid | 0x228b23e9) | 0xa75865d) * 70;
                // (x << 1) - x equals x, so i8 is i9 multiplied by i1.
                i8 = ((i9 << 1) - i9) * i1;
            } else {
                // By the identity a - ~b - 1 = a + b, i8 is i1 plus the bracketed constant mix of
                // i.
                i8 = i1 - ~(-1317238249 + (~(~i | 0xf1950d7c) | 0xc0ad202) * 446
                        + (~(i | 0xfd9fdf7e) | 0x31140518) * 446 - 86384772) - 1;
            }
            // Another xorshift32 step: shifts of 13, 17 and 5, combined with XOR, scramble i8 into
            // slot 1.
            int i9 = i8 ^ i8 << 13;
            int i10 = i9 >>> 17;
            int i11 = (i9 | i10) & ~(i9 & i10);
            int i12 = i11 ^ i11 << 5;
            ((int[]) result[1])[0] = i12;
        }
        return result;
    }

    private void requestUpdate() {
        // Sends the update opcode pair through dispatch, so handleStart decides from the same
        // three conditions whether to reconcile.
        Object[] args = {this};
        int seed = OpaqueSource.instance.value();
        dispatch(OpaqueSource.instance.value(), OpaqueSource.instance.value(), OpaqueSource.instance.value(), -2071304181,
                args, 2071304182, seed);
    }

    static boolean setAnimating(ScreenContainer container, boolean z) {
        // Boxes the flag with the container in the shape handleStop reads, and returns the value
        // that handleStop stored into animating.
        Object[] args = {container, z};
        int seed = OpaqueSource.instance.value();
        return (Boolean) dispatch(OpaqueSource.instance.value(), OpaqueSource.instance.value(), OpaqueSource.instance.value(),
                1109745488, args, -1109745488, seed);
    }

    // Builds a reflection lookup name from the encoded name bytes
    private static String decodeName(int i, byte b, short s) {
        byte[] bytes = NAME_BYTES;
        // The output has 2 * s + 1 bytes. For s = 1, three bytes are produced: the starting value,
        // then two values each lowered by the next table byte.
        int i1 = s * 2;
        // The first byte is 101 - i. Every later byte is the previous one minus the table byte
        // read at the advancing position i3, which starts at 4 - 3 * b.
        int i2 = 101 - i;
        int i3 = 4 - b * 3;
        byte[] result = new byte[i1 + 1];
        int i4;
        if (bytes == null) {
            int i5 = i3;
            i4 = 0;
            i3++;
            i2 = i5 + -i1;
        } else {
            i4 = 0;
        }
        while (true) {
            result[i4] = (byte) i2;
            if (i4 == i1) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char with
                // code (b & 0xFF).
                return new String(result, 0);
            }
            i4++;
            byte b1 = bytes[i3];
            i3++;
            i2 += -b1;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any checked throwable escapes unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x), which tells the
        // compiler the method does not complete normally.
        throw (T) thrown;
    }
}
