/*
 * Picks a wrapper factory for a data object and builds the wrapper. Factories are kept in a map
 * keyed by their data class. A lookup tries the exact class first, then any registered class
 * assignable from it, and finally a default factory that returns the object wrapped unchanged. The
 * default factory's anonymous class also holds static routines that share the int fields flowState
 * and flowCounter and step them as they run. One routine decodes character arrays through helper
 * methods resolved by numeric id. Another computes a check over an int value and a salt, and its
 * outcome picks which slots of the returned Object array are filled.
 */
package app;

import internal.ReflectionCache;
import runtime.CipherState;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.salesforce.marketingcloud.messages.geofence.a$b;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * Keeps wrapper factories keyed by the data class they handle.
 */
public class DataWrapperRegistry {
    // Used when no registered factory handles the data's class; wraps the data as it is.
    private static final DataWrapper.Factory<?> DEFAULT_FACTORY = new DataWrapper.Factory<Object>() {
        // Byte deltas read by decodeName, starting at index offset + 5. Its length also becomes
        // the first decodeName argument when decrypt resolves its fourth helper.
        private static final byte[] NAME_TABLE = {};
        // Masked to derive decodeName arguments in decrypt. For example, 215 & 1 = 1, so the third
        // helper's name is decoded with arguments 1, 0 and -1.
        private static final int NAME_SEED;
        // Read by decrypt as the base for its counters. The static block sets it, and no shown
        // code writes it afterwards.
        private static int decryptState;
        private static int decryptCounter;
        // Delta table read by decodeIndexedName, which subtracts 6 from each delta before adding
        // it.
        private static final byte[] FIELD_NAME_TABLE;
        private static final int FIELD_NAME_SEED;
        // Shared step counters of build and computeCheck. Each step adds a constant and keeps the
        // sum modulo 128, and the sum's parity often picks a branch. Forms such as (a & b) + (a |
        // b), (a ^ b) + ((a & b) << 1) and ((a | b) << 1) - (a ^ b) all equal a + b.
        private static int flowState;
        private static int flowCounter;
        // The three masks are each XORed with the same 64-bit constant in decrypt, and the results
        // are XORed into every decoded char.
        private static long longMask;
        private static int intMask;
        private static char charMask;

        static {
            NAME_SEED = 215;
            decryptState = 0;
            decryptCounter = 1;
            FIELD_NAME_TABLE = new byte[]{};
            FIELD_NAME_SEED = 246;
            flowState = 0;
            flowCounter = 1;
            longMask = -4305182834693042597L;
            intMask = -1818549028;
            charMask = '\u0e5b';
        }

        @Override // app.DataWrapper.Factory
        @androidx.annotation.NonNull
        public DataWrapper<Object> build(@androidx.annotation.NonNull Object obj) {
            int i = 2 % 2;
            // The object is wrapped as it is, with no copy or conversion.
            DefaultWrapper wrapper = new DefaultWrapper(obj);
            // Steps the shared counter. With flowState at 0 this stores 65 in flowCounter; the
            // parity is computed but not read.
            int next = flowState + 65;
            flowCounter = next % 128;
            int parity = next % 2;
            return wrapper;
        }

        @Override // app.DataWrapper.Factory
        @androidx.annotation.NonNull
        public Class<Object> getDataClass() {
            // The default factory is only reached as a fallback in build and is never put in the
            // map. Passing it to register would throw here, because register asks for the data
            // class.
            int i = 2 % 2;
            throw new UnsupportedOperationException("Not implemented");
        }

        // Decodes the given characters with a key schedule driven by reflectively resolved helpers.
        private static void decrypt(char[] data, int shift, char[] table, char keyXor, char[] key, Object[] out) throws Throwable {
            int i = 2 % 2;
            // State handed to every helper: the loop reads state.index to pick the current char
            // and state.key as the new key char.
            CipherState state = new CipherState();
            int keyLength = key.length;
            // Works on copies of key and table because both are rewritten inside the loop, so the
            // caller's arrays are left as they were.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Precondition: key needs at least one char and table at least three, or these lines
            // throw ArrayIndexOutOfBoundsException.
            keyCopy[0] ^= keyXor;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            // The output has one char per input char, written at the same index.
            char[] decoded = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int next = decryptState + 41;
                decryptCounter = next % 128;
                int parity = next % 2;
                Throwable error;
                // Any failure in a helper call breaks out of this block with error set. The code
                // after the block then rethrows it instead of finishing the string.
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // Looks up the helper by numeric id. Only if that yields null is it
                        // resolved from position, marker, size, id, a decoded name and parameter
                        // types. Here the Android calls on zero or empty input give 0, so position
                        // is 1637, marker is 0 and size is 24.
                        Object method = ReflectionCache.get(375684649);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int position = 1637 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char marker = (char) TextUtils.getOffsetAfter("", 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int size = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24;
                            byte first = (byte) (NAME_SEED & 0xa);
                            byte second = (byte) (first - 2);
                            method = ReflectionCache.resolve(position, marker, size, -880892903,
                                    false, decodeName(first, second, (byte) (second - 1)), new Class[]{Object.class});
                        }
                        // The result indexes tableCopy, so the helper must return a value below
                        // the table length.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {state};
                        Object nextMethod = ReflectionCache.get(-381837529);
                        if (nextMethod == null) {
                            // makeMeasureSpec(0, 0) is 0 and indexOf on an empty string is -1.
                            // That gives position 2009, marker 0 and size 14 for the second
                            // helper.
                            int position = 2009 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char marker = (char) (TextUtils.indexOf("", '0') + 1);
                            int size = TextUtils.getOffsetAfter("", 0) + 14;
                            byte first = (byte) 0;
                            byte second = first;
                            nextMethod = ReflectionCache.resolve(position, marker, size, 874988823,
                                    false, decodeName(first, second, (byte) (second - 1)), new Class[]{Object.class});
                        }
                        // The second helper's result is used both as an index into keyCopy and as
                        // the slot rewritten in tableCopy, so it must fit both arrays.
                        keyIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Key chars are read cyclically by index % 4, so once data has four or more
                    // chars the key needs at least four. The char times 32718 is passed to the
                    // third helper as an int.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = ReflectionCache.get(-1966790599);
                        if (method == null) {
                            // For any window touch slop below 256 the shift gives 0, and
                            // resolveOpacity of two equal opacities returns that value. So
                            // position is 1902, marker is 43650 and size is 18.
                            int position = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1902;
                            char marker = (char) (Drawable.resolveOpacity(0, 0) + 43650);
                            int size = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte first = (byte) (NAME_SEED & 1);
                            byte second = (byte) (first - 1);
                            method = ReflectionCache.resolve(position, marker, size, 1474294281,
                                    false, decodeName(first, second, (byte) (second - 1)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int scaledNextKey = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char newTableChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = scaledNextKey;
                        Object method = ReflectionCache.get(90792918);
                        if (method == null) {
                            int position = TextUtils.getTrimmedLength("") + 1691;
                            char marker = (char) Color.blue(0);
                            // For a scroll bar size below 256 the shift gives 0, so size is 21.
                            // position is 1691 and marker is Color.blue(0), which is 0.
                            int size = 21 - (ViewConfiguration.getScrollBarSize() >> 8);
                            byte first = (byte) NAME_TABLE.length;
                            byte second = (byte) (first - 4);
                            method = ReflectionCache.resolve(position, marker, size, -663504410,
                                    false, decodeName(first, second, (byte) (second - 1)), new Class[]{int.class, int.class});
                        }
                        // The fourth helper returns a Character that replaces the table entry at
                        // keyIndex. The table therefore changes as decoding goes on, and later
                        // chars see the updated table.
                        newTableChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Order matters: the table and key slots are rewritten before the key char at
                    // keyIndex is used to decode the current data char.
                    tableCopy[keyIndex] = newTableChar;
                    keyCopy[keyIndex] = (char) state.key;
                    int current = state.index;
                    char dataChar = data[state.index];
                    // The decoded char is the XOR of the updated key char, the input char and the
                    // three masks, each first XORed with the same constant. The cast keeps only
                    // the low 16 bits.
                    decoded[current] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (longMask ^ 0xc440eb058d030e5bL)
                            ^ (int) (intMask ^ 0xc440eb058d030e5bL)
                            ^ (char) (int) (charMask ^ 0xc440eb058d030e5bL));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // the cause is rethrown when present to surface the original error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(decoded);
            // With decryptState at 0 the sum is 31, which is odd, so the null-dereference branch
            // is skipped and the text is stored.
            int end = decryptState + 31;
            decryptCounter = end % 128;
            if (end % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The method is void, so the decoded string comes back through out[0].
            out[0] = text;
        }

        // Integrity check mixing a reflective lookup, the clock and the process start time into the returned slots.
        public static Object[] computeCheck(int value, int salt) throws Throwable {
            int i = 2 % 2;
            int counter = flowCounter;
            // step equals counter + 7. For example, flowCounter 1 gives 8, which is even, so the
            // method goes on and flowState becomes 8. An odd step ends in a NullPointerException.
            int step = (counter & 7) + (counter | 7);
            int state = step % 128;
            flowState = state;
            if (step % 2 != 0) {
                throw null;
            }
            int[] ints = {};
            String[][] names = new String[1][];
            // nextStep equals state + 11. Continuing the example, 8 + 11 = 19 is odd, so the
            // even-only exit is skipped and flowCounter becomes 19.
            int nextStep = (state & 0xb) + (state | 0xb);
            flowCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                System.currentTimeMillis();
                throw null;
            }
            long currentTimeMillis = System.currentTimeMillis();
            int timeMask;
            int invertedTimeMask;
            long checkValue;
            int invertedValue;
            try {
                int time = (int) currentTimeMillis;
                // (t | K) & ~(t & K) is t XOR K. timeMask is therefore the low 32 bits of the
                // current time XORed with a fixed constant.
                timeMask = (time | 0x1476e95c) & ~(time & 0x1476e95c);
                invertedTimeMask = ~timeMask;
                invertedValue = ~value;
                Object[] args = new Object[3];
                args[2] = names;
                args[1] = ints;
                // value & ~m | m & ~value is value XOR m. The helper receives value hidden under
                // the time mask, an int array and the names holder it may fill.
                args[0] = value & invertedTimeMask | timeMask & invertedValue;
                Object method = ReflectionCache.get(852158003);
                if (method == null) {
                    int position = TextUtils.indexOf("", "", 0) + 1637;
                    char marker = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    int size = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23;
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] decoded = new Object[1];
                    // The helper's name is decoded by decodeIndexedName into decoded[0] before the
                    // resolve call.
                    decodeIndexedName(first, second, (byte) (second - 1), decoded);
                    method = ReflectionCache.resolve(position, marker, size, -271565821, false,
                            (String) decoded[0], new Class[]{int.class, int[].class, String[][].class});
                }
                // The helper returns a Long, which is unboxed here and mixed below.
                checkValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // As in decrypt, a wrapped exception from the reflective call is unwrapped so the
                // caller sees the helper's own error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int branch = flowCounter + 43;
            flowState = branch % 128;
            int flag = branch % 2 != 0 ? 1 : 0;
            long constant = -442801852;
            long allBits = -1;
            long invertedConstant = constant ^ allBits;
            long wideValue = value;
            long notEither = (invertedConstant | wideValue) ^ allBits;
            long factor = 140;
            long invertedCheck = checkValue ^ allBits;
            long invertedWide = wideValue ^ allBits;
            // Combines the constant, checkValue and value through weighted bitwise terms. All
            // arithmetic wraps in 64 bits.
            long combined = 141 * constant + -139 * checkValue + -280 * ((invertedConstant | checkValue) ^ allBits | notEither)
                    + (notEither | (invertedCheck | wideValue) ^ allBits) * factor
                    + factor * ((invertedCheck | invertedWide | constant) ^ allBits
                    | ((invertedConstant | invertedCheck | wideValue) ^ allBits | (invertedConstant | invertedWide | checkValue) ^ allBits))
                    + 2135557847;
            // Since + binds tighter than &, high is the top 32 bits of combined ANDed with the
            // whole weighted sum that follows, not with its first constant alone.
            int high = (int) (combined >> 32) & -1953042281 + (~(0xfdbff232 | invertedValue) | 0x536a47dd) * -235
                    + (~(0xfdbff232 | value) | 0x536a47dd) * -470 + (~(0xfffff7ff | value) | 0x512a4210) * 235;
            int low = (int) combined;
            int startUptime = (int) android.os.Process.getStartUptimeMillis();
            int invertedStart = ~startUptime;
            // The same precedence holds: the low 32 bits of combined are ANDed with the full sum
            // built from the process start uptime.
            int maskedLow = low & 702339345 + (~(0x39495f0c | invertedStart) | 0x420a091) * 98
                    + (~(invertedStart | 0x1c60f69d) | 0x39495f0c | ~(0xe39f0962 | startUptime)) * -49
                    + (~(startUptime | 0x39495f0c) | 0x1840560c) * 49;
            // (a & b) | (a ^ b) equals a | b, so folded is (high | maskedLow) XOR the branch flag.
            int folded = (int) (long) ((high & maskedLow | high ^ maskedLow) ^ flag);
            int tick = flowCounter + 47;
            int tickState = tick % 128;
            flowState = tickState;
            int tickParity = tick % 2;
            // Applies the same XOR with timeMask that hid value before the helper call. result is
            // then compared with the original value to pick the branch.
            int result = ~folded & timeMask | folded & invertedTimeMask;
            Object[] output;
            if (result != value) {
                int mismatchStep = (tickState & 1) + (tickState | 1);
                flowCounter = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
                String[] storedNames = names[0];
                output = new Object[4];
                int[] firstSlot = (int[]) (output[0] = new int[1]);
                int[] secondSlot = new int[1];
                // slotStep equals tickState + 13. Its parity picks shiftBase, 30 or 16, and which
                // extra slot is set.
                int slotStep = (tickState ^ 0xd) + ((tickState & 0xd) << 1);
                int slotState = slotStep % 128;
                flowCounter = slotState;
                int shiftBase;
                if (slotStep % 2 == 0) {
                    output[1] = secondSlot;
                    output[4] = new int[0];
                    shiftBase = 30;
                } else {
                    output[1] = secondSlot;
                    output[2] = new int[1];
                    shiftBase = 16;
                }
                slotState += 97;
                flowState = slotState % 128;
                int slotParity = slotState % 2;
                ((int[]) output[2])[0] = value;
                firstSlot[0] = result;
                int maskedValue = ~(value | 0xf5ed7fff);
                int mixedValue = -256171256 + (~(0xca92f84b | invertedValue) | 0x15680794 | maskedValue) * -713 + maskedValue * 1426
                        + ~(0xd5e87fdf | invertedValue) * 713;
                // The integer returned by IFragmentWrapperStub is folded into the mix along with
                // shiftBase and the masked value.
                int externalValue = a$b.IFragmentWrapperStub();
                int scaledBase = shiftBase * -337;
                int scaledMixed = mixedValue * 339;
                // Equals scaledBase + scaledMixed by the add identity; the same pattern at
                // runningSum adds combinedTerm.
                int partialSum = ((scaledBase | scaledMixed) << 1) - (scaledBase ^ scaledMixed);
                int invertedBase = ~shiftBase;
                int invertedExternal = ~externalValue;
                int bothBits = ~(invertedBase ^ invertedExternal | invertedBase & invertedExternal);
                int invertedMixed = ~mixedValue;
                int mixedOnly = ~(invertedMixed & shiftBase | invertedMixed ^ shiftBase);
                int combinedBits = bothBits & mixedOnly | bothBits ^ mixedOnly;
                int neitherBits = ~(shiftBase ^ externalValue | shiftBase & externalValue);
                int combinedTerm = -(-((combinedBits & neitherBits | combinedBits ^ neitherBits) * -338));
                int runningSum = ((partialSum | combinedTerm) << 1) - (partialSum ^ combinedTerm);
                int baseOnlyTerm = ~(invertedBase | mixedValue) * 338;
                int baseMask = ~shiftBase;
                int mixedOrBase = mixedValue | shiftBase;
                // The salt is added last, so two calls with the same value but different salts
                // give different hashes.
                int hashInput = salt + ((runningSum & baseOnlyTerm) + (baseOnlyTerm | runningSum)
                        + (~(externalValue & mixedOrBase | mixedOrBase ^ externalValue) | ~(baseMask & invertedExternal | baseMask ^ invertedExternal)) * 338);
                // A xorshift with shifts 13, 17 and 5 scrambles hashInput. The last step's (x | y)
                // & ~(x & y) is x ^ y, and the result goes to slot 1.
                int xorLeft = hashInput ^ hashInput << 13;
                int xorRight = xorLeft ^ xorLeft >>> 17;
                int flowValue = flowState;
                int flowStep = ((flowValue | 0x37) << 1) - (flowValue ^ 0x37);
                flowCounter = flowStep % 128;
                int flowParity = flowStep % 2;
                int shiftedHash = xorRight << 5;
                ((int[]) output[1])[0] = (xorRight | shiftedHash) & ~(xorRight & shiftedHash);
                // Slot 3 carries whatever array the reflective helper left in names[0].
                output[3] = storedNames;
            } else {
                // Any exception in these nested labelled blocks breaks out to the static-field
                // path below, which always builds a four-slot output.
                setup: {
                    char[] encodedClass;
                    int classShift;
                    char[] classTable;
                    try {
                        encodedClass = new char[]{};
                        // For a touch slop below 256 the shift gives 0, so classShift is 0.
                        classShift = ViewConfiguration.getTouchSlop() >> 8;
                        classTable = new char[]{};
                    } catch (Exception e) {
                        break setup;
                    }
                    int counterNow = flowCounter;
                    int counterStep = (counterNow ^ 0x43) + ((counterNow & 0x43) << 1);
                    flowState = counterStep % 128;
                    int counterParity = counterStep % 2;
                    lookup: {
                        String className;
                        Exception error;
                        try {
                            char keyChar = (char) (55812 - ~-TextUtils.indexOf("", '0', 0, 0));
                            char[] classKey = {};
                            Object[] decodedClass = new Object[1];
                            // Decodes a class name, which Class.forName loads next. A failure
                            // there also breaks to the static-field path.
                            decrypt(encodedClass, classShift, classTable, keyChar, classKey, decodedClass);
                            className = (String) decodedClass[0];
                        } catch (Exception e) {
                            error = e;
                            break lookup;
                        }
                        int loadCounter = flowCounter;
                        int loadStep = (loadCounter & 9) + (loadCounter | 9);
                        flowState = loadStep % 128;
                        int loadParity = loadStep % 2;
                        Class checkClass;
                        char[] encodedMethod;
                        int methodShift;
                        char[] methodTable;
                        int touchSlop;
                        try {
                            checkClass = Class.forName(className);
                            encodedMethod = new char[]{};
                            methodShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                            methodTable = new char[]{};
                            touchSlop = ViewConfiguration.getTouchSlop();
                        } catch (Exception e) {
                            error = e;
                            break lookup;
                        }
                        int methodCounter = flowCounter;
                        int methodStep = methodCounter + 79;
                        flowState = methodStep % 128;
                        int methodParity = methodStep % 2;
                        // negatedSlop is 0 for a touch slop below 256, so the slope terms that
                        // follow reduce to constants.
                        int negatedSlop = -(touchSlop >> 8);
                        int scaledSlop = -(-(negatedSlop * 530));
                        // slopSum is scaledSlop + 0x422 and slopOffset is slopSum + 0x1035092,
                        // both by the add identity.
                        int slopSum = (scaledSlop ^ 0x422) + ((scaledSlop & 0x422) << 1);
                        int slopOffset = ((slopSum | 0x1035092) << 1) - (0x1035092 ^ slopSum);
                        int complement = ~value;
                        int keyStep = methodCounter + 13;
                        flowState = keyStep % 128;
                        int keyBase;
                        if (keyStep % 2 != 0) {
                            int norValueSlop = ~(complement | negatedSlop);
                            int norSlopMask = ~(negatedSlop | 0x7d41);
                            keyBase = slopOffset * (529 << (norValueSlop & norSlopMask | norValueSlop ^ norSlopMask));
                        } else {
                            keyBase = slopOffset + (~(complement ^ negatedSlop | complement & negatedSlop) | ~(negatedSlop | 0x7d41)) * 529;
                        }
                        String methodName;
                        try {
                            int norSlopValue = ~(negatedSlop & value | negatedSlop ^ value);
                            int maskTerm = -(-(529 * (norSlopValue & ~0x7d41 | 0xffff82be ^ norSlopValue)));
                            // The method-name key is keyBase + maskTerm truncated to 16 bits.
                            char methodKeyChar = (char) ((keyBase ^ maskTerm) + ((keyBase & maskTerm) << 1));
                            char[] methodKey = {};
                            Object[] decodedMethod = new Object[1];
                            decrypt(encodedMethod, methodShift, methodTable, methodKeyChar, methodKey, decodedMethod);
                            methodName = (String) decodedMethod[0];
                        } catch (Exception e) {
                            error = e;
                            break lookup;
                        }
                        int invokeCounter = flowState;
                        int invokeStep = (invokeCounter ^ 0xb) + ((invokeCounter & 0xb) << 1);
                        flowCounter = invokeStep % 128;
                        int invokeParity = invokeStep % 2;
                        probe: {
                            try {
                                // The parity picks the lookup form: even passes a one-element
                                // parameter-type array and a one-element argument array, odd looks
                                // up and calls a no-argument method. A non-null return skips the
                                // random hash and goes to the static-field path.
                                if (invokeParity == 0) {
                                    if (checkClass.getDeclaredMethod(methodName, new Class[1]).invoke(null, new Object[1]) != null) {
                                        break probe;
                                    }
                                } else if (checkClass.getDeclaredMethod(methodName).invoke(null) != null) {
                                    break probe;
                                }
                            } catch (Exception e) {
                                error = e;
                                break lookup;
                            }
                            int passStep = flowCounter + 125;
                            int passState = passStep % 128;
                            flowState = passState;
                            int passParity = passStep % 2;
                            String[] storedNames;
                            try {
                                if (passParity != 0) {
                                    storedNames = new String[1];
                                    output = new Object[]{new int[0], new int[1]};
                                    output[4] = new int[1];
                                } else {
                                    storedNames = new String[0];
                                    // With even parity the output has four int-array slots. Slots
                                    // 0 and 2 receive value next.
                                    output = new Object[4];
                                    output[0] = new int[1];
                                    output[1] = new int[1];
                                    output[2] = new int[1];
                                }
                            } catch (Exception e) {
                                error = e;
                                break lookup;
                            }
                            passState += 63;
                            flowCounter = passState % 128;
                            int fillParity = passState % 2;
                            int randomMix;
                            int externalValue;
                            try {
                                ((int[]) output[2])[0] = value;
                                ((int[]) output[0])[0] = value;
                                // A fresh Random seeds randomMix, so this path's hash differs
                                // between calls even for the same value and salt.
                                int nextInt = new Random().nextInt();
                                int invertedRandom = ~nextInt;
                                randomMix = -927630452 + (~(0xfff5f7ff | invertedRandom) | ~(0xf2efabeb | nextInt)
                                        | ~(0xad9fdc3f | nextInt)) * 765 + (~(0xf2e5a3eb | invertedRandom) | 0xa0800) * 1530
                                        + (~(nextInt | 0xf2e5a3eb) | ~(invertedRandom | 0xad9fdc3f)) * 765;
                                externalValue = a$b.IFragmentWrapperStub();
                            } catch (Exception e) {
                                error = e;
                                break lookup;
                            }
                            int invertedMix = ~randomMix;
                            int notMix = ~randomMix;
                            int mixCounter = flowState;
                            int mixStep = ((mixCounter | 0x11) << 1) - (mixCounter ^ 0x11);
                            flowCounter = mixStep % 128;
                            int mixParity = mixStep % 2;
                            int mixSum = randomMix * -496 - ~-(-(~(invertedMix | 0xffffffff ^ invertedMix) * 497)) - 1
                                    - ~-(-(~(notMix | ~externalValue) * 497)) - 1;
                            int invertedExternal = ~externalValue;
                            int externalBits = ~(invertedExternal | 0xffffffff ^ invertedExternal);
                            int mixBits = ~(randomMix | 0xffffffff ^ randomMix);
                            int bitsTerm = (~(externalValue & notMix | notMix ^ externalValue) | (externalBits & mixBits | externalBits ^ mixBits)) * 497;
                            int finalMix = (mixSum ^ bitsTerm) + ((bitsTerm & mixSum) << 1);
                            int scaledMix = finalMix * 221;
                            int scaledSalt = salt * -219;
                            // scaledSum is scaledMix + scaledSalt by the add identity.
                            int scaledSum = ((scaledMix | scaledSalt) << 1) - (scaledMix ^ scaledSalt);
                            int invertedFinal = ~finalMix;
                            int invertedSalt = ~salt;
                            int norFinalSalt = ~(invertedFinal & invertedSalt | invertedFinal ^ invertedSalt);
                            int hashStep = (mixCounter ^ 0x5d) + ((mixCounter & 0x5d) << 1);
                            int hashState = hashStep % 128;
                            flowCounter = hashState;
                            int hashInput;
                            // hashStep's parity picks the formula. The even one divides, so a zero
                            // divisor raises ArithmeticException, which is caught and sends
                            // control to the static-field path.
                            if (hashStep % 2 == 0) {
                                try {
                                    int valueOrMix = invertedValue ^ finalMix | invertedValue & finalMix;
                                    int quotient = scaledSum / (220 % (norFinalSalt | ~(valueOrMix & salt | valueOrMix ^ salt)));
                                    int norValueSalt = ~(invertedValue ^ salt | invertedValue & salt);
                                    int shiftedQuotient = quotient >> (-440 >> (norValueSalt & finalMix | finalMix ^ norValueSalt));
                                    int orSum = (finalMix ^ salt | finalMix & salt | value) + 220;
                                    hashInput = (shiftedQuotient & orSum) + (shiftedQuotient | orSum);
                                } catch (Exception e) {
                                    error = e;
                                    break lookup;
                                }
                            } else {
                                int valueOrMix = invertedValue | finalMix;
                                int norMixSalt = ~(valueOrMix & salt | valueOrMix ^ salt);
                                int norTerm = -(-((norFinalSalt & norMixSalt | norFinalSalt ^ norMixSalt) * 220));
                                int partial = (scaledSum ^ norTerm) + ((norTerm & scaledSum) << 1);
                                int norValueSalt = ~(invertedValue | salt);
                                int saltTerm = (norValueSalt & finalMix | finalMix ^ norValueSalt) * -440;
                                int partialSum = ((partial | saltTerm) << 1) - (saltTerm ^ partial);
                                int mixOrSalt = finalMix ^ salt | finalMix & salt;
                                int valueTerm = (mixOrSalt & value | mixOrSalt ^ value) * 220;
                                // hashInput is partialSum + valueTerm, the sum of the weighted
                                // value, salt and mix terms.
                                hashInput = (partialSum ^ valueTerm) + ((valueTerm & partialSum) << 1);
                            }
                            int outputStep = (hashState & 0x5d) + (hashState | 0x5d);
                            flowState = outputStep % 128;
                            int outputParity = outputStep % 2;
                            try {
                                if (outputParity != 0) {
                                    int shifted = hashInput >>> 62;
                                    int xored = (shifted | hashInput) & ~(hashInput & shifted);
                                    int adjusted = (xored ^ 0xffffff84) + ((xored & ~0x7b) << 1);
                                    int mixed = ~xored & adjusted | ~adjusted & xored;
                                    ((int[]) output[0])[1] = mixed ^ mixed << 4;
                                    output[5] = storedNames;
                                } else {
                                    // Same 13, 17 and 5 xorshift as the mismatch branch, with the
                                    // scrambled hash stored in slot 1 and the names from the
                                    // helper in slot 3.
                                    int shifted = hashInput << 13;
                                    int xored = shifted & ~hashInput | ~shifted & hashInput;
                                    int shiftedRight = xored >>> 17;
                                    int mixed = ~xored & shiftedRight | ~shiftedRight & xored;
                                    ((int[]) output[1])[0] = mixed ^ mixed << 5;
                                    output[3] = storedNames;
                                }
                                // Returns straight from here, so the static-field fallback runs
                                // only when some step broke out of the labelled blocks.
                                return output;
                            } catch (Exception e) {
                                error = e;
                                break lookup;
                            }
                        }
                        // Reached when the probed method returned non-null. The counter is stepped
                        // and control falls to the static-field path.
                        int skipStep = flowState + 27;
                        flowCounter = skipStep % 128;
                        int skipParity = skipStep % 2;
                    }
                }
                // Resolves a static field by id, with null parameter types. On zero or empty input
                // the Android calls give position 537, marker 16326 and size 14.
                Object flagField = ReflectionCache.get(-924930682);
                if (flagField == null) {
                    int position = (ViewConfiguration.getEdgeSlop() >> 16) + 537;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char marker = (char) (16326 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    int size = 14 - View.getDefaultSize(0, 0);
                    byte first = (byte) 1;
                    byte second = (byte) (first - 1);
                    Object[] decodedField = new Object[1];
                    decodeIndexedName(first, second, (byte) (second + 1), decodedField);
                    flagField = ReflectionCache.resolve(position, marker, size, 365197238, false,
                            (String) decodedField[0], null);
                }
                int adjustedValue;
                // A nonzero static int flips bits 0 and 3 of value. For example, 5 becomes 5 ^ 9 =
                // 12.
                if (((Field) flagField).getInt(null) != 0) {
                    adjustedValue = value ^ 9;
                } else {
                    int flagStep = flowCounter + 119;
                    flowState = flagStep % 128;
                    if (flagStep % 2 != 0) {
                        int quotient = 3 / 3;
                    }
                    adjustedValue = value;
                }
                // Resolves the same field id again. Here too the Android calls give position 537,
                // marker 16326 and size 14, matching the first lookup.
                Object secondFlagField = ReflectionCache.get(-924930682);
                if (secondFlagField == null) {
                    int position = 537 - Gravity.getAbsoluteGravity(0, 0);
                    char marker = (char) (TextUtils.indexOf("", '0', 0, 0) + 16327);
                    int size = 13 - TextUtils.indexOf("", '0');
                    byte first = (byte) 1;
                    byte second = (byte) (first - 1);
                    Object[] decodedField = new Object[1];
                    decodeIndexedName(first, second, (byte) (second + 1), decodedField);
                    secondFlagField = ReflectionCache.resolve(position, marker, size, 365197238, false,
                            (String) decodedField[0], null);
                }
                int extra;
                if (((Field) secondFlagField).getInt(null) != 0) {
                    int extraStep = flowState + 47;
                    flowCounter = extraStep % 128;
                    // When the field is nonzero, extra is 106 or 16 depending on parity. It is
                    // added into seeded below.
                    extra = extraStep % 2 == 0 ? 106 : 16;
                } else {
                    extra = 0;
                }
                String[] storedNames = new String[0];
                int outputCounter = flowCounter;
                int outputStep = outputCounter + 5;
                flowState = outputStep % 128;
                int outputParity = outputStep % 2;
                output = new Object[4];
                int[] firstSlot = (int[]) (output[0] = new int[1]);
                int[] secondSlot = (int[]) (output[1] = new int[1]);
                int slotStep = outputCounter + 49;
                flowState = slotStep % 128;
                int slotParity = slotStep % 2;
                int[] thirdSlot = (int[]) (output[2] = new int[1]);
                // storeStep equals outputCounter + 7. Value goes to slot 2 in both branches, and
                // on even parity adjustedValue goes to slot 0.
                int storeStep = (outputCounter ^ 7) + ((outputCounter & 7) << 1);
                flowState = storeStep % 128;
                if (storeStep % 2 != 0) {
                    thirdSlot[0] = value;
                    secondSlot[1] = adjustedValue;
                } else {
                    thirdSlot[0] = value;
                    firstSlot[0] = adjustedValue;
                }
                // Mixes bits of value with a constant and extra. Different field readings
                // therefore give different hashes for the same value.
                int seeded = -(-(~(value | 0xffc7afff) * 521 - 698986864 + (~(invertedValue | 0xffc7afff) | 0x10422024) * 521 + extra));
                // hashInput is salt + seeded by the add identity.
                int hashInput = (salt ^ seeded) + ((seeded & salt) << 1);
                // The 13, 17 and 5 xorshift again; each (x | y) & ~(x & y) and each ~x & y | x &
                // ~y form is x ^ y.
                int shiftedLeft = hashInput << 13;
                int xoredLeft = shiftedLeft & ~hashInput | ~shiftedLeft & hashInput;
                int shiftedRight = xoredLeft >>> 17;
                int xoredRight = (xoredLeft | shiftedRight) & ~(xoredLeft & shiftedRight);
                int shiftedFinal = xoredRight << 5;
                int hashValue = (xoredRight | shiftedFinal) & ~(xoredRight & shiftedFinal);
                a$b.IFragmentWrapperStub();
                a$b.IFragmentWrapperStub();
                ((int[]) output[1])[0] = hashValue;
                output[3] = storedNames;
            }
            return output;
        }

        // Builds a member name from NAME_TABLE by running byte deltas.
        private static String decodeName(int seed, int lengthFactor, byte offset) {
            // The first byte is 111 - seed. Each later byte adds the next table delta, with index
            // incremented before the read, so the first delta read is table[offset + 5].
            byte[] table = NAME_TABLE;
            int current = 111 - seed;
            // Length is 1 - 4 * lengthFactor, so lengthFactor 0 gives 1 byte and -2 gives 9. A
            // negative result makes the array allocation throw.
            int length = 1 - lengthFactor * 4;
            int index = offset + 4;
            byte[] bytes = new byte[length];
            int written;
            if (table == null) {
                current += index;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                index++;
                bytes[written] = (byte) current;
                if (++written == length) {
                    // The String(byte[], int) constructor sets each char's high byte to the given
                    // 0 and its low byte to the byte, so each byte becomes one char of the name.
                    return new String(bytes, 0);
                }
                current += table[index];
            }
        }

        // Builds a member name from FIELD_NAME_TABLE by running byte deltas.
        private static void decodeIndexedName(int seed, short lengthFactor, int offsetFactor, Object[] out) {
            // Length is 11 - 8 * lengthFactor and the start index is 14 - 10 * offsetFactor. For
            // example, offsetFactor 1 starts reading at table[4].
            int length = 11 - lengthFactor * 8;
            int index = 14 - offsetFactor * 10;
            byte[] table = FIELD_NAME_TABLE;
            // The first byte is 6 * seed + 102. Each later byte adds the current table delta minus
            // 6, and the index advances after each use.
            int current = seed * 6 + 102;
            byte[] bytes = new byte[length];
            done: {
                int delta;
                int written;
                if (table == null) {
                    delta = current;
                    current = length;
                    written = 0;
                } else {
                    int position = 0;
                    written = position + 1;
                    bytes[position] = (byte) current;
                    if (written == length) {
                        break done;
                    }
                    delta = table[index];
                }
                while (true) {
                    current = current + delta - 6;
                    index++;
                    int position = written;
                    written = position + 1;
                    bytes[position] = (byte) current;
                    if (written == length) {
                        break;
                    }
                    delta = table[index];
                }
            }
            // The result is returned through out[0], built from bytes with a zero high byte as in
            // decodeName.
            out[0] = new String(bytes, 0);
        }
    };
    /**
     * A HashMap is not thread-safe on its own. Every read and write of it here happens inside
     * synchronized (this).
     */
    private final Map<Class<?>, DataWrapper.Factory<?>> factories = new HashMap();

    public void register(@androidx.annotation.NonNull DataWrapper.Factory<?> factory) {
        synchronized (this) {
            // A factory registered for a class already present replaces the earlier one.
            // getDataClass is called on the factory while the lock is held.
            this.factories.put(factory.getDataClass(), factory);
        }
    }

    // Uses the factory registered for the exact class, else the first one whose data class
    // is assignable from it, else the default factory.
    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public <T> DataWrapper<T> build(@androidx.annotation.NonNull T t) {
        DataWrapper<T> wrapper;
        synchronized (this) {
            // Throws NullPointerException for null input before any lookup.
            com.bumptech.glide.util.Preconditions.checkNotNull(t);
            DataWrapper.Factory<T> factory = (DataWrapper.Factory<T>) this.factories.get(t.getClass());
            if (factory == null) {
                // Falls back to scanning all factories. HashMap iteration order is unspecified, so
                // when several registered classes are supertypes of the data's class, which one
                // wins is not fixed.
                Iterator<DataWrapper.Factory<?>> it = this.factories.values().iterator();
                while (true) {
                    if (it.hasNext()) {
                        DataWrapper.Factory<?> next = it.next();
                        // Matches when the registered class is the data's class, a superclass of
                        // it or an interface it implements. For example, a factory for InputStream
                        // handles a FileInputStream.
                        if (next.getDataClass().isAssignableFrom(t.getClass())) {
                            factory = (DataWrapper.Factory<T>) next;
                            break;
                        }
                    } else {
                        factory = null;
                        break;
                    }
                }
            }
            if (factory == null) {
                factory = (DataWrapper.Factory<T>) DEFAULT_FACTORY;
            }
            // The wrapper is built while the lock is still held, so factory builds never run
            // concurrently through this registry.
            wrapper = factory.build(t);
        }
        return wrapper;
    }

    /**
     * Returned by the default factory. It keeps a reference to the object and has nothing to free,
     * so release does nothing.
     */
    static final class DefaultWrapper implements DataWrapper<Object> {
        private final Object data;

        DefaultWrapper(@androidx.annotation.NonNull Object obj) {
            this.data = obj;
        }

        @Override // app.DataWrapper
        @androidx.annotation.NonNull
        public Object getData() {
            return this.data;
        }

        @Override // app.DataWrapper
        public void release() {
        }
    }
}
