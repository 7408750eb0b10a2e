/*
 * Runs single opcodes against parallel typed stacks of six slots that share one stackTop. A slot
 * position can hold an int and an object at once, and each opcode picks which array to read. A
 * caller sets input or operand, calls step, and then reads output or comparison. Opcode 1 must run
 * before 2 or 12, because readIndex starts at -1.
 */
package o;

/**
 * Small interpreter working on fixed-size typed stacks; each opcode performs one stack operation.
 * Slot 5 of the object stack is used as a scratch register.
 */
public class StackMachine {
    /**
     * Set by opcode 2 from the int stack and by opcode 23 as 0 or 1.
     */
    public int comparison;
    /**
     * Object that opcode 3 pushes.
     */
    public Object input;
    public long longSlot;
    public float floatSlot;
    public double doubleSlot;
    public double doubleValue;
    public float floatValue;
    /**
     * Set by opcodes 12 and 17.
     */
    public Object output;
    /**
     * Used by opcode 1 as the number of slots to drop and by opcode 18 as the value to push.
     */
    public int operand;
    public long internalTrack;
    private final int[] intStack = new int[6];
    private final long[] longStack = new long[6];
    private final float[] floatStack = new float[6];
    private final double[] doubleStack = new double[6];
    private final Object[] objectStack = new Object[6];
    private int readIndex; // initial is -1
    private int stackTop; // initial is 0

    /**
     * Returns 0 for opcodes 1 to 23. Any other value is returned unchanged, so a nonzero result
     * marks an opcode with no case. Writing past slot 5 throws ArrayIndexOutOfBoundsException. A
     * push into position 5 overwrites the scratch register.
     */
    public int step(int opcode) {
        Object cArray;
        Object[] array;
        Object value;
        int top;
        int base;
        int index;
        switch (opcode) {
            case 1:
                // Example: stackTop 4 and operand 2 set both indices to 2, so later reads start at
                // the first dropped slot.
                this.readIndex = this.stackTop -= operand;
                return 0;
            case 2:
                comparison = intStack[readIndex++];
                return 0;
            case 3:
                objectStack[stackTop++] = input;
                return 0;
            case 4:
                intStack[stackTop++] = 5;
                return 0;
            case 5:
                // Net effect: the scratch register gets the top object, and a new slot is pushed
                // that holds int 0 and a null object.
                top = stackTop;
                objectStack[top] = objectStack[top - 1];
                cArray = objectStack[top];
                objectStack[top] = null;
                objectStack[5] = cArray;
                stackTop = top + 1;
                intStack[top] = 0;
                return 0;
            case 6:
                top = stackTop;
                // Pops three slots: the array object at base, the int index at base+1 and the
                // value object at base+2. Example: stackTop 3 stores objectStack[2] into
                // array[intStack[1]] and sets stackTop to 0.
                base = top - 3;
                stackTop = base;
                cArray = objectStack[base];
                objectStack[base] = null;
                array = (Object[]) cArray;
                index = intStack[top - 2];
                value = objectStack[top - 1];
                objectStack[top - 1] = null;
                array[index] = value;
                return 0;
            case 7:
                objectStack[stackTop++] = objectStack[5];
                return 0;
            case 8:
                intStack[stackTop++] = 1;
                return 0;
            case 9:
                top = stackTop;
                base = top - 3;
                stackTop = base;
                cArray = objectStack[base];
                objectStack[base] = null;
                array = (Object[]) cArray;
                index = intStack[top - 2];
                value = objectStack[top - 1];
                objectStack[top - 1] = null;
                array[index] = value;
                // After storing, it pushes the scratch object and int 2 again. With stackTop 3, it
                // leaves the array at slot 0, index 2 at slot 1 and stackTop 2, ready for the next
                // value.
                objectStack[base] = objectStack[5];
                stackTop = top - 1;
                intStack[top - 2] = 2;
                return 0;
            case 10:
                intStack[stackTop++] = 3;
                return 0;
            case 11:
                top = stackTop;
                objectStack[top] = objectStack[5];
                // Pushes two slots, so it needs stackTop at 4 or below.
                stackTop = top + 2;
                intStack[top + 1] = 4;
                return 0;
            case 12:
                index = readIndex;
                readIndex = index + 1;
                cArray = objectStack[index];
                objectStack[index] = null;
                output = cArray;
                return 0;
            case 13:
                top = stackTop;
                base = top - 3;
                stackTop = base;
                cArray = objectStack[base];
                objectStack[base] = null;
                array = (Object[]) cArray;
                index = intStack[top - 2];
                value = objectStack[top - 1];
                objectStack[top - 1] = null;
                array[index] = value;
                // The same store as opcode 6, but the scratch object stays at base and stackTop
                // ends at base+1.
                stackTop = top - 2;
                objectStack[base] = objectStack[5];
                return 0;
            case 14:
                top = stackTop;
                intStack[top] = 2;
                intStack[top + 1] = 2;
                stackTop = top + 1;
                // 2 % 2 is 0, so this pushes 0.
                intStack[top] %= intStack[top + 1];
                return 0;
            case 15:
                objectStack[--stackTop] = null;
                return 0;
            case 16:
                break;
            case 17:
                top = stackTop;
                // Takes the top object without lowering stackTop; its slot is left null.
                cArray = objectStack[top - 1];
                objectStack[top - 1] = null;
                output = cArray;
                break;
            case 18:
                intStack[stackTop++] = operand;
                return 0;
            case 19:
                intStack[stackTop++] = 23;
                return 0;
            case 20:
                top = stackTop;
                stackTop = top - 1;
                // Pops two ints and pushes their sum, for example 3 and 4 become 7.
                intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
                return 0;
            case 21:
                top = stackTop;
                // Pushes a copy of the top int modulo 128, for example 300 gives 44. Java's %
                // keeps the sign, so -5 stays -5.
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = 128;
                stackTop = top + 1;
                intStack[top] %= intStack[top + 1];
                return 0;
            case 22:
                top = stackTop;
                intStack[top] = 2;
                stackTop = top;
                // Replaces the top int with its remainder modulo 2 in place: 7 gives 1, -7 gives
                // -1.
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            case 23:
                comparison = intStack[--stackTop] == 0 ? 0 : 1;
                return 0;
            default:
                return opcode;
        }
        return 0;
    }

    public StackMachine(Object output) {
        // Only the object stack at slot 4 gets the argument. The output field stays null.
        objectStack[4] = output;
        stackTop = 0;
        readIndex = -1;
    }
}
