package o;

// Small stack machine: each opcode passed to execute() works on the int and object stacks.
public class StackVm {
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final Object[] objectStack = new Object[7];
    public Object input;
    public Object output;
    public int operand;
    public int result;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public long timestamp;
    public float floatExtra;
    public double doubleExtra;
    private int stackPointer;
    private int readIndex;

    public StackVm(Object input, Object scratch1) {
        this.objectStack[4] = input;
        this.objectStack[5] = scratch1;
        this.stackPointer = 0;
        this.readIndex = -1;
    }

    // Returns 0 for a known opcode, otherwise the opcode itself.
    public int execute(int instruction) {
        switch (instruction) {
            case 11:
                break;

            case 12:
                Object value = this.objectStack[this.stackPointer - 1];
                this.objectStack[this.stackPointer - 1] = null;
                this.output = value;
                break;

            case 13:
                this.intStack[this.stackPointer++] = '+';
                return 0;

            case 15:
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                ++this.stackPointer;
                return 0;

            case 14:
                this.stackPointer--;
                this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
                return 0;

            case 16:
                this.intStack[this.stackPointer] = 128;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1]
                        % this.intStack[this.stackPointer];
                return 0;

            case 17:
                this.result = this.intStack[this.readIndex++];
                return 0;

            case 18:
                this.intStack[this.stackPointer] = 2;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1]
                        % this.intStack[this.stackPointer];
                return 0;

            case 19:
                this.stackPointer--;
                this.result = (int) ((long)
                        '\u0000' == this.intStack[this.stackPointer] ? '\u0001' : '\u0000');
                return 0;

            case 20:
                for (int i = this.stackPointer - 1; i >= 0; --i) {
                    this.objectStack[i] = null;
                }

                this.stackPointer = 1;
                this.objectStack[0] = this.input;
                return 0;

            case 21:
                this.intStack[this.stackPointer++] = 2;
                return 0;

            case 22:
                this.intStack[this.stackPointer] = 2;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1]
                        % this.intStack[this.stackPointer];
                this.stackPointer--;
                this.objectStack[this.stackPointer] = null;
                return 0;

            case 23:
                this.intStack[this.stackPointer] = 63;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1]
                        + this.intStack[this.stackPointer];
                return 0;

            case 24:
                this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
                ++this.stackPointer;
                this.intStack[this.stackPointer++] = 128;
                return 0;

            case 25:
                this.stackPointer--;
                this.result = (int) ((long)
                        '\u0000' == this.intStack[this.stackPointer] ? '\u0000' : '\u0001');
                return 0;

            case 26:
                this.intStack[this.stackPointer++] = 49;
                return 0;

            case 1:
                this.objectStack[this.stackPointer++] = this.input;
                return 0;

            case 2:
                this.objectStack[this.stackPointer] = this.objectStack[this.stackPointer - 1];
                ++this.stackPointer;
                return 0;

            case 3:
                Object top = this.objectStack[this.stackPointer - 1];
                this.objectStack[this.stackPointer - 1] = null;
                this.objectStack[6] = top;
                this.objectStack[this.stackPointer - 1] = this.objectStack[5];
                return 0;

            case 4:
                this.stackPointer -= this.operand;
                this.readIndex = this.stackPointer;
                return 0;

            case 5:
                Object entry = this.objectStack[this.readIndex];
                this.objectStack[this.readIndex++] = null;
                this.output = entry;
                return 0;

            case 6:
                this.intStack[this.stackPointer++] = this.operand;
                return 0;

            case 7:
                --this.stackPointer;
                this.objectStack[this.stackPointer] = null;
                return 0;

            case 8:
                this.objectStack[this.stackPointer++] = this.objectStack[6];
                return 0;

            case 9:
                this.intStack[this.stackPointer++] = 2;
                this.intStack[this.stackPointer++] = 2;
                return 0;

            case 10:
                this.stackPointer--;
                this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1]
                        % this.intStack[this.stackPointer];
                return 0;

            default:
                return instruction;
        }

        return 0;
    }
}
