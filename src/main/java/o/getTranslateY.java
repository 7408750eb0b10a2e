/*
 * Builds a list of RNSFMCSdkModule12 objects by running a small instruction program whose
 * instructions are not stored in the class. decodeString rebuilds from ENCODED_DATA, at run time,
 * every class name, method name and string the method needs. These are then used through
 * reflection to produce an array of parts, each converted into one int instruction. A
 * setTranslateX instance holds the interpreter state: its setOnCloseListener method receives each
 * instruction, and its int and object operand and result fields carry values between it and the
 * switch below. Any failure is rethrown unwrapped and undeclared.
 */
package o;

import java.util.List;

public final class getTranslateY {
    private static final byte[] ENCODED_DATA = {60, -106, -37, -77, 0, -9, 4, -12, -3, 1, -10, 5, -13, -3,
            2, -11, 6, -14, 7, -15, 8, -16, -3, 3, -12, 9, -17, -3, 4, -13, 6, -14, 7, -15, 1, -5, -8, -3, 5, -14, 6,
            -14, 1, -4, -9, -3, 6, -15, 1, -2, -11, -3, 7, -16, -3, 8, -17, 1, -1, -12, 1, 0, -13, -3, 0, -5, -8, 1, 1,
            -14, -3, 0, -4, -9, -3, 0, -3, -10, 1, 4, -17, 2, -6, -8, 2, -5, -9, -3, 0, -2, -11, 2, -4, -10, -3, 0, -1,
            -12, -3, 0, 0, -13, -3, 0, 1, -14, -3, 0, 1, -13, 17, -25, -55, 58, -15, 9, -11, -61, 33, 29, -6, -13, 1,
            -11, -7, -8, -7, 7, -13, 17, -25, -55, 58, -15, 9, -11, -61, 23, 33, 2, -19, -2, -6, 9, -25, 7, 5, -20, -26,
            19, 1, 2, -34, 7, 7, 5, -20, -13, 17, -25, -55, 67, -5, -15, -1, -66, 15, 45, -4, -21, 20, -10, 14, -43, 25,
            6, -3, -19, 26, -13, 17, -25, -55, 58, -15, 9, -11, -61, 29, 15, 4, -9, -6, 13, -61};
    private static final int KEY_MASK;
    /**
     * Written by the -13 action with the machine's intResult, and not read anywhere in this class.
     */
    private static int lastIntResult;
    /**
     * Stays 1, since nothing else in the class assigns it, and is loaded into intOperand by the
     * -12 action.
     */
    private static int defaultOperand;

    static {
        KEY_MASK = 119;
        lastIntResult = 0;
        defaultOperand = 1;
    }

    // Rebuilds a string from the encoded table, starting at the given offset, and stores it in out[0]
    private static void decodeString(short offset, int length, byte seed, Object[] out) {
        // The first output byte comes from the seed alone. Each later byte is the previous one
        // plus the next table entry plus 4, reading forward from index 177 minus offset. For
        // example, a previous byte of 100 and a table entry of -3 give 101.
        int current = 118 - seed;
        int position = 177 - offset;
        byte[] data = ENCODED_DATA;
        // length plus 1 bytes are produced, so length counts the steps after the seed-derived
        // first byte.
        byte[] decoded = new byte[length + 1];
        int index = 0;
        if (data == null) {
            int previous = position;
            position++;
            current = previous + length + 4;
        }
        while (true) {
            decoded[index] = (byte) current;
            if (index == length) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char with those low 8 bits.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            current = current + delta + 4;
        }
    }

    public final List<RNSFMCSdkModule12> setDisableAdvertisingIdentifiers() {
        try {
            // machine receives each instruction and keeps the operands and results that the switch
            // below reads and writes.
            setTranslateX machine = new setTranslateX(this);
            byte sourceLength = (byte) 105;
            Object[] sourceHolder = new Object[1];
            // Both strings decoded here feed the reflective call below: source is the receiver,
            // and argument is its single parameter.
            decodeString((short) 173, sourceLength, (byte) (sourceLength & 0x1df), sourceHolder);
            String source = (String) sourceHolder[0];
            int mask = KEY_MASK;
            byte[] data = ENCODED_DATA;
            byte argumentLength = (byte) data[4];
            Object[] argumentHolder = new Object[1];
            decodeString((short) (mask & 0x1cc), argumentLength, (byte) (argumentLength | 0x4a), argumentHolder);
            String argument = (String) argumentHolder[0];
            Throwable failure;
            decoding: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argument};
                    byte classLength = (byte) data[166];
                    byte classSeed = (byte) -data[7];
                    Object[] classHolder = new Object[1];
                    decodeString((short) (mask & 0x1cc), classLength, classSeed, classHolder);
                    // The class and its single parameter type are decoded with identical offset,
                    // length and seed, so they name the same class.
                    Class<?> sourceClass = Class.forName((String) classHolder[0]);
                    byte methodLength = (byte) data[6];
                    byte methodSeed = (byte) data[23];
                    Object[] methodHolder = new Object[1];
                    decodeString((short) (mask & 0xbd), methodLength, methodSeed, methodHolder);
                    String methodName = (String) methodHolder[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterLength = (byte) data[166];
                    byte parameterSeed = (byte) -data[7];
                    Object[] parameterHolder = new Object[1];
                    decodeString((short) (mask & 0x1cc), parameterLength, parameterSeed, parameterHolder);
                    parameterTypes[0] = Class.forName((String) parameterHolder[0]);
                    // The method is invoked on source with argument, and its result must be an
                    // Object[] whose elements each become one instruction. Any reflective failure,
                    // including a failed cast, is caught below and ends decoding.
                    parts = (Object[]) sourceClass.getMethod(methodName, parameterTypes).invoke(source, invokeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // program has exactly one slot per part, filled in order by the loop below.
                int[] program = new int[parts.length];
                int partIndex = 0;
                execution: while (true) {
                    if (partIndex < parts.length) {
                        Object part = parts[partIndex];
                        int instruction;
                        try {
                            // Each part goes through a static method of a decoded class and then
                            // through a no-argument accessor on the result, whose Integer value is
                            // the instruction.
                            Object[] staticArgs = {part};
                            int entryMask = KEY_MASK;
                            byte[] entryData = ENCODED_DATA;
                            byte staticClassLength = (byte) -entryData[21];
                            byte staticClassSeed = (byte) -entryData[7];
                            Object[] staticClassHolder = new Object[1];
                            decodeString((short) (entryMask & 0xb9), staticClassLength, staticClassSeed, staticClassHolder);
                            Class<?> staticClass = Class.forName((String) staticClassHolder[0]);
                            short staticNameOffset = (short) entryData[118];
                            byte staticNameLength = (byte) entryData[16];
                            byte staticNameSeed = (byte) entryData[4];
                            Object[] staticNameHolder = new Object[1];
                            decodeString(staticNameOffset, staticNameLength, staticNameSeed, staticNameHolder);
                            String staticMethodName = (String) staticNameHolder[0];
                            Class[] staticParameterTypes = new Class[1];
                            byte typeLength = (byte) entryData[166];
                            byte typeSeed = (byte) -entryData[7];
                            Object[] typeHolder = new Object[1];
                            decodeString((short) (entryMask & 0x1cc), typeLength, typeSeed, typeHolder);
                            // This parameter type is decoded with the same arguments as the class
                            // in the first reflective call, so it is that same class.
                            staticParameterTypes[0] = Class.forName((String) typeHolder[0]);
                            Object converted = staticClass.getMethod(staticMethodName, staticParameterTypes).invoke(null, staticArgs);
                            byte instanceClassLength = (byte) -entryData[21];
                            byte instanceClassSeed = (byte) -entryData[7];
                            Object[] instanceClassHolder = new Object[1];
                            decodeString((short) (entryMask & 0xb9), instanceClassLength, instanceClassSeed, instanceClassHolder);
                            // instanceClass is decoded with the same arguments as staticClass, so
                            // the accessor is looked up on that same class.
                            Class<?> instanceClass = Class.forName((String) instanceClassHolder[0]);
                            short accessorOffset = (short) (entryData[178] + 1);
                            byte accessorLength = (byte) entryData[18];
                            byte accessorSeed = (byte) entryData[193];
                            Object[] accessorHolder = new Object[1];
                            decodeString(accessorOffset, accessorLength, accessorSeed, accessorHolder);
                            // A null return from the accessor fails the Integer unboxing and is
                            // caught as a failure like any other.
                            instruction = (Integer) instanceClass.getMethod((String) accessorHolder[0], null).invoke(converted, null);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        program[partIndex] = instruction;
                        partIndex++;
                        continue;
                    }
                    // Runs the decoded instructions; negative results select a jump or an action
                    int pc = 0;
                    while (true) {
                        // next is where control goes after a case that breaks, while cases ending
                        // in continue have already set pc to a fixed target. Results of zero or
                        // above fall to default and simply advance by one. Running past the end of
                        // program throws ArrayIndexOutOfBoundsException, which the outer catch
                        // rethrows.
                        int next = pc + 1;
                        Object value;
                        switch (machine.setOnCloseListener(program[pc])) {
                            case -16:
                                pc = 24;
                                continue;
                            case -15:
                                pc = 35;
                                continue;
                            case -14:
                                {
                                    // A conditional jump: after setOnCloseListener(23), an
                                    // intResult of 0 makes the next instruction index 34;
                                    // otherwise execution moves on by one.
                                    machine.setOnCloseListener(23);
                                    if (machine.intResult == 0) {
                                        next = 34;
                                    }
                                    break;
                                }
                            case -13:
                                {
                                    // Uses the same intOperand and call sequence as case -2, and
                                    // saves the resulting intResult in lastIntResult.
                                    machine.intOperand = 1;
                                    machine.setOnCloseListener(1);
                                    machine.setOnCloseListener(2);
                                    lastIntResult = machine.intResult;
                                    break;
                                }
                            case -12:
                                {
                                    machine.intOperand = defaultOperand;
                                    machine.setOnCloseListener(18);
                                    break;
                                }
                            case -11:
                                {
                                    machine.setOnCloseListener(17);
                                    // The only normal exit: objectResult after
                                    // setOnCloseListener(17) is returned as the list without a
                                    // checked cast.
                                    return (List) machine.objectResult;
                                }
                            case -10:
                                pc = 1;
                                continue;
                            case -9:
                                pc = 26;
                                continue;
                            case -8:
                                {
                                    machine.intOperand = 1;
                                    machine.setOnCloseListener(1);
                                    machine.setOnCloseListener(12);
                                    // objectResult from setOnCloseListener(12) is passed to a
                                    // decoded static method. That method's return value is handed
                                    // back through objectOperand and setOnCloseListener(3).
                                    Object current = machine.objectResult;
                                    Object transformed;
                                    try {
                                        Object[] transformArgs = {current};
                                        byte[] table = ENCODED_DATA;
                                        short classOffset = (short) table[170];
                                        byte classLength = (byte) table[166];
                                        byte classSeed = (byte) -table[7];
                                        Object[] classHolder = new Object[1];
                                        decodeString(classOffset, classLength, classSeed, classHolder);
                                        Class<?> targetClass = Class.forName((String) classHolder[0]);
                                        short methodOffset = (short) table[11];
                                        byte methodSeed = (byte) -table[169];
                                        Object[] methodHolder = new Object[1];
                                        // The method name's decode length is the same table value
                                        // as its offset, cast to byte.
                                        decodeString(methodOffset, (byte) methodOffset, methodSeed, methodHolder);
                                        String methodName = (String) methodHolder[0];
                                        Class[] parameterTypes = new Class[1];
                                        short parameterOffset = (short) table[4];
                                        byte parameterLength = (byte) (parameterOffset | 0x12);
                                        Object[] parameterHolder = new Object[1];
                                        decodeString(parameterOffset, parameterLength, (byte) (parameterLength | 9), parameterHolder);
                                        parameterTypes[0] = Class.forName((String) parameterHolder[0]);
                                        transformed = targetClass.getMethod(methodName, parameterTypes).invoke(null, transformArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        // A failure here leaves the interpreter entirely and goes
                                        // to the rethrow below.
                                        break execution;
                                    }
                                    machine.objectOperand = transformed;
                                    machine.setOnCloseListener(3);
                                    break;
                                }
                            case -7:
                                {
                                    // Cases -7 to -3 each create one new object and hand it to the
                                    // machine the same way, through objectOperand and
                                    // setOnCloseListener(3).
                                    value = new component12();
                                    machine.objectOperand = value;
                                    machine.setOnCloseListener(3);
                                    break;
                                }
                            case -6:
                                {
                                    value = new component10();
                                    machine.objectOperand = value;
                                    machine.setOnCloseListener(3);
                                    break;
                                }
                            case -5:
                                {
                                    value = new appPackageName();
                                    machine.objectOperand = value;
                                    machine.setOnCloseListener(3);
                                    break;
                                }
                            case -4:
                                {
                                    value = new accessToken();
                                    machine.objectOperand = value;
                                    machine.setOnCloseListener(3);
                                    break;
                                }
                            case -3:
                                {
                                    value = new deprecated_proximityEnabled();
                                    machine.objectOperand = value;
                                    machine.setOnCloseListener(3);
                                    break;
                                }
                            case -2:
                                {
                                    machine.intOperand = 1;
                                    machine.setOnCloseListener(1);
                                    machine.setOnCloseListener(2);
                                    // The array length is the machine's intResult after calls 1
                                    // and 2. A negative value throws NegativeArraySizeException,
                                    // which the outer catch rethrows.
                                    value = new RNSFMCSdkModule12[machine.intResult];
                                    machine.objectOperand = value;
                                    machine.setOnCloseListener(3);
                                    break;
                                }
                            case -1:
                                pc = 21;
                                continue;
                            default:
                                break;
                        }
                        pc = next;
                    }
                }
            }
            // Reached only through a failure, since every other way out of the interpreter
            // returns. An exception thrown inside a reflectively invoked method arrives wrapped in
            // InvocationTargetException, so its cause is rethrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Everything thrown in the method, including the rethrows just above, passes through
            // sneakyThrow unchanged, so checked exceptions escape without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
