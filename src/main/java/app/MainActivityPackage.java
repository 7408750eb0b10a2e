/*
 * Supplies React Native with its native modules and view managers by running a list of integer
 * step codes through a StackVm. Each of the two overrides decodes two strings from lookupBytes
 * with decodeString, turns them reflectively into an int array of steps, then walks that array
 * with a position counter, handing each step to the interpreter. The negative codes the
 * interpreter returns pick host-side actions: jumps to fixed positions, object creation,
 * reflective calls, storing interpreter results in the static savedValue and flagValue, or ending
 * by returning or throwing the interpreter's output. A step's failure either re-enters the
 * interpreter at a fixed position, when the step lies in a guarded range and the error matches a
 * decoded type, or propagates through rethrow.
 */
package app;

import com.nornevik.modules.location.RCTLocationModule;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.List;

import o.StackVm;

/**
 * Both overrides build a new StackVm around this package and the context on every call, so
 * interpreter state does not carry from one call to the next; only the static savedValue and
 * flagValue do.
 */
public final class MainActivityPackage implements ReactPackage {
    /**
     * Holds the encoded text of every string the class needs, and single entries are also read
     * directly as lengths and offsets for decodeString; changing a byte alters each decoded string
     * whose range covers it, from that character onward, plus any length or offset taken from that
     * entry, and a range that runs past the end throws ArrayIndexOutOfBoundsException.
     */
    private static final byte[] lookupBytes = {67, 101, -39, 103, 0, 9, 3, -1, 10, -2, 10, -3, 11, 3, -2, 11, 3, -3, 12, -7, 15, -8, 16, 3, -4, 13, -9, 17, -1, 5, 8, -7, 15, 3, -5, 14, -1, 4, 9, 3, -6, 15, 3, -7, 16, -1, 2, 11, -1, 1, 12, -1, 0, 13, -1, -1, 14, 3, -8, 17, -1, -3, 16, 3, 0, 5, 8, 3, 0, 4, 9, 3, 0, 3, 10, 3, 0, 3, 10, 3, 0, 2, 11, 3, 0, 2, 13, -17, 25, 55, -58, 15, -9, 11, 61, -33, -29, 6, 13, -1, 11, 7, 8, 7, -7, 13, -17, 25, 55, -58, 15, -9, 11, 61, -23, -33, -2, 19, 2, 6, -9, 25, -7, -5, 20, 26, -19, -1, -2, 34, -7, -7, -5, 20, 13, -17, 25, 55, -67, 5, 15, 1, 66, -15, -45, 4, 21, -20, 49, -25, -6, 3, 13, -17, 25, 55, -67, 5, 15, 1, 66, -26, -25, -6, 3, 1, 4, 13, -17, 25, 55, -58, 15, -9, 11, 61, -29, -15, -4, 9, 6, -13, 13, -17, 25, 55, -58, 15, -9, 11, 61, -19, -47, 25, 2, -7, 0, 15, -2, 5, 0, 9, 3, -1, 10, 3, -2, 11, -2, 5, 9, -2, 4, 10, 3, -3, 12, -1, 4, 9, 3, -4, 13, 3, -5, 14, -2, 3, 11, -2, 2, 12, -1, 5, 8, 3, -6, 15, -1, -3, 16, 3, -7, 16, 3, -8, 17, 3, 0, 5, 8, 3, 0, 5, 8, 3, 0, 4, 9, -2, 0, 14, -1, 1, 12, -2, 2, 12, -1, 5, 8, 3, 0, 3, 10, -2, 5, 9, -1, 5, 8, 3, 0, 2, 11, 3, 0, 1, 12, 3, 0, 0, 13, 3, 0, 0, 13, 3, 0, -1, 14, 3, 0, -1, 13, -17, 25, 55, -67, 5, 15, 1, 66, -17, -40, 7, 4, 11, 6, -13, 15, -2, 5, -1, -4, 1, 0, -1, 49, -25, -6, 3};
    /**
     * Used by createViewManagers as the length for its step-source string, and OR'ed with 0x14 to
     * give 124 as that string's offset2.
     */
    private static final int seedValue = 104;
    /**
     * Starts at 0 and is static, so a value stored by createViewManagers' -7 step is what later
     * -11 steps there and -8 steps in createNativeModules hand back to the interpreter, across
     * calls and instances.
     */
    private static int savedValue = 0;
    /**
     * Starts at 1; written by the flag-storing paths of both methods from interpreter.result after
     * execute(4) and execute(17) with operand 1, and read only by the -6 step of
     * createViewManagers.
     */
    private static int flagValue = 1;

    // Builds a string from the running differences stored in lookupBytes and puts it in out[0].
    private static void decodeString(int length, short offset1, short offset2, Object[] out) {
        // index1 is incremented before each read, so the first table byte used is lookupBytes[324
        // - offset2] and the last is lookupBytes[323 - offset2 + length], which must stay inside
        // the table.
        int index1 = 323 - offset2;
        // The first character code is 118 - offset1; each later code is the previous one minus the
        // next table byte plus 4, so for example a previous code of 70 and a table byte of 3 give
        // 71.
        int index2 = 118 - offset1;
        byte[] bytes = lookupBytes;
        // One slot more than length, so the result always has length + 1 characters; length must
        // be zero or more for the first store to succeed.
        byte[] array = new byte[length + 1];
        int i = -1;
        if (bytes == null) {
            i = -1;
            index2 = index1 + -index2 + 4;
        }
        while (true) {
            i++;
            // The cast keeps only the low 8 bits, so stored codes wrap modulo 256 while index2
            // keeps the full int running sum.
            array[i] = (byte) index2;
            index1++;
            // The exit test sits between the store and the next read, so length + 1 codes are
            // stored but only length table bytes are consumed.
            if (i == length) {
                break;
            }
            index2 = index2 + (-bytes[index1]) + 4;
        }
        // This String constructor takes a high byte of 0, mapping each byte to the char with the
        // same unsigned value, 0 to 255, with no charset decoding.
        out[0] = new String(array, 0);
    }

    /**
     * React Native calls this for the package's view managers; the returned list comes only from
     * the interpreter's output at step code -5.
     */
    @Override
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Every failure, whether from decoding, reflection or a step, ends in the outer catch and
        // leaves through rethrow as the same object, checked or not.
        try {
            // A fresh interpreter per call, built from this package and the incoming context, so
            // no interpreter state survives between calls.
            StackVm interpreter = new StackVm(this, reactContext);
            int seed = seedValue;
            Object[] sourceOut = new Object[1];
            // With seedValue 104 this asks for a 105-character string whose reads start at index
            // 200, since 104 | 0x14 is 124 and 323 - 124 + 1 is 200.
            decodeString((byte) seed, (byte) 73, (short) (seed | 0x14), sourceOut);
            String stepSource = (String) sourceOut[0];
            byte[] bytes = lookupBytes;
            // The argument string's length comes from a table entry, and its offset1 is that entry
            // OR 0x4a, so editing that one entry changes both.
            byte argumentLength = (byte) bytes[4];
            byte argumentOffset = (byte) (argumentLength | 0x4a);
            Object[] argumentOut = new Object[1];
            // offset2 is offset1 OR 0xa4, tying the read position to the same table entry as the
            // length.
            decodeString(argumentLength, argumentOffset, (short) (argumentOffset | 0xa4), argumentOut);
            String stepArgument = (String) argumentOut[0];
            Throwable failure;
            // Labelled block: a failure while splitting or converting the parts breaks out with
            // failure set, and the code after the block unwraps and throws it.
            parse: {
                Object[] stepParts;
                try {
                    Object[] splitArgs = {stepArgument};
                    // The class name and the parameter type are decoded with identical arguments,
                    // so they name the same class, and the method name is read from another range.
                    byte classLength = (byte) bytes[20];
                    byte classOffset = (byte) bytes[18];
                    Object[] classNameOut = new Object[1];
                    decodeString(classLength, classOffset, (short) (classOffset | 0xe2), classNameOut);
                    // Class.forName throws when a decoded name does not resolve; the catch below
                    // records that like any other failure.
                    Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                    byte methodLength = (byte) bytes[37];
                    byte methodOffset = (byte) bytes[6];
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodLength, methodOffset, (short) (methodOffset | 0xdc), methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte paramLength = (byte) bytes[20];
                    byte paramOffset = (byte) bytes[18];
                    Object[] paramTypeOut = new Object[1];
                    decodeString(paramLength, paramOffset, (short) (paramOffset | 0xe2), paramTypeOut);
                    parameterTypes[0] = Class.forName((String) paramTypeOut[0]);
                    // Calls the decoded one-argument instance method on stepSource with
                    // stepArgument; the result must be an Object[], and each element becomes one
                    // step.
                    stepParts = (Object[]) sourceClass.getMethod(methodName, parameterTypes).invoke(stepSource, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break parse;
                }
                // One int per part, in the same order, so positions in steps match indices in
                // stepParts.
                int[] steps = new int[stepParts.length];
                int index = 0;
                while (true) {
                    if (index < stepParts.length) {
                        Object part = stepParts[index];
                        int stepValue;
                        try {
                            Object[] parseArgs = {part};
                            byte[] table = lookupBytes;
                            byte classLength = (byte) table[22];
                            byte classOffset = (byte) table[18];
                            // The parser class and the value class use the same key 219 with the
                            // same length and offset entries, so both decode to one class name.
                            short classKey = (short) 219;
                            Object[] classNameOut = new Object[1];
                            decodeString(classLength, classOffset, classKey, classNameOut);
                            Class<?> parserClass = Class.forName((String) classNameOut[0]);
                            byte methodLength = (byte) table[97];
                            byte methodOffset = (byte) table[4];
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodLength, methodOffset, (short) (methodOffset | 0xcb), methodNameOut);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte paramLength = (byte) table[20];
                            byte paramOffset = (byte) table[18];
                            Object[] paramTypeOut = new Object[1];
                            decodeString(paramLength, paramOffset, (short) (paramOffset | 0xe2), paramTypeOut);
                            parameterTypes[0] = Class.forName((String) paramTypeOut[0]);
                            // A static one-argument method, invoked with a null receiver, converts
                            // the part; its result then becomes the receiver of a no-argument
                            // method below.
                            Object parsed = parserClass.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                            byte valueClassLength = (byte) table[22];
                            byte valueClassOffset = (byte) table[18];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassLength, valueClassOffset, classKey, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueMethodLength = (byte) table[101];
                            byte valueMethodOffset = (byte) table[25];
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodLength, valueMethodOffset, (short) 197, valueMethodOut);
                            // The cast to Integer and unboxing throw ClassCastException for
                            // another type and NullPointerException for null; either ends the
                            // conversion through the catch below.
                            stepValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], new Class[0]).invoke(parsed, new Object[0]);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaves the conversion loop with failure set, reaching the
                            // unwrap-and-throw code after the parse block; no step has run yet.
                            break;
                        }
                        steps[index] = stepValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded step list through the interpreter.
                    int position = 0;
                    // The loop ends only by returning at code -5 or by throwing; each pass runs
                    // steps[position], then a case either sets position and continues, or control
                    // leaves the advance block and position becomes nextPosition.
                    while (true) {
                        // Computed before the step runs so the failure handler can tell which step
                        // failed: nextPosition 1 to 3 means the step at position 0, 1 or 2.
                        int nextPosition = position + 1;
                        // Breaking out of advance moves to nextPosition; the nested labelled
                        // blocks below are exits, each break landing just after its block, where
                        // that case's action runs.
                        advance: {
                            Throwable stepFailure;
                            handleFailure: {
                                failed: {
                                    caseEnableFlag: {
                                        failedInCase: {
                                            caseRestore: {
                                                caseJumpSix: {
                                                    caseJumpSeventeen: {
                                                        caseCheckPush: {
                                                            try {
                                                                // The value execute returns selects the action;
                                                                // unlisted codes just advance, and every exception
                                                                // thrown inside this try, including the one case -16
                                                                // throws on purpose, goes to the failure handler.
                                                                switch (interpreter.execute(steps[position])) {
                                                                    case -16: {
                                                                        // After execute(12), output is cast to Throwable and
                                                                        // thrown as the step's failure; a non-Throwable
                                                                        // output raises ClassCastException, which is handled
                                                                        // the same way.
                                                                        interpreter.execute(12);
                                                                        throw (Throwable) interpreter.output;
                                                                    }
                                                                    case -15:
                                                                        // Jumps set position directly and continue, skipping
                                                                        // the nextPosition update.
                                                                        position = 1;
                                                                        continue;
                                                                    case -14:
                                                                        position = 29;
                                                                        continue;
                                                                    case -13: {
                                                                        // execute(19) acts as a test: a zero result jumps to
                                                                        // position 28, any other value advances normally.
                                                                        interpreter.execute(19);
                                                                        if (interpreter.result == 0) {
                                                                            position = 28;
                                                                            continue;
                                                                        }
                                                                        break advance;
                                                                    }
                                                                    case -12:
                                                                        // Cases -12 to -8 break out of labelled blocks and
                                                                        // the code after each block does the work: -8 an
                                                                        // execute(25) test that jumps to 16 on zero, -9 a
                                                                        // jump to 17, -10 a jump to 6, -11 execute(6) with
                                                                        // savedValue, -12 storing flagValue.
                                                                        break caseEnableFlag;
                                                                    case -11:
                                                                        break caseRestore;
                                                                    case -10:
                                                                        break caseJumpSix;
                                                                    case -9:
                                                                        break caseJumpSeventeen;
                                                                    case -8:
                                                                        break caseCheckPush;
                                                                    case -7: {
                                                                        // Operand 1, then execute(4) and execute(17); the
                                                                        // result is kept in the static savedValue for later
                                                                        // -11 steps here and -8 steps in
                                                                        // createNativeModules.
                                                                        interpreter.operand = 1;
                                                                        interpreter.execute(4);
                                                                        interpreter.execute(17);
                                                                        savedValue = interpreter.result;
                                                                        break advance;
                                                                    }
                                                                    case -6: {
                                                                        // Hands the static flagValue, 1 until a flag-storing
                                                                        // path of either method changes it, to execute(6).
                                                                        interpreter.operand = flagValue;
                                                                        interpreter.execute(6);
                                                                        break advance;
                                                                    }
                                                                    case -5: {
                                                                        interpreter.execute(12);
                                                                        // The normal exit: after execute(12), output is
                                                                        // returned as the view manager list; a non-List
                                                                        // value raises ClassCastException, which goes
                                                                        // through the failure handler.
                                                                        return (List) interpreter.output;
                                                                    }
                                                                    case -4:
                                                                        position = 18;
                                                                        continue;
                                                                    case -3:
                                                                        position = 8;
                                                                        continue;
                                                                    case -2:
                                                                        // Leaves only the switch, so control reaches the
                                                                        // factory call right after the try.
                                                                        break;
                                                                    case -1:
                                                                        position = 3;
                                                                        continue;
                                                                    default:
                                                                        // Unlisted codes advance to the next position.
                                                                        break advance;
                                                                }
                                                            } catch (Throwable thrown) {
                                                                stepFailure = thrown;
                                                                break failed;
                                                            }
                                                            Object created;
                                                            try {
                                                                byte[] table = lookupBytes;
                                                                byte classLength = table[124];
                                                                byte classOffset = (byte) table[18];
                                                                Object[] classNameOut = new Object[1];
                                                                // The entry at index 124 serves as both length and
                                                                // offset2 here, and offset1 comes from entry 18.
                                                                decodeString((byte) classLength, classOffset, (short) classLength, classNameOut);
                                                                Class<?> factoryClass = Class.forName((String) classNameOut[0]);
                                                                byte methodLength = (byte) table[30];
                                                                byte methodOffset = (byte) table[27];
                                                                short methodKey = (short) table[4];
                                                                Object[] methodNameOut = new Object[1];
                                                                decodeString(methodLength, methodOffset, methodKey, methodNameOut);
                                                                // Calls a decoded no-argument static method; its
                                                                // result is handed to the interpreter as input
                                                                // before execute(1).
                                                                created = factoryClass.getMethod((String) methodNameOut[0], new Class[0])
                                                                        .invoke(null, new Object[0]);
                                                            } catch (Throwable thrown) {
                                                                // Unwraps a reflective failure so the handler sees
                                                                // the method's own exception: a throwable with a
                                                                // non-null cause is replaced by that cause,
                                                                // otherwise it is kept as is.
                                                                try {
                                                                    Throwable cause = thrown.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw thrown;
                                                                } catch (Throwable rethrown) {
                                                                    stepFailure = rethrown;
                                                                    break failed;
                                                                }
                                                            }
                                                            try {
                                                                interpreter.input = created;
                                                                interpreter.execute(1);
                                                                break advance;
                                                            } catch (Throwable thrown) {
                                                                stepFailure = thrown;
                                                                break failed;
                                                            }
                                                        }
                                                        // Code -8 arrives here: execute(25) is a test whose
                                                        // zero result jumps to position 16; otherwise the
                                                        // step advances.
                                                        try {
                                                            interpreter.execute(25);
                                                            if (interpreter.result == 0) {
                                                                position = 16;
                                                                continue;
                                                            }
                                                            break advance;
                                                        } catch (Throwable thrown) {
                                                            stepFailure = thrown;
                                                            break failedInCase;
                                                        }
                                                    }
                                                    // Code -9 arrives here and jumps to position 17.
                                                    try {
                                                        position = 17;
                                                        continue;
                                                    } catch (Throwable thrown) {
                                                        stepFailure = thrown;
                                                        break failedInCase;
                                                    }
                                                }
                                                // Code -10 arrives here and jumps to position 6.
                                                try {
                                                    position = 6;
                                                    continue;
                                                } catch (Throwable thrown) {
                                                    stepFailure = thrown;
                                                    break failedInCase;
                                                }
                                            }
                                            // Code -11 arrives here: savedValue becomes the
                                            // operand of execute(6).
                                            try {
                                                interpreter.operand = savedValue;
                                            } catch (Throwable thrown) {
                                                stepFailure = thrown;
                                                break failedInCase;
                                            }
                                            try {
                                                interpreter.execute(6);
                                                break advance;
                                            } catch (Throwable thrown) {
                                                stepFailure = thrown;
                                            }
                                        }
                                        // Every failure recorded in the case blocks above passes
                                        // from here to the type check.
                                        break handleFailure;
                                    }
                                    // Code -12 arrives here: operand 1, execute(4) and
                                    // execute(17), with the result stored in the static flagValue
                                    // that -6 reads.
                                    storeFlag: {
                                        try {
                                            interpreter.operand = 1;
                                        } catch (Throwable thrown) {
                                            stepFailure = thrown;
                                            break storeFlag;
                                        }
                                        try {
                                            interpreter.execute(4);
                                            interpreter.execute(17);
                                            flagValue = interpreter.result;
                                            break advance;
                                        } catch (Throwable thrown) {
                                            stepFailure = thrown;
                                        }
                                    }
                                }
                            }
                            // Failure handler: a failure is caught only if it is an instance of
                            // the decoded type and the failing step was at position 0, 1 or 2;
                            // anything else, including a name that does not resolve to a class,
                            // leaves through the outer catch.
                            byte[] table = lookupBytes;
                            byte typeLength = (byte) (table[117] - 1);
                            byte typeOffset = (byte) table[18];
                            Object[] typeNameOut = new Object[1];
                            decodeString(typeLength, typeOffset, (short) (typeOffset | 0x82), typeNameOut);
                            // For example, a matching failure in the step at position 1 gives
                            // nextPosition 2, which is in range, so it is handled; the same
                            // failure at position 3 gives 4 and is rethrown.
                            if (!Class.forName((String) typeNameOut[0]).isInstance(stepFailure) || nextPosition < 1 || nextPosition > 3) {
                                throw stepFailure;
                            }
                            // The caught failure goes to the interpreter as input, execute(20)
                            // runs, and dispatch resumes at position 30.
                            interpreter.input = stepFailure;
                            interpreter.execute(20);
                            position = 30;
                            continue;
                        }
                        // Normal advance after a step that did not jump.
                        position = nextPosition;
                    }
                }
            }
            // Reached only when parsing or converting the steps failed: a wrapped cause is thrown
            // in place of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // rethrow never returns; the throw keyword only tells the compiler this path ends.
            throw rethrow(error);
        }
    }

    /**
     * React Native calls this for the package's native modules; the returned list comes only from
     * the interpreter's output at step code -7.
     */
    @Override
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        try {
            // Same setup as createViewManagers, with a new interpreter per call.
            StackVm interpreter = new StackVm(this, reactContext);
            Object[] sourceOut = new Object[1];
            // Fixed arguments here: offset2 320 starts the reads at index 4, and length 82 yields
            // an 83-character step source taken from a different range than createViewManagers'
            // string.
            decodeString((byte) 82, (byte) 73, (short) 320, sourceOut);
            String stepSource = (String) sourceOut[0];
            byte[] bytes = lookupBytes;
            // Decoded exactly as in createViewManagers, so both methods split with the same
            // argument string.
            byte argumentLength = (byte) bytes[4];
            byte argumentOffset = (byte) (argumentLength | 0x4a);
            Object[] argumentOut = new Object[1];
            decodeString(argumentLength, argumentOffset, (short) (argumentOffset | 0xa4), argumentOut);
            String stepArgument = (String) argumentOut[0];
            Throwable failure;
            // Parsing matches createViewManagers: a failure in the split or in the first
            // reflective call of a part is saved in failure and handled after the block.
            parse: {
                Object[] stepParts;
                try {
                    Object[] splitArgs = {stepArgument};
                    byte classLength = (byte) bytes[20];
                    byte classOffset = (byte) bytes[18];
                    Object[] classNameOut = new Object[1];
                    decodeString(classLength, classOffset, (short) (classOffset | 0xe2), classNameOut);
                    Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                    byte methodLength = (byte) bytes[37];
                    byte methodOffset = (byte) bytes[6];
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodLength, methodOffset, (short) (methodOffset | 0xdc), methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte paramLength = (byte) bytes[20];
                    byte paramOffset = (byte) bytes[18];
                    Object[] paramTypeOut = new Object[1];
                    decodeString(paramLength, paramOffset, (short) (paramOffset | 0xe2), paramTypeOut);
                    parameterTypes[0] = Class.forName((String) paramTypeOut[0]);
                    stepParts = (Object[]) sourceClass.getMethod(methodName, parameterTypes).invoke(stepSource, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break parse;
                }
                int[] steps = new int[stepParts.length];
                int index = 0;
                while (true) {
                    if (index < stepParts.length) {
                        Object part = stepParts[index];
                        byte[] table;
                        short classKey;
                        Object parsed;
                        // A failure in finding or calling the parse method is saved and ends the
                        // loop, while one in extracting the int is unwrapped and thrown at once;
                        // both reach the outer catch with the cause in place of its wrapper.
                        try {
                            Object[] parseArgs = {part};
                            table = lookupBytes;
                            byte classLength = (byte) table[22];
                            byte classOffset = (byte) table[18];
                            classKey = (short) 219;
                            Object[] classNameOut = new Object[1];
                            decodeString(classLength, classOffset, classKey, classNameOut);
                            Class<?> parserClass = Class.forName((String) classNameOut[0]);
                            byte methodLength = (byte) table[97];
                            byte methodOffset = (byte) table[4];
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodLength, methodOffset, (short) (methodOffset | 0xcb), methodNameOut);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte paramLength = (byte) table[20];
                            byte paramOffset = (byte) table[18];
                            Object[] paramTypeOut = new Object[1];
                            decodeString(paramLength, paramOffset, (short) (paramOffset | 0xe2), paramTypeOut);
                            parameterTypes[0] = Class.forName((String) paramTypeOut[0]);
                            parsed = parserClass.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        int stepValue;
                        try {
                            byte valueClassLength = (byte) table[22];
                            byte valueClassOffset = (byte) table[18];
                            Object[] valueClassOut = new Object[1];
                            decodeString(valueClassLength, valueClassOffset, classKey, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            byte valueMethodLength = (byte) table[101];
                            byte valueMethodOffset = (byte) table[25];
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodLength, valueMethodOffset, (short) 197, valueMethodOut);
                            stepValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], new Class[0]).invoke(parsed, new Object[0]);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        steps[index] = stepValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded step list through the interpreter.
                    int position = 0;
                    // Ends only by returning at code -7 or by throwing.
                    while (true) {
                        // The handler's ranges are tested on this value: 5 to 9, 15 to 16 and 20
                        // to 25 cover the steps at positions 4 to 8, 14 to 15 and 19 to 24.
                        int nextPosition = position + 1;
                        advance: {
                            Throwable stepFailure;
                            handleFailure: {
                                failed: {
                                    caseEnableFlag: {
                                        try {
                                            // Here the only labelled exit is caseEnableFlag; every
                                            // other case acts inline, and any exception in the
                                            // switch jumps straight to the handler's type check.
                                            switch (interpreter.execute(steps[position])) {
                                                case -13: {
                                                    interpreter.execute(12);
                                                    // Output after execute(12) is cast to Throwable and
                                                    // thrown into the handler like any other step
                                                    // failure.
                                                    throw (Throwable) interpreter.output;
                                                }
                                                case -12:
                                                    position = 13;
                                                    continue;
                                                case -11:
                                                    position = 25;
                                                    continue;
                                                case -10: {
                                                    // execute(19) test: zero jumps to position 24,
                                                    // otherwise the step advances.
                                                    interpreter.execute(19);
                                                    if (interpreter.result == 0) {
                                                        position = 24;
                                                        continue;
                                                    }
                                                    break advance;
                                                }
                                                case -9:
                                                    // Goes to the flag-storing code after this block.
                                                    break caseEnableFlag;
                                                case -8:
                                                    // Loads the shared savedValue, written only by
                                                    // createViewManagers' -7 step, then leaves the
                                                    // switch to reach execute(6) below.
                                                    interpreter.operand = savedValue;
                                                    break;
                                                case -7: {
                                                    interpreter.execute(12);
                                                    // The normal exit: output after execute(12) is
                                                    // returned as the native module list; a non-List
                                                    // value raises ClassCastException into the handler.
                                                    return (List) interpreter.output;
                                                }
                                                case -6:
                                                    position = 1;
                                                    continue;
                                                case -5:
                                                    position = 15;
                                                    continue;
                                                case -4: {
                                                    // Operand 2, then execute(4); output is read after
                                                    // each of two execute(5) calls, the first value
                                                    // becoming the receiver and the second the argument.
                                                    interpreter.operand = 2;
                                                    interpreter.execute(4);
                                                    interpreter.execute(5);
                                                    Object receiver = interpreter.output;
                                                    interpreter.execute(5);
                                                    Object argument = interpreter.output;
                                                    int matches;
                                                    try {
                                                        Object[] callArgs = {argument};
                                                        byte[] table = lookupBytes;
                                                        byte classLength = (byte) table[25];
                                                        byte classOffset = (byte) table[18];
                                                        Object[] classNameOut = new Object[1];
                                                        decodeString(classLength, classOffset, (short) (classOffset | 0xa0), classNameOut);
                                                        Class<?> receiverClass = Class.forName((String) classNameOut[0]);
                                                        byte methodLength = (byte) table[46];
                                                        // The method name's offset comes from entry 146, and
                                                        // the parameter type uses OR 0x91 instead of 0xe2,
                                                        // so it is read from a different part of the table
                                                        // than elsewhere.
                                                        byte methodOffset = (byte) table[146];
                                                        Object[] methodNameOut = new Object[1];
                                                        decodeString(methodLength, methodOffset, (short) (methodOffset | 0x8a), methodNameOut);
                                                        String methodName = (String) methodNameOut[0];
                                                        Class[] parameterTypes = new Class[1];
                                                        byte paramLength = (byte) table[20];
                                                        byte paramOffset = (byte) table[18];
                                                        Object[] paramTypeOut = new Object[1];
                                                        decodeString(paramLength, paramOffset, (short) (paramOffset | 0x91), paramTypeOut);
                                                        parameterTypes[0] = Class.forName((String) paramTypeOut[0]);
                                                        // Calls the decoded one-argument method on the
                                                        // receiver; its Boolean result becomes 1 or 0 for
                                                        // execute(6), and a null or non-Boolean result
                                                        // throws into the handler.
                                                        matches = ((Boolean) receiverClass.getMethod(methodName, parameterTypes)
                                                                .invoke(receiver, callArgs))
                                                                .booleanValue() ? 1 : 0;
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    interpreter.operand = matches;
                                                    interpreter.execute(6);
                                                    break advance;
                                                }
                                                case -3: {
                                                    // Operand 1, execute(4) and execute(5); output is
                                                    // then cast to ReactApplicationContext and used to
                                                    // build an RCTLocationModule, which goes back as
                                                    // input for execute(1), and a non-context output
                                                    // throws ClassCastException into the handler.
                                                    interpreter.operand = 1;
                                                    interpreter.execute(4);
                                                    interpreter.execute(5);
                                                    ReactApplicationContext moduleContext = (ReactApplicationContext) interpreter.output;
                                                    interpreter.input = new RCTLocationModule(moduleContext);
                                                    interpreter.execute(1);
                                                    break advance;
                                                }
                                                case -2: {
                                                    Object created;
                                                    // Builds an instance of a decoded class through its
                                                    // declared no-argument constructor; the length
                                                    // matches the handler's type name but offset2 uses
                                                    // OR 0xb2, so reads start elsewhere.
                                                    try {
                                                        byte[] table = lookupBytes;
                                                        byte classLength = (byte) (table[117] - 1);
                                                        byte classOffset = (byte) table[18];
                                                        Object[] classNameOut = new Object[1];
                                                        decodeString(classLength, classOffset, (short) (classOffset | 0xb2), classNameOut);
                                                        created = Class.forName((String) classNameOut[0])
                                                                .getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                                                    } catch (Throwable thrown) {
                                                        // Unwraps reflective failures so the handler sees
                                                        // the constructor's own exception rather than its
                                                        // wrapper.
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    // The new object goes to the interpreter as input
                                                    // for execute(1), then the step advances.
                                                    interpreter.input = created;
                                                    interpreter.execute(1);
                                                    break advance;
                                                }
                                                case -1:
                                                    position = 9;
                                                    continue;
                                                default:
                                                    break advance;
                                            }
                                        } catch (Throwable thrown) {
                                            stepFailure = thrown;
                                            break handleFailure;
                                        }
                                        // Code -8 arrives here with savedValue as operand and runs
                                        // execute(6).
                                        try {
                                            interpreter.execute(6);
                                            break advance;
                                        } catch (Throwable thrown) {
                                            stepFailure = thrown;
                                            break failed;
                                        }
                                    }
                                    // Code -9 arrives here: operand 1, execute(4) and execute(17),
                                    // with the result saved in the static flagValue shared with
                                    // createViewManagers.
                                    try {
                                        interpreter.operand = 1;
                                    } catch (Throwable thrown) {
                                        stepFailure = thrown;
                                        break failed;
                                    }
                                    try {
                                        interpreter.execute(4);
                                        interpreter.execute(17);
                                        flagValue = interpreter.result;
                                        break advance;
                                    } catch (Throwable thrown) {
                                        stepFailure = thrown;
                                    }
                                }
                            }
                            // Failure handler with three guarded ranges; each check decodes the
                            // type name with identical arguments, so all three test the same type
                            // and differ only in the nextPosition range.
                            byte[] table = lookupBytes;
                            byte typeLength = (byte) (table[117] - 1);
                            byte typeOffset = (byte) table[18];
                            Object[] typeNameOut = new Object[1];
                            decodeString(typeLength, typeOffset, (short) (typeOffset | 0x82), typeNameOut);
                            // For example, a matching failure at position 14 gives nextPosition
                            // 15, failing the first range but passing the second, so it is
                            // handled; one at position 10 gives 11, fails all three and is
                            // rethrown.
                            if (!Class.forName((String) typeNameOut[0]).isInstance(stepFailure) || nextPosition < 5 || nextPosition > 9) {
                                byte secondTypeLength = (byte) (table[117] - 1);
                                byte secondTypeOffset = (byte) table[18];
                                Object[] secondTypeNameOut = new Object[1];
                                decodeString(secondTypeLength, secondTypeOffset, (short) (secondTypeOffset | 0x82), secondTypeNameOut);
                                if (!Class.forName((String) secondTypeNameOut[0]).isInstance(stepFailure) || nextPosition < 15 || nextPosition > 16) {
                                    byte thirdTypeLength = (byte) (table[117] - 1);
                                    byte thirdTypeOffset = (byte) table[18];
                                    Object[] thirdTypeNameOut = new Object[1];
                                    decodeString(thirdTypeLength, thirdTypeOffset, (short) (thirdTypeOffset | 0x82), thirdTypeNameOut);
                                    if (!Class.forName((String) thirdTypeNameOut[0]).isInstance(stepFailure) || nextPosition < 20 || nextPosition > 25) {
                                        throw stepFailure;
                                    }
                                }
                            }
                            // A handled failure becomes interpreter input for execute(20), and
                            // dispatch resumes at position 26.
                            interpreter.input = stepFailure;
                            interpreter.execute(20);
                            position = 26;
                            continue;
                        }
                        position = nextPosition;
                    }
                }
            }
            // Reached only if building the step list failed, before any step ran.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // As in createViewManagers, every throwable leaves through rethrow.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast never fails at run time, and callers infer T as
        // RuntimeException, letting checked exceptions pass without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
