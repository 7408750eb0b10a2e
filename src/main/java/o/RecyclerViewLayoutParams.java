/*
 * Interprets one opcode per execute call against an eight-slot int stack and an eight-slot Object
 * stack that share the stackTop index, so a push on either stack claims the same slot position.
 * Callers set the public operand and input fields before a call and read result or objectResult
 * after it. Object slots 5 to 7 also serve as registers that some opcodes save to and load from.
 * frameBase, set by opcode 11, lets opcodes 12 and 23 read values upward from a dropped frame.
 */
package o;

public class RecyclerViewLayoutParams {
    /**
     * Holds eight slots and has no bounds check of its own, so pushing past slot 7 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[8];

    // Operand stacks; execute only works on the int and Object stacks.
    private final long[] longStack = new long[8];
    private final float[] floatStack = new float[8];
    private final double[] doubleStack = new double[8];
    private final Object[] objectStack = new Object[8];

    /**
     * One index serves both the int and Object stacks; pops null out the Object slot so the stack
     * keeps no reference to it.
     */
    private int stackTop;
    /**
     * Stays -1 until opcode 11 sets it, and opcodes 12 and 23 read it and then advance it.
     */
    private int frameBase;

    /**
     * Pushed by opcode 6 and used by opcode 11 as the number of slots to drop.
     */
    public int operand;
    public long longOperandA;
    public long longOperandB;
    public float floatOperand;
    public float floatOperandB;
    public double doubleOperandA;
    public double doubleOperandB;
    public Object input;

    /**
     * Written by opcodes 12, 13, 19, 42 and 47.
     */
    public int result;
    public Object objectResult;

    /** Runs one instruction; returns 0 once handled and the opcode itself when it is unknown. */
    public int execute(int opcodes) {
        switch (opcodes) {
            case 1: { objectStack[stackTop++] = input; break; }
            case 2: { intStack[stackTop++] = 2; intStack[stackTop++] = 2; break; }
            // Takes the remainder of the top two ints into the lower slot, then pops that slot
            // too, so two slots go in all.
            case 3: { stackTop--; intStack[stackTop - 1] %= intStack[stackTop]; stackTop--; objectStack[stackTop] = null; break; }
            case 4: { objectResult = objectStack[stackTop - 1]; objectStack[stackTop - 1] = null; break; }
            case 5: { break; }
            case 6: { intStack[stackTop++] = operand; break; }
            case 7: { intStack[stackTop++] = 113; break; }
            // Leaves the sum in both slots without moving stackTop, e.g. [4, 5] becomes [9, 9].
            case 8: { intStack[stackTop - 2] += intStack[stackTop - 1]; intStack[stackTop - 1] = intStack[stackTop - 2]; break; }
            case 9: { intStack[stackTop++] = 128; break; }
            case 10: { stackTop--; intStack[stackTop - 1] %= intStack[stackTop]; break; }
            // Drops operand slots and points frameBase at the first dropped one, e.g. stackTop 3
            // with operand 2 leaves stackTop 1, so 12 or 23 then read slot 1 and then slot 2.
            case 11: { stackTop -= operand; frameBase = stackTop; break; }
            case 12: { result = intStack[frameBase++]; break; }
            // Opcode 13 gives 1 when the popped int is zero, while opcode 47 gives 1 when it is
            // non-zero.
            case 13: { result = intStack[--stackTop] != 0 ? 0 : 1; break; }
            // Writes the constant into the free slot above the top and folds it into the top, so
            // stackTop does not change.
            case 14: { intStack[stackTop] = 2; intStack[stackTop - 1] %= intStack[stackTop]; break; }
            case 15: { intStack[stackTop] = 55; intStack[stackTop - 1] += intStack[stackTop]; break; }
            case 16: { intStack[stackTop] = intStack[stackTop - 1]; stackTop++; break; }
            case 17: { intStack[stackTop] = 128; intStack[stackTop - 1] %= intStack[stackTop]; break; }
            // Length of the int array in the slot just pushed
            case 18: {
                objectStack[stackTop++] = null;
                Object array = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                intStack[stackTop - 1] = ((int[]) array).length;
                stackTop--;
                objectStack[stackTop] = null;
                break;
            }
            case 19: { result = intStack[--stackTop]; break; }
            case 20: { intStack[stackTop++] = 68; break; }
            case 21: { intStack[stackTop++] = 61; break; }
            case 22: {
                // Clears every Object slot from the top down to slot 0, but leaves the int slots
                // alone, then restarts with one slot holding input.
                int i = stackTop - 1;
                while (i >= 0) {
                    objectStack[i--] = null;
                }
                stackTop = 1;
                objectStack[stackTop - 1] = input;
                break;
            }
            case 23: { objectResult = objectStack[frameBase]; objectStack[frameBase++] = null; break; }
            // Slot 5 holds the constructor's input, so a stack grown past five slots overwrites
            // these registers.
            case 24: { objectStack[stackTop++] = objectStack[5]; break; }
            case 25: { Object top = objectStack[--stackTop]; objectStack[stackTop] = null; objectStack[6] = top; break; }
            case 26: { objectStack[stackTop++] = objectStack[6]; break; }
            case 27: { objectStack[stackTop++] = objectStack[6]; objectStack[stackTop++] = objectStack[5]; break; }
            case 28: { objectStack[stackTop - 1] = null; intStack[stackTop - 1] = 2; break; }
            case 29: { Object top = objectStack[--stackTop]; objectStack[stackTop] = null; objectStack[7] = top; break; }
            case 30: { objectStack[stackTop++] = objectStack[7]; intStack[stackTop++] = 0; break; }
            // Stores a value into an Object array
            case 31: {
                // Pops three slots: the array object at the base, the int index above it and the
                // object value on top, e.g. stackTop 3 drops to 0.
                stackTop -= 3;
                Object target = objectStack[stackTop];
                objectStack[stackTop] = null;
                Object[] array = (Object[]) target;
                int index = intStack[stackTop + 1];
                Object value = objectStack[stackTop + 2];
                objectStack[stackTop + 2] = null;
                array[index] = value;
                break;
            }
            case 32: { objectStack[stackTop++] = objectStack[7]; intStack[stackTop++] = 1; break; }
            case 33: { objectStack[stackTop++] = objectStack[7]; break; }
            // Moves the top object into register 7 and replaces it with register 6, leaving
            // stackTop unchanged.
            case 34: { Object top = objectStack[stackTop - 1]; objectStack[stackTop - 1] = null; objectStack[7] = top; objectStack[stackTop - 1] = objectStack[6]; break; }
            case 35: { objectStack[--stackTop] = null; break; }
            // Adds the constant into the top, then duplicates the sum, so the stack grows by one.
            case 36: { intStack[stackTop] = 119; intStack[stackTop - 1] += intStack[stackTop]; intStack[stackTop] = intStack[stackTop - 1]; stackTop++; break; }
            case 37: { intStack[stackTop++] = 2; break; }
            case 38: { objectStack[stackTop++] = null; break; }
            case 39: { intStack[stackTop++] = 66; break; }
            case 40: { intStack[stackTop++] = 46; break; }
            // Nets a single pushed slot holding 2 % 2, which is 0.
            case 41: { intStack[stackTop] = 2; intStack[stackTop + 1] = 2; stackTop++; intStack[stackTop - 1] %= intStack[stackTop]; break; }
            case 42: { result = intStack[stackTop - 1]; break; }
            case 43: { intStack[stackTop++] = 13; break; }
            // The left index is taken before the decrement, so with [4, 5] slot 0 becomes 9 and
            // stackTop drops to 1.
            case 44: { intStack[stackTop - 2] += intStack[--stackTop]; break; }
            // Duplicates the top, then pushes a constant above it, so two slots are added.
            case 45: { intStack[stackTop] = intStack[stackTop - 1]; stackTop++; intStack[stackTop++] = 128; break; }
            case 46: { intStack[stackTop] = 41; intStack[stackTop - 1] += intStack[stackTop]; intStack[stackTop] = intStack[stackTop - 1]; stackTop++; break; }
            case 47: { result = intStack[--stackTop] == 0 ? 0 : 1; break; }
            default:
                return opcodes;
        }
        return 0;
    }

    /**
     * Stores input in register slot 5; frameBase -1 means no frame has been set yet.
     */
    public RecyclerViewLayoutParams(Object input) {
        objectStack[5] = input;
        stackTop = 0;
        frameBase = -1;
    }
}
