/*
 * Adapts the AltBeacon Logger interface onto the static methods of g: d goes to g.a, e to g.b, i
 * to g.c, v to g.d and w to g.e, each passing the class-wide TAG in place of the caller's tag.
 * Every logging method steps the shared static flowCounter and flowState pair by a fixed amount
 * modulo 128, and in several of them the parity of that step picks a branch. d with a Throwable
 * also fetches a long through a reflectively found method, builds a key by decrypting two strings
 * with decryptString and hex-decoding one with the other, and runs an RC4-like keystream over the
 * long's bytes before forwarding. Reflective lookups are stored in ReflectionCache.methodCache
 * under fixed int keys, so each Method is resolved once and reused, with method names rebuilt by
 * the decode helpers from the byte tables. Throwables caught by the outer handlers are rethrown
 * unchanged through sneakyThrow.
 */
package com.salesforce.marketingcloud.proximity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.salesforce.marketingcloud.MCKeep;
import com.salesforce.marketingcloud.g;

import java.lang.reflect.Method;

import runtime.CipherState;
import internal.ReflectionCache;

import org.altbeacon.beacon.logging.Logger;

@SuppressLint("UnknownNullness")
@MCKeep
public final class BeaconLogger implements Logger {
    /**
     * Source words for decryptString's round keys; each entry is passed through a reflectively
     * resolved static int method before it is used.
     */
    private static int[] cipherKeys;
    /**
     * Byte table that decodeMethodName walks to rebuild method names; methodNameKey is masked to
     * derive that function's seed arguments.
     */
    public static final byte[] methodNameTable = {};
    public static final int methodNameKey;
    /**
     * Counter pair advanced by decryptString, separate from flowCounter and flowState; every
     * update reduces modulo 128, so values stay in 0..127.
     */
    private static int cipherCounter;
    private static int cipherState;
    /**
     * Table read by decodeReflectionName; e(String, ...) takes its seed bytes from entry 10.
     */
    public static final byte[] reflectionNameTable;
    public static final int reflectionNameKey;
    /**
     * Table read by decodeGetterName; d with a Throwable takes its seed bytes from entry 6.
     */
    public static final byte[] getterNameTable;
    public static final int getterNameKey;
    // Opaque control-flow state, only used to drive dead branches.
    private static int flowCounter;
    private static int flowState;
    /**
     * Tag sent to every g call instead of the tag argument the Logger methods receive; set once in
     * the static initializer.
     */
    private static final String TAG;

    static {
        methodNameKey = 171;
        cipherCounter = 0;
        cipherState = 1;
        reflectionNameTable = new byte[]{};
        reflectionNameKey = 48;
        getterNameTable = new byte[]{};
        getterNameKey = 21;
        flowCounter = 0;
        flowState = 1;
        // Runs in the static initializer so that cipherKeys is set before any instance method can
        // reach decryptString.
        initCipherKeys();
        TAG = g.a(BeaconLogger.class);
        // With flowCounter at 0 the step is 49, so flowState becomes 49 and the odd parity makes
        // the ternary yield 1, skipping the guarded block.
        int step = flowCounter + 49;
        flowState = step % 128;
        if ((step % 2 == 0 ? 47 : 1) == 47) {
            try {
                int trap = 63 / 0;
            } catch (Throwable error) {
                throw error;
            }
        }
    }

    /**
     * Forwards the throwable, message and args to g.a under TAG; before that it calls a
     * no-argument static method through reflection for a long, derives a key from two decrypted
     * strings, and XORs an RC4-like keystream with that long's bytes into an eight-byte output.
     */
    @Override
    public final void d(Throwable t, String tag, String message, Object... args) {
        try {
            int index;
            long timestamp;
            try {
                // On a cache miss the class is loaded through ReflectionCache.loadClass, the
                // method name is decoded from getterNameTable, and the Method is stored under the
                // same key so later calls skip the lookup.
                Object cached = ReflectionCache.methodCache.get(1220775666);
                index = 0;
                if (cached == null) {
                    Class loaded = (Class) ReflectionCache.loadClass(1136 - TextUtils.indexOf("", '0', 0),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 3);
                    byte first = (byte) (getterNameTable[6] - 1);
                    byte third = (byte) -getterNameTable[6];
                    Object[] name = new Object[1];
                    decodeGetterName(first, (byte) first, third, name);
                    cached = loaded.getMethod((String) name[0], null);
                    ReflectionCache.methodCache.put(1220775666, cached);
                }
                // Invoked with a null receiver, so the target is static; the boxed Long result is
                // unboxed, and a null return would throw NullPointerException here.
                timestamp = (Long) ((Method) cached).invoke(null, null);
            } catch (Throwable error) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing getCause surfaces the target's own
                // exception, while lookup errors without a cause are rethrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // The signum of the CPU time is added to 15, so a positive time asks decryptString for
            // 16 characters, zero for 15 and a negative time for 14.
            int hexLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15;
            int[] encryptedHex = {};
            Object[] decryptedHex = new Object[1];
            decryptString(hexLength, encryptedHex, decryptedHex);
            String hexKey = (String) decryptedHex[0];
            // makeMeasureSpec(0, 0) evaluates to 0, so the alphabet length is 16, one character
            // per nibble value 0 to 15.
            int alphabetLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
            int[] encryptedAlphabet = {};
            Object[] decryptedAlphabet = new Object[1];
            decryptString(alphabetLength, encryptedAlphabet, decryptedAlphabet);
            String alphabet = (String) decryptedAlphabet[0];
            // Hex-decode the key using the decrypted alphabet.
            char[] hexChars = hexKey.toCharArray();
            // Two characters make one byte, so an odd-length key string leaves its final character
            // unused; the loop condition stops while pos + 1 is still a valid index.
            int keyLength = hexChars.length / 2;
            byte[] key = new byte[keyLength];
            for (int pos = 0; (pos < hexChars.length - 1 ? 0 : 1) != 1; pos += 2) {
                // A character's position in the alphabet is its nibble value: positions 10 and 3
                // give (10 << 4) | 3 = 163, stored as byte -93. A character absent from the
                // alphabet gives -1, so the byte is then no longer a plain two-nibble value.
                int high = alphabet.indexOf(hexChars[pos]);
                int low = alphabet.indexOf(hexChars[pos + 1]);
                key[pos / 2] = (byte) (high << 4 | low);
            }
            byte[] timestampBytes = new byte[8];
            // Fills the array from index 7 down while shifting right, so the most significant byte
            // lands at index 0: a timestamp of 0x0102 leaves index 6 at 1, index 7 at 2 and the
            // rest 0.
            for (int pos = 7; (pos >= 0 ? 81 : 34) != 34; pos--) {
                timestampBytes[pos] = (byte) (int) (0xffL & timestamp);
                timestamp >>= 8;
            }
            // RC4-style key schedule and keystream over the timestamp bytes.
            byte[] state = new byte[256];
            // Starts the state as the identity permutation of 0..255; values above 127 are held as
            // negative bytes.
            for (int pos = 0; pos < 256; pos++) {
                state[pos] = (byte) pos;
            }
            int shuffleStep = flowState + 57;
            flowCounter = shuffleStep % 128;
            int shuffleParity = shuffleStep % 2;
            int swapIndex = 0;
            for (int pos = 0; pos < 256; pos++) {
                // Because & binds looser than +, the whole sum is masked; signed bytes can make
                // the sum negative, but the mask still gives the unsigned result: index 250, state
                // entry -6 (250) and key byte 10 give 254, as 250 + 250 + 10 = 510 mod 256 does.
                // keyLength must be nonzero or the modulo throws ArithmeticException.
                swapIndex = (swapIndex & 0xff) + state[pos] + key[pos % keyLength] & 0xff;
                byte swap = state[pos];
                state[pos] = state[swapIndex];
                state[swapIndex] = swap;
            }
            byte[] output = new byte[8];
            int streamStep = flowState + 101;
            flowCounter = streamStep % 128;
            int streamParity = streamStep % 2;
            int x = 0;
            int y = 0;
            for (int pos = 0; pos < 8; pos++) {
                // x is incremented before use, so starting from 0 the first swap involves entry 1.
                x = x + 1 & 0xff;
                y = state[x] + y & 0xff;
                byte swap = state[x];
                state[x] = state[y];
                state[y] = swap;
                // The keystream byte here is the truncated sum of the two swapped entries, XORed
                // with the timestamp byte at the same position.
                output[pos] = (byte) ((byte) (state[x] + state[y]) ^ timestampBytes[pos]);
            }
            for (; index < 8; index++) {
                byte value = output[index];
            }
            // The tag parameter is not used; TAG is passed along with the throwable, message and
            // args.
            g.a(TAG, t, message, args);
            int exitStep = flowState + 45;
            flowCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable error) {
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from the body, checked or not, leaves the method unchanged; the throw
            // keyword only satisfies the compiler, since sneakyThrow itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards message and args to g.b under TAG, without a throwable; beforehand it loads a class
     * and calls a no-argument static method on it, both named by decodeReflectionName, and this
     * lookup is not cached.
     */
    @Override
    public final void e(String tag, String message, Object... args) {
        try {
            Exception failure;
            try {
                int step = flowState + 19;
                flowCounter = step % 128;
                int parity = step % 2;
            } catch (Exception error) {
                failure = error;
                throw failure;
            }
            int index;
            try {
                // The class-name call passes entry 10 plus one as lengthSeed and entry 10 as the
                // other two seeds; the method-name call below moves the plus one to valueSeed.
                byte first = (byte) (reflectionNameTable[10] + 1);
                byte second = (byte) reflectionNameTable[10];
                Object[] className = new Object[1];
                decodeReflectionName(first, second, (byte) second, className);
                index = 0;
                // Class.forName throws ClassNotFoundException if the decoded name does not
                // resolve, and the handler below rethrows it.
                Class<?> loaded = Class.forName((String) className[0]);
                byte methodFirst = (byte) reflectionNameTable[10];
                byte methodThird = (byte) reflectionNameTable[10];
                Object[] methodName = new Object[1];
                decodeReflectionName(methodFirst, (byte) (methodFirst + 1), methodThird, methodName);
                Integer result = (Integer) loaded.getMethod((String) methodName[0], null).invoke(null, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // As in d, the tag argument is ignored in favour of TAG.
            g.b(TAG, message, args);
            int counter;
            try {
                counter = flowCounter;
            } catch (Exception error) {
                failure = error;
                throw failure;
            }
            // Reduced modulo 128 like every other update of the pair.
            int exitStep = counter + 7;
            int nextState = exitStep % 128;
            try {
                flowState = nextState;
            } catch (Exception error) {
                throw error;
            }
            if ((exitStep % 2 == 0 ? 1 : index) != 1) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable error) {
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts a string stored as packed 32-bit blocks with a Feistel cipher keyed by cipherKeys.
    private static void decryptString(int length, int[] encrypted, Object[] result) {
        try {
            // CipherState carries the current block's left and right halves and the index into
            // encrypted; the reflectively invoked helpers receive this object, so they share that
            // state with the loop.
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            // Each int of encrypted holds two 16-bit chars, so eight ints give sixteen plaintext
            // characters.
            char[] plain = new char[encrypted.length * 2];
            int[] keys = BeaconLogger.cipherKeys;
            // When cipherKeys is set, each entry is mapped through a static int method named by
            // decodeMethodName and cached under one key; this mapped array only sets keyCount
            // below.
            if ((keys != null ? 1 : 0) == 1) {
                int keyCount = keys.length;
                int[] transformed = new int[keyCount];
                for (int pos = 0; pos < keyCount; pos++) {
                    int keyValue = keys[pos];
                    int mapped;
                    try {
                        Object[] callArgs = {keyValue};
                        Object cached = ReflectionCache.methodCache.get(-1386444497);
                        if (cached == null) {
                            int classId = 1042 - ImageFormat.getBitsPerPixel(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class loaded = (Class) ReflectionCache.loadClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 3 - Color.red(0));
                            // methodNameKey 171 masked with 6 keeps bits 1 and 2, giving 2; the
                            // other two seeds follow as 2 - 3 = -1 and -1 + 1 = 0.
                            byte first = (byte) (methodNameKey & 6);
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            cached = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1386444497, cached);
                        }
                        mapped = (Integer) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    transformed[pos] = mapped;
                }
                keys = transformed;
            }
            // keyCount follows the mapped array's length, which equals that of cipherKeys.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The mapping is done a second time into mappedKeys, and this second result is what
            // becomes the round keys.
            int[] sourceKeys = BeaconLogger.cipherKeys;
            Exception failure;
            if (sourceKeys != null) {
                int counter;
                try {
                    counter = cipherState;
                } catch (Exception error) {
                    failure = error;
                    throw failure;
                }
                int step = counter + 37;
                int nextCounter = step % 128;
                try {
                    cipherCounter = nextCounter;
                } catch (Exception error) {
                    failure = error;
                    throw failure;
                }
                int parity = step % 2;
                int sourceCount = sourceKeys.length;
                int[] mappedKeys = new int[sourceCount];
                int pos = 0;
                // Both branches look up the same cache key, so whichever branch runs first stores
                // the Method the other then reuses.
                while (pos < sourceCount) {
                    int loopStep = cipherCounter + 33;
                    cipherState = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        int keyValue = sourceKeys[pos];
                        int mapped;
                        try {
                            Object[] callArgs = {keyValue};
                            Object cached = ReflectionCache.methodCache.get(-1386444497);
                            if (cached == null) {
                                long elapsed = SystemClock.elapsedRealtimeNanos();
                                Class loaded = (Class) ReflectionCache.loadClass((elapsed < 0L ? -1
                                        : elapsed == 0L ? 0 : 1) + 1042,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3);
                                byte first = (byte) (methodNameKey & 6);
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), name);
                                cached = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1386444497, cached);
                            }
                            mapped = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        mappedKeys[pos] = mapped;
                        pos %= 1;
                    } else {
                        int keyValue = sourceKeys[pos];
                        int mapped;
                        try {
                            Object[] callArgs = {keyValue};
                            Object cached = ReflectionCache.methodCache.get(-1386444497);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                        + 1043, (char) View.MeasureSpec.getMode(0),
                                        3 - Gravity.getAbsoluteGravity(0, 0));
                                byte first = (byte) (methodNameKey & 6);
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), name);
                                cached = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1386444497, cached);
                            }
                            mapped = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        mappedKeys[pos] = mapped;
                        pos++;
                    }
                    int tailStep = cipherCounter + 81;
                    cipherState = tailStep % 128;
                    int tailParity = tailStep % 2;
                }
                sourceKeys = mappedKeys;
            }
            // Copies exactly keyCount entries; both arrays come from cipherKeys and so have equal
            // length.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            cipher.index = 0;
            // Each pass decrypts one 64-bit block; continue blocks starts the next, and once
            // cipher.index reaches encrypted.length control drops out to build the result.
            blocks: while (true) {
                if (cipher.index < encrypted.length) {
                    int blockStep = cipherCounter + 75;
                    cipherState = blockStep % 128;
                    int blockParity = blockStep % 2;
                    int blockIndex;
                    try {
                        blockIndex = cipher.index;
                    } catch (Exception error) {
                        failure = error;
                        break;
                    }
                    // Splits the two ints at cipher.index into four 16-bit chars; the second int
                    // must exist, so encrypted needs an even length.
                    block[0] = (char) (encrypted[blockIndex] >> 16);
                    block[1] = (char) encrypted[cipher.index];
                    block[2] = (char) (encrypted[cipher.index + 1] >> 16);
                    block[3] = (char) encrypted[cipher.index + 1];
                    // Chars are unsigned, so the shift and add rebuild each int exactly:
                    // 0x12345678 splits into 0x1234 and 0x5678 and rejoins as 0x12345678.
                    cipher.left = (block[0] << 16) + block[1];
                    cipher.right = (block[2] << 16) + block[3];
                    // reverseKeys is called once before the sixteen rounds and once after them,
                    // bracketing every block.
                    CipherState.reverseKeys(roundKeys);
                    int round = 0;
                    while (true) {
                        // Runs once the sixteen rounds are done: the halves are swapped back and
                        // XORed with round keys 16 and 17, so roundKeys needs at least 18 entries.
                        if ((round < 16 ? 1 : 0) != 1) {
                            int previousLeft = cipher.left;
                            cipher.left = cipher.right;
                            cipher.right = previousLeft;
                            cipher.right ^= roundKeys[16];
                            cipher.left ^= roundKeys[17];
                            int finalLeft = cipher.left;
                            int finalRight = cipher.right;
                            // The char cast keeps only the low 16 bits, so each half splits into
                            // its high and low chars.
                            block[0] = (char) (cipher.left >>> 16);
                            block[1] = (char) cipher.left;
                            block[2] = (char) (cipher.right >>> 16);
                            block[3] = (char) cipher.right;
                            CipherState.reverseKeys(roundKeys);
                            // The block starting at int k lands at plain positions 2k to 2k + 3,
                            // since each int yields two chars.
                            plain[cipher.index * 2] = block[0];
                            plain[cipher.index * 2 + 1] = block[1];
                            plain[cipher.index * 2 + 2] = block[2];
                            plain[cipher.index * 2 + 3] = block[3];
                            try {
                                // Both arguments are the same CipherState; this method otherwise
                                // only resets cipher.index to 0, so any advance of cipher.index
                                // between blocks has to come from this call.
                                Object[] callArgs = new Object[2];
                                callArgs[1] = cipher;
                                callArgs[0] = cipher;
                                Object cached = ReflectionCache.methodCache.get(964305704);
                                if (cached == null) {
                                    long elapsed = SystemClock.elapsedRealtimeNanos();
                                    Class loaded = (Class) ReflectionCache.loadClass((elapsed < 0L ? -1
                                            : elapsed == 0L ? 0 : 1) + 1300,
                                            (char) (View.MeasureSpec.getMode(0) + 4153), TextUtils.indexOf("", '0') + 4);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), name);
                                    cached = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(964305704, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            int counter;
                            Exception stepFailure;
                            try {
                                counter = cipherState;
                            } catch (Exception error) {
                                stepFailure = error;
                                throw stepFailure;
                            }
                            int nextStep = counter + 59;
                            int nextCounter = nextStep % 128;
                            try {
                                cipherCounter = nextCounter;
                            } catch (Exception error) {
                                stepFailure = error;
                                throw stepFailure;
                            }
                            int nextParity = nextStep % 2;
                            continue blocks;
                        }
                        // Each round XORs the left half with that round's key and passes it
                        // through CipherState.roundFunction; the reflective call receives the
                        // mixed value and the state, and its int result becomes the new right
                        // half.
                        cipher.left ^= roundKeys[round];
                        int mixed = CipherState.roundFunction(cipher.left);
                        int roundResult;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = cipher;
                            callArgs[2] = cipher;
                            callArgs[1] = mixed;
                            callArgs[0] = cipher;
                            Object cached = ReflectionCache.methodCache.get(889145463);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(292 - TextUtils.getTrimmedLength(""),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        17 - TextUtils.getTrimmedLength(""));
                                byte first = (byte) (methodNameKey & 7);
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), name);
                                cached = loaded.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(889145463, cached);
                            }
                            roundResult = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // Feistel step: the old right half moves left and the computed value
                        // becomes the right half.
                        cipher.left = cipher.right;
                        cipher.right = roundResult;
                        round++;
                    }
                }
                // Only the first length chars are kept, dropping any trailing characters of the
                // last block; length must not exceed plain.length or the String constructor throws
                // StringIndexOutOfBoundsException.
                result[0] = new String(plain, 0, length);
                return;
            }
            // Reached only through the break in the catch around reading cipher.index.
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills cipherKeys; decryptString reads it and maps every entry before use.
     */
    static void initCipherKeys() {
        cipherKeys = new int[]{};
    }

    /**
     * Forwards the throwable, message and args to g.e under TAG; the two flow updates around the
     * call change only the shared pair.
     */
    @Override
    public final void w(Throwable t, String tag, String message, Object... args) {
        try {
            int state;
            Exception failure;
            try {
                state = BeaconLogger.flowState;
            } catch (Exception error) {
                failure = error;
                throw failure;
            }
            // flowState plus 119, modulo 128, becomes flowCounter before the call, and flowCounter
            // plus 99 becomes flowState after it.
            int step = state + 119;
            int nextCounter = step % 128;
            try {
                flowCounter = nextCounter;
            } catch (Exception error) {
                throw error;
            }
            int parity = step % 2;
            g.e(TAG, t, message, args);
            int counter;
            try {
                counter = flowCounter;
            } catch (Exception error) {
                failure = error;
                throw failure;
            }
            int exitStep = counter + 99;
            int nextState = exitStep % 128;
            try {
                BeaconLogger.flowState = nextState;
            } catch (Exception error) {
                failure = error;
                throw failure;
            }
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Message-only variant forwarding to g.e under TAG, stepping flowCounter from flowState before
     * the call and flowState from flowCounter after it.
     */
    @Override
    public final void w(String tag, String message, Object... args) {
        int step = flowState + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        g.e(TAG, message, args);
        int exitStep = flowCounter + 33;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Forwards the throwable, message and args to g.d under TAG; flowState is stepped from
     * flowCounter first, the reverse of the order in w.
     */
    @Override
    public final void v(Throwable t, String tag, String message, Object... args) {
        try {
            int counter;
            try {
                counter = flowCounter;
            } catch (Exception error) {
                throw error;
            }
            int step = counter + 45;
            int nextState = step % 128;
            Exception failure;
            try {
                flowState = nextState;
                int parity = step % 2;
            } catch (Exception error) {
                failure = error;
                throw failure;
            }
            g.d(TAG, t, message, args);
            try {
                int exitStep = flowState + 121;
                flowCounter = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            } catch (Exception error) {
                failure = error;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards to g.d under TAG; both branches make the same call, so g.d runs once whichever way
     * the parity of flowState + 119 goes. With flowState 49 the step is 168, even, so the else
     * branch runs.
     */
    @Override
    public final void v(String tag, String message, Object... args) {
        int step = flowState + 119;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 82 : 50) != 50) {
            g.d(TAG, message, args);
            try {
                int trap = 27 / 0;
            } catch (Throwable error) {
                throw error;
            }
        } else {
            g.d(TAG, message, args);
        }
    }

    /**
     * Forwards the throwable, message and args to g.c under TAG; the labeled blocks send the
     * odd-parity path to the call after oddPath and the even path to the call inside it, so g.c
     * runs once on either path.
     */
    @Override
    public final void i(Throwable t, String tag, String message, Object... args) {
        logged: {
            oddPath: {
                try {
                    int step = flowCounter + 61;
                    flowState = step % 128;
                    // With flowCounter 40 the step is 101, flowState becomes 101 and the odd
                    // parity breaks out of oddPath to the second g.c call.
                    if ((step % 2 == 0 ? 0 : 1) == 1) {
                        break oddPath;
                    }
                    g.c(TAG, t, message, args);
                } catch (Exception error) {
                    throw error;
                }
                try {
                    int length = ((Object[]) null).length;
                    break logged;
                } catch (Throwable error) {
                    throw error;
                }
            }
            g.c(TAG, t, message, args);
        }
        int exitStep = flowCounter + 45;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Message-only variant forwarding to g.c under TAG, with flowState set from flowCounter both
     * before and after the call.
     */
    @Override
    public final void i(String tag, String message, Object... args) {
        int step = flowCounter + 51;
        flowState = step % 128;
        int parity = step % 2;
        g.c(TAG, message, args);
        int counter;
        try {
            counter = flowCounter;
        } catch (Exception error) {
            throw error;
        }
        int exitStep = counter + 49;
        int nextState = exitStep % 128;
        try {
            flowState = nextState;
        } catch (Exception error) {
            throw error;
        }
        // Odd exitStep returns normally; with flowCounter 0 the step is 49, odd, so the method
        // returns here.
        if ((exitStep % 2 == 0 ? 24 : 35) != 24) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Forwards the throwable, message and args to g.b under TAG and returns normally when
     * flowCounter + 15 is odd.
     */
    @Override
    public final void e(Throwable t, String tag, String message, Object... args) {
        int step = flowState + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        g.b(TAG, t, message, args);
        int exitFlag;
        try {
            int exitStep = flowCounter + 15;
            flowState = exitStep % 128;
            exitFlag = exitStep % 2 == 0 ? 1 : 0;
        } catch (Exception error) {
            throw error;
        }
        if (exitFlag != 1) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable error) {
            throw error;
        }
    }

    /**
     * Message-only variant forwarding to g.a under TAG; it returns normally when flowCounter + 73
     * is odd.
     */
    @Override
    public final void d(String tag, String message, Object... args) {
        int step = flowCounter + 33;
        flowState = step % 128;
        int parity = step % 2;
        g.a(TAG, message, args);
        int counter;
        try {
            counter = flowCounter;
        } catch (Exception error) {
            throw error;
        }
        int exitStep = counter + 73;
        int nextState = exitStep % 128;
        try {
            flowState = nextState;
        } catch (Exception error) {
            throw error;
        }
        if ((exitStep % 2 == 0 ? 24 : 36) != 24) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable error) {
            throw error;
        }
    }

    // Decodes an obfuscated name from getterNameTable.
    private static void decodeGetterName(int lengthSeed, int valueSeed, int offset, Object[] result) {
        // The first character is 77 - 3 * valueSeed; each later one subtracts the next table byte
        // and 2 from the previous value, reading the table from offset + 5 onward.
        int value = 77 - valueSeed * 3;
        byte[] table = getterNameTable;
        // The name has 15 - 4 * lengthSeed characters, so lengthSeed must be at most 3: seed 2
        // gives 7 characters, seed 3 gives 3.
        int length = 15 - lengthSeed * 4;
        int position = offset + 4;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            value = position + -last - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // every byte becomes a char with its unsigned value 0..255, with no charset
                // decoding.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            // A previous value of 100 and a table byte of 5 give 100 - 5 - 2 = 93.
            value = value + -table[position] - 2;
        }
    }

    // Decodes an obfuscated class or method name from reflectionNameTable.
    private static void decodeReflectionName(byte lengthSeed, byte valueSeed, short offsetSeed, Object[] result) {
        // The table is read from 4 - 4 * offsetSeed onward, one byte per character after the
        // first.
        int position = 4 - offsetSeed * 4;
        byte[] table = reflectionNameTable;
        // value first holds the length, 16 * lengthSeed + 1, and is then reused for the running
        // character value; lengthSeed 1 gives 17 characters.
        int value = lengthSeed * 16 + 1;
        // The first character is 111 - 14 * valueSeed; valueSeed 1 gives 97.
        int delta = 111 - valueSeed * 14;
        byte[] decoded = new byte[value];
        done: {
            int count;
            Object[] output;
            int total;
            if (table == null) {
                count = 0;
                output = result;
                total = value;
            } else {
                int start = 0;
                total = value;
                value = delta;
                // The first character is written before any table byte is read, so a one-character
                // name returns here without touching the table.
                count = start + 1;
                decoded[start] = (byte) value;
                if (count == total) {
                    break done;
                }
                delta = table[position];
                output = result;
            }
            while (true) {
                // Each later character is the previous value minus the current table byte minus 1:
                // 97 followed by a table byte of 3 gives 93.
                value = value + -delta - 1;
                result = output;
                int slot = count;
                position++;
                count = slot + 1;
                decoded[slot] = (byte) value;
                if (count == total) {
                    break;
                }
                delta = table[position];
                output = result;
            }
        }
        // Same byte-to-char conversion as in decodeGetterName, each byte taken as an unsigned char
        // value.
        result[0] = new String(decoded, 0);
    }

    // Decodes an obfuscated method name from methodNameTable.
    private static void decodeMethodName(byte valueSeed, byte offsetSeed, short lengthSeed, Object[] result) {
        byte[] table = methodNameTable;
        // The length is 1 - 4 * lengthSeed, so only zero or negative seeds give a name: 0 gives
        // one character, -2 gives nine.
        int length = 1 - lengthSeed * 4;
        // The first character is 120 - valueSeed, and each later one adds the next table byte,
        // read from offsetSeed + 5 onward.
        int value = 120 - valueSeed;
        int position = offsetSeed + 4;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            int next = index + 1;
            // The last index returns before another table read, so a name of n characters reads n
            // - 1 table bytes.
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            value += table[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so callers writing throw sneakyThrow(x) let
        // checked exceptions through while the compiler only sees a RuntimeException; the method
        // never actually returns.
        throw (T) thrown;
    }
}
