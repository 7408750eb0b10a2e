/*
 * Keeps a growable list of primitive floats behind the boxed List interface: elements holds the
 * values and count says how many leading slots are in use. Reads check indexes against count,
 * while each change first runs the inherited ReactMarkerFabricMarkerListener step and then bumps
 * modCount. The boxed add, addAll and set calls go through valueOf, whose selector arithmetic
 * picks one of three static bodies. Appending to a full array runs a chain of reflective lookups
 * before the array may grow; their methods are cached in getLinePath.opaqueCalendar and their
 * state lives in static fields of other classes. decryptString and the two byte-table builders
 * produce the names those lookups need.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * The invariant is 0 <= count <= elements.length; slots from count onward may hold stale values
 * (remove leaves them behind), and no read looks past count.
 */
final class clearFabricMarkerListeners extends hasCatalystInstance implements RandomAccess, SoftAssertions {
    /**
     * Key mixed into decryptString's input and passed to its per-char method; it is set once, by
     * initDecodeKey during class initialization.
     */
    private static long decodeKey;
    /**
     * Byte table walked by decodeString2, where each byte read is added to a running value.
     */
    private static final byte[] stringDataD = new byte[0];
    private static final int magicA = 232;
    /**
     * Byte table walked by decodeString1; onRetainNonConfigurationInstance also reads single bytes
     * from it as arguments to that builder.
     */
    private static final byte[] stringData = new byte[0];
    private static final int magicB = 75;
    /**
     * Shared instance with an empty backing array, built with the mutable flag false; any append
     * to it would hit the full-array path, since 0 == elements.length.
     */
    private static final clearFabricMarkerListeners EMPTY;
    private float[] elements;
    private int count;

    static {
        // Must run before anything reaches decryptString, which reads decodeKey; the block then
        // builds EMPTY.
        initDecodeKey();
        EMPTY = new clearFabricMarkerListeners(new float[0], 0, false);
    }

    clearFabricMarkerListeners() {
        // Default capacity is 10 slots, none in use, mutable flag true.
        this(new float[10], 0, true);
    }

    private clearFabricMarkerListeners(float[] elements, int count, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.count = count;
    }

    static void initDecodeKey() {
        // Fixed key; decryptString XORs another constant with it before decoding and also hands it
        // to its per-char method.
        decodeKey = 144200622581346289L;
    }

    // Picks the body for set, add or addAll from the selector arithmetic.
    public static Object valueOf(Object[] args, int i, int i2, int i3) {
        // Checked bit by bit, the switch expression always equals i + i2, whatever i3 holds. add
        // passes -1320777619 and 1320777620, which sums to 1 and reaches the add body. addAll
        // passes 748996708 and -748996706, which sums to 2 and reaches the addAll body. set passes
        // -1901444370 and 1901444370, which sums to 0 and falls to the default set body.
        int i4 = ~(~i2 | i);
        int i5 = ~(i | i3);
        switch ((~(~i | i2) | i4 | i5) * -658 + i2 * -657 + (i5 | i4) * 658 + i4 * 658 + i * 659) {
            case 1:
                return peekAvailableContext(args);
            case 2:
                return removeOnConfigurationChangedListener(args);
            default:
                return removeOnContextAvailableListener(args);
        }
    }

    // Builds a string from the stringDataD table.
    private static void decodeString2(short seed, short size, short offset, Object[] result) {
        byte[] data = stringDataD;
        // The output buffer has 1 - 2 * size bytes, so a size of 0, as both callers pass, gives
        // one byte, and the loop stops at dstIndex 0 before reading any table byte.
        int doubledSize = size * 2;
        int src = offset * 2 + 4;
        // Each output byte is the running total truncated to a byte: it starts from seed * 4 + 97
        // and grows by each table byte read, reading from offset * 2 + 4.
        int step = seed * 4 + 97;
        byte[] temp = new byte[1 - doubledSize];
        int timesLimit = 0 - doubledSize;
        int dstIndex = 0;
        // With no table, the start value and source index shift instead of reading data.
        if (data == null) {
            step += src;
            src++;
        }
        while (true) {
            temp[dstIndex] = (byte) step;
            if (dstIndex == timesLimit) {
                // The hibyte constructor turns each byte into a char whose high byte is 0.
                result[0] = new String(temp, 0);
                return;
            }
            dstIndex++;
            step += data[src];
            src++;
        }
    }

    // Builds a string from the stringData table.
    private static void decodeString1(short start, int lengthOffset, byte seed, Object[] result) {
        // Writes 30 - lengthOffset bytes, starting 28 - start * 6 into the table; each next byte
        // is the previous one minus the table byte read, so a negative start moves the source
        // further on.
        int charCount = 30 - lengthOffset;
        byte[] data = stringData;
        int src = 28 - start * 6;
        int step = seed * 2 + 77;
        byte[] temp = new byte[charCount];
        int dstIndex = 0;
        // With no table, the start value is recomputed from the source index and the length
        // instead of from the seed.
        if (data == null) {
            step = src + -charCount;
            src++;
        }
        while (true) {
            temp[dstIndex] = (byte) step;
            if (++dstIndex == charCount) {
                result[0] = new String(temp, 0);
                return;
            }
            step += -data[src];
            src++;
        }
    }

    /**
     * Decodes encoded into result[0]. SvgViewModule.valueOf turns the XORed key and the input into
     * a char buffer. Every char from index 4 on is replaced by what a reflectively found static
     * method returns for it, XORed with one of the first four chars (index % 4) as a rotating key.
     * A second cached method then moves the shared SvgViewModule state on. The four key chars are
     * dropped from the result, and any failure leaves through sneakyThrow.
     */
    private static void decryptString(int length, char[] encoded, Object[] result) {
        try {
            SvgViewModule svgViewModule = new SvgViewModule();
            char[] body = SvgViewModule.valueOf(0xa6d1095629eb2d9cL ^ decodeKey, encoded, length);
            svgViewModule.index = 4;
            while (svgViewModule.index < body.length) {
                // mask is the position within the payload, for example 2 when index is 6.
                svgViewModule.mask = svgViewModule.index - 4;
                int target = svgViewModule.index;
                long mixed = body[svgViewModule.index] ^ body[svgViewModule.index % 4];
                long position = svgViewModule.mask;
                long key = decodeKey;
                char charValue;
                try {
                    Object[] charArgs = {mixed, position, key};
                    // Each reflective method is resolved once and cached under a fixed int key;
                    // later calls skip the class lookup and name building.
                    Object charMethod = getLinePath.opaqueCalendar.get(2037556033);
                    if (charMethod == null) {
                        Class cls = (Class) getLinePath.write(View.MeasureSpec.getMode(0) + 17,
                                (char) (KeyEvent.getDeadChar(0, 0) + 20589), TextUtils.indexOf("", "", 0, 0) + 881);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] name = new Object[1];
                        decodeString2(one, zero, zero, name);
                        charMethod = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        getLinePath.opaqueCalendar.put(2037556033, charMethod);
                    }
                    charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable t) {
                    // Method.invoke wraps what the target throws, so the wrapped cause is rethrown
                    // when present and the target's own exception surfaces.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Written back in place, so later steps read the decoded char rather than the
                // encoded one.
                body[target] = charValue;
                // Moves the decoder state on to the next character.
                try {
                    Object[] stepArgs = {svgViewModule, svgViewModule};
                    Object stepMethod = getLinePath.opaqueCalendar.get(-1932993270);
                    if (stepMethod == null) {
                        Class cls = (Class) getLinePath.write(40 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (18654 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                1301 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeString2(zero, zero, zero, name);
                        stepMethod = cls.getMethod((String) name[0], Object.class, Object.class);
                        getLinePath.opaqueCalendar.put(-1932993270, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Skips the four key chars; a 10-char buffer gives a 6-char string.
            result[0] = new String(body, 4, body.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The addAll body, reached through valueOf with args[0] as the list and args[1] as the
     * collection; it returns a boxed Boolean.
     */
    private static Object removeOnConfigurationChangedListener(Object[] args) {
        clearFabricMarkerListeners list = (clearFabricMarkerListeners) args[0];
        Collection objects = (Collection) args[1];
        list.ReactMarkerFabricMarkerListener();
        byte[] assistAuthenticator = ReactMarkerConstants.assistAuthenticator;
        // A null collection fails here with NullPointerException, after the inherited step has
        // run.
        Objects.requireNonNull(objects);
        if (objects instanceof clearFabricMarkerListeners) {
            clearFabricMarkerListeners other = (clearFabricMarkerListeners) objects;
            int otherCount = other.count;
            // An empty source returns false without changing the list or bumping modCount.
            if (otherCount == 0) {
                return false;
            }
            int ownCount = list.count;
            // Guards the int sum; a total above Integer.MAX_VALUE would wrap negative.
            if (Integer.MAX_VALUE - ownCount < otherCount) {
                throw new OutOfMemoryError();
            }
            int newCount = ownCount + otherCount;
            float[] current = list.elements;
            // Growth is exact, with no spare room: 3 used of capacity 4 plus 2 more gives an array
            // of 5.
            if (newCount > current.length) {
                list.elements = Arrays.copyOf(current, newCount);
            }
            // When other is this list, other.elements already points at the grown array and
            // other.count still holds the old count, so the list is appended to itself once.
            System.arraycopy(other.elements, 0, list.elements, list.count, other.count);
            list.count = newCount;
            list.modCount++;
            return true;
        }
        // Other collection types fall back to the inherited addAll through the bridge method.
        return list.superAddAll(objects);
    }

    /**
     * Valid indexes are 0 to count - 1; with 3 elements, 0, 1 and 2 pass.
     */
    private final void setInterpolatedProgress(int i) {
        if (i < 0 || i >= this.count) {
            throw new IndexOutOfBoundsException(setOnShow(i));
        }
    }

    /**
     * Builds the exception text, for example "Index:5, Size:3".
     */
    private final String setOnShow(int i) {
        return "Index:" + i + ", Size:" + this.count;
    }

    /**
     * The add(Object) body: the cast fails for a non-Float, and unboxing a null fails with
     * NullPointerException; on success it always returns true.
     */
    private static Object peekAvailableContext(Object[] args) {
        clearFabricMarkerListeners list = (clearFabricMarkerListeners) args[0];
        list.onRetainNonConfigurationInstance((Float) args[1]);
        return true;
    }

    /**
     * The set body: the inherited step runs before the bounds check, and the old value is returned
     * boxed.
     */
    private static Object removeOnContextAvailableListener(Object[] args) {
        clearFabricMarkerListeners list = (clearFabricMarkerListeners) args[0];
        int i = ((Number) args[1]).intValue();
        float floatValue = (Float) args[2];
        list.ReactMarkerFabricMarkerListener();
        list.setInterpolatedProgress(i);
        float f = list.elements[i];
        list.elements[i] = floatValue;
        return Float.valueOf(f);
    }

    /**
     * Inserts at i and shifts the tail right by one.
     */
    @Override
    public final void add(int i, Object obj) {
        float floatValue = (Float) obj;
        ReactMarkerFabricMarkerListener();
        // i equal to count is allowed and appends.
        if (i < 0 || i > this.count) {
            throw new IndexOutOfBoundsException(setOnShow(i));
        }
        int i2 = this.count;
        float[] array = this.elements;
        // With spare room, one overlapping copy moves elements i through count - 1 up one slot.
        if (i2 < array.length) {
            System.arraycopy(array, i, array, i + 1, i2 - i);
        } else {
            // A full array grows to count * 3 / 2 + 1, so 10 becomes 16; the two copies leave slot
            // i open.
            float[] grown = new float[((i2 * 3) / 2) + 1];
            System.arraycopy(array, 0, grown, 0, i);
            System.arraycopy(this.elements, i, grown, i + 1, this.count - i);
            this.elements = grown;
        }
        this.elements[i] = floatValue;
        this.count++;
        this.modCount++;
    }

    /**
     * Reaches the add body through valueOf, since the selector sum is 1.
     */
    @Override
    public final boolean add(Object obj) {
        return (Boolean) valueOf(new Object[]{this, obj}, -1320777619, 1320777620, System.identityHashCode(this));
    }

    /**
     * Reaches the addAll body through valueOf, since the selector sum is 2.
     */
    @Override
    public final boolean addAll(Collection collection) {
        return (Boolean) valueOf(new Object[]{this, collection}, 748996708, -748996706, System.identityHashCode(this));
    }

    @Override
    public final boolean contains(Object obj) {
        if (indexOf(obj) != -1) {
            return true;
        }
        return false;
    }

    /**
     * Compares bit patterns through floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ;
     * lists of other types go to the inherited equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof clearFabricMarkerListeners)) {
            return super.equals(obj);
        }
        clearFabricMarkerListeners other = (clearFabricMarkerListeners) obj;
        if (this.count != other.count) {
            return false;
        }
        float[] otherElements = other.elements;
        int i = 0;
        // Only the first count slots take part, so spare capacity never affects the result.
        while (i < this.count) {
            if (Float.floatToIntBits(this.elements[i]) != Float.floatToIntBits(otherElements[i])) {
                return false;
            }
            i++;
        }
        return true;
    }

    /**
     * The index is checked against count, not against the array length, so stale slots are never
     * returned.
     */
    @Override
    public final Object get(int i) {
        setInterpolatedProgress(i);
        return Float.valueOf(this.elements[i]);
    }

    /**
     * Float.hashCode is floatToIntBits, so this gives the same value the List hashCode rule gives
     * for the boxed elements, e.g. 31 + bits for one element.
     */
    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.count; i2++) {
            i = (i * 31) + Float.floatToIntBits(this.elements[i2]);
        }
        return i;
    }

    /**
     * A non-Float argument, including null, gives -1; the primitive == means NaN is never found
     * and 0.0f matches -0.0f.
     */
    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Float)) {
            return -1;
        }
        float floatValue = (Float) obj;
        int i = this.count;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.elements[i2] == floatValue) {
                return i2;
            }
        }
        return -1;
    }

    /**
     * Removing index 1 from 5 elements copies the 3 elements at 2 to 4 down to 1 to 3; removing
     * the last index skips the copy.
     */
    @Override
    public final Object remove(int i) {
        ReactMarkerFabricMarkerListener();
        setInterpolatedProgress(i);
        float[] array = this.elements;
        float f = array[i];
        int i2 = this.count;
        if (i < i2 - 1) {
            System.arraycopy(array, i + 1, array, i, i2 - i - 1);
        }
        this.count--;
        this.modCount++;
        return Float.valueOf(f);
    }

    /**
     * Only an inverted range is rejected; other index checks are left to System.arraycopy. With 6
     * elements, removing 1 up to 3 moves the elements at 3 to 5 to 1 to 3, leaving 4.
     */
    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        ReactMarkerFabricMarkerListener();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        float[] array = this.elements;
        System.arraycopy(array, toIndex, array, fromIndex, this.count - toIndex);
        this.count -= toIndex - fromIndex;
        this.modCount++;
    }

    /**
     * Returns a mutable copy with capacity i holding the same count elements; asking for less than
     * count throws IllegalArgumentException.
     */
    @Override
    public final ReactNoCrashSoftException setTranslationX(int i) {
        if (i < this.count) {
            throw new IllegalArgumentException();
        }
        float[] array = this.elements;
        return new clearFabricMarkerListeners(Arrays.copyOf(array, i), this.count, true);
    }

    @Override
    public final int size() {
        return this.count;
    }

    /**
     * Reaches the set body through valueOf, since the selector sum is 0; passing i as the third
     * value has no effect on the choice.
     */
    @Override
    public final Object set(int i, Object obj) {
        return valueOf(new Object[]{this, Integer.valueOf(i), obj}, -1901444370, 1901444370, i);
    }

    /**
     * Appends f. With spare room it writes at count directly. When the array is full, growth to
     * count * 3 / 2 + 1 (10 becomes 16) happens only after reflective state is fetched or created
     * and checked, and each failure throws instead.
     */
    public final void onRetainNonConfigurationInstance(float f) {
        try {
            ReactMarkerFabricMarkerListener();
            int count = this.count;
            float[] elements = this.elements;
            if (count == elements.length) {
                int grownSize = count * 3 / 2;
                // Growing runs a reflective state check first; any failure aborts the add.
                lookupFailed: {
                    byte[] data;
                    long storedValue;
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class storedClass = (Class) getLinePath.write(28
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 942 - Color.argb(0, 0, 0, 0));
                        // data is set only here, so every later table read in this method uses
                        // stringData.
                        data = stringData;
                        byte storedFirst = data[19];
                        byte storedSeed = data[22];
                        Object[] storedName = new Object[1];
                        // Builds the name of a static long field and reads it; the fresh-state
                        // path later writes this same field, built from the same table bytes.
                        decodeString1(storedFirst, (byte) (storedFirst | 0x13), storedSeed, storedName);
                        storedValue = storedClass.getField((String) storedName[0]).getLong(null);
                    } catch (Exception e) {
                        // Any failure in this read skips to the RuntimeException at the end, with
                        // the list left unchanged.
                        break lookupFailed;
                    }
                    Throwable failure;
                    invokeFailed: {
                        Object[] state;
                        stateReady: {
                            // A stored value of -1 skips the reuse attempt and goes straight to
                            // creating fresh state.
                            if (storedValue != -1L) {
                                // Reuse holds while the fetched long is at most the stored value
                                // plus 1867; a stored 1000 gives a limit of 2867, so 2867 reuses
                                // and 2868 falls through to fresh state.
                                long limit = storedValue + 1867L;
                                long current;
                                try {
                                    int currentClassLength = TextUtils.getCapsMode("", 0, 0) + 1;
                                    Object[] currentClassName = new Object[1];
                                    decryptString(currentClassLength, new char[]{}, currentClassName);
                                    Class<?> currentClass = Class.forName((String) currentClassName[0]);
                                    int currentMethodLength = 1 - Color.blue(0);
                                    Object[] currentMethodName = new Object[1];
                                    decryptString(currentMethodLength, new char[]{}, currentMethodName);
                                    current = (Long) currentClass.getDeclaredMethod((String) currentMethodName[0])
                                            .invoke(null);
                                } catch (Exception e) {
                                    break lookupFailed;
                                }
                                if (limit >= current) {
                                    int holderLength = 27 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float holderMaxVolume = AudioTrack.getMaxVolume();
                                    Class holderClass = (Class) getLinePath.write(holderLength,
                                            (char) ((holderMaxVolume > 0.0F ? 1 : holderMaxVolume == 0.0F ? 0 : -1) - 1),
                                            941 - MotionEvent.axisFromString(""));
                                    // The holder field name comes from the same table bytes as the
                                    // fresh-state store, so this reads the state a previous growth
                                    // kept.
                                    byte holderFirst = data[34];
                                    byte holderSecond = data[55];
                                    byte holderSeed = (byte) -data[44];
                                    Object[] holderName = new Object[1];
                                    decodeString1(holderFirst, holderSecond, holderSeed, holderName);
                                    Object cached = holderClass.getField((String) holderName[0]).get(null);
                                    try {
                                        Object[] selectorArgs = {-2049467830, 0};
                                        Object selectorMethod = getLinePath.opaqueCalendar.get(1026898548);
                                        if (selectorMethod == null) {
                                            Class selectorClass = (Class) getLinePath.write(
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 22,
                                                    (char) (TextUtils.indexOf("", '0') + 1), 206 - Color.alpha(0));
                                            byte selectorFirst = data[12];
                                            byte selectorSeed = (byte) -data[44];
                                            Object[] selectorName = new Object[1];
                                            decodeString1(selectorFirst, (byte) (selectorFirst | 0x16), selectorSeed,
                                                    selectorName);
                                            selectorMethod = selectorClass.getMethod((String) selectorName[0],
                                                    int.class, int.class);
                                            getLinePath.opaqueCalendar.put(1026898548, selectorMethod);
                                        }
                                        // The selector comes from a cached method given
                                        // -2049467830 and 0, and then unpacks the kept state into
                                        // a new state array.
                                        int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                        Object[] unpackArgs = {cached, selector};
                                        Object unpackMethod = getLinePath.opaqueCalendar.get(-286998479);
                                        if (unpackMethod == null) {
                                            int unpackLength = 11 - TextUtils.indexOf("", '0', 0, 0);
                                            char unpackKey = (char) TextUtils.indexOf("", "", 0, 0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            unpackMethod = ((Class) getLinePath.write(unpackLength, unpackKey,
                                                    1655 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                    int.class);
                                            getLinePath.opaqueCalendar.put(-286998479, unpackMethod);
                                        }
                                        state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                        // Cached state ready: the fresh-state creation is skipped.
                                        break stateReady;
                                    } catch (Throwable t) {
                                        // Invoke failures are kept and unwrapped after the labeled
                                        // block, not thrown here.
                                        failure = t;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Fresh-state path: decrypted class and method names give a static
                            // no-arg call whose result is taken as a Context.
                            int contextClassLength = TextUtils.indexOf("", "", 0) + 1;
                            Object[] contextClassName = new Object[1];
                            decryptString(contextClassLength, new char[]{}, contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int contextMethodLength = 1
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] contextMethodName = new Object[1];
                            decryptString(contextMethodLength, new char[]{}, contextMethodName);
                            Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                                    .invoke(null, (Object[]) null);
                            // A null Context is passed on as it is; only a non-null one is
                            // narrowed to its application context.
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            float valueMaxVolume = AudioTrack.getMaxVolume();
                            int valueClassLength = valueMaxVolume > 0.0F ? 1 : valueMaxVolume == 0.0F ? 0 : -1;
                            Object[] valueClassName = new Object[1];
                            decryptString(valueClassLength, new char[]{}, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            int valueMethodLength = -TextUtils.indexOf("", '0', 0);
                            Object[] valueMethodName = new Object[1];
                            decryptString(valueMethodLength, new char[]{}, valueMethodName);
                            // A value derived from this list by a reflective call feeds state
                            // creation, together with the same -2049467830 constant used by the
                            // selector.
                            int ownValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class)
                                    .invoke(null, this);
                            try {
                                Object[] createArgs = {context, ownValue, -2049467830};
                                Object createMethod = getLinePath.opaqueCalendar.get(470140709);
                                if (createMethod == null) {
                                    float createMaxVolume = AudioTrack.getMaxVolume();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class createClass = (Class) getLinePath.write((createMaxVolume > 0.0F ? 1
                                            : createMaxVolume == 0.0F ? 0 : -1) + 27,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", "") + 942);
                                    byte createFirst = (byte) (data[12] - 1);
                                    byte createSecond = createFirst;
                                    Object[] createName = new Object[1];
                                    decodeString1(createFirst, createSecond, createSecond, createName);
                                    createMethod = createClass.getMethod((String) createName[0], Context.class,
                                            int.class, int.class);
                                    getLinePath.opaqueCalendar.put(470140709, createMethod);
                                }
                                state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break invokeFailed;
                            }
                            // Only with a Context is the new state stored, together with a freshly
                            // fetched long, so later growths can reuse it; without one the state
                            // serves this call only.
                            if (context != null) {
                                int storeLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28;
                                char storeKey = (char) (android.os.Process.myTid() >> 22);
                                long storeTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class storeClass = (Class) getLinePath.write(storeLength, storeKey,
                                        943 - (storeTimeout < 0L ? -1 : storeTimeout == 0L ? 0 : 1));
                                byte storeFirst = data[34];
                                byte storeSecond = data[55];
                                byte storeSeed = (byte) -data[44];
                                Object[] storeName = new Object[1];
                                decodeString1(storeFirst, storeSecond, storeSeed, storeName);
                                storeClass.getField((String) storeName[0]).set(null, state);
                                long now;
                                try {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int nowClassLength = -(packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1);
                                    Object[] nowClassName = new Object[1];
                                    decryptString(nowClassLength, new char[]{}, nowClassName);
                                    Class<?> nowClass = Class.forName((String) nowClassName[0]);
                                    int nowMethodLength = -TextUtils.lastIndexOf("", '0', 0);
                                    Object[] nowMethodName = new Object[1];
                                    decryptString(nowMethodLength, new char[]{}, nowMethodName);
                                    now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    // Unlike the earlier fetch, a failure here throws a plain
                                    // RuntimeException at once.
                                    throw new RuntimeException();
                                }
                                Long nowValue = now;
                                Class stampClass = (Class) getLinePath.write(28
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        TextUtils.getOffsetBefore("", 0) + 942);
                                byte stampFirst = data[19];
                                byte stampSeed = data[22];
                                Object[] stampName = new Object[1];
                                decodeString1(stampFirst, (byte) (stampFirst | 0x13), stampSeed, stampName);
                                // Writes the field read at the start of growth, so the next growth
                                // compares against this value.
                                stampClass.getField((String) stampName[0]).set(null, nowValue);
                            }
                        }
                        // state[0] and state[1] are int arrays whose first entries must match; a
                        // mismatch throws NullPointerException through throw null, before any
                        // growth.
                        int expected = ((int[]) state[1])[0];
                        if (((int[]) state[0])[0] != expected) {
                            throw null;
                        }
                        int checkInput = ((int[]) state[2])[0];
                        Object[] checked;
                        try {
                            Object[] checkArgs = {checkInput, 0};
                            Object checkMethod = getLinePath.opaqueCalendar.get(1026898548);
                            if (checkMethod == null) {
                                int checkLength = Color.red(0) + 22;
                                char checkKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                float checkMinVolume = AudioTrack.getMinVolume();
                                Class checkClass = (Class) getLinePath.write(checkLength, checkKey,
                                        206 - (checkMinVolume > 0.0F ? 1 : checkMinVolume == 0.0F ? 0 : -1));
                                byte checkFirst = data[12];
                                byte checkSeed = (byte) -data[44];
                                Object[] checkName = new Object[1];
                                decodeString1(checkFirst, (byte) (checkFirst | 0x16), checkSeed, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class);
                                getLinePath.opaqueCalendar.put(1026898548, checkMethod);
                            }
                            // The same cached selector method as the reuse path, now fed the first
                            // entry of state[2].
                            int checkSelector = (Integer) ((Method) checkMethod).invoke(null, checkArgs);
                            Object[] resultArgs = {state, checkSelector};
                            Object resultMethod = getLinePath.opaqueCalendar.get(-286998479);
                            if (resultMethod == null) {
                                int resultLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 12;
                                char resultKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long resultTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                resultMethod = ((Class) getLinePath.write(resultLength, resultKey,
                                        1656 - (resultTimeout < 0L ? -1 : resultTimeout == 0L ? 0 : 1)))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
                                getLinePath.opaqueCalendar.put(-286998479, resultMethod);
                            }
                            // checked[2] supplies the int that the arithmetic below derives the
                            // copy divisor from.
                            checked = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        // One slot beyond grownSize, so 10 full slots give 16.
                        float[] grown = new float[grownSize + 1];
                        int seedValue = ((int[]) checked[2])[0];
                        int square = seedValue * seedValue;
                        int firstTerm = -(1595601666 * seedValue);
                        // (a ^ b) + ((a & b) << 1) and (a & b) + (a | b) both equal a + b, so
                        // mixed is s * s - 1595601666 * s - 1105291400 * s + 0x361ad999 in
                        // wrapping int arithmetic, with s the checked value.
                        int firstSum = (square ^ firstTerm) + ((square & firstTerm) << 1);
                        int secondTerm = -(seedValue * 1105291400);
                        int secondSum = (firstSum & secondTerm) + (secondTerm | firstSum);
                        int mixed = (secondSum ^ 0x361ad999) + ((0x361ad999 & secondSum) << 1);
                        int highBits = mixed >> 23;
                        // ((a | c) << 1) - (a ^ c) equals a + c, and 0xfffffc01 is -1023, so this
                        // is (highBits - 1023) / 512; the next line adds 1 the same way.
                        int highScaled = (((highBits | 0xfffffc01) << 1) - (highBits ^ 0xfffffc01)) / 512;
                        int highAdjusted = (highScaled ^ 1) + ((highScaled & 1) << 1);
                        int midBits = mixed >> 20;
                        // The left operand is mixed + highAdjusted by the same identity; the next
                        // line adds 5 to the result.
                        int folded = -(((mixed | highAdjusted) << 1) - (highAdjusted ^ mixed)
                                ^ ((midBits & ~0x1ffe) + (midBits | 0xffffe001)) / 4096 + 1);
                        int shifted = (folded ^ 5) + ((folded & 5) << 1);
                        // divisorBase feeds the divisor of the copy offset below.
                        int divisorBase = ((shifted >> 23) - 1023) / 512 + 1;
                        // The source offset is 0 divided by the check value, so a zero check value throws.
                        System.arraycopy(elements,
                                0 / ((-((divisorBase ^ 1) + ((divisorBase & 1) << 1)) & shifted) * 984), grown, 0,
                                count);
                        // The grown array replaces the old one only after every check has passed;
                        // f then goes into the old count slot.
                        this.elements = grown;
                        this.elements[this.count++] = f;
                        return;
                    }
                    // Rethrows the target's own exception when the failure came from
                    // Method.invoke.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Reached only when a lookup broke out early; the list keeps its old array and
                // count.
                throw new RuntimeException();
            }
            // Spare capacity: f is written at count, which then grows by one.
            this.elements[this.count++] = f;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves the method through sneakyThrow, so none is
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the erased type variable is not checked at run time, so any Throwable is thrown
     * unchanged; the RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static addAll body a way to reach the inherited addAll, which a static method
     * cannot call through super.
     */
    private boolean superAddAll(Collection collection) {
        return super.addAll(collection);
    }
}
