/*
 * Turns an input object into a result by walking a list of integer steps against a
 * StaggeredGridLayoutManager that is built from this function and the input. Class and method
 * names are rebuilt at run time from the shared byte table by decodeString and used through
 * reflection. The first reflective call fetches an array, and each element is then converted to an
 * int to form the step list. apply hands each step to runOpcode and reacts to the negative codes
 * it returns by moving values through the module's operand and result fields, jumping, throwing or
 * returning. Failures leave through rethrow without wrapping, checked ones included.
 */
package internal;

import com.nornevik.modules.sfmc.SFMCModule;

import java.util.function.Function;

import o.StaggeredGridLayoutManager;
import com.salesforce.marketingcloud.sfmcsdk.InitializationStatus;

// Decodes reflected class and method names from an embedded table and drives a CallFrame state machine.
public final class StringDecoder implements Function<Object, Object> {
    /**
     * Every decoded string is read from this table, and apply also reads single entries of it to
     * build decodeString's arguments.
     */
    private static final byte[] encodedData = {
            0x79, 0x44, 0x3D, 0x64, 0x02, (byte)0xF9, 0x03, (byte)0xF9,
            (byte)0xFF, 0x03, (byte)0xF8, (byte)0xFF, 0x04, (byte)0xF7, 0x07, (byte)0xF5, 0x08, (byte)0xF4,
            (byte)0xFF, 0x05, (byte)0xF6, 0x09, (byte)0xF3, 0x0A, (byte)0xF2, (byte)0xFF, 0x06, (byte)0xF5,
            0x0B, (byte)0xF1, (byte)0xFF, 0x07, (byte)0xF4, (byte)0xFF, 0x08, (byte)0xF3, 0x03, (byte)0xFF,
            (byte)0xF8, 0x03, 0x00, (byte)0xF7, 0x03, 0x02, (byte)0xF5, (byte)0xFF, 0x09, (byte)0xF2, 0x03,
            0x03, (byte)0xF4, 0x03, 0x04, (byte)0xF3, (byte)0xFF, 0x0A, (byte)0xF1, (byte)0xFF, 0x02, (byte)0xFD, (byte)0xFA,
            (byte)0xFF, 0x02, (byte)0xFE, (byte)0xF9, (byte)0xFF, 0x02, (byte)0xFF, (byte)0xF8, 0x03, (byte)0xF9,
            (byte)0xFF, 0x03, (byte)0xF8, (byte)0xFF, 0x04, (byte)0xF7, 0x03, 0x06, (byte)0xF1, 0x04, (byte)0xFC, (byte)0xFA,
            (byte)0xFF, 0x05, (byte)0xF6, (byte)0xFF, 0x02, 0x00, (byte)0xF7, 0x04, (byte)0xFE, (byte)0xF8, (byte)0xFF, 0x02,
            0x01, (byte)0xF6, 0x04, (byte)0xFF, (byte)0xF7, (byte)0xFF, 0x02, 0x01, (byte)0xF5, 0x13, (byte)0xE9, (byte)0xCB,
            0x3C, (byte)0xF3, 0x0B, (byte)0xF7, (byte)0xC5, 0x23, 0x1F, (byte)0xFC, (byte)0xF5, 0x03, (byte)0xF7, (byte)0xFB,
            (byte)0xFA, (byte)0xFB, 0x09, (byte)0xF5, 0x13, (byte)0xE9, (byte)0xCB, 0x3C, (byte)0xF3, 0x0B, (byte)0xF7, (byte)0xC5,
            0x19, 0x23, 0x04, (byte)0xEF, 0x00, (byte)0xFC, 0x0B, (byte)0xE9, 0x09, 0x07, (byte)0xEE, (byte)0xE8, 0x15, 0x03,
            0x04, (byte)0xE0, 0x09, 0x09, 0x07, (byte)0xEE
    };
    private static final int seed = 0xE5;
    /**
     * Static, so shared by every call and thread. It is written by step -8 and read only during
     * class initialization.
     */
    private static int counterA = 0;
    /**
     * Only the static initializer writes this, and step -7 reads it.
     */
    private static int counterB = 1;

    /**
     * The constructor is private, so this is the only instance this class creates.
     */
    public static final StringDecoder INSTANCE = new StringDecoder();

    static {
        // Opaque predicate; the branch is never taken.
        int probe = counterA + 51;
        // counterA is still 0 here, so probe is 51 and counterB becomes 51. Because 51 is odd, the
        // branch below is skipped.
        counterB = probe % 128;
        if (probe % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private StringDecoder() {
    }

    /**
     * Builds 100 - offset bytes, so offset must stay below 100. The first byte is startKey + 0x2C,
     * and each later byte is the previous one plus the next table byte plus 2, truncated to 8
     * bits. Table reads start at 0x90 - rounds. For example, offset 0x5F and rounds 0x29 give 5
     * bytes from four table reads at indices 103 to 106. The result goes into out[0].
     */
    private static void decodeString(short offset, int rounds, byte startKey, Object[] out) {
        int i = 0x90 - rounds;
        byte[] encoded = encodedData;
        int checksum = startKey + 0x2C;
        byte[] result = new byte[100 - offset];
        int last = 0x63 - offset;
        int count = -1;
        if (encoded == null) {
            int next = i;
            next++;
            count = -1;
            checksum = last + i + 2;
            i = next;
        }
        while (true) {
            count++;
            result[count] = (byte) checksum;
            if (count == last) {
                // With a high byte of 0, each byte becomes a char from 0 to 255 directly, so no
                // charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            byte value = encoded[i];
            i++;
            checksum = checksum + value + 2;
        }
    }

    @Override
    public final Object apply(Object state) {
        try {
            // The module carries all state between steps. Callers set operandInt or operandObject
            // before runOpcode and read resultInt or resultObject after it.
            StaggeredGridLayoutManager module = new StaggeredGridLayoutManager(this, state);
            // One slot is reused for every decodeString call, so each result is read before the
            // next call overwrites it.
            Object[] out = new Object[1];

            decodeString(encodedData[0x28], (short)(encodedData[0x28] | 0x8C), encodedData[0x5F], out);
            // owner and invokeName become the receiver and the argument of the reflective call
            // below.
            String owner = (String) out[0];

            decodeString((byte)(encodedData[3] - 1), (short)0x29, encodedData[0x28], out);
            String invokeName = (String) out[0];

            Object[] candidates;
            try {
                decodeString((byte)0x54, (short)0x29, (byte)(encodedData[2] + 1), out);
                Class<?> targetClass = Class.forName((String) out[0]);
                decodeString((byte)0x5F, (short)(0x5F & 0x3A), (byte)0x47, out);
                String methodName = (String) out[0];
                decodeString((byte)0x54, (short)0x29, (byte)(encodedData[2] + 1), out);
                Class<?>[] parameterTypes = {Class.forName((String) out[0])};
                // The parameter type is decoded with the same arguments as the target class, so
                // both are one class. The call must return an Object[], or the cast fails.
                candidates = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(owner, new Object[]{invokeName});
            } catch (Throwable t) {
                // Reflection wraps a failure of the called method, so the cause is rethrown when
                // present. Any throwable that has a cause is unwrapped this way.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // An empty array leaves no step 0, so the first read of values[0] throws and is
            // rethrown.
            int[] values = new int[candidates.length];

            for (int i = 0; i < candidates.length; i++) {
                Object candidate = candidates[i];
                int parsed;
                try {
                    // The same arguments are used for valueClass and boxedClass, so they decode to
                    // the same class name.
                    short numberKey = (short)(encodedData[0x8F] + 1);
                    decodeString((byte)0x53, numberKey, (byte)(numberKey | 0x28), out);
                    Class<?> valueClass = Class.forName((String) out[0]);
                    decodeString((byte)0x5D, (short) encodedData[0x1A], (byte)0x4A, out);
                    String factoryName = (String) out[0];
                    decodeString((byte)0x54, (short)0x29, (byte)(encodedData[2] + 1), out);
                    // Invoking with a null receiver requires a static method that takes the
                    // candidate.
                    Object boxed = valueClass.getMethod(factoryName, Class.forName((String) out[0])).invoke(null, new Object[]{candidate});
                    decodeString((byte)0x53, numberKey, (byte)(numberKey | 0x28), out);
                    Class<?> boxedClass = Class.forName((String) out[0]);
                    decodeString((byte)0x5C, (short) encodedData[0x28], encodedData[2], out);
                    // The no-argument method must return an Integer. A null result fails when it
                    // is unboxed.
                    parsed = (Integer) boxedClass.getMethod((String) out[0], (Class<?>[]) null).invoke(boxed, (Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                values[i] = parsed;
            }

            // current indexes values. Jump cases set current and continue, which skips the current
            // = next step. Other cases move to next, which is current + 1 unless the case changed
            // it.
            int current = 0;
            while (true) {
                int next = current + 1;
                try {
                    switch (module.runOpcode(values[current])) {
                        case -14:
                            current = 29;
                            continue;
                        case -13: {
                            module.runOpcode(21);
                            int currentStatus = module.resultInt;
                            next = 23;
                            // For example, a status of 44 moves to step 1, and any other status,
                            // including 27, moves to step 23.
                            if (currentStatus != 27 && currentStatus == 44) {
                                next = 1;
                            }
                            break;
                        }
                        // The thrown value reaches the catch below like any other failure.
                        case -12:
                            module.runOpcode(10);
                            // If module.resultObject is null, this throws a NullPointerException instead.
                            throw (Throwable) module.resultObject;
                        case -11:
                            current = 30;
                            continue;
                        case -10:
                            current = 32;
                            continue;
                        case -9:
                            module.runOpcode(18);
                            // A zero result branches to step 21. Otherwise execution moves on to
                            // current + 1.
                            if (module.resultInt == 0) {
                                next = 21;
                            }
                            break;
                        case -8:
                            module.operandInt = 1;
                            module.runOpcode(2);
                            module.runOpcode(14);
                            // The value persists in the static field across calls.
                            counterA = module.resultInt;
                            break;
                        case -7:
                            // counterB is only set by the static initializer, so this passes 51.
                            module.operandInt = counterB;
                            module.runOpcode(11);
                            break;
                        case -6:
                            module.runOpcode(10);
                            // This is the only path that returns normally.
                            return module.resultObject;
                        case -5:
                            current = 12;
                            continue;
                        case -4:
                            current = 10;
                            continue;
                        case -3:
                            module.operandInt = 1;
                            module.runOpcode(2);
                            module.runOpcode(3);
                            // This follows the same sequence as case -2, except the status passes
                            // through SFMCModule._lambda$initSdk$1 before it is stored. A
                            // resultObject of another type fails the cast.
                            module.operandObject = SFMCModule._lambda$initSdk$1((InitializationStatus) module.resultObject);
                            module.runOpcode(4);
                            break;
                        case -2:
                            module.operandInt = 1;
                            module.runOpcode(2);
                            module.runOpcode(3);
                            module.operandObject = (InitializationStatus) module.resultObject;
                            module.runOpcode(4);
                            break;
                        case -1:
                            current = 7;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable t) {
                    // Only states 27 to 29 record the failure and resume at state 22.
                    if (next < 27 || next > 29) {
                        throw t;
                    }
                    module.operandObject = t;
                    module.runOpcode(24);
                    current = 22;
                    continue;
                }
                current = next;
            }
        } catch (Throwable t) {
            // Every failure, checked or not, leaves apply as the original throwable.
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
