package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Pairs a setRootViewTag with a name string and an extras array, and the constructor derives an
 * int of flags from the leading chars of that string. setFeatures picks PROTO2 or PROTO3 from bit
 * 0 of those flags, and setMethodKey tests bits of them. TaskApiCall and RemoteCall hand back the
 * stored name and extras. OptionalPendingResultImpl returns the root tag only after a reflective
 * check: it reads a timestamp and a four-slot state array from static fields looked up through
 * getCxxModules, rebuilds the state when needed, and throws unless two stored ints match. The
 * static stateA and stateB counters are stepped modulo 128 as these methods run.
 */
final class TurboReactPackage implements setIsFabric {
    /**
     * Changed only inside decodeString, where counterA and counterB are set from each other plus a
     * constant, modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] KEY_BYTES = {};
    private static final int SEED_E = 89;
    private static final int SEED_F = 254;
    private static final int SEED_B = 60;
    /**
     * Set in the instance methods from stateB plus a constant, modulo 128, so it stays in 0..127;
     * several methods branch on the parity of stateA plus a constant.
     */
    private static int stateA = 0;
    private static final byte[] PAD_BYTES = {};
    /**
     * Mirror of stateA, set from stateA plus a constant modulo 128; it also stays in 0..127.
     */
    private static int stateB = 1;
    private static final byte[] NAME_BYTES = {};
    /**
     * XORed with a constant to form the key passed to
     * getPerformanceCounters.RemoteActionCompatParcelizer, and passed unchanged as the third long
     * to the per-char mix method.
     */
    private static long seedLong = -5880875221683985491L;
    /**
     * Returned by OptionalPendingResultImpl when its stored-int check passes.
     */
    private final setRootViewTag rootTag;
    /**
     * Read by the constructor to derive flags and returned unchanged by TaskApiCall.
     */
    private final String encodedName;
    private final Object[] extras;
    /**
     * Derived once in the constructor; bit 0 drives setFeatures and bits 0 and 1 drive
     * setMethodKey.
     */
    private final int flags;

    // Decodes a char table entry; each char is mixed through reflectively resolved helpers.
    private static void decodeString(int offset, char[] value, Object[] out) {
        try {
            int check = 2 % 2;
            getPerformanceCounters workspace = new getPerformanceCounters();
            // The returned char array starts with a four-char prefix that keys the rest; only
            // chars from index 4 on become the result.
            char[] decoded = getPerformanceCounters.RemoteActionCompatParcelizer(0x36dd8fddbf007835L ^ seedLong, value, offset);
            // Starting at 4 skips the prefix, which is still read below as the XOR source and is
            // dropped when the String is built.
            workspace.position = 4;
            while (workspace.position < decoded.length) {
                counterB = (counterA + 105) % 128;
                // offset is the index within the result part, for example 2 when position is 6,
                // and is passed to the mix method as its second long.
                workspace.offset = workspace.position - 4;
                int idx = workspace.position;
                // Each char is XORed with one of the four prefix chars picked by position % 4; for
                // example position 6 uses decoded[2] and position 9 uses decoded[1].
                long mixed = decoded[workspace.position] ^ decoded[workspace.position % 4];
                long shift = workspace.offset;
                long seed = seedLong;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = shift;
                    args[0] = mixed;
                    // getCxxModules.PatternPathMotion returns a cached Method for this id or null;
                    // on null the Method is resolved through
                    // MediaBrowserCompatCustomActionResultReceiver, with its name built by
                    // decodeName.
                    Object mixMethod = getCxxModules.PatternPathMotion(-2016987159);
                    if (mixMethod == null) {
                        int index = 854 - (KeyEvent.getMaxKeyCode() >> 16);
                        char start = (char) ((android.os.Process.getThreadPriority(0) + 20) >> 6);
                        int length = 15 - (android.os.Process.myPid() >> 22);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        mixMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(index, start, length,
                                1524493785, false, decodeName(one, zero, (byte) (zero - 1)),
                                new Class[]{long.class, long.class, long.class});
                    }
                    // The mixed char replaces the original in place, so the loop leaves decoded
                    // holding the finished text after the prefix.
                    decoded[idx] = (Character) ((Method) mixMethod).invoke(null, args);
                    // Advances the workspace position
                    Object[] stepArgs = {workspace, workspace};
                    Object stepMethod = getCxxModules.PatternPathMotion(571359742);
                    if (stepMethod == null) {
                        int index = 1901 - TextUtils.indexOf("", '0', 0);
                        char start = (char) (43650 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int length = View.MeasureSpec.getSize(0) + 18;
                        byte zero = (byte) 0;
                        mixMethod = null;
                        stepMethod = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(index, start, length,
                                -15426610, false, decodeName(zero, zero, (byte) (zero - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException; rethrowing the cause lets the caller see the
                    // original throwable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Builds the result from index 4 on, so a decoded array of length n yields a String of
            // n - 4 chars.
            String result = new String(decoded, 4, decoded.length - 4);
            counterA = (counterB + 109) % 128;
            // The String is handed back through out[0] rather than as a return value.
            out[0] = result;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, unchanged and without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * encodedName must be non-empty: charAt(0) is read at once and would throw
     * StringIndexOutOfBoundsException on an empty string.
     */
    TurboReactPackage(setRootViewTag rootTag, String encodedName, Object[] extras) {
        this.rootTag = rootTag;
        this.encodedName = encodedName;
        this.extras = extras;
        char first = encodedName.charAt(0);
        if (first < '\ud800') {
            this.flags = first;
            stateB = (stateA + 93) % 128;
            int check = 2 % 2;
            return;
        }
        // Flags spread over several chars, 13 bits each
        int value = first & 0x1fff;
        int index = 1;
        int shift = 13;
        char c;
        while (true) {
            c = encodedName.charAt(index);
            if (c < '\ud800') {
                break;
            }
            stateA = (stateB + 69) % 128;
            value |= (c & 0x1fff) << shift;
            shift += 13;
            index++;
        }
        this.flags = value | (c << shift);
    }

    String TaskApiCall() {
        int check = 2 % 2;
        stateB = (stateA + 97) % 128;
        String name = encodedName;
        int mix = stateB + 19;
        stateA = mix % 128;
        if (mix % 2 != 0) {
            int trap = 60 / 0;
        }
        return name;
    }

    /**
     * Returns the array reference held in the field, so changes made through it by the caller are
     * visible in this object.
     */
    Object[] RemoteCall() {
        int check = 2 % 2;
        int mix = stateA + 5;
        stateB = mix % 128;
        if (mix % 2 == 0) {
            throw null;
        }
        return extras;
    }

    @Override
    public setRootViewTag OptionalPendingResultImpl() {
        try {
            int check = 2 % 2;
            stateB = (stateA + 71) % 128;
            // Resolves the static Field that holds the timestamp of the cached state; it is read
            // as a long, and -1 there means no state has been stored.
            Object fieldObj = getCxxModules.PatternPathMotion(-1978159642);
            int pos = 0;
            if (fieldObj == null) {
                int index = 1637 - Color.red(0);
                float minVolume = AudioTrack.getMinVolume();
                char start = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int length2 = View.resolveSizeAndState(0, 0, 0) + 24;
                byte b = (byte) (NAME_BYTES[22] - 1);
                byte b2 = b;
                Object[] out = new Object[1];
                decodeKey(b, b2, b2, out);
                fieldObj = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(index, start, length2, 1460500438, false, (String) out[0], null);
            }
            long value = ((Field) fieldObj).getLong(null);
            Object[] state;
            resolved:
            {
                // Reuse the cached state while it is still fresh
                if (value != -1L) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int elapsed = 1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    char[] src = {};
                    Object[] out = new Object[1];
                    decodeString(elapsed, src, out);
                    Class<?> clazz = Class.forName((String) out[0]);
                    int key = KeyEvent.keyCodeFromString("");
                    char[] src2 = {};
                    Object[] out2 = new Object[1];
                    decodeString(key, src2, out2);
                    // The cached state is kept when the current reading from the reflectively
                    // called no-arg method is at most 1939 past the stored value.
                    if (value + 1939L >= (Long) clazz.getDeclaredMethod((String) out2[0]).invoke(null)) {
                        Object hashKey = getCxxModules.PatternPathMotion(-718010787);
                        if (hashKey == null) {
                            int hIndex = (byte) KeyEvent.getModifierMetaStateMask() + 1638;
                            float length = PointF.length(0.0F, 0.0F);
                            char hStart = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int hLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24;
                            byte b3 = NAME_BYTES[22];
                            Object[] out3 = new Object[1];
                            decodeKey((byte) (b3 - 1), b3, b3, out3);
                            hashKey = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(hIndex, hStart, hLength,
                                    137288813, false, (String) out3[0], null);
                        }
                        // The cached array has four slots: [0] and [2] are one-element int arrays
                        // that must match, [1] is a one-element int array of derived bits, and [3]
                        // is a String array.
                        Object[] cached = (Object[]) ((Field) hashKey).get(null);
                        // The two ints are copied into fresh arrays, so later changes to the
                        // returned state leave the cached array's own int arrays untouched.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] actual = (int[]) (state[2] = new int[1]);
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] messages = (String[]) cached[3];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        int startTime = (int) android.os.Process.getStartElapsedRealtime();
                        int inverted = ~startTime;
                        // Slot 1 is derived from the process start time through fixed arithmetic
                        // and then scrambled by xorshift steps (<< 13, >>> 17, << 5).
                        int mixed = 44578036 + (~(inverted | 0x1600eca7) | (~(0xb67c64d2 | inverted) | 0x49831308)) * 464
                                + (0xffff77da | startTime) * -464 + (~(startTime | 0x1600eca7) | 0x49831308) * 464 + 1943228820;
                        int shifted = mixed << 13 ^ mixed;
                        int scrambled = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = scrambled ^ scrambled << 5;
                        state[3] = messages;
                        break resolved;
                    }
                }
                int capsMode = TextUtils.getCapsMode("", 0, 0);
                char[] src = {};
                Object[] out = new Object[1];
                decodeString(capsMode, src, out);
                Class<?> clazz = Class.forName((String) out[0]);
                int key = TextUtils.lastIndexOf("", '0') + 1;
                char[] src2 = {};
                Object[] out2 = new Object[1];
                decodeString(key, src2, out2);
                // On the rebuild path, a static method resolved by reflection is called with this
                // object, and its int result becomes the first argument for building a new state
                // array.
                int hashCode = (Integer) clazz.getMethod((String) out2[0], Object.class).invoke(null, this);
                stateB = (stateA + 47) % 128;
                stateA = (stateB + 67) % 128;
                try {
                    Object[] args = new Object[2];
                    args[1] = 1943228820;
                    args[0] = hashCode;
                    byte[] bytes = KEY_BYTES;
                    byte b = bytes[45];
                    byte b1 = bytes[22];
                    byte b2 = bytes[38];
                    Object[] out3 = new Object[1];
                    decodeType(b, b1, b2, out3);
                    Class<?> hashClass = Class.forName((String) out3[0]);
                    byte b3 = bytes[22];
                    byte b4 = bytes[45];
                    byte b5 = (byte) -bytes[36];
                    Object[] out4 = new Object[1];
                    decodeType(b3, b4, b5, out4);
                    // The static (int, int) method resolved here returns the new four-slot state
                    // array, with the same slot layout as the cached one.
                    state = (Object[]) hashClass.getMethod((String) out4[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object hashKey = getCxxModules.PatternPathMotion(-718010787);
                if (hashKey == null) {
                    int hIndex = 1636 - TextUtils.lastIndexOf("", '0', 0);
                    char hStart = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    long timeout = ViewConfiguration.getZoomControlsTimeout();
                    int hLength = 25 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                    byte b3 = NAME_BYTES[22];
                    Object[] out3 = new Object[1];
                    decodeKey((byte) (b3 - 1), b3, b3, out3);
                    hashKey = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(hIndex, hStart, hLength,
                            137288813, false, (String) out3[0], null);
                }
                ((Field) hashKey).set(null, state);
                long now;
                try {
                    int offset = android.os.Process.myPid() >> 22;
                    char[] src3 = {};
                    Object[] out5 = new Object[1];
                    decodeString(offset, src3, out5);
                    Class<?> clockClass = Class.forName((String) out5[0]);
                    int key2 = ViewConfiguration.getPressedStateDuration() >> 16;
                    char[] src4 = {};
                    Object[] out6 = new Object[1];
                    decodeString(key2, src4, out6);
                    now = (Long) clockClass.getDeclaredMethod((String) out6[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object valueKey = getCxxModules.PatternPathMotion(-1978159642);
                if (valueKey == null) {
                    int vIndex = 1636 - ImageFormat.getBitsPerPixel(0);
                    char vStart = (char) Color.blue(0);
                    int vArg = 23 - TextUtils.indexOf("", '0', 0);
                    byte vByte = (byte) (NAME_BYTES[22] - 1);
                    Object[] out4 = new Object[1];
                    decodeKey(vByte, vByte, vByte, out4);
                    valueKey = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(vIndex, vStart, vArg, 1460500438, false, (String) out4[0], null);
                }
                ((Field) valueKey).set(null, boxedNow);
            }
            int expectedValue = ((int[]) state[0])[0];
            int actualValue = ((int[]) state[2])[0];
            // The check passes only when slot 2 and slot 0 hold equal ints; then the root tag is
            // returned.
            if (actualValue == expectedValue) {
                Object[] next = new Object[4];
                int[] expected = (int[]) (next[0] = new int[1]);
                next[1] = new int[1];
                int[] actual = (int[]) (next[2] = new int[1]);
                int seed = ((int[]) state[1])[0];
                int actualCopy = ((int[]) state[2])[0];
                int expectedCopy = ((int[]) state[0])[0];
                String[] messages = (String[]) state[3];
                actual[0] = actualCopy;
                expected[0] = expectedCopy;
                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                int inverted = ~startTime;
                int mixed = seed + (210784932 + (~(0xbc57d2d3 | inverted) | 0xe423a557 | ~(0x43a82d2c | startTime)) * -564
                        + ~(startTime | 0xe7abad7f) * 1128 + (~(0xe423a557 | inverted) | 0xa4038053) * 564);
                int shifted = mixed << 13 ^ mixed;
                int scrambled = shifted ^ shifted >>> 17;
                ((int[]) next[1])[0] = scrambled ^ scrambled << 5;
                next[3] = messages;
                int current = stateA;
                stateB = (current + 115) % 128;
                setRootViewTag tag = this.rootTag;
                int mix = current + 97;
                stateB = mix % 128;
                if (mix % 2 == 0) {
                    int trap = 41 / 0;
                }
                return tag;
            }
            List<String> list = new ArrayList<>();
            String[] messages = (String[]) state[3];
            if (messages != null) {
                stateB = (stateA + 65) % 128;
                for (; pos < messages.length; pos++) {
                    list.add(messages[pos]);
                }
            }
            // A failed check throws a RuntimeException whose message is the slot 2 int in decimal.
            throw new RuntimeException(String.valueOf(actualValue));
        } catch (Throwable thrown) {
            // Rethrows any Throwable from the reflective calls, checked ones included, unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public onGlobalLayout setFeatures() {
        onGlobalLayout result;
        int check = 2 % 2;
        // Bit 0 alone decides the syntax: flags 0x1801 has bit 0 set and gives PROTO2, while flags
        // 0x1800 gives PROTO3.
        if ((flags & 1) == 1) {
            int mix = stateA + 97;
            stateB = mix % 128;
            int parity = mix % 2;
            result = onGlobalLayout.PROTO2;
            if (parity == 0) {
                throw null;
            }
        } else {
            result = onGlobalLayout.PROTO3;
            int mix = stateA + 47;
            stateB = mix % 128;
            if (mix % 2 == 0) {
                int unused = 2 / 2;
            }
        }
        return result;
    }

    @Override
    public boolean setMethodKey() {
        int check = 2 % 2;
        int current = stateA;
        int mix = current + 7;
        stateB = mix % 128;
        boolean result;
        // When stateA + 7 is odd, the result is bit 1 of flags. When it is even, the comparison
        // with 5 cannot hold because flags & 3 is in 0..3, so the result is false.
        if (mix % 2 == 0 ? (flags & 3) == 5 : (flags & 2) == 2) {
            current += 67;
            stateB = current % 128;
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    // Builds a name from the PAD_BYTES table.
    private static String decodeName(byte count, short start, int length) {
        byte[] keys = PAD_BYTES;
        // The first output byte is 99 - 2 * count, and each later byte adds the next table entry
        // to the previous one.
        int accum = 99 - (count * 2);
        // The output length is 1 - 3 * start: start 0 gives one byte, so the loop returns after
        // the first write without reading the table.
        int limit = 1 - (start * 3);
        int pos = length + 4;
        byte[] out = new byte[limit];
        int idx = 0;
        if (keys == null) {
            accum = limit + pos;
        }
        while (true) {
            int pass = idx + 1;
            out[idx] = (byte) accum;
            pos++;
            if (pass == limit) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff,
                // so every char is in 0..255.
                return new String(out, 0);
            }
            accum += keys[pos];
            idx = pass;
        }
    }

    // Builds a name from the NAME_BYTES table.
    private static void decodeKey(byte count, short start, short length, Object[] out) {
        // Table reads begin at index 4 + 10 * start; the output has 11 + 5 * length bytes.
        int pos = 4 + (start * 10);
        int idx = length * 5;
        // The first byte is 122 - 3 * count, and each later byte adds the next table entry minus 3
        // to the previous one.
        int keyIndex = 122 - (count * 3);
        byte[] keys = NAME_BYTES;
        int lim = idx + 11;
        byte[] outBytes = new byte[lim];
        int iter = 0;
        if (keys == null) {
            keyIndex = (idx + 10) + pos - 3;
            pos++;
        }
        while (true) {
            outBytes[iter] = (byte) keyIndex;
            if (iter == idx + 10) {
                // As in decodeName, the hibyte-0 String constructor gives one char in 0..255 per
                // byte.
                out[0] = new String(outBytes, 0);
                return;
            } else {
                iter++;
                keyIndex += keys[pos] - 3;
                pos++;
            }
        }
    }

    // Builds a name from the KEY_BYTES table.
    private static void decodeType(short count, int start, byte length, Object[] out) {
        // The first byte is 115 - 16 * count, and each later byte adds the next table entry minus
        // 4; the output length is 31 - 13 * start.
        int keyIndex = 115 - (count * 16);
        byte[] keys = KEY_BYTES;
        int limit = 31 - (start * 13);
        int pos = length + 4;
        byte[] outBytes = new byte[limit];
        int iter = 0;
        if (keys == null) {
            keyIndex = pos + limit - 4;
        }
        while (true) {
            int next = iter + 1;
            // pos is incremented before the first table read, so reads start at index length + 5.
            pos++;
            outBytes[iter] = (byte) keyIndex;
            if (next == limit) {
                out[0] = new String(outBytes, 0);
                return;
            } else {
                byte key = keys[pos];
                iter = next;
                keyIndex = keyIndex + key - 4;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked at run time, so the original throwable
        // leaves as it is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
