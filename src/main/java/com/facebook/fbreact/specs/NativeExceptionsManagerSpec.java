/*
 * Declares the abstract React Native exceptions module: three abstract reporting methods for
 * subclasses, two concrete bridge methods, and private decoding helpers. dismissRedbox runs a
 * reflected check on this module, then decodes text through decodeFromTable. It turns that text
 * into long values with a reflected parser and passes each value through an RC4-style key schedule
 * and keystream before stepping over the result bytes. decodeFromTable and decodeWithCharKey find
 * their helper methods by reflection and keep them in ReflectionCache.methodCache, with
 * decodeSymbol and decodeName building the method names. Two static counter pairs,
 * flowCounter/flowSeed and decoderCounter/decoderSeed, are shared across the methods and stepped
 * in turn, and the static initializer fills charTable and the cipher keys before any decoding
 * runs.
 */
package com.facebook.fbreact.specs;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReactModuleWithSpec;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import java.lang.reflect.Method;

import app.IndexHolder;
import internal.ReflectionCache;
import internal.CharState;

/**
 * Extends ReactContextBaseJavaModule for bridge access and implements ReactModuleWithSpec and
 * TurboModule so it can be registered as a spec module; concrete subclasses must supply the three
 * abstract reporting methods.
 */
public abstract class NativeExceptionsManagerSpec extends ReactContextBaseJavaModule implements ReactModuleWithSpec, TurboModule {
    /**
     * Source characters for decodeFromTable, assigned by initCharTable during static
     * initialization; decodeFromTable only swaps a local reference to its mapped copy, so this
     * field keeps its raw contents between calls.
     */
    private static char[] charTable;
    /**
     * Delta table read by decodeSymbol from index 4 - offsetSeed * 3, with each entry subtracted
     * from the running byte value.
     */
    public static final byte[] SYMBOL_BYTES = {};
    public static final int SYMBOL_KEY;
    /**
     * decoderCounter and decoderSeed are stepped in turn by the decoding methods, each step
     * setting one to (the other plus a constant) % 128, so both stay within 0..127.
     */
    private static int decoderCounter;
    private static int decoderSeed;
    /**
     * Delta table read by decodeName, with each entry added to the running value and then 3 taken
     * off.
     */
    public static final byte[] NAME_BYTES;
    public static final int NAME_KEY;
    /**
     * Same stepping scheme as the decoder pair, driven by dismissRedbox, reportException and the
     * static initializer.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Each of the three cipher keys is XORed with the same 64-bit constant inside
     * decodeWithCharKey and folded into every output char; only the low 16 bits of each term
     * survive the final char cast.
     */
    private static int cipherIntKey;
    private static char cipherCharKey;
    private static long cipherLongKey;

    /**
     * Bridge-exported reporting methods whose bodies come from subclasses; JavaScript numbers
     * cross the bridge as double, hence the double exceptionId.
     */
    @ReactMethod
    public abstract void reportFatalException(String message, ReadableArray stack, double exceptionId);

    @ReactMethod
    public abstract void reportSoftException(String message, ReadableArray stack, double exceptionId);

    @ReactMethod
    public abstract void updateExceptionMessage(String message, ReadableArray stack, double exceptionId);

    /**
     * Hands the context to the base module; no other instance state is set.
     */
    public NativeExceptionsManagerSpec(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * Runs a reflected check, then decrypts two long values with RC4-style loops and steps through
     * their bytes; it returns normally only through the return inside the second-value branch, and
     * any failure leaves as the original throwable.
     */
    @ReactMethod
    public void dismissRedbox() {
        // Any Throwable from the body, checked or not, is rethrown through sneakyThrow, so the
        // method needs no throws clause.
        try {
            // Declared outside the inner try because the final walk over the second decrypted
            // value reads and advances it.
            int tailIndex;
            try {
                // The single argument handed to the check method is this module instance.
                Object[] checkArgs = new Object[1];
                tailIndex = 0;
                checkArgs[0] = this;
                char[] classChars = {};
                char[] classKey = {};
                // Shift and mask for the class-name decode are built from platform calls combined
                // with constants.
                int classShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                char classMask = (char) (22377 - View.MeasureSpec.makeMeasureSpec(0, 0));
                char[] classState = {};
                Object[] classOut;
                // className and classOut name the same array, so the name written through one is
                // read through the other.
                Object[] className = classOut = new Object[1];
                decodeWithCharKey(classChars, classKey, classShift, classMask, classState, classOut);
                // Loads the decoded class; the next call finds a public static method with one
                // Object parameter by a second decoded name and invokes it with a null receiver,
                // and the Integer cast throws ClassCastException if it returns anything else.
                Class<?> checkClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                char[] methodKey = {};
                int methodShift = View.MeasureSpec.getSize(0);
                char methodMask = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 50059);
                char[] methodState = {};
                Object[] methodName = new Object[1];
                decodeWithCharKey(methodChars, methodKey, methodShift, methodMask, methodState, methodName);
                ((Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, checkArgs)).intValue();
            } catch (Throwable e) {
                // Reflection wraps errors from the invoked method in InvocationTargetException;
                // rethrowing the cause surfaces the original error, and a throwable without a
                // cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            byte[] firstMask = {};
            int[] firstRange = {};
            Object[] firstOut = new Object[1];
            // Passing true reverses the decoded text before the shift step.
            decodeFromTable(firstMask, firstRange, true, firstOut);
            String firstText = (String) firstOut[0];
            long firstValue;
            try {
                Object[] parseArgs = {firstText};
                // The resolved parser is cached under this fixed key, so only the first lookup
                // pays for the class load and name decode; the second-value branch uses the same
                // key and reuses whichever lookup ran first.
                Object parseMethod = ReflectionCache.methodCache.get(1097553919);
                if (parseMethod == null) {
                    // ReflectionCache.loadClass receives three ints built from platform values and
                    // constants; the Class cast fails if it returns anything else.
                    Class parserClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 811,
                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                            3 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] parserName = new Object[1];
                    // All three seeds are zero, so decodeName builds an 11-byte name starting at
                    // NAME_BYTES[4].
                    decodeName(seed, seedCopy, (byte) seedCopy, parserName);
                    parseMethod = parserClass.getMethod((String) parserName[0], String.class);
                    ReflectionCache.methodCache.put(1097553919, parseMethod);
                }
                // The parser must be static, take one String and return a Long; any other result
                // type fails the cast.
                firstValue = (Long) ((Method) parseMethod).invoke(null, parseArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            byte[] keyMask = {};
            int[] keyRange = {};
            Object[] keyOut = new Object[1];
            // false keeps the decoded key text in table order, unlike the reversed value text.
            decodeFromTable(keyMask, keyRange, false, keyOut);
            String keyHex = (String) keyOut[0];
            byte[] alphabetMask = {};
            int[] alphabetRange = {};
            Object[] alphabetOut = new Object[1];
            decodeFromTable(alphabetMask, alphabetRange, false, alphabetOut);
            String alphabet = (String) alphabetOut[0];
            // Each key byte comes from two chars; an odd final char is dropped because keyLength
            // rounds down and the loop stops before the last index.
            char[] keyChars = keyHex.toCharArray();
            int keyLength = keyChars.length / 2;
            byte[] key = new byte[keyLength];
            // Advances the shared flow counters; the stored value stays within 0..127.
            int step = flowCounter + 95;
            flowSeed = step % 128;
            int stepParity = step % 2;
            // The key is stored as pairs of alphabet indices, one nibble each
            for (int pos = 0; pos < keyChars.length - 1; pos += 2) {
                // Chars are looked up by position in the decoded alphabet: with the first char at
                // index 10 and the second at index 3 the byte is 3 | 10 << 4 = 0xA3, while a
                // second char missing from the alphabet gives -1 and forces the byte to 0xFF.
                int high = alphabet.indexOf(keyChars[pos]);
                int low = alphabet.indexOf(keyChars[pos + 1]);
                key[pos / 2] = (byte) (low | high << 4);
            }
            // Splits the parsed long big-endian: index 7 gets the lowest byte, so 0x0102 yields
            // 0x01 at index 6 and 0x02 at index 7, with zeros before them.
            byte[] valueBytes = new byte[8];
            // The ternary test is true exactly while pos >= 0, so all eight bytes are filled.
            for (int pos = 7; (pos >= 0 ? 50 : 16) != 16; pos--) {
                valueBytes[pos] = (byte) (int) (firstValue & 0xffL);
                firstValue >>= 8;
            }
            // RC4 key schedule
            byte[] state = new byte[256];
            // Identity permutation 0..255 stored in signed bytes, so entries 128..255 read back as
            // negative numbers.
            for (int pos = 0; pos < 256; pos++) {
                state[pos] = (byte) pos;
            }
            int swapIndex = 0;
            for (int pos = 0; pos < 256; pos++) {
                int round = flowSeed + 37;
                flowCounter = round % 128;
                int roundParity = round % 2;
                // Addition binds tighter than &, so the whole sum is masked to 0..255, which also
                // absorbs negative byte values: 250 + (byte) 0xFA (-6) + 20 = 264, masked to 8. An
                // empty key makes pos % keyLength throw ArithmeticException.
                swapIndex = (swapIndex & 0xff) + state[pos] + key[pos % keyLength] & 0xff;
                byte swap = state[pos];
                state[pos] = state[swapIndex];
                state[swapIndex] = swap;
            }
            // Keystream indices x and y start at 0 and persist across the eight passes of the loop
            // below.
            byte[] decrypted = new byte[8];
            int outPos = 0;
            int x = 0;
            int y = 0;
            // Each pass writes one decrypted byte until eight are done, then enters the check
            // section, which ends in the return or a throw.
            while (true) {
                // Only once outPos reaches 8 is the check section entered; before that, control
                // drops to the keystream step below.
                if ((outPos < 8 ? 1 : 0) != 1) {
                    int checkPos = 0;
                    while (true) {
                        // When checkPos reaches 8 or more, the second value is decoded and the
                        // method returns.
                        if ((checkPos < 8 ? 0 : 1) != 0) {
                            // The mask marks positions handled by the flag-1 helper;
                            // decodeFromTable reads one mask entry per output char, so the decoded
                            // text cannot be longer than these four entries.
                            byte[] secondMask = {0, 1, 1, 1};
                            int[] secondRange = {};
                            Object[] secondOut = new Object[1];
                            decodeFromTable(secondMask, secondRange, true, secondOut);
                            String secondText = (String) secondOut[0];
                            long secondValue;
                            try {
                                Object[] secondArgs = {secondText};
                                Object secondMethod = ReflectionCache.methodCache.get(1097553919);
                                if (secondMethod == null) {
                                    // TextUtils.lastIndexOf returns -1 for an empty string, so the
                                    // class id and char argument come from constants plus platform
                                    // values; this block runs only when nothing is cached under
                                    // the key yet.
                                    int classId = TextUtils.lastIndexOf("", '0') + 812;
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class parserClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                            2 - TextUtils.lastIndexOf("", '0', 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] parserName = new Object[1];
                                    decodeName(seed, seedCopy, (byte) seedCopy, parserName);
                                    secondMethod = parserClass.getMethod((String) parserName[0], String.class);
                                    ReflectionCache.methodCache.put(1097553919, secondMethod);
                                }
                                secondValue = (Long) ((Method) secondMethod).invoke(null, secondArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            byte[] secondKeyMask = {};
                            int[] secondKeyRange = {};
                            Object[] secondKeyOut = new Object[1];
                            // The second key and alphabet decode without reversal, like the first
                            // pair.
                            decodeFromTable(secondKeyMask, secondKeyRange, false, secondKeyOut);
                            String secondKeyHex = (String) secondKeyOut[0];
                            byte[] secondAlphabetMask = {};
                            int[] secondAlphabetRange = {};
                            Object[] secondAlphabetOut = new Object[1];
                            decodeFromTable(secondAlphabetMask, secondAlphabetRange, false, secondAlphabetOut);
                            String secondAlphabet = (String) secondAlphabetOut[0];
                            char[] secondKeyChars = secondKeyHex.toCharArray();
                            int secondKeyLength = secondKeyChars.length / 2;
                            byte[] secondKey = new byte[secondKeyLength];
                            // Runs while pos < length - 1, pairing chars into bytes high nibble
                            // first, as for the first key.
                            for (int pos = 0; (pos < secondKeyChars.length - 1 ? 50 : 98) != 98; pos += 2) {
                                int high = secondAlphabet.indexOf(secondKeyChars[pos]);
                                int low = secondAlphabet.indexOf(secondKeyChars[pos + 1]);
                                secondKey[pos / 2] = (byte) (high << 4 | low);
                            }
                            byte[] secondValueBytes = new byte[8];
                            // Same big-endian split as the first value, with a counter step for
                            // each byte.
                            for (int pos = 7; (pos >= 0 ? 1 : 0) == 1; pos--) {
                                int round = flowCounter + 59;
                                flowSeed = round % 128;
                                int roundParity = round % 2;
                                secondValueBytes[pos] = (byte) (int) (0xffL & secondValue);
                                secondValue >>= 8;
                            }
                            byte[] secondState = new byte[256];
                            for (int pos = 0; pos < 256; pos++) {
                                int round = flowCounter + 47;
                                flowSeed = round % 128;
                                int roundParity = round % 2;
                                secondState[pos] = (byte) pos;
                            }
                            int secondSwapIndex = 0;
                            // Key schedule for the second value, using the same masked index
                            // arithmetic; an empty key again throws ArithmeticException.
                            for (int pos = 0; pos < 256; pos++) {
                                secondSwapIndex = (secondSwapIndex & 0xff) + secondState[pos] + secondKey[pos % secondKeyLength] & 0xff;
                                byte swap = secondState[pos];
                                secondState[pos] = secondState[secondSwapIndex];
                                secondState[secondSwapIndex] = swap;
                            }
                            // Keystream indices restart at 0 because the second value has its own
                            // state array.
                            byte[] secondDecrypted = new byte[8];
                            int secondY = 0;
                            int secondX = 0;
                            // Produces eight keystream bytes, each the byte sum of the two swapped
                            // entries, and XORs them with the value bytes.
                            for (int pos = 0; (pos < 8 ? 67 : 53) == 67; pos++) {
                                int round = flowCounter + 27;
                                flowSeed = round % 128;
                                int roundParity = round % 2;
                                secondX = secondX + 1 & 0xff;
                                secondY = secondState[secondX] + secondY & 0xff;
                                byte swap = secondState[secondX];
                                secondState[secondX] = secondState[secondY];
                                secondState[secondY] = swap;
                                secondDecrypted[pos] = (byte) ((byte) (secondState[secondX] + secondState[secondY]) ^ secondValueBytes[pos]);
                            }
                            // Walks the second decrypted value: an odd round adds 74 to tailIndex,
                            // which ends the loop after that byte, while an even round moves on to
                            // the next byte.
                            while (tailIndex < 8) {
                                int round = flowSeed + 79;
                                flowCounter = round % 128;
                                if (round % 2 != 0) {
                                    byte ignored = secondDecrypted[tailIndex];
                                    tailIndex += 74;
                                } else {
                                    byte ignored = secondDecrypted[tailIndex];
                                    tailIndex++;
                                }
                                int nextRound = flowCounter + 63;
                                flowSeed = nextRound % 128;
                                int nextParity = nextRound % 2;
                            }
                            // The only normal exit of dismissRedbox.
                            return;
                        }
                        // An even round reads the byte and advances by one; an odd round reads it
                        // and adds 70, which leaves the check loop.
                        int round = flowSeed + 37;
                        flowCounter = round % 128;
                        if ((round % 2 != 0 ? 52 : 80) != 52) {
                            byte ignored = decrypted[checkPos];
                            checkPos++;
                            continue;
                        }
                        byte ignored = decrypted[checkPos];
                        checkPos += 70;
                    }
                }
                // RC4 keystream applied to the parsed value
                x = x + 1 & 0xff;
                // state[x] is signed, so the & 0xff keeps y a valid index in 0..255.
                y = state[x] + y & 0xff;
                byte swap = state[x];
                state[x] = state[y];
                state[y] = swap;
                // The keystream byte is the sum of the two swapped entries truncated to a byte;
                // XOR with the matching value byte gives one decrypted byte.
                byte keystream = (byte) (state[x] + state[y]);
                decrypted[outPos] = (byte) (valueBytes[outPos] ^ keystream);
                outPos++;
            }
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Advances the flow counters by one step; the branch below runs only when the new step value
     * is even, which depends on earlier updates to flowCounter.
     */
    @ReactMethod
    public void reportException(ReadableMap reportExceptionData) {
        int step = flowCounter + 1;
        flowSeed = step % 128;
        if ((step % 2 == 0 ? 45 : 62) != 62) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Decodes input into a String stored in out[0], one char per step, working on copies of the
     * key and state seeds so the caller's arrays stay unchanged; keySeed needs at least one char
     * and stateSeed at least three, or the mask and shift lines throw.
     */
    private static void decodeWithCharKey(char[] input, char[] keySeed, int shift, char mask, char[] stateSeed, Object[] out) {
        try {
            CharState state = new CharState();
            int keyLength = keySeed.length;
            char[] keyChars = new char[keyLength];
            int stateLength = stateSeed.length;
            char[] stateChars = new char[stateLength];
            System.arraycopy(keySeed, 0, keyChars, 0, keyLength);
            System.arraycopy(stateSeed, 0, stateChars, 0, stateLength);
            // The mask and shift change only the first key char and the third state char of the
            // copies.
            keyChars[0] ^= mask;
            stateChars[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int step = decoderSeed + 45;
            decoderCounter = step % 128;
            int parity = step % 2;
            // Runs once per input char; an empty input skips the loop and yields an empty String.
            while ((state.index < inputLength ? 34 : 78) != 78) {
                int stateIndex;
                try {
                    Object[] indexArgs = {state};
                    // Position into stateChars for this step, taken from a reflected static helper
                    // that receives the shared CharState.
                    Object method = ReflectionCache.methodCache.get(931937838);
                    if (method == null) {
                        int classId = 1222 - TextUtils.indexOf("", "", 0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (58090
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] methodName = new Object[1];
                        // With lengthSeed 0, decodeSymbol writes a one-byte name, so only the seed
                        // value shapes it.
                        decodeSymbol(seed, seedCopy, (byte) (seedCopy | 0xb), methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(931937838, method);
                    }
                    stateIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Exception rethrown) {
                        throw rethrown;
                    }
                }
                int keyIndex;
                Exception failure;
                try {
                    Object[] indexArgs = {state};
                    // Position into keyChars for this step, taken from a second reflected helper
                    // given the same CharState.
                    Object method = ReflectionCache.methodCache.get(1711744839);
                    if (method == null) {
                        int classId = View.resolveSize(0, 0) + 1602;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (20861
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                TextUtils.indexOf("", "", 0) + 12)).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1711744839, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Exception rethrown) {
                        failure = rethrown;
                        throw failure;
                    }
                }
                try {
                    // Reads keyChars[index % 4], so a key shorter than four chars fails once index
                    // % 4 reaches its length; the product stays in int range because 65535 * 32718
                    // = 2,144,174,130, below 2^31 - 1.
                    int mixedKey = keyChars[state.index % 4] * 32718;
                    char stateChar = stateChars[stateIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) stateChar;
                        updateArgs[1] = mixedKey;
                        updateArgs[0] = state;
                        // Third helper receives the state, the mixed key value and the state char
                        // and returns nothing; its effect reaches later steps only through the
                        // CharState it is given.
                        Object method = ReflectionCache.methodCache.get(1775206521);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(50
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    TextUtils.indexOf("", "", 0, 0) + 16))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1775206521, method);
                        }
                        ((Method) method).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int mixedIndex = keyChars[keyIndex] * 32718;
                    char indexChar = stateChars[stateIndex];
                    char nextState;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) indexChar;
                        mixArgs[0] = mixedIndex;
                        // Fourth helper maps the mixed index value and the state char to the char
                        // stored back into stateChars.
                        Object method = ReflectionCache.methodCache.get(956213347);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(1222 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (58089 - ImageFormat.getBitsPerPixel(0)),
                                    66 - AndroidCharacter.getMirror('0'));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeSymbol(seed, seedCopy, (byte) (seedCopy | 6), methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(956213347, method);
                        }
                        nextState = (Character) ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both arrays are updated at keyIndex before the output char is formed, so
                    // later steps see the new values.
                    stateChars[keyIndex] = nextState;
                    keyChars[keyIndex] = state.nextChar;
                    int pos = state.index;
                    char inputChar = input[state.index];
                    // The XOR chain is widened to long and narrowed to char, keeping its low 16
                    // bits; the three key terms do not change inside this method, so together they
                    // add a fixed 16-bit XOR on top of keyChars[keyIndex] ^ inputChar.
                    output[pos] = (char) (int) (keyChars[keyIndex] ^ inputChar ^ (cipherLongKey ^ 0x90aa101313861ce0L)
                            ^ (int) (cipherIntKey ^ 0x90aa101313861ce0L)
                            ^ (char) (int) (cipherCharKey ^ 0x90aa101313861ce0L));
                    state.index++;
                    continue;
                } catch (Exception caught) {
                    failure = caught;
                }
                throw failure;
            }
            String decoded = new String(output);
            int endStep = decoderSeed + 89;
            decoderCounter = endStep % 128;
            int endParity = endStep % 2;
            // The result is written only after every char decodes; any failure leaves out[0]
            // untouched and propagates through sneakyThrow.
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a String in out[0] from a slice of charTable, with range holding offset, length,
     * shift and rotation, so range needs four entries; the slice passes, in order, through table
     * mapping, masking, rotation, reversal and shift.
     */
    private static void decodeFromTable(byte[] mask, int[] range, boolean reverse, Object[] out) {
        try {
            IndexHolder holder = new IndexHolder();
            int offset = range[0];
            int length = range[1];
            int shift = range[2];
            int rotation = range[3];
            char[] table = NativeExceptionsManagerSpec.charTable;
            // When a table is present, each char is mapped through a reflected one-int helper into
            // a new array, and only the local reference switches to it.
            if (table != null) {
                int parity;
                try {
                    int step = decoderCounter + 53;
                    decoderSeed = step % 128;
                    parity = step % 2;
                } catch (Exception e) {
                    throw e;
                }
                int tableLength;
                char[] decoded;
                int pos;
                if (parity == 0) {
                    tableLength = table.length;
                    decoded = new char[tableLength];
                    pos = 1;
                } else {
                    tableLength = table.length;
                    decoded = new char[tableLength];
                    pos = 0;
                }
                while (true) {
                    if ((pos < tableLength ? 0 : 1) != 0) {
                        table = decoded;
                        break;
                    }
                    char source = table[pos];
                    char converted;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-958556364);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class helperClass = (Class) ReflectionCache.loadClass(1269
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeSymbol(seed, seedCopy, (byte) (seedCopy | 0x38), methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-958556364, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[pos] = converted;
                    pos++;
                }
            }
            char[] chars = new char[length];
            // Copies length chars starting at offset; a slice reaching past the table throws, and
            // the outer catch rethrows it unchanged.
            System.arraycopy(table, offset, chars, 0, length);
            Exception failure;
            // A null mask skips the per-char helpers; otherwise the mask needs an entry for every
            // char in the slice.
            if (mask != null) {
                char[] result = new char[length];
                holder.index = 0;
                // previous carries the last converted char into each helper call and starts as the
                // zero char.
                char previous = '\0';
                while (holder.index < length) {
                    int step = decoderSeed + 23;
                    decoderCounter = step % 128;
                    int parity = step % 2;
                    byte flag;
                    try {
                        flag = mask[holder.index];
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    // Flag 1 selects one two-int helper and any other value the other; both
                    // receive the current char and the previously converted char.
                    if (flag == 1) {
                        int target = holder.index;
                        char current = chars[holder.index];
                        char converted;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(917375862);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(66 - Color.green(0),
                                        (char) (21175 - (android.os.Process.myPid() >> 22)),
                                        TextUtils.getOffsetAfter("", 0) + 28)).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(917375862, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[target] = converted;
                    } else {
                        int target = holder.index;
                        char current = chars[holder.index];
                        char converted;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-25034299);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0)
                                        + 747, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        3 - Color.argb(0, 0, 0, 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeSymbol(seed, seedCopy, (byte) seedCopy, methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-25034299, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[target] = converted;
                    }
                    // Nothing else in this loop changes holder.index, so it relies on the
                    // reflected call below, which receives holder as both arguments, to move the
                    // index forward.
                    previous = result[holder.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = holder;
                        args[0] = holder;
                        Object method = ReflectionCache.methodCache.get(508695920);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 1222, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 58090),
                                    18 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeSymbol(seed, seedCopy, (byte) (seedCopy | 0x39), methodName);
                            method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(508695920, method);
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
                chars = result;
            }
            // Rotates left by rotation: for abcde with rotation 2, split is 3, ab moves to the end
            // and cde to the front, giving cdeab; a rotation larger than length makes split
            // negative and the copy throws.
            if (rotation > 0) {
                char[] rotated = new char[length];
                try {
                    System.arraycopy(chars, 0, rotated, 0, length);
                    int split = length - rotation;
                    System.arraycopy(rotated, 0, chars, split, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, split);
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
            }
            // true flips the order, so abc becomes cba.
            if ((reverse ? 40 : 38) != 38) {
                char[] reversed = new char[length];
                int next = 0;
                while (true) {
                    holder.index = next;
                    if (holder.index >= length) {
                        break;
                    }
                    reversed[holder.index] = chars[length - holder.index - 1];
                    next = holder.index + 1;
                }
                chars = reversed;
            }
            // Subtracts the shift from every char, so d (100) with shift 3 becomes a (97); a char
            // below the shift wraps to a high char value.
            if ((shift > 0 ? 92 : 35) != 35) {
                int step = decoderSeed + 111;
                decoderCounter = step % 128;
                int parity = step % 2;
                int next = 0;
                while (true) {
                    holder.index = next;
                    if (holder.index >= length) {
                        break;
                    }
                    chars[holder.index] = (char) (chars[holder.index] - range[2]);
                    next = holder.index + 1;
                }
            }
            // out[0] is set only after all steps succeed.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static {
        // Sets both counter pairs to 0 and 1 and fills charTable and the cipher keys; the JVM
        // finishes this before any static method of the class runs.
        SYMBOL_KEY = 226;
        int zero = 0;
        decoderCounter = 0;
        decoderSeed = 1;
        NAME_BYTES = new byte[]{};
        NAME_KEY = 151;
        flowCounter = 0;
        flowSeed = 1;
        initCharTable();
        cipherIntKey = 327556320;
        cipherCharKey = '\u1ce0';
        cipherLongKey = 5440322235793280940L;
        int step = flowSeed + 9;
        flowCounter = step % 128;
        // flowSeed is 1, so step is 10, which is even: the branch is skipped and flowCounter
        // leaves initialization at 10.
        if ((step % 2 != 0 ? 1 : zero) == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Each call assigns a new array to charTable.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e), with T
        // inferred as unchecked.
        throw (T) thrown;
    }

    /**
     * Writes a String to out[0] whose length, start index and first value come from the seeds;
     * with all three 0, as at every call here, the length is 11 and reading starts at
     * NAME_BYTES[4].
     */
    private static void decodeName(byte valueSeed, int offsetSeed, byte lengthSeed, Object[] out) {
        int length = 11 - lengthSeed * 3;
        int pos = 4 - offsetSeed * 3;
        int value = 99 - valueSeed * 2;
        byte[] table = NAME_BYTES;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            int start = pos;
            index = 0;
            pos++;
            value = last + start - 3;
        } else {
            index = 0;
        }
        // Each further byte is the previous value plus the next table entry minus 3, stored modulo
        // 256 by the byte cast; with length 11 the loop reads entries 4 through 13, so the table
        // needs at least 14 entries.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor maps each byte b to the char (0 << 8) | (b & 0xff), so
                // every char lands in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[pos];
            pos++;
            value = value + delta - 3;
        }
    }

    /**
     * Same scheme as decodeName but subtracting each entry; with lengthSeed 0, as at every call
     * here, length is 1, so only result[0] = 122 - valueSeed is written, the table is not read,
     * and the name is one char.
     */
    private static void decodeSymbol(int lengthSeed, int offsetSeed, byte valueSeed, Object[] out) {
        int value = 122 - valueSeed;
        int pos = 4 - offsetSeed * 3;
        byte[] table = SYMBOL_BYTES;
        int length = 1 - lengthSeed * 4;
        byte[] result = new byte[length];
        int current = length - 1;
        decode: {
            int delta;
            int next;
            int last;
            if (table == null) {
                delta = value;
                next = 0;
                last = current;
            } else {
                int index = 0;
                result[index] = (byte) value;
                next = index + 1;
                if (index == current) {
                    break decode;
                }
                delta = table[pos];
                last = current;
                current = value;
            }
            // For longer names each step moves pos forward, subtracts the current delta from the
            // running value and stores it as a byte, stopping after index length - 1.
            while (true) {
                pos++;
                int index = next;
                current += -delta;
                result[index] = (byte) current;
                next = index + 1;
                if (index == last) {
                    break;
                }
                delta = table[pos];
            }
        }
        // Uses the same hibyte-0 String constructor as decodeName, so each byte becomes a char in
        // 0..255.
        out[0] = new String(result, 0);
    }
}
