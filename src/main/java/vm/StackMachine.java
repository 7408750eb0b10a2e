/*
 * Runs single opcodes against five 36-slot arrays, one per value type, where each stack slot holds
 * its value in the array that matches its type. A caller sets intArg, longArg, floatArg or objArg,
 * then calls execute with an opcode that pushes that value. After opcodes that pop, compare or
 * read, the caller reads flag, objResult, longResult or floatResult. Many opcodes also treat fixed
 * indices of the same arrays as named variables, such as objStack[7], objStack[10], objStack[35],
 * intStack[8], intStack[14], intStack[23] and longStack[17], so a stack that grows to those
 * indices overwrites them. Pushed values are read back after opcode 5 rewinds stackTop, and no
 * index is checked, so an empty stack or an index outside 0..35 throws
 * ArrayIndexOutOfBoundsException.
 */
package vm;

/**
 * Small stack machine. {@link #execute(int)} runs one opcode against typed operand stacks
 * that share a single stack pointer. Handled opcodes return 0, unknown ones are returned unchanged.
 */
public class StackMachine {

    // Operand stacks, one per value type; all of them are indexed by stackTop.
    private final int[] intStack = new int[36];
    /**
     * Input for opcode 1, which pushes it, and for opcode 5, which uses it as the number of slots
     * to rewind.
     */
    public int intArg;
    /**
     * Condition output written by opcodes 7, 32, 47, 50, 73, 127, 131 and 135; some of these store
     * 0 or 1, while 7 and 50 copy a raw int.
     */
    public int flag = 0;
    /**
     * Pushed by opcode 29; longResult is filled by opcode 30 from the slot at readIndex.
     */
    public long longArg;
    public long longResult;
    /**
     * Pushed by opcode 96; floatResult is filled by opcode 95 from the slot at readIndex.
     */
    public float floatArg;
    public float floatResult;
    public double doubleArg;
    public double doubleResult;
    /**
     * Pushed by opcodes 8 and 51; objResult is filled by opcodes 6 and 42, which also null the
     * slot they read.
     */
    public Object objArg;
    public Object objResult;
    /**
     * Index of the next free slot, shared by every typed array; a push writes at stackTop and then
     * increments it, and a pop decrements it first.
     */
    private int stackTop;
    // Slot from which results are read back after opcode 5 rewinds the stack.
    private int readIndex;

    /**
     * Each of these arrays has the same 36 slots as intStack, so a slot index means the same
     * position in all of them.
     */
    private final long[] longStack = new long[36];
    private final float[] floatStack = new float[36];
    private final double[] doubleStack = new double[36];
    private final Object[] objStack = new Object[36];

    /**
     * Seeds the fixed variables that opcodes 3 and 31 (objStack[7]) and opcodes 4 and 60
     * (intStack[8]) read. readIndex starts at -1, so a read opcode run before opcode 5 indexes -1
     * and throws.
     */
    public StackMachine(Object obj, int i) {
        this.objStack[7] = obj;
        this.intStack[8] = i;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Same as the two-argument form, except that intStack[8] keeps Java's default of 0.
     */
    public StackMachine(Object obj) {
        this.objStack[7] = obj;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Each case reads and writes the arrays and stackTop directly, without calling other methods.
     * The result does not report what an opcode computed: 0 means the opcode was recognised, and
     * any other value is the unrecognised opcode itself.
     */
    public int execute(int i) {
        switch (i) {
            case 1: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = this.intArg;
                return 0;
            }
            // Pops the top int into intStack[8], the slot the constructor seeded, where opcodes 4
            // and 60 can push it again.
            case 2: {
                int[] ints = this.intStack;
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                ints[8] = ints[newTop];
                return 0;
            }
            // Pushes the object the constructor stored in objStack[7].
            case 3: {
                Object[] objs = this.objStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objs[top] = this.objStack[7];
                return 0;
            }
            case 4: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = this.intStack[8];
                return 0;
            }
            // Rewinds the stack by intArg slots and points readIndex at the lowest popped slot, so
            // that opcodes 6, 7, 30 and 95 read the popped values bottom-up. For example, with
            // stackTop 4 and intArg 3, both stackTop and readIndex become 1; opcode 6 then reads
            // objStack[1] and opcode 7 reads intStack[2]. readIndex advances once per read
            // whatever the type.
            case 5: {
                int newTop = this.stackTop - this.intArg;
                this.stackTop = newTop;
                this.readIndex = newTop;
                return 0;
            }
            // Reads the object at readIndex into objResult and advances the index.
            case 6: {
                Object[] objs = this.objStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                Object value = objs[index];
                // Nulling the slot lets the stack stop holding the reference once the value has
                // been handed out.
                objs[index] = null;
                this.objResult = value;
                return 0;
            }
            // Copies the int at readIndex into flag without reducing it to 0 or 1.
            case 7: {
                int[] ints = this.intStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                this.flag = ints[index];
                return 0;
            }
            case 8: {
                Object[] objs = this.objStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objs[top] = this.objArg;
                return 0;
            }
            case 9: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 18;
                return 0;
            }
            // Byte-array load. It pops the index at top-1 and replaces the array at top-2 with the
            // element, which Java sign-extends to int. For example, with stackTop 4, objStack[2] =
            // b and intStack[3] = 5, stackTop becomes 3, intStack[2] = b[5] and objStack[2] =
            // null. A value that is not a byte[] throws ClassCastException.
            case 10: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] ints = this.intStack;
                Object[] objs = this.objStack;
                Object value = objs[top - 2];
                objs[top - 2] = null;
                ints[top - 2] = ((byte[]) value)[ints[top - 1]];
                return 0;
            }
            // Negates the top int in place; Integer.MIN_VALUE stays unchanged because of
            // two's-complement overflow.
            case 11: {
                int[] ints = this.intStack;
                int index = this.stackTop - 1;
                ints[index] = -ints[index];
                return 0;
            }
            // Performs the byte-array load of opcode 10 and then duplicates the loaded value, so
            // stackTop ends where it began. With stackTop 4, both intStack[2] and intStack[3] end
            // up holding b[intStack[3]].
            case 12: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                int[] ints = this.intStack;
                Object[] objs = this.objStack;
                Object value = objs[top - 2];
                objs[top - 2] = null;
                ints[top - 2] = ((byte[]) value)[ints[top - 1]];
                this.stackTop = top;
                ints[top - 1] = ints[top - 2];
                return 0;
            }
            // Adds 1 to the top int and then pushes a 1; the slot at stackTop is used as the
            // addend before it is pushed. For example, with stackTop 3 and intStack[2] = 5, the
            // result is intStack[2] = 6, intStack[3] = 1 and stackTop 4.
            case 13: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 1;
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                ints[top] = 1;
                return 0;
            }
            // Duplicates the top object reference.
            case 14: {
                Object[] objs = this.objStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objs[top] = objs[top - 1];
                return 0;
            }
            // Pops the top object into the fixed variable objStack[10], which opcodes 16, 26, 120,
            // 122 and 128 read back.
            case 15: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                Object[] objs = this.objStack;
                Object value = objs[newTop];
                objs[newTop] = null;
                objs[10] = value;
                return 0;
            }
            case 16: {
                Object[] objs = this.objStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objs[top] = objs[10];
                return 0;
            }
            case 17: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 0;
                return 0;
            }
            // Object-array load: pops the index and replaces the array at the new top with its
            // element, so the net stack change is -1.
            case 18: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                Object[] objs = this.objStack;
                Object value = objs[top - 2];
                objs[top - 2] = null;
                objs[top - 2] = ((Object[]) value)[this.intStack[top - 1]];
                return 0;
            }
            // Replaces the byte[] on top with its element at constant index 18. The index is
            // written to the slot above the stack, used as scratch, and stackTop is not moved.
            case 19: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 18;
                this.stackTop = top;
                Object[] objs = this.objStack;
                Object value = objs[top - 1];
                objs[top - 1] = null;
                ints[top - 1] = ((byte[]) value)[ints[top]];
                return 0;
            }
            // Adds 1 to the top int in place, using the slot above the stack as scratch.
            case 20: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 1;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            // Duplicates the top int and then pushes a constant, for a net change of +2.
            case 21: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = ints[top - 1];
                this.stackTop = top + 2;
                ints[top + 1] = 14;
                return 0;
            }
            // Pops one int and ORs it into the int below.
            case 22: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                int[] ints = this.intStack;
                ints[newTop - 1] = ints[newTop - 1] | ints[newTop];
                return 0;
            }
            // Runs the same byte load as opcode 19 and then negates the loaded value.
            case 23: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 18;
                this.stackTop = top;
                Object[] objs = this.objStack;
                Object value = objs[top - 1];
                objs[top - 1] = null;
                ints[top - 1] = ((byte[]) value)[ints[top]];
                ints[top - 1] = -ints[top - 1];
                return 0;
            }
            case 24: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 1;
                return 0;
            }
            // Copies the top object into objStack[10] without popping it. It goes through the free
            // slot above the stack, which ends as null.
            case 25: {
                Object[] objs = this.objStack;
                int top = this.stackTop;
                objs[top] = objs[top - 1];
                this.stackTop = top;
                Object value = objs[top];
                objs[top] = null;
                objs[10] = value;
                return 0;
            }
            // Pushes a pair of slots: objStack[10] as an object, then int 0 in the next slot, for
            // a net change of +2.
            case 26: {
                Object[] objs = this.objStack;
                int top = this.stackTop;
                objs[top] = objs[10];
                int[] ints = this.intStack;
                this.stackTop = top + 2;
                ints[top + 1] = 0;
                return 0;
            }
            // Object-array store that pops three slots: the array at newTop, the int index at
            // newTop+1 and the object value at newTop+2. For example, stackTop 5 becomes 2 and
            // objStack[2][intStack[3]] = objStack[4]. Both object slots are nulled, and a value
            // that is not an Object[] throws ClassCastException.
            case 27: {
                int newTop = this.stackTop - 3;
                this.stackTop = newTop;
                Object[] objs = this.objStack;
                Object arrayValue = objs[newTop];
                objs[newTop] = null;
                Object[] target = (Object[]) arrayValue;
                int index = this.intStack[newTop + 1];
                Object value = objs[newTop + 2];
                objs[newTop + 2] = null;
                target[index] = value;
                return 0;
            }
            // Pushes a null object followed by int 1, two slots in all.
            case 28: {
                Object[] objs = this.objStack;
                int top = this.stackTop;
                objs[top] = null;
                int[] ints = this.intStack;
                this.stackTop = top + 2;
                ints[top + 1] = 1;
                return 0;
            }
            case 29: {
                long[] longs = this.longStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                longs[top] = this.longArg;
                return 0;
            }
            // Reads the long at readIndex into longResult; this is meant to follow opcode 5.
            case 30: {
                long[] longs = this.longStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                this.longResult = longs[index];
                return 0;
            }
            // Replaces the top object with the constructor's objStack[7]; stackTop does not
            // change.
            case 31: {
                int top = this.stackTop;
                this.stackTop = top;
                Object[] objs = this.objStack;
                objs[top - 1] = null;
                objs[top - 1] = objs[7];
                return 0;
            }
            // Pops an int and sets flag to 1 when it is non-zero and to 0 when it is zero; opcode
            // 47 gives the inverse.
            case 32: {
                int[] ints = this.intStack;
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                this.flag = ints[newTop] == 0 ? 0 : 1;
                return 0;
            }
            // Pops the top object into the fixed variable objStack[9].
            case 33: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                Object[] objs = this.objStack;
                Object value = objs[newTop];
                objs[newTop] = null;
                objs[9] = value;
                return 0;
            }
            // Pushes two int 2 slots.
            case 34: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                this.stackTop = top + 2;
                ints[top + 1] = 2;
                return 0;
            }
            // Pops the divisor and writes the remainder to intStack[newTop-1], then also drops
            // that slot and nulls its object entry. Net stack change is -2, and the remainder
            // stays in the array but is off the stack. Java's % takes the dividend's sign, and a
            // zero divisor throws ArithmeticException.
            case 35: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                int[] ints = this.intStack;
                ints[newTop - 1] = ints[newTop - 1] % ints[newTop];
                this.stackTop = newTop - 1;
                this.objStack[newTop - 1] = null;
                return 0;
            }
            case 36: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 2;
                return 0;
            }
            // Same as opcode 35 with a constant divisor of 2, taken from the scratch slot at
            // stackTop. For example, 7 gives 1 and -7 gives -1, and two slots are dropped.
            case 37: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] % ints[top];
                this.stackTop = top - 1;
                this.objStack[top - 1] = null;
                return 0;
            }
            case 38: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 113;
                return 0;
            }
            // Adds the top two ints into the lower slot, copies the sum into the upper slot and
            // pushes 128. For example, with stackTop 3, intStack[1] = 4 and intStack[2] = 5, the
            // result is 9, 9, 128 and stackTop 4.
            case 39: {
                int index = this.stackTop - 1;
                int[] ints = this.intStack;
                ints[index - 1] = ints[index - 1] + ints[index];
                ints[index] = ints[index - 1];
                this.stackTop = index + 2;
                ints[index + 1] = 128;
                return 0;
            }
            // Pops the divisor and replaces the int below it with the remainder.
            case 40: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                int[] ints = this.intStack;
                ints[newTop - 1] = ints[newTop - 1] % ints[newTop];
                return 0;
            }
            // Replaces the top int with its remainder mod 2 in place, so an odd negative value
            // gives -1.
            case 41: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;
            }
            // Moves the top object into objResult and nulls the slot, but leaves stackTop where it
            // is.
            case 42: {
                Object[] objs = this.objStack;
                int top = this.stackTop;
                Object value = objs[top - 1];
                objs[top - 1] = null;
                this.objResult = value;
                return 0;
            }
            case 43: {
                Object[] objs = this.objStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objs[top] = null;
                return 0;
            }
            // Pops one slot and nulls its object entry; the int, long and float entries are left
            // as they are.
            case 44: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                this.objStack[newTop] = null;
                return 0;
            }
            // Adds a constant to the top int, then pushes a copy of the sum. For example, with
            // stackTop 3 and intStack[2] = 10, both intStack[2] and intStack[3] become 105 and
            // stackTop becomes 4.
            case 45: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 95;
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            // Replaces the top int with its remainder mod 128 in place, for example 300 gives 44
            // and -1 stays -1.
            case 46: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 128;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;
            }
            // Pops an int and sets flag to 1 when it is zero and to 0 otherwise.
            case 47: {
                int[] ints = this.intStack;
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                this.flag = ints[newTop] == 0 ? 1 : 0;
                return 0;
            }
            case 48: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 4;
                return 0;
            }
            // Pops the top int and subtracts it from the one below, computing lower minus upper.
            case 49: {
                int index = this.stackTop - 1;
                int[] ints = this.intStack;
                ints[index - 1] = ints[index - 1] - ints[index];
                this.stackTop = index;
                return 0;
            }
            // Pops an int into flag unchanged.
            case 50: {
                int[] ints = this.intStack;
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                this.flag = ints[newTop];
                return 0;
            }
            // Nulls every object slot from stackTop-1 down to 0, then leaves objArg as the only
            // slot. Int, long and float entries keep their old values. Fixed object variables such
            // as objStack[10] are cleared only when they lie below the old stackTop.
            case 51: {
                int index = this.stackTop - 1;
                while (index >= 0) {
                    this.objStack[index] = null;
                    index--;
                }
                this.stackTop = 1;
                this.objStack[0] = this.objArg;
                return 0;
            }
            // Recognised no-op: returns 0, unlike the default case, which returns the opcode.
            case 52:
                return 0;
            // Same as opcode 45 but with a different constant added before the duplicate.
            case 53: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 43;
                ints[top - 1] = ints[top - 1] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            case 54: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 53;
                return 0;
            }
            // Pops the top int into the one below by addition, then duplicates the sum, so
            // stackTop ends where it began. With stackTop 3 and values 4 and 5, both slots 1 and 2
            // end up holding 9.
            case 55: {
                int index = this.stackTop - 1;
                int[] ints = this.intStack;
                ints[index - 1] = ints[index - 1] + ints[index];
                this.stackTop = index + 1;
                ints[index] = ints[index - 1];
                return 0;
            }
            case 56: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 128;
                return 0;
            }
            // Pushes the constant 5 >> 3, which is 0. The shift amount is left in the slot above
            // the new top and is not on the stack.
            case 57: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 5;
                ints[top + 1] = 3;
                int newTop = this.stackTop + 1;
                this.stackTop = newTop;
                ints[top] = ints[top] >> ints[newTop];
                return 0;
            }
            case 58: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 12;
                return 0;
            }
            case 59: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 77;
                return 0;
            }
            // Pushes intStack[8] and also copies it into the fixed variable intStack[9].
            case 60: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = ints[8];
                ints[9] = ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[top];
                return 0;
            }
            // The top object goes through objStack[35] and back, so it stays on the stack and
            // objStack[35] keeps a copy; then an int 2 is pushed.
            case 61: {
                int index = this.stackTop - 1;
                Object[] objs = this.objStack;
                Object value = objs[index];
                objs[index] = null;
                objs[35] = value;
                objs[index] = objs[35];
                int[] ints = this.intStack;
                this.stackTop = index + 2;
                ints[index + 1] = 2;
                return 0;
            }
            // Replaces the int[] on top with its element 0; stackTop is unchanged.
            case 62: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 0;
                this.stackTop = top;
                Object[] objs = this.objStack;
                Object value = objs[top - 1];
                objs[top - 1] = null;
                ints[top - 1] = ((int[]) value)[ints[top]];
                return 0;
            }
            // Copies the top int into intStack[11] without changing the stack.
            case 63: {
                int[] ints = this.intStack;
                int index = this.stackTop - 1;
                ints[11] = ints[index];
                this.stackTop = index + 1;
                ints[index] = ints[11];
                return 0;
            }
            // Widens the top int to long in the same slot, with sign extension, so that later long
            // opcodes can read it; stackTop is unchanged.
            case 64: {
                long[] longs = this.longStack;
                int top = this.stackTop;
                longs[top - 1] = this.intStack[top - 1];
                return 0;
            }
            // Pops a long into longStack[12]; opcodes 66 and 67 do the same for intStack[14] and
            // longStack[15].
            case 65: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                long[] longs = this.longStack;
                longs[12] = longs[newTop];
                return 0;
            }
            case 66: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                int[] ints = this.intStack;
                ints[14] = ints[newTop];
                return 0;
            }
            case 67: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                long[] longs = this.longStack;
                longs[15] = longs[newTop];
                return 0;
            }
            // Copies the top int into intStack[14], overwrites that slot's long with
            // longStack[12], then pops it into longStack[17]. The net effect is intStack[14] = top
            // int, longStack[17] = longStack[12], and one slot popped.
            case 68: {
                int top = this.stackTop;
                int[] ints = this.intStack;
                ints[14] = ints[top - 1];
                long[] longs = this.longStack;
                longs[top - 1] = longs[12];
                int newTop = top - 1;
                this.stackTop = newTop;
                longs[17] = longs[newTop];
                return 0;
            }
            case 69: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                int[] ints = this.intStack;
                ints[19] = ints[newTop];
                return 0;
            }
            // Sets intStack[20] to 0 through the scratch slot above the stack; stackTop does not
            // change.
            case 70: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 0;
                this.stackTop = top;
                ints[20] = ints[top];
                return 0;
            }
            case 71: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = ints[20];
                return 0;
            }
            case 72: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 8;
                return 0;
            }
            // Pops two ints and sets flag to 0 when they are equal and to 1 when they differ;
            // opcode 127 gives the inverse.
            case 73: {
                int top = this.stackTop;
                int[] ints = this.intStack;
                this.stackTop = top - 2;
                this.flag = ints[top - 2] == ints[top - 1] ? 0 : 1;
                return 0;
            }
            case 74: {
                long[] longs = this.longStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                longs[top] = longs[17];
                return 0;
            }
            // Pops an int shift count and arithmetically shifts the long below it right. Java uses
            // only the low 6 bits of the count.
            case 75: {
                int[] ints = this.intStack;
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                long[] longs = this.longStack;
                longs[newTop - 1] = longs[newTop - 1] >> ints[newTop];
                return 0;
            }
            // Narrows the top long to its low 32 bits as an int and pushes 255, ready for opcode
            // 77 to mask. For example, 258 followed by opcode 77 gives 258 & 255 = 2.
            case 76: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top - 1] = (int) this.longStack[top - 1];
                ints[top] = 255;
                this.stackTop = top + 1;
                return 0;
            }
            // Pops one int and ANDs it into the int below.
            case 77: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                int[] ints = this.intStack;
                ints[newTop - 1] = ints[newTop - 1] & ints[newTop];
                return 0;
            }
            case 78: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = ints[14];
                return 0;
            }
            case 79: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 6;
                return 0;
            }
            // Works on three ints a, b and c at top-3 to top-1: b becomes b << c, a becomes a + b,
            // one slot is popped, and the new top is replaced by intStack[14]. For example, a=1,
            // b=3 and c=2 give b=12 and a=13.
            case 80: {
                int top = this.stackTop;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] << ints[top - 1];
                ints[top - 3] = ints[top - 3] + ints[top - 2];
                this.stackTop = top - 1;
                ints[top - 2] = ints[14];
                return 0;
            }
            case 81: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 16;
                return 0;
            }
            case 82: {
                int[] ints = this.intStack;
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                ints[newTop - 1] = ints[newTop - 1] << ints[newTop];
                return 0;
            }
            case 83: {
                int[] ints = this.intStack;
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                ints[newTop - 1] = ints[newTop - 1] + ints[newTop];
                return 0;
            }
            // Pops two ints, stores lower minus upper in intStack[14] and increments intStack[20].
            // For example, 10 and 4 give intStack[14] = 6 with stackTop two lower.
            case 84: {
                int top = this.stackTop;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] - ints[top - 1];
                this.stackTop = top - 2;
                ints[14] = ints[top - 2];
                ints[20] = ints[20] + 1;
                return 0;
            }
            case 85: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = ints[19];
                return 0;
            }
            case 86: {
                long[] longs = this.longStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                longs[top] = longs[15];
                return 0;
            }
            // Pops a long into longStack[17] and increments intStack[19].
            case 87: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                long[] longs = this.longStack;
                longs[17] = longs[newTop];
                this.intStack[19] = this.intStack[19] + 1;
                return 0;
            }
            // Writes before incrementing, so the result matches the other push opcodes.
            case 88:
                this.intStack[this.stackTop] = 22;
                this.stackTop = this.stackTop + 1;
                return 0;
            case 89: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = -1;
                return 0;
            }
            // Compares two longs into -1, 0 or 1, pops both, and adds the result to the int that
            // becomes the new top. For example, with stackTop 5, longStack[3] = 7 and longStack[4]
            // = 9, the result is -1, stackTop is 3 and intStack[2] decreases by 1.
            case 90: {
                int top = this.stackTop;
                int[] ints = this.intStack;
                long[] longs = this.longStack;
                long left = longs[top - 2];
                long right = longs[top - 1];
                ints[top - 2] = left < right ? -1 : left == right ? 0 : 1;
                this.stackTop = top - 2;
                ints[top - 3] = ints[top - 3] + ints[top - 2];
                return 0;
            }
            // Casts the top int to char, keeping its low 16 bits unsigned (-1 becomes 65535), then
            // pushes int 0.
            case 91: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top - 1] = (char) ints[top - 1];
                this.stackTop = top + 1;
                ints[top] = 0;
                return 0;
            }
            // Adds a constant to the top int in place, using the slot above the stack as scratch.
            case 92: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 20;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            // Pops a shift count and arithmetically shifts the int below right; Java uses only the
            // low 5 bits of the count.
            case 93: {
                int[] ints = this.intStack;
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                ints[newTop - 1] = ints[newTop - 1] >> ints[newTop];
                return 0;
            }
            // Pushes three slots: an int and then two float zeros, for a net change of +3.
            case 94: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 15;
                float[] floats = this.floatStack;
                floats[top + 1] = 0.0f;
                this.stackTop = top + 3;
                floats[top + 2] = 0.0f;
                return 0;
            }
            // Reads the float at readIndex into floatResult.
            case 95: {
                float[] floats = this.floatStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                this.floatResult = floats[index];
                return 0;
            }
            case 96: {
                float[] floats = this.floatStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                floats[top] = this.floatArg;
                return 0;
            }
            case 97: {
                float[] floats = this.floatStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                floats[top] = 0.0f;
                return 0;
            }
            // Compares two floats into 1, 0 or -1 and subtracts that from the int that becomes the
            // new top. A NaN operand is neither greater nor equal, so it gives -1. For example,
            // 2.0 and 1.0 subtract 1.
            case 98: {
                int top = this.stackTop;
                int[] ints = this.intStack;
                float[] floats = this.floatStack;
                float left = floats[top - 2];
                float right = floats[top - 1];
                ints[top - 2] = left > right ? 1 : left == right ? 0 : -1;
                this.stackTop = top - 2;
                ints[top - 3] = ints[top - 3] - ints[top - 2];
                return 0;
            }
            // Casts the top int to char in place, keeping its low 16 bits unsigned.
            case 99: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top - 1] = (char) ints[top - 1];
                return 0;
            }
            case 100: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 0;
                this.stackTop = top + 2;
                ints[top + 1] = 0;
                return 0;
            }
            // ANDs the top two longs, pops both, and stores the result in longStack[21] instead of
            // leaving it on the stack.
            case 101: {
                int top = this.stackTop;
                long[] longs = this.longStack;
                longs[top - 2] = longs[top - 2] & longs[top - 1];
                int newTop = top - 2;
                this.stackTop = newTop;
                longs[21] = longs[newTop];
                return 0;
            }
            // Pops an int into intStack[23]; opcode 103 pops a long into longStack[24].
            case 102: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                int[] ints = this.intStack;
                ints[23] = ints[newTop];
                return 0;
            }
            case 103: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                long[] longs = this.longStack;
                longs[24] = longs[newTop];
                return 0;
            }
            // Copies longStack[21] into longStack[26] by way of the free slot, then pushes int 0
            // in that same slot.
            case 104: {
                long[] longs = this.longStack;
                int top = this.stackTop;
                longs[top] = longs[21];
                longs[26] = longs[top];
                int[] ints = this.intStack;
                this.stackTop = top + 1;
                ints[top] = 0;
                return 0;
            }
            // Pops an int into intStack[28]; opcode 106 pops one into intStack[29].
            case 105: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                int[] ints = this.intStack;
                ints[28] = ints[newTop];
                return 0;
            }
            case 106: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                int[] ints = this.intStack;
                ints[29] = ints[newTop];
                return 0;
            }
            case 107: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = ints[29];
                return 0;
            }
            case 108: {
                long[] longs = this.longStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                longs[top] = longs[26];
                return 0;
            }
            // Arithmetically shifts the top long right by intStack[29] in place, with the count
            // placed in the scratch slot.
            case 109: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = ints[29];
                this.stackTop = top;
                long[] longs = this.longStack;
                longs[top - 1] = longs[top - 1] >> ints[top];
                return 0;
            }
            // Narrows the top long to int and masks it with 255 in place, for example 300 gives
            // 44; stackTop is unchanged.
            case 110: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top - 1] = (int) this.longStack[top - 1];
                ints[top] = 255;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] & ints[top];
                return 0;
            }
            case 111: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = ints[23];
                return 0;
            }
            // Shifts the top int left by 6 and adds it into the int below, popping one slot. For
            // example, 1 and 2 give 2 << 6 = 128, and then 129.
            case 112: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 6;
                ints[top - 1] = ints[top - 1] << ints[top];
                ints[top - 2] = ints[top - 2] + ints[top - 1];
                this.stackTop = top - 1;
                return 0;
            }
            // Pushes intStack[23] followed by 16, two slots in all.
            case 113: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = ints[23];
                this.stackTop = top + 2;
                ints[top + 1] = 16;
                return 0;
            }
            // Same as opcode 80, but the new top is replaced by intStack[23].
            case 114: {
                int top = this.stackTop;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] << ints[top - 1];
                ints[top - 3] = ints[top - 3] + ints[top - 2];
                this.stackTop = top - 1;
                ints[top - 2] = ints[23];
                return 0;
            }
            // Same as opcode 84, but it stores into intStack[23] and increments intStack[29].
            case 115: {
                int top = this.stackTop;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] - ints[top - 1];
                this.stackTop = top - 2;
                ints[23] = ints[top - 2];
                ints[29] = ints[29] + 1;
                return 0;
            }
            case 116: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = ints[28];
                return 0;
            }
            case 117: {
                long[] longs = this.longStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                longs[top] = longs[24];
                return 0;
            }
            case 118: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                long[] longs = this.longStack;
                longs[26] = longs[newTop];
                return 0;
            }
            // Increments intStack[28] without touching the stack.
            case 119: {
                int[] ints = this.intStack;
                ints[28] = ints[28] + 1;
                return 0;
            }
            // Copies objStack[10] into objStack[35] through the free slot; the stack is unchanged.
            case 120: {
                Object[] objs = this.objStack;
                int top = this.stackTop;
                objs[top] = objs[10];
                this.stackTop = top;
                Object value = objs[top];
                objs[top] = null;
                objs[35] = value;
                return 0;
            }
            // Pushes element 2 of the Object[] held in objStack[35]. The index is written to the
            // slot above the new top, and objStack[35] itself is not cleared.
            case 121: {
                Object[] objs = this.objStack;
                int top = this.stackTop;
                objs[top] = objs[35];
                int[] ints = this.intStack;
                ints[top + 1] = 2;
                this.stackTop = top + 1;
                Object value = objs[top];
                objs[top] = null;
                objs[top] = ((Object[]) value)[ints[top + 1]];
                return 0;
            }
            // Pops the top int into intStack[31] and copies objStack[10] into objStack[35], for a
            // net change of -1.
            case 122: {
                int top = this.stackTop;
                int[] ints = this.intStack;
                ints[31] = ints[top - 1];
                Object[] objs = this.objStack;
                objs[top - 1] = objs[10];
                int newTop = top - 1;
                this.stackTop = newTop;
                Object value = objs[newTop];
                objs[newTop] = null;
                objs[35] = value;
                return 0;
            }
            case 123: {
                Object[] objs = this.objStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objs[top] = objs[35];
                return 0;
            }
            // Replaces the Object[] on top with its element 1.
            case 124: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 1;
                this.stackTop = top;
                Object[] objs = this.objStack;
                Object value = objs[top - 1];
                objs[top - 1] = null;
                objs[top - 1] = ((Object[]) value)[ints[top]];
                return 0;
            }
            // Int-array load: pops the index, replaces the array with its int element, and also
            // copies the element into intStack[30].
            case 125: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                int[] ints = this.intStack;
                Object[] objs = this.objStack;
                Object value = objs[newTop - 1];
                objs[newTop - 1] = null;
                ints[newTop - 1] = ((int[]) value)[ints[newTop]];
                ints[30] = ints[newTop - 1];
                ints[newTop - 1] = ints[newTop - 1];
                return 0;
            }
            case 126: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = ints[31];
                return 0;
            }
            // Pops two ints and sets flag to 1 when they are equal and to 0 otherwise.
            case 127: {
                int top = this.stackTop;
                int[] ints = this.intStack;
                this.stackTop = top - 2;
                this.flag = ints[top - 2] != ints[top - 1] ? 0 : 1;
                return 0;
            }
            // Pops the top object into objStack[32], then copies objStack[10] into objStack[35]
            // through the freed slot.
            case 128: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                Object[] objs = this.objStack;
                Object saved = objs[newTop];
                objs[newTop] = null;
                objs[32] = saved;
                objs[newTop] = objs[10];
                this.stackTop = newTop;
                Object value = objs[newTop];
                objs[newTop] = null;
                objs[35] = value;
                return 0;
            }
            case 129: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                Object[] objs = this.objStack;
                Object value = objs[newTop];
                objs[newTop] = null;
                objs[34] = value;
                return 0;
            }
            case 130: {
                Object[] objs = this.objStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objs[top] = objs[34];
                return 0;
            }
            // Pops an object and sets flag to 1 when it is non-null and to 0 when it is null.
            case 131: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                Object[] objs = this.objStack;
                Object value = objs[newTop];
                objs[newTop] = null;
                this.flag = value == null ? 0 : 1;
                return 0;
            }
            case 132: {
                int[] ints = this.intStack;
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                ints[33] = ints[newTop];
                return 0;
            }
            case 133: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = ints[33];
                return 0;
            }
            // Pushes the length of the Object[] in objStack[34] as an int; the pushed slot's
            // object entry is nulled.
            case 134: {
                Object[] objs = this.objStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objs[top] = objs[34];
                int[] ints = this.intStack;
                Object value = objs[top];
                objs[top] = null;
                ints[top] = ((Object[]) value).length;
                return 0;
            }
            // Pops two ints and sets flag to 0 when lower is greater than or equal to upper, and
            // to 1 when lower is less than upper.
            case 135: {
                int top = this.stackTop;
                int[] ints = this.intStack;
                this.stackTop = top - 2;
                this.flag = ints[top - 2] >= ints[top - 1] ? 0 : 1;
                return 0;
            }
            case 136: {
                Object[] objs = this.objStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                objs[top] = objs[32];
                return 0;
            }
            // Pops an object slot and increments intStack[33].
            case 137: {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                this.objStack[newTop] = null;
                this.intStack[33] = this.intStack[33] + 1;
                return 0;
            }
            // Pushes 2 % 2, which is 0; the divisor stays in the slot above the new top.
            case 138: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                ints[top + 1] = 2;
                int newTop = this.stackTop + 1;
                this.stackTop = newTop;
                ints[top] = ints[top] % ints[newTop];
                return 0;
            }
            case 139: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 101;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            case 140: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = ints[top - 1];
                this.stackTop = top + 2;
                ints[top + 1] = 128;
                return 0;
            }
            case 141: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 21;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            // Duplicates the top int.
            case 142: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            }
            case 143: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 109;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            }
            // Pushes the top int mod 128 while keeping the original below it. For example, 300
            // pushes 44 and -1 pushes -1.
            case 144: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = ints[top - 1];
                ints[top + 1] = 128;
                int newTop = this.stackTop + 1;
                this.stackTop = newTop;
                ints[top] = ints[top] % ints[newTop];
                return 0;
            }
            case 145: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 66;
                return 0;
            }
            case 146: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 36;
                return 0;
            }
            // Unrecognised opcodes change no state and are returned so that the caller can tell
            // them apart from the 0 of handled ones.
            default:
                return i;
        }
    }

}
