/*
 * Runs a small stack machine, one numbered operation per execute call. The int and object stacks
 * are parallel arrays that share one top index, stackTop, so one slot can hold an int and an
 * object at once. Constructor arguments sit at fixed object slots 8 to 10, which several
 * operations push or overwrite. Callers set operand and objectConstant before the operations that
 * read them, and take results from register and objectResult. Operation 2 must run before 3 or 14,
 * because it sets the read cursor that they consume.
 */
package o;

public class StackInterpreter {
    /**
     * Receives the int outcome of operations 14, 15, 18, 27 and 36.
     */
    public int register;
    public float floatRegister;
    public double doubleRegister;
    public long longRegister;
    /**
     * Input read by operation 10, which pushes it, and operation 2, which drops that many entries.
     */
    public int operand;
    /**
     * Receives the object read by operation 3 or 8.
     */
    public Object objectResult;
    public long longResult;
    public float floatResult;
    public double doubleResult;
    /**
     * Input pushed by operations 4 and 21.
     */
    public Object objectConstant;
    /**
     * Each stack holds 195 slots; pushing past that throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[195];
    private final long[] longStack = new long[195];
    private final float[] floatStack = new float[195];
    private final double[] doubleStack = new double[195];
    private final Object[] objectStack = new Object[195];
    /**
     * Index of the next free slot; slots 8 to 10 share these arrays, so a stack deeper than 8
     * writes over the stored arguments.
     */
    private int stackTop;
    /**
     * Read cursor for operations 3 and 14; it starts at -1, so reading before operation 2 runs
     * throws.
     */
    private int instructionPointer;

    // Runs a single opcode; returns 0 when it was handled, otherwise the opcode itself.
    public int execute(int state) {
        int index;
        // An input of 0 matches no case but still yields 0, the same as a handled operation.
        switch (state) {
            case 1: {
                this.objectStack[this.stackTop++] = this.objectStack[8];
                return 0;
            }
            case 2: {
                // For example, with stackTop 5 and operand 2, both become 3, and operations 3 and
                // 14 then read slots 3 and 4 in push order.
                this.stackTop -= this.operand;
                this.instructionPointer = this.stackTop;
                return 0;
            }
            case 3: {
                this.objectResult = this.objectStack[this.instructionPointer++];
                // The read slot is nulled so the stack stops holding a reference to the object.
                this.objectStack[this.instructionPointer - 1] = null;
                return 0;
            }
            case 4: {
                this.objectStack[this.stackTop++] = this.objectConstant;
                return 0;
            }
            case 5: {
                this.intStack[this.stackTop++] = 2;
                return 0;
            }
            case 6: {
                this.intStack[this.stackTop++] = 2;
                // Replaces the top int x with x % 2; for example, 7 becomes 1.
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] % this.intStack[this.stackTop - 1];
                --this.stackTop;
                return 0;
            }
            case 7: {
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 8: {
                this.objectResult = this.objectStack[this.stackTop - 1];
                // The object slot is nulled, but stackTop is unchanged.
                this.objectStack[this.stackTop - 1] = null;
                return 0;
            }
            case 9: {
                return 0;
            }
            case 10: {
                this.intStack[this.stackTop++] = this.operand;
                return 0;
            }
            case 11: {
                this.intStack[this.stackTop++] = 117;
                return 0;
            }
            case 12: {
                --this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            }
            case 13: {
                // Duplicates the top and reduces the copy modulo 128; for example, 300 leaves 300
                // with 44 above it.
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop + 1] = 128;
                ++this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
            }
            case 14: {
                this.register = this.intStack[this.instructionPointer++];
                return 0;
            }
            case 15: {
                // Logical not: pops a value and sets register to 1 only when it was 0.
                this.register = this.intStack[--this.stackTop] != 0 ? 0 : 1;
                return 0;
            }
            case 16: {
                --this.stackTop;
                // Pops b and replaces a with a % b; for example, 7 and 3 leave 1.
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
            }
            case 17: {
                this.intStack[this.stackTop] = 65;
                this.intStack[this.stackTop + 1] = 0;
                ++this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] / this.intStack[this.stackTop];
                return 0;
            }
            case 18: {
                this.register = this.intStack[--this.stackTop];
                return 0;
            }
            case 19: {
                this.intStack[this.stackTop++] = 0;
                return 0;
            }
            case 20: {
                this.intStack[this.stackTop++] = 1;
                return 0;
            }
            case 21: {
                // Nulls every object slot below the old top, then restarts the stack holding only
                // objectConstant.
                for (index = this.stackTop - 1; index >= 0; --index) {
                    this.objectStack[index] = null;
                }
                this.stackTop = 0;
                this.objectStack[this.stackTop++] = this.objectConstant;
                return 0;
            }
            case 22: {
                this.intStack[this.stackTop++] = 2;
                // Pushes two 2s.
                this.intStack[this.stackTop++] = 2;
                return 0;
            }
            case 23: {
                --this.stackTop;
                // Stores a % b in a's slot, then pops that slot too, so the depth drops by two and
                // the remainder is left above the top.
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 24: {
                this.intStack[this.stackTop++] = 85;
                --this.stackTop;
                // Adds 85 to the top int in place; for example, 10 becomes 95.
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            }
            case 25: {
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
            }
            case 26: {
                this.intStack[this.stackTop++] = 128;
                --this.stackTop;
                // Reduces the top int modulo 128 in place.
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
            }
            case 27: {
                // Pops a value and sets register to 1 when it is nonzero.
                this.register = this.intStack[--this.stackTop] == 0 ? 0 : 1;
                return 0;
            }
            case 28: {
                this.intStack[this.stackTop++] = 97;
                return 0;
            }
            case 29: {
                --this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                // Replaces a and b with their sum, duplicates it and pushes 128; for example, 3
                // and 4 become 7, 7, 128.
                this.intStack[++this.stackTop] = 128;
                ++this.stackTop;
                return 0;
            }
            case 30: {
                this.intStack[this.stackTop++] = 2;
                this.intStack[this.stackTop++] = 2;
                --this.stackTop;
                // Net effect is pushing 2 % 2, which is 0.
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
            }
            case 31: {
                this.intStack[this.stackTop++] = 107;
                return 0;
            }
            case 32: {
                this.intStack[this.stackTop++] = 9;
                --this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                // Adds 9 to the top and duplicates it; for example, 5 becomes 14, 14.
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
            }
            case 33: {
                this.intStack[this.stackTop++] = 128;
                return 0;
            }
            case 34: {
                this.objectStack[this.stackTop++] = this.objectStack[10];
                return 0;
            }
            case 35: {
                this.intStack[this.stackTop++] = 34;
                return 0;
            }
            case 36: {
                --this.stackTop;
                // Pops a and b and sets register to 0 when a < b, else 1; for example, 3 and 5
                // give 0.
                this.register = this.intStack[this.stackTop - 1] < this.intStack[this.stackTop] ? 0 : 1;
                --this.stackTop;
                return 0;
            }
            case 37: {
                this.objectStack[this.stackTop] = this.objectStack[8];
                // Pushes the three stored arguments in slot order 8, 9, 10.
                this.objectStack[++this.stackTop] = this.objectStack[9];
                this.objectStack[++this.stackTop] = this.objectStack[10];
                ++this.stackTop;
                return 0;
            }
            case 38: {
                --this.stackTop;
                Object value = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                // Pops an object into argument slot 9, replacing the second constructor argument.
                this.objectStack[9] = value;
                return 0;
            }
            case 39: {
                this.objectStack[this.stackTop++] = this.objectStack[9];
                return 0;
            }
            case 40: {
                this.intStack[this.stackTop++] = 49;
                return 0;
            }
            case 41: {
                this.intStack[this.stackTop++] = 16;
                return 0;
            }
            case 42: {
                this.intStack[this.stackTop] = 9;
                // Adds 9 to the top int in place, using the free slot above it as scratch.
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            }
            case 43: {
                this.intStack[this.stackTop++] = 35;
                return 0;
            }
            case 44: {
                this.intStack[this.stackTop++] = 3;
                return 0;
            }
        }
        return state;
    }

    public StackInterpreter(Object object, Object object2, Object object3) {
        this.objectStack[8] = object;
        this.objectStack[9] = object2;
        this.objectStack[10] = object3;
        this.stackTop = 0;
        // A stackTop of 0 puts the first pushes below the argument slots, and the cursor of -1
        // stays unusable until operation 2 runs.
        this.instructionPointer = -1;
    }

    public StackInterpreter(Object object) {
        // Only slot 8 is set, so operations that read slots 9 or 10 get null from this
        // constructor.
        this.objectStack[8] = object;
        this.stackTop = 0;
        this.instructionPointer = -1;
    }
}
