/*
 * Builds the log text for a received behavior broadcast from the behavior and intent captured at
 * construction, and holds two static helpers that each decode a string into out[0]. invoke hands
 * off to invoke_2, which joins the behavior, the intent extras and fixed words into one message.
 * decodeCharString and decodeByteString do their per-character work through static methods fetched
 * by reflection, and cache each method in ReflectionHelper.methodCache under an integer key so the
 * lookup runs only on a cache miss. The flowState and invokeState counter pairs are shared static
 * state: every pass adds a constant, reduces it modulo 128 and stores it in the partner field, and
 * the parity of the sum picks a branch.
 */
package com.salesforce.marketingcloud.sfmcsdk.components.behaviors;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import internal.CharDecodeState;
import internal.DecodeState;
import o.ReflectionHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the log message for a received behavior broadcast. The static helpers decode
 * strings through methods that are looked up by reflection and cached.
 */
public final class BehaviorManagerImpl$BehaviorReceiver$onReceive$1$1$1 extends Lambda implements Function0 {
    /**
     * Table of encoded values that decodeByteString reads when encodedBytes is null. It reads the
     * table backwards from a computed position and XORs each value with the same long constant
     * used elsewhere.
     */
    private static short[] encodedShorts;
    private static final byte[] altNameTable = {};
    private static final int altNameTableKey;
    /**
     * Counter shared by both decode helpers, paired with flowStateOdd. Each update stores (other +
     * constant) % 128, so after the first update the values stay within 0..127.
     */
    private static int flowStateEven;
    private static int flowStateOdd;
    private static final byte[] nameTable;
    private static final int nameTableKey;
    /**
     * Counter pair used only by invoke and invoke_2. Each method writes the field that the other
     * one reads.
     */
    private static int invokeStateEven;
    private static int invokeStateOdd;
    /**
     * XORed with a constant before it goes to CharDecodeState.decode, and passed unchanged as the
     * third argument of the per-character method in decodeCharString.
     */
    private static long charDecodeKey;
    /**
     * Used by decodeByteString after an XOR with the long constant, as an offset into the tables
     * and into the start position. It is also the second argument when start is turned into a
     * table index.
     */
    private static int indexKey;
    /**
     * Second argument when lengthSeed is turned into the character count. After an XOR, it is also
     * added to the table entry that gives the count on the table path.
     */
    private static int lengthKey;
    /**
     * Passed as the second int to the method that produces the first character in
     * decodeByteString.
     */
    private static int appendKey;
    /**
     * Byte table that decodeByteString prefers over encodedShorts whenever it is non-null.
     */
    private static byte[] encodedBytes;
    /**
     * Captured values read only by invoke_2 to build the message.
     */
    final BehaviorType $behavior;
    final Intent $it;

    /**
     * super(0) records an arity of zero, which matches Function0 and its no-argument invoke.
     */
    BehaviorManagerImpl$BehaviorReceiver$onReceive$1$1$1(BehaviorType behavior, Intent it) {
        super(0);
        this.$behavior = behavior;
        this.$it = it;
    }

    static {
        altNameTableKey = 87;
        flowStateEven = 0;
        flowStateOdd = 1;
        nameTable = new byte[]{};
        nameTableKey = 222;
        invokeStateEven = 0;
        invokeStateOdd = 1;
        charDecodeKey = 4393260110592182853L;
        indexKey = 1233052222;
        lengthKey = -810483788;
        appendKey = 215151221;
        encodedBytes = new byte[]{};
    }

    /**
     * Turns encoded into a char array with CharDecodeState.decode and treats the first four
     * entries as a header. Every entry from index 4 on is replaced by the result of a reflective
     * method. That method receives the entry XORed with a header char, the entry's index minus
     * four, and charDecodeKey. Only the entries after the header become the string stored in
     * out[0]. The decoded array must hold at least four chars, or the final String constructor
     * gets a negative count.
     */
    private static void decodeCharString(int offset, char[] encoded, Object[] out) {
        try {
            int opaque = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] chars = CharDecodeState.decode(charDecodeKey ^ 0x1a5f5e118d172bfaL, encoded, offset);
            // Starts after the header because each later entry is mixed with chars[position % 4].
            // For example, position 9 is XORed with chars[1].
            state.position = 4;
            while (state.position < chars.length) {
                int flow = flowStateEven + 27;
                flowStateOdd = flow % 128;
                int parity = flow % 2;
                state.index = state.position - 4;
                int position = state.position;
                // The index passed alongside is position - 4, so with position 9 the method
                // receives index 5.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long index = state.index;
                long key = charDecodeKey;
                Throwable error;
                step: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        // On a cache miss the class is loaded, the method is resolved and stored,
                        // so later characters skip the lookup. The invoke target is null because
                        // the method is static.
                        Object method = ReflectionHelper.methodCache.get(511557820);
                        if (method == null) {
                            Class type = (Class) ReflectionHelper.loadClass((char) (-16732557 - Color.rgb(0, 0, 0)),
                                    36 - MotionEvent.axisFromString(""),
                                    1835 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x12)), long.class, long.class, long.class);
                            ReflectionHelper.methodCache.put(511557820, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    chars[position] = decoded;
                    try {
                        // Nothing in this loop increments state.position, so advancing through the
                        // array depends on this call, which receives the same state object as both
                        // arguments.
                        Object[] args = {state, state};
                        Object method = ReflectionHelper.methodCache.get(-632086657);
                        if (method == null) {
                            Class type = (Class) ReflectionHelper.loadClass((char) (957 - View.resolveSizeAndState(0, 0, 0)),
                                    21 - View.MeasureSpec.getSize(0), 1786 - Color.green(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0xe)), Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-632086657, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is thrown when present. The caller then
                // sees the target's own throwable.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four header chars. A 10-char array yields a 6-char string.
            String result = new String(chars, 4, chars.length - 4);
            int flow = flowStateOdd + 15;
            flowStateEven = flow % 128;
            if (flow % 2 != 0) {
                int unreachable = 96 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            // Passes any Throwable, checked or not, out without wrapping it, even though the
            // method declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Finds a character count from lengthSeed through a reflective int,int method. A result of -1
     * switches to the table path, where the count is recomputed from the tables. For a positive
     * count, the first character comes from a reflective four-argument call. Each further
     * character is the previous one plus ((table value + shift) XOR mask), with the table read
     * backwards. A count of zero or less leaves out[0] as the empty string.
     */
    private static void decodeByteString(byte mask, int start, int lengthSeed, short shift, int appendSeed, Object[] out) {
        try {
            int opaque = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = BehaviorManagerImpl$BehaviorReceiver$onReceive$1$1$1.lengthKey;
            int charCount;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthSeed;
                Object method = ReflectionHelper.methodCache.get(1861912295);
                if (method == null) {
                    Class type = (Class) ReflectionHelper.loadClass((char) KeyEvent.normalizeMetaState(0),
                            34 - View.resolveSizeAndState(0, 0, 0), 1999 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3)), int.class, int.class);
                    ReflectionHelper.methodCache.put(1861912295, method);
                }
                charCount = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // A value of 1 marks the table path. The same flag is added to the starting position
            // later, which moves the first read one entry up.
            int fromTable;
            if (charCount == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable error;
            decode: {
                // The per-byte transformed copy lives only in the local variable. The static
                // encodedBytes array is not rewritten, and the following block reads the static
                // field again.
                if (fromTable != 0) {
                    byte[] encodedBytes = BehaviorManagerImpl$BehaviorReceiver$onReceive$1$1$1.encodedBytes;
                    if (encodedBytes != null) {
                        int flow = flowStateOdd + 59;
                        flowStateEven = flow % 128;
                        int size;
                        byte[] decodedBytes;
                        if (flow % 2 != 0) {
                            size = encodedBytes.length;
                            decodedBytes = new byte[size];
                        } else {
                            size = encodedBytes.length;
                            decodedBytes = new byte[size];
                        }
                        for (int pos = 0; pos < size; pos++) {
                            byte current = encodedBytes[pos];
                            byte decoded;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionHelper.methodCache.get(-545781952);
                                if (method == null) {
                                    char classSeed = (char) (57516 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionHelper.loadClass(classSeed, nameLength,
                                            1902 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), int.class);
                                    ReflectionHelper.methodCache.put(-545781952, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decodedBytes[pos] = decoded;
                        }
                        encodedBytes = decodedBytes;
                    }
                    // With a byte table, start is turned into a table index by the same cached
                    // int,int method used for the count. Without one, encodedShorts is indexed
                    // directly by start plus the XORed indexKey.
                    if (encodedBytes != null) {
                        byte[] tableBytes = BehaviorManagerImpl$BehaviorReceiver$onReceive$1$1$1.encodedBytes;
                        int indexKey = BehaviorManagerImpl$BehaviorReceiver$onReceive$1$1$1.indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object method = ReflectionHelper.methodCache.get(1861912295);
                            if (method == null) {
                                Class type = (Class) ReflectionHelper.loadClass((char) TextUtils.indexOf("", "", 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 35,
                                        2000 - TextUtils.getOffsetBefore("", 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3)), int.class, int.class);
                                ReflectionHelper.methodCache.put(1861912295, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // The count is the table entry XOR the constant plus lengthKey XOR the
                        // constant, cut to a byte. It therefore lies in -128..127, and any value
                        // of zero or less gives an empty result.
                        charCount = (byte) ((byte) (int) (tableBytes[tableIndex] ^ 0xa4d892becfb0ffdeL)
                                + (int) (BehaviorManagerImpl$BehaviorReceiver$onReceive$1$1$1.lengthKey
                                ^ 0xa4d892becfb0ffdeL));
                    } else {
                        charCount = (short) ((short) (int) (encodedShorts[start
                                + (int) (BehaviorManagerImpl$BehaviorReceiver$onReceive$1$1$1.indexKey
                                ^ 0xa4d892becfb0ffdeL)] ^ 0xa4d892becfb0ffdeL)
                                + (int) (BehaviorManagerImpl$BehaviorReceiver$onReceive$1$1$1.lengthKey
                                ^ 0xa4d892becfb0ffdeL));
                    }
                }
                // Marks the last entry to read, since reads go backwards from here. With start 10,
                // charCount 5, fromTable 0 and k for the XORed indexKey, the position is 13+k. The
                // loop then reads 13+k, 12+k, 11+k and 10+k, which is charCount - 1 reads ending
                // at start + k.
                if (charCount > 0) {
                    state.position = start + charCount - 2
                            + (int) (BehaviorManagerImpl$BehaviorReceiver$onReceive$1$1$1.indexKey
                            ^ 0xa4d892becfb0ffdeL) + fromTable;
                    int appendKey = BehaviorManagerImpl$BehaviorReceiver$onReceive$1$1$1.appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = appendSeed;
                        args[0] = state;
                        // The result is cast to StringBuilder and has state.current appended. The
                        // call must therefore return the builder and leave the first character in
                        // state.current.
                        Object method = ReflectionHelper.methodCache.get(-117596259);
                        if (method == null) {
                            Class type = (Class) ReflectionHelper.loadClass((char) (43015 - TextUtils.indexOf("", '0', 0)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 33,
                                    1395 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2)), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionHelper.methodCache.put(-117596259, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] encodedBytes = BehaviorManagerImpl$BehaviorReceiver$onReceive$1$1$1.encodedBytes;
                    if (encodedBytes != null) {
                        int flow = flowStateOdd + 117;
                        flowStateEven = flow % 128;
                        int size;
                        byte[] decodedBytes;
                        if (flow % 2 != 0) {
                            size = encodedBytes.length;
                            decodedBytes = new byte[size];
                        } else {
                            size = encodedBytes.length;
                            decodedBytes = new byte[size];
                        }
                        int pos = 0;
                        while (pos < size) {
                            int step = flowStateOdd + 77;
                            flowStateEven = step % 128;
                            if (step % 2 != 0) {
                                decodedBytes[pos] = (byte) (int) (encodedBytes[pos] - -6568338708293943330L);
                                continue;
                            }
                            decodedBytes[pos] = (byte) (int) (encodedBytes[pos] ^ 0xa4d892becfb0ffdeL);
                            pos++;
                        }
                        encodedBytes = decodedBytes;
                    }
                    // Picks the table for the remaining characters based only on whether the
                    // static byte table exists.
                    int useBytes = encodedBytes != null ? 1 : 0;
                    // Starts at 1 because the first character is already appended.
                    state.count = 1;
                    while (state.count < charCount) {
                        int flow = flowStateEven + 33;
                        flowStateOdd = flow % 128;
                        if (flow % 2 == 0) {
                            throw null;
                        }
                        if (useBytes != 0) {
                            // Each character is a delta from the one before it. With previous 'a'
                            // (97), value 3, shift 0 and mask 0, the result is 100, or 'd'. The
                            // mask is applied after shift is added.
                            byte value = (byte) (int) (BehaviorManagerImpl$BehaviorReceiver$onReceive$1$1$1.encodedBytes[state.position--]
                                    ^ 0xa4d892becfb0ffdeL);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.position--] ^ 0xa4d892becfb0ffdeL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Also reached with an empty builder when the count is not positive.
                out[0] = builder.toString();
                return;
            }
            // Unwraps InvocationTargetException in the same way as decodeCharString does.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object invoke() {
        int opaque = 2 % 2;
        int flow = invokeStateOdd + 101;
        invokeStateEven = flow % 128;
        if (flow % 2 != 0) {
            invoke_2();
            ((Object) null).hashCode();
            throw null;
        }
        return invoke_2();
    }

    /**
     * Appends the behavior's string form, then the intent's extras Bundle. An intent without
     * extras makes getExtras return null, and the text then reads "<behavior> received with null
     * extras.".
     */
    public final String invoke_2() {
        int opaque = 2 % 2;
        String message = new StringBuilder().append($behavior).append(" received with ").append($it.getExtras())
                .append(" extras.").toString();
        // Writes invokeStateOdd from invokeStateEven, the reverse of what invoke does.
        int flow = invokeStateEven + 43;
        invokeStateOdd = flow % 128;
        if (flow % 2 == 0) {
            throw null;
        }
        return message;
    }

    private static String decodeMethodName(byte first, byte second, byte third) {
        throw new IllegalStateException("hidden data: the method name table is not in the build");
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(x), so that the compiler sees
     * every path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
