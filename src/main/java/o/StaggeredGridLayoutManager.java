/*
 * Runs a tiny program one opcode per runOpcode call: the caller fills the operand fields, passes
 * an opcode, then reads the result fields. The int and object stacks share one position counter,
 * so every position pairs an int with an object. Object positions 4 and 5 keep the constructor
 * arguments and 6 is a scratch slot. Opcode 3 drops entries and aims a separate read index at them
 * for opcodes 4 and 16.
 */
package o;

/**
 * Small stack machine that executes one opcode per call on fixed-size typed stacks.
 */
public class StaggeredGridLayoutManager {
    /** Operation results. */
    public Object resultObject;
    public int resultInt;
    public long resultLong;
    public float resultFloat;
    public double resultDouble;

    /** Value stacks, one per type; the object stack also holds fixed slots 4, 5 and 6. */
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final Object[] objectStack = new Object[7];

    private int stackTop;  /** The common stack position shared by all typed stacks. */
    private int dataIndex;  /** The index used to load values from the stacks. */

    /** Operands supplied to the opcodes. */
    public int operandInt;
    public long operandLong;
    public float operandFloat;
    public double doubleValue;
    public Object operandObject;

    /**
     * Runs a single opcode. Returns 0 when the opcode was handled, or the opcode itself if it is
     * unknown.
     */
    public int runOpcode(int ourOwnTask) {
        while (true) {
            switch (ourOwnTask) {

                case (1): /* push object slot 5 */
                    objectStack[stackTop++] = objectStack[5];
                    break;

                case (2): /* push operand object */
                    objectStack[stackTop++] = operandObject;
                    break;

                case (3):
                    // Drops operandInt entries and aims dataIndex at the first dropped one, e.g.
                    // stackTop 3 and operandInt 2 give stackTop 1 and dataIndex 1.
                    dataIndex = stackTop -= operandInt;
                    break;

                case (4): {
                    // Hands out the dropped object at dataIndex, clears it and moves on, so
                    // repeated calls yield the dropped objects in push order.
                    int index = dataIndex++;
                    Object value = objectStack[index];
                    objectStack[index] = null;
                    resultObject = value;
                    break;
                }

                case (5): { /* pop into object slot 6 */
                    stackTop--;
                    Object value = objectStack[stackTop];
                    objectStack[stackTop] = null;
                    objectStack[6] = value;
                    break;
                }

                case (6): /* push object slot 6 */
                    objectStack[stackTop++] = objectStack[6];
                    break;

                case (7): /* push operand int */
                    intStack[stackTop++] = operandInt;
                    break;

                case (8): /* replace top object with slot 6 */
                    objectStack[stackTop - 1] = null;
                    objectStack[stackTop - 1] = objectStack[6];
                    break;

                case (9):
                    intStack[stackTop++] = 2;
                    break;

                case (10):
                    // Pops b, stores a % b in a's position, then drops that position too and
                    // clears its object; with 7 and 3 at positions 0 and 1, position 0 gets 1 and
                    // stackTop ends at 0. A zero divisor throws ArithmeticException.
                    stackTop--;
                    intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                    stackTop--;
                    objectStack[stackTop] = null;
                    break;

                case (11):
                    // Takes the top object and clears it, but stackTop stays the same, so the
                    // emptied position still counts as part of the stack.
                    resultObject = objectStack[stackTop - 1];
                    objectStack[stackTop - 1] = null;
                    break;

                case (12):
                    break;

                case (13):
                    // Uses the position above the top as scratch, adding 59 to the top int without
                    // moving stackTop; 10 becomes 69.
                    intStack[stackTop] = 59;
                    intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                    break;

                case (14):
                    // Copies the top int upward and then pushes 128, so [x] becomes [x, x, 128]
                    // with stackTop up by two.
                    intStack[stackTop] = intStack[stackTop - 1];
                    stackTop += 2;
                    intStack[stackTop - 1] = 128;
                    break;

                case (15):
                    stackTop--;
                    intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                    break;

                case (16):
                    // Reads without clearing; before any opcode 3 the index is still -1 from the
                    // constructor, so this read and opcode 4 throw ArrayIndexOutOfBoundsException.
                    resultInt = intStack[dataIndex++];
                    break;

                case (17):
                    stackTop--;
                    // Pops an int and yields 1 if it was zero, else 0; opcode 27 gives the
                    // opposite.
                    resultInt = intStack[stackTop] != 0 ? 0 : 1;
                    break;

                case (18):
                    // Reduces the top int modulo 2 via the scratch position; Java keeps the
                    // dividend's sign, so 7 gives 1 and -7 gives -1.
                    intStack[stackTop] = 2;
                    intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                    break;

                case (19):
                    objectStack[stackTop++] = null;
                    break;

                case (20):
                    stackTop--;
                    objectStack[stackTop] = null;
                    break;

                case (21):
                    resultInt = intStack[--stackTop];
                    break;

                case (22):
                    intStack[stackTop++] = 50;
                    break;

                case (23):
                    intStack[stackTop++] = 33;
                    break;

                case (24): /* clear the object stack and push the operand object */
                    // Clears only positions below stackTop, so slots 4 to 6 survive unless the
                    // stack had reached them; dataIndex is left as it was.
                    for (int i = stackTop - 1; i >= 0; i--) {
                        objectStack[i] = null;
                    }

                    stackTop = 1;
                    objectStack[0] = operandObject;

                    break;

                case (25):
                    intStack[stackTop] = 3;
                    intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                    break;

                case (26):
                    // Pushes the top int modulo 128 above the original, so [300] becomes [300,
                    // 44]; -1 stays -1.
                    intStack[stackTop] = intStack[stackTop - 1];
                    intStack[stackTop + 1] = 128;
                    stackTop++;
                    intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                    break;

                case (27):
                    stackTop--;
                    resultInt = intStack[stackTop] == 0 ? 0 : 1;
                    break;

                case (28): { /* replace the top int array with its length */
                    // Needs an int[] on top, else ClassCastException, or NullPointerException for
                    // null; the length is written at the top position, which is then dropped,
                    // leaving it just above the new stackTop.
                    Object value = objectStack[stackTop - 1];
                    objectStack[stackTop - 1] = null;
                    intStack[stackTop - 1] = ((int[]) value).length;
                    stackTop--;
                    objectStack[stackTop] = null;
                    break;
                }

                case (29):
                    intStack[stackTop++] = 43;
                    break;

                case (30):
                    intStack[stackTop++] = 34;
                    break;

                default:

                    return ourOwnTask;
            }

            // Resetting to 0 sends the loop round once more; 0 has no case, so default returns it,
            // which is how handled opcodes report 0.
            ourOwnTask = 0;
        }
    }

    /** Stores the two arguments in object slots 4 and 5. */
    public StaggeredGridLayoutManager(Object uiManagerView, Object parameters) {
        objectStack[4] = uiManagerView;
        objectStack[5] = parameters;
        stackTop = 0;
        dataIndex = -1;
    }
}
