/*
 * Interprets one opcode per call to execute, using five six-slot arrays that share one stack
 * pointer, sp, so an int push and an object push advance the same index. The constructors place a
 * value in object slot 4 and, in some overloads, a second value in int or object slot 5. Opcodes
 * 26, 34, 38 and 41 read those slots back. Values come in through input and operand and leave
 * through result and output. readPos starts at -1, so opcodes 12 and 15 need opcode 11 to run
 * first or they index out of range.
 */
package o;

/**
 * Small stack-based interpreter: each call to {@link #execute(int)} runs one opcode
 * against the int and object stacks.
 */
public class ResultStackMachine {

    /**
     * Each array holds six slots, so any push past index 5 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[6];
    private final long[] longStack = new long[6];
    private final float[] floatStack = new float[6];
    private final double[] doubleStack = new double[6];
    private final Object[] objectStack = new Object[6];

    /**
     * Index of the next free slot, shared across whichever array an opcode touches.
     */
    private int sp;
    private int readPos;

    public long internalTrack;
    public long timestamp;
    public float threshold;
    public float scale;
    public double ratio;
    public int operand;
    public double defaultValue;
    public Object input;
    public Object output;
    public int result;


    /**
     * Runs a single opcode. Returns 0 when the opcode is known, otherwise the opcode itself.
     */
    public int execute(final int insn) {
        switch (insn) {
            case 1 -> {
                objectStack[sp++] = input;
                return 0;
            }
            case 2 -> {
                intStack[sp++] = 2;
                return 0;
            }
            case 3 -> {
                intStack[sp] = 2;
                // Writes 2 into the free slot without advancing sp, then reduces the top in place:
                // a top of 7 becomes 1.
                intStack[sp - 1] %= intStack[sp];
                return 0;
            }
            case 4 -> {
                objectStack[--sp] = null;
                return 0;
            }
            case 5 -> {
                // Copies the top object to output and clears its slot, but sp stays put.
                output = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                return 0;
            }
            case 6 -> {
                return 0;
            }
            case 7 -> {
                intStack[sp++] = operand;
                return 0;
            }
            case 8 -> {
                intStack[sp++] = 87;
                return 0;
            }
            case 9 -> {
                // The left index is evaluated before --sp. With sp=2 over [3,4], slot 0 becomes 7
                // and sp drops to 1.
                intStack[sp - 2] += intStack[--sp];
                return 0;
            }
            case 10 -> {
                // Duplicates the top, then replaces the copy with its remainder by 128. A top of
                // 300 leaves [300,44] with sp one higher.
                intStack[sp] = intStack[sp - 1];
                intStack[sp + 1] = 128;
                intStack[sp] %= intStack[++sp];
                return 0;
            }
            case 11 -> {
                // Drops operand slots, and readPos marks the first dropped slot so that 12 and 15
                // can read them upward in order.
                sp -= operand;
                readPos = sp;
                return 0;
            }
            case 12 -> {
                result = intStack[readPos++];
                return 0;
            }
            case 13 -> {
                // Same index order as opcode 9, but it takes the remainder: [10,3] becomes [1].
                intStack[sp - 2] %= intStack[--sp];
                return 0;
            }
            case 14 -> {
                // Pops the top and sets result to 1 only if it was zero. Opcode 31 sets the
                // opposite.
                result = intStack[--sp] == 0 ? 1 : 0;
                return 0;
            }
            case 15 -> {
                output = objectStack[readPos];
                objectStack[readPos++] = null;
                return 0;
            }
            case 16 -> {
                objectStack[sp++] = null;
                return 0;
            }
            case 17 -> {
                intStack[sp++] = 83;
                return 0;
            }
            case 18 -> {
                // Leaves the sum in the lower two slots and pushes 128: [2,3] becomes [5,5,128].
                intStack[sp - 2] += intStack[sp - 1];
                intStack[sp - 1] = intStack[sp - 2];
                intStack[sp++] = 128;
                return 0;
            }
            case 19 -> {
                intStack[sp] = 42;
                intStack[sp + 1] = 0;
                intStack[sp] /= intStack[++sp];
                return 0;
            }
            case 20 -> {
                result = intStack[--sp];
                return 0;
            }
            case 21 -> {
                intStack[sp++] = 37;
                return 0;
            }
            case 22 -> {
                intStack[sp++] = 79;
                return 0;
            }
            case 23 -> {
                intStack[sp++] = 15;
                return 0;
            }
            case 24 -> {
                intStack[sp++] = 2;
                return 0;
            }
            case 25 -> {
                // Clears only the slots below sp, so the constructor's slot 4 survives unless sp
                // was above 4. input then becomes the single object at index 0.
                for (var index = sp - 1; index >= 0; index--) {
                    objectStack[index] = null;
                }
                sp = 1;
                objectStack[0] = input;
                return 0;
            }
            case 26 -> {
                objectStack[sp++] = objectStack[4];
                return 0;
            }
            case 27 -> {
                intStack[sp] = 2;
                intStack[++sp] = 2;
                sp++;
                return 0;
            }
            case 28 -> {
                intStack[sp++] = 57;
                return 0;
            }
            case 29 -> {
                intStack[sp - 2] += intStack[sp - 1];
                sp--;
                // ++sp restores sp before the right side is read, so [a,b] becomes [a+b,a+b] with
                // sp unchanged.
                intStack[++sp - 1] = intStack[sp - 2];
                return 0;
            }
            case 30 -> {
                intStack[sp] = 128;
                intStack[sp - 1] %= intStack[sp];
                return 0;
            }
            case 31 -> {
                result = intStack[--sp] == 0 ? 0 : 1;
                return 0;
            }
            case 32 -> {
                intStack[sp++] = 0;
                return 0;
            }
            case 33 -> {
                intStack[sp++] = 1;
                return 0;
            }
            case 34 -> {
                objectStack[sp] = objectStack[4];
                objectStack[++sp] = null;
                sp++;
                return 0;
            }
            case 35 -> {
                intStack[sp] = 2;
                intStack[sp - 1] %= intStack[sp];
                objectStack[--sp] = null;
                return 0;
            }
            case 36 -> {
                // Adds 47 to the top and pushes a copy: [3] becomes [50,50]. Opcodes 37 and 46 do
                // the same with 17 and 107.
                intStack[sp] = 47;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }
            case 37 -> {
                intStack[sp] = 17;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }
            case 38 -> {
                objectStack[sp++] = objectStack[4];
                // The int is written one index above the object, because both pushes advance the
                // shared sp.
                intStack[sp++] = intStack[5];
                return 0;
            }
            case 39 -> {
                intStack[sp++] = 19;
                return 0;
            }
            case 40 -> {
                // Sets result to 1 when the second value is at least the top, then pops both:
                // [5,9] gives 0.
                result = intStack[sp - 2] < intStack[sp - 1] ? 0 : 1;
                sp -= 2;
                return 0;
            }
            case 41 -> {
                intStack[sp++] = intStack[5];
                return 0;
            }
            case 42 -> {
                intStack[sp++] = 5122;
                return 0;
            }
            case 43 -> {
                intStack[sp] = 2;
                intStack[sp + 1] = 2;
                intStack[sp] %= intStack[++sp];
                return 0;
            }
            case 44 -> {
                intStack[sp] = 5;
                intStack[sp - 1] += intStack[sp];
                return 0;
            }
            case 45 -> {
                intStack[sp++] = 22233;
                return 0;
            }
            case 46 -> {
                intStack[sp] = 107;
                intStack[sp - 1] += intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            }
            case 47 -> {
                intStack[sp++] = 0;
                return 0;
            }
        }

        // Unknown opcodes come back unchanged so the caller can tell them apart. execute(0) also
        // returns 0.
        return insn;
    }

    /**
     * sp starts at 0, so pushes reaching index 4 or 5 overwrite the seeded slots.
     */
    public ResultStackMachine(final Object value, final int defaultValueIn) {
        objectStack[4] = value;
        intStack[5] = defaultValueIn;
        sp = 0;
        readPos = -1;
    }

    public ResultStackMachine(final Object value, final Object arg1) {
        objectStack[4] = value;
        objectStack[5] = arg1;
        sp = 0;
        readPos = -1;
    }

    public ResultStackMachine(final Object value) {
        objectStack[4] = value;
        sp = 0;
        readPos = -1;
    }

}
