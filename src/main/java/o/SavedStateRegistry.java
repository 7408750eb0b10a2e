/*
 * Builds a list of WebSocketModuleContentHandlerItem objects by running a stream of int operations
 * through a SavedStateRegistryController. Class and method names used for reflection are rebuilt
 * at run time from the byte table by decodeString. nativeTranscodeJpeg first calls a reflected
 * method that splits one decoded string into parts. It turns each part into an int operation
 * through two more reflected calls, then loops over those operations. The value returned by
 * execute picks the next step, while the controller's fields value, mode, count and result carry
 * data between the controller and the loop.
 */
package o;

import java.util.List;

public class SavedStateRegistry {
    /**
     * Source table for decodeString; some entries are also read at fixed positions as numeric
     * arguments to the decode calls.
     */
    private static final byte[] encoded = {119, -80, -17, -81, 0, -9, 1, -9, -3, 1, -10, 5, -13, 6, -14, -3, 2, -11, 7,
            -15, 8, -16, 9, -17, -3, 3, -12, 1, -5, -8, -3, 4, -13, 1, -4, -9, 1, -3, -10, -3, 5, -14, 7, -15, 1, -2,
            -11, -3, 6, -15, 1, -4, -9, -3, 7, -16, -3, 8, -17, 1, 0, -13, 1, 1, -14, -3, 0, -5, -8, 1, 2, -15, -3, 0,
            -4, -9, -3, 0, -3, -10, 2, -6, -8, 2, -5, -9, 2, -4, -10, -3, 0, -2, -11, 2, -3, -11, 2, -4, -10, -3, 0, -1,
            -12, -3, 0, 0, -13, -3, 0, 1, -14, -3, 0, 2, -15, 1, 2, -15, 2, -1, -13, 2, 0, -14, -3, 0, -4, -9, -3, 0, 3,
            -16, 9, -17, -3, 0, 4, -17, 2, 2, -16, -3, 0, 4, -13, 17, -25, -55, 58, -15, 9, -11, -61, 33, 29, -6, -13,
            1, -11, -7, -8, -7, 7, -13, 17, -25, -55, 58, -15, 9, -11, -61, 23, 33, 2, -19, -2, -6, 9, -25, 7, 5, -20,
            -26, 19, 1, 2, -34, 7, 7, 5, -20, -13, 17, -25, -55, 67, -5, -15, -1, -66, 15, 45, -4, -21, 20, -10, 14,
            -43, 25, 6, -3, -19, 26, -13, 17, -25, -55, 58, -15, 9, -11, -61, 29, 15, 4, -9, -6, 13, -61};
    private static final int key = 133;
    /**
     * Mode that case -12 assigns to the controller.
     */
    private static int defaultMode = 0;
    /**
     * Written by case -13 with the controller's count; static, so the value is shared across
     * instances and calls.
     */
    private static int lastCount = 1;

    // Decodes a string from the encoded table into out[0].
    private static void decodeString(int base, short start, int lastIndex, Object[] out) {
        byte[] data = encoded;
        // The first byte is 118 minus base; each later byte is the previous one plus data[start +
        // 4 + k] plus 4, wrapping within byte range. For instance, base 100 gives a first byte of
        // 18, and a table entry of -3 then gives 18 - 3 + 4 = 19.
        int value = 118 - base;
        // lastIndex is the index of the final character, so the string has lastIndex + 1
        // characters.
        int size = lastIndex + 1;
        // index is incremented before each read, so the delta for the second byte comes from
        // data[start + 5].
        int index = start + 4;
        byte[] bytes = new byte[size];
        int pos;
        if (data == null) {
            value = value + size + 4;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == size) {
                // With a high byte of 0, this constructor maps each byte to the char with the same
                // low 8 bits, so negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[index] + 4;
            pos = next;
        }
    }

    /**
     * Returns the list that the controller holds in result when the loop reaches branch code -11;
     * any failure leaves through rethrow unchanged.
     */
    public List<WebSocketModuleContentHandlerItem> nativeTranscodeJpeg() {
        try {
            // The controller is bound to this registry and holds all state that the loop reads and
            // writes.
            SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController(this);
            byte[] data = encoded;
            short firstStart = (short) data[101];
            Object[] out = new Object[1];
            // Decode arguments are taken from fixed table positions, so changing any table byte
            // can change which strings are rebuilt.
            decodeString((byte) 73, firstStart, (short) (firstStart & 0x8c), out);
            String target = (String) out[0];
            short sharedStart = (short) 139;
            Object[] out2 = new Object[1];
            decodeString((byte) 74, sharedStart, (short) data[4], out2);
            String argument = (String) out2[0];
            Throwable e;
            load: {
                Object[] parts;
                try {
                    Object[] args = {argument};
                    Object[] classOut = new Object[1];
                    // The same name is decoded twice, once for the receiver class and once as the
                    // parameter type of the one-argument method.
                    decodeString((byte) -data[26], sharedStart, (short) data[201], classOut);
                    Class<?> cls = Class.forName((String) classOut[0]);
                    Object[] methodOut = new Object[1];
                    decodeString((byte) data[25], (short) 154, (short) data[31], methodOut);
                    String str = (String) methodOut[0];
                    Class<?>[] clsArr = new Class<?>[1];
                    Object[] typeOut = new Object[1];
                    decodeString((byte) -data[26], sharedStart, (short) data[201], typeOut);
                    clsArr[0] = Class.forName((String) typeOut[0]);
                    // The decoded target string is the receiver and the decoded argument is the
                    // sole parameter; the result must be an Object array. A failure leaves the
                    // labeled block, and its cause is thrown after it.
                    parts = (Object[]) cls.getMethod(str, clsArr).invoke(target, args);
                } catch (Throwable th) {
                    e = th;
                    break load;
                }
                // One operation per part in the same order, so pc indexes the parts' results
                // directly.
                int[] ops = new int[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    Object part = parts[i];
                    int op;
                    try {
                        Object[] args = {part};
                        byte b = (byte) -data[26];
                        Object[] classOut = new Object[1];
                        decodeString(b, (short) (b | 0x92), (short) -data[21], classOut);
                        Class<?> cls = Class.forName((String) classOut[0]);
                        byte b1 = (byte) data[4];
                        Object[] methodOut = new Object[1];
                        decodeString(b1, (short) (b1 | 0xae), (short) data[13], methodOut);
                        String str = (String) methodOut[0];
                        Class<?>[] clsArr = new Class<?>[1];
                        Object[] typeOut = new Object[1];
                        decodeString((byte) -data[26], sharedStart, (short) data[201], typeOut);
                        clsArr[0] = Class.forName((String) typeOut[0]);
                        // The first reflected static call converts the part; a second, no-argument
                        // call on the converted object must return an Integer, which is unboxed
                        // into op.
                        Object converted = cls.getMethod(str, clsArr).invoke(null, args);
                        byte b2 = (byte) -data[26];
                        Object[] classOut2 = new Object[1];
                        decodeString(b2, (short) (b2 | 0x92), (short) -data[21], classOut2);
                        Class<?> cls2 = Class.forName((String) classOut2[0]);
                        Object[] methodOut2 = new Object[1];
                        decodeString((byte) data[228], (short) 180, (short) data[18], methodOut2);
                        op = (Integer) cls2.getMethod((String) methodOut2[0], (Class<?>[]) null)
                                .invoke(converted, (Object[]) null);
                    } catch (Throwable th) {
                        e = th;
                        break load;
                    }
                    ops[i] = op;
                }
                // Runs the decoded operations; the controller turns each one into a branch code.
                int pc = 0;
                while (true) {
                    // next defaults to the following operation: cases that break keep it, and
                    // cases that continue set pc themselves and skip the assignment below.
                    int next = pc + 1;
                    try {
                        // Codes -19, -16, -15, -10, -9 and -1 are plain jumps; the other negative
                        // codes act on the controller and then move to next, and any other code
                        // advances by one.
                        switch (savedStateRegistryController.execute(ops[pc])) {
                            case -19:
                                pc = 41;
                                continue;
                            case -18:
                                // After execute(27), a non-zero count jumps to operation 24, and
                                // zero continues at 37.
                                savedStateRegistryController.execute(27);
                                if (savedStateRegistryController.count != 0) {
                                    pc = 24;
                                    continue;
                                }
                                next = 37;
                                break;
                            case -17:
                                savedStateRegistryController.execute(18);
                                // The controller's result is thrown as-is; it leaves the method
                                // unless pc lies in the range recovered below.
                                throw (Throwable) savedStateRegistryController.result;
                            case -16:
                                pc = 42;
                                continue;
                            case -15:
                                pc = 44;
                                continue;
                            case -14:
                                savedStateRegistryController.execute(24);
                                if (savedStateRegistryController.count == 0) {
                                    next = 35;
                                }
                                break;
                            case -13:
                                savedStateRegistryController.mode = 1;
                                savedStateRegistryController.execute(2);
                                savedStateRegistryController.execute(3);
                                lastCount = savedStateRegistryController.count;
                                break;
                            case -12:
                                savedStateRegistryController.mode = defaultMode;
                                savedStateRegistryController.execute(19);
                                break;
                            case -11:
                                savedStateRegistryController.execute(18);
                                // Normal exit: the result left by execute(18) is returned as the
                                // list through an unchecked cast.
                                return (List<WebSocketModuleContentHandlerItem>) savedStateRegistryController.result;
                            case -10:
                                pc = 1;
                                continue;
                            case -9:
                                pc = 26;
                                continue;
                            case -8: {
                                savedStateRegistryController.mode = 1;
                                savedStateRegistryController.execute(2);
                                savedStateRegistryController.execute(14);
                                // Whatever execute(14) left in result becomes the single argument
                                // of a reflected static call, whose return value goes back to the
                                // controller through value and execute(4).
                                Object input = savedStateRegistryController.result;
                                Object created;
                                try {
                                    Object[] args = {input};
                                    Object[] classOut = new Object[1];
                                    decodeString((byte) -data[26], (short) 187, (short) data[201], classOut);
                                    Class<?> cls = Class.forName((String) classOut[0]);
                                    Object[] methodOut = new Object[1];
                                    decodeString((byte) -data[204], (short) 202, (short) data[11], methodOut);
                                    String str = (String) methodOut[0];
                                    Class<?>[] clsArr = new Class<?>[1];
                                    Object[] typeOut = new Object[1];
                                    decodeString((byte) (data[213] + 1), (short) (key | 0x4a), (short) (data[184] - 1),
                                            typeOut);
                                    clsArr[0] = Class.forName((String) typeOut[0]);
                                    created = cls.getMethod(str, clsArr).invoke(null, args);
                                } catch (Throwable th) {
                                    // Reflection wraps exceptions thrown by the target, so the
                                    // underlying cause, when present, is thrown instead and
                                    // handled by the loop's catch.
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                savedStateRegistryController.value = created;
                                savedStateRegistryController.execute(4);
                                break;
                            }
                            case -7:
                                // Cases -7 to -3 each create one handler and pass it to the
                                // controller in value through execute(4).
                                savedStateRegistryController.value = new AccessHandler();
                                savedStateRegistryController.execute(4);
                                break;
                            case -6:
                                savedStateRegistryController.value = new ReloadCommandHandler();
                                savedStateRegistryController.execute(4);
                                break;
                            case -5:
                                savedStateRegistryController.value = new ConnectedHandler();
                                savedStateRegistryController.execute(4);
                                break;
                            case -4:
                                savedStateRegistryController.value = new DevMenuCommandHandler();
                                savedStateRegistryController.execute(4);
                                break;
                            case -3:
                                savedStateRegistryController.value = new DevServerHandler();
                                savedStateRegistryController.execute(4);
                                break;
                            case -2:
                                savedStateRegistryController.mode = 1;
                                savedStateRegistryController.execute(2);
                                savedStateRegistryController.execute(3);
                                // The array length is the count left by execute(2) and execute(3);
                                // a negative count throws NegativeArraySizeException, which the
                                // loop's catch treats like any other failure.
                                savedStateRegistryController.value =
                                        new WebSocketModuleContentHandlerItem[savedStateRegistryController.count];
                                savedStateRegistryController.execute(4);
                                break;
                            case -1:
                                pc = 21;
                                continue;
                            default:
                                break;
                        }
                        pc = next;
                    } catch (Throwable failure) {
                        // Only failures raised while pc is 38, 39 or 40 are recovered: the
                        // throwable goes into value, execute(29) runs and the loop resumes at
                        // operation 36.
                        if (pc < 38 || pc >= 41) {
                            throw failure;
                        }
                        savedStateRegistryController.value = failure;
                        savedStateRegistryController.execute(29);
                        pc = 36;
                    }
                }
            }
            // Reached only when a reflective setup call fails; the wrapped cause is preferred over
            // the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            // Lets checked throwables leave a method that declares none, without wrapping them.
            throw rethrow(th);
        }
    }

    // Throws the given throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown; the RuntimeException return
        // type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
