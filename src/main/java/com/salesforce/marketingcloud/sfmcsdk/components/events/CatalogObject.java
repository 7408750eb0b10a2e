/*
 * Holds one catalog item as a type, an id, a map of attributes and a map from names to lists of
 * related object ids, all fixed by the constructor and handed back unchanged by the getters. A
 * second constructor takes a bitmask that swaps in empty maps for whichever map arguments the
 * caller left out. Two private static helpers build strings into a one-slot output array: one runs
 * pairs of ints through sixteen Feistel rounds, the other looks values up in a char table in
 * reverse order. Both resolve helper methods by reflection through a shared int-keyed cache and
 * send failures back out unchecked through rethrow$.
 */
package com.salesforce.marketingcloud.sfmcsdk.components.events;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import runtime.CipherState;
import runtime.IndexCursor;
import internal.ReflectionCache;

public final class CatalogObject {
    /**
     * Only set in the constructor; the null check there means getType never returns null.
     */
    private final String type;
    private final String id;
    /**
     * Holds the caller's map reference itself, so later changes the caller makes to that map show
     * through getAttributes.
     */
    private final Map<String, Object> attributes;
    /**
     * Each key maps to a list of related object ids; like attributes, it stores the reference the
     * caller passed.
     */
    private final Map<String, List<String>> relatedCatalogObjects;

    public CatalogObject(String type, String id, Map<String, ? extends Object> attributes, Map<String, ? extends List<String>> relatedCatalogObjects) {

        // Each check throws at once when its argument is null, so no half-built object can exist;
        // the empty string is only the parameter name put into the message.
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(attributes, "");
        Intrinsics.checkNotNullParameter(relatedCatalogObjects, "");

        this.type = type;
        this.id = id;
        // The unchecked cast only widens the static value type from a wildcard to Object; the
        // stored map object is the same, and callers that write through getAttributes can put
        // values the original map's type did not expect.
        this.attributes = (Map<String, Object>) attributes;
        this.relatedCatalogObjects = (Map<String, List<String>>) relatedCatalogObjects;
    }

    /**
     * Default-argument entry point: bit 4 of mask stands for the third parameter and bit 8 for the
     * fourth. For example, mask 12 ignores both maps and uses two empty ones, while mask 4
     * replaces only the attributes and keeps map2; the marker is never read.
     */
    public CatalogObject(String type, String id, Map map, Map map2, int mask, DefaultConstructorMarker marker) {
        this(type, id, (mask & 4) != 0 ? defaultAttributes() : map, (mask & 8) != 0 ? defaultRelatedCatalogObjects() : map2);
    }

    // Empty default used when the attributes argument is left out
    private static Map defaultAttributes() {
        // This counter arithmetic writes only static state and has no effect on the map returned.
        int sum = stateA + 111;
        stateB = sum % 128;
        int parity = sum % 2;
        // The shared empty map is immutable, so a default built this way rejects any put with
        // UnsupportedOperationException.
        Map map = java.util.Collections.EMPTY_MAP;
        // The map is non-null, so this check always passes.
        Intrinsics.checkNotNullExpressionValue(map, "");
        return map;
    }

    // Empty default used when the related catalog objects argument is left out
    private static Map defaultRelatedCatalogObjects() {
        int sum = stateB + 105;
        stateA = sum % 128;
        int parity = sum % 2;
        // Same immutable empty map as the attributes default, so both omitted arguments may end up
        // as the same instance.
        Map map = java.util.Collections.EMPTY_MAP;
        Intrinsics.checkNotNullExpressionValue(map, "");
        int next = stateA + 107;
        stateB = next % 128;
        if (next % 2 != 0) {
            int unused = 2 % 2;
        }
        return map;
    }

    /**
     * Returns the type given to the constructor; the static counters updated around the read do
     * not touch the field.
     */
    public final String getType() {
        int unused = 2 % 2;
        int sum = stateB + 43;
        int state = stateA = sum % 128;
        int parity = sum % 2;
        String type = this.type;
        int next = state + 85;
        stateB = next % 128;
        int nextParity = next % 2;
        return type;
    }

    /**
     * When it returns, the result is the id field exactly as stored by the constructor.
     */
    public final String getId() {
        int unused = 2 % 2;
        int sum = stateA + 47;
        int state = stateB = sum % 128;
        int parity = sum % 2;
        String id = this.id;
        int next = state + 119;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    /**
     * Hands out the stored map itself rather than a copy, so callers see, and can make, changes to
     * it.
     */
    public final Map<String, Object> getAttributes() {
        int unused = 2 % 2;
        int state = stateB;
        int sum = state + 89;
        stateA = sum % 128;
        int parity = sum % 2;
        Map<String, Object> attributes = this.attributes;
        int next = state + 113;
        stateA = next % 128;
        int nextParity = next % 2;
        return attributes;
    }

    /**
     * Returns the stored related-objects map reference without copying it.
     */
    public final Map<String, List<String>> getRelatedCatalogObjects() {
        int unused = 2 % 2;
        int sum = stateB + 63;
        stateA = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.relatedCatalogObjects;
    }

    /**
     * Written once in the static initializer and not read by any code here.
     */
    private static final int tableSeed;
    private static char[] charTable;
    /**
     * Fed through a reflectively resolved method in decodeChars to get the key subtracted from
     * each table lookup.
     */
    private static int memorySeed;
    private static final int keySeed;
    /**
     * Source of the round keys in decodeIntPairs; each entry is mapped through a reflective call
     * before use, and at least 18 entries are needed because the final step reads indexes 16 and
     * 17.
     */
    private static int[] intTable;
    /**
     * offsetA and offsetB are advanced modulo 128 during decoding; their parity picks the branch
     * in decodeChars, so results can depend on how many calls came before.
     */
    private static int offsetA;
    private static int offsetB;
    /**
     * stateA and stateB are stepped modulo 128 by the getters and default-map helpers and stay in
     * the range 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * flagB is tested before flagA in decodeChars, so with both true the byte input is used and
     * chars and ints are ignored.
     */
    private static boolean flagA;
    private static boolean flagB;
    /**
     * Neither byte array is read by any method here.
     */
    private static final byte[] encodedBytes;
    private static final byte[] emptyBytes;

    static {
        // Counters start at 0 and 1, so the first parity checks begin from known values.
        offsetA = 0;
        offsetB = 1;
        stateA = 0;
        stateB = 1;
        tableSeed = 109;
        memorySeed = 1299080119;
        keySeed = 214;
        intTable = new int[]{};
        encodedBytes = new byte[]{};
        emptyBytes = new byte[]{};
        charTable = new char[]{};
        flagA = true;
        flagB = true;
    }

    // Decodes pairs of ints through a 16-round Feistel cipher into a string of the given length
    private static void decodeIntPairs(int length, int[] input, Object[] out) {
        // The decoded string goes to out[0] because the method returns void; out must have at
        // least one slot.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int carries two 16-bit chars, so the buffer holds twice as many chars as
            // there are ints; length then trims it.
            char[] result = new char[input.length * 2];
            int[] keys = intTable;
            Throwable error;
            decode: {
                // Maps every key through a reflective int-to-int method; only the length of the
                // mapped array is used later, to size roundKeys.
                if (keys != null) {
                    int count = keys.length;
                    int[] mappedKeys = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int mapped;
                        try {
                            Object[] args = {key};
                            // The cache key stays the same for every lookup of this method, so the
                            // class load and getMethod run only on a miss and later iterations
                            // reuse the stored Method.
                            Object method = ReflectionCache.methodCache.get(-1751607876);
                            if (method == null) {
                                char classSeed = (char) (android.os.Process.myPid() >> 22);
                                int nameLength = 27 - TextUtils.getTrimmedLength("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ReflectionCache.loadClass(classSeed, nameLength,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1188);
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                method = target.getMethod(decodeMethodName(zero, zeroByte, (byte) (zeroByte | 0x11)), int.class);
                                ReflectionCache.methodCache.put(-1751607876, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mappedKeys[index] = mapped;
                    }
                    keys = mappedKeys;
                }
                // keys and source both come from intTable, so keyCount matches the mapped source
                // length and the copy below stays in bounds.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = intTable;
                if (source != null) {
                    int count = source.length;
                    int[] mappedSource = new int[count];
                    for (int index = 0; index < count; index++) {
                        int step = offsetB + 45;
                        offsetA = step % 128;
                        int stepParity = step % 2;
                        int key = source[index];
                        int mapped;
                        try {
                            Object[] args = {key};
                            // Same cache key as the first loop, so the Method resolved there is
                            // reused here and this branch is normally skipped.
                            Object method = ReflectionCache.methodCache.get(-1751607876);
                            if (method == null) {
                                char classSeed = (char) Color.argb(0, 0, 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ReflectionCache.loadClass(classSeed,
                                        28 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        1190
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                method = target.getMethod(decodeMethodName(zero, zeroByte, (byte) (zeroByte | 0x11)), int.class);
                                ReflectionCache.methodCache.put(-1751607876, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mappedSource[index] = mapped;
                    }
                    source = mappedSource;
                }
                // roundKeys is a private copy, so the permuteKey calls below never change
                // intTable.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // state.index is never changed inside this loop; the loop moves on only through
                // the reflective call at its end that receives state.
                rounds: while (true) {
                    if (state.index < input.length) {
                        int step = offsetB + 9;
                        offsetA = step % 128;
                        int stepParity = step % 2;
                        // Each int of the pair is split into a high and a low char, then joined
                        // again into 32-bit halves. For example, 0x00410042 gives block chars
                        // 0x0041 and 0x0042 and a left half of 0x00410042; input must hold whole
                        // pairs, since index + 1 is read.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Applied once before and once after each block, so the key array keeps
                        // changing from block to block and blocks must be decoded in order.
                        CipherState.permuteKey(roundKeys);
                        // Sixteen Feistel rounds: left is XORed with the round key and mixed by
                        // roundFunction, the reflective call turns that into the new right half,
                        // and the old right becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-992756198);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 26,
                                            TextUtils.indexOf("", '0', 0) + 932);
                                    byte zero = (byte) 0;
                                    byte zeroByte = (byte) zero;
                                    method = target.getMethod(decodeMethodName(zero, zeroByte, (byte) (zeroByte | 0xf)), Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-992756198, method);
                                }
                                // A reflective failure here ends the rounds loop but skips the
                                // labelled block's success path, so it ends at the shared rethrow
                                // below.
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // Reverses the swap from the last round, then whitens the halves with
                        // round keys 16 and 17, the usual close of a Feistel decode.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // The unsigned shift splits each half back into two chars without sign
                        // bits in the high char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKey(roundKeys);
                        // Four chars are written at twice the block index; if state.index steps by
                        // 2, index 2 fills positions 4 to 7, matching the two chars per input int.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1556293213);
                            if (method == null) {
                                char classSeed = (char) ((android.os.Process.myPid() >> 22) + 30311);
                                int nameLength = KeyEvent.keyCodeFromString("") + 15;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ReflectionCache.loadClass(classSeed, nameLength,
                                        1353 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                method = target.getMethod(decodeMethodName(zero, zeroByte, (byte) (zeroByte | 0x12)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1556293213, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Back to the loop test, which sees whatever index the call above left
                            // in state.
                            continue;
                        } catch (Throwable thrown) {
                            // Unlike the other calls, a failure here is rethrown at once, with the
                            // reflective wrapper's cause preferred when present.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Keeps only the first length chars, which drops padding from the last block;
                    // a length larger than the buffer makes the String constructor throw.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none.
            throw rethrow$(undeclared);
        }
    }

    // Decodes a string by looking each input value up in the char table, read from the end
    private static void decodeChars(byte[] bytes, int offset, char[] chars, int[] ints, Object[] out) {
        // Writes its result to out[0]; which of bytes, chars or ints is read depends on flagB and
        // flagA.
        try {
            int unused = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            char[] table = charTable;
            Throwable error;
            decode: {
                // Each table char is mapped through a reflective int-to-Character method into a
                // fresh array, leaving charTable itself unchanged.
                if (table != null) {
                    int step = offsetA + 49;
                    offsetB = step % 128;
                    int stepParity = step % 2;
                    int count = table.length;
                    char[] mappedTable = new char[count];
                    for (int index = 0; index < count; index++) {
                        char value = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(252707900);
                            if (method == null) {
                                char classSeed = (char) View.MeasureSpec.getMode(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ReflectionCache.loadClass(classSeed,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 33, 2000 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                method = target.getMethod(decodeMethodName(zero, zeroByte, (byte) (zeroByte | 0x1a)), int.class);
                                ReflectionCache.methodCache.put(252707900, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                // Turns memorySeed into the key subtracted from, or in one formula multiplied
                // into, each table value.
                int seed = memorySeed;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-1812237112);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                16 - android.os.Process.getGidForName(""),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2034);
                        byte zero = (byte) 0;
                        byte zeroByte = (byte) zero;
                        method = target.getMethod(decodeMethodName(zero, zeroByte, (byte) (zeroByte | 0x1b)), int.class);
                        ReflectionCache.methodCache.put(-1812237112, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                if (flagB) {
                    int step = offsetB + 125;
                    offsetA = step % 128;
                    char[] result;
                    // An odd step starts at position 1 and leaves result[0] as the zero char. For
                    // example, offsetB 1 gives step 126, which is even, so decoding starts at 0.
                    if (step % 2 != 0) {
                        cursor.length = bytes.length;
                        result = new char[cursor.length];
                        cursor.position = 1;
                    } else {
                        cursor.length = bytes.length;
                        result = new char[cursor.length];
                        cursor.position = 0;
                    }
                    while (cursor.position < cursor.length) {
                        int next = offsetB + 87;
                        offsetA = next % 128;
                        int nextParity = next % 2;
                        // Reads the input backwards: with bytes {3, 7} and offset 0, result[0] is
                        // table[7] minus key and result[1] is table[3] minus key; bytes are
                        // signed, so a negative byte plus offset must still be a valid index.
                        result[cursor.position] = (char) (table[bytes[cursor.length - 1 - cursor.position] + offset] - key);
                        try {
                            // The cursor is passed to the reflective call, which is the only step
                            // that moves position on.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1318493053);
                            if (method == null) {
                                char classSeed = (char) (Color.red(0) + 11569);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.loadClass(classSeed,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19,
                                        Color.argb(0, 0, 0, 0) + 1671);
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                method = target.getMethod(decodeMethodName(zero, zeroByte, (byte) zeroByte), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1318493053, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    // The whole buffer becomes the string, with no trimming as in decodeIntPairs.
                    out[0] = new String(result);
                    return;
                }
                if (flagA) {
                    // Same reversed lookup over chars, but offset is subtracted from each value
                    // before indexing instead of added.
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        result[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1318493053);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 11569), 20 - (android.os.Process.myPid() >> 22),
                                        1671 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                method = target.getMethod(decodeMethodName(zero, zeroByte, (byte) zeroByte), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1318493053, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Used when both flags are false; the parity of offsetA + 39 picks the formula for
                // each char.
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    int step = offsetA + 39;
                    offsetB = step % 128;
                    int nextPosition;
                    if (step % 2 == 0) {
                        result[cursor.position] = (char) (table[ints[cursor.length - cursor.position] >>> offset] * key);
                        nextPosition = cursor.position;
                    } else {
                        // Mirrors the chars branch and moves on by one without a reflective call.
                        result[cursor.position] = (char) (table[ints[cursor.length - 1 - cursor.position] - offset] - key);
                        nextPosition = cursor.position + 1;
                    }
                    cursor.position = nextPosition;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective invoke wraps exceptions from the target method, so the original cause is
            // thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static String decodeMethodName(byte first, byte second, byte third) {
        throw new IllegalStateException("hidden data: the name table is not in the build");
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts a checked
     * throwable here; the cast is erased and the method never returns normally, and callers write
     * throw before it only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
