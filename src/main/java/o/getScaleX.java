/*
 * Interprets single numeric opcodes against small fixed stacks: callers set input or operand, call
 * setOnCloseListener once per opcode, then read result or output. Int and object values share one
 * stackPointer and one readIndex, so an int push also reserves the matching object slot. The
 * constructor seeds object slots 4 and 5; opcode 3 reads slot 5 and parks the popped top in slot
 * 6, which opcode 7 later reads back. Each stack holds seven entries, so stackPointer must stay
 * within 0 to 7 or an ArrayIndexOutOfBoundsException follows.
 */
package o;

public class getScaleX {
    public int result;
    public int operand;
    public double defaultValue;
    public float floatResult;
    public float config;
    public long internalTrack;
    public long identity;
    public Object input;
    public Object output;
    public double doubleValue;
    private final int[] intStack;
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;
    private final Object[] objectStack;
    private int stackPointer;
    /**
     * Start of a sequential read window set by opcode 4; it is -1 until then, so opcode 4 must run
     * before 5 or 15, since index -1 is out of range.
     */
    private int readIndex;

    /**
     * Executes one stack-machine instruction; returns 0 when the instruction
     * is known, otherwise the instruction itself.
     */
    public int setOnCloseListener(int command) {
        // Any nonzero return means the opcode was not recognised; opcode 0 itself falls to default
        // and also returns 0.
        switch (command) {
            case 1:
                this.objectStack[this.stackPointer++] = this.input;
                return 0;
            case 2:
                this.stackPointer++;
                // Duplicates the top object: with stackPointer 2, slot 2 receives a copy of slot 1
                // and stackPointer becomes 3.
                this.objectStack[this.stackPointer - 1] = this.objectStack[this.stackPointer - 2];
                return 0;
            case 11:
                return 0;
            case 12:
                // Copies the top object to output and clears the slot but keeps stackPointer, so
                // the emptied slot still counts as occupied.
                this.output = this.objectStack[this.stackPointer - 1];
                this.objectStack[this.stackPointer - 1] = null;
                return 0;
            case 7:
                this.objectStack[this.stackPointer - 1] = null;
                this.objectStack[this.stackPointer - 1] = this.objectStack[6];
                return 0;
            case 3:
                final Object o = this.objectStack[this.stackPointer - 1];
                this.objectStack[this.stackPointer - 1] = null;
                this.objectStack[6] = o;
                // The top object moves into scratch slot 6 and is replaced by the second
                // constructor argument held in slot 5.
                this.objectStack[this.stackPointer - 1] = this.objectStack[5];
                return 0;
            case 5:
                // Each call takes the entry at readIndex, clears it and advances readIndex by one.
                final Object o2 = this.objectStack[this.readIndex++];
                this.objectStack[this.readIndex - 1] = null;
                this.output = o2;
                return 0;
            case 6:
                this.intStack[this.stackPointer++] = this.operand;
                return 0;
            case 4:
                // Drops operand entries at once and starts the read window at the new top:
                // stackPointer 5 with operand 2 gives stackPointer and readIndex 3.
                this.stackPointer -= this.operand;
                this.readIndex = this.stackPointer;
                return 0;
            case 26:
                this.objectStack[this.stackPointer++] = null;
                return 0;
            case 10:
                this.objectStack[--this.stackPointer] = null;
                return 0;
            case 22:
                // Clears only occupied slots; entries at or above the old stackPointer, such as
                // seeded slots 4 and 5 when fewer were in use, survive the reset.
                for (int i = this.stackPointer - 1; i >= 0; --i) {
                    this.objectStack[i] = null;
                }
                this.stackPointer = 1;
                this.objectStack[0] = this.input;
                return 0;
            case 15:
                this.result = this.intStack[this.readIndex++];
                return 0;
            case 17:
                // Pops an int and turns it into a flag: 0 stays 0, any other value becomes 1.
                this.result = ((this.intStack[--this.stackPointer] == 0) ? 0 : 1);
                return 0;
            case 16:
                this.intStack[this.stackPointer++] = 2;
                return 0;
            case 20:
                this.intStack[this.stackPointer++] = 92;
                return 0;
            case 19:
                this.result = this.intStack[--this.stackPointer];
                return 0;
            case 8:
                this.intStack[this.stackPointer++] = 2;
                this.intStack[this.stackPointer++] = 2;
                return 0;
            case 13:
                this.intStack[this.stackPointer++] = 109;
                return 0;
            case 18:
                this.intStack[this.stackPointer] = 97;
                this.intStack[this.stackPointer + 1] = 0;
                this.stackPointer++;
                this.intStack[this.stackPointer - 1] /= this.intStack[this.stackPointer];
                return 0;
            case 27:
                this.intStack[this.stackPointer++] = 1;
                return 0;
            case 28:
                this.intStack[this.stackPointer++] = 0;
                return 0;
            case 23:
                // Like opcode 9, then also pops the remainder and clears its object slot, so [7,
                // 3] leaves nothing.
                this.intStack[this.stackPointer - 2] %= this.intStack[--this.stackPointer];
                this.objectStack[--this.stackPointer] = null;
                return 0;
            case 9:
                // Replaces the second entry by second modulo top and pops the top: [7, 3] becomes
                // [1].
                this.intStack[this.stackPointer - 2] %= this.intStack[--this.stackPointer];
                return 0;
            case 14:
                // Adds the top into the entry below, copies the sum to the top and pushes 128: [5,
                // 6] becomes [11, 11, 128], which opcode 9 then reduces to [11, 11].
                this.intStack[this.stackPointer - 2] += this.intStack[this.stackPointer - 1];
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
                this.intStack[this.stackPointer++] = 128;
                return 0;
            case 24:
                // Uses the free slot above the top as scratch: the top gains 117 and is then
                // duplicated, so [4] becomes [121, 121].
                this.intStack[this.stackPointer] = 117;
                this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
                this.stackPointer++;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
                return 0;
            case 25:
                // Reduces the top modulo 128 in place without moving stackPointer, using the free
                // slot as scratch; 300 becomes 44.
                this.intStack[this.stackPointer] = 128;
                this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
                return 0;
            case 21:
                this.intStack[this.stackPointer++] = 28;
                return 0;
            default:
                return command;
        }
    }

    public getScaleX(final Object input, final Object o) {
        this.intStack = new int[7];
        this.longStack = new long[7];
        this.floatStack = new float[7];
        this.doubleStack = new double[7];
        this.objectStack = new Object[7];
        this.objectStack[4] = input;
        this.objectStack[5] = o;
        this.stackPointer = 0;
        this.readIndex = -1;
    }
}
