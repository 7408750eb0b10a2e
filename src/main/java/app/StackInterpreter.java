/*
 * Executes one opcode per call on fixed seven-slot stacks: the caller loads operand or
 * objectOperand, calls execute, then reads result or objectResult. stackReadIndex lets opcodes 4
 * and 7 walk forward through entries that opcode 3 has just popped. Object slots 5 and 6 act as a
 * stored value and a scratch copy for opcodes 1, 5 and 8.
 */
package app;

/**
 * Small stack machine: one shared stack pointer indexes the typed stacks.
 */
public class StackInterpreter {
    /**
     * Seven entries each; a push past index 6 or a pop below 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final Object[] objectStack = new Object[7];
    /**
     * Input for opcode 3 (how many entries to pop) and opcode 6 (the int to push).
     */
    public int operand;
    /**
     * Output of opcodes 7 and 16.
     */
    public int result;
    public long longOperand;
    public long longResult;
    public float floatOperand;
    public float floatResult;
    public double doubleOperand;
    public double doubleResult;
    public Object objectOperand;
    public Object objectResult;
    /**
     * Next free slot, moved by the int opcodes as well as the object ones.
     */
    private int objectStackTop;
    /**
     * Starts at -1, so opcodes 4 and 7 throw until opcode 3 has positioned it.
     */
    private int stackReadIndex;

    /**
     * Returns 0 after a handled opcode, 11 included, which does nothing, and returns the opcode
     * unchanged for anything outside 1 to 16.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1: {
                Object[] stack = objectStack;
                int top = objectStackTop;
                objectStackTop = top + 1;
                stack[top] = stack[5];
                return 0;
            }
            case 2: {
                Object[] stack = objectStack;
                int top = objectStackTop;
                objectStackTop = top + 1;
                stack[top] = objectOperand;
                return 0;
            }
            case 3: {
                // Pops operand entries and points the read index at the lowest popped one, e.g.
                // top 3 and operand 2 leave both at 1.
                int newTop = objectStackTop - operand;
                objectStackTop = newTop;
                stackReadIndex = newTop;
                return 0;
            }
            case 4: {
                Object[] stack = objectStack;
                int index = stackReadIndex;
                stackReadIndex = index + 1;
                Object value = stack[index];
                // Reading clears the slot, so each popped object is handed out once.
                stack[index] = null;
                objectResult = value;
                return 0;
            }
            case 5: {
                int index = objectStackTop - 1;
                Object[] stack = objectStack;
                Object value = stack[index];
                stack[index] = null;
                // Net effect: the top object is copied into slot 6 and the stack is left as it
                // was.
                stack[6] = value;
                objectStackTop = index + 1;
                stack[index] = value;
                return 0;
            }
            case 6: {
                int[] stack = intStack;
                int top = objectStackTop;
                objectStackTop = top + 1;
                stack[top] = operand;
                return 0;
            }
            case 7: {
                int[] stack = intStack;
                int index = stackReadIndex;
                stackReadIndex = index + 1;
                result = stack[index];
                return 0;
            }
            case 8: {
                int top = objectStackTop;
                int index = top - 1;
                Object[] stack = objectStack;
                // Replaces the top object with slot 5's value, then pushes the copy saved by
                // opcode 5 above it.
                stack[index] = null;
                stack[index] = stack[5];
                objectStackTop = top + 1;
                stack[top] = stack[6];
                return 0;
            }
            case 9: {
                int[] stack = intStack;
                int top = objectStackTop;
                objectStackTop = top + 1;
                stack[top] = 2;
                return 0;
            }
            case 10: {
                int top = objectStackTop;
                objectStackTop = top - 1;
                int[] stack = intStack;
                int index = top - 2;
                // Pops both ints; e.g. 7 and 2 give 1, written into the slot just freed, so it
                // ends past the top, and that slot's object entry is nulled.
                stack[index] = stack[index] % stack[objectStackTop];
                objectStackTop = top - 2;
                objectStack[objectStackTop] = null;
                return 0;
            }
            case 11:
                break;
            case 12: {
                int[] stack = intStack;
                int top = objectStackTop;
                stack[top] = 13;
                // Adds 13 to the top int and pushes a duplicate, so [5] becomes [18, 18].
                stack[top - 1] = stack[top] + stack[top - 1];
                stack[objectStackTop] = stack[objectStackTop - 1];
                objectStackTop++;
                break;
            }
            case 13: {
                int[] stack = intStack;
                int top = objectStackTop;
                objectStackTop = top + 1;
                stack[top] = 128;
                return 0;
            }
            case 14: {
                int top = objectStackTop;
                objectStackTop = top - 1;
                int[] stack = intStack;
                int index = top - 2;
                // Same remainder as opcode 10, but the result stays on top: [10, 3] becomes [1].
                stack[index] = stack[index] % stack[objectStackTop];
                return 0;
            }
            case 15: {
                int[] stack = intStack;
                // Writes 2 just above the top without pushing, then replaces the top with its
                // remainder by 2, so 7 becomes 1.
                stack[objectStackTop] = 2;
                stack[objectStackTop - 1] = stack[objectStackTop - 1] % stack[objectStackTop];
                return 0;
            }
            case 16:
                objectStackTop--;
                // Pops an int and sets result to 1 if it was zero, else 0.
                result = intStack[objectStackTop] != 0 ? 0 : 1;
                return 0;
            default:
                return opcode;
        }
        return 0;
    }

    public StackInterpreter(Object first, Object second) {
        Object[] stack = objectStack;
        // Slot 5's value is what opcodes 1 and 8 read back.
        stack[4] = first;
        stack[5] = second;
        objectStackTop = 0;
        stackReadIndex = -1;
    }
}
