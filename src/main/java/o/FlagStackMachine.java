/*
 * Interprets integer opcodes one at a time against small fixed-size stacks. The int and object
 * stacks share one stack pointer, so a push or pop moves both together. Fixed slots of those same
 * arrays serve as registers, and a second cursor reads back entries dropped from the stack.
 * Outside code hands values in and out through public fields: the constructor argument, inputValue
 * and stackOffset go in; flag and result come out. Each execute call changes the shared state, so
 * the caller's order of opcodes decides every result.
 */
package o;

public class FlagStackMachine {

    public float floatValue;
    public double doubleValue;
    public long longValue;
    public int stackOffset;
    public int flag;
    public Object result;
    public long internalTrack;
    public Object inputValue;
    public double extraDouble;
    /**
     * Ten slots per stack, so a push past index 9 throws ArrayIndexOutOfBoundsException. Object
     * slots 4, 5, 7 and 9 and int slots 5 to 8 also act as registers, and a stack that grows to
     * those indices writes over the values held there.
     */
    private final int[] intStack = new int[10];
    private final long[] longStack = new long[10];
    private final float[] floatStack = new float[10];
    private final double[] doubleStack = new double[10];
    private final Object[] objectStack = new Object[10];
    /**
     * One pointer for both the int and object arrays; it marks the next free slot.
     */
    private int sp;
    /**
     * Read cursor used by opcodes 3 and 27; it stays at -1 until opcode 2 sets it, and reading at
     * -1 would throw.
     */
    private int pc;
    public float extraFloat;

    /**
     * Runs a single instruction against the int and object stacks.
     * Returns 0 for a handled opcode, otherwise the opcode itself.
     */
    public int execute(final int opcode) {
        switch (opcode) {
            case 1: {
                // Pushes the object the constructor stored in slot 4, which is a separate value
                // from the inputValue field.
                this.objectStack[this.sp++] = this.objectStack[4];
                break;
            }
            case 2: {
                // Drops stackOffset entries and points pc at the new top, so later 3 and 27 calls
                // walk up through them. Example: sp 6 and stackOffset 2 give sp = pc = 4, and
                // opcode 3 then reads slot 4 and moves on to 5.
                this.sp -= this.stackOffset;
                this.pc = this.sp;
                break;
            }
            case 3: {
                this.result = this.objectStack[this.pc];
                this.objectStack[this.pc] = null;
                ++this.pc;
                break;
            }
            case 4: {
                this.objectStack[this.sp++] = this.inputValue;
                break;
            }
            case 5: {
                final Object popped = this.objectStack[--this.sp];
                this.objectStack[this.sp] = null;
                // The flag opcodes use opposite senses: here flag is 0 when the popped object is
                // non-null, while opcode 7 gives 0 when it is null.
                this.flag = ((popped != null) ? 0 : 1);
                break;
            }
            case 6: {
                this.intStack[this.sp++] = 1;
                break;
            }
            case 7: {
                final Object popped = this.objectStack[--this.sp];
                this.objectStack[this.sp] = null;
                this.flag = ((popped == null) ? 0 : 1);
                break;
            }
            case 8: {
                this.intStack[this.sp++] = this.stackOffset;
                break;
            }
            case 9: {
                this.sp -= 2;
                // Pops two and sets flag to 1 when the lower value is at least the upper. Example:
                // [5, 3] sets flag to 1 and lowers sp by 2.
                this.flag  = ((this.intStack[this.sp] >= this.intStack[this.sp + 1]) ? 1 : 0);
                break;
            }
            case 10: {
                this.intStack[this.sp++] = 17;
                break;
            }
            case 11: {
                final Object popped = this.objectStack[--this.sp];
                this.objectStack[this.sp] = null;
                this.objectStack[7] = popped;
                break;
            }
            case 12: {
                final Object popped = this.objectStack[--this.sp];
                this.objectStack[this.sp] = null;
                this.objectStack[9] = popped;
                break;
            }
            case 13: {
                this.objectStack[this.sp++] = this.objectStack[7];
                break;
            }
            case 14: {
                this.objectStack[this.sp++] = this.objectStack[9];
                break;
            }
            case 15: {
                // Peeks rather than pops: sp does not change, and the top object slot is replaced
                // by register 9.
                this.intStack[5] = this.intStack[this.sp - 1];
                this.objectStack[this.sp - 1] = this.objectStack[9];
                break;
            }
            case 16: {
                this.intStack[6] = this.intStack[--this.sp];
                break;
            }
            case 17: {
                // Moves the top object into register 9 and puts register 7 in its place, leaving
                // sp where it was.
                this.objectStack[9] = this.objectStack[--this.sp];
                this.objectStack[this.sp] = null;
                this.objectStack[this.sp++] = this.objectStack[7];
                break;
            }
            case 18: {
                // Swaps the top int into register 7 and leaves 1 in its place.
                this.intStack[7] = this.intStack[--this.sp];
                this.intStack[this.sp++] = 1;
                break;
            }
            case 19: {
                this.intStack[8] = this.intStack[--this.sp];
                break;
            }
            case 20: {
                this.intStack[this.sp++] = this.intStack[6];
                break;
            }
            case 21: {
                // Here flag is 0 for a positive value; opcodes 25, 30 and 40 apply the same
                // 0-when-true rule with other tests.
                this.flag = ((this.intStack[--this.sp] > 0) ? 0 : 1);
                break;
            }
            case 22: {
                // Java fixes the left index before --sp runs, so this computes second minus top
                // and pops. Example: [10, 3] becomes [7].
                this.intStack[this.sp - 2] -= this.intStack[--this.sp];
                break;
            }
            case 23: {
                this.intStack[this.sp++] = this.intStack[5];
                break;
            }
            case 24: {
                // Uses the free slot above the top as scratch for register 7, then subtracts it
                // from the top; sp is unchanged.
                this.intStack[this.sp] = this.intStack[7];
                this.intStack[this.sp - 1] -= this.intStack[this.sp];
                break;
            }
            case 25: {
                this.flag = ((this.intStack[--this.sp] <= 0) ? 0 : 1);
                break;
            }
            case 26: {
                this.intStack[this.sp++] = 0;
                break;
            }
            case 27: {
                // Reads ints upward from pc, just as opcode 3 reads objects.
                this.flag = this.intStack[this.pc++];
                break;
            }
            case 28: {
                this.intStack[this.sp++] = 4;
                break;
            }
            case 29: {
                this.intStack[5] = this.intStack[--this.sp];
                break;
            }
            case 30: {
                this.flag = ((this.intStack[--this.sp] != 0) ? 0 : 1);
                break;
            }
            case 31: {
                this.intStack[this.sp++] = this.intStack[8];
                break;
            }
            case 32: {
                // Copies the top into flag without popping it.
                this.flag = this.intStack[this.sp - 1];
                break;
            }
            case 33: {
                this.intStack[this.sp++] = 2;
                break;
            }
            case 34: {
                this.intStack[this.sp++] = 2;
                // Net effect: the old top is reduced mod 2 and then that slot is dropped as well,
                // clearing its object slot, so sp ends one lower than before.
                this.intStack[this.sp - 2] %= this.intStack[--this.sp];
                this.objectStack[--this.sp] = null;
                break;
            }
            case 35: {
                break;
            }
            case 36: {
                this.intStack[this.sp] = 2;
                this.intStack[this.sp + 1] = 2;
                this.sp += 2;
                break;
            }
            case 37: {
                this.intStack[this.sp - 2] %= this.intStack[--this.sp];
                this.objectStack[--this.sp] = null;
                break;
            }
            case 38: {
                this.intStack[this.sp] = 9;
                // Adds 9 to the top and then pushes a copy. Example: [4] becomes [13, 13]. Opcodes
                // 45 and 57 do the same with 43 and 27.
                this.intStack[this.sp - 1] += this.intStack[this.sp];
                this.sp++;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 2];
                break;
            }
            case 39: {
                this.intStack[this.sp] = 128;
                // The scratch slot holds the divisor, so sp does not move. Java % keeps the sign:
                // 300 gives 44 and -5 stays -5.
                this.intStack[this.sp - 1] %= this.intStack[this.sp];
                break;
            }
            case 40: {
                this.flag = ((this.intStack[--this.sp] == 0) ? 0 : 1);
                break;
            }
            case 41: {
                this.intStack[this.sp] = 2;
                this.intStack[this.sp - 1] %= this.intStack[this.sp];
                break;
            }
            case 42: {
                this.intStack[this.sp] = 39;
                this.intStack[this.sp - 1] += this.intStack[this.sp];
                break;
            }
            case 43: {
                // Pushes a copy of the top and then 128, ready for opcode 44, which computes
                // second mod top and pops.
                this.intStack[this.sp] = this.intStack[this.sp - 1];
                this.intStack[this.sp + 1] = 128;
                this.sp += 2;
                break;
            }
            case 44: {
                this.intStack[this.sp - 2] %= this.intStack[--this.sp];
                break;
            }
            case 45: {
                this.intStack[this.sp] = 43;
                this.intStack[this.sp - 1] += this.intStack[this.sp];
                this.sp++;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 2];
                break;
            }
            case 46: {
                this.intStack[this.sp++] = 128;
                break;
            }
            case 47: {
                this.intStack[this.sp++] = this.intStack[7];
                break;
            }
            case 48: {
                // Java uses only the low five bits of the shift count, so a count of 33 shifts by
                // 1.
                this.intStack[this.sp - 2] <<= this.intStack[--this.sp];
                break;
            }
            case 49: {
                this.flag = this.intStack[--this.sp];
                break;
            }
            case 50: {
                this.intStack[this.sp++] = 66;
                break;
            }
            case 51: {
                this.intStack[this.sp++] = 78;
                break;
            }
            case 52: {
                this.result = this.objectStack[this.sp - 1];
                // Hands the top object out through result and clears its slot, but sp still counts
                // the slot.
                this.objectStack[this.sp - 1] = null;
                break;
            }
            case 53: {
                // Clears every object slot below sp and restarts with inputValue as the only
                // entry.
                for (int i = this.sp - 1; i >= 0; --i) {
                    this.objectStack[i] = null;
                }
                this.sp = 1;
                this.objectStack[0] = this.inputValue;
                break;
            }
            case 54: {
                // Copies the top object into register 5, using the slot above the top as scratch
                // and clearing it afterwards.
                this.objectStack[this.sp] = this.objectStack[this.sp - 1];
                final Object duplicate = this.objectStack[this.sp];
                this.objectStack[this.sp] = null;
                this.objectStack[5] = duplicate;
                break;
            }
            case 55: {
                this.objectStack[--this.sp] = null;
                break;
            }
            case 56: {
                this.objectStack[this.sp++] = this.objectStack[5];
                break;
            }
            case 57: {
                this.intStack[this.sp] = 27;
                this.intStack[this.sp - 1] += this.intStack[this.sp];
                this.sp++;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 2];
                break;
            }
            case 58: {
                this.intStack[this.sp++] = 2;
                this.intStack[this.sp++] = 2;
                // Pushes 2 twice, then 2 % 2 leaves a single 0 on top, so the net effect is one
                // pushed 0.
                this.intStack[this.sp - 2] %= this.intStack[--this.sp];
                break;
            }
            case 59: {
                this.intStack[this.sp++] = 83;
                break;
            }
            case 60: {
                // Adds the top into the second, copies the sum to the top, then pushes 128.
                // Example: [3, 4] becomes [7, 7, 128].
                this.intStack[this.sp - 2] += this.intStack[this.sp - 1];
                this.intStack[this.sp - 1] = this.intStack[this.sp - 2];
                this.intStack[this.sp++] = 128;
                break;
            }
            case 61: {
                this.objectStack[this.sp++] = null;
                break;
            }
            case 62: {
                this.intStack[this.sp++] = 21;
                break;
            }
            case 63: {
                this.intStack[this.sp++] = 86;
                this.intStack[this.sp++] = 0;
                break;
            }
            case 64: {
                // Integer division that throws ArithmeticException when the top is 0; after it the
                // slot below is popped as well, clearing its object.
                this.intStack[this.sp - 2] /= this.intStack[--this.sp];
                this.objectStack[--this.sp] = null;
                break;
            }
            default: {
                // Opcode 0 lands here too and returns 0, the same value a handled opcode gets.
                return opcode;
            }
        }
        return 0;
    }

    public FlagStackMachine(final Object input) {
        // Slot 4 holds the input until opcode 1 pushes it, or until a push that reaches index 4
        // overwrites it.
        this.objectStack[4] = input;
        this.sp = 0;
        this.pc = -1;
    }
}
