/*
 * Wraps the application context and, when a base context is attached, runs a two-phase reflective
 * check whose results and stored long values live in static fields of classes returned by
 * getLinePath.write. attachBaseContext drives the work. It builds member names with
 * decodeByteString, decodeSimpleString and decodeString, resolves each Method or Constructor once,
 * and caches it in getLinePath.opaqueCalendar under a fixed int key. The static counters are
 * stepped modulo 128, and their parity picks between near-identical branches. Reflective failures
 * are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.Engine;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The constructor only stores the collaborators it is given. All behaviour of this class lives in
 * attachBaseContext and its static helpers.
 */
public final class ReflectiveContextWrapper extends ContextWrapper {
    /**
     * Source of the key array for decodeString, which reads it twice: once for the key count and
     * once for the key values. initIndexTable must assign it before the first decode, and it must
     * hold at least 18 entries, for the 16 rounds plus two final keys.
     */
    private static int[] indexTable;
    /**
     * Delta bytes consumed by decodeSimpleString. A call with lengthSeed n reads 4n entries
     * starting at index offsetSeed*3+4.
     */
    private static final byte[] encodedTableC = {};
    private static final int tableSeed;
    /**
     * decodeString steps this counter and stepIndex by fixed amounts modulo 128. The parity of
     * stepCounter+33 decides whether the first mapping loop starts at index 0 or 1.
     */
    private static int stepCounter;
    private static int stepIndex;
    /**
     * Delta bytes for decodeByteString. attachBaseContext also reads entries of it, up to index
     * 53, as name seeds, so it needs at least 54 bytes.
     */
    private static final byte[] encodedTable;
    private static final int tableSize;
    /**
     * counterA and counterB are stepped in turn in attachBaseContext. The parity of their sums
     * decides which of two lookup branches runs, and whether entry 48 or entry 9 of the second
     * result is consumed at the end.
     */
    private static int counterB;
    private static int counterA;
    static final TransitionOptions<?, ?> placeholder;
    public final Space space;
    public final Registry permissions;
    private final ChangeTransform changeTransform;
    final Glide.RequestOptionsFactory animation;
    final List<stopNestedScroll<Object>> callAdapters;
    final Map<Class<?>, TransitionOptions<?, ?>> interceptorMap;
    final Engine transition;
    public final boolean enabled;
    public final int level;

    static {
        // Runs once when the class loads. initIndexTable must run here because decodeString reads
        // indexTable and never assigns it itself.
        tableSeed = 151;
        stepCounter = 0;
        stepIndex = 1;
        encodedTable = new byte[]{};
        tableSize = 252;
        counterB = 0;
        counterA = 1;
        initIndexTable();
        placeholder = new DefaultTranscodeOptions<>();
        // counterB is still 0 at this point, so step is 13 and counterA becomes 13 % 128 = 13.
        int step = counterB + 13;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Stores each collaborator as given. The wrapped base is the application context of the
     * argument, not the argument itself, so an Activity passed in is not kept as the base. A null
     * context throws NullPointerException before any field is set.
     */
    public ReflectiveContextWrapper(Context context, Space space, Registry permissions,
            ChangeTransform changeTransform,
            Glide.RequestOptionsFactory animation,
            Map<Class<?>, TransitionOptions<?, ?>> interceptorMap,
            List<stopNestedScroll<Object>> callAdapters,
            Engine transition, boolean enabled,
            int level) {
        super(context.getApplicationContext());
        this.space = space;
        this.permissions = permissions;
        this.changeTransform = changeTransform;
        this.animation = animation;
        this.callAdapters = callAdapters;
        this.interceptorMap = interceptorMap;
        this.transition = transition;
        this.enabled = enabled;
        this.level = level;
    }

    // Decrypts pairs of packed ints into characters using the key table.
    private static void decodeString(int length, int[] data, Object[] out) {
        // The result goes to out[0] because the method returns void. data is consumed as int
        // pairs, each pair giving four 16-bit chars. length then cuts the output, so it may be at
        // most data.length * 2.
        try {
            int ignored = 2 % 2;
            // state carries the two halves (valueC and valueD) and the pair index valueE. It is
            // also passed to the reflective round and advance calls, which can change it.
            runtime.CipherState state = new runtime.CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] table = ReflectiveContextWrapper.indexTable;
            Throwable error;
            decode: {
                // The first pass maps every indexTable entry through the cached int-to-int method.
                // Only the length of the mapped copy is used afterwards, as the size of keys.
                if (table != null) {
                    int step = stepCounter + 33;
                    stepIndex = step % 128;
                    int tableLength;
                    int[] mapped;
                    int index;
                    // Even parity starts the loop at index 1 and odd parity at index 0. Both
                    // produce an array of the same length, which is all that is kept.
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        mapped = new int[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        mapped = new int[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        int innerStep = stepIndex + 75;
                        stepCounter = innerStep % 128;
                        int innerParity = innerStep % 2;
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            // The Method is resolved on first use and stored in
                            // getLinePath.opaqueCalendar under 511642993. Both mapping loops share
                            // this key, so whichever runs first fills the cache for the other and
                            // for all later decodes.
                            Object method = getLinePath.opaqueCalendar.get(511642993);
                            if (method == null) {
                                // TextUtils.indexOf on an empty string finds nothing and returns
                                // -1, so nameLength here is 27 - (-1) = 28.
                                int nameLength = 27 - TextUtils.indexOf("", '0', 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) getLinePath.write(nameLength,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2380),
                                        1027 - (android.os.Process.myTid() >> 22));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeSimpleString(zero, zeroCopy, (byte) zeroCopy, name);
                                // getMethod finds only public methods, and the invoke below passes
                                // null as the receiver. The target must therefore be a public
                                // static method taking a single int.
                                method = type.getMethod((String) name[0], int.class);
                                getLinePath.opaqueCalendar.put(511642993, method);
                            }
                            // Unboxing requires the method to return a non-null Integer. Any
                            // throwable here abandons the whole decode through the error path at
                            // the end.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    table = mapped;
                }
                // A null indexTable skips the first pass and then fails on this length read; the
                // outer catch rethrows the failure. keys is sized from the first pass and filled
                // from the second pass of the same table, so the arraycopy below fills it exactly.
                int tableLength = table.length;
                int[] keys = new int[tableLength];
                int[] source = ReflectiveContextWrapper.indexTable;
                if (source != null) {
                    int step = stepCounter + 117;
                    stepIndex = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    int[] mapped = new int[sourceLength];
                    int index = 0;
                    // Unlike the first pass, this loop always starts at index 0, so every entry is
                    // mapped before being copied into keys.
                    while (index < sourceLength) {
                        int innerStep = stepCounter + 53;
                        stepIndex = innerStep % 128;
                        int innerParity = innerStep % 2;
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = getLinePath.opaqueCalendar.get(511642993);
                            if (method == null) {
                                int nameLength = 28 - Color.green(0);
                                char key = (char) (View.getDefaultSize(0, 0) + 2380);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) getLinePath.write(nameLength, key,
                                        1028 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeSimpleString(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                getLinePath.opaqueCalendar.put(511642993, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[index] = value;
                        index++;
                        int tailStep = stepIndex + 29;
                        stepCounter = tailStep % 128;
                        int tailParity = tailStep % 2;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, keys, 0, tableLength);
                // valueE is the int index of the current pair in data, and half the char index in
                // chars. It starts at 0 and is changed only by the reflective calls that receive
                // state.
                state.valueE = 0;
                rounds: while (true) {
                    // The loop ends once valueE reaches data.length. With empty data no pair is
                    // read and the result is cut from an empty char array, so length must then be
                    // 0.
                    if (state.valueE < data.length) {
                        // Each int is split into its high and low 16 bits, and the two lines below
                        // rebuild the same bits. For example 0x00010002 becomes chars 0x0001 and
                        // 0x0002, then (1 << 16) + 2 again.
                        block[0] = (char) (data[state.valueE] >> 16);
                        block[1] = (char) data[state.valueE];
                        block[2] = (char) (data[state.valueE + 1] >> 16);
                        block[3] = (char) data[state.valueE + 1];
                        state.valueC = (block[0] << 16) + block[1];
                        state.valueD = (block[2] << 16) + block[3];
                        // prepareKeys runs on keys before and after each pair. Because the same
                        // array is reused across pairs, any change it makes carries over to the
                        // next pair.
                        runtime.CipherState.prepareKeys(keys);
                        // In each of the sixteen rounds, valueC is mixed with keys[round] and
                        // passed through roundValue. The reflective call then receives state and
                        // the mixed value. Its Integer result becomes the new valueD, and the old
                        // valueD moves to valueC.
                        for (int round = 0; round < 16; round++) {
                            int step = stepCounter + 15;
                            stepIndex = step % 128;
                            int parity = step % 2;
                            state.valueC ^= keys[round];
                            int mixed = runtime.CipherState.roundValue(state.valueC);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The four-argument round method (Object, int, Object, Object) is
                                // looked up once under 1951127817. It is then reused for all 16
                                // rounds of every pair.
                                Object method = getLinePath.opaqueCalendar.get(1951127817);
                                if (method == null) {
                                    int nameLength = 40 - Gravity.getAbsoluteGravity(0, 0);
                                    char key = (char) (18654 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) getLinePath.write(nameLength, key,
                                            1302 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeSimpleString(zero, zeroCopy, (byte) (zeroCopy | 0x37), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    getLinePath.opaqueCalendar.put(1951127817, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break rounds;
                            }
                            state.valueC = state.valueD;
                            state.valueD = value;
                        }
                        // After the rounds the halves are swapped back and combined with keys[16]
                        // and keys[17]. With fewer than 18 keys the array reads throw
                        // ArrayIndexOutOfBoundsException, which the outer catch rethrows.
                        int swap = state.valueC;
                        state.valueC = state.valueD;
                        state.valueD = swap;
                        state.valueD ^= keys[16];
                        state.valueC ^= keys[17];
                        int left = state.valueC;
                        int right = state.valueD;
                        // Four output chars go to chars[valueE*2] through chars[valueE*2+3]. For
                        // them to fit, valueE must be at most data.length - 2 when the pair is
                        // processed.
                        block[0] = (char) (state.valueC >>> 16);
                        block[1] = (char) state.valueC;
                        block[2] = (char) (state.valueD >>> 16);
                        block[3] = (char) state.valueD;
                        runtime.CipherState.prepareKeys(keys);
                        chars[state.valueE * 2] = block[0];
                        chars[state.valueE * 2 + 1] = block[1];
                        chars[state.valueE * 2 + 2] = block[2];
                        chars[state.valueE * 2 + 3] = block[3];
                        try {
                            // This two-argument call on state is the only step in the loop that
                            // can move valueE forward. After it, continue starts the next pair.
                            Object[] args = {state, state};
                            Object method = getLinePath.opaqueCalendar.get(-1358539136);
                            if (method == null) {
                                Class type = (Class) getLinePath.write(TextUtils.indexOf("", "") + 20,
                                        (char) TextUtils.indexOf("", "", 0), (android.os.Process.myPid() >> 22) + 741);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeSimpleString(zero, zeroCopy, (byte) (zeroCopy | 0x36), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                getLinePath.opaqueCalendar.put(-1358539136, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            // Reflective invocation wraps a thrown exception in
                            // InvocationTargetException. So the cause, when present, is rethrown
                            // in its place to surface the original exception.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Only the first length chars are kept. A length above chars.length throws
                    // IndexOutOfBoundsException, which leaves through the outer catch.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only from the labelled breaks after a failed reflective call in the mapping
            // loops or the rounds. The cause is preferred for the same unwrapping reason as above.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow never returns. Putting throw in front of it lets the method end here without
            // a return value.
            throw rethrow(thrown);
        }
    }

    // Checks the cached tables before the context is used; a mismatch aborts with an exception.
    @Override
    public final void attachBaseContext(Context base) {
        // Two phases each reuse a cached Object[] result while its stored long is recent enough,
        // and recompute and store it otherwise. The comparison that can fail the attach uses the
        // second phase's result.
        try {
            int ignored = 2 % 2;
            int step = counterA + 93;
            // counterB now holds counterA + 93 modulo 128. Its later sums with 103, 19 and 3 drive
            // the branch choices below.
            counterB = step % 128;
            int parity = step % 2;
            // This must come first. The base must be set before this wrapper is handed to the
            // check method below, and ContextWrapper accepts a base only once.
            super.attachBaseContext(base);
            check: {
                byte[] table;
                long stamp;
                Exception failure;
                try {
                    // PointF.length(0, 0) is 0, so the third argument to getLinePath.write here is
                    // 483 - 0 = 483.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float otherFriction = ViewConfiguration.getScrollFriction();
                    float length = PointF.length(0.0F, 0.0F);
                    Class type = (Class) getLinePath.write(16
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) ((otherFriction > 0.0F ? 1 : otherFriction == 0.0F ? 0 : -1) - 1),
                            483 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    // Bytes of table at fixed indices are the seeds for every decodeByteString
                    // call in this method. The same seed triple gives the same name each time:
                    // (42, -20, 19) names the stored long field, and (-53, 41, 39) names the
                    // cached result field.
                    table = encodedTable;
                    byte first = (byte) table[42];
                    byte second = (byte) -table[20];
                    byte third = (byte) table[19];
                    Object[] name = new Object[1];
                    decodeByteString(first, second, third, name);
                    // stamp is a static long read from the holder class. A value of -1 sends the
                    // first phase straight to recomputation.
                    stamp = type.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break check;
                }
                Throwable error;
                failed: {
                    Object[] firstResult;
                    firstLoaded: {
                        if (stamp != -1L) {
                            int stampStep = counterB + 103;
                            counterA = stampStep % 128;
                            int stampParity = stampStep % 2;
                            // The first phase reuses its cached result while current does not
                            // exceed stamp plus this constant. For example, stamp 1000 gives a
                            // limit of 4611686018427388937.
                            long deadline = stamp + 4611686018427387937L;
                            long current;
                            try {
                                // getWindowTouchSlop() >> 8 is 0 for any slop below 256, which
                                // makes the class name length 22.
                                int classNameLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int[] className = {};
                                Object[] classOut = new Object[1];
                                // decodeString fills classOut with a class name. The lookup below
                                // then calls a declared no-argument static method on that class,
                                // which must return a Long.
                                decodeString(classNameLength, className, classOut);
                                Class<?> loadedClass = Class.forName((String) classOut[0]);
                                int methodNameLength = Color.green(0) + 15;
                                int[] methodName = {};
                                Object[] methodOut = new Object[1];
                                decodeString(methodNameLength, methodName, methodOut);
                                current = ((Long) loadedClass.getDeclaredMethod((String) methodOut[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                failure = e;
                                break check;
                            }
                            // Inside the window, the stored Object[] is read back instead of being
                            // recomputed. Outside it, control falls through to the recompute
                            // block.
                            if (deadline >= current) {
                                int branch = counterB + 19;
                                counterA = branch % 128;
                                Object loaded;
                                // Both branches read the cached field and pass it through the same
                                // two cached methods. They differ only in the arguments used for
                                // first-time lookups and in the ints given to the key method: 1
                                // and 90 here, 0 and 11 in the other branch.
                                if (branch % 2 == 0) {
                                    int holderNameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                                    float length = PointF.length(0.0F, 0.0F);
                                    float otherLength = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) getLinePath.write(holderNameLength,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1) + 483);
                                    byte first = (byte) -table[53];
                                    byte second = (byte) table[41];
                                    byte third = (byte) table[39];
                                    Object[] fieldName = new Object[1];
                                    decodeByteString(first, second, third, fieldName);
                                    // The cached field holds the result of an earlier attach. That
                                    // value and a key derived from 1797321669 go to
                                    // MediaBrowserCompatSearchResultReceiver, whose return value
                                    // is cast to Object[] below.
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 90;
                                        keyArgs[1] = 1;
                                        keyArgs[0] = 1797321669;
                                        // The key and read methods are cached under 256096089 and
                                        // 1825558752, and both branches share them. So the
                                        // getLinePath.write arguments only matter on the first
                                        // call that misses the cache.
                                        Object keyMethod = getLinePath.opaqueCalendar.get(256096089);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) getLinePath.write(
                                                    ExpandableListView.getPackedPositionChild(0L)
                                                    + 16, (char) Color.argb(0, 0, 0, 0),
                                                    482 - TextUtils.lastIndexOf("", '0', 0));
                                            byte keyFirst = (byte) (table[30] + 1);
                                            byte keySecond = (byte) table[39];
                                            byte keyThird = (byte) -table[40];
                                            Object[] keyName = new Object[1];
                                            decodeByteString(keyFirst, keySecond, keyThird, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class,
                                                    int.class);
                                            getLinePath.opaqueCalendar.put(256096089, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = cached;
                                        Object readMethod = getLinePath.opaqueCalendar.get(1825558752);
                                        if (readMethod == null) {
                                            readMethod = ((Class) getLinePath.write(12
                                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    (char) (40369 - View.MeasureSpec.getMode(0)),
                                                    1642 - MotionEvent.axisFromString("")))
                                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                    int.class);
                                            getLinePath.opaqueCalendar.put(1825558752, readMethod);
                                        }
                                        loaded = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                } else {
                                    Class holder = (Class) getLinePath.write(TextUtils.lastIndexOf("", '0') + 16,
                                            (char) Drawable.resolveOpacity(0, 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 483);
                                    byte first = (byte) -table[53];
                                    byte second = (byte) table[41];
                                    byte third = (byte) table[39];
                                    Object[] fieldName = new Object[1];
                                    decodeByteString(first, second, third, fieldName);
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1797321669;
                                        Object keyMethod = getLinePath.opaqueCalendar.get(256096089);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) getLinePath.write(15 - View.getDefaultSize(0, 0),
                                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 483);
                                            byte keyFirst = (byte) (table[30] + 1);
                                            byte keySecond = (byte) table[39];
                                            byte keyThird = (byte) -table[40];
                                            Object[] keyName = new Object[1];
                                            decodeByteString(keyFirst, keySecond, keyThird, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class,
                                                    int.class);
                                            getLinePath.opaqueCalendar.put(256096089, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = cached;
                                        Object readMethod = getLinePath.opaqueCalendar.get(1825558752);
                                        if (readMethod == null) {
                                            readMethod = ((Class) getLinePath.write(12
                                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 40369),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1643))
                                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                    int.class);
                                            getLinePath.opaqueCalendar.put(1825558752, readMethod);
                                        }
                                        loaded = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                }
                                // A result that is not an Object[] fails this cast and goes to the
                                // error path. Otherwise break firstLoaded skips the recompute
                                // block.
                                try {
                                    firstResult = (Object[]) loaded;
                                    break firstLoaded;
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path of the first phase, reached when stamp is -1 or the
                        // window has passed. The checker method receives this wrapper and returns
                        // an int that seeds the new result.
                        int checkerNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                        int[] checkerName = {};
                        Object[] checkerOut = new Object[1];
                        decodeString(checkerNameLength, checkerName, checkerOut);
                        Class<?> checkerClass = Class.forName((String) checkerOut[0]);
                        int checkNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                        int[] checkName = {};
                        Object[] checkOut = new Object[1];
                        decodeString(checkNameLength, checkName, checkOut);
                        // Requires a public static method that takes an Object and returns a
                        // non-null Integer.
                        int checkValue = ((Integer) checkerClass.getMethod((String) checkOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        Object keyHolder;
                        try {
                            // keyHolder is built through a declared int constructor with the fixed
                            // argument -111393119. The constructor is resolved once and cached
                            // under 2061121391.
                            Object[] constructorArgs = {-111393119};
                            Object constructor = getLinePath.opaqueCalendar.get(2061121391);
                            if (constructor == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int constructorNameLength = 20
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char constructorKey = (char) KeyEvent.normalizeMetaState(0);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                constructor = ((Class) getLinePath.write(constructorNameLength, constructorKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 463))
                                        .getDeclaredConstructor(int.class);
                                getLinePath.opaqueCalendar.put(2061121391, constructor);
                            }
                            keyHolder = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // verify gets the check value, the key holder and the same constant
                        // 1797321669 given to the key method above. Its result is stored in the
                        // cached field, and the stored long is refreshed, so a later attach inside
                        // the window reuses it.
                        firstResult = guard.AttachCheck.verify(checkValue, keyHolder, 1797321669);
                        Class holder = (Class) getLinePath.write((ViewConfiguration.getScrollBarSize() >> 8) + 15,
                                (char) TextUtils.getTrimmedLength(""), KeyEvent.getDeadChar(0, 0) + 483);
                        byte first = (byte) -table[53];
                        byte second = (byte) table[41];
                        byte third = (byte) table[39];
                        Object[] fieldName = new Object[1];
                        decodeByteString(first, second, third, fieldName);
                        holder.getField((String) fieldName[0]).set(null, firstResult);
                        long current;
                        try {
                            int classNameLength = 22 - (android.os.Process.myPid() >> 22);
                            int[] className = {};
                            Object[] classOut = new Object[1];
                            decodeString(classNameLength, className, classOut);
                            Class<?> loadedClass = Class.forName((String) classOut[0]);
                            int methodNameLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                            int[] methodName = {};
                            Object[] methodOut = new Object[1];
                            decodeString(methodNameLength, methodName, methodOut);
                            current = ((Long) loadedClass.getDeclaredMethod((String) methodOut[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            // Failure to obtain the new stored value throws at once, without the
                            // original exception as cause.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object. Setting a long field from a
                        // Long unboxes it.
                        Long stored = current;
                        Class stampHolder = (Class) getLinePath.write(15 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1), Color.blue(0) + 483);
                        byte stampFirst = (byte) table[42];
                        byte stampSecond = (byte) -table[20];
                        byte stampThird = (byte) table[19];
                        Object[] stampName = new Object[1];
                        decodeByteString(stampFirst, stampSecond, stampThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stored);
                    }
                    // Slots 0 and 1 of the first result must each hold an int[] with at least one
                    // element. Otherwise a ClassCastException or an index error ends the attach.
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    Object[] secondResult;
                    secondLoaded: {
                        // Second phase: a different holder class and a much shorter reuse window
                        // of 2042 over the stored value.
                        reload: {
                            try {
                                Class holder = (Class) getLinePath.write((ViewConfiguration.getEdgeSlop() >> 16) + 17,
                                        (char) (27002 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        370 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte first = (byte) table[42];
                                byte second = (byte) -table[20];
                                byte third = (byte) table[19];
                                Object[] fieldName = new Object[1];
                                decodeByteString(first, second, third, fieldName);
                                // A stored -1 leaves nothing to reuse, so break reload goes
                                // straight to recomputation.
                                long savedStamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (savedStamp == -1L) {
                                    break reload;
                                }
                                int classNameLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                                int[] className = {};
                                Object[] classOut = new Object[1];
                                decodeString(classNameLength, className, classOut);
                                Class<?> loadedClass = Class.forName((String) classOut[0]);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int methodNameLength = 16
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int[] methodName = {};
                                Object[] methodOut = new Object[1];
                                decodeString(methodNameLength, methodName, methodOut);
                                // Reuse is allowed while current does not exceed savedStamp +
                                // 2042. For example, savedStamp 5000 is reused up to a current
                                // value of 7042 and recomputed from 7043.
                                if (savedStamp + 2042L < ((Long) loadedClass.getDeclaredMethod((String) methodOut[0])
                                        .invoke(null)).longValue()) {
                                    break reload;
                                }
                            } catch (Exception e) {
                                // A failed lookup in this phase throws a new RuntimeException at
                                // once, without a cause, instead of falling to the shared end of
                                // the method.
                                throw new RuntimeException();
                            }
                            int branch = counterB + 3;
                            counterA = branch % 128;
                            Object loaded;
                            // The two branches differ only in the arguments used for first-time
                            // lookups and in the int (1 or 0) given to the key method alongside
                            // -265014204.
                            if (branch % 2 == 0) {
                                Class holder = (Class) getLinePath.write(17 - TextUtils.getTrimmedLength(""),
                                        (char) (27002 - (android.os.Process.myTid() >> 22)),
                                        370 - TextUtils.indexOf("", "", 0, 0));
                                byte first = (byte) -table[53];
                                byte second = (byte) table[41];
                                byte third = (byte) table[39];
                                Object[] fieldName = new Object[1];
                                decodeByteString(first, second, third, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 1;
                                    keyArgs[0] = -265014204;
                                    // This key method takes two ints and is cached under
                                    // 148919695, and the read method is cached under 564470997.
                                    // The final step of this method reuses both.
                                    Object keyMethod = getLinePath.opaqueCalendar.get(148919695);
                                    if (keyMethod == null) {
                                        int keyNameLength = TextUtils.indexOf("", '0', 0, 0) + 18;
                                        char keyChar = (char) (KeyEvent.getDeadChar(0, 0) + 27002);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class keyClass = (Class) getLinePath.write(keyNameLength, keyChar,
                                                369 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte keyFirst = (byte) table[8];
                                        byte keySecond = (byte) -table[20];
                                        byte keyThird = (byte) table[39];
                                        Object[] keyName = new Object[1];
                                        decodeByteString(keyFirst, keySecond, keyThird, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        getLinePath.opaqueCalendar.put(148919695, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = cached;
                                    Object readMethod = getLinePath.opaqueCalendar.get(564470997);
                                    if (readMethod == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        readMethod = ((Class) getLinePath.write((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 14,
                                                (char) (TextUtils.indexOf("", "", 0) + 30578),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 1578))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                int.class);
                                        getLinePath.opaqueCalendar.put(564470997, readMethod);
                                    }
                                    loaded = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            } else {
                                Class holder = (Class) getLinePath.write(TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 27002),
                                        370 - Drawable.resolveOpacity(0, 0));
                                byte first = (byte) -table[53];
                                byte second = (byte) table[41];
                                byte third = (byte) table[39];
                                Object[] fieldName = new Object[1];
                                decodeByteString(first, second, third, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -265014204;
                                    Object keyMethod = getLinePath.opaqueCalendar.get(148919695);
                                    if (keyMethod == null) {
                                        int keyNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 18;
                                        char keyChar = (char) (27002 - View.resolveSize(0, 0));
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class keyClass = (Class) getLinePath.write(keyNameLength, keyChar,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 370);
                                        byte keyFirst = (byte) table[8];
                                        byte keySecond = (byte) -table[20];
                                        byte keyThird = (byte) table[39];
                                        Object[] keyName = new Object[1];
                                        decodeByteString(keyFirst, keySecond, keyThird, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        getLinePath.opaqueCalendar.put(148919695, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = cached;
                                    Object readMethod = getLinePath.opaqueCalendar.get(564470997);
                                    if (readMethod == null) {
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        readMethod = ((Class) getLinePath.write(16 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 30579),
                                                1578 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                int.class);
                                        getLinePath.opaqueCalendar.put(564470997, readMethod);
                                    }
                                    loaded = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            try {
                                secondResult = (Object[]) loaded;
                                break secondLoaded;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        // Recompute path of the second phase. A fresh check value from this
                        // wrapper goes to the three-int method cached under -1226292032, together
                        // with 0 and -265014204, and that call directly returns the new Object[].
                        int checkerNameLength = View.MeasureSpec.getMode(0) + 16;
                        int[] checkerName = {};
                        Object[] checkerOut = new Object[1];
                        decodeString(checkerNameLength, checkerName, checkerOut);
                        Class<?> checkerClass = Class.forName((String) checkerOut[0]);
                        int checkNameLength = KeyEvent.keyCodeFromString("") + 16;
                        int[] checkName = {};
                        Object[] checkOut = new Object[1];
                        decodeString(checkNameLength, checkName, checkOut);
                        int checkValue = ((Integer) checkerClass.getMethod((String) checkOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] tableArgs = new Object[3];
                            tableArgs[2] = -265014204;
                            tableArgs[1] = 0;
                            tableArgs[0] = checkValue;
                            Object tableMethod = getLinePath.opaqueCalendar.get(-1226292032);
                            if (tableMethod == null) {
                                Class tableClass = (Class) getLinePath.write(17 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (TextUtils.indexOf("", "", 0) + 27002),
                                        Drawable.resolveOpacity(0, 0) + 370);
                                byte first = (byte) table[39];
                                byte second = (byte) table[8];
                                byte third = (byte) -table[40];
                                Object[] methodName = new Object[1];
                                decodeByteString(first, second, third, methodName);
                                tableMethod = tableClass.getMethod((String) methodName[0], int.class, int.class,
                                        int.class);
                                getLinePath.opaqueCalendar.put(-1226292032, tableMethod);
                            }
                            secondResult = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) getLinePath.write(17
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 27002),
                                Color.alpha(0) + 370);
                        byte first = (byte) -table[53];
                        byte second = (byte) table[41];
                        byte third = (byte) table[39];
                        Object[] fieldName = new Object[1];
                        decodeByteString(first, second, third, fieldName);
                        // The new result and a new stored value go into the second holder class,
                        // so an attach within the next 2042 reuses them.
                        holder.getField((String) fieldName[0]).set(null, secondResult);
                        long current;
                        try {
                            int classNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                            int[] className = {};
                            Object[] classOut = new Object[1];
                            decodeString(classNameLength, className, classOut);
                            Class<?> loadedClass = Class.forName((String) classOut[0]);
                            int methodNameLength = 15 - TextUtils.indexOf("", "", 0);
                            int[] methodName = {};
                            Object[] methodOut = new Object[1];
                            decodeString(methodNameLength, methodName, methodOut);
                            current = ((Long) loadedClass.getDeclaredMethod((String) methodOut[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stored = current;
                        Class stampHolder = (Class) getLinePath.write(17 - Color.argb(0, 0, 0, 0),
                                (char) (Color.green(0) + 27002), Color.blue(0) + 370);
                        byte stampFirst = (byte) table[42];
                        byte stampSecond = (byte) -table[20];
                        byte stampThird = (byte) table[19];
                        Object[] stampName = new Object[1];
                        decodeByteString(stampFirst, stampSecond, stampThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stored);
                    }
                    // The first int of slot 0 must equal the first int of slot 1. Otherwise the
                    // attach fails with a RuntimeException whose message is the slot 0 value.
                    int expected = ((int[]) secondResult[1])[0];
                    int actual = ((int[]) secondResult[0])[0];
                    if (actual != expected) {
                        // Slots 2 through 8 are cast to String. A non-string in any of them throws
                        // ClassCastException before the exception carrying the value.
                        List details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // On a match, parity picks slot 48 or slot 9 of the result. Its first int goes
                    // through the key method with 0, and the key is passed with the whole result
                    // to the read method, whose return value is dropped. The slot 48 branch needs
                    // at least 49 entries in the result.
                    int finalStep = counterA + 23;
                    counterB = finalStep % 128;
                    if (finalStep % 2 != 0) {
                        int entry = ((int[]) secondResult[48])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = getLinePath.opaqueCalendar.get(148919695);
                            if (keyMethod == null) {
                                Class keyClass = (Class) getLinePath.write(17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27002),
                                        370 - TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) table[8];
                                byte second = (byte) -table[20];
                                byte third = (byte) table[39];
                                Object[] keyName = new Object[1];
                                decodeByteString(first, second, third, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                getLinePath.opaqueCalendar.put(148919695, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = secondResult;
                            Object readMethod = getLinePath.opaqueCalendar.get(564470997);
                            if (readMethod == null) {
                                int readNameLength = 14 - TextUtils.indexOf("", '0', 0);
                                char readKey = (char) (30578 - TextUtils.indexOf("", "", 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                readMethod = ((Class) getLinePath.write(readNameLength, readKey,
                                        1579 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                getLinePath.opaqueCalendar.put(564470997, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    } else {
                        int entry = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = getLinePath.opaqueCalendar.get(148919695);
                            if (keyMethod == null) {
                                Class keyClass = (Class) getLinePath.write(17 - Color.argb(0, 0, 0, 0),
                                        (char) (27002 - TextUtils.indexOf("", "", 0, 0)),
                                        370 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte first = (byte) table[8];
                                byte second = (byte) -table[20];
                                byte third = (byte) table[39];
                                Object[] keyName = new Object[1];
                                decodeByteString(first, second, third, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                getLinePath.opaqueCalendar.put(148919695, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = secondResult;
                            Object readMethod = getLinePath.opaqueCalendar.get(564470997);
                            if (readMethod == null) {
                                int readNameLength = TextUtils.getCapsMode("", 0, 0) + 15;
                                char readKey = (char) (30578 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                readMethod = ((Class) getLinePath.write(readNameLength, readKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1577))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                getLinePath.opaqueCalendar.put(564470997, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // Reaching this return means both phases completed without an exception and
                    // the values compared above matched.
                    try {
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Errors from the labelled breaks arrive here. When a cause is present, as with an
                // InvocationTargetException, the cause is rethrown in place of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only through break check, when the first stamp lookup or the first phase's
            // value lookup fails. The original exception is not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the table that decodeString reads. Calling it again replaces the table seen by every
     * later decode.
     */
    static void initIndexTable() {
        indexTable = new int[]{};
    }

    /**
     * Builds a string whose first char is value and whose each later char is the previous one
     * minus the next table byte plus one. The table bytes are read from encodedTable starting at
     * the computed cursor. Example with offsetSeed 10, lengthSeed 5 and valueSeed 20: length 19,
     * start index 36, first value 75.
     */
    private static void decodeByteString(short offsetSeed, int lengthSeed, short valueSeed, Object[] out) {
        // lengthSeed 14 gives a single char taken from value alone, with no table read. lengthSeed
        // 15 or more gives a negative size and NegativeArraySizeException.
        int length = 29 - lengthSeed * 2;
        int cursor = 56 - offsetSeed * 2;
        int value = 115 - valueSeed * 2;
        byte[] source = encodedTable;
        byte[] bytes = new byte[length];
        done: {
            int position;
            int written;
            if (source == null) {
                position = cursor;
                value = length;
                written = 0;
            } else {
                int start = 0;
                written = start + 1;
                // The first char comes straight from value, before any table byte is read.
                bytes[start] = (byte) value;
                if (written == length) {
                    break done;
                }
                byte next = source[cursor];
                position = cursor;
                cursor = next;
            }
            while (true) {
                position++;
                int slot = written;
                // Each step subtracts the table byte read last and adds one, and the byte cast
                // keeps the low 8 bits. For example, value 75 and table byte 3 give 73.
                value = value + -cursor + 1;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                cursor = source[position];
            }
        }
        // The hibyte form of the String constructor turns each byte into a char whose high byte is
        // 0. Results range from 0 to 255, with negative bytes mapping to 128 and above.
        out[0] = new String(bytes, 0);
    }

    /**
     * Produces 4*lengthSeed + 1 chars from encodedTableC. The first is 122 - valueSeed, and each
     * later one subtracts the next table byte, starting at index offsetSeed*3 + 4. For example,
     * lengthSeed 2, offsetSeed 1 and valueSeed 10 give 9 chars from a starting value of 112,
     * reading indices 7 to 14.
     */
    private static void decodeSimpleString(byte lengthSeed, byte offsetSeed, byte valueSeed, Object[] out) {
        int position = offsetSeed * 3 + 4;
        int value = 122 - valueSeed;
        int last = lengthSeed * 4;
        byte[] source = encodedTableC;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position++ + -value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // Stops right after writing index last. So the table is read exactly last times and
            // the array is filled exactly.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index++;
            position++;
            // Unlike decodeByteString there is no +1 here; each step is a plain subtraction of the
            // table byte.
            value += -delta;
        }
    }

    /**
     * The cast to the type parameter T is erased, so the same object is thrown unchanged, and
     * checked throwables need no declaration at the call site. The declared RuntimeException
     * return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
