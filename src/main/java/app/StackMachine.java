/*
 * Interprets integer opcodes against fixed nine-slot stacks; callers set the public operand
 * fields, call execute, then read the result fields. The int and Object stacks share one stackTop,
 * so a push onto either moves the same pointer, and one index can hold an int, an object or both.
 * Slots 4 to 8 double as locals: the constructors seed them and some opcodes read or write them by
 * fixed index, so a stack deeper than four entries overwrites them. readIndex is a second cursor
 * for reading back a dropped block.
 */
package app;

public class StackMachine {
   private final int[] intStack;
   public int intResult;
   public int intOperand;
   public long longResult;
   public long longOperand;
   public float floatResult;
   public float floatOperand;
   public double doubleResult;
   public double doubleOperand;
   public Object objectResult;
   public Object objectOperand;
   private final long[] longStack;
   private final float[] floatStack;
   private final double[] doubleStack;
   private final Object[] objectStack;
   /**
    * Index of the next free slot; nothing here checks it against the nine slots, so going past
    * either end throws ArrayIndexOutOfBoundsException.
    */
   private int stackTop;
   private int readIndex;

   // Runs one opcode; returns 0 when it was handled and the opcode itself when it is unknown.
   public int execute(int opcode) {
      switch(opcode) {
      case 1:
         this.objectStack[this.stackTop++] = this.objectOperand;
         return 0;
      case 2:
         // Constant pushes write only the int slot; the Object slot at the same index keeps
         // whatever it held before.
         this.intStack[this.stackTop++] = 2;
         return 0;
      case 3:
         // Stages 2 in the free slot and turns the top int into its remainder by 2 (7 gives 1, -7
         // gives -1). It then pops the entry and clears its Object slot, so the remainder is left
         // just above the new top.
         this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop] = 2;
         this.objectStack[--this.stackTop] = null;
         return 0;
      case 4:
         break;
      default:
         return opcode;
      case 5: {
         // Moves the top object into objectResult and nulls its slot, but stackTop stays where it
         // was.
         Object[] objects = this.objectStack;
         int top = this.stackTop;
         Object value = objects[top - 1];
         objects[top - 1] = null;
         this.objectResult = value;
         break;
      }
      case 6:
         this.intStack[this.stackTop++] = this.intOperand;
         return 0;
      case 7: {
         int[] stack = this.intStack;
         int top = this.stackTop;
         // Adds 95 to the top int, parking 95 in the free slot first, then pushes a copy of the
         // sum; a top of 5 becomes two entries of 100.
         stack[top - 1] += (stack[top] = 95);
         this.stackTop = top + 1;
         stack[top] = stack[top - 1];
         return 0;
      }
      case 8:
         // Drops intOperand entries at once and points readIndex at the lowest dropped one; the
         // values stay in place for opcodes 9 and 19 to read in push order. With stackTop 5 and
         // intOperand 3, both become 2.
         this.readIndex = (this.stackTop -= this.intOperand);
         return 0;
      case 9:
         this.intResult = this.intStack[this.readIndex++];
         return 0;
      case 10:
         this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop] = 128;
         return 0;
      case 11: {
         int index = --this.stackTop;
         // Pops and yields 1 only for zero, the inverse of opcode 40.
         this.intResult = this.intStack[index] != 0 ? 0 : 1;
         return 0;
      }
      case 12: {
         // Pops the divisor and leaves the remainder in the entry below; 17 and 5 leave 2, and a
         // zero divisor throws ArithmeticException.
         int top = this.stackTop--;
         int[] stack = this.intStack;
         stack[top - 2] %= stack[top - 1];
         return 0;
      }
      case 13: {
         int[] stack = this.intStack;
         stack[this.stackTop - 1] += (stack[this.stackTop] = 23);
         return 0;
      }
      case 14: {
         int[] stack = this.intStack;
         int top = this.stackTop;
         this.stackTop = (top + 1);
         stack[top] = stack[top - 1];
         return 0;
      }
      case 15:
         this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop] = 2;
         return 0;
      case 16:
         // Nulls object slots 0 through stackTop-1, which also clears object locals 4 and 7 when
         // the stack reaches them; int slots are left untouched.
         for(int i = this.stackTop - 1; i >= 0; --i) {
            this.objectStack[i] = null;
         }

         // Restarts the stack with objectOperand as its only entry.
         this.stackTop = 1;
         this.objectStack[0] = this.objectOperand;
         return 0;
      case 17: {
         Object[] objects = this.objectStack;
         int top = this.stackTop++;
         objects[top] = objects[4];
         return 0;
      }
      case 18: {
         int[] stack = this.intStack;
         int top = this.stackTop;
         // Pushes three entries: int locals 5 and 6, then object local 7; the other half of each
         // entry is not written.
         stack[top] = stack[5];
         stack[top + 1] = stack[6];
         this.stackTop = top + 3;
         this.objectStack[top + 2] = this.objectStack[7];
         return 0;
      }
      case 19: {
         Object[] objects = this.objectStack;
         // Takes back the object at readIndex, clearing its slot and advancing the cursor;
         // stackTop is unchanged.
         int index = this.readIndex++;
         Object value = objects[index];
         objects[index] = null;
         this.objectResult = value;
         return 0;
      }
      case 20: {
         int[] stack = this.intStack;
         int top = this.stackTop;
         // Sets int local 8 to 1 by way of the free slot; stackTop does not move, and opcode 30
         // does the same with 0.
         stack[top] = 1;
         stack[8] = stack[top];
         return 0;
      }
      case 21: {
         int[] stack = this.intStack;
         stack[this.stackTop++] = stack[5];
         return 0;
      }
      case 22: {
         int top = this.stackTop;
         this.stackTop = top - 2;
         int[] stack = this.intStack;
         // Pops two ints and yields 1 only when they are equal.
         this.intResult = stack[top - 2] != stack[top - 1] ? 0 : 1;
         return 0;
      }
      case 23:
         this.intStack[this.stackTop++] = 1;
         return 0;
      case 24: {
         int top = this.stackTop;
         int index = top - 1;
         Object[] objects = this.objectStack;
         // Copies the top object into object local 7; nulling and then restoring the slot leaves
         // the stack itself unchanged.
         Object value = objects[index];
         objects[index] = null;
         objects[7] = value;
         this.stackTop = top;
         objects[index] = value;
         return 0;
      }
      case 25: {
         // Pops an object and yields 1 when it is non-null.
         int index = --this.stackTop;
         Object[] objects = this.objectStack;
         Object value = objects[index];
         objects[index] = null;
         this.intResult = value == null ? 0 : 1;
         return 0;
      }
      case 26: {
         Object[] objects = this.objectStack;
         int top = this.stackTop++;
         objects[top] = objects[7];
         return 0;
      }
      case 27: {
         int index = --this.stackTop;
         Object[] objects = this.objectStack;
         Object value = objects[index];
         objects[index] = null;
         objects[7] = value;
         return 0;
      }
      case 28: {
         int[] stack = this.intStack;
         stack[this.stackTop++] = stack[6];
         return 0;
      }
      case 29:
         this.intStack[this.stackTop++] = -1;
         return 0;
      case 30: {
         int[] stack = this.intStack;
         int top = this.stackTop;
         stack[top] = 0;
         stack[8] = stack[top];
         return 0;
      }
      case 31: {
         int[] stack = this.intStack;
         int top = this.stackTop++;
         stack[top] = stack[8];
         return 0;
      }
      case 32: {
         int top = this.stackTop;
         int index = top - 1;
         Object[] objects = this.objectStack;
         // Replaces the top object with object local 7, then pushes int local 5 above it.
         objects[index] = null;
         objects[index] = objects[7];
         int[] stack = this.intStack;
         this.stackTop = top + 1;
         stack[top] = stack[5];
         return 0;
      }
      case 33:
         this.objectStack[--this.stackTop] = null;
         return 0;
      case 34: {
         int top = this.stackTop--;
         int[] stack = this.intStack;
         // Puts the remainder of the two top ints in the lower slot and then pops both, so 17 and
         // 5 leave 2 in the slot that becomes the free one.
         stack[top - 2] %= stack[top - 1];
         this.stackTop = top - 2;
         this.objectStack[top - 2] = null;
         return 0;
      }
      case 35: {
         int[] stack = this.intStack;
         int top = this.stackTop;
         stack[top] = 2;
         this.stackTop = top + 2;
         stack[top + 1] = 2;
         return 0;
      }
      case 36: {
         int next = this.stackTop + 1;
         int[] stack = this.intStack;
         // Pushes 2 and 2, then folds them with a remainder, for a net push of one entry holding
         // 0.
         stack[this.stackTop] = 2;
         stack[next] = 2;
         this.stackTop = next;
         stack[next - 1] %= stack[next];
         return 0;
      }
      case 37:
         this.intStack[this.stackTop++] = 61;
         return 0;
      case 38: {
         int top = this.stackTop--;
         int[] stack = this.intStack;
         stack[top - 2] += stack[top - 1];
         return 0;
      }
      case 39: {
         int[] stack = this.intStack;
         int top = this.stackTop;
         // Duplicates the top int and pushes 128 above the copy.
         stack[top] = stack[top - 1];
         this.stackTop = top + 2;
         stack[top + 1] = 128;
         return 0;
      }
      case 40: {
         int index = --this.stackTop;
         this.intResult = this.intStack[index] == 0 ? 0 : 1;
         return 0;
      }
      case 41:
         this.intStack[this.stackTop++] = 55;
         return 0;
      case 42: {
         Object[] objects = this.objectStack;
         int top = this.stackTop++;
         objects[top] = null;
         Object value = objects[top];
         objects[top] = null;
         this.intStack[top] = ((int[])value).length;
         return 0;
      }
      case 43: {
         int[] stack = this.intStack;
         int top = this.stackTop;
         stack[top - 1] += (stack[top] = 33);
         this.stackTop = top + 1;
         stack[top] = stack[top - 1];
         return 0;
      }
      case 44:
         this.intStack[this.stackTop++] = 5;
         return 0;
      case 45: {
         int top = this.stackTop--;
         int index = top - 1;
         int[] stack = this.intStack;
         // Multiplies the top int by 3, then pops that entry and clears its Object slot, leaving
         // the product just above the new top; 4 leaves 12 there.
         stack[index] *= (stack[top] = 3);
         this.objectStack[index] = null;
         return 0;
      }
      case 46:
         this.intStack[this.stackTop++] = 75;
         return 0;
      case 47: {
         int top = this.stackTop--;
         int index = top - 1;
         int[] stack = this.intStack;
         // Like opcode 45 but with an unsigned right shift by 3, so 40 leaves 5 and a negative
         // value loses its sign bit.
         stack[index] = stack[index] >>> (stack[top] = 3);
         this.objectStack[index] = null;
         return 0;
      }
      case 48:
         this.intResult = this.intStack[--this.stackTop];
         return 0;
      case 49:
         this.intStack[this.stackTop++] = 92;
         return 0;
      case 50:
         this.intStack[this.stackTop++] = 66;
         return 0;
      case 51:
         this.intStack[this.stackTop++] = 0;
         return 0;
      case 52:
         this.intStack[this.stackTop++] = 96;
         return 0;
      case 53:
         this.intStack[this.stackTop++] = 53;
         return 0;
      case 54:
         this.objectStack[this.stackTop++] = null;
         return 0;
      case 55: {
         int[] stack = this.intStack;
         stack[this.stackTop - 1] += (stack[this.stackTop] = 69);
         return 0;
      }
      case 56: {
         int[] stack = this.intStack;
         int top = this.stackTop;
         stack[top - 1] += (stack[top] = 93);
         this.stackTop = top + 1;
         stack[top] = stack[top - 1];
         return 0;
      }
      case 57: {
         Object[] objects = this.objectStack;
         int top = this.stackTop;
         // Pushes two entries: object local 4 in the first and int local 5 in the second.
         objects[top] = objects[4];
         int[] stack = this.intStack;
         this.stackTop = top + 2;
         stack[top + 1] = stack[5];
         return 0;
      }
      case 58:
         this.intStack[this.stackTop++] = 5122;
         return 0;
      case 59:
         this.intStack[this.stackTop++] = 79;
         return 0;
      case 60: {
         int top = this.stackTop;
         int index = top - 1;
         int[] stack = this.intStack;
         // Adds the two top ints into the lower slot, copies the sum over the upper one and pushes
         // 128; 3 and 4 become 7, 7, 128.
         stack[top - 2] += stack[index];
         stack[index] = stack[top - 2];
         this.stackTop = top + 1;
         stack[top] = 128;
         return 0;
      }
      case 61:
         this.intStack[this.stackTop++] = 24;
         return 0;
      case 62:
         this.intStack[this.stackTop++] = 0;
         return 0;
      case 63: {
         int top = this.stackTop--;
         int[] stack = this.intStack;
         // Divides the lower of the two top ints by the upper and pops both, leaving the truncated
         // quotient in the free slot; 7 and 2 give 3, and a zero divisor throws
         // ArithmeticException.
         stack[top - 2] /= stack[top - 1];
         this.stackTop = top - 2;
         this.objectStack[top - 2] = null;
         return 0;
      }
      case 64:
         this.intStack[this.stackTop++] = 89;
         return 0;
      case 65: {
         int[] stack = this.intStack;
         int top = this.stackTop;
         stack[top] = 2;
         this.stackTop = top + 2;
         stack[top + 1] = 4;
         return 0;
      }
      case 66: {
         int top = this.stackTop--;
         int[] stack = this.intStack;
         // Pops the shift count and shifts the int below it left; Java uses only the count's low
         // five bits, so 1 with count 33 gives 2.
         stack[top - 2] = stack[top - 2] << stack[top - 1];
         return 0;
      }
      case 67:
         this.intStack[this.stackTop++] = 86;
         return 0;
      case 68:
         this.intStack[this.stackTop++] = 54;
         return 0;
      }

      // Reached only by opcodes 4 and 5, whose cases break rather than return.
      return 0;
   }

   /**
    * Seeds object local 4 and int local 5; every other slot starts at zero or null.
    */
   public StackMachine(Object obj, int value) {
      int[] ints = new int[9];
      this.intStack = ints;
      long[] longs = new long[9];
      this.longStack = longs;
      float[] floats = new float[9];
      this.floatStack = floats;
      double[] doubles = new double[9];
      this.doubleStack = doubles;
      Object[] objects = new Object[9];
      this.objectStack = objects;
      this.objectStack[4] = obj;
      this.intStack[5] = value;
      this.stackTop = 0;
      // A value of -1 means nothing has been dropped yet; opcode 9 or 19 before opcode 8 reads
      // index -1 and throws.
      this.readIndex = -1;
   }

   public StackMachine(Object obj, Object other) {
      int[] ints = new int[9];
      this.intStack = ints;
      long[] longs = new long[9];
      this.longStack = longs;
      float[] floats = new float[9];
      this.floatStack = floats;
      double[] doubles = new double[9];
      this.doubleStack = doubles;
      Object[] objects = new Object[9];
      this.objectStack = objects;
      this.objectStack[4] = obj;
      this.objectStack[5] = other;
      this.stackTop = 0;
      this.readIndex = -1;
   }

   /**
    * Seeds object local 4, int locals 5 and 6, and object local 7 for the opcodes that read them.
    */
   public StackMachine(Object obj, int first, int second, Object other) {
      int[] ints = new int[9];
      this.intStack = ints;
      long[] longs = new long[9];
      this.longStack = longs;
      float[] floats = new float[9];
      this.floatStack = floats;
      double[] doubles = new double[9];
      this.doubleStack = doubles;
      Object[] objects = new Object[9];
      this.objectStack = objects;
      this.objectStack[4] = obj;
      this.intStack[5] = first;
      this.intStack[6] = second;
      this.objectStack[7] = other;
      this.stackTop = 0;
      this.readIndex = -1;
   }

   public StackMachine(Object obj) {
      int[] ints = new int[9];
      this.intStack = ints;
      long[] longs = new long[9];
      this.longStack = longs;
      float[] floats = new float[9];
      this.floatStack = floats;
      double[] doubles = new double[9];
      this.doubleStack = doubles;
      Object[] objects = new Object[9];
      this.objectStack = objects;
      this.objectStack[4] = obj;
      this.stackTop = 0;
      this.readIndex = -1;
   }
}
