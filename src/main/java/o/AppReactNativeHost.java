/*
 * Answers the three React Native host queries (developer support, package list, JS main module
 * name) by running sequences of integer codes on a new app.StackMachine frame per call. Each
 * overridden method first rebuilds strings from the static encoded table with decodeString. It
 * then turns one of those strings into an int array through reflective calls and steps through the
 * array. Negative results from frame.execute pick inline cases that jump, create objects, call
 * methods reflectively or return. The static stateFirst and stateSecond fields carry ints from one
 * method's run into another's, and throwables leave each method through sneakyThrow.
 */
package o;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.List;

import app.MainActivityPackage;

import org.unimodules.adapters.react.ReactModuleRegistryProvider;

import runtime.SfmcPackage;

/**
 * Besides the static tables, each instance keeps only the ReactHostOwner passed to its
 * constructor, which the package-list codes read back in case -8 of getPackages.
 */
final class AppReactNativeHost extends ReactNativeHost {
    /**
     * Shared by every instance. getJSMainModuleName stores a frame result here in its case -7, and
     * the other two methods pass it to the frame in their case -5 and case -17. What those codes
     * see therefore depends on which methods ran earlier.
     */
    private static int stateFirst = 0;
    /**
     * The mirror of stateFirst. getUseDeveloperSupport (case -6) and getPackages (case -18) store
     * a frame result here, and getJSMainModuleName passes it to the frame in its case -6.
     */
    private static int stateSecond = 1;
    /**
     * Read both by decodeString and by direct indexing for lengths, offsets and keys. Each decoded
     * name depends on fixed positions, so changing any byte changes every string that spans or
     * indexes it.
     */
    private static final byte[] encoded;
    /**
     * Used directly as the decode offset of the no-argument method name, as 130 | 0x128 = 426 for
     * the exception type name, and as 130 | 0x110 = 402 in case -13 of getPackages.
     */
    private static final int seed = 130;
    /**
     * Set once by the constructor and read only by case -8 in getPackages, which casts the frame's
     * object result back to this class to reach it.
     */
    private ReactHostOwner width;

    static {
        // getBytes declares the checked UnsupportedEncodingException, and sneakyThrow lets it
        // leave the initializer without a throws clause. The JVM then fails class initialization
        // with that throwable as the cause.
        try {
            byte[] bytes = new byte[541];
            // ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so byte i of the table
            // equals char i of the literal.
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 541);
            encoded = bytes;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    AppReactNativeHost(ReactHostOwner owner, Application application) {
        // The Application goes to the ReactNativeHost base class, which keeps it for the
        // framework.
        super(application);
        this.width = owner;
    }

    /**
     * Decodes a 94-character code string (lastIndex 93, first table read at index 448) and the
     * argument string shared by all three methods, converts them to codes and runs them. The
     * answer comes from case -4. A failure while building the codes, or a throwable not claimed by
     * the handler ranges, reaches the caller unchanged through sneakyThrow.
     */
    @Override
    public final boolean getUseDeveloperSupport() {
        try {
            // A new frame per call means no frame state survives between calls; only the static
            // fields carry over.
            app.StackMachine frame = new app.StackMachine(this);
            byte[] data = encoded;
            // The same key byte data[58] is used for the receiver string in all three methods,
            // only with different lengths and offsets.
            byte receiverKey = data[58];
            // Stays true unless case -4 finds the frame's int result is 0 after execute(40).
            boolean result = true;
            Object[] receiverOut = new Object[1];
            decodeString((short) 93, (short) 444, receiverKey, receiverOut);
            String receiverText = (String) receiverOut[0];
            byte argumentByte = data[4];
            short argumentLength = (short) argumentByte;
            Object[] argumentOut = new Object[1];
            // Identical in all three methods: data[4] is both the last index and the key, and
            // data[4] | 0x59 is the offset.
            decodeString(argumentLength, (short) (argumentLength | 0x59), argumentByte, argumentOut);
            String argumentText = (String) argumentOut[0];
            Throwable failure;
            // Any reflective failure while building the codes leaves this block through break
            // decode and is rethrown after it. The run loop inside never falls out, so it ends
            // only by return or throw.
            decode: {
                short typeNameOffset;
                Object[] parts;
                try {
                    Object[] callArgs = {argumentText};
                    short classNameLength = (short) data[28];
                    typeNameOffset = (short) 89;
                    // The class decoded from data[28], offset 89 and key data[0] - 1 is resolved
                    // twice, once as the target and once as the parameter type, so the chosen
                    // method takes an argument of its own declaring class.
                    byte classKey = (byte) (data[0] - 1);
                    Object[] classOut = new Object[1];
                    decodeString(classNameLength, typeNameOffset, classKey, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    short methodNameLength = (short) data[35];
                    Object[] methodOut = new Object[1];
                    decodeString(methodNameLength, (short) 104, (byte) 71, methodOut);
                    String methodName = (String) methodOut[0];
                    Class<?>[] parameterTypes = new Class<?>[1];
                    short paramNameLength = (short) data[28];
                    byte paramKey = (byte) (data[0] - 1);
                    Object[] paramOut = new Object[1];
                    decodeString(paramNameLength, typeNameOffset, paramKey, paramOut);
                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                    // The method is invoked on the receiver string with the argument string as its
                    // single argument. If the result is not an Object[], the ClassCastException is
                    // caught below and rethrown after the block.
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(receiverText, callArgs);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // Each element of the reflective result yields one code, in order, so codes has
                // exactly parts.length entries.
                int[] codes = new int[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    Object part = parts[i];
                    int intValue;
                    try {
                        Object[] callArgs = {part};
                        byte[] table = encoded;
                        // The owner class and the value class further down are decoded with the
                        // same length, offset and key, so the no-argument method is looked up on
                        // the class that declares the static factory.
                        short ownerNameLength = (short) table[30];
                        short ownerNameOffset = (short) 108;
                        byte ownerKey = (byte) (table[0] - 1);
                        Object[] ownerOut = new Object[1];
                        decodeString(ownerNameLength, ownerNameOffset, ownerKey, ownerOut);
                        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                        short factoryNameLength = (short) table[104];
                        Object[] factoryOut = new Object[1];
                        decodeString(factoryNameLength, (short) 124, (byte) 74, factoryOut);
                        String factoryName = (String) factoryOut[0];
                        Class<?>[] parameterTypes = new Class<?>[1];
                        short paramNameLength = (short) table[28];
                        byte paramKey = (byte) (table[0] - 1);
                        Object[] paramOut = new Object[1];
                        decodeString(paramNameLength, typeNameOffset, paramKey, paramOut);
                        parameterTypes[0] = Class.forName((String) paramOut[0]);
                        // The factory is invoked with a null receiver, so it must be static. Each
                        // element of parts is its argument.
                        Object converted = ownerClass.getMethod(factoryName, parameterTypes).invoke(null, callArgs);
                        short valueClassLength = (short) table[30];
                        byte valueClassKey = (byte) (table[0] - 1);
                        Object[] valueClassOut = new Object[1];
                        decodeString(valueClassLength, ownerNameOffset, valueClassKey, valueClassOut);
                        Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                        short valueNameLength = (short) table[108];
                        short valueNameOffset = (short) seed;
                        byte valueKey = table[101];
                        Object[] valueOut = new Object[1];
                        decodeString(valueNameLength, valueNameOffset, valueKey, valueOut);
                        // The no-argument method's result is cast to Integer and unboxed. A null
                        // result throws NullPointerException, which lands in failure like any
                        // other error here.
                        intValue = (Integer) valueClass.getMethod((String) valueOut[0], (Class<?>[]) null).invoke(converted, (Object[]) null);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    codes[i] = intValue;
                }
                // Runs the encoded instruction codes on the frame.
                int pc = 0;
                while (true) {
                    // next is fixed before the code runs. Both the default advance and the
                    // exception ranges below test the index after the current code.
                    int next = pc + 1;
                    try {
                        // Non-negative results fall to default and move on to the next code.
                        // Negative results select the cases below.
                        switch (frame.execute(codes[pc])) {
                            // Makes the frame's object result the thrown value. The catch below
                            // can then route it to a handler exactly like a throwable from
                            // execute.
                            case -13:
                                {
                                    frame.execute(5);
                                    throw (Throwable) frame.objectResult;
                                }
                            // Cases that only set pc jump to a fixed code index, and continue
                            // skips the pc = next advance.
                            case -12:
                                pc = 1;
                                continue;
                            case -11:
                                pc = 27;
                                continue;
                            // Conditional branch: when execute(34) leaves 0 the run jumps to code
                            // 26, otherwise it moves on to the next code.
                            case -10:
                                {
                                    frame.execute(34);
                                    if (frame.intResult == 0) {
                                        pc = 26;
                                        continue;
                                    }
                                    break;
                                }
                            case -9:
                                pc = 6;
                                continue;
                            case -8:
                                pc = 17;
                                continue;
                            // Same branch shape as case -10, but it targets code 16.
                            case -7:
                                {
                                    frame.execute(34);
                                    if (frame.intResult == 0) {
                                        pc = 16;
                                        continue;
                                    }
                                    break;
                                }
                            // The int that execute(10) produces after execute(9) with operand 1 is
                            // kept in the static stateSecond field for later runs of
                            // getJSMainModuleName.
                            case -6:
                                {
                                    frame.intOperand = 1;
                                    frame.execute(9);
                                    frame.execute(10);
                                    stateSecond = frame.intResult;
                                    break;
                                }
                            // Passes the value last stored by getJSMainModuleName to the frame
                            // through execute(6).
                            case -5:
                                {
                                    frame.intOperand = stateFirst;
                                    frame.execute(6);
                                    break;
                                }
                            // The only normal exit: the method answers false exactly when
                            // execute(40) leaves 0, and true otherwise.
                            case -4:
                                {
                                    frame.execute(40);
                                    if (frame.intResult == 0) {
                                        result = false;
                                    }
                                    return result;
                                }
                            case -3:
                                pc = 18;
                                continue;
                            case -2:
                                pc = 8;
                                continue;
                            case -1:
                                pc = 3;
                                continue;
                            default:
                                break;
                        }
                        pc = next;
                    } catch (Throwable t) {
                        byte[] table = encoded;
                        short typeNameLength = (short) (table[124] - 1);
                        int seedValue = seed;
                        byte typeKey = (byte) (table[0] - 1);
                        Object[] typeOut = new Object[1];
                        // The type name is decoded at offset 130 | 0x128 = 426, with length
                        // table[124] - 1 and key table[0] - 1.
                        decodeString(typeNameLength, (short) (seedValue | 0x128), typeKey, typeOut);
                        // Both tests decode the same name with the same arguments, so they check
                        // the same class and differ only in range. A matching throwable from the
                        // code at index 17 gives next = 18 and resumes at 28. The same throwable
                        // from index 19 gives next = 20 and is rethrown.
                        if (!Class.forName((String) typeOut[0]).isInstance(t) || next < 18 || next > 19) {
                            short otherTypeNameLength = (short) (table[124] - 1);
                            byte otherTypeKey = (byte) (table[0] - 1);
                            Object[] otherTypeOut = new Object[1];
                            decodeString(otherTypeNameLength, (short) (seedValue | 0x128), otherTypeKey, otherTypeOut);
                            if (!Class.forName((String) otherTypeOut[0]).isInstance(t) || next < 22 || next > 23) {
                                // Rethrown throwables reach the outer catch and leave through
                                // sneakyThrow without wrapping.
                                throw t;
                            }
                        }
                        // The caught throwable is handed to the frame as its object operand before
                        // execute(38), so the handler at code 28 can work with it.
                        frame.objectOperand = t;
                        frame.execute(38);
                        pc = 28;
                    }
                }
            }
            // Reached only through break decode. Method.invoke wraps exceptions from the called
            // method in InvocationTargetException, so the cause is thrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the package list by running a 198-character code string (lastIndex 197, first table
     * read at index 141). Cases -11, -10, -6, -4, -3 and -2 create package-related objects, and
     * case -16 returns the frame's object result as the list. Unlike the other methods, thrown
     * values can also be caught around the reflective lookup step.
     */
    @Override
    public final List<ReactPackage> getPackages() {
        try {
            app.StackMachine frame = new app.StackMachine(this);
            byte[] data = encoded;
            byte receiverKey = data[58];
            Object[] receiverOut = new Object[1];
            // The code string for this method is longer and sits elsewhere in the table than the
            // one in getUseDeveloperSupport. The argument decode after it is the same.
            decodeString((short) 197, (short) 137, receiverKey, receiverOut);
            String receiverText = (String) receiverOut[0];
            byte argumentByte = data[4];
            short argumentLength = (short) argumentByte;
            Object[] argumentOut = new Object[1];
            decodeString(argumentLength, (short) (argumentLength | 0x59), argumentByte, argumentOut);
            String argumentText = (String) argumentOut[0];
            Throwable failure;
            decode: {
                short typeNameOffset;
                Object[] parts;
                try {
                    Object[] callArgs = {argumentText};
                    short classNameLength = (short) data[28];
                    typeNameOffset = (short) 89;
                    byte classKey = (byte) (data[0] - 1);
                    Object[] classOut = new Object[1];
                    decodeString(classNameLength, typeNameOffset, classKey, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    short methodNameLength = (short) data[35];
                    Object[] methodOut = new Object[1];
                    decodeString(methodNameLength, (short) 104, (byte) 71, methodOut);
                    String methodName = (String) methodOut[0];
                    Class<?>[] parameterTypes = new Class<?>[1];
                    short paramNameLength = (short) data[28];
                    byte paramKey = (byte) (data[0] - 1);
                    Object[] paramOut = new Object[1];
                    decodeString(paramNameLength, typeNameOffset, paramKey, paramOut);
                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                    // Same reflective call as in getUseDeveloperSupport: the receiver string and
                    // argument string give the Object[] that becomes the codes.
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(receiverText, callArgs);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int[] codes = new int[parts.length];
                // Each element goes through the same static factory and no-argument int method
                // used by the other two methods.
                for (int i = 0; i < parts.length; i++) {
                    Object part = parts[i];
                    int intValue;
                    try {
                        Object[] callArgs = {part};
                        byte[] table = encoded;
                        short ownerNameLength = (short) table[30];
                        short ownerNameOffset = (short) 108;
                        byte ownerKey = (byte) (table[0] - 1);
                        Object[] ownerOut = new Object[1];
                        decodeString(ownerNameLength, ownerNameOffset, ownerKey, ownerOut);
                        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                        short factoryNameLength = (short) table[104];
                        Object[] factoryOut = new Object[1];
                        decodeString(factoryNameLength, (short) 124, (byte) 74, factoryOut);
                        String factoryName = (String) factoryOut[0];
                        Class<?>[] parameterTypes = new Class<?>[1];
                        short paramNameLength = (short) table[28];
                        byte paramKey = (byte) (table[0] - 1);
                        Object[] paramOut = new Object[1];
                        decodeString(paramNameLength, typeNameOffset, paramKey, paramOut);
                        parameterTypes[0] = Class.forName((String) paramOut[0]);
                        Object converted = ownerClass.getMethod(factoryName, parameterTypes).invoke(null, callArgs);
                        short valueClassLength = (short) table[30];
                        byte valueClassKey = (byte) (table[0] - 1);
                        Object[] valueClassOut = new Object[1];
                        decodeString(valueClassLength, ownerNameOffset, valueClassKey, valueClassOut);
                        Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                        short valueNameLength = (short) table[108];
                        short valueNameOffset = (short) seed;
                        byte valueKey = table[101];
                        Object[] valueOut = new Object[1];
                        decodeString(valueNameLength, valueNameOffset, valueKey, valueOut);
                        intValue = (Integer) valueClass.getMethod((String) valueOut[0], (Class<?>[]) null).invoke(converted, (Object[]) null);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    codes[i] = intValue;
                }
                // Runs the encoded instruction codes on the frame.
                int pc = 0;
                // Exits from the labeled blocks: continue means a jump, break advance moves to
                // next, break lookup runs the static reflective call on pending, and break handled
                // sends error to the exception routing below.
                while (true) {
                    int next = pc + 1;
                    Throwable error;
                    handled: {
                        advance: {
                            Object pending;
                            lookup: {
                                try {
                                    switch (frame.execute(codes[pc])) {
                                        case -24:
                                            pc = 54;
                                            continue;
                                        // Always jumps: to code 50 when execute(36) leaves a
                                        // nonzero result, otherwise to code 38.
                                        case -23:
                                            {
                                                frame.execute(36);
                                                if (frame.intResult != 0) {
                                                    pc = 50;
                                                    continue;
                                                }
                                                pc = 38;
                                                continue;
                                            }
                                        // Throws the frame's object result so that the routing
                                        // under handled can send it to a handler.
                                        case -22:
                                            {
                                                frame.execute(5);
                                                throw (Throwable) frame.objectResult;
                                            }
                                        case -21:
                                            pc = 55;
                                            continue;
                                        case -20:
                                            pc = 57;
                                            continue;
                                        // When execute(34) leaves 0 the run jumps to code 48;
                                        // otherwise it moves on to the next code.
                                        case -19:
                                            {
                                                frame.execute(34);
                                                if (frame.intResult == 0) {
                                                    pc = 48;
                                                    continue;
                                                }
                                                break advance;
                                            }
                                        // Stores an int for getJSMainModuleName, like case -6 in
                                        // getUseDeveloperSupport.
                                        case -18:
                                            {
                                                frame.intOperand = 1;
                                                frame.execute(9);
                                                frame.execute(10);
                                                stateSecond = frame.intResult;
                                                break advance;
                                            }
                                        case -17:
                                            {
                                                frame.intOperand = stateFirst;
                                                frame.execute(6);
                                                break advance;
                                            }
                                        // The only normal exit. The frame's object result is
                                        // returned as the package list without an element type
                                        // check.
                                        case -16:
                                            {
                                                frame.execute(5);
                                                return (List) frame.objectResult;
                                            }
                                        case -15:
                                            pc = 1;
                                            continue;
                                        case -14:
                                            pc = 40;
                                            continue;
                                        // Takes two objects from the frame after execute(9) with
                                        // operand 2, the first as target and the second as
                                        // argument. It calls a one-argument boolean method on them
                                        // by reflection and passes the answer to the frame as 1 or
                                        // 0 through execute(6).
                                        case -13:
                                            {
                                                frame.intOperand = 2;
                                                frame.execute(9);
                                                frame.execute(19);
                                                Object target = frame.objectResult;
                                                frame.execute(19);
                                                Object argument = frame.objectResult;
                                                int flag;
                                                try {
                                                    Object[] callArgs = {argument};
                                                    byte[] table = encoded;
                                                    short classNameLength = (short) table[23];
                                                    byte classKey = (byte) (table[0] - 1);
                                                    Object[] classOut = new Object[1];
                                                    decodeString(classNameLength, (short) 334, classKey, classOut);
                                                    Class<?> targetClass = Class.forName((String) classOut[0]);
                                                    short methodNameLength = (short) table[48];
                                                    // 130 | 0x110 = 402 is where the method name starts.
                                                    short methodNameOffset = (short) (seed | 0x110);
                                                    Object[] methodOut = new Object[1];
                                                    decodeString(methodNameLength, methodNameOffset, (byte) 53, methodOut);
                                                    String methodName = (String) methodOut[0];
                                                    Class<?>[] parameterTypes = new Class<?>[1];
                                                    short paramNameLength = (short) table[124];
                                                    byte paramKey = (byte) (table[0] - 1);
                                                    Object[] paramOut = new Object[1];
                                                    decodeString(paramNameLength, (short) (paramNameLength | 0x184), paramKey, paramOut);
                                                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                                                    flag = ((Boolean) targetClass.getMethod(methodName, parameterTypes)
                                                            .invoke(target, callArgs))
                                                            .booleanValue() ? 1 : 0;
                                                } catch (Throwable t) {
                                                    // Unwraps InvocationTargetException so the routing
                                                    // under handled tests the called method's own
                                                    // exception type.
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                frame.intOperand = flag;
                                                frame.execute(6);
                                                break advance;
                                            }
                                        // Takes one object from the frame and leaves the switch
                                        // through lookup. The static call after the switch then
                                        // converts it.
                                        case -12:
                                            {
                                                frame.intOperand = 1;
                                                frame.execute(9);
                                                frame.execute(19);
                                                pending = frame.objectResult;
                                                break lookup;
                                            }
                                        // Objects created by these cases are set as the object
                                        // operand and handed to the frame by the execute(1) after
                                        // the switch.
                                        case -11:
                                            frame.objectOperand = new MainActivityPackage();
                                            break;
                                        // The frame's object result must be a
                                        // ReactModuleRegistryProvider, otherwise a
                                        // ClassCastException goes to the exception routing.
                                        case -10:
                                            {
                                                frame.intOperand = 1;
                                                frame.execute(9);
                                                frame.execute(19);
                                                ReactModuleRegistryProvider config = (ReactModuleRegistryProvider) frame.objectResult;
                                                frame.objectOperand = new UnimodulesReactPackage(config);
                                                break;
                                            }
                                        case -9:
                                            {
                                                frame.intOperand = 1;
                                                frame.execute(9);
                                                frame.execute(19);
                                                // Passes the ReactHostOwner taken from the frame
                                                // through its access$2200 method and hands the
                                                // result to the frame.
                                                frame.objectOperand = ReactHostOwner.access$2200((ReactHostOwner) frame.objectResult);
                                                break;
                                            }
                                        case -8:
                                            {
                                                frame.intOperand = 1;
                                                frame.execute(9);
                                                frame.execute(19);
                                                // Reads width from the host object taken from the
                                                // frame. This is the only read of that field.
                                                frame.objectOperand = ((AppReactNativeHost) frame.objectResult).width;
                                                break;
                                            }
                                        case -7:
                                            {
                                                frame.intOperand = 1;
                                                frame.execute(9);
                                                frame.execute(10);
                                                // The array length is the int from execute(10). A
                                                // negative value throws NegativeArraySizeException,
                                                // which goes to the exception routing.
                                                frame.objectOperand = new ReactPackage[frame.intResult];
                                                break;
                                            }
                                        case -6:
                                            frame.objectOperand = new RNMPickerPackage();
                                            break;
                                        // Same shape as case -13, but the method name is decoded
                                        // from table[88] with offset table[88] | 0x159, and the
                                        // parameter type at offset 349.
                                        case -5:
                                            {
                                                frame.intOperand = 2;
                                                frame.execute(9);
                                                frame.execute(19);
                                                Object target = frame.objectResult;
                                                frame.execute(19);
                                                Object argument = frame.objectResult;
                                                int flag;
                                                try {
                                                    Object[] callArgs = {argument};
                                                    byte[] table = encoded;
                                                    short classNameLength = (short) table[23];
                                                    byte classKey = (byte) (table[0] - 1);
                                                    Object[] classOut = new Object[1];
                                                    decodeString(classNameLength, (short) 334, classKey, classOut);
                                                    Class<?> targetClass = Class.forName((String) classOut[0]);
                                                    short methodNameLength = (short) table[88];
                                                    Object[] methodOut = new Object[1];
                                                    decodeString(methodNameLength, (short) (methodNameLength | 0x159), (byte) 53, methodOut);
                                                    String methodName = (String) methodOut[0];
                                                    Class<?>[] parameterTypes = new Class<?>[1];
                                                    short paramNameLength = (short) table[28];
                                                    byte paramKey = (byte) (table[0] - 1);
                                                    Object[] paramOut = new Object[1];
                                                    decodeString(paramNameLength, (short) 349, paramKey, paramOut);
                                                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                                                    flag = ((Boolean) targetClass.getMethod(methodName, parameterTypes)
                                                            .invoke(target, callArgs))
                                                            .booleanValue() ? 1 : 0;
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                frame.intOperand = flag;
                                                frame.execute(6);
                                                break advance;
                                            }
                                        case -4:
                                            frame.objectOperand = new SfmcPackage();
                                            break;
                                        case -3:
                                            {
                                                frame.intOperand = 1;
                                                frame.execute(9);
                                                frame.execute(19);
                                                // The frame's object result must be a PackageList;
                                                // its getPackages result is handed to the frame.
                                                frame.objectOperand = ((PackageList) frame.objectResult)
                                                        .getPackages();
                                                break;
                                            }
                                        case -2:
                                            {
                                                frame.intOperand = 1;
                                                frame.execute(9);
                                                frame.execute(19);
                                                // The host taken from the frame becomes the argument
                                                // of the new PackageList.
                                                ReactNativeHost host = (ReactNativeHost) frame.objectResult;
                                                frame.objectOperand = new PackageList(host);
                                                break;
                                            }
                                        case -1:
                                            pc = 34;
                                            continue;
                                        // Non-negative results skip execute(1) and advance to the
                                        // next code.
                                        default:
                                            break advance;
                                    }
                                    // Reached by each case that sets objectOperand and then uses a
                                    // plain break.
                                    frame.execute(1);
                                    break advance;
                                } catch (Throwable t) {
                                    error = t;
                                    break handled;
                                }
                            }
                            Object resolved;
                            try {
                                // Invoked with a null receiver, so the decoded method at offset
                                // 379 on the class decoded at offset 364 must be static. Its
                                // parameter type is decoded with key -table[440] and offset 384.
                                Object[] callArgs = {pending};
                                byte[] table = encoded;
                                short classNameLength = (short) table[28];
                                byte classKey = (byte) (table[0] - 1);
                                Object[] classOut = new Object[1];
                                decodeString(classNameLength, (short) 364, classKey, classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                short methodNameLength = (short) table[48];
                                Object[] methodOut = new Object[1];
                                decodeString(methodNameLength, (short) 379, (byte) 53, methodOut);
                                String methodName = (String) methodOut[0];
                                Class<?>[] parameterTypes = new Class<?>[1];
                                short paramNameLength = (short) (table[124] - 1);
                                byte paramKey = (byte) -table[440];
                                Object[] paramOut = new Object[1];
                                decodeString(paramNameLength, (short) 384, paramKey, paramOut);
                                parameterTypes[0] = Class.forName((String) paramOut[0]);
                                resolved = targetClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                            } catch (Throwable t) {
                                // The inner try lets the unwrapped cause go to break handled, like
                                // every other error in this loop.
                                try {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break handled;
                                }
                            }
                            try {
                                // The converted object is handed to the frame through execute(1),
                                // the same way objects built by the other cases are.
                                frame.objectOperand = resolved;
                                frame.execute(1);
                            } catch (Throwable t) {
                                error = t;
                                break handled;
                            }
                        }
                        pc = next;
                        continue;
                    }
                    // Routing: a throwable of the decoded type (offset 426) from a step with next
                    // 40–41 or 44–45 resumes at code 59. Any throwable with next 51–54 resumes at
                    // 49, and everything else is rethrown. For example, next = 52 (the code at
                    // index 51) leads to 49.
                    byte[] table = encoded;
                    short typeNameLength = (short) (table[124] - 1);
                    int seedValue = seed;
                    byte typeKey = (byte) (table[0] - 1);
                    Object[] typeOut = new Object[1];
                    decodeString(typeNameLength, (short) (seedValue | 0x128), typeKey, typeOut);
                    boolean matches = Class.forName((String) typeOut[0]).isInstance(error);
                    // Set before the tests, so both type-matched ranges keep 59 while the 51–54
                    // range replaces it with 49.
                    pc = 59;
                    if (!matches || next < 40 || next > 41) {
                        short otherTypeNameLength = (short) (table[124] - 1);
                        byte otherTypeKey = (byte) (table[0] - 1);
                        Object[] otherTypeOut = new Object[1];
                        decodeString(otherTypeNameLength, (short) (seedValue | 0x128), otherTypeKey, otherTypeOut);
                        if (!Class.forName((String) otherTypeOut[0]).isInstance(error) || next < 44 || next > 45) {
                            if (next < 51 || next > 54) {
                                throw error;
                            }
                            pc = 49;
                        }
                    }
                    // Whichever handler is chosen gets the throwable as the object operand of
                    // execute(38).
                    frame.objectOperand = error;
                    frame.execute(38);
                }
            }
            // Reached only through break decode, with the same cause unwrapping as in the other
            // methods.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs a 90-character code string whose offset is read from data[4], unlike the fixed offsets
     * in the other two methods. The string returned in case -5 is the answer. Throwables from a
     * step are not routed here; they go straight to the caller through sneakyThrow.
     */
    @Override
    public final String getJSMainModuleName() {
        try {
            app.StackMachine frame = new app.StackMachine(this);
            // Serves both as the receiver's last index and as the type-name offset 89 that the
            // other methods keep in typeNameOffset, so the same class is resolved for the
            // reflective calls.
            short baseValue = (short) 89;
            byte[] data = encoded;
            short receiverOffset = (short) data[4];
            byte receiverKey = data[58];
            Object[] receiverOut = new Object[1];
            decodeString(baseValue, receiverOffset, receiverKey, receiverOut);
            String receiverText = (String) receiverOut[0];
            byte argumentByte = data[4];
            short argumentLength = (short) argumentByte;
            Object[] argumentOut = new Object[1];
            decodeString(argumentLength, (short) (argumentLength | 0x59), argumentByte, argumentOut);
            String argumentText = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] callArgs = {argumentText};
                    short classNameLength = (short) data[28];
                    byte classKey = (byte) (data[0] - 1);
                    Object[] classOut = new Object[1];
                    decodeString(classNameLength, baseValue, classKey, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    short methodNameLength = (short) data[35];
                    Object[] methodOut = new Object[1];
                    decodeString(methodNameLength, (short) 104, (byte) 71, methodOut);
                    String methodName = (String) methodOut[0];
                    Class<?>[] parameterTypes = new Class<?>[1];
                    short paramNameLength = (short) data[28];
                    byte paramKey = (byte) (data[0] - 1);
                    Object[] paramOut = new Object[1];
                    decodeString(paramNameLength, baseValue, paramKey, paramOut);
                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                    // Same reflective call as in the other methods, with the receiver decoded from
                    // a different place.
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(receiverText, callArgs);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int[] codes = new int[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    Object part = parts[i];
                    int intValue;
                    try {
                        Object[] callArgs = {part};
                        byte[] table = encoded;
                        short ownerNameLength = (short) table[30];
                        short ownerNameOffset = (short) 108;
                        byte ownerKey = (byte) (table[0] - 1);
                        Object[] ownerOut = new Object[1];
                        decodeString(ownerNameLength, ownerNameOffset, ownerKey, ownerOut);
                        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                        short factoryNameLength = (short) table[104];
                        Object[] factoryOut = new Object[1];
                        decodeString(factoryNameLength, (short) 124, (byte) 74, factoryOut);
                        String factoryName = (String) factoryOut[0];
                        Class<?>[] parameterTypes = new Class<?>[1];
                        short paramNameLength = (short) table[28];
                        byte paramKey = (byte) (table[0] - 1);
                        Object[] paramOut = new Object[1];
                        decodeString(paramNameLength, baseValue, paramKey, paramOut);
                        parameterTypes[0] = Class.forName((String) paramOut[0]);
                        Object converted = ownerClass.getMethod(factoryName, parameterTypes).invoke(null, callArgs);
                        short valueClassLength = (short) table[30];
                        byte valueClassKey = (byte) (table[0] - 1);
                        Object[] valueClassOut = new Object[1];
                        decodeString(valueClassLength, ownerNameOffset, valueClassKey, valueClassOut);
                        Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                        short valueNameLength = (short) table[108];
                        short valueNameOffset = (short) seed;
                        byte valueKey = table[101];
                        Object[] valueOut = new Object[1];
                        decodeString(valueNameLength, valueNameOffset, valueKey, valueOut);
                        intValue = (Integer) valueClass.getMethod((String) valueOut[0], (Class<?>[]) null).invoke(converted, (Object[]) null);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    codes[i] = intValue;
                }
                // Runs the encoded instruction codes on the frame.
                int pc = 0;
                while (true) {
                    int next = pc + 1;
                    // Not inside a try, so any throwable from a step goes straight to the outer
                    // catch.
                    int outcome = frame.execute(codes[pc]);
                    // Set before the switch so that case -10's bare continue jumps to code 6.
                    // Every other path assigns pc again or returns.
                    pc = 6;
                    switch (outcome) {
                        case -13:
                            pc = 1;
                            continue;
                        case -12:
                            pc = 29;
                            continue;
                        // When execute(13) leaves 0 the run jumps to code 28; otherwise it moves
                        // on to the next code.
                        case -11:
                            {
                                frame.execute(13);
                                if (frame.intResult == 0) {
                                    pc = 28;
                                    continue;
                                }
                                break;
                            }
                        case -10:
                            continue;
                        case -9:
                            pc = 17;
                            continue;
                        // Same branch shape as case -11, but it targets code 16.
                        case -8:
                            {
                                frame.execute(13);
                                if (frame.intResult == 0) {
                                    pc = 16;
                                    continue;
                                }
                                break;
                            }
                        // Stores the int for the next runs of getUseDeveloperSupport and
                        // getPackages, which pass stateFirst to their frames.
                        case -7:
                            {
                                frame.intOperand = 1;
                                frame.execute(9);
                                frame.execute(10);
                                stateFirst = frame.intResult;
                                break;
                            }
                        // Passes the value last stored by getUseDeveloperSupport or getPackages to
                        // the frame through execute(6).
                        case -6:
                            {
                                frame.intOperand = stateSecond;
                                frame.execute(6);
                                break;
                            }
                        // The only normal exit. The frame's object result is cast to String, and a
                        // non-String value throws ClassCastException to the caller.
                        case -5:
                            {
                                frame.execute(5);
                                return (String) frame.objectResult;
                            }
                        case -4:
                            pc = 18;
                            continue;
                        case -3:
                            pc = 8;
                            continue;
                        case -2:
                            {
                                // Hands the literal "index" to the frame through execute(1), the
                                // same way getPackages hands over created objects.
                                frame.objectOperand = "index";
                                frame.execute(1);
                                break;
                            }
                        case -1:
                            pc = 3;
                            continue;
                        default:
                            break;
                    }
                    pc = next;
                }
            }
            // Reached only through break decode, so it throws the cause of a failed reflective
            // call when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rebuilds a string of lastIndex + 1 bytes from the encoded table, starting at the given offset.
    private static void decodeString(int lastIndex, int offset, short start, Object[] out) {
        // The first char is the key plus 44. A byte key is widened with its sign, so negative keys
        // give values below 44. For example, a key of 10 makes the first byte 54.
        int value = start + 44;
        byte[] data = encoded;
        // Table reads begin 4 past the given offset, so a call with offset 444 first reads
        // data[448].
        int position = offset + 4;
        // The result always has lastIndex + 1 bytes. A negative lastIndex below -1 throws
        // NegativeArraySizeException here.
        byte[] result = new byte[lastIndex + 1];
        int index = 0;
        if (data == null) {
            position++;
            value = lastIndex + -value + 4;
        }
        while (true) {
            // The cast keeps only the low 8 bits, so running values outside -128 to 127 wrap
            // around.
            result[index] = (byte) value;
            int nextIndex = index + 1;
            // The loop stops right after writing index lastIndex. It therefore reads exactly
            // lastIndex table bytes, from data[offset + 4] through data[offset + 3 + lastIndex].
            if (index == lastIndex) {
                // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), so no charset
                // is involved and every char lies between 0 and 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each step subtracts the next table byte and adds 4. From 54 with a table byte of 6,
            // the next value is 54 - 6 + 4 = 52.
            int shifted = value + -data[position];
            position++;
            value = shifted + 4;
            index = nextIndex;
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown unchanged. T is inferred as
     * RuntimeException at call sites, which lets checked throwables pass without a throws clause.
     * The method never returns, and callers write throw sneakyThrow(t) so that the compiler sees
     * the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
