/*
 * Executes one numbered instruction per call against five parallel typed arrays that share a
 * single index, sp, so one slot number can hold an int in one array and an object in another.
 * Object slots 8 to 13 act as locals filled by the constructors, while the lower slots form the
 * operand stack. Callers pass values in through inputObject and intOperand and read them back from
 * intResult and objectResult. Opcode 2 sets readPointer, after which opcodes 3 and 9 read entries
 * upward from it.
 */
package interpreter;

public class StackInterpreter {
	/**
	 * Index of the next free slot: pushes write at sp and then increment it, while pops decrement
	 * it first.
	 */
	private int sp;
	/**
	 * Starts at -1 and becomes a valid index only after opcode 2 runs, so opcodes 3 and 9 must
	 * follow it.
	 */
	private int readPointer;
	/**
	 * Each array has 14 slots, so sp plus any offset an opcode uses must stay within 0 to 13.
	 */
	private final int[] intStack = new int[14];
	private final long[] longStack = new long[14];
	private final float[] floatStack = new float[14];
	private final double[] doubleStack = new double[14];
	private final Object[] objectStack = new Object[14];
	public int intOperand;
	public long longValue;
	public float floatValue;
	public double defaultDouble;
	public int intResult;
	public Object objectResult;
	public double otherDouble;
	public float otherFloat;
	public Object inputObject;
	public long otherLong;
	/**
	 * Fills only local slot 8, so locals 9 to 13 stay null until an opcode stores into them.
	 */
	public StackInterpreter(Object object0) {
		objectStack[8] = object0;
		sp = 0;
		readPointer = -1;
	}
	/**
	 * Fills locals 8 to 12 and leaves slot 13 null.
	 */
	public StackInterpreter(Object object0, Object object1, Object object2, Object object3, Object object4) {
		objectStack[8] = object0;
		objectStack[9] = object1;
		objectStack[10] = object2;
		objectStack[11] = object3;
		objectStack[12] = object4;
		sp = 0;
		readPointer = -1;
	}
	public StackInterpreter(Object object0, Object object1, Object object2, Object object3, Object object4, Object object5) {
		objectStack[8] = object0;
		objectStack[9] = object1;
		objectStack[10] = object2;
		objectStack[11] = object3;
		objectStack[12] = object4;
		objectStack[13] = object5;
		sp = 0;
		readPointer = -1;
	}
	// Runs a single instruction; returns 0 when it was handled, otherwise the unknown opcode.
	public int execute(int pc) {
		int top;
		Object value;
		switch (pc) {
			case 1:
				objectStack[sp++] = inputObject;
				return 0;
			case 2:
				// Drops intOperand entries and reads them back in push order: with sp 5 and
				// intOperand 3, sp and readPointer both become 2, so the next reads return slots
				// 2, 3 and 4.
				sp -= intOperand;
				readPointer = sp;
				return 0;
			case 3:
				value = objectStack[readPointer];
				// Clears the slot after reading so the array keeps no stale reference.
				objectStack[readPointer] = null;
				++readPointer;
				objectResult = value;
				return 0;
			case 4:
				objectStack[sp++] = objectStack[9];
				return 0;
			case 5:
				objectStack[sp++] = objectStack[10];
				return 0;
			case 6:
				objectStack[sp++] = objectStack[11];
				return 0;
			case 7:
				objectStack[sp++] = objectStack[12];
				return 0;
			case 8:
				intStack[sp++] = 1;
				return 0;
			case 9:
				intResult = intStack[readPointer];
				++readPointer;
				return 0;
			case 10:
				--sp;
				value = objectStack[sp];
				objectStack[sp] = null;
				objectStack[9] = value;
				return 0;
			case 11:
				intStack[sp++] = intOperand;
				return 0;
			case 12:
				// Moves the top object into local 10 and replaces it with local 9, so sp does not
				// change.
				value = objectStack[sp - 1];
				objectStack[sp - 1] = null;
				objectStack[10] = value;
				objectStack[sp - 1] = objectStack[9];
				return 0;
			case 13:
				objectStack[sp++] = objectStack[8];
				return 0;
			case 14:
				--sp;
				value = objectStack[sp];
				objectStack[sp] = null;
				objectStack[10] = value;
				return 0;
			case 15:
				// Pushes local 9 and then local 10: from sp 0, slot 0 gets local 9, slot 1 gets
				// local 10, and sp becomes 2.
				objectStack[sp] = objectStack[9];
				sp += 2;
				objectStack[sp - 1] = objectStack[10];
				return 0;
			case 16:
				objectStack[sp] = objectStack[13];
				sp += 2;
				objectStack[sp - 1] = objectStack[9];
				return 0;
			case 17:
				objectStack[sp++] = null;
				return 0;
			case 18:
				intStack[sp++] = 2;
				return 0;
			case 19:
				--sp;
				// The second decrement also pops the remainder: with ints 7 and 2 at slots 0 and 1
				// and sp 2, slot 0 becomes 1 and sp ends at 0.
				intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
				--sp;
				objectStack[sp] = null;
				return 0;
			case 20:
				return 0;
			case 21:
				value = objectStack[sp - 1];
				objectStack[sp - 1] = null;
				objectResult = value;
				return 0;
			case 22:
				intStack[sp++] = 123;
				return 0;
			case 23:
				// Writes the sum into both of the top two entries without moving sp, so 3 and 4
				// become 7 and 7.
				intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
				intStack[sp - 1] = intStack[sp - 2];
				return 0;
			case 24:
				intStack[sp++] = 128;
				return 0;
			case 25:
				--sp;
				intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
				return 0;
			case 26:
				intStack[sp] = 2;
				intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
				return 0;
			case 27:
				// Pops an int and sets intResult to 1 only when it was zero; opcode 31 gives the
				// opposite result.
				intResult = intStack[--sp] != 0 ? 0 : 1;
				return 0;
			case 28:
				intStack[sp++] = 55;
				return 0;
			case 29:
				--sp;
				intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
				return 0;
			case 30:
				intStack[sp] = intStack[sp - 1];
				// Duplicates the top int and pushes 128 above it, so x becomes x, x, 128.
				intStack[sp + 1] = 128;
				sp += 2;
				return 0;
			case 31:
				intResult = intStack[--sp] == 0 ? 0 : 1;
				return 0;
			case 32:
				top = sp;
				sp = top + 1;
				objectStack[top] = null;
				value = objectStack[top];
				objectStack[top] = null;
				intStack[top] = ((int[]) value).length;
				sp = top;
				objectStack[top] = null;
				return 0;
			case 33:
				intResult = intStack[--sp];
				return 0;
			case 34:
				intStack[sp++] = 6;
				return 0;
			case 35:
				intStack[sp++] = 58;
				return 0;
			case 36:
				// Clears every object slot below sp, then leaves inputObject as the only entry,
				// with sp 1.
				for (int i = sp - 1; i >= 0; --i) {
					objectStack[i] = null;
				}
				sp = 1;
				objectStack[0] = inputObject;
				return 0;
			case 37:
				--sp;
				objectStack[sp] = null;
				return 0;
			case 38:
				top = sp;
				intStack[top] = 61;
				// Adds 61 to the top int and pushes a copy of the sum, so 10 becomes 71, 71.
				intStack[top - 1] = intStack[top - 1] + intStack[top];
				sp = top + 1;
				intStack[top] = intStack[top - 1];
				return 0;
			case 39:
				objectStack[sp - 1] = null;
				return 0;
			case 40:
				top = sp;
				sp = top + 1;
				objectStack[top] = null;
				value = objectStack[top];
				objectStack[top] = null;
				intStack[top] = ((int[]) value).length;
				return 0;
			case 41:
				intStack[sp++] = 0;
				return 0;
			case 42:
				top = sp;
				intStack[top] = 2;
				intStack[top + 1] = 2;
				sp = top + 1;
				// Pushes 2 % 2, which is 0.
				intStack[top] %= intStack[top + 1];
				return 0;
			case 43:
				intStack[sp] = 17;
				intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
				return 0;
			case 44:
				top = sp;
				// Pushes the top int modulo 128, so 300 becomes 300, 44.
				intStack[top] = intStack[top - 1];
				intStack[top + 1] = 128;
				sp = top + 1;
				intStack[top] %= intStack[top + 1];
				return 0;
			case 45:
				top = sp;
				intStack[top] = 49;
				intStack[top - 1] = intStack[top - 1] + intStack[top];
				sp = top + 1;
				intStack[top] = intStack[top - 1];
				return 0;
			case 46:
				objectStack[sp] = objectStack[8];
				sp += 2;
				objectStack[sp - 1] = objectStack[9];
				return 0;
			case 47:
				intStack[sp++] = 39;
				return 0;
			case 48:
				objectStack[sp] = objectStack[11];
				objectStack[sp + 1] = objectStack[12];
				sp += 3;
				objectStack[sp - 1] = objectStack[13];
				return 0;
			case 49:
				intStack[sp++] = 83;
				return 0;
			case 50:
				top = sp;
				// Works like opcode 23 and then pushes 128 as a third entry.
				intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
				intStack[top - 1] = intStack[top - 2];
				sp = top + 1;
				intStack[top] = 128;
				return 0;
			case 51:
				intStack[sp++] = 65;
				return 0;
			default:
				// Handled opcodes return 0, so any other return value is the opcode that no case
				// matched.
				return pc;
		}
	}
}
