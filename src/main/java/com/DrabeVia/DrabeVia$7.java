/*
 * Waits for the React Native host to resume and then, if DrabeVia.ActionViewVisible is true,
 * resolves the promise given to the constructor with null. In the same callback it removes itself
 * from DrabeVia.RCTContext, so one instance acts on one resume at most. Two private static helpers
 * build strings from char data by calling static methods found through reflection. Each method is
 * resolved once and then kept in ReflectionCache.methodCache under an int key. The counter pairs
 * decodeStep/decodeTurn and resumeStep/resumeTurn are static, shared by every instance, updated
 * without locking and kept in 0..127 by the modulo.
 */
package com.DrabeVia;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.Promise;
import java.lang.reflect.Method;

import runtime.IndexState;
import internal.DecodeState;
import internal.ReflectionCache;

/**
 * One instance is tied to one pending promise, and React Native calls the LifecycleEventListener
 * methods on it for as long as it stays registered.
 */
public final class DrabeVia$7 implements LifecycleEventListener {
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * decodeStep and decodeTurn are only ever set as the other one plus a constant, modulo 128,
     * and their parity picks branches in the two helpers, so a call on one thread can change which
     * branch another thread takes.
     */
    private static int decodeStep;
    private static int decodeTurn;
    private static final byte[] classData;
    private static final int classSeed;
    private static int resumeStep;
    private static int resumeTurn;
    /**
     * decodeTable copies its slice from this table, so the table must hold at least params[0] +
     * params[1] chars, or System.arraycopy throws IndexOutOfBoundsException.
     */
    private static char[] charTable;
    private static long decodeKey;
    private DrabeVia blobUtil;
    /**
     * Resolved from onHostResume at most once, because the listener unregisters itself in that
     * same call.
     */
    private Promise promise;

    static {
        nameSeed = 186;
        decodeStep = 0;
        decodeTurn = 1;
        classData = new byte[]{};
        classSeed = 118;
        resumeStep = 0;
        resumeTurn = 1;
        charTable = new char[]{};
        decodeKey = -8704613387451847079L;
    }

    // Decodes each char through a reflectively resolved keyed transform and writes the string to out[0].
    private static void decodeKeyed(int key, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // The same DecodeState is passed as both Object arguments to each reflective call, and
            // those calls are the only code in the loop that can move state.index.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // Holds one long per input char from the first pass, and the second pass narrows these
            // values to chars.
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // Example: with decodeStep at 0, step is 27 and decodeTurn becomes 27.
                int step = decodeStep + 27;
                decodeTurn = step % 128;
                int parity = step % 2;
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // A null from the cache means first use; the method is then resolved and
                    // stored, so later chars and later calls skip the class and name lookup.
                    Object cached = ReflectionCache.methodCache.get(-866256555);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 25,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 53978),
                                AndroidCharacter.getMirror('0') + 1156);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        cached = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-866256555, cached);
                    }
                    longValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error; a throwable with no cause, such as a failed lookup, is rethrown as
                    // is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Each result is combined with one fixed mask, so the slot value depends only on
                // the call's result for that char and state.
                decoded[position] = longValue ^ (decodeKey ^ 0x3f339d8c9022e5bfL);
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methodCache.get(-258432117);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass(15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (KeyEvent.keyCodeFromString("") + 59028),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 705);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 3), name);
                        cached = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-258432117, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The casts keep the low 16 bits of each long: for example, 0x10041L becomes (char)
            // 0x0041, which is 'A'.
            char[] result = new char[length];
            // The index is reset because the first pass left it at or past the end of the input.
            state.index = 0;
            while (state.index < encoded.length) {
                int step = decodeStep + 113;
                decodeTurn = step % 128;
                Throwable failure;
                failed: {
                    if (step % 2 == 0) {
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-258432117);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(15 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (59028 - (android.os.Process.myTid() >> 22)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 705);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 3), name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-258432117, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each slot stores its narrowed value, and then the same state-advancing
                    // method as in the first pass moves to the next index.
                    result[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methodCache.get(-258432117);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 15,
                                    (char) (59028 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    705 - TextUtils.getCapsMode("", 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 3), name);
                            cached = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-258432117, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result is handed back only through out[0], so the caller must pass an array with
            // at least one element.
            out[0] = new String(result);
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables leave this method even though it declares no throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The constructor only stores its arguments and does not register the listener; onHostResume
     * later removes it from DrabeVia.RCTContext.
     */
    DrabeVia$7(DrabeVia util, Promise promise) {
        blobUtil = util;
        this.promise = promise;
    }

    // Resolves the pending promise once the host resumes after the view action, then stops listening.
    @Override
    public final void onHostResume() {
        int zero = 2 % 2;
        // Example: with resumeStep at 0, resumeTurn becomes 9, and if the promise is resolved,
        // resumeStep then becomes (9 + 5) % 128 = 14.
        int step = resumeStep + 9;
        resumeTurn = step % 128;
        int parity = step % 2;
        // When the flag is false, the promise is not resolved here, but the listener is still
        // removed below, so this instance will never resolve it.
        if (DrabeVia.ActionViewVisible) {
            int nextStep = resumeTurn + 5;
            resumeStep = nextStep % 128;
            int nextParity = nextStep % 2;
            // Resolving with null fulfils the JavaScript promise with a null value.
            promise.resolve(null);
        }
        // The listener is removed on every path through this method, so a later resume does not
        // reach this instance.
        DrabeVia.RCTContext.removeLifecycleEventListener(this);
    }

    /**
     * Pause is ignored, so the listener stays registered until the next resume.
     */
    @Override
    public final void onHostPause() {
    }

    /**
     * Destroy is ignored, so if the host is destroyed before any resume, the promise is left
     * pending by this listener.
     */
    @Override
    public final void onHostDestroy() {
    }

    // Builds a string from a slice of the char table: optional mask, rotation, reversal and shift.
    private static void decodeTable(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexState state = new IndexState();
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = DrabeVia$7.charTable;
            // When a table is present, every entry is first mapped through a single-int reflective
            // call, and only the mapped copy is sliced.
            if (table != null) {
                int step = decodeStep + 93;
                decodeTurn = step % 128;
                int length;
                char[] mapped;
                int position;
                // In the even-step case mapping starts at index 1, so mapped[0] keeps its default
                // '\0'.
                if (step % 2 == 0) {
                    length = table.length;
                    mapped = new char[length];
                    position = 1;
                } else {
                    length = table.length;
                    mapped = new char[length];
                    position = 0;
                }
                for (; position < length; position++) {
                    int innerStep = decodeStep + 71;
                    decodeTurn = innerStep % 128;
                    int innerParity = innerStep % 2;
                    char current = table[position];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object cached = ReflectionCache.methodCache.get(-1921840084);
                        if (cached == null) {
                            int classLength = 19 - TextUtils.indexOf("", "", 0);
                            char classKey = (char) (12555 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.loadClass(classLength, classKey,
                                    246 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second | 9), name);
                            cached = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1921840084, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[position] = charValue;
                }
                table = mapped;
            }
            // The slice is count chars starting at offset, taken either from the mapped copy or
            // from charTable.
            char[] chars = new char[count];
            System.arraycopy(table, offset, chars, 0, count);
            // With a mask, each char is transformed with the previously produced char as its
            // second argument, so every output depends on the one before it; the mask needs at
            // least count entries.
            if (mask != null) {
                char[] unmasked = new char[count];
                state.index = 0;
                // The first char is combined with '\0' because there is no earlier output yet.
                char previous = '\0';
                while (state.index < count) {
                    int step = decodeStep + 13;
                    decodeTurn = step % 128;
                    Throwable failure;
                    failed: {
                        // The mask value and the step parity together pick one of the two two-int
                        // methods: with an odd step, mask 1 selects the one cached under
                        // 1402342227; with an even step, mask 0 selects it; every other case uses
                        // the one cached under 1089914502.
                        if (step % 2 == 0 ? mask[state.index] == 0 : mask[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1402342227);
                                if (cached == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.loadClass(16
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15358),
                                            View.MeasureSpec.getSize(0) + 774);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second | 6), name);
                                    cached = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1402342227, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1089914502);
                                if (cached == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass(17
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (8315 - Color.green(0)),
                                            1163 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second | 8), name);
                                    cached = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1089914502, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            unmasked[position] = charValue;
                        }
                        // The char just produced feeds the next iteration, which is why this
                        // assignment must come after the unmasked slot is written.
                        previous = unmasked[state.index];
                        // Nothing else in this loop changes state.index, so the loop moves to the
                        // next char only through this call.
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(608440719);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(25
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (53977 - TextUtils.getOffsetBefore("", 0)),
                                        1204 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(608440719, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // As in decodeKeyed, an InvocationTargetException is unwrapped so the caller
                    // sees the target's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                chars = unmasked;
            }
            int start;
            // Rotates left by rotation places: for count 5 and "abcde" with rotation 2, split is
            // 3, "ab" moves to positions 3..4 and "cde" to 0..2, giving "cdeab". A rotation above
            // count makes split negative, and arraycopy then throws.
            if (rotation > 0) {
                int step = decodeTurn + 19;
                // This branch sets decodeStep from decodeTurn, the reverse of the direction used
                // elsewhere in this method.
                decodeStep = step % 128;
                int parity = step % 2;
                char[] copy = new char[count];
                start = 0;
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                start = 0;
            }
            // Reversal writes reversed[i] = chars[count - 1 - i]; for example, "cdeab" becomes
            // "baedc". The start value carries the index between iterations.
            if (reverse) {
                char[] reversed = new char[count];
                while (true) {
                    state.index = start;
                    if (state.index >= count) {
                        break;
                    }
                    reversed[state.index] = chars[count - state.index - 1];
                    start = state.index + 1;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int step = decodeStep + 45;
                decodeTurn = step % 128;
                int parity = step % 2;
                int next = 0;
                while (true) {
                    state.index = next;
                    if (state.index >= count) {
                        break;
                    }
                    int innerStep = decodeTurn + 57;
                    decodeStep = innerStep % 128;
                    if (innerStep % 2 != 0) {
                        chars[state.index] = (char) (chars[state.index] % params[5]);
                        next = state.index;
                        continue;
                    }
                    // The even branch lowers each char by params[2], the shift, and advances; for
                    // example, a shift of 3 turns 'd' into 'a'.
                    chars[state.index] = (char) (chars[state.index] - params[2]);
                    next = state.index + 1;
                }
            }
            // As in decodeKeyed, the string is returned only through out[0].
            out[0] = new String(chars);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Reads a value set from the hidden tables; the first commit's callers read it by this name. */
    public static Object[] read$1be5d28a(int seed, Object key, int tag) {
        throw new IllegalStateException("hidden data: DrabeVia$7.read$1be5d28a");
    }

    private static void decodeName(byte a0, byte a1, byte a2, Object[] out) {
        throw new IllegalStateException("hidden data: the name tables are not in the build");
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unchanged without
     * the compiler asking for a throws clause. The RuntimeException return type lets callers write
     * throw rethrow$(x), but the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
