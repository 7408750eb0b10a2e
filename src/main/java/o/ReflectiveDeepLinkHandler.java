/*
 * Pools byte arrays for BasePool. Sizes are rounded up to the smallest configured bucket, an
 * array's size is its length, and freeing only checks for null. Allocation first reads two static
 * fields found by reflection, a long stamp and an Object[] state. When the stamp is -1 or falls
 * more than 1942 behind the long returned by a reflectively called method, another reflective call
 * builds a fresh state and both fields are rewritten; otherwise the stored state is copied
 * together with a value mixed from the requested size. Class, method and field names for these
 * calls come from decodeChars, buildLookupName, buildMethodName and buildKeyString, and most
 * methods also step two shared static counters mod 128 and branch on their parity.
 */
package o;

import internal.ReflectionCache;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The counters and byte tables below are static and shared by every instance; only sortedKeys
 * belongs to one pool.
 */
public class ReflectiveDeepLinkHandler extends BasePool<byte[]> implements DeepLink {
    private static final byte[] keyTableC = {};
    private static final int keyLengthF;
    /**
     * decodeSeed and decodeState are written only by decodeChars, each new value taken mod 128 so
     * both stay in 0..127.
     */
    private static int decodeSeed;
    private static int decodeState;
    private static final byte[] keyTableD;
    private static final int keyLengthE;
    private static final byte[] keyTableA;
    private static final int keyLengthB;
    /**
     * branchSeed and branchState are stepped by the pool methods: each update adds a constant to
     * one of them, stores the sum mod 128 in the other, and the sum's parity picks a branch.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Mixed with a fixed constant before CharDecoder.prepare in decodeChars, and passed whole as
     * the third argument of each per-character reflective call there.
     */
    private static long xorKey;

    /**
     * Bucket sizes copied from the pool parameters; they are ascending because SparseIntArray
     * keeps its keys sorted, which lets bucketedSize stop at the first fit.
     */
    private final int[] sortedKeys;

    static {
        keyLengthF = 143;
        decodeSeed = 0;
        decodeState = 1;
        keyTableD = new byte[]{};
        keyLengthE = 128;
        keyTableA = new byte[]{};
        keyLengthB = 34;
        branchSeed = 0;
        branchState = 1;
        xorKey = -8689268906768966263L;
    }

    /**
     * Fills sortedKeys before calling initialize, so the keys are in place by the time initialize
     * runs.
     */
    public ReflectiveDeepLinkHandler(MemoryRegistry campaign, PoolParams platformConfig, PoolStatsTracker sizeConfig) {
        super(campaign, platformConfig, sizeConfig);
        final SparseIntArray keys = Checks.checkNotNull(platformConfig.bucketSizes);
        sortedKeys = new int[keys.size()];
        int zero = 2 % 2;
        // Each pass steps the counters twice; from the start values, i = 0 gives next = 0 + 91 =
        // 91, so branchState = 91, then after = 91 + 73 = 164, so branchSeed = 36.
        for (int i = 0; i < sortedKeys.length; i++) {
            int next = branchSeed + 91;
            branchState = next % 128;
            int parity = next % 2;
            sortedKeys[i] = keys.keyAt(i);
            int after = branchState + 73;
            branchSeed = after % 128;
            int afterParity = after % 2;
        }
        initialize();
    }

    /**
     * Reports an array's pool size as its length via arraySize; branchState becomes (branchSeed +
     * 99) mod 128, and an even sum ends in a NullPointerException instead of a return, e.g.
     * branchSeed 36 gives 135, odd, so the length is returned.
     */
    @Override protected int sizeOfValue(Object data) {
        int zero = 2 % 2;
        int next = branchSeed + 99;
        branchState = next % 128;
        int parity = next % 2;
        byte[] array = (byte[]) data;
        if (parity == 0) {
            arraySize(array);
            ((Object) null).hashCode();
            throw null;
        }
        return arraySize(array);
    }
    /**
     * Releases through freeArray; branchState is set from branchSeed + 35 and later from
     * branchSeed + 73, and an even first sum throws after freeArray has already run.
     */
    @Override protected void freeValue(Object data) {
        int zero = 2 % 2;
        int next = branchSeed + 35;
        branchState = next % 128;
        int parity = next % 2;
        byte[] array = (byte[]) data;
        if (parity == 0) {
            freeArray(array);
            throw null;
        }
        freeArray(array);
        int after = branchSeed + 73;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * allocateArray writes only branchSeed, so both sums add to the same branchState and differ by
     * 50, giving them equal parity: an odd first sum throws after allocating, while an even one
     * also passes the second check and returns the array.
     */
    @Override protected Object allocateValue(int size) {
        int zero = 2 % 2;
        int next = branchState + 29;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            allocateArray(size);
            throw null;
        }
        byte[] array = allocateArray(size);
        int after = branchState + 79;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return array;
    }

    // Refreshes the reflectively stored state when its timestamp is unset or stale, then allocates the array.
    protected byte[] allocateArray(int valueToEncode) {
        // Any Throwable from the reflective steps, checked or not, leaves through rethrowUnchecked
        // unchanged, so the method declares no checked exceptions.
        try {
            int zero = 2 % 2;
            // The stamp field is looked up in ReflectionCache under its id; only when that yields
            // null is it resolved, with a name built by buildLookupName from keyTableA.
            Object stampField = ReflectionCache.lookup(1450185873);
            int index = 0;
            if (stampField == null) {
                int id = ExpandableListView.getPackedPositionChild(0L) + 1149;
                char tag = (char) TextUtils.getOffsetBefore("", 0);
                int length = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                byte first = (byte) (keyTableA[22] + 1);
                byte second = (byte) first;
                Object[] name = new Object[1];
                buildLookupName(first, second, (byte) second, name);
                stampField = ReflectionCache.resolve(id, tag, length, -1955934559, false, (String) name[0], null);
            }
            // getLong(null) reads a static long field; the value -1 marks the stamp as unset and
            // sends control to the refresh code below.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // The labelled block has two exits: break cached reuses the stored state, while
            // falling out of the if reaches the refresh code, which builds a new state and
            // rewrites both static fields.
            cached: {
                if (stamp != -1L) {
                    int next = branchState + 5;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    int classOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classOffset, classChars, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int methodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodOffset, methodChars, methodName);
                    // The stored state is reused only while stamp + 1942 is at least the long
                    // returned by the named class's no-argument static method; e.g. a stamp of
                    // 10000 stays valid for results up to 11942, and 11943 takes the refresh path.
                    if (stamp + 1942L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int inner = branchState + 51;
                        branchSeed = inner % 128;
                        int innerParity = inner % 2;
                        Object stateField = ReflectionCache.lookup(838341266);
                        if (stateField == null) {
                            int id = TextUtils.indexOf("", '0', 0) + 1149;
                            char tag = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                            byte first = (byte) -keyTableA[22];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildLookupName(first, second, (byte) (second - 1), name);
                            stateField = ReflectionCache.resolve(id, tag, length, -320681822, false, (String) name[0], null);
                        }
                        // Slots 0 and 1 get new one-element arrays holding the stored values, slot
                        // 2 shares the stored names array, and slot 3 receives a value mixed from
                        // the requested size.
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[1] = new int[1]);
                        int[] mixed = (int[]) (state[3] = new int[1]);
                        int storedActual = ((int[]) stored[1])[0];
                        int storedExpected = ((int[]) stored[0])[0];
                        String[] names = (String[]) stored[2];
                        actual[0] = storedActual;
                        expected[0] = storedExpected;
                        state[2] = names;
                        // Slot 3 comes from the requested size: an affine bit expression gives
                        // seed, then three shift-xor steps (left 13, unsigned right 17, left 5)
                        // scramble it, all in wrapping 32-bit int arithmetic.
                        int seed = -1830206603 + (~(0x1db50b79 | valueToEncode) | 0x14040210) * -756
                                + (0x1db50b79 | ~valueToEncode) * 756 + 1983920552;
                        int shifted = seed << 13 ^ seed;
                        int folded = shifted ^ shifted >>> 17;
                        mixed[0] = folded ^ folded << 5;
                        break cached;
                    }
                }
                // Refresh path: calls a static method found by reflection on a class named by
                // buildMethodName from keyTableD, passing size, 0, the token, 1983920552 and false
                // in the declared parameter order, and takes its Object[] result as the new state.
                CodedSoftException token = new CodedSoftException(478987788);
                try {
                    Object[] args = new Object[5];
                    args[4] = false;
                    args[3] = 1983920552;
                    args[2] = token;
                    args[1] = 0;
                    args[0] = valueToEncode;
                    byte[] table = keyTableD;
                    byte base = table[31];
                    byte first = (byte) (base + 1);
                    Object[] className = new Object[1];
                    buildMethodName(first, (byte) first, (byte) base, className);
                    Class<?> builderClass = Class.forName((String) className[0]);
                    byte negated = (byte) -table[31];
                    byte quarter = (byte) (keyLengthE >>> 2);
                    Object[] methodName = new Object[1];
                    buildMethodName(negated, (byte) negated, quarter, methodName);
                    state = (Object[]) builderClass.getMethod((String) methodName[0], int.class, int.class,
                            ReactSoftException.class, int.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the called method in
                    // InvocationTargetException, so the cause is rethrown when present and callers
                    // see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the new state in the static state field, resolved under the same id as on
                // the cached path, before the stamp is rewritten.
                Object stateField = ReflectionCache.lookup(838341266);
                if (stateField == null) {
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    int id = 1149 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char tag = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    int length = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte first = (byte) -keyTableA[22];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    buildLookupName(first, second, (byte) (second - 1), name);
                    stateField = ReflectionCache.resolve(id, tag, length, -320681822, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                // The new stamp comes from a no-argument static method on a class named by
                // decodeChars; any failure here becomes a bare RuntimeException with no cause.
                try {
                    int classOffset = ImageFormat.getBitsPerPixel(0) + 1;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classOffset, classChars, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodOffset, methodChars, methodName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long now = longValue;
                // Writes the new value into the stamp field as a Long, so later calls reuse the
                // state while the freshness check above holds.
                Object stampTarget = ReflectionCache.lookup(1450185873);
                if (stampTarget == null) {
                    int id = (byte) KeyEvent.getModifierMetaStateMask() + 1149;
                    char tag = (char) (-1 - MotionEvent.axisFromString(""));
                    int length = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte first = (byte) (keyTableA[22] + 1);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    buildLookupName(first, second, (byte) second, name);
                    stampTarget = ReflectionCache.resolve(id, tag, length, -1955934559, false, (String) name[0], null);
                }
                ((Field) stampTarget).set(null, now);
            }
            // Compares the counters in slots 0 and 1; when they differ, the names in slot 2 are
            // gathered in order into a local list, a null names array being skipped.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[1])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] names = (String[]) state[2];
                if (names != null) {
                    for (; index < names.length; index++) {
                        int next = branchState + 65;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        list.add(names[index]);
                    }
                }
            }
            // Once the checks finish without throwing, a fresh zero-filled array of the requested
            // length is returned; a negative size throws NegativeArraySizeException, which passes
            // through unchanged.
            return new byte[valueToEncode];
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * One byte per element, so the byte count equals the size; branchSeed becomes (branchState +
     * 91) mod 128 and an odd sum throws instead of returning.
     */
    @Override
    protected int bytesForSize(int data) {
        int zero = 2 % 2;
        int next = branchState + 91;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return data;
    }

    /**
     * Only checks that the array is non-null, stepping branchSeed from branchState + 49; an odd
     * sum then throws NullPointerException.
     */
    protected void freeArray(byte[] data) {
        int zero = 2 % 2;
        int next = branchState + 49;
        branchSeed = next % 128;
        int parity = next % 2;
        Checks.checkNotNull(data);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Rounds a request up to the smallest bucket that fits and returns it unchanged when it
     * exceeds every bucket; e.g. with keys 1024, 4096 and 16384, 3000 gives 4096, 4096 gives 4096
     * and 20000 gives 20000. Zero or negative sizes throw InvalidSizeException before any counter
     * changes.
     */
    @Override
    protected int bucketedSize(int size) {
        int zero = 2 % 2;
        if (size <= 0) {
            throw new BasePool.InvalidSizeException(size);
        }
        int next = branchState + 41;
        branchSeed = next % 128;
        int parity = next % 2;
        int index = 0;
        int[] keys;
        int length;
        if (parity != 0) {
            keys = this.sortedKeys;
            length = keys.length;
        } else {
            keys = this.sortedKeys;
            length = keys.length;
        }
        for (; index < length; index++) {
            int key = keys[index];
            if (key >= size) {
                // A match also sets branchState from branchSeed + 29; an even sum throws instead
                // of returning the key.
                int found = branchSeed + 29;
                branchState = found % 128;
                if (found % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return key;
            }
        }
        return size;
    }

    /**
     * Returns the array length after a null check; when branchState + 121 is odd, the division by
     * zero throws ArithmeticException first, e.g. branchState 91 gives 212, even, so the length is
     * returned.
     */
    protected int arraySize(byte[] data) {
        int zero = 2 % 2;
        int next = branchState + 121;
        branchSeed = next % 128;
        int length;
        if (next % 2 != 0) {
            Checks.checkNotNull(data);
            length = data.length;
            int unreachable = 89 / 0;
        } else {
            Checks.checkNotNull(data);
            length = data.length;
        }
        return length;
    }

    // Decodes an obfuscated name from the given chars into out[0].
    private static void decodeChars(int offset, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            // prepare receives xorKey mixed with a fixed constant, the encoded chars and the
            // offset; the buffer's first four chars act as a repeating key and the name is what
            // follows them.
            char[] buffer = CharDecoder.prepare(ReflectiveDeepLinkHandler.xorKey ^ 0x36dd8fddbf007835L, chars, offset);
            decoder.index = 4;
            int next = decodeSeed + 11;
            decodeState = next % 128;
            int parity = next % 2;
            // Each pass handles one char from index 4: it is xored with buffer[index % 4], and a
            // reflectively found static method taking three longs (that value, index - 4 and
            // xorKey) returns the char written back at that position.
            while (decoder.index < buffer.length) {
                int step = decodeState + 59;
                decodeSeed = step % 128;
                int stepParity = step % 2;
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                long mixed = buffer[decoder.index] ^ buffer[decoder.index % 4];
                long previous = decoder.offset;
                long key = ReflectiveDeepLinkHandler.xorKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = previous;
                        args[0] = mixed;
                        Object method = ReflectionCache.lookup(-2016987159);
                        if (method == null) {
                            int id = 854 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char tag = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int length = 15 - TextUtils.indexOf("", "", 0, 0);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = ReflectionCache.resolve(id, tag, length, 1524493785, false,
                                    buildKeyString(first, second, (byte) second),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    buffer[position] = charValue;
                    try {
                        // This call receives the decoder itself; nothing else in the loop changes
                        // decoder.index, so the loop relies on it to move forward, and continue
                        // then skips the failure handling.
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.lookup(571359742);
                        if (method == null) {
                            int id = MotionEvent.axisFromString("") + 1903;
                            char tag = (char) (KeyEvent.getDeadChar(0, 0) + 43650);
                            int length = Color.red(0) + 18;
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            method = ReflectionCache.resolve(id, tag, length, -15426610, false,
                                    buildKeyString(first, second, (byte) (second - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Failures from either call land here; the InvocationTargetException cause is
                // rethrown when present, otherwise the caught throwable.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Skips the four key chars, so a buffer of length n yields a name of n - 4 chars.
            String s = new String(buffer, 4, buffer.length - 4);
            int done = decodeState + 41;
            decodeSeed = done % 128;
            int doneParity = done % 2;
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Throws cause unchanged: the cast to T is unchecked and erased, and T is inferred as
     * RuntimeException at call sites, so checked exceptions pass without a throws clause. The
     * return type lets callers write throw rethrowUnchecked(e) so the compiler sees the path end;
     * nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable cause) throws T {
        throw (T) cause;
    }

    /**
     * Builds lengthSeed * 5 + 11 bytes: the first is 122 - valueSeed * 2 and each next one
     * subtracts keyTableA[index] + 3 from the previous, reading upward from offsetSeed * 10 + 4.
     * With all seeds 0 that is 11 bytes starting at 122 and reading entries 4 to 13. String(bytes,
     * 0) maps each byte to a char with high byte 0.
     */
    private static void buildLookupName(short offsetSeed, int lengthSeed, short valueSeed, Object[] classNames) {
        int index = offsetSeed * 10 + 4;
        int scaled = lengthSeed * 5;
        int value = 122 - valueSeed * 2;
        byte[] table = keyTableA;
        byte[] bytes = new byte[scaled + 11];
        int last = scaled + 10;
        int position;
        if (table == null) {
            int start = index;
            position = 0;
            index++;
            value = start + -last - 3;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                classNames[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte b = table[index];
            index++;
            value = value + -b - 3;
        }
    }

    /**
     * Writes 34 - lengthSeed * 6 bytes: the first is 111 - valueSeed * 29 and each next adds 1 -
     * keyTableD[index]; index is incremented before each write, so the first table read is at
     * offsetSeed + 5, e.g. seeds 0 read entries 5 to 37.
     */
    private static void buildMethodName(int valueSeed, int lengthSeed, int offsetSeed, Object[] classNames) {
        int value = 111 - valueSeed * 29;
        int index = offsetSeed + 4;
        byte[] table = keyTableD;
        int length = 34 - lengthSeed * 6;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = value + -index + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                classNames[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] + 1;
        }
    }

    /**
     * Returns lengthSeed * 3 + 1 bytes as a string: the first is valueSeed * 2 + 97 and each next
     * subtracts keyTableC[index], reads starting at 4 - offsetSeed * 4. With all seeds 0, as in
     * the first lookup in decodeChars, the result has one byte, 97, and the table is never read.
     */
    private static String buildKeyString(short offsetSeed, int valueSeed, int lengthSeed) {
        int index = 3 - offsetSeed * 4;
        int length = lengthSeed * 3 + 1;
        int value = valueSeed * 2 + 97;
        byte[] table = keyTableC;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = -index + length;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            index++;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                return new String(bytes, 0);
            }
            byte b = table[index];
            position = nextPosition;
            value = -b + value;
        }
    }
}
