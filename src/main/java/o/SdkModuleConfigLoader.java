/*
 * Holds an SFMCModule and four strings, and ComponentActivity4 runs a small stored program over
 * them. It decodes text from a byte table, splits and converts it through reflection into int
 * opcodes, and feeds each opcode to a getLocalMatrix machine whose result picks a switch case.
 * Cases jump, branch, copy this loader's fields into the machine, keep values in two static slots,
 * or call the module's _lambda$initSdk$0$SFMCModule with four strings and an
 * SFMCSdkModuleConfig.Builder. The method returns the machine's value from case -11; any failure
 * is unwrapped and rethrown unchecked.
 */
package o;

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig;

public final class SdkModuleConfigLoader implements onTransitionEvent {
    /**
     * Source bytes for decodeString; its entries also supply the offsets, lengths and start
     * positions of the decode calls, so changing any entry changes the text built from it.
     */
    private static final byte[] encodedBytes = {21, 119, 75, 100, 2, -7, 6, -10, -1, 3, -8, 6, -10, -1, 4, -9, 6,
            -10, -1, 5, -10, 6, -10, -1, 6, -11, 6, -10, -1, 7, -12, 7, -11, -1, 8, -13, -1, 9, -14, 8, -12, 9, -13, -1,
            10, -15, 10, -14, 11, -15, 8, -12, -1, 2, -3, -6, 3, -2, -7, -1, 2, -2, -7, -1, 2, -1, -8, 3, 0, -9, 3, 1,
            -10, 11, -15, -1, 2, 0, -9, 3, 3, -12, 11, -15, -1, 2, 1, -10, -1, 2, 2, -11, -1, 2, 3, -12, -1, 2, 4, -13,
            3, -2, -7, 3, 5, -14, 3, 6, -15, -1, 2, -2, -7, -1, 2, 5, -14, 4, -4, -6, 3, 1, -10, 11, -15, -1, 2, 6, -15,
            4, -2, -8, -1, 3, -4, -6, -1, 3, -3, -7, -1, 3, -2, -8, -1, 2, 4, -13, 6, -10, -1, 3, -8, 6, -10, -1, 4, -9,
            6, -10, -1, 5, -10, 6, -10, -1, 6, -11, 6, -10, -1, 7, -12, 7, -11, -1, 8, -13, -1, 9, -14, 8, -12, 9, -13,
            4, -1, -9, 4, 0, -10, -1, 10, -15, -1, 3, -1, -9, 4, 2, -12, -1, 3, 0, -10, 4, 3, -13, -1, 3, 0, -10, -1, 3,
            1, -11, 4, 4, -14, -1, 3, 2, -12, 4, 5, -15, -1, 3, 2, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4,
            -11, 3, -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7,
            -18, -24, 21, 3, 4, -32, 9, 9, 7, -18};
    /**
     * Static, so values stored by case -19 persist across calls and across all instances; case -12
     * reads it back.
     */
    private static int secondSlot = 1;
    private static final int clearTags = 20;
    /**
     * Static like secondSlot; case -13 writes it and case -18 reads it.
     */
    private static int firstSlot = 0;
    /**
     * The five constructor values are read by opcodes -2 to -6, which copy one field each into the
     * machine.
     */
    private String removeTags;
    private com.nornevik.modules.sfmc.SFMCModule sfmcModule;
    private String addTags;
    private String unregisterForRegistrationEvents;
    private String clearAttributes;

    // Builds the opcode list from decoded text through reflection, then runs it on the interpreter.
    @Override
    public final Object ComponentActivity4(Object argument) {
        // One try covers the whole body, so any throwable, checked or not, leaves through
        // sneakyThrow unchanged.
        try {
            // Cases -2 to -6 cast the machine's poppedValue to SdkModuleConfigLoader, so the
            // machine must be able to yield a loader there.
            getLocalMatrix machine = new getLocalMatrix(this, argument);
            byte[] table = SdkModuleConfigLoader.encodedBytes;
            short start = (short) table[8];
            Object[] decoded = new Object[1];
            // The decoded text becomes receiverText, the object that the reflective method at the
            // end of the parse block is invoked on.
            decodeString((byte) 73, (short) 225, start, decoded);
            int position = 0;
            String receiverText = (String) decoded[0];
            byte offset = (byte) (table[2] - 1);
            short length = (short) table[68];
            Object[] decodedArgument = new Object[1];
            // The start position is derived from the length by OR with 0xe0, so a different table
            // entry also moves where the text is read from.
            decodeString(offset, length, (short) (length | 0xe0), decodedArgument);
            String argumentText = (String) decodedArgument[0];
            Throwable failure;
            // Breaking out of this block skips the program and goes straight to the cause
            // unwrapping below, with failure set.
            parse: {
                short typeStart;
                Object[] parts;
                try {
                    Object[] invokeArgs = {argumentText};
                    byte classOffset = (byte) -table[30];
                    short classLength = (short) -table[45];
                    // Assigned before the loop because the conversion step reuses it to resolve
                    // its parameter type.
                    typeStart = (short) 224;
                    Object[] className = new Object[1];
                    // The class name and the parameter type name are decoded with identical
                    // arguments, so the receiver class and the parameter type are the same class.
                    decodeString(classOffset, classLength, typeStart, className);
                    Class<?> receiverClass = Class.forName((String) className[0]);
                    byte methodOffset = (byte) table[9];
                    short methodLength = (short) table[14];
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodLength, (short) (methodLength | 0xeb), methodName);
                    String methodNameText = (String) methodName[0];
                    Class[] parameterTypes = new Class[1];
                    byte typeOffset = (byte) -table[30];
                    short typeLength = (short) -table[45];
                    Object[] typeName = new Object[1];
                    decodeString(typeOffset, typeLength, typeStart, typeName);
                    parameterTypes[0] = Class.forName((String) typeName[0]);
                    // Invokes a one-argument method on receiverText with argumentText; a result
                    // that is not an Object[] throws ClassCastException, which lands in failure.
                    parts = (Object[]) receiverClass.getMethod(methodNameText, parameterTypes).invoke(receiverText, invokeArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break parse;
                }
                // One opcode per part, so the number of parts sets the program length, and
                // position indexes this array.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] convertArgs = {part};
                            byte[] table1 = SdkModuleConfigLoader.encodedBytes;
                            byte classOffset = (byte) -table1[30];
                            short classLength = (short) (classOffset + 4);
                            Object[] className = new Object[1];
                            // Decoded with the same arguments as the class at the second lookup,
                            // so both steps use one class.
                            decodeString(classOffset, classLength, (short) (classLength | 0xe3), className);
                            Class<?> valueClass = Class.forName((String) className[0]);
                            byte methodOffset = (byte) table1[68];
                            short methodLength = (short) table1[6];
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, methodLength, (short) 259, methodName);
                            String methodNameText = (String) methodName[0];
                            Class[] parameterTypes = new Class[1];
                            byte typeOffset = (byte) -table1[30];
                            short typeLength = (short) -table1[45];
                            Object[] typeName = new Object[1];
                            decodeString(typeOffset, typeLength, typeStart, typeName);
                            parameterTypes[0] = Class.forName((String) typeName[0]);
                            // Called with a null receiver, so the method must be static; the
                            // parameter type is the same class resolved for the split step.
                            Object converted = valueClass.getMethod(methodNameText, parameterTypes).invoke(null, convertArgs);
                            byte secondClassOffset = (byte) -table1[30];
                            short secondClassLength = (short) (secondClassOffset + 4);
                            Object[] secondClassName = new Object[1];
                            decodeString(secondClassOffset, secondClassLength, (short) (secondClassLength | 0xe3), secondClassName);
                            Class<?> secondValueClass = Class.forName((String) secondClassName[0]);
                            byte secondMethodOffset = (byte) -table1[35];
                            short secondMethodLength = (short) table1[29];
                            Object[] secondMethodName = new Object[1];
                            decodeString(secondMethodOffset, secondMethodLength, (short) 265, secondMethodName);
                            // A no-argument method on the converted value must return an Integer,
                            // which is unboxed as the opcode.
                            intValue = (Integer) secondValueClass.getMethod((String) secondMethodName[0], null).invoke(converted, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            // Exits the conversion loop with failure set and falls out of the
                            // parse block to the unwrapping below.
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    while (true) {
                        // next is the fall-through target; cases that end with continue jump by
                        // setting position and skip the assignment of next.
                        int next = position + 1;
                        dispatch: {
                            Throwable error;
                            handle: {
                                try {
                                    // The machine receives each opcode and returns the selector;
                                    // any value with no case goes to default, which simply moves
                                    // on to next.
                                    switch (machine.setOnCloseListener(opcodes[position])) {
                                        case -26:
                                            position = 71;
                                            continue;
                                        case -25:
                                            {
                                                machine.setOnCloseListener(25);
                                                int value = machine.accesssetPushModulecp;
                                                // Only 53 jumps to 21; 9 or any other value goes to
                                                // 34.
                                                if (value != 9 && value == 53) {
                                                    position = 21;
                                                    continue;
                                                }
                                                position = 34;
                                                continue;
                                            }
                                        case -24:
                                            position = 66;
                                            continue;
                                        case -23:
                                            {
                                                machine.setOnCloseListener(25);
                                                int value = machine.accesssetPushModulecp;
                                                // Only 49 jumps to 48; 47 or any other value goes to
                                                // 1.
                                                if (value != 47 && value == 49) {
                                                    position = 48;
                                                    continue;
                                                }
                                                position = 1;
                                                continue;
                                            }
                                        case -22:
                                            position = 67;
                                            continue;
                                        case -21:
                                            position = 69;
                                            continue;
                                        case -20:
                                            {
                                                machine.setOnCloseListener(21);
                                                // A zero result jumps to 46; any other value falls
                                                // through to the next opcode.
                                                if (machine.accesssetPushModulecp == 0) {
                                                    position = 46;
                                                    continue;
                                                }
                                                break dispatch;
                                            }
                                        case -19:
                                            {
                                                machine.accesssetCdpModulecp = 1;
                                                machine.setOnCloseListener(1);
                                                machine.setOnCloseListener(15);
                                                // Stored in a static slot, so it survives this call
                                                // and is later loaded by case -12.
                                                secondSlot = machine.accesssetPushModulecp;
                                                break dispatch;
                                            }
                                        case -18:
                                            {
                                                machine.accesssetCdpModulecp = firstSlot;
                                                machine.setOnCloseListener(12);
                                                break dispatch;
                                            }
                                        case -17:
                                            {
                                                machine.setOnCloseListener(10);
                                                // The thrown value goes to the catch below and is
                                                // then routed by position, like any other error.
                                                throw (Throwable) machine.poppedValue;
                                            }
                                        case -16:
                                            position = 72;
                                            continue;
                                        case -15:
                                            position = 74;
                                            continue;
                                        case -14:
                                            {
                                                machine.setOnCloseListener(17);
                                                if (machine.accesssetPushModulecp == 0) {
                                                    position = 32;
                                                    continue;
                                                }
                                                break dispatch;
                                            }
                                        case -13:
                                            {
                                                machine.accesssetCdpModulecp = 1;
                                                machine.setOnCloseListener(1);
                                                machine.setOnCloseListener(15);
                                                firstSlot = machine.accesssetPushModulecp;
                                                break dispatch;
                                            }
                                        case -12:
                                            {
                                                machine.accesssetCdpModulecp = secondSlot;
                                                machine.setOnCloseListener(12);
                                                break dispatch;
                                            }
                                        case -11:
                                            {
                                                machine.setOnCloseListener(10);
                                                // The only normal return from the method; every
                                                // other exit throws.
                                                return machine.poppedValue;
                                            }
                                        case -10:
                                            position = 38;
                                            continue;
                                        case -9:
                                            position = 23;
                                            continue;
                                        case -8:
                                            {
                                                // Only the set-up call is guarded here, but a
                                                // failure in the later reads also reaches the same
                                                // catch through the outer try.
                                                try {
                                                    machine.accesssetCdpModulecp = 6;
                                                    machine.setOnCloseListener(1);
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break handle;
                                                }
                                                machine.setOnCloseListener(2);
                                                // The six reads must come in this order (module,
                                                // four strings, builder), matching how the program
                                                // fed the values in.
                                                com.nornevik.modules.sfmc.SFMCModule module = (com.nornevik.modules.sfmc.SFMCModule) machine.poppedValue;
                                                machine.setOnCloseListener(2);
                                                String first = (String) machine.poppedValue;
                                                machine.setOnCloseListener(2);
                                                String second = (String) machine.poppedValue;
                                                machine.setOnCloseListener(2);
                                                String third = (String) machine.poppedValue;
                                                machine.setOnCloseListener(2);
                                                String fourth = (String) machine.poppedValue;
                                                machine.setOnCloseListener(2);
                                                // The call's result is kept in
                                                // configurelambda10lambda9 and then handed on by
                                                // setOnCloseListener(3).
                                                machine.configurelambda10lambda9 = module._lambda$initSdk$0$SFMCModule(first,
                                                        second,
                                                        third,
                                                        fourth,
                                                        (SFMCSdkModuleConfig.Builder) machine.poppedValue);
                                                break;
                                            }
                                        case -7:
                                            {
                                                machine.accesssetCdpModulecp = 1;
                                                machine.setOnCloseListener(1);
                                                machine.setOnCloseListener(2);
                                                // The cast fails with ClassCastException unless the
                                                // value really is a builder, and that error is
                                                // routed like any other.
                                                machine.configurelambda10lambda9 = (SFMCSdkModuleConfig.Builder) machine.poppedValue;
                                                break;
                                            }
                                        case -6:
                                            {
                                                machine.accesssetCdpModulecp = 1;
                                                machine.setOnCloseListener(1);
                                                machine.setOnCloseListener(2);
                                                // Cases -2 to -6 each copy one field of a loader
                                                // obtained from the machine and end with a plain
                                                // break.
                                                machine.configurelambda10lambda9 = ((SdkModuleConfigLoader) machine.poppedValue).clearAttributes;
                                                break;
                                            }
                                        case -5:
                                            {
                                                machine.accesssetCdpModulecp = 1;
                                                machine.setOnCloseListener(1);
                                                machine.setOnCloseListener(2);
                                                machine.configurelambda10lambda9 = ((SdkModuleConfigLoader) machine.poppedValue).removeTags;
                                                break;
                                            }
                                        case -4:
                                            {
                                                machine.accesssetCdpModulecp = 1;
                                                machine.setOnCloseListener(1);
                                                machine.setOnCloseListener(2);
                                                machine.configurelambda10lambda9 = ((SdkModuleConfigLoader) machine.poppedValue).addTags;
                                                break;
                                            }
                                        case -3:
                                            {
                                                machine.accesssetCdpModulecp = 1;
                                                machine.setOnCloseListener(1);
                                                machine.setOnCloseListener(2);
                                                machine.configurelambda10lambda9 = ((SdkModuleConfigLoader) machine.poppedValue).unregisterForRegistrationEvents;
                                                break;
                                            }
                                        case -2:
                                            {
                                                machine.accesssetCdpModulecp = 1;
                                                machine.setOnCloseListener(1);
                                                machine.setOnCloseListener(2);
                                                machine.configurelambda10lambda9 = ((SdkModuleConfigLoader) machine.poppedValue).sfmcModule;
                                                break;
                                            }
                                        case -1:
                                            position = 17;
                                            continue;
                                        default:
                                            break dispatch;
                                    }
                                    // Reached only by cases that end with a plain break (-8
                                    // through -2), right after they set configurelambda10lambda9.
                                    machine.setOnCloseListener(3);
                                    break dispatch;
                                } catch (Throwable caught) {
                                    error = caught;
                                }
                            }
                            // Only errors raised inside the two guarded ranges are handed to their handlers.
                            if (next >= 35 && next <= 38) {
                                // For example, an error while running position 34 gives next 35,
                                // so the handler at 33 runs; positions 62 to 65 go to 47, and any
                                // other position rethrows the error.
                                next = 33;
                            } else {
                                if (next < 63 || next > 66) {
                                    throw error;
                                }
                                next = 47;
                            }
                            // The error is handed to the machine before the handler position is
                            // taken.
                            machine.configurelambda10lambda9 = error;
                            machine.setOnCloseListener(30);
                        }
                        // Used only by opcodes that did not jump, so position advances by one or
                        // goes to a handler.
                        position = next;
                    }
                }
            }
            // Reflection wraps errors from an invoked method, so the underlying cause is thrown
            // when there is one, and otherwise failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw lets the compiler accept this as the end of
            // the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a string from the table: each byte is the previous one plus the next table entry plus two.
    private static void decodeString(int offset, int length, short start, Object[] out) {
        // The first output byte is 118 minus offset, so an offset of 100 gives 18.
        int value = 118 - offset;
        byte[] table = SdkModuleConfigLoader.encodedBytes;
        // cursor is raised before each read, so the first table entry used is table[start + 5].
        int cursor = start + 4;
        // Produces length + 1 bytes and reads length table entries, table[start + 5] to
        // table[start + 4 + length], which must all exist.
        byte[] chars = new byte[length + 1];
        int index;
        if (table == null) {
            value = value + cursor + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            // The cast keeps the low eight bits, so sums outside -128 to 127 wrap around.
            chars[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == length) {
                // This constructor puts each byte in the low half of a char with a zero high byte,
                // with no charset, so negative bytes become chars 128 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            // For example, with a current byte of 18 and a table entry of -1, the next byte is 18
            // - 1 + 2 = 19.
            value = value + table[cursor] + 2;
            index = nextIndex;
        }
    }

    /**
     * Stores the references as given; opcodes -2 to -6 later copy them into the machine.
     */
    public SdkModuleConfigLoader(com.nornevik.modules.sfmc.SFMCModule sfmcModule, String unregisterForRegistrationEvents, String addTags, String removeTags, String clearAttributes) {
        this.sfmcModule = sfmcModule;
        this.unregisterForRegistrationEvents = unregisterForRegistrationEvents;
        this.addTags = addTags;
        this.removeTags = removeTags;
        this.clearAttributes = clearAttributes;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable, checked or not,
        // propagates without wrapping.
        throw (T) thrown;
    }
}
