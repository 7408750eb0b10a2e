/*
 * Passes each completed Task and a held TaskCompletionSource to a TaskResultHandler, and checks
 * objects reached from a Context against two expected objects, using class, method and field names
 * rebuilt at run time. The two private decoders turn char tables into strings through Methods
 * fetched via MethodCache, and buildMethodName makes the name bytes for those fetches. verify
 * chains these steps: each decoded name selects a class, constructor, method or field reached by
 * reflection, and the outcome is a small array of int holders. The static counters flowSeed,
 * flowState, decodeSeed and decodeState are shared by these methods and change as they run.
 */
package o;

import runtime.MethodCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import runtime.Batch;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Random;

// Forwards task completion to a handler and holds the string decoding and verification helpers.
public final class CompletionStringDecoder implements OnCompleteListener {
    /**
     * Byte steps read by buildMethodName: after the first output byte, each later byte is the
     * running value plus the next entry of this table. decodeWithShift also uses the table's
     * length when it builds one name. The reference is final, so it never changes, though code in
     * this class could still write its elements.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeSeed and decodeState are a pair of counters kept below 128. Each step adds a constant
     * to one of them, reduces the sum modulo 128 and stores it in the other. Worked example: at
     * the start of decodeWithShift, the initial decodeState 1 plus 95 gives 96, which becomes
     * decodeSeed. Only the two decoders touch this pair, and the values stay non-negative because
     * only positive constants are added.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * flowSeed and flowState are the same kind of counter pair, used by onComplete and verify,
     * where the parity of a step picks between two branches. Starting from flowSeed 0 and
     * flowState 1, onComplete computes 1 + 117 = 118 and stores 118 in flowSeed. Because 118 is
     * even, it takes the plain handler branch, then computes 118 + 119 = 237 and stores 237 % 128
     * = 109 in flowState. These fields are static and have no locking, so calls on different
     * threads share them.
     */
    private static int flowSeed;
    private static int flowState;
    /**
     * Second int argument of the helper that decodeWithShift calls on each shifted char. The same
     * value serves every string that helper decodes.
     */
    private static int charKey;
    /**
     * Char table read by decodeWithLongKey from each call's start position. A start plus length
     * that runs past its end raises ArrayIndexOutOfBoundsException, and the decoder rethrows that
     * unchecked through sneakyThrow.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument, after the expanded char and its position, to the helper that
     * decodeWithLongKey calls for each char. The same value serves every string that decoder
     * produces.
     */
    private static long longKey;
    /**
     * Receives each completed task together with completionSource. It is set once in the
     * constructor and is public, so other code can read it but cannot replace it.
     */
    public final TaskResultHandler handler;
    /**
     * Handed to handler along with every completed task. This class never sets a result on it
     * itself, so completing it depends entirely on the handler.
     */
    public final TaskCompletionSource completionSource;

    static {
        // Initial values for the counters and keys. flowState and decodeState start at 1 and the
        // seed counters at 0; the worked traces in the counter comments begin from these values.
        NAME_SEED = 56;
        decodeSeed = 0;
        decodeState = 1;
        flowSeed = 0;
        flowState = 1;
        charKey = -1411611772;
        encodedChars = new char[]{};
        longKey = -2231305886602016003L;
    }

    /**
     * Called by the Task once it completes. The task goes, with completionSource, to
     * handler.handle, which decides what to do with the outcome. Before and after that call the
     * method advances flowSeed and flowState, and the parity of each step picks a branch.
     */
    @Override
    public final void onComplete(Task task) {
        int zero = 2 % 2;
        // Worked values: with flowState 109 the step is 226, so flowSeed becomes 98 and the even
        // step takes the else branch. Whenever flowState is odd on entry, step is even and the
        // handler runs through the else branch.
        int step = flowState + 117;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            handler.handle(completionSource, task);
            int trap = 65 / 0;
        } else {
            handler.handle(completionSource, task);
        }
        // next is flowSeed + 119, where flowSeed is step % 128 with an even step. flowSeed is
        // therefore even, next is odd, and flowState stays odd for the next call; for example, 98
        // + 119 = 217 is stored as 89. verify also writes these counters, so their parity between
        // calls depends on it as well.
        int next = flowSeed + 119;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores both collaborators as given. Neither is checked for null, so a null handler surfaces
     * only when onComplete calls it.
     */
    public CompletionStringDecoder(TaskResultHandler handler, TaskCompletionSource completionSource) {
        this.handler = handler;
        this.completionSource = completionSource;
    }

    // Decodes length chars of encodedChars from start through reflectively loaded helpers; the result goes to out[0].
    private static void decodeWithLongKey(int start, char key, int length, Object[] out) {
        // Any Throwable from the body, including checked reflection failures, is rethrown
        // unchanged through sneakyThrow, which lets a method without a throws clause pass it on;
        // the callers in verify catch Throwable. out needs at least one slot because the string
        // goes to out[0]. A length of 0 gives an empty string without reading encodedChars, since
        // neither loop runs.
        try {
            int zero = 2 % 2;
            // Used only as a mutable int cursor: its value field is the index of the current char.
            // The code here never increments it. Both loops move forward only because the third
            // loaded helper, invoked with the cursor as both arguments, changes cursor.value. If
            // that helper did not advance it, neither loop would end.
            ProxyJavaScriptExecutorFactory cursor = new ProxyJavaScriptExecutorFactory();
            long[] values = new long[length];
            cursor.value = 0;
            // First pass: each encoded char goes through two loaded helpers. The first turns the
            // int into a long. The second mixes that long with the char's position, longKey and
            // the key char, and its result is kept in values at the same index.
            while (cursor.value < length) {
                int index = cursor.value;
                char encoded = encodedChars[start + index];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    // MethodCache.get is asked with a fixed int key. Only when it returns null is
                    // the Method taken from MethodCache.load, which gets a name offset, a name
                    // key, a name length, a second int, a flag, a name built by buildMethodName,
                    // and the parameter types that the invoke below passes. The offset, key and
                    // length are computed from platform calls on fixed inputs plus constants.
                    Object method = MethodCache.get(-874323726);
                    if (method == null) {
                        int nameOffset = Color.green(0) + 802;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        char nameKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20913);
                        int nameLength = 36 - ImageFormat.getBitsPerPixel(0);
                        byte nameBase = (byte) 2;
                        byte nameCount = (byte) (nameBase - 2);
                        method = MethodCache.load(nameOffset, nameKey, nameLength, 385366722, false,
                                buildMethodName(nameBase, nameCount, (byte) nameCount), new Class[]{int.class});
                    }
                    // The call is static (null receiver), with the char widened to int. The helper
                    // must return a Long, which is unboxed here: any other return type throws
                    // ClassCastException, and null throws NullPointerException.
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // invoke wraps an exception thrown by the helper in InvocationTargetException.
                    // Rethrowing getCause() passes the helper's own exception on. When there is no
                    // cause, as with an IllegalAccessException from invoke itself, the caught
                    // throwable is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // args is filled from the last slot backwards, but the helper sees the order
                // (expanded, position, longKey, key), matching its long, long, long, int parameter
                // types. position is the char's index within this call, not within encodedChars.
                long position = index;
                long mask = longKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = position;
                    args[0] = expanded;
                    Object method = MethodCache.get(77829590);
                    if (method == null) {
                        int nameOffset = Color.blue(0) + 2040;
                        char nameKey = (char) (25934 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 33;
                        byte nameBase = (byte) 1;
                        byte nameCount = (byte) (nameBase - 1);
                        method = MethodCache.load(nameOffset, nameKey, nameLength, -642166810, false,
                                buildMethodName(nameBase, nameCount, (byte) nameCount), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each decoded long is kept at the index it was computed for, so the second pass
                // can narrow the values in the same order.
                values[index] = decoded;
                try {
                    // This call, with the cursor as both arguments, is the step that moves
                    // cursor.value forward; the next iteration reads the char at the new index.
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.get(-1203518677);
                    if (method == null) {
                        int nameOffset = 643 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char nameKey = (char) Color.argb(0, 0, 0, 0);
                        int nameLength = 19 - KeyEvent.keyCodeFromString("");
                        byte nameBase = (byte) 0;
                        byte nameCount = (byte) nameBase;
                        method = MethodCache.load(nameOffset, nameKey, nameLength, 1700337947, false,
                                buildMethodName(nameBase, nameCount, (byte) nameCount), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // decodeState takes (decodeSeed + 57) % 128; with decodeSeed 96 that is 153 % 128
                // = 25.
                int step = decodeSeed + 57;
                decodeState = step % 128;
                int parity = step % 2;
            }
            // Second pass: each long is narrowed to a char by keeping its low 16 bits, so 0x10041
            // becomes 0x0041. cursor is reset to 0 first because the first pass left it at length,
            // and again only the loaded helper advances it.
            char[] chars = new char[length];
            cursor.value = 0;
            while (cursor.value < length) {
                int step = decodeSeed + 47;
                decodeState = step % 128;
                int parity = step % 2;
                chars[cursor.value] = (char) (int) values[cursor.value];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.get(-1203518677);
                    if (method == null) {
                        int nameOffset = 643 - Color.red(0);
                        char nameKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int nameLength = 19 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte nameBase = (byte) 0;
                        byte nameCount = (byte) nameBase;
                        method = MethodCache.load(nameOffset, nameKey, nameLength, 1700337947, false,
                                buildMethodName(nameBase, nameCount, (byte) nameCount), new Class[]{Object.class, Object.class});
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
            // new String(chars) copies the array, so nothing done to chars afterwards can change
            // the result handed back through out.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // T in sneakyThrow appears only in its throws clause, so Java infers it as
            // RuntimeException here and no throws clause is needed. The throw keyword in front
            // only lets the compiler treat this path as ending. Callers see the original
            // Throwable.
            throw sneakyThrow(undeclared);
        }
    }

    // Shifts each char by delta, maps it through a loaded helper, then optionally rotates and reverses; the result goes to out[0].
    private static void decodeWithShift(char[] source, int rotation, boolean reverse, int length, int delta, Object[] out) {
        // Produces length chars from source. Each char is shifted by delta and mapped through a
        // loaded helper with charKey. The whole string is then rotated left by rotation places and
        // reversed if asked. source must hold at least length chars, and a positive rotation must
        // not exceed length; otherwise an index exception is rethrown through sneakyThrow. A zero
        // or negative rotation leaves the order unchanged.
        try {
            int zero = 2 % 2;
            // PerformanceCounter serves here only as a holder of three ints: droppedCount is the
            // index, errorCount the current source char and totalCount the rotation. As in
            // decodeWithLongKey, the index moves only through the helper called with the counter
            // twice.
            PerformanceCounter counter = new PerformanceCounter();
            char[] chars = new char[length];
            counter.droppedCount = 0;
            // decodeSeed becomes (decodeState + 95) % 128; from the initial decodeState 1 that is
            // 96.
            int step = decodeState + 95;
            decodeSeed = step % 128;
            int parity = step % 2;
            while (counter.droppedCount < length) {
                int loopStep = decodeSeed + 63;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                counter.errorCount = source[counter.droppedCount];
                // The sum is cast to char, so it wraps modulo 65536: delta 3 on source char 65534
                // gives 65537, stored as 1. A negative delta subtracts in the same wrapping way.
                chars[counter.droppedCount] = (char) (delta + counter.errorCount);
                int index = counter.droppedCount;
                char shifted = chars[index];
                // The shifted char, widened to int, is the helper's first argument and charKey its
                // second. The helper must return a Character, whose value replaces the shifted
                // char in place.
                int mask = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = (int) shifted;
                    Object method = MethodCache.get(2132368851);
                    if (method == null) {
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        int nameOffset = 1747 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        char nameKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float distance = PointF.length(0.0F, 0.0F);
                        int nameLength = 19 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                        byte nameBase = (byte) NAME_BYTES.length;
                        byte nameCount = (byte) (nameBase - 4);
                        method = MethodCache.load(nameOffset, nameKey, nameLength, -1576826909, false,
                                buildMethodName(nameBase, nameCount, (byte) nameCount), new Class[]{int.class, int.class});
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                // This call, with the counter as both arguments, moves counter.droppedCount
                // forward; the next iteration reads the source char at the new index.
                try {
                    Object[] args = {counter, counter};
                    Object method = MethodCache.get(1118857797);
                    if (method == null) {
                        int nameOffset = 550 - TextUtils.lastIndexOf("", '0');
                        char nameKey = (char) Color.red(0);
                        int nameLength = 29 - Color.green(0);
                        byte nameBase = (byte) 3;
                        byte nameCount = (byte) (nameBase - 3);
                        method = MethodCache.load(nameOffset, nameKey, nameLength, -1616203659, false,
                                buildMethodName(nameBase, nameCount, (byte) nameCount), new Class[]{Object.class, Object.class});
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
            // Left rotation by rotation places through a full copy: the first rotation chars move
            // to the end and the rest move to the front. For example, with length 5, chars "abcde"
            // and rotation 2, copy[0..1] "ab" goes to positions 3 and 4 and copy[2..4] "cde" goes
            // to positions 0 to 2, giving "cdeab". A rotation equal to length copies everything
            // back in place.
            if (rotation > 0) {
                int rotateStep = decodeSeed + 81;
                decodeState = rotateStep % 128;
                int rotateParity = rotateStep % 2;
                counter.totalCount = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - counter.totalCount, counter.totalCount);
                System.arraycopy(copy, counter.totalCount, chars, 0, length - counter.totalCount);
            }
            // Reverses into a new array, so reads and writes never overlap: "cdeab" becomes
            // "baedc". The index is reset to 0 because the first loop left it at length, and it
            // again advances only through the loaded helper.
            if (reverse) {
                char[] reversed = new char[length];
                counter.droppedCount = 0;
                while (counter.droppedCount < length) {
                    reversed[counter.droppedCount] = chars[length - counter.droppedCount - 1];
                    try {
                        Object[] args = {counter, counter};
                        Object method = MethodCache.get(1118857797);
                        if (method == null) {
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            int nameOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 550;
                            char nameKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int nameLength = 29 - View.combineMeasuredStates(0, 0);
                            byte nameBase = (byte) 3;
                            byte nameCount = (byte) (nameBase - 3);
                            method = MethodCache.load(nameOffset, nameKey, nameLength, -1616203659,
                                    false, buildMethodName(nameBase, nameCount, (byte) nameCount), new Class[]{Object.class, Object.class});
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
                chars = reversed;
            }
            // The string is built after rotation and reversal, so both are applied to it; out
            // needs at least one slot.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Compares objects read from the context against two expected objects and returns four slots with int holders.
    public static Object[] verify(Context context, int code, int seed) {
        // Results are arrays of int holders. Slot 0 carries code, slot 1 a hash, slot 2 is null,
        // and slot 3 holds code, or code with its low bit flipped after a match; the fallback may
        // clear slot 2 or slot 3 instead. With a null context the array is filled at once.
        // Otherwise the method looks, in an array reached from the context, for an entry whose
        // parsed form yields one of two expected objects.
        int zero = 2 % 2;
        Object[] result;
        // A null context skips every reflective step. The result is filled from code and seed
        // alone, and no name is decoded.
        if (context == null) {
            // From the initial flowSeed 0 the step is 13, which is odd, so the else branch runs
            // and builds a four-slot array with a one-element holder in slot 0, into which code is
            // then written.
            int step = flowSeed + 13;
            flowState = step % 128;
            int[] first;
            int slot;
            if (step % 2 == 0) {
                result = new Object[5];
                first = new int[0];
                slot = 1;
            } else {
                result = new Object[4];
                first = new int[1];
                slot = 0;
            }
            result[slot] = first;
            int[] second = (int[]) (result[1] = new int[1]);
            int[] fourth = (int[]) (result[3] = new int[1]);
            ((int[]) result[0])[0] = code;
            ((int[]) fourth)[0] = code;
            result[2] = null;
            int notCode = ~code;
            // masked is code with the bits of 0x354a8330 cleared, because ~(m | ~code) equals code
            // & ~m. mixed adds seed to a constant and to multiples of ±712 of several masked forms
            // of code, so it depends only on code and seed, with int overflow wrapping.
            int masked = ~(0x354a8330 | notCode);
            int mixed = seed + (-196555963 + (0x235444d | masked) * -712 + (~(code | 0x377fc77d) | ~(notCode | 0xfdcabbb2)) * -712
                    + (0xe9c0b992 | masked) * 712);
            // Three xor-shift steps (left 13, unsigned right 17, left 5) form the xorshift32
            // triple; (a | b) & ~(a & b) and ~a & b | ~b & a both equal a ^ b. Worked example:
            // mixed 1 gives 1 ^ 8192 = 8193. 8193 >>> 17 is 0, so it stays 8193. Then 8193 ^ (8193
            // << 5) = 0x2001 ^ 0x40020 = 0x42021 = 270369, which is stored in slot 1.
            int shifted = mixed << 13;
            int hashFirst = (mixed | shifted) & ~(mixed & shifted);
            int hashSecond = hashFirst ^ hashFirst >>> 17;
            int hashShifted = hashSecond << 5;
            ((int[]) second)[0] = ~hashSecond & hashShifted | ~hashShifted & hashSecond;
        } else {
            // Each labeled block below ends in a catch that stores its throwable. The code after
            // the block unwraps the stored throwable's cause, records it in failure and breaks out
            // of fallback, so control lands on the fallback result that follows this block. A
            // match inside the entry loop is the only return from inside the block.
            fallback: {
                char[] encodedName;
                int nameRotation;
                long packedPositionForChild;
                Throwable failure;
                try {
                    encodedName = new char[]{};
                    int indexResult = -(-TextUtils.indexOf("", '0', 0, 0));
                    // The identity ((a | b) << 1) - (a ^ b) = a + b is used throughout this method
                    // for addition, so nameRotation is indexResult + 10. (a ^ b) + ((a & b) << 1),
                    // (a & b) + (a | b) and a - ~b - 1 likewise all equal a + b, with int overflow
                    // wrapping as in plain addition.
                    nameRotation = ((indexResult | 0xa) << 1) - (indexResult ^ 0xa);
                    packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                } catch (Throwable keyError) {
                    failure = keyError;
                    break fallback;
                }
                // nameLength is 37 minus the sign (-1, 0 or 1) of the packed child position, so it
                // is 38, 37 or 36.
                int nameLength = 37 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int step = flowSeed + 85;
                flowState = step % 128;
                int parity = step % 2;
                Throwable keyError;
                // firstKey builds expected, a two-element array of the decoded holder class,
                // together with its first element. A failure in the steps that fill keyArgs, or in
                // building the key object, is stored in keyError and handled after the block;
                // failures elsewhere in it go straight to fallback.
                firstKey: {
                    Object[] expected;
                    Object[] keyArgs;
                    char[] keyClassName;
                    int keyRotation;
                    int gidForName;
                    try {
                        Class holderClass;
                        // The parity of flowSeed + 85 picks one of two ways to compute the shift
                        // delta. Both decode encodedName with the same rotation and length, and
                        // the decoded string must name a loadable class for Class.forName to
                        // succeed.
                        if (parity == 0) {
                            int delta = 286 % TextUtils.indexOf("", '\b', 1, 0);
                            Object[] decoded;
                            Object[] decodedAlias = decoded = new Object[1];
                            decodeWithShift(encodedName, nameRotation, false, nameLength, delta, decoded);
                            holderClass = Class.forName((String) decodedAlias[0]);
                        } else {
                            int delta = -(-TextUtils.indexOf("", '0', 0, 0));
                            Object[] decoded;
                            Object[] decodedAlias = decoded = new Object[1];
                            decodeWithShift(encodedName, nameRotation, false, nameLength, ((delta | 0x11e) << 1) - (delta ^ 0x11e), decoded);
                            holderClass = Class.forName((String) decodedAlias[0]);
                        }
                        // Array.newInstance makes an array typed with that class. Storing an
                        // object of another class in expected later throws ArrayStoreException,
                        // which the surrounding catch sends to fallback.
                        expected = (Object[]) Array.newInstance(holderClass, 2);
                        char[] valueName = {};
                        long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                        int childNegated = -(packedChildAgain < 0L ? -1 : packedChildAgain == 0L ? 0 : 1);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        int realtimeSign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                        float minVolume = AudioTrack.getMinVolume();
                        int volumeSign = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] decoded;
                        Object[] decodedAlias = decoded = new Object[1];
                        // A second, reversed decode yields keyValue. Its rotation is childNegated
                        // + 9 by the (a ^ b) + ((a & b) << 1) identity, and its length and delta
                        // are sums of a sign with constants in the same way.
                        decodeWithShift(valueName, (childNegated ^ 9) + ((childNegated & 9) << 1), true, ((realtimeSign | 0x1e) << 1) - (realtimeSign ^ 0x1e),
                                (volumeSign ^ 0x117) + ((volumeSign & 0x117) << 1), decoded);
                        String keyValue = (String) decodedAlias[0];
                        try {
                            // keyValue becomes the single constructor argument of the first
                            // expected object; a failure while preparing the next name is stored
                            // in keyError.
                            keyArgs = new Object[]{keyValue};
                            keyClassName = new char[]{};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int frictionSign = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            keyRotation = (frictionSign & 0xa) + (frictionSign | 0xa);
                            gidForName = android.os.Process.getGidForName("");
                        } catch (Throwable certError) {
                            keyError = certError;
                            break firstKey;
                        }
                    } catch (Throwable certError) {
                        failure = certError;
                        break fallback;
                    }
                    int flowBefore = flowSeed;
                    int flowStep = ((flowBefore | 0x39) << 1) - (flowBefore ^ 0x39);
                    flowState = flowStep % 128;
                    int flowParity = flowStep % 2;
                    Object keyObject;
                    try {
                        Class keyClass;
                        Class[] paramTypes;
                        // flowParity picks between two computations of the class name's length and
                        // delta. The else branch adds 0x25 to the negated gid and 0x11d to the
                        // shifted repeat-delay term through the addition identities, and then asks
                        // for a constructor taking one String.
                        if (flowParity == 0) {
                            int keyLength = 37 / gidForName;
                            int keyDelta = ViewConfiguration.getKeyRepeatDelay() % 120 * 10999;
                            Object[] decoded = new Object[1];
                            decodeWithShift(keyClassName, keyRotation, false, keyLength, keyDelta, decoded);
                            keyClass = Class.forName((String) decoded[0]);
                            paramTypes = new Class[0];
                            paramTypes[0] = String.class;
                        } else {
                            int gidNegated = -gidForName;
                            int delayShift = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] decoded = new Object[1];
                            decodeWithShift(keyClassName, keyRotation, false, ((gidNegated | 0x25) << 1) - (gidNegated ^ 0x25), (delayShift & 0x11d) + (delayShift | 0x11d), decoded);
                            keyClass = Class.forName((String) decoded[0]);
                            paramTypes = new Class[]{String.class};
                        }
                        // The decoded class must have a constructor taking one String; newInstance
                        // passes keyValue. A class name that does not resolve, a missing
                        // constructor or a throwing constructor is stored in keyError.
                        keyObject = keyClass.getDeclaredConstructor(paramTypes).newInstance(keyArgs);
                    } catch (Throwable certError) {
                        keyError = certError;
                        break firstKey;
                    }
                    char[] secondName;
                    int secondRotation;
                    int secondLength;
                    long packedChildPosition;
                    try {
                        // expected[0] is stored before the second object is built. expected is
                        // local, so a later failure leaves nothing half filled outside this
                        // method.
                        expected[0] = keyObject;
                        secondName = new char[]{};
                        int modeValue = -(-View.MeasureSpec.getMode(0));
                        secondRotation = ((modeValue | 0x13) << 1) - (modeValue ^ 0x13);
                        int lastIndexOf = TextUtils.lastIndexOf("", '0');
                        secondLength = (lastIndexOf ^ 0x20) + ((lastIndexOf & 0x20) << 1);
                        packedChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    } catch (Throwable certError) {
                        failure = certError;
                        break fallback;
                    }
                    // childSign is -1, 0 or 1. partialDelta combines it with code through products
                    // of ±713 and 1426 and the addition identities. Because code enters these
                    // terms, the delta used for the second string, and with it the string, depends
                    // on the caller's code.
                    int childSign = packedChildPosition < 0L ? -1 : packedChildPosition == 0L ? 0 : 1;
                    int deltaBase = childSign * 714 - 199360;
                    int notChildSign = ~childSign;
                    int notCode = ~code;
                    int bothClear = ~(notChildSign ^ notCode | notChildSign & notCode);
                    int signOnly = ~(~childSign | 0x118);
                    int combined = bothClear ^ signOnly | bothClear & signOnly;
                    int signMasked = 0xfffffee7 ^ childSign | ~0x118 & childSign;
                    int outsideCode = ~(signMasked ^ code | signMasked & code);
                    int firstTerm = -(-((combined ^ outsideCode | combined & outsideCode) * -713));
                    int signOrMask = childSign | 0xfffffee7;
                    int partialDelta = (deltaBase & firstTerm) + (firstTerm | deltaBase) - ~-(-(~(signOrMask & code | signOrMask ^ code) * 1426)) - 1;
                    int secondStep = flowSeed + 115;
                    flowState = secondStep % 128;
                    int secondParity = secondStep % 2;
                    Throwable certError;
                    // secondKey mirrors firstKey for expected[1]. A reversed decode gives the
                    // constructor argument, a second decode gives the class, and that class's
                    // String constructor builds the object; failures after the argument is decoded
                    // are stored in certError.
                    secondKey: {
                        Object[] secondArgs;
                        char[] secondClassName;
                        long elapsedRealtimeNanos;
                        try {
                            Object decodedValue;
                            if (secondParity == 0) {
                                Object[] decoded;
                                Object[] decodedAlias = decoded = new Object[1];
                                decodeWithShift(secondName, secondRotation, true, secondLength, partialDelta >> ~(~0x118 & notCode | 0xfffffee7 ^ notCode) * 713, decoded);
                                decodedValue = decodedAlias[0];
                            } else {
                                int lastTerm = -(-(~(~0x118 & notCode | 0xfffffee7 ^ notCode) * 713));
                                Object[] decoded;
                                Object[] decodedAlias = decoded = new Object[1];
                                decodeWithShift(secondName, secondRotation, true, secondLength, (partialDelta & lastTerm) + (lastTerm | partialDelta), decoded);
                                decodedValue = decodedAlias[0];
                            }
                            String secondValue = (String) decodedValue;
                            try {
                                secondArgs = new Object[]{secondValue};
                                secondClassName = new char[]{};
                                elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            } catch (Throwable lookupError) {
                                certError = lookupError;
                                break secondKey;
                            }
                        } catch (Throwable lookupError) {
                            failure = lookupError;
                            break fallback;
                        }
                        int nanosSign = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int secondClassRotation = (nanosSign ^ 0xa) + ((nanosSign & 0xa) << 1);
                        int thirdStep = flowState + 7;
                        flowSeed = thirdStep % 128;
                        int thirdParity = thirdStep % 2;
                        Object secondObject;
                        try {
                            int defaultSize = -View.getDefaultSize(0, 0);
                            int offsetAfter = -(-TextUtils.getOffsetAfter("", 0));
                            Object[] decoded;
                            Object[] decodedAlias = decoded = new Object[1];
                            decodeWithShift(secondClassName, secondClassRotation, false, ((defaultSize | 0x26) << 1) - (defaultSize ^ 0x26), (offsetAfter ^ 0x11d) + ((offsetAfter & 0x11d) << 1),
                                    decoded);
                            // Class.forName, getDeclaredConstructor(String.class) and newInstance
                            // all run inside one try, so a failure in any of them is stored in
                            // certError and, once unwrapped, sends control to fallback.
                            secondObject = Class.forName((String) decodedAlias[0]).getDeclaredConstructor(String.class).newInstance(secondArgs);
                        } catch (Throwable lookupError) {
                            certError = lookupError;
                            break secondKey;
                        }
                        Throwable lookupError;
                        // appLookup reaches from the context to the array of entries. A method of
                        // the context's class gives appObject, another method gives queryName, and
                        // a method on appObject given queryName and 64 gives the object whose
                        // array field holds the entries.
                        appLookup: {
                            int appClassStart;
                            int timeoutShift;
                            int builderValue;
                            try {
                                expected[1] = secondObject;
                                try {
                                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                    appClassStart = (lastIndexOf & 1) + (lastIndexOf | 1);
                                    timeoutShift = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                    builderValue = Batch.Builder.ReactStrikethroughSpan();
                                } catch (Throwable infoError) {
                                    lookupError = infoError;
                                    break appLookup;
                                }
                            } catch (Throwable infoError) {
                                failure = infoError;
                                break fallback;
                            }
                            // The key char for the context class name mixes the long-press
                            // timeout's high bits with an int from
                            // Batch.Builder.ReactStrikethroughSpan(). The parity of flowState +
                            // 0x5d picks one of two formulas for keyPartial, and the final sum is
                            // cast to char, keeping its low 16 bits.
                            int scaledShift = timeoutShift * 273;
                            int keyBase = (scaledShift ^ 0xffe0c253) + ((scaledShift & ~0x1f3dac) << 1);
                            int notShift = ~timeoutShift;
                            int notShiftMasked = notShift | 0xffffe27c;
                            int notBuilder = ~builderValue;
                            int maskedBuilder = ~(notShiftMasked & notBuilder | notShiftMasked ^ notBuilder);
                            int stateBefore = flowState;
                            int fourthStep = (stateBefore & 0x5d) + (stateBefore | 0x5d);
                            flowSeed = fourthStep % 128;
                            int keyPartial;
                            int notShiftClear;
                            if (fourthStep % 2 != 0) {
                                int shiftWithMask = timeoutShift | 0x1d83;
                                keyPartial = keyBase >> (maskedBuilder | ~(shiftWithMask & builderValue | shiftWithMask ^ builderValue)) * -272;
                                notShiftClear = ~(notShift ^ 0x1d83 | notShift & 0x1d83);
                            } else {
                                int shiftWithMask = timeoutShift ^ 0x1d83 | timeoutShift & 0x1d83;
                                int outsideBoth = ~(shiftWithMask & builderValue | shiftWithMask ^ builderValue);
                                keyPartial = keyBase - ~((maskedBuilder & outsideBoth | maskedBuilder ^ outsideBoth) * -272) - 1;
                                notShiftClear = ~(notShift & 0x1d83 | notShift ^ 0x1d83);
                                notShift = ~timeoutShift;
                            }
                            int notEither = ~(notShift & builderValue | notShift ^ builderValue);
                            int secondTermKey = -(-(-272 * (notEither & notShiftClear | notShiftClear ^ notEither)));
                            int neitherSet = ~(timeoutShift & builderValue | timeoutShift ^ builderValue);
                            char appClassKey = (char) (((keyPartial | secondTermKey) << 1) - (secondTermKey ^ keyPartial) + (neitherSet & 0x1d83 | neitherSet ^ 0x1d83) * 272);
                            Class contextClass;
                            char[] methodNameChars;
                            int methodRotation;
                            float complexToFloat;
                            try {
                                int appClassLength = View.combineMeasuredStates(0, 0) + 23;
                                Object[] decoded = new Object[1];
                                // decodeWithLongKey reads appClassLength chars of encodedChars
                                // from appClassStart. The class they name is the one whose
                                // no-argument method is then looked up and invoked on context.
                                decodeWithLongKey(appClassStart, appClassKey, appClassLength, decoded);
                                contextClass = Class.forName((String) decoded[0]);
                                methodNameChars = new char[]{};
                                methodRotation = 13 - ~-(android.os.Process.myTid() >> 22);
                                complexToFloat = TypedValue.complexToFloat(0);
                            } catch (Throwable infoError) {
                                lookupError = infoError;
                                break appLookup;
                            }
                            int floatSign = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                            int stateNow = flowState;
                            int fifthStep = (stateNow & 0x31) + (stateNow | 0x31);
                            flowSeed = fifthStep % 128;
                            int fifthParity = fifthStep % 2;
                            // methodLength mixes floatSign and code with multiples of ±419 and
                            // ±420 and the addition identities, so the length of the decoded
                            // method name depends on code as well as on floatSign.
                            int lengthBase = floatSign * -419 + 7157 - ~(~(0x11 & code | 0x11 ^ code) * 420) - 1;
                            int notFloatSign = ~floatSign;
                            int lengthTerm = -(-((notFloatSign ^ 0x11 | notFloatSign & 0x11) * -420));
                            int signClear = ~(notFloatSign & ~0x11 | notFloatSign ^ 0xffffffee);
                            int invertedCode = ~code;
                            int codeClear = ~(invertedCode ^ 0x11 | invertedCode & 0x11);
                            int methodLength = ((lengthBase | lengthTerm) << 1) - (lengthTerm ^ lengthBase) - ~((signClear ^ codeClear | signClear & codeClear) * 420) - 1;
                            Object appObject;
                            try {
                                int tapShift = -(ViewConfiguration.getTapTimeout() >> 16);
                                Object[] decoded = new Object[1];
                                decodeWithShift(methodNameChars, methodRotation, false, methodLength, ((tapShift | 0x126) << 1) - (tapShift ^ 0x126), decoded);
                                // getMethod with a null parameter array looks up a public method
                                // with no parameters, and invoke with null arguments calls it on
                                // context. The returned object becomes the receiver of the lookup
                                // call below.
                                appObject = contextClass.getMethod((String) decoded[0], null).invoke(context, null);
                            } catch (Throwable infoError) {
                                lookupError = infoError;
                                break appLookup;
                            }
                            Object queryName;
                            // queryName comes from a second no-argument method invoked on context,
                            // belonging to a class whose name is decoded with the long key. Its
                            // value is passed as the first argument of the lookup on appObject.
                            try {
                                int nameStart = ViewConfiguration.getLongPressTimeout() >> 16;
                                int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int groupSign = -(-(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                Object[] decoded = new Object[1];
                                decodeWithLongKey(nameStart, (char) (((lastIndexOf | 0x1d84) << 1) - (lastIndexOf ^ 0x1d84)),
                                        ((groupSign | 0x17) << 1) - (groupSign ^ 0x17), decoded);
                                Class<?> nameClass = Class.forName((String) decoded[0]);
                                char[] nameMethodChars = {};
                                int metaMask = -(-(byte) KeyEvent.getModifierMetaStateMask());
                                int nameMethodRotation = (metaMask ^ 7) + ((metaMask & 7) << 1);
                                int metaMaskAgain = -(-(byte) KeyEvent.getModifierMetaStateMask());
                                int nameMethodLength = (metaMaskAgain & 0xf) + (metaMaskAgain | 0xf);
                                int priorityShift = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                int priorityBase = priorityShift * 273 - 79403;
                                int notPriority = ~priorityShift;
                                int notPriorityMasked = notPriority & ~0x125 | notPriority ^ 0xfffffeda;
                                int priorityOnly = ~(notPriorityMasked & invertedCode | notPriorityMasked ^ invertedCode);
                                int priorityOrMask = priorityShift & 0x125 | priorityShift ^ 0x125;
                                int noneSet = ~(priorityOrMask & code | priorityOrMask ^ code);
                                int priorityTerm = -(-((noneSet & priorityOnly | priorityOnly ^ noneSet) * -272));
                                int notPriorityAgain = ~priorityShift;
                                int maskOnly = ~(notPriorityAgain ^ 0x125 | notPriorityAgain & 0x125);
                                int priorityNotCode = ~(notPriorityAgain | code);
                                int deltaPartial = (priorityBase ^ priorityTerm) + ((priorityTerm & priorityBase) << 1) + (priorityNotCode & maskOnly | maskOnly ^ priorityNotCode) * -272;
                                int neitherPriorityNorCode = ~(priorityShift ^ code | priorityShift & code);
                                int deltaTerm = -(-((neitherPriorityNorCode & 0x125 | neitherPriorityNorCode ^ 0x125) * 272));
                                Object[] decodedName = new Object[1];
                                decodeWithShift(nameMethodChars, nameMethodRotation, true, nameMethodLength, (deltaPartial & deltaTerm) + (deltaTerm | deltaPartial), decodedName);
                                queryName = nameClass.getMethod((String) decodedName[0], null).invoke(context, null);
                            } catch (Throwable infoError) {
                                // Unlike the earlier steps, a failure here is unwrapped at once
                                // and goes straight to fallback instead of being stored for later.
                                try {
                                    Throwable cause = infoError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw infoError;
                                } catch (Throwable entryError) {
                                    failure = entryError;
                                    break fallback;
                                }
                            }
                            Throwable infoError;
                            packageLookup: {
                                Object[] infoArgs;
                                Class managerClass;
                                char[] infoMethodChars;
                                int infoMethodRotation;
                                int red;
                                int builderMask;
                                try {
                                    // infoArgs matches the (String, int) parameter types used at
                                    // the getMethod call below: queryName comes first, then the
                                    // int 64, boxed as an Integer.
                                    infoArgs = new Object[2];
                                    infoArgs[1] = 64;
                                    infoArgs[0] = queryName;
                                    int indexOf = TextUtils.indexOf("", '0', 0);
                                    int scaledIndex = indexOf * -494;
                                    int indexBase = ((scaledIndex | 0xffffd1b0) << 1) - (scaledIndex ^ 0xffffd1b0);
                                    int indexTerm = -(-(~(indexOf | 0x18) * -495));
                                    int indexSum = ((indexBase | indexTerm) << 1) - (indexTerm ^ indexBase);
                                    int codeTerm = -(-((indexOf | invertedCode) * 495));
                                    int startPartial = (indexSum & codeTerm) + (codeTerm | indexSum);
                                    int notIndex = ~indexOf;
                                    int startTerm = -(-((~(invertedCode & indexOf | invertedCode ^ indexOf) | ~(notIndex & ~0x18 | notIndex ^ 0xffffffe7))
                                            * 495));
                                    float minVolume = AudioTrack.getMinVolume();
                                    int volumeSign = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int resolveSize = View.resolveSize(0, 0);
                                    Object[] decoded = new Object[1];
                                    decodeWithLongKey((startPartial ^ startTerm) + ((startTerm & startPartial) << 1), (char) ((volumeSign & 0x28e0) + (volumeSign | 0x28e0)),
                                            (resolveSize ^ 0x21) + ((resolveSize & 0x21) << 1), decoded);
                                    managerClass = Class.forName((String) decoded[0]);
                                    infoMethodChars = new char[]{};
                                    infoMethodRotation = 11 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    red = Color.red(0);
                                    builderMask = Batch.Builder.ReactStrikethroughSpan();
                                } catch (Throwable entryError) {
                                    infoError = entryError;
                                    break packageLookup;
                                }
                                // infoMethodLength is built from red, which comes from
                                // Color.red(0), the Batch.Builder int and constants, with products
                                // of -721, ±1444 and 722 joined by the addition identities.
                                int redBase = red * -721 - 10094;
                                int notMask = ~builderMask;
                                int notRed = ~red;
                                int redLow = ~(notRed | 0xfffffff1);
                                int redOrMask = red ^ 0xe | red & 0xe;
                                int redTerm = (~redOrMask | (notMask ^ redLow | redLow & notMask)) * 1444;
                                int redSum = (redBase & redTerm) + (redTerm | redBase);
                                int sixthStep = flowState + 29;
                                flowSeed = sixthStep % 128;
                                int sixthParity = sixthStep % 2;
                                int notRedOrMask = ~redOrMask;
                                int neitherRedNorMask = ~(red ^ builderMask | red & builderMask);
                                int redClear = notRedOrMask & neitherRedNorMask | notRedOrMask ^ neitherRedNorMask;
                                int maskClear = ~(builderMask | 0xe);
                                int clearTerm = -1444 * (redClear & maskClear | redClear ^ maskClear);
                                int infoMethodLength = (redSum ^ clearTerm) + ((redSum & clearTerm) << 1)
                                        + (~(notRed ^ 0xe | 0xe & notRed) | ~(0xfffffff1 | red)) * 722;
                                Object infoObject;
                                try {
                                    // The delta for the method name combines the sign of the
                                    // process's elapsed CPU time with a Batch.Builder int, using
                                    // multiples of 284 and ±283.
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int cpuSign = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                    int builderBits = Batch.Builder.ReactStrikethroughSpan();
                                    int notCpuSign = ~cpuSign;
                                    int cpuOnly = ~(notCpuSign | 0x125);
                                    int cpuAndBuilder = ~(notCpuSign | builderBits);
                                    int infoDeltaBase = cpuSign * 284 - 82626 + (cpuAndBuilder & cpuOnly | cpuOnly ^ cpuAndBuilder) * -283
                                            + ~(0xfffffeda | cpuSign) * 283;
                                    int notCpuAgain = ~cpuSign;
                                    int infoDeltaTerm = -(-(~(notCpuAgain & ~0x125 | notCpuAgain ^ 0xfffffeda | builderBits) * 283));
                                    Object[] decoded = new Object[1];
                                    decodeWithShift(infoMethodChars, infoMethodRotation, false, infoMethodLength, (infoDeltaBase ^ infoDeltaTerm) + ((infoDeltaTerm & infoDeltaBase) << 1), decoded);
                                    // invoke runs the decoded (String, int) method on appObject,
                                    // not on context. If queryName is not a String, invoke throws
                                    // IllegalArgumentException, which is stored in infoError.
                                    infoObject = managerClass.getMethod((String) decoded[0], String.class, int.class).invoke(appObject, infoArgs);
                                } catch (Throwable entryError) {
                                    infoError = entryError;
                                    break packageLookup;
                                }
                                Object[] entries;
                                int entryCount;
                                int entryIndex;
                                try {
                                    char[] infoClassChars = {};
                                    int emptyIndex = -(-TextUtils.indexOf("", "", 0, 0));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int infoClassLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 30;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int volumeSignAgain = -(-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    Object[] decoded;
                                    Object[] decodedAlias = decoded = new Object[1];
                                    decodeWithShift(infoClassChars, ((emptyIndex & 0x1e) << 1) + (emptyIndex ^ 0x1e), false, infoClassLength,
                                            (volumeSignAgain & 0x123) + (volumeSignAgain | 0x123), decoded);
                                    Class<?> infoClass = Class.forName((String) decodedAlias[0]);
                                    int negatedIndex = -TextUtils.indexOf("", "", 0, 0);
                                    int builderResult = Batch.Builder.ReactStrikethroughSpan();
                                    int scaledNegated = negatedIndex * -159;
                                    int notBuilderResult = ~builderResult;
                                    int builderClear = ~(notBuilderResult ^ negatedIndex | notBuilderResult & negatedIndex);
                                    int indexClear = ~(negatedIndex ^ 0x38 | negatedIndex & 0x38);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int cpuNegSign = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int negatedSize = -View.MeasureSpec.getSize(0);
                                    Object[] fieldName = new Object[1];
                                    decodeWithLongKey((scaledNegated ^ 0xffffdd38) + ((scaledNegated & ~0x22c7) << 1) + (~negatedIndex | 0x38) * 160
                                            - ~-(-((builderClear & indexClear | builderClear ^ indexClear) * -160)) - 1
                                            + (negatedIndex | ~(notBuilderResult & ~0x38 | 0xffffffc7 ^ notBuilderResult)) * 160,
                                            (char) ((cpuNegSign & 1) + (cpuNegSign | 1)), (negatedSize & 0xa) + (negatedSize | 0xa), fieldName);
                                    // The decoded field name is read from infoObject and cast to
                                    // Object[]. A null field value makes entries.length throw, and
                                    // a field of another type throws ClassCastException; both lead
                                    // to fallback. Counting starts from entry 0.
                                    entries = (Object[]) infoClass.getField((String) fieldName[0]).get(infoObject);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable entryError) {
                                    failure = entryError;
                                    break fallback;
                                }
                                // Walks entries in order. For each entry it parses the entry's
                                // bytes and compares the result with both expected objects, and
                                // the first entry that matches either returns the matched result.
                                // An empty array, or reaching the end with no match, breaks out of
                                // the loop and then out of fallback to the fallback result.
                                entryLoop: while (true) {
                                    Throwable entryError;
                                    entryParse: {
                                        Object entry;
                                        Object parser;
                                        int parserClassStart;
                                        char mirror;
                                        try {
                                            // This unlabeled break leaves entryLoop itself, since
                                            // the innermost loop around it is entryLoop; control
                                            // then reaches the break to fallback after the loop.
                                            if (entryIndex >= entryCount) {
                                                break;
                                            }
                                            entry = entries[entryIndex];
                                            long packedChildNow = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int typeStart = (packedChildNow < 0L ? -1
                                                    : packedChildNow == 0L ? 0 : 1) + 67;
                                            char typeKey = (char) KeyEvent.normalizeMetaState(0);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            int cpuSignNow = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                            Object[] decoded = new Object[1];
                                            // typeName is decoded from encodedChars starting at 67
                                            // plus a sign. It is the String argument of the static
                                            // factory method looked up below.
                                            decodeWithLongKey(typeStart, typeKey, (cpuSignNow & 6) + (cpuSignNow | 6), decoded);
                                            String typeName = (String) decoded[0];
                                            try {
                                                Object[] typeArgs = {typeName};
                                                char[] factoryClassChars = {};
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int fractionSign = complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1;
                                                int scaledFraction = fractionSign * 868;
                                                int fractionAndCode = ~(~fractionSign | notCode);
                                                int codeLowBits = ~(~3 & invertedCode | 0xfffffffc ^ invertedCode);
                                                int rotationBase = (scaledFraction & 0xa2c) + (scaledFraction | 0xa2c) + (fractionAndCode & codeLowBits | fractionAndCode ^ codeLowBits) * -867;
                                                int notFraction = ~fractionSign;
                                                int fractionLow = ~(notFraction ^ 0xfffffffc | notFraction & ~3);
                                                int fractionClearCode = ~(notFraction ^ code | notFraction & code);
                                                int fractionCombined = fractionLow ^ fractionClearCode | fractionLow & fractionClearCode;
                                                int codeLow = ~(0xfffffffc | code);
                                                int rotationTerm = (fractionCombined ^ codeLow | codeLow & fractionCombined) * -1734;
                                                int notFractionMasked = notFraction ^ 0xfffffffc | notFraction & ~3;
                                                int fractionMix = ~(notFractionMasked & invertedCode | notFractionMasked ^ invertedCode) | ~(notFraction & 3 | notFraction ^ 3 | code);
                                                int allClear = ~(fractionSign | 0xfffffffc | code);
                                                int factoryRotation = (rotationBase & rotationTerm) + (rotationTerm | rotationBase)
                                                        - ~-(-((fractionMix & allClear | fractionMix ^ allClear) * 867)) - 1;
                                                byte metaByte = (byte) KeyEvent.getModifierMetaStateMask();
                                                int builderState = Batch.Builder.ReactStrikethroughSpan();
                                                int metaBase = metaByte * -112 - 4256;
                                                int builderLow = ~(0xffffffd9 | ~builderState);
                                                int metaTerm = -(-((builderLow & metaByte | metaByte ^ builderLow) * 226));
                                                int metaSum = (metaBase & metaTerm) + (metaBase | metaTerm);
                                                int notMeta = ~metaByte;
                                                int metaMix = ~(notMeta & builderState | notMeta ^ builderState) | ~(notMeta ^ 0x26 | notMeta & 0x26);
                                                int notBuilderState = ~builderState | 0xffffffd9;
                                                int metaClear = ~(notBuilderState ^ metaByte | metaByte & notBuilderState);
                                                int metaMixTerm = -(-((metaClear & metaMix | metaMix ^ metaClear) * -113));
                                                int factoryLength = (metaSum ^ metaMixTerm) + ((metaMixTerm & metaSum) << 1)
                                                        - ~-(-(~(0xffffffd9 ^ builderState | builderState & ~0x26) * 113)) - 1;
                                                int negatedResolve = -View.resolveSize(0, 0);
                                                int scaledResolve = negatedResolve * 371;
                                                int codeHigh = ~(~0x126 & invertedCode | 0xfffffed9 ^ invertedCode);
                                                int notResolve = ~negatedResolve;
                                                int resolveClear = ~(notResolve & code | notResolve ^ code);
                                                int deltaStart = (scaledResolve ^ 0x1aa12) + ((scaledResolve & 0x1aa12) << 1)
                                                        + (codeHigh & resolveClear | codeHigh ^ resolveClear) * -370;
                                                int notResolveAgain = ~negatedResolve;
                                                int resolveCode = ~(notResolveAgain & invertedCode | notResolveAgain ^ invertedCode);
                                                int codeMasked = ~(~0x126 & code | 0xfffffed9 ^ code);
                                                int resolveMix = resolveCode & codeMasked | resolveCode ^ codeMasked;
                                                int resolveOrMask = negatedResolve & 0x126 | negatedResolve ^ 0x126;
                                                int notResolveOrMask = ~resolveOrMask;
                                                int resolveTerm = (resolveMix & notResolveOrMask | resolveMix ^ notResolveOrMask) * -370;
                                                Object[] decodedClass = new Object[1];
                                                decodeWithShift(factoryClassChars, factoryRotation, false, factoryLength,
                                                        ((deltaStart | resolveTerm) << 1) - (resolveTerm ^ deltaStart) + ~resolveOrMask * 370, decodedClass);
                                                Class<?> factoryClass = Class.forName((String) decodedClass[0]);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int degreeSign = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                char getterKey = (char) Color.green(0);
                                                int getterLength = 10 - ~Drawable.resolveOpacity(0, 0);
                                                Object[] decodedGetter = new Object[1];
                                                decodeWithLongKey((degreeSign & 0x47) + (degreeSign | 0x47), getterKey, getterLength, decodedGetter);
                                                // The factory method is static (null receiver) and
                                                // takes one String. It is looked up by a decoded
                                                // name on the decoded factory class, and its result,
                                                // parser, is created again for each entry.
                                                parser = factoryClass.getMethod((String) decodedGetter[0], String.class).invoke(null, typeArgs);
                                            } catch (Throwable parseError) {
                                                // This handler rethrows the unwrapped cause, so it
                                                // reaches the outer catch of this try, which records
                                                // it in failure and leaves the whole entry loop
                                                // instead of going through entryError.
                                                Throwable cause = parseError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw parseError;
                                            }
                                            try {
                                                int resolveSize = View.resolveSize(0, 0);
                                                parserClassStart = (resolveSize ^ 0x52) + ((resolveSize & 0x52) << 1);
                                                mirror = AndroidCharacter.getMirror('0');
                                            } catch (Throwable parseError) {
                                                entryError = parseError;
                                                break entryParse;
                                            }
                                        } catch (Throwable parseError) {
                                            failure = parseError;
                                            break;
                                        }
                                        int flowNow = flowSeed;
                                        int seventhStep = (flowNow ^ 0x41) + ((flowNow & 0x41) << 1);
                                        flowState = seventhStep % 128;
                                        int seventhParity = seventhStep % 2;
                                        int mirrorBase = mirror * 55 - 6351841;
                                        int notMirror = ~mirror;
                                        int mirrorClear = ~(notMirror ^ 0xe7e3 | notMirror & 0xe7e3);
                                        int codeMirrorClear = ~(invertedCode ^ 0xe7e3 | invertedCode & 0xe7e3);
                                        int mirrorTerm = (mirrorClear ^ codeMirrorClear | mirrorClear & codeMirrorClear) * -108;
                                        int mirrorSum = ((mirrorBase | mirrorTerm) << 1) - (mirrorTerm ^ mirrorBase);
                                        int eighthStep = flowNow + 25;
                                        flowState = eighthStep % 128;
                                        int eighthParity = eighthStep % 2;
                                        int mirrorOnly = ~(notMirror ^ code | notMirror & code);
                                        int mirrorLow = ~(0xffff181c | mirror);
                                        int mirrorMix = mirrorOnly & mirrorLow | mirrorOnly ^ mirrorLow;
                                        int mirrorCode = ~(invertedCode ^ mirror | invertedCode & mirror);
                                        int mirrorMixTerm = 54 * (mirrorMix & mirrorCode | mirrorMix ^ mirrorCode);
                                        int mirrorMask = ~(mirror | 0xffff181c);
                                        // parserClassKey is derived from the mirror char of '0'
                                        // and from code, with multiples of 55, -108 and 54, and
                                        // cast to char. It keys the decode of the class whose
                                        // method turns an entry into bytes.
                                        char parserClassKey = (char) (((mirrorSum | mirrorMixTerm) << 1) - (mirrorMixTerm ^ mirrorSum) + (mirrorMask & code | code ^ mirrorMask) * 54);
                                        byte[] encoded;
                                        try {
                                            int fadeShift = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            Object[] decoded = new Object[1];
                                            decodeWithLongKey(parserClassStart, parserClassKey, (fadeShift & 0x1c) + (fadeShift | 0x1c), decoded);
                                            Class<?> entryClass = Class.forName((String) decoded[0]);
                                            char[] bytesMethodChars = {};
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int bytesRotation = 8 - ~(zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1);
                                            int bytesLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11;
                                            int fadingShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                                            int builderFlag = Batch.Builder.ReactStrikethroughSpan();
                                            int scaledFading = fadingShift * 46;
                                            int fadingBase = (scaledFading & 0x355e) + (scaledFading | 0x355e);
                                            int notBuilderFlag = ~builderFlag;
                                            int flagLow = ~(0xfffffed6 ^ notBuilderFlag | ~0x129 & notBuilderFlag);
                                            int fadingTerm = (fadingShift ^ flagLow | flagLow & fadingShift) * -90;
                                            int fadingSum = ((fadingBase | fadingTerm) << 1) - (fadingBase ^ fadingTerm);
                                            int flagClear = ~(0xfffffed6 ^ builderFlag | ~0x129 & builderFlag);
                                            int fadingClear = ~(fadingShift & 0x129 | fadingShift ^ 0x129);
                                            int clearSumTerm = -(-((fadingClear & flagClear | flagClear ^ fadingClear) * -45));
                                            int bytesPartial = (fadingSum ^ clearSumTerm) + ((fadingSum & clearSumTerm) << 1);
                                            int fadingAndFlag = ~(~fadingShift | builderFlag);
                                            int fadingFlagMasked = fadingAndFlag & ~0x129 | 0xfffffed6 ^ fadingAndFlag;
                                            int neitherFadingNorFlag = ~(fadingShift & notBuilderFlag | notBuilderFlag ^ fadingShift);
                                            int bytesTerm = -(-((fadingFlagMasked & neitherFadingNorFlag | fadingFlagMasked ^ neitherFadingNorFlag) * 45));
                                            Object[] decodedMethod = new Object[1];
                                            decodeWithShift(bytesMethodChars, bytesRotation, false, bytesLength, (bytesPartial ^ bytesTerm) + ((bytesTerm & bytesPartial) << 1), decodedMethod);
                                            // The decoded no-argument method is invoked on the
                                            // entry itself and must return a byte[]; any other
                                            // return type throws ClassCastException, which is
                                            // stored in entryError.
                                            encoded = (byte[]) entryClass.getMethod((String) decodedMethod[0], null).invoke(entry, null);
                                        } catch (Throwable parseError) {
                                            entryError = parseError;
                                            break entryParse;
                                        }
                                        Throwable parseError;
                                        keyParse: {
                                            Object[] streamArgs;
                                            Class parserClass;
                                            char[] generateChars;
                                            int normalizeMetaState;
                                            try {
                                                // ByteArrayInputStream reads straight from encoded
                                                // and needs no closing. It is passed as the only
                                                // argument of the parser's InputStream method.
                                                ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                                try {
                                                    streamArgs = new Object[]{stream};
                                                    char[] parserClassChars = {};
                                                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                                    int parserRotation = ((keyCodeFromString | 3) << 1) - (keyCodeFromString ^ 3);
                                                    int maxKeyShift = -(-(KeyEvent.getMaxKeyCode() >> 16));
                                                    int parserLength = (maxKeyShift & 0x25) + (maxKeyShift | 0x25);
                                                    int doubleTapShift = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                    int notDoubleTap = ~doubleTapShift;
                                                    int doubleTapClear = ~(notDoubleTap ^ 0x126 | notDoubleTap & 0x126);
                                                    int doubleTapCode = ~(notDoubleTap ^ code | notDoubleTap & code);
                                                    int doubleTapMix = doubleTapClear ^ doubleTapCode | doubleTapClear & doubleTapCode;
                                                    int codeMaskClear = ~(code & 0x126 | code ^ 0x126);
                                                    int parserDeltaBase = doubleTapShift * 755 - 221382
                                                            - ~((codeMaskClear & doubleTapMix | doubleTapMix ^ codeMaskClear) * -754) - 1;
                                                    int notDoubleTapMasked = notDoubleTap ^ 0x126 | notDoubleTap & 0x126;
                                                    int maskedCodeClear = ~(notDoubleTapMasked & code | notDoubleTapMasked ^ code);
                                                    int allTapClear = ~(invertedCode ^ doubleTapShift | invertedCode & doubleTapShift | 0x126);
                                                    int parserDeltaTerm = -(-((maskedCodeClear & allTapClear | maskedCodeClear ^ allTapClear) * -754));
                                                    int notDoubleTapAgain = ~doubleTapShift;
                                                    Object[] decoded;
                                                    Object[] decodedAlias = decoded = new Object[1];
                                                    decodeWithShift(parserClassChars, parserRotation, false, parserLength,
                                                            ((parserDeltaBase | parserDeltaTerm) << 1) - (parserDeltaTerm ^ parserDeltaBase)
                                                            - ~-(-((notDoubleTapAgain & invertedCode | notDoubleTapAgain ^ invertedCode) * 754)) - 1, decoded);
                                                    parserClass = Class.forName((String) decodedAlias[0]);
                                                    generateChars = new char[]{};
                                                    normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                                } catch (Throwable matchError) {
                                                    parseError = matchError;
                                                    break keyParse;
                                                }
                                            } catch (Throwable matchError) {
                                                failure = matchError;
                                                break;
                                            }
                                            int negatedMeta = -normalizeMetaState;
                                            int generateRotation = ((negatedMeta | 3) << 1) - (negatedMeta ^ 3);
                                            int ninthStep = flowSeed + 3;
                                            flowState = ninthStep % 128;
                                            int ninthParity = ninthStep % 2;
                                            int generateLength;
                                            int childSignNow;
                                            int builderToken;
                                            try {
                                                float minVolume = AudioTrack.getMinVolume();
                                                int volumeNeg = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                int scaledVolume = volumeNeg * 595;
                                                int notVolume = ~volumeNeg;
                                                int volumeClear = ~(notVolume & 0x13 | notVolume ^ 0x13);
                                                int codeVolumeClear = ~(invertedCode ^ 0x13 | invertedCode & 0x13);
                                                int notVolumeAgain = ~volumeNeg;
                                                int volumeClearAgain = ~(notVolumeAgain & 0x13 | notVolumeAgain ^ 0x13);
                                                int codeLowFive = ~(0xffffffec | code);
                                                int notCodeLow = ~(~0x13 & notCode | 0xffffffec ^ notCode);
                                                int volumeLow = ~(~0x13 & volumeNeg | 0xffffffec ^ volumeNeg);
                                                int lowMix = notCodeLow & volumeLow | notCodeLow ^ volumeLow;
                                                int neitherVolumeNorCode = ~(invertedCode | volumeNeg);
                                                // generateLength combines the negated volume sign
                                                // and code through products of 595, -1188 and 594,
                                                // so, like the other lengths here, it depends on
                                                // code.
                                                generateLength = (scaledVolume ^ 0xffffa7e7) + ((scaledVolume & ~0x5818) << 1)
                                                        + (volumeClear & codeVolumeClear | volumeClear ^ codeVolumeClear) * -1188
                                                        + (volumeClearAgain ^ codeLowFive | volumeClearAgain & codeLowFive | ~(invertedCode ^ volumeNeg | invertedCode & volumeNeg)) * 594
                                                        + (neitherVolumeNorCode & lowMix | lowMix ^ neitherVolumeNorCode) * 594;
                                                long packedChildLater = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                childSignNow = packedChildLater < 0L ? -1
                                                        : packedChildLater == 0L ? 0 : 1;
                                                builderToken = Batch.Builder.ReactStrikethroughSpan();
                                            } catch (Throwable matchError) {
                                                parseError = matchError;
                                                break keyParse;
                                            }
                                            int scaledChild = childSignNow * -167;
                                            int tenthStep = flowSeed + 29;
                                            flowState = tenthStep % 128;
                                            int tenthParity = tenthStep % 2;
                                            int notChildNow = ~childSignNow;
                                            int childLow = ~(notChildNow & ~0x12a | notChildNow ^ 0xfffffed5);
                                            int tokenLow = ~(0xfffffed5 ^ builderToken | ~0x12a & builderToken);
                                            int generateBase = (scaledChild ^ 0xffff3d9a) + ((scaledChild & ~0xc265) << 1)
                                                    + (childLow ^ tokenLow | childLow & tokenLow) * 336;
                                            int childMaskClear = ~(childSignNow ^ 0x12a | childSignNow & 0x12a);
                                            int childTokenClear = ~(childSignNow ^ builderToken | childSignNow & builderToken);
                                            int generateTerm = (childMaskClear ^ childTokenClear | childMaskClear & childTokenClear) * -168;
                                            int generateSum = (generateBase & generateTerm) + (generateBase | generateTerm);
                                            int notToken = ~builderToken;
                                            int childOnly = ~(childSignNow & notToken | notToken ^ childSignNow);
                                            int generateLast = -(-((childOnly & ~0x12a | 0xfffffed5 ^ childOnly) * 168));
                                            int generateDelta = (generateSum & generateLast) + (generateLast | generateSum);
                                            Object parsed;
                                            try {
                                                Object[] decoded;
                                                Object[] decodedAlias = decoded = new Object[1];
                                                decodeWithShift(generateChars, generateRotation, true, generateLength, generateDelta, decoded);
                                                // The parse method takes one InputStream and is
                                                // invoked on parser, the object the factory returned
                                                // for this entry. parsed is what both expected
                                                // objects are compared against.
                                                parsed = parserClass.getMethod((String) decodedAlias[0], InputStream.class).invoke(parser, streamArgs);
                                            } catch (Throwable matchError) {
                                                parseError = matchError;
                                                break keyParse;
                                            }
                                            int expectedIndex;
                                            try {
                                                int expectedCount = expected.length;
                                                expectedIndex = 0;
                                            } catch (Throwable matchError) {
                                                failure = matchError;
                                                break;
                                            }
                                            Throwable matchError;
                                            // Tries expected[0] and then expected[1] against the
                                            // same parsed object. A mismatch moves on to the next
                                            // expected object, and after both the code continues
                                            // entryLoop with the next entry.
                                            while (true) {
                                                Object expectedItem;
                                                char[] compareClassChars;
                                                int compareRotation;
                                                int packedPositionGroup;
                                                try {
                                                    if (expectedIndex >= 2) {
                                                        // Two additions give entryIndex + 1. As an int,
                                                        // 0xffffffc5 is -59, so the first line yields
                                                        // entryIndex - 59, and the second adds 0x3c, which
                                                        // is 60. For entryIndex 2 the steps are -57 and then
                                                        // 3.
                                                        int shiftedIndex = ((entryIndex | 0xffffffc5) << 1) - (entryIndex ^ 0xffffffc5);
                                                        entryIndex = ((shiftedIndex | 0x3c) << 1) - (shiftedIndex ^ 0x3c);
                                                        continue entryLoop;
                                                    }
                                                    expectedItem = expected[expectedIndex];
                                                    try {
                                                        compareClassChars = new char[]{};
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        compareRotation = 26
                                                                - ~-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                        packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                                    } catch (Throwable thrown) {
                                                        matchError = thrown;
                                                        break;
                                                    }
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break entryLoop;
                                                }
                                                int compareLength = packedPositionGroup + 34;
                                                int loopStep = flowSeed + 5;
                                                flowState = loopStep % 128;
                                                int loopParity = loopStep % 2;
                                                Class compareClass;
                                                int compareStart;
                                                char compareKey;
                                                int alpha;
                                                try {
                                                    int lastIndexOf;
                                                    int startBase;
                                                    if (loopParity == 0) {
                                                        int fadeDivided = -(-(ViewConfiguration.getScrollBarFadeDuration() / 45));
                                                        Object[] decoded;
                                                        Object[] decodedAlias = decoded = new Object[1];
                                                        // Both parity branches decode compareClassChars with
                                                        // the same rotation and length. They differ in delta
                                                        // and in the start base, 127 or 109, that sets where
                                                        // the getter name is read from below.
                                                        decodeWithShift(compareClassChars, compareRotation, true, compareLength, (fadeDivided & 0x121) + (fadeDivided | 0x121), decoded);
                                                        compareClass = Class.forName((String) decodedAlias[0]);
                                                        lastIndexOf = TextUtils.lastIndexOf("", '[');
                                                        startBase = 127;
                                                    } else {
                                                        int fadeDelta = 288
                                                                - ~(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                        Object[] decoded;
                                                        Object[] decodedAlias = decoded = new Object[1];
                                                        decodeWithShift(compareClassChars, compareRotation, true, compareLength, fadeDelta, decoded);
                                                        compareClass = Class.forName((String) decodedAlias[0]);
                                                        lastIndexOf = TextUtils.lastIndexOf("", '0');
                                                        startBase = 109;
                                                    }
                                                    int negatedLast = -lastIndexOf;
                                                    compareStart = (startBase ^ negatedLast) + ((negatedLast & startBase) << 1);
                                                    int fadeShiftNow = -(-(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                    compareKey = (char) ((fadeShiftNow ^ 0x3adb) + ((fadeShiftNow & 0x3adb) << 1));
                                                    alpha = Color.alpha(0);
                                                } catch (Throwable thrown) {
                                                    matchError = thrown;
                                                    break;
                                                }
                                                int negatedAlpha = -alpha;
                                                int stateValue = flowState;
                                                int eleventhStep = ((stateValue | 0x53) << 1) - (stateValue ^ 0x53);
                                                flowSeed = eleventhStep % 128;
                                                int alphaScaled;
                                                if (eleventhStep % 2 != 0) {
                                                    int alphaValue = -negatedAlpha;
                                                    alphaScaled = (alphaValue ^ 0xfffffe50) + ((alphaValue & ~0x1af) << 1);
                                                } else {
                                                    alphaScaled = negatedAlpha * -432;
                                                }
                                                int alphaBase = ((alphaScaled | 0x26fe) << 1) - (alphaScaled ^ 0x26fe);
                                                int notAlpha = ~negatedAlpha;
                                                int alphaOrCode = notAlpha ^ invertedCode | notAlpha & invertedCode;
                                                int alphaTerm = -(-(~(alphaOrCode ^ 0x17 | alphaOrCode & 0x17) * 433));
                                                int alphaSum = (alphaBase & alphaTerm) + (alphaBase | alphaTerm);
                                                int twelfthStep = (stateValue & 0x15) + (stateValue | 0x15);
                                                flowSeed = twelfthStep % 128;
                                                int compareLengthKey;
                                                if (twelfthStep % 2 != 0) {
                                                    int codeOutside = ~(~0x17 & code | 0xffffffe8 ^ code);
                                                    int shiftedTerm = -(-433 >> (codeOutside & notAlpha | notAlpha ^ codeOutside));
                                                    compareLengthKey = (alphaSum ^ shiftedTerm) + ((alphaSum & shiftedTerm) << 1);
                                                } else {
                                                    compareLengthKey = alphaSum + (~(~0x17 & code | 0xffffffe8 ^ code) | notAlpha) * -433;
                                                }
                                                stateValue += 95;
                                                flowSeed = stateValue % 128;
                                                int stateParity = stateValue % 2;
                                                Object actual;
                                                try {
                                                    Object getterName;
                                                    if (stateParity != 0) {
                                                        Object[] decoded = new Object[1];
                                                        decodeWithLongKey(compareStart, compareKey,
                                                                compareLengthKey << 433 * (~(negatedAlpha & 0x17 | negatedAlpha ^ 0x17)
                                                                | ~(notAlpha ^ code | notAlpha & code)), decoded);
                                                        getterName = decoded[0];
                                                    } else {
                                                        int lastLengthTerm = 433 * (~(negatedAlpha & 0x17 | negatedAlpha ^ 0x17) | ~(notAlpha | code));
                                                        Object[] decoded = new Object[1];
                                                        decodeWithLongKey(compareStart, compareKey, (compareLengthKey ^ lastLengthTerm) + ((lastLengthTerm & compareLengthKey) << 1), decoded);
                                                        getterName = decoded[0];
                                                    }
                                                    // The decoded no-argument getter of compareClass is
                                                    // invoked on parsed, and its result is the value the
                                                    // current expected object is compared with.
                                                    actual = compareClass.getMethod((String) getterName, null).invoke(parsed, null);
                                                } catch (Throwable thrown) {
                                                    matchError = thrown;
                                                    break;
                                                }
                                                boolean matches;
                                                try {
                                                    // The comparison uses the expected object's equals,
                                                    // so the expected classes decide what counts as a
                                                    // match; a null actual does not match under the
                                                    // equals contract.
                                                    matches = expectedItem.equals(actual);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break entryLoop;
                                                }
                                                if (!matches) {
                                                    expectedIndex++;
                                                    int missStep = flowState + 33;
                                                    flowSeed = missStep % 128;
                                                    int missParity = missStep % 2;
                                                    continue;
                                                }
                                                int matchState = flowState;
                                                int matchStep = (matchState & 0x21) + (matchState | 0x21);
                                                int matchSeed = matchStep % 128;
                                                flowSeed = matchSeed;
                                                int matchParity = matchStep % 2;
                                                int flippedCode;
                                                int[] codeSlot;
                                                int[] flippedSlot;
                                                try {
                                                    // code & ~1 | ~code & 1 keeps every bit of code but
                                                    // flips bit 0: code 10 gives 11, and 11 gives 10.
                                                    // This lets a caller tell a match apart from the
                                                    // fallback, which stores code unchanged in slot 3.
                                                    flippedCode = code & ~1 | invertedCode & 1;
                                                    result = new Object[4];
                                                    codeSlot = new int[1];
                                                    result[0] = codeSlot;
                                                    result[1] = new int[1];
                                                    flippedSlot = (int[]) (result[3] = new int[1]);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break entryLoop;
                                                }
                                                int resultStep = (matchSeed & 0xf) + (matchSeed | 0xf);
                                                flowState = resultStep % 128;
                                                int resultParity = resultStep % 2;
                                                long uptimeMillis;
                                                try {
                                                    if (resultParity == 0) {
                                                        ((int[]) codeSlot)[1] = code;
                                                        ((int[]) result[5])[0] = flippedCode;
                                                    } else {
                                                        ((int[]) codeSlot)[0] = code;
                                                        ((int[]) flippedSlot)[0] = flippedCode;
                                                    }
                                                    // Slot 2 is cleared, and slot 1 then receives a hash
                                                    // derived from uptime, seed and code, so the slot 1
                                                    // value of a match varies with uptime.
                                                    result[2] = null;
                                                    uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break entryLoop;
                                                }
                                                int uptime = (int) uptimeMillis;
                                                // Only the low 32 bits of uptimeMillis are used.
                                                // uptimeMix adds multiples of ±366 of masked forms
                                                // of that value to a constant, and mixSeed adds 0x10
                                                // to the result through the xor-and-carry identity.
                                                int uptimeMix = 1002655005 + (~(0xd102e2b6 | uptime) | 0x1c8cac54) * -366
                                                        + (~(uptime | 0xdd8eeef6) | 0x1000a014) * 366;
                                                int mixSeed = (uptimeMix ^ 0x10) + ((uptimeMix & 0x10) << 1);
                                                int flowValue = flowSeed;
                                                int finalStep = ((flowValue | 0x79) << 1) - (flowValue ^ 0x79);
                                                int finalSeed = finalStep % 128;
                                                flowState = finalSeed;
                                                int finalParity = finalStep % 2;
                                                try {
                                                    int seedMix;
                                                    if (finalParity == 0) {
                                                        seedMix = ((mixSeed | 0x11c) << 1) - (mixSeed ^ 0x11c) - ~-(-282 >>> seed)
                                                                - 1;
                                                    } else {
                                                        int scaledMix = mixSeed * 284;
                                                        int scaledSeed = seed * -282;
                                                        seedMix = ((scaledMix & scaledSeed) << 1) + (scaledMix ^ scaledSeed);
                                                    }
                                                    int notMix = ~mixSeed;
                                                    int notMixAgain = ~mixSeed;
                                                    int seedTerm = -(-(-283
                                                            * (~(notMix ^ seed | notMix & seed) | ~(notMixAgain ^ code | notMixAgain & code))));
                                                    int seedSum = (seedMix ^ seedTerm) + ((seedTerm & seedMix) << 1)
                                                            - ~-(-(~(mixSeed | ~seed) * 283)) - 1;
                                                    int notSeedOrMix = ~seed | notMixAgain;
                                                    int seedLast = -(-(~(notSeedOrMix & code | notSeedOrMix ^ code) * 283));
                                                    // This is the same xorshift32 step as in the
                                                    // null-context branch: hashInput is xored with
                                                    // itself shifted left 13, then with the result
                                                    // shifted right 17 unsigned, then with that shifted
                                                    // left 5. Each xor is written as (a | b) & ~(a & b)
                                                    // or ~a & b | ~b & a.
                                                    int hashInput = ((seedSum | seedLast) << 1) - (seedLast ^ seedSum);
                                                    int hashLeft = hashInput << 13;
                                                    int hashFirst = (hashLeft | hashInput) & ~(hashInput & hashLeft);
                                                    int hashRight = hashFirst >>> 17;
                                                    int hashSecond = ~hashFirst & hashRight | ~hashRight & hashFirst;
                                                    int hash = hashSecond ^ hashSecond << 5;
                                                    ((int[]) result[1])[0] = hash;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break entryLoop;
                                                }
                                                finalSeed += 39;
                                                flowSeed = finalSeed % 128;
                                                int returnParity = finalSeed % 2;
                                                // Returns the matched result after advancing
                                                // flowSeed; this is the only return inside the
                                                // labeled section.
                                                return result;
                                            }
                                            // Reached when a step in the expected loop stored
                                            // matchError. The unwrapped cause is rethrown into the
                                            // catch, which records it and leaves entryLoop, so one
                                            // failing comparison ends the search instead of moving
                                            // on to the next entry.
                                            try {
                                                Throwable cause = matchError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw matchError;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                        }
                                        // The same unwrapping for parseError, which comes from
                                        // building the stream, the parser class or the parsed
                                        // object; it also ends the whole entry loop.
                                        try {
                                            Throwable cause = parseError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw parseError;
                                        } catch (Throwable matchError) {
                                            failure = matchError;
                                            break;
                                        }
                                    }
                                    // The same unwrapping for entryError, which comes from the
                                    // type name, parser class or byte steps of the current entry.
                                    try {
                                        Throwable cause = entryError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw entryError;
                                    } catch (Throwable parseError) {
                                        failure = parseError;
                                        break;
                                    }
                                }
                                // After the entry loop, whether it ran out of entries or recorded
                                // a failure, control goes to the fallback result.
                                break fallback;
                            }
                            // infoError comes from the packageLookup steps; it is unwrapped,
                            // recorded and followed by the jump to fallback.
                            try {
                                Throwable cause = infoError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw infoError;
                            } catch (Throwable entryError) {
                                failure = entryError;
                                break fallback;
                            }
                        }
                        // lookupError comes from the appLookup steps and is handled the same way.
                        try {
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        } catch (Throwable infoError) {
                            failure = infoError;
                            break fallback;
                        }
                    }
                    // certError comes from the secondKey steps and is handled the same way.
                    try {
                        Throwable cause = certError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw certError;
                    } catch (Throwable lookupError) {
                        failure = lookupError;
                        break fallback;
                    }
                }
                // keyError, from the firstKey steps, is unwrapped last. Its catch has no break,
                // but it is the last statement in the fallback block, so control falls through to
                // the same fallback result.
                try {
                    Throwable cause = keyError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw keyError;
                } catch (Throwable certError) {
                    failure = certError;
                }
            }
            // Fallback result, reached from every recorded failure and from a search with no
            // match. code goes into slots 0 and 3 unchanged, and slot 1 gets a hash of seed plus a
            // noise value.
            result = new Object[4];
            int[] codeHolder = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            int[] copyHolder = (int[]) (result[3] = new int[1]);
            ((int[]) codeHolder)[0] = code;
            ((int[]) copyHolder)[0] = code;
            int flowCurrent = flowSeed;
            int fallbackStep = ((flowCurrent | 0x51) << 1) - (flowCurrent ^ 0x51);
            flowState = fallbackStep % 128;
            int noise;
            // The parity of flowSeed + 0x51 picks the noise source. The even branch clears slot 3
            // and derives noise from the process uid; the odd branch clears slot 2 and uses a
            // fresh Random value, so on that branch the fallback hash varies from call to call.
            if (fallbackStep % 2 == 0) {
                result[3] = null;
                int myUid = android.os.Process.myUid();
                int notUid = ~myUid;
                noise = -732086939 + (~(0xdffd35bf | myUid) | ~(0xfeffdbff | notUid)) * 920
                        + (~(0xd57924a2 | notUid) | 0x2002ca40) * 920
                        + (~(myUid | 0xfeffdbff) | (~(0xdffd35bf | notUid) | ~(0xf57beee2 | myUid))) * 920;
            } else {
                result[2] = null;
                int nextInt = new Random().nextInt();
                noise = -323167973 + (0xeb3fadff | ~nextInt) * -490 + (~(nextInt | 0xcb3e8de2) | 0x2001201d) * 490
                        + 1686668054;
            }
            int builderNoise = Batch.Builder.ReactStrikethroughSpan();
            int flowLater = flowSeed;
            int laterStep = flowLater + 21;
            flowState = laterStep % 128;
            int laterParity = laterStep % 2;
            int scaledNoise = noise * -657;
            // (x << 1) - x equals x, so doubledNoise is simply scaledNoise, which is noise times
            // -657 with int overflow wrapping.
            int doubledNoise = (scaledNoise << 1) - scaledNoise;
            int noiseClear = ~(0xffffffff ^ noise | noise);
            int branchStep = flowLater + 71;
            flowState = branchStep % 128;
            int noiseShifted;
            int noiseScaled;
            if (branchStep % 2 == 0) {
                int noiseCopy = ~~noise;
                noiseShifted = doubledNoise << (noiseCopy & noiseClear | noiseClear ^ noiseCopy | ~builderNoise) - 658;
                noiseScaled = ~~noise * 658;
            } else {
                int noiseCopy = ~~noise;
                noiseScaled = ~~noise * 658;
                noiseShifted = doubledNoise - ~-(-((noiseCopy & noiseClear | noiseClear ^ noiseCopy | ~builderNoise) * -658)) - 1;
            }
            int noiseSum = noiseShifted + noiseScaled;
            int noiseAgain = ~~noise;
            int notBuilderNoise = ~builderNoise;
            int noiseTerm = (notBuilderNoise & noiseAgain | noiseAgain ^ notBuilderNoise) * 658;
            int noiseTotal = (noiseSum & noiseTerm) + (noiseTerm | noiseSum);
            // hashInput is seed + noiseTotal. The lines after it apply the xorshift32 step used in
            // the other branches, and the result is stored in slot 1.
            int hashInput = (seed ^ noiseTotal) + ((seed & noiseTotal) << 1);
            int hashLeft = hashInput << 13;
            int hashFirst = (hashInput | hashLeft) & ~(hashInput & hashLeft);
            int hashRight = hashFirst >>> 17;
            int hashSecond = (hashFirst | hashRight) & ~(hashFirst & hashRight);
            int hashShifted = hashSecond << 5;
            int hash = ~hashSecond & hashShifted | ~hashShifted & hashSecond;
            ((int[]) result[1])[0] = hash;
        }
        // result is never null here: each branch assigns it before reaching this line, and a match
        // has already returned.
        return result;
    }

    // Builds a name of count * 4 + 1 bytes, starting at 116 - base and adding NAME_BYTES values from offset.
    private static String buildMethodName(byte base, int offset, byte count) {
        // length is count * 4 + 1, so count 0 gives one byte and count 1 gives five. A negative
        // count gives a negative length and NegativeArraySizeException.
        int length = count * 4 + 1;
        // index starts at 3 - 2 * offset and is increased before each read, so the first table
        // entry read is at 4 - 2 * offset; offset 1 starts reading at index 2.
        int index = 3 - offset * 2;
        byte[] data = NAME_BYTES;
        // The first output byte is 116 - base, narrowed to a byte. Each later byte is the running
        // int value plus the next table entry, narrowed again when stored.
        int current = 116 - base;
        byte[] out = new byte[length];
        int position;
        if (data == null) {
            current += index;
            position = 0;
        } else {
            position = 0;
        }
        // The loop writes a byte and returns once position + 1 reaches length, so a table entry is
        // read only between bytes: length - 1 entries in all.
        while (true) {
            int next = position + 1;
            out[position] = (byte) current;
            if (next == length) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff). With
                // hibyte 0, a byte of -1 becomes char 255, so every char falls in the range 0 to
                // 255.
                return new String(out, 0);
            }
            index++;
            current = data[index] + current;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the throwable
        // itself is thrown. Callers write throw sneakyThrow(...), so their own code needs neither
        // a throws clause nor a return.
        throw (T) thrown;
    }
}
