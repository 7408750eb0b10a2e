/*
 * Builds React Native's view-manager and native-module lists by running int programs through a
 * getScaleX instance instead of constructing the lists directly. Both factory methods follow the
 * same order: decode text from the static byte table, split and parse that text by reflection into
 * an int array, then loop over the array. Each step passes one element to setOnCloseListener and
 * branches on the code it returns, moving data through the interpreter's input, operand, result
 * and output fields. Class and method names used by reflection are decoded at call time by decode.
 * Failures are sent back into the program by their type and slot, or leave unchecked through
 * rethrow.
 */
package runtime;

import com.nornevik.modules.sfmc.SFMCModule;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

import o.getScaleX;

/**
 * React Native package whose two factory methods do no direct work. Each builds a fresh
 * getScaleX, turns decoded text into an int program and steps through it, then returns
 * whatever List the interpreter leaves in its state. A new interpreter per call keeps the calls
 * from sharing interpreter fields; only the static fields below carry over.
 */
public final class SfmcPackage implements ReactPackage {
    /**
     * Read in two ways: decode walks a run of it to build a string, and single entries at fixed
     * indexes are also read as counts or seeds for those runs. Changing one byte can therefore
     * alter several decoded names at once. Because each character is built from the one before it,
     * editing a byte inside a run changes that character and every character after it in the run.
     */
    private static final byte[] STRING_DATA;
    /**
     * Only createNativeModules reads it, ORing it with 8: 100 | 8 is 108, so that decode yields
     * 109 characters.
     */
    private static final int BASE_LENGTH;
    /**
     * Static, so every package instance and both factory methods write the same slot. Each write
     * copies interpreter.result after the calls with codes 4 and 15, and the last writer wins.
     */
    private static int savedPushModule;
    /**
     * Copied into interpreter.operand before a code-6 call. Only the static initializer assigns it
     * in this class, so it holds 1 for the life of the class.
     */
    private static int defaultCdpModule;

    static {
        // Entries serve both as encoded runs and as single lookup values, so an edit must keep
        // aligned the offsets and index reads used by both factory methods.
        STRING_DATA = new byte[]{60, -49, -122, 25, 0, 9, 3, -1, 10, -2, 10, -3, 11, 3, -2, 11, 3, -3, 12, -7, 15, 3, -4, 13, -8, 16, -9, 17, -1, 5, 8, 3, -5, 14, -1, 4, 9, 3, -6, 15, 3, -7, 16, -1, 2, 11, -1, 1, 12, -9, 17, 3, -8, 17, -1, -1, 14, -9, 17, 3, 0, 5, 8, 3, 0, 4, 9, 3, 0, 3, 10, 3, 0, 2, 11, -1, 4, 9, -1, -3, 16, -1, 5, 8, 3, -6, 15, 3, 0, 1, 12, -2, 6, 8, 3, 0, 0, 13, -2, 5, 9, 3, 0, 0, 13, 3, 0, 2, 11, 3, 0, 2, 13, -17, 25, 55, -58, 15, -9, 11, 61, -33, -29, 6, 13, -1, 11, 7, 8, 7, -7, 13, -17, 25, 55, -58, 15, -9, 11, 61, -23, -33, -2, 19, 2, 6, -9, 25, -7, -5, 20, 26, -19, -1, -2, 34, -7, -7, -5, 20, 13, -17, 25, 55, -67, 5, 15, 1, 66, -15, -45, 4, 21, -20, 49, -25, -6, 3, 13, -17, 25, 55, -67, 5, 15, 1, 66, -26, -25, -6, 3, 1, 4, 13, -17, 25, 55, -58, 15, -9, 11, 61, -29, -15, -4, 9, 6, -13, 13, -17, 25, 55, -58, 15, -9, 11, 61, -19, -47, 25, 2, -7, 0, 15, -2, 5, 0, 9, 3, -1, 10, 3, -2, 11, -8, 16, -2, 3, 11, 3, -3, 12, -1, 4, 9, 3, -4, 13, 3, -5, 14, -2, 2, 12, -2, 1, 13, 3, -6, 15, -1, -1, 14, -9, 17, 3, -7, 16, 3, -8, 17, 3, 0, 5, 8, 3, 0, 4, 9, 3, -1, 10, -2, 0, 14, 3, 0, 3, 10, -1, 5, 8, 3, -2, 11, 3, 0, 2, 11, -2, -1, 15, 3, 0, 1, 12, -2, -2, 16, 3, 0, 1, 12, 3, 0, 4, 9, 3, 0, 4, 13, -17, 25, 55, -67, 5, 15, 1, 66, -17, -40, 7, 4, 11, 6, -13, 15, -2, 5, -1, -4, 1, 0, -1, 49, -25, -6, 3};
        BASE_LENGTH = 100;
        // Set to 0 when the class loads; later writes from either factory method last as long as
        // the class does.
        savedPushModule = 0;
        defaultCdpModule = 1;
    }

    // Decodes count + 1 characters from STRING_DATA into out[0].
    private static void decode(short count, short seed, int offset, Object[] out) {
        // The first output character is seed + 44 truncated to a byte; for example, seed 10 gives
        // 54.
        int value = seed + 44;
        // Position is bumped before each table read, so reading starts one past offset + 4. With
        // offset 0, the first byte consulted is table[5].
        int position = offset + 4;
        // A count of 0 still gives one character. A count of -1 gives a zero-length array, so the
        // first store throws ArrayIndexOutOfBoundsException. Below -1, the allocation itself
        // throws NegativeArraySizeException.
        int size = count + 1;
        byte[] table = SfmcPackage.STRING_DATA;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value = position + -value + 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            // Only the low 8 bits of value are stored, so the running int sum can leave byte range
            // and the cast wraps it.
            bytes[index] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xff. Negative bytes become chars 128 to 255, and no charset is
                // involved.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later character is the previous value minus the next table byte plus 4. For
            // example, 54 followed by a table byte of 9 gives 54 - 9 + 4 = 49.
            value = value + -table[position] + 4;
            index = next;
        }
    }

    /**
     * Returns the List left in interpreter.output when a step's code is -5, which is its only
     * normal exit. Otherwise it runs until an exception gets past routing. Checked exceptions from
     * reflection and from the program leave through rethrow, since the interface method declares
     * none.
     */
    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext context) {
        try {
            getScaleX interpreter = new getScaleX(this, context);
            byte[] data = SfmcPackage.STRING_DATA;
            byte receiverSeed = (byte) data[47];
            Object[] receiverOut = new Object[1];
            // The count is the literal 94, so this decode yields 95 characters. The offset is the
            // seed ORed with 0xdc after sign extension, so a negative seed gives a negative
            // offset.
            decode((byte) 94, receiverSeed, (short) (receiverSeed | 0xdc), receiverOut);
            String receiverText = (String) receiverOut[0];
            byte argumentLength = (byte) data[4];
            byte argumentSeed = (byte) argumentLength;
            Object[] argumentOut = new Object[1];
            // The same table byte serves as both count and seed, and the offset ORs that byte with
            // 0x6b.
            decode(argumentLength, argumentSeed, (short) (argumentSeed | 0x6b), argumentOut);
            String argumentText = (String) argumentOut[0];
            Throwable error;
            load: {
                short typeOffset;
                Object[] parts;
                try {
                    Object[] args = {argumentText};
                    byte typeLength = (byte) data[20];
                    // The + 1 is done in int and then cast back, so a table value of 127 would
                    // wrap to -128.
                    byte typeSeed = (byte) (data[120] + 1);
                    typeOffset = (short) 107;
                    Object[] typeOut = new Object[1];
                    decode(typeLength, typeSeed, typeOffset, typeOut);
                    // Type and parameter are decoded with identical count, seed and offset, so the
                    // looked-up method takes one argument of the same class it is declared on.
                    Class<?> receiverType = Class.forName((String) typeOut[0]);
                    byte nameLength = (byte) data[35];
                    short nameOffset = (short) -data[2];
                    Object[] nameOut = new Object[1];
                    decode(nameLength, (byte) (nameLength | 0x43), nameOffset, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte paramLength = (byte) data[20];
                    byte paramSeed = (byte) (data[120] + 1);
                    Object[] paramOut = new Object[1];
                    decode(paramLength, paramSeed, typeOffset, paramOut);
                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                    // getMethod finds only public methods, including inherited ones. The call runs
                    // on the decoded receiver text with the decoded argument text. A result that
                    // is not an Object[] fails the cast here and lands in error.
                    parts = (Object[]) receiverType.getMethod(methodName, parameterTypes).invoke(receiverText, args);
                } catch (Throwable thrown) {
                    // Any lookup, invocation or cast failure skips the program entirely; it is
                    // thrown after the load block, unwrapped once.
                    error = thrown;
                    break load;
                }
                // Holds one int per element, in the same order. An empty split gives an empty
                // program, whose first fetch at pc 0 throws ArrayIndexOutOfBoundsException into
                // routing with next 1.
                int[] program = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] args = {part};
                            byte[] table = SfmcPackage.STRING_DATA;
                            byte parserLength = (byte) table[25];
                            byte parserSeed = (byte) (parserLength | 0x2e);
                            Object[] parserOut = new Object[1];
                            decode(parserLength, parserSeed, (short) (parserSeed | 0x40), parserOut);
                            // The parser class and the later number class are decoded with
                            // identical arguments, so both name the same class.
                            Class<?> parserType = Class.forName((String) parserOut[0]);
                            byte convertLength = (byte) table[92];
                            Object[] convertOut = new Object[1];
                            decode(convertLength, (byte) 74, (short) 142, convertOut);
                            String convertName = (String) convertOut[0];
                            Class[] convertParams = new Class[1];
                            byte paramLength = (byte) table[20];
                            byte paramSeed = (byte) (table[120] + 1);
                            Object[] paramOut = new Object[1];
                            decode(paramLength, paramSeed, typeOffset, paramOut);
                            convertParams[0] = Class.forName((String) paramOut[0]);
                            // Invoked with a null receiver, so the converter must be static. It
                            // receives the raw element, typed as the same class used for the split
                            // call.
                            Object converted = parserType.getMethod(convertName, convertParams).invoke(null, args);
                            byte numberLength = (byte) table[25];
                            byte numberSeed = (byte) (numberLength | 0x2e);
                            Object[] numberOut = new Object[1];
                            decode(numberLength, numberSeed, (short) (numberSeed | 0x40), numberOut);
                            Class<?> numberType = Class.forName((String) numberOut[0]);
                            byte readerLength = (byte) table[127];
                            byte readerSeed = (byte) table[120];
                            Object[] readerOut = new Object[1];
                            decode(readerLength, readerSeed, (short) 148, readerOut);
                            // The reader is a public no-argument method found on the converter's
                            // class and called on the converted value. Its result is cast to
                            // Integer and unboxed, so a null return throws NullPointerException,
                            // which is caught like any other failure.
                            intValue = (Integer) numberType.getMethod((String) readerOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            // One bad element abandons the whole conversion: break leaves the
                            // outer loop, the program never runs, and error is thrown below.
                            error = thrown;
                            break;
                        }
                        // index advances only after a successful store, so program is filled from
                        // slot 0 up without gaps.
                        program[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded program through the interpreter.
                    int pc = 0;
                    while (true) {
                        // next is computed before dispatch, so routing can judge where a failure
                        // happened even if a case has not yet moved pc. Default cases and handlers
                        // that break step end with pc = next.
                        int next = pc + 1;
                        // Each labelled block ends just before the handler it names, so break with
                        // that label runs the code written after the block. Codes -3 to -12 choose
                        // handlers this way; -2 breaks only the switch, and the other codes set pc
                        // and continue.
                        step: {
                            Throwable failure;
                            // dispatchFailed and handlerFailed both end at the routing code.
                            // Failures from the dispatch call, from inline case bodies and from
                            // any handler are therefore routed alike.
                            dispatchFailed: {
                                handlerFailed: {
                                    storeHash: {
                                        throwState: {
                                            jumpTo24: {
                                                jumpTo26: {
                                                    checkPushZero: {
                                                        savePush: {
                                                            setCdpDefault: {
                                                                returnState: {
                                                                    jumpTo8: {
                                                                        jumpTo6: {
                                                                            try {
                                                                                // The value setOnCloseListener returns, not
                                                                                // program[pc] itself, picks the branch. Negative
                                                                                // codes select a handler, and any other value takes
                                                                                // default.
                                                                                switch (interpreter.setOnCloseListener(program[pc])) {
                                                                                    case -14:
                                                                                        // Jumps straight to slot 23 without a further call.
                                                                                        pc = 23;
                                                                                        continue;
                                                                                    case -13:
                                                                                        {
                                                                                            // After the code-19 call, only result 1 jumps to
                                                                                            // slot 1, since the != 0 test is implied by == 1. A
                                                                                            // result of 0 or any other value goes to slot 18.
                                                                                            interpreter.setOnCloseListener(19);
                                                                                            int pushModule = interpreter.result;
                                                                                            if (pushModule != 0
                                                                                                    && pushModule == 1) {
                                                                                                pc = 1;
                                                                                                continue;
                                                                                            }
                                                                                            pc = 18;
                                                                                            continue;
                                                                                        }
                                                                                    case -12:
                                                                                        break storeHash;
                                                                                    case -11:
                                                                                        break throwState;
                                                                                    case -10:
                                                                                        break jumpTo24;
                                                                                    case -9:
                                                                                        break jumpTo26;
                                                                                    case -8:
                                                                                        break checkPushZero;
                                                                                    case -7:
                                                                                        break savePush;
                                                                                    case -6:
                                                                                        break setCdpDefault;
                                                                                    case -5:
                                                                                        break returnState;
                                                                                    case -4:
                                                                                        break jumpTo8;
                                                                                    case -3:
                                                                                        break jumpTo6;
                                                                                    case -2:
                                                                                        // Leaves only the switch, so control reaches the
                                                                                        // reflective load just below.
                                                                                        break;
                                                                                    case -1:
                                                                                        // Jumps to slot 3 without a further call.
                                                                                        pc = 3;
                                                                                        continue;
                                                                                    default:
                                                                                        // Any code without a case here simply advances to
                                                                                        // the next slot.
                                                                                        break step;
                                                                                }
                                                                            } catch (Throwable thrown) {
                                                                                // Failures from the dispatch call or the inline case
                                                                                // bodies are routed with next still equal to pc + 1.
                                                                                failure = thrown;
                                                                                break dispatchFailed;
                                                                            }
                                                                            Object loaded;
                                                                            try {
                                                                                byte[] table = SfmcPackage.STRING_DATA;
                                                                                byte ownerLength = (byte) table[150];
                                                                                Object[] ownerOut = new Object[1];
                                                                                // The class and method names come from decode with
                                                                                // fixed offsets 315 and 335. Each seed is that
                                                                                // decode's own count ORed with a constant.
                                                                                decode(ownerLength, (byte) (ownerLength | 0x2a), (short) 315, ownerOut);
                                                                                Class<?> ownerType = Class.forName((String) ownerOut[0]);
                                                                                byte getterLength = (byte) table[30];
                                                                                Object[] getterOut = new Object[1];
                                                                                decode(getterLength, (byte) (getterLength | 0x31), (short) 335, getterOut);
                                                                                // A static no-argument method called with a null
                                                                                // receiver. Its return value becomes
                                                                                // interpreter.input before dispatch 1.
                                                                                loaded = ownerType.getMethod((String) getterOut[0], null)
                                                                                        .invoke(null, null);
                                                                            } catch (Throwable thrown) {
                                                                                try {
                                                                                    // InvocationTargetException wraps what the target
                                                                                    // threw. Taking getCause routes the original
                                                                                    // exception rather than the wrapper, while a lookup
                                                                                    // failure with no cause is routed as is.
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                } catch (Throwable rethrown) {
                                                                                    failure = rethrown;
                                                                                    break handlerFailed;
                                                                                }
                                                                            }
                                                                            try {
                                                                                // The loaded value is in input before the code-1
                                                                                // call, the same hand-off order used wherever this
                                                                                // class fills input. The step then advances to pc +
                                                                                // 1.
                                                                                interpreter.input = loaded;
                                                                                interpreter.setOnCloseListener(1);
                                                                                break step;
                                                                            } catch (Throwable thrown) {
                                                                                failure = thrown;
                                                                                break handlerFailed;
                                                                            }
                                                                        }
                                                                        try {
                                                                            // Reached from code -3: an unconditional jump to
                                                                            // slot 6.
                                                                            pc = 6;
                                                                            continue;
                                                                        } catch (Throwable thrown) {
                                                                            failure = thrown;
                                                                            break handlerFailed;
                                                                        }
                                                                    }
                                                                    try {
                                                                        // Reached from code -4: an unconditional jump to
                                                                        // slot 8.
                                                                        pc = 8;
                                                                        continue;
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break handlerFailed;
                                                                    }
                                                                }
                                                                try {
                                                                    // Reached from code -5: after the code-12 call,
                                                                    // output is returned as the List. The raw cast
                                                                    // checks only List, so a non-List output throws
                                                                    // ClassCastException into routing, while null is
                                                                    // returned as is.
                                                                    interpreter.setOnCloseListener(12);
                                                                    return (List) interpreter.output;
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break handlerFailed;
                                                                }
                                                            }
                                                            try {
                                                                // Reached from code -6: defaultCdpModule is handed
                                                                // over as operand before the code-6 call.
                                                                interpreter.operand = defaultCdpModule;
                                                                interpreter.setOnCloseListener(6);
                                                                break step;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break handlerFailed;
                                                            }
                                                        }
                                                        try {
                                                            // Reached from code -7: with operand 1, codes 4 then
                                                            // 15 are called, and result is read only after the
                                                            // code-15 call and stored in the shared static.
                                                            interpreter.operand = 1;
                                                            interpreter.setOnCloseListener(4);
                                                            interpreter.setOnCloseListener(15);
                                                            savedPushModule = interpreter.result;
                                                            break step;
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break handlerFailed;
                                                        }
                                                    }
                                                    try {
                                                        // Reached from code -8: after the code-17 call, a
                                                        // zero result jumps to slot 16; any other value
                                                        // advances to pc + 1.
                                                        interpreter.setOnCloseListener(17);
                                                        if (interpreter.result == 0) {
                                                            pc = 16;
                                                            continue;
                                                        }
                                                        break step;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break handlerFailed;
                                                    }
                                                }
                                                try {
                                                    // Reached from code -9: an unconditional jump to
                                                    // slot 26.
                                                    pc = 26;
                                                    continue;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break handlerFailed;
                                                }
                                            }
                                            try {
                                                // Reached from code -10: an unconditional jump to
                                                // slot 24.
                                                pc = 24;
                                                continue;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break handlerFailed;
                                            }
                                        }
                                        try {
                                            // Reached from code -11: whatever is in output after
                                            // the code-12 call is thrown. The catch just below
                                            // captures it, so routing can still send it to a
                                            // program slot. A null output throws
                                            // NullPointerException instead.
                                            interpreter.setOnCloseListener(12);
                                            throw (Throwable) interpreter.output;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break handlerFailed;
                                        }
                                    }
                                    try {
                                        // Reached from code -12. Operand 1 is set in its own try,
                                        // so a failure here is routed before the calls run.
                                        interpreter.operand = 1;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break handlerFailed;
                                    }
                                    try {
                                        interpreter.setOnCloseListener(4);
                                        interpreter.setOnCloseListener(5);
                                        // The hash of output becomes the operand for the code-6
                                        // call; a null output throws NullPointerException here.
                                        interpreter.operand = interpreter.output.hashCode();
                                        interpreter.setOnCloseListener(6);
                                        break step;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                    }
                                }
                            }
                            // Routes the failure to a handler by its type and position.
                            byte[] table = SfmcPackage.STRING_DATA;
                            // The count is one less than a table entry; the subtraction is done in
                            // int before the byte cast.
                            byte errorLength = (byte) (table[143] - 1);
                            short errorOffset = (short) 203;
                            Object[] errorOut = new Object[1];
                            decode(errorLength, (byte) (errorLength | 0x2c), errorOffset, errorOut);
                            // A failure of the decoded type with next 8 or 9 resumes at slot 28.
                            // For example, a failure at pc 8 gives next 9 and pc 28.
                            if (Class.forName((String) errorOut[0]).isInstance(failure) && next >= 8 && next <= 9) {
                                pc = 28;
                            } else {
                                byte secondLength = (byte) (table[143] - 1);
                                Object[] secondOut = new Object[1];
                                // Decoded again with identical arguments, so this is the same
                                // class test as before.
                                decode(secondLength, (byte) (secondLength | 0x2c), errorOffset, secondOut);
                                boolean matches = Class.forName((String) secondOut[0]).isInstance(failure);
                                // pc is preset to 29 for a matching failure with next 11 or 12.
                                // Otherwise any failure with next 19 to 23 goes to slot 17
                                // whatever its type; for example, pc 20 gives next 21 and then pc
                                // 17.
                                pc = 29;
                                if (!matches || next < 11 || next > 12) {
                                    if (next >= 19 && next <= 23) {
                                        pc = 17;
                                    } else {
                                        byte thirdLength = (byte) (table[143] - 1);
                                        Object[] thirdOut = new Object[1];
                                        decode(thirdLength, (byte) (thirdLength | 0x2c), errorOffset, thirdOut);
                                        // The only case left to catch is a matching failure with
                                        // next 18, which keeps the preset 29. Everything else
                                        // escapes to the outer catch, for example the
                                        // empty-program failure with next 1.
                                        if (!Class.forName((String) thirdOut[0]).isInstance(failure) || next < 18 || next > 23) {
                                            throw failure;
                                        }
                                    }
                                }
                            }
                            // The failure is passed in through input and the code-22 call runs.
                            // continue then skips pc = next, so the chosen handler slot is kept.
                            interpreter.input = failure;
                            interpreter.setOnCloseListener(22);
                            continue;
                        }
                        // Normal advance for default codes and for handlers that break step.
                        pc = next;
                    }
                }
            }
            // Reached only from the load phase. An InvocationTargetException is unwrapped to the
            // exception the reflected call threw; otherwise the error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every failure that is not routed, checked or not, leaves through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses the same pipeline as createViewManagers but with its own program and case table. The
     * List comes from output at a -7 step, and the -3 step builds the SFMCModule from a
     * ReactApplicationContext found in output. Routing here rewrites next rather than pc, and uses
     * different slot ranges.
     */
    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext context) {
        try {
            getScaleX interpreter = new getScaleX(this, context);
            byte receiverLength = (byte) (BASE_LENGTH | 8);
            byte[] data = SfmcPackage.STRING_DATA;
            byte receiverSeed = (byte) data[47];
            short receiverOffset = (short) data[7];
            Object[] receiverOut = new Object[1];
            // Count 108 gives a 109-character receiver text. The offset comes from a table entry
            // rather than a computed OR, so this text differs from the one in createViewManagers.
            decode(receiverLength, receiverSeed, receiverOffset, receiverOut);
            String receiverText = (String) receiverOut[0];
            byte argumentLength = (byte) data[4];
            byte argumentSeed = (byte) argumentLength;
            Object[] argumentOut = new Object[1];
            // Uses the same count, seed and offset as createViewManagers, so the argument text is
            // the same in both methods.
            decode(argumentLength, argumentSeed, (short) (argumentSeed | 0x6b), argumentOut);
            String argumentText = (String) argumentOut[0];
            Throwable error;
            load: {
                short typeOffset;
                Object[] parts;
                try {
                    Object[] args = {argumentText};
                    byte typeLength = (byte) data[20];
                    byte typeSeed = (byte) (data[120] + 1);
                    typeOffset = (short) 107;
                    Object[] typeOut = new Object[1];
                    // The split step matches createViewManagers exactly; only the receiver text it
                    // runs on differs.
                    decode(typeLength, typeSeed, typeOffset, typeOut);
                    Class<?> receiverType = Class.forName((String) typeOut[0]);
                    byte nameLength = (byte) data[35];
                    short nameOffset = (short) -data[2];
                    Object[] nameOut = new Object[1];
                    decode(nameLength, (byte) (nameLength | 0x43), nameOffset, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte paramLength = (byte) data[20];
                    byte paramSeed = (byte) (data[120] + 1);
                    Object[] paramOut = new Object[1];
                    decode(paramLength, paramSeed, typeOffset, paramOut);
                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) receiverType.getMethod(methodName, parameterTypes).invoke(receiverText, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break load;
                }
                // Conversion matches createViewManagers; the different receiver text is what gives
                // this method a different program.
                int[] program = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] args = {part};
                            byte[] table = SfmcPackage.STRING_DATA;
                            byte parserLength = (byte) table[25];
                            byte parserSeed = (byte) (parserLength | 0x2e);
                            Object[] parserOut = new Object[1];
                            decode(parserLength, parserSeed, (short) (parserSeed | 0x40), parserOut);
                            Class<?> parserType = Class.forName((String) parserOut[0]);
                            byte convertLength = (byte) table[92];
                            Object[] convertOut = new Object[1];
                            decode(convertLength, (byte) 74, (short) 142, convertOut);
                            String convertName = (String) convertOut[0];
                            Class[] convertParams = new Class[1];
                            byte paramLength = (byte) table[20];
                            byte paramSeed = (byte) (table[120] + 1);
                            Object[] paramOut = new Object[1];
                            decode(paramLength, paramSeed, typeOffset, paramOut);
                            convertParams[0] = Class.forName((String) paramOut[0]);
                            Object converted = parserType.getMethod(convertName, convertParams).invoke(null, args);
                            byte numberLength = (byte) table[25];
                            byte numberSeed = (byte) (numberLength | 0x2e);
                            Object[] numberOut = new Object[1];
                            decode(numberLength, numberSeed, (short) (numberSeed | 0x40), numberOut);
                            Class<?> numberType = Class.forName((String) numberOut[0]);
                            byte readerLength = (byte) table[127];
                            byte readerSeed = (byte) table[120];
                            Object[] readerOut = new Object[1];
                            decode(readerLength, readerSeed, (short) 148, readerOut);
                            intValue = (Integer) numberType.getMethod((String) readerOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // One unparseable element stops conversion and sends error to the
                            // unwrap-and-throw code after the load block.
                            break;
                        }
                        program[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded program through the interpreter.
                    int pc = 0;
                    while (true) {
                        // next is also the value written back to pc at the end of the step, so
                        // routing overrides it in place rather than assigning pc.
                        int next = pc + 1;
                        step: {
                            Throwable failure;
                            readFailed: {
                                dispatchFailed: {
                                    handlerFailed: {
                                        savePush: {
                                            commitStep: {
                                                setCdpDefault: {
                                                    returnState: {
                                                        jumpTo1: {
                                                            jumpTo14: {
                                                                try {
                                                                    switch (interpreter.setOnCloseListener(program[pc])) {
                                                                        case -15:
                                                                            // Codes -15, -12 and -11 jump to slots 29, 30 and 32
                                                                            // without further calls.
                                                                            pc = 29;
                                                                            continue;
                                                                        case -14:
                                                                            {
                                                                                // Code -14: after the code-19 call, result 28 goes
                                                                                // to slot 25 and any other result goes to slot 12.
                                                                                interpreter.setOnCloseListener(19);
                                                                                if (interpreter.result != 28) {
                                                                                    pc = 12;
                                                                                    continue;
                                                                                }
                                                                                pc = 25;
                                                                                continue;
                                                                            }
                                                                        case -13:
                                                                            {
                                                                                // Code -13: output after the code-12 call is thrown
                                                                                // as is and caught by the dispatch catch below, so
                                                                                // it is routed like any failure. A null output
                                                                                // throws NullPointerException.
                                                                                interpreter.setOnCloseListener(12);
                                                                                throw (Throwable) interpreter.output;
                                                                            }
                                                                        case -12:
                                                                            pc = 30;
                                                                            continue;
                                                                        case -11:
                                                                            pc = 32;
                                                                            continue;
                                                                        case -10:
                                                                            {
                                                                                // Code -10: a zero result after the code-17 call
                                                                                // jumps to slot 23; otherwise the step advances.
                                                                                interpreter.setOnCloseListener(17);
                                                                                if (interpreter.result == 0) {
                                                                                    pc = 23;
                                                                                    continue;
                                                                                }
                                                                                break step;
                                                                            }
                                                                        case -9:
                                                                            break savePush;
                                                                        case -8:
                                                                            break setCdpDefault;
                                                                        case -7:
                                                                            break returnState;
                                                                        case -6:
                                                                            break jumpTo1;
                                                                        case -5:
                                                                            break jumpTo14;
                                                                        case -4:
                                                                            // Code -4 leaves only the switch and runs the
                                                                            // reflective comparison below.
                                                                            break;
                                                                        case -3:
                                                                            {
                                                                                // Code -3: with operand 1, codes 4 and 5 leave the
                                                                                // context in output. A value that is not a
                                                                                // ReactApplicationContext throws ClassCastException,
                                                                                // which is routed like any dispatch failure. The new
                                                                                // module goes into input before the code-1 call.
                                                                                interpreter.operand = 1;
                                                                                interpreter.setOnCloseListener(4);
                                                                                interpreter.setOnCloseListener(5);
                                                                                ReactApplicationContext appContext = (ReactApplicationContext) interpreter.output;
                                                                                interpreter.input = new SFMCModule(appContext);
                                                                                interpreter.setOnCloseListener(1);
                                                                                break step;
                                                                            }
                                                                        case -2:
                                                                            {
                                                                                Object created;
                                                                                try {
                                                                                    byte typeLength = (byte) (SfmcPackage.STRING_DATA[143]
                                                                                            - 1);
                                                                                    Object[] typeOut = new Object[1];
                                                                                    // Code -2: the count is built as in the routing
                                                                                    // decode, but offset 155 instead of 203 reads a
                                                                                    // different run of the table.
                                                                                    decode(typeLength, (byte) (typeLength | 0x2c), (short) 155, typeOut);
                                                                                    // Passing null to getDeclaredConstructor and
                                                                                    // newInstance counts as an empty argument list, so
                                                                                    // the class needs a no-argument constructor.
                                                                                    // getDeclaredConstructor also finds non-public
                                                                                    // constructors, but newInstance still enforces
                                                                                    // access.
                                                                                    created = Class.forName((String) typeOut[0])
                                                                                            .getDeclaredConstructor(null)
                                                                                            .newInstance(null);
                                                                                } catch (Throwable thrown) {
                                                                                    // A constructor exception arrives wrapped in
                                                                                    // InvocationTargetException; its cause is thrown
                                                                                    // instead. Either way, the dispatch catch routes it.
                                                                                    Throwable cause = thrown.getCause();
                                                                                    if (cause != null) {
                                                                                        throw cause;
                                                                                    }
                                                                                    throw thrown;
                                                                                }
                                                                                // The created object goes into input before the
                                                                                // code-1 call, and the step then advances.
                                                                                interpreter.input = created;
                                                                                interpreter.setOnCloseListener(1);
                                                                                break step;
                                                                            }
                                                                        case -1:
                                                                            // Code -1: jumps to slot 8.
                                                                            pc = 8;
                                                                            continue;
                                                                        default:
                                                                            // Unlisted codes advance to the next slot.
                                                                            break step;
                                                                    }
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break dispatchFailed;
                                                                }
                                                                Object target;
                                                                Object argument;
                                                                try {
                                                                    // With operand 2, the code-4 call is followed by two
                                                                    // code-5 calls, each read from output. The first
                                                                    // becomes the target and the second the argument, so
                                                                    // this order must be kept. Failures here go to
                                                                    // routing through readFailed.
                                                                    interpreter.operand = 2;
                                                                    interpreter.setOnCloseListener(4);
                                                                    interpreter.setOnCloseListener(5);
                                                                    target = interpreter.output;
                                                                    interpreter.setOnCloseListener(5);
                                                                    argument = interpreter.output;
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break readFailed;
                                                                }
                                                                int flag;
                                                                try {
                                                                    Object[] args = {argument};
                                                                    byte[] table = SfmcPackage.STRING_DATA;
                                                                    byte typeLength = (byte) table[23];
                                                                    byte typeSeed = (byte) (table[120]
                                                                            + 1);
                                                                    Object[] typeOut = new Object[1];
                                                                    // Uses the same seed as the split type's decode but
                                                                    // offset 173, while the parameter type uses offset
                                                                    // 188. The receiver class and the parameter class
                                                                    // here come from different runs.
                                                                    decode(typeLength, typeSeed, (short) 173, typeOut);
                                                                    Class<?> targetType = Class.forName((String) typeOut[0]);
                                                                    byte nameLength = (byte) table[44];
                                                                    Object[] nameOut = new Object[1];
                                                                    decode(nameLength, (byte) 53, (short) 186, nameOut);
                                                                    String methodName = (String) nameOut[0];
                                                                    Class[] parameterTypes = new Class[1];
                                                                    byte paramLength = (byte) table[20];
                                                                    byte paramSeed = (byte) (table[120]
                                                                            + 1);
                                                                    Object[] paramOut = new Object[1];
                                                                    decode(paramLength, paramSeed, (short) 188, paramOut);
                                                                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                                                                    // Invoked on target with argument, and the Boolean
                                                                    // result becomes 1 or 0. A null return fails the
                                                                    // unboxing with NullPointerException, which has no
                                                                    // cause and is routed as is.
                                                                    flag = ((Boolean) targetType.getMethod(methodName, parameterTypes)
                                                                            .invoke(target,
                                                                            args)).booleanValue() ? 1 : 0;
                                                                } catch (Throwable thrown) {
                                                                    try {
                                                                        Throwable cause = thrown.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw thrown;
                                                                    } catch (Throwable rethrown) {
                                                                        failure = rethrown;
                                                                        break handlerFailed;
                                                                    }
                                                                }
                                                                try {
                                                                    // The flag goes into operand, then commitStep skips
                                                                    // to the code-6 call shared with the -8 path.
                                                                    interpreter.operand = flag;
                                                                    break commitStep;
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break handlerFailed;
                                                                }
                                                            }
                                                            try {
                                                                // Code -5: jumps to slot 14.
                                                                pc = 14;
                                                                continue;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break handlerFailed;
                                                            }
                                                        }
                                                        try {
                                                            // Code -6: jumps to slot 1.
                                                            pc = 1;
                                                            continue;
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break handlerFailed;
                                                        }
                                                    }
                                                    try {
                                                        // Code -7, the only normal exit of this method. The
                                                        // List cast behaves as in createViewManagers.
                                                        interpreter.setOnCloseListener(12);
                                                        return (List) interpreter.output;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break handlerFailed;
                                                    }
                                                }
                                                try {
                                                    // Code -8: operand is set from defaultCdpModule,
                                                    // then control falls through to the shared code-6
                                                    // call.
                                                    interpreter.operand = defaultCdpModule;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break handlerFailed;
                                                }
                                            }
                                            try {
                                                // Shared tail of code -8 and the comparison path:
                                                // one code-6 call, then advance.
                                                interpreter.setOnCloseListener(6);
                                                break step;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break handlerFailed;
                                            }
                                        }
                                        try {
                                            // Code -9 runs the same sequence as code -7 in
                                            // createViewManagers and writes the same static field,
                                            // so each method overwrites the other's value.
                                            interpreter.operand = 1;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break handlerFailed;
                                        }
                                        try {
                                            interpreter.setOnCloseListener(4);
                                            interpreter.setOnCloseListener(15);
                                            savedPushModule = interpreter.result;
                                            break step;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                        }
                                    }
                                }
                            }
                            // Routes the failure to a handler by its type and position.
                            byte errorLength = (byte) (SfmcPackage.STRING_DATA[143] - 1);
                            Object[] errorOut = new Object[1];
                            decode(errorLength, (byte) (errorLength | 0x2c), (short) 203, errorOut);
                            // A failure of the decoded type with next 5 to 8 resumes at slot 35.
                            // For example, a failure at pc 6 gives next 7 and then pc 35.
                            if (Class.forName((String) errorOut[0]).isInstance(failure) && next >= 5 && next <= 8) {
                                next = 35;
                            } else {
                                // Any failure with next 26 to 29 goes to slot 24 regardless of
                                // type. Everything else escapes, for example the out-of-bounds
                                // fetch of an empty program with next 1.
                                if (next < 26 || next > 29) {
                                    throw failure;
                                }
                                next = 24;
                            }
                            // The failure is handed over through input and the code-22 call runs.
                            // Then pc takes the rewritten next.
                            interpreter.input = failure;
                            interpreter.setOnCloseListener(22);
                        }
                        pc = next;
                    }
                }
            }
            // Load-phase failures only: unwrap one reflective wrapper, then throw.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Any escaping throwable, checked or not, leaves through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so callers need no throws clause.
        // Erasure turns this cast into a cast to Throwable, so any throwable passes unchanged. The
        // method never returns, and throw rethrow(...) only tells the compiler the caller ends
        // there.
        throw (T) thrown;
    }
}
