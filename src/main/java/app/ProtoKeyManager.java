/*
 * Wraps a Tink key factory so that serialized key-format bytes can be parsed, validated and turned
 * into a new key proto, and also holds a static routine that rebuilds a string from the static
 * encoded tables. parseAndCreate parses the bytes through the factory, then hands the format to
 * validateAndCreate, which validates before it creates. decode looks up lengths and positions
 * through reflective methods kept in MethodCache, then walks the byte or short table backwards,
 * one character at a time. Every method also advances shared static counters that are always kept
 * in the range 0..127.
 */
package app;

import runtime.MethodCache;
import internal.DecodeState;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

/**
 * Base for key managers whose keys are protobuf MessageLite messages, producing PrimitiveT through
 * the KeyManager contract.
 */
abstract class ProtoKeyManager<PrimitiveT, KeyProtoT extends MessageLite> implements KeyManager<PrimitiveT> {

    /**
     * Adapts a KeyTypeManager.KeyFactory, and keeps the static tables and offsets that decode
     * reads.
     */
    public static class KeyFactoryWrapper<KeyFormatProtoT extends MessageLite, KeyProtoT extends MessageLite> {
        /**
         * Used by decode only when encodedBytes is null; entries are read at index plus the
         * unmasked indexOffset, and backwards from a cursor.
         */
        private static short[] encodedShorts;
        /**
         * Masked with 0xe or 0xf to give the seed for each method-name lookup in decode.
         */
        private static int nameSeed;
        /**
         * decodeTick and decodeTock are written only as a sum modulo 128, so each stays in 0..127.
         */
        private static int decodeTick;
        private static int decodeTock;
        /**
         * Advanced by validateAndCreate and parseAndCreate modulo 128.
         */
        private static int createTick;
        private static int createTock;
        /**
         * The offsets and charKey are stored masked; decode XORs them with the same long constant
         * before use, except where valueOffset and charKey go straight into reflective calls.
         */
        private static int indexOffset;
        private static int valueOffset;
        private static int charKey;
        /**
         * When non-null, decode takes the byte path for characters and ignores encodedShorts.
         */
        private static byte[] encodedBytes;
        /**
         * Every key operation goes through this delegate; it is final and set once by the
         * constructor.
         */
        final KeyTypeManager.KeyFactory<KeyFormatProtoT, KeyProtoT> keyFactory;

        KeyFactoryWrapper(KeyTypeManager.KeyFactory<KeyFormatProtoT, KeyProtoT> keyFactory) {
            this.keyFactory = keyFactory;
        }

        /**
         * Validation runs first, so createKey only ever sees a format that validateKeyFormat
         * accepted; a GeneralSecurityException from validation stops before any key is made.
         */
        private KeyProtoT validateAndCreate(KeyFormatProtoT format) throws GeneralSecurityException {
            int unused = 2 % 2;
            // For example, createTock 120 gives 133, so createTick becomes 5.
            int tick = createTock + 13;
            createTick = tick % 128;
            int parity = tick % 2;
            keyFactory.validateKeyFormat(format);
            KeyProtoT key = keyFactory.createKey(format);
            int tock = createTick + 43;
            createTock = tock % 128;
            int parityAfter = tock % 2;
            return key;
        }

        KeyProtoT parseAndCreate(ByteString data) throws GeneralSecurityException, InvalidProtocolBufferException {
            int unused = 2 % 2;
            int tick = createTick + 59;
            createTock = tick % 128;
            int parity = tick % 2;
            // Bad bytes surface here as InvalidProtocolBufferException, before any validation.
            KeyFormatProtoT format = keyFactory.parseKeyFormat(data);
            if (parity == 0) {
                validateAndCreate(format);
                ((Object) null).hashCode();
                throw null;
            }
            // The key returned is exactly the one built by the factory from the parsed format.
            return validateAndCreate(format);
        }

        // Decodes an encoded string and stores it in out[0].
        private static void decode(int index, byte xorKey, int charSeed, short addend, int lookup, Object[] out) {
            // All reflective failures inside decodeBlock store the throwable and break out, so the
            // tail can rethrow its cause, or the throwable itself when there is none.
            try {
                int unused = 2 % 2;
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                // This snapshot of the masked static valueOffset is passed as is to the length
                // lookup.
                int valueOffset = KeyFactoryWrapper.valueOffset;
                Throwable error;
                decodeBlock: {
                    int charCount;
                    try {
                        Object[] args = new Object[2];
                        args[1] = valueOffset;
                        args[0] = lookup;
                        // Method id 455401185 is cached. On a miss it is resolved from the offset,
                        // char, length and name arguments below, taking two ints, and the position
                        // lookup further down reuses the same id.
                        Object method = MethodCache.get(455401185);
                        if (method == null) {
                            int methodOffset = Color.green(0) + 2214;
                            char methodChar = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11062);
                            int methodLength = 20 - TextUtils.indexOf("", "", 0);
                            byte seed = (byte) (nameSeed & 0xe);
                            byte flag = (byte) -1;
                            method = MethodCache.resolve(methodOffset, methodChar, methodLength, -969014063,
                                    false, decodeName(seed, flag, (byte) (flag + 1)), new Class[]{int.class, int.class});
                        }
                        // Unless this returns -1, the value is used directly as the character
                        // count, and no table is consulted for it.
                        charCount = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decodeBlock;
                    }
                    int useBytes;
                    if (charCount == -1) {
                        int tick = decodeTock + 97;
                        decodeTick = tick % 128;
                        int parity = tick % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // On the table path the count is re-derived from encodedBytes or encodedShorts
                    // instead of the lookup result.
                    if (useBytes != 0) {
                        int tick = decodeTick + 45;
                        decodeTock = tick % 128;
                        int parity = tick % 2;
                        byte[] bytes = KeyFactoryWrapper.encodedBytes;
                        if (bytes != null) {
                            int byteCount = bytes.length;
                            // Each byte is passed through the reflected int-to-Byte method into a
                            // fresh array. The static encodedBytes is not written here, and the
                            // mapped array is only tested for null afterwards.
                            byte[] decoded = new byte[byteCount];
                            for (int j = 0; j < byteCount; j++) {
                                byte value = bytes[j];
                                byte decodedByte;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = MethodCache.get(1292752244);
                                    if (method == null) {
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        int methodOffset = 840 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                        char methodChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        int methodLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        byte seed = (byte) (nameSeed & 0xf);
                                        byte flag = (byte) -1;
                                        method = MethodCache.resolve(methodOffset, methodChar, methodLength,
                                                -1877536956, false, decodeName(seed, flag, (byte) (flag + 1)),
                                                new Class[]{int.class});
                                    }
                                    decodedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decodeBlock;
                                }
                                decoded[j] = decodedByte;
                            }
                            bytes = decoded;
                        }
                        // The count is the byte at the looked-up position XORed with the constant,
                        // plus the unmasked valueOffset, narrowed to a byte, so it lies in
                        // -128..127.
                        if (bytes != null) {
                            byte[] sourceBytes = KeyFactoryWrapper.encodedBytes;
                            int indexOffset = KeyFactoryWrapper.indexOffset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexOffset;
                                args[0] = index;
                                Object method = MethodCache.get(455401185);
                                if (method == null) {
                                    int methodOffset = 2214 - View.resolveSize(0, 0);
                                    char methodChar = (char) (11062 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    int methodLength = (android.os.Process.myPid() >> 22) + 20;
                                    byte seed = (byte) (nameSeed & 0xe);
                                    byte flag = (byte) -1;
                                    method = MethodCache.resolve(methodOffset, methodChar, methodLength,
                                            -969014063, false, decodeName(seed, flag, (byte) (flag + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decodeBlock;
                            }
                            charCount = (byte) ((byte) (int) (sourceBytes[position] ^ 0x9c8ba07a33162dccL)
                                    + (int) (KeyFactoryWrapper.valueOffset ^ 0x9c8ba07a33162dccL));
                        } else {
                            // This branch runs only when encodedBytes is null, and reads the short
                            // at index plus the unmasked indexOffset.
                            charCount = (short) ((short) (int) (encodedShorts[index
                                    + (int) (KeyFactoryWrapper.indexOffset ^ 0x9c8ba07a33162dccL)]
                                    ^ 0x9c8ba07a33162dccL)
                                    + (int) (KeyFactoryWrapper.valueOffset ^ 0x9c8ba07a33162dccL));
                        }
                    }
                    // A count of zero or below skips all decoding, so out[0] receives an empty
                    // string.
                    if (charCount > 0) {
                        // The cursor starts at the far end of the entry and moves down. For
                        // example, with index 10, count 4 and unmasked indexOffset 0, start is 12,
                        // and the byte path adds 1 to give 13.
                        int start = index + charCount - 2 + (int) (KeyFactoryWrapper.indexOffset ^ 0x9c8ba07a33162dccL);
                        int extra;
                        if (useBytes != 0) {
                            int tick = decodeTick + 17;
                            decodeTock = tick % 128;
                            int parity = tick % 2;
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                        state.cursor = start + extra;
                        int charKey = KeyFactoryWrapper.charKey;
                        Object result;
                        // State, charSeed, charKey and the builder go to a reflected four-argument
                        // method. Its return value is cast to StringBuilder, and state.current is
                        // appended to it as the first character.
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = charKey;
                            args[1] = charSeed;
                            args[0] = state;
                            Object method = MethodCache.get(-308175916);
                            if (method == null) {
                                int methodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 839;
                                char methodChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                int methodLength = Drawable.resolveOpacity(0, 0) + 15;
                                byte flag = (byte) -1;
                                method = MethodCache.resolve(methodOffset, methodChar, methodLength, 817578468,
                                        false, decodeName((byte) 14, flag, (byte) (flag + 1)),
                                        new Class[]{Object.class, int.class, int.class, Object.class});
                            }
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps target failures, so the underlying cause is
                            // rethrown when one is present.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((StringBuilder) result).append(state.current);
                        state.previous = state.current;
                        // This XORed copy only decides fromBytes through its null check; the loop
                        // below reads encodedBytes directly.
                        byte[] bytes = KeyFactoryWrapper.encodedBytes;
                        if (bytes != null) {
                            int tick = decodeTick + 1;
                            decodeTock = tick % 128;
                            int byteCount;
                            byte[] decoded;
                            int j;
                            if (tick % 2 == 0) {
                                byteCount = bytes.length;
                                decoded = new byte[byteCount];
                                j = 1;
                            } else {
                                byteCount = bytes.length;
                                decoded = new byte[byteCount];
                                j = 0;
                            }
                            for (; j < byteCount; j++) {
                                decoded[j] = (byte) (int) (bytes[j] ^ 0x9c8ba07a33162dccL);
                            }
                            bytes = decoded;
                        }
                        int fromBytes;
                        if (bytes != null) {
                            int tick = decodeTick + 29;
                            decodeTock = tick % 128;
                            int parity = tick % 2;
                            fromBytes = 1;
                        } else {
                            fromBytes = 0;
                        }
                        // The loop adds charCount minus 1 characters, each equal to the previous
                        // one plus ((value + addend) narrowed, XOR xorKey). For example, previous
                        // 'a' (97), value 3, addend 2 and xorKey 1 give 5 ^ 1 = 4, which makes 'e'
                        // (101).
                        state.count = 1;
                        while (state.count < charCount) {
                            int tick = decodeTick + 55;
                            decodeTock = tick % 128;
                            int parity = tick % 2;
                            if (fromBytes != 0) {
                                byte value = (byte) (int) (KeyFactoryWrapper.encodedBytes[state.cursor--]
                                        ^ 0x9c8ba07a33162dccL);
                                state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                            } else {
                                // Post-decrement reads the current cursor entry and then steps to
                                // the next lower one.
                                short value = (short) (int) (encodedShorts[state.cursor--] ^ 0x9c8ba07a33162dccL);
                                state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // The caller gets its result through out[0]; nothing is returned.
                    out[0] = builder.toString();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // Passing through rethrow$ lets checked throwables leave without a throws clause.
                throw rethrow$(thrown);
            }
        }

        // The name table is hidden data; it is not in the build, so no name is decoded
        private static String decodeName(byte a, byte b, byte c) {
            // Every method-name lookup in decode passes through here, with a seed taken from
            // nameSeed (or 14) and flag bytes -1 and 0.
            throw new IllegalStateException("hidden data: the ProtoKeyManager name table is not in the build");
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased, so any throwable is thrown unchanged. The RuntimeException
            // return type only lets callers write "throw rethrow$(...)".
            throw (T) thrown;
        }
    }
}
