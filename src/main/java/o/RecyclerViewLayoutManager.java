/*
 * Implements a small stack interpreter. Each call to execute applies one numbered opcode to an int
 * stack and an Object stack of 13 slots that share a single top pointer. Callers pass inputs
 * through the public fields operand and anInclude2, and read outputs from result and anInclude1
 * after the call. Fixed indexes in the same arrays act as named cells that opcodes copy values to
 * and from, and the constructor puts its argument in object cell 4. Opcode 2 must run before
 * opcodes 3 or 26, because it sets the read cursor they advance, which starts at -1.
 */
package o;

public class RecyclerViewLayoutManager {
    private final double[] doubleStack;
    private final float[] floatStack;
    /**
     * Holds the int stack from index 0 upward and also stores cells 5 through 10, which opcodes
     * read and write by fixed index.
     */
    private final int[] intStack = new int[13];
    private final long[] longStack = new long[13];
    /**
     * Holds the object stack at the same indexes as the int stack, plus fixed cells 4, 5, 11 and
     * 12. Most popping opcodes null the vacated slot so the array drops the reference.
     */
    private final Object[] objectStack;
    /**
     * Read cursor for opcodes 3 and 26, which return the slot at the cursor and then move it up by
     * one.
     */
    private int readIndex;
    public double scratchDouble;
    public double scratchDouble2;
    public float scratchFloat;
    public float scratchFloat2;
    public long scratchLong;
    public long scratchLong2;
    /**
     * Index of the next free slot, shared by both stacks. A push writes one array at this index
     * and increments it, leaving the other array's slot at that index as it was, so a pop must
     * read the array its matching push wrote.
     */
    private int stackTop;

    /**
     * Output of opcodes 3 and 40, which move an object here.
     */
    public Object anInclude1;
    /**
     * Input pushed by opcode 4 and placed at the bottom of the object stack by opcode 54.
     */
    public Object anInclude2;
    /**
     * Input for opcode 12, which pushes it, and for opcode 2, which drops this many slots.
     */
    public int operand;
    /**
     * Output of the test and read opcodes: 1 or 0 for tests such as 9, 20 and 28, or a raw int for
     * 26, 32 and 47.
     */
    public int result;

    /**
     * Puts the argument in object cell 4, where opcode 1 can push it, and starts with an empty
     * stack and the read cursor at -1.
     */
    public RecyclerViewLayoutManager(Object greeting) {
        float[] fArr = new float[13];
        this.floatStack = fArr;
        this.doubleStack = new double[13];
        this.objectStack = new Object[13];
        this.objectStack[4] = greeting;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Runs a single opcode against the internal stacks. Returns 0 when the opcode
     * was handled, otherwise the opcode itself.
     */
    public int execute(int i) {
        // No case checks bounds, so a pop on an empty stack or a push past index 12 raises
        // ArrayIndexOutOfBoundsException.
        switch (i) {
            case 1:
                Object objArr[] = this.objectStack;
                objArr[this.stackTop] = objArr[4];
                this.stackTop++;
                return 0;
            case 2:
                // Drops operand slots and points the read cursor at the new top, so opcodes 3 and
                // 26 then walk upward through the dropped values in the order they were pushed.
                // Example: with stackTop 5 and operand 2, stackTop and readIndex both become 3,
                // and reads return slot 3 and then slot 4.
                this.stackTop -= this.operand;
                this.readIndex = this.stackTop;
                return 0;
            case 3:
                Object[] objArr2 = this.objectStack;
                int i2 = this.readIndex;
                this.readIndex = i2 + 1;
                this.anInclude1 = objArr2[i2];
                // Clears the slot it read, so the stack no longer holds the object once it is
                // handed out.
                this.objectStack[i2] = null;
                return 0;
            case 4:
                this.objectStack[this.stackTop] = this.anInclude2;
                this.stackTop++;
                return 0;
            case 5:
                this.stackTop--;
                Object[] objArr3 = this.objectStack;
                int i3 = this.stackTop;
                Object obj6 = objArr3[i3];
                objArr3[i3] = null;
                // Pops an object into cell 11, then sets int cell 9 to 1, writing the 1 through
                // the int slot at the index the object left.
                objArr3[11] = obj6;
                int[] iArr = this.intStack;
                iArr[i3] = 1;
                iArr[9] = iArr[i3];
                return 0;
            case 6:
                int[] iArr2 = this.intStack;
                iArr2[this.stackTop] = iArr2[9];
                this.stackTop++;
                return 0;
            case 7:
                this.stackTop--;
                this.intStack[8] = this.intStack[this.stackTop];
                return 0;
            case 8:
                Object objArr4[] = this.objectStack;
                objArr4[this.stackTop] = objArr4[11];
                this.stackTop++;
                return 0;
            case 9:
                this.stackTop--;
                Object objArr5[] = this.objectStack;
                int i4 = this.stackTop;
                Object obj7 = objArr5[i4];
                objArr5[i4] = null;
                // Sets result to 1 when the popped object was present and to 0 when it was null.
                this.result = obj7 == null ? 0 : 1;
                return 0;
            case 10:
                this.stackTop--;
                Object[] objArr6 = this.objectStack;
                int i5 = this.stackTop;
                Object obj = objArr6[i5];
                objArr6[i5] = null;
                // Pops into cell 11 like opcode 5, but leaves the int cells alone.
                objArr6[11] = obj;
                return 0;
            case 11:
                this.stackTop--;
                Object[] objArr7 = this.objectStack;
                int i6 = this.stackTop;
                Object obj2 = objArr7[i6];
                objArr7[i6] = null;
                // Swaps the top with cell 11. The popped top goes to cell 12, then cell 11 and
                // cell 12 are pushed in that order. Example: stack [A] with cell 11 = B ends as
                // [B, A], with cell 12 = A.
                objArr7[12] = obj2;
                objArr7[i6] = objArr7[11];
                this.stackTop++;
                objArr7[this.stackTop] = objArr7[12];
                this.stackTop++;
                return 0;
            case 12:
                this.intStack[this.stackTop] = this.operand;
                this.stackTop++;
                return 0;
            case 13:
                Object objArr8[] = this.objectStack;
                objArr8[this.stackTop] = objArr8[12];
                this.stackTop++;
                return 0;
            case 14:
                this.stackTop--;
                int[] iArr3 = this.intStack;
                int i7 = this.stackTop;
                // Moves the top int into cell 5 and writes cell 12 into the object slot at the
                // same index. The pointer ends where it started, so the top is now that object,
                // while the int slot still holds the old value.
                iArr3[5] = iArr3[i7];
                Object[] objArr9 = this.objectStack;
                objArr9[i7] = objArr9[12];
                this.stackTop++;
                return 0;
            case 15:
                this.stackTop--;
                this.intStack[6] = this.intStack[this.stackTop];
                return 0;
            case 16:
                this.stackTop--;
                Object[] objArr10 = this.objectStack;
                int i8 = this.stackTop;
                Object obj3 = objArr10[i8];
                objArr10[i8] = null;
                // Pops into cell 12, which opcodes 11, 13, 14 and 17 read back.
                objArr10[12] = obj3;
                return 0;
            case 17:
                Object objArr11[] = this.objectStack;
                int i9 = this.stackTop;
                // Pushes cell 11 and then cell 12, the same order opcode 11 leaves them in.
                objArr11[i9] = objArr11[11];
                int i10 = i9 + 1;
                objArr11[i10] = objArr11[12];
                this.stackTop += 2;
                return 0;
            case 18:
                this.stackTop--;
                int[] iArr4 = this.intStack;
                int i11 = this.stackTop;
                // Saves the top int in cell 7 and replaces it with cell 9. The pointer is
                // unchanged.
                iArr4[7] = iArr4[i11];
                iArr4[i11] = iArr4[9];
                this.stackTop++;
                return 0;
            case 19:
                this.stackTop--;
                int[] iArr5 = this.intStack;
                int i12 = this.stackTop;
                // Same pattern as opcode 18, saving the top into cell 8 and replacing it with cell
                // 6.
                iArr5[8] = iArr5[i12];
                iArr5[i12] = iArr5[6];
                this.stackTop++;
                return 0;
            case 20:
                this.stackTop--;
                // Pops and sets result to 1 when the value is zero or negative. Opcode 24 covers
                // the positive case.
                this.result = this.intStack[this.stackTop] <= 0 ? 1 : 0;
                return 0;
            case 21:
                this.stackTop--;
                int[] iArr6 = this.intStack;
                int i13 = this.stackTop;
                // Pops the top and subtracts it from the value beneath, which stays as the new
                // top. Example: [7, 3] becomes [4].
                iArr6[i13 - 1] = iArr6[i13 - 1] - iArr6[i13];
                return 0;
            case 22:
                int[] iArr7 = this.intStack;
                iArr7[this.stackTop] = iArr7[5];
                this.stackTop++;
                return 0;
            case 23:
                int[] iArr8 = this.intStack;
                iArr8[this.stackTop] = iArr8[7];
                this.stackTop++;
                return 0;
            case 24:
                this.stackTop--;
                this.result = this.intStack[this.stackTop] > 0 ? 1 : 0;
                return 0;
            case 25:
                this.stackTop--;
                int[] iArr9 = this.intStack;
                int i14 = this.stackTop;
                iArr9[8] = iArr9[i14];
                // Same pattern as opcode 19, with the constant 4 as the replacement.
                iArr9[i14] = 4;
                this.stackTop++;
                return 0;
            case 26:
                int[] iArr10 = this.intStack;
                int i15 = this.readIndex;
                this.readIndex = i15 + 1;
                // Returns the int at the read cursor and advances it. Unlike opcode 3, it leaves
                // the slot as it was.
                this.result = iArr10[i15];
                return 0;
            case 27:
                this.stackTop--;
                this.intStack[10] = this.intStack[this.stackTop];
                return 0;
            case 28:
                this.stackTop--;
                // Sets result to 1 only when the popped value is zero. Opcode 46 gives the
                // inverse.
                this.result = this.intStack[this.stackTop] == 0 ? 1 : 0;
                return 0;
            case 29:
                int[] iArr11 = this.intStack;
                iArr11[this.stackTop] = iArr11[8];
                this.stackTop++;
                return 0;
            case 30:
                int[] iArr12 = this.intStack;
                iArr12[this.stackTop] = iArr12[10];
                this.stackTop++;
                return 0;
            case 31:
                int[] iArr13 = this.intStack;
                int i16 = this.stackTop;
                // Writes 0 into the free slot without advancing the pointer and copies it to cell
                // 8, so the net effect is cell 8 = 0.
                iArr13[i16] = 0;
                iArr13[8] = iArr13[i16];
                return 0;
            case 32:
                // Copies the top int into result without popping it.
                this.result = this.intStack[this.stackTop - 1];
                return 0;
            case 33:
                int[] iArr14 = this.intStack;
                iArr14[this.stackTop] = 2;
                this.stackTop++;
                iArr14[this.stackTop] = 2;
                this.stackTop++;
                return 0;
            case 34:
                this.stackTop--;
                int[] iArr15 = this.intStack;
                int i17 = this.stackTop;
                // Pops the top and replaces the value beneath with the remainder of dividing by
                // it. Java's % keeps the dividend's sign. Example: [7, 2] becomes [1], and [-7, 2]
                // becomes [-1].
                iArr15[i17 - 1] = iArr15[i17 - 1] % iArr15[i17];
                return 0;
            case 35:
                this.stackTop--;
                this.objectStack[this.stackTop] = null;
                return 0;
            case 36:
                int[] iArr16 = this.intStack;
                // Pushes 2 % 2, which is 0. It writes 2 into two slots, moves the pointer up one
                // and stores the remainder in the lower slot. Example: from stackTop 3, slot 3
                // becomes 0, slot 4 keeps a 2 just above the top, and stackTop is 4.
                iArr16[this.stackTop] = 2;
                int i18 = this.stackTop;
                int i19 = i18 + 1;
                iArr16[i19] = 2;
                this.stackTop = i19;
                iArr16[i18] = iArr16[i18] % iArr16[this.stackTop];
                return 0;
            case 37:
                int[] iArr17 = this.intStack;
                int i20 = this.stackTop;
                // Adds 119 to the top and then duplicates the sum. Example: [5] becomes [124,
                // 124].
                iArr17[i20] = 119;
                iArr17[i20 - 1] = iArr17[i20 - 1] + iArr17[i20];
                this.stackTop++;
                iArr17[i20] = iArr17[i20 - 1];
                return 0;
            case 38:
                int[] iArr18 = this.intStack;
                int i21 = this.stackTop;
                // Reduces the top modulo 128 in place without moving the pointer. The 128 is only
                // staged in the free slot. Example: 300 becomes 44, and -1 stays -1.
                iArr18[i21] = 128;
                this.stackTop = i21;
                iArr18[i21 - 1] = iArr18[i21 - 1] % iArr18[this.stackTop];
                return 0;
            case 39:
                this.intStack[this.stackTop] = 2;
                this.stackTop++;
                return 0;
            case 40:
                Object[] objArr12 = this.objectStack;
                int i22 = this.stackTop;
                // Moves the top object into anInclude1 and clears its slot, but leaves stackTop
                // unchanged, so later pushes start above the now-null slot.
                Object obj4 = objArr12[i22 - 1];
                objArr12[i22 - 1] = null;
                this.anInclude1 = obj4;
                return 0;
            case 41:
                int[] iArr19 = this.intStack;
                int i23 = this.stackTop;
                iArr19[i23] = 79;
                this.stackTop = i23 + 1;
                iArr19[this.stackTop] = 0;
                iArr19[i23] = iArr19[i23] / iArr19[this.stackTop];
                return 0;
            case 42:
                this.intStack[this.stackTop] = 111;
                this.stackTop++;
                return 0;
            case 43:
                int[] iArr20 = this.intStack;
                int i24 = this.stackTop;
                // Adds the top two ints into the lower slot, copies the sum into the upper slot
                // and pushes 128 above them. Example: [3, 4] becomes [7, 7, 128].
                iArr20[i24 - 2] = iArr20[i24 - 2] + iArr20[i24 - 1];
                iArr20[i24 - 1] = iArr20[i24 - 2];
                this.stackTop++;
                iArr20[i24] = 128;
                return 0;
            case 44:
                int[] iArr21 = this.intStack;
                int i25 = this.stackTop;
                // Reduces the top modulo 2 in place. The result is 0 or 1 for non-negative values
                // and -1 for odd negatives.
                iArr21[i25] = 2;
                iArr21[i25 - 1] = iArr21[i25 - 1] % iArr21[i25];
                return 0;
            case 45:
                this.intStack[this.stackTop] = 95;
                this.stackTop++;
                return 0;
            case 46:
                this.stackTop--;
                this.result = this.intStack[this.stackTop] == 0 ? 0 : 1;
                return 0;
            case 47:
                int[] iArr23 = this.intStack;
                this.stackTop--;
                this.result = iArr23[this.stackTop];
                return 0;
            case 48:
                this.intStack[this.stackTop] = 1;
                this.stackTop++;
                return 0;
            case 49:
                this.intStack[this.stackTop] = 0;
                this.stackTop++;
                return 0;
            case 50:
                this.intStack[this.stackTop] = 42;
                this.stackTop++;
                return 0;
            case 51:
                this.intStack[this.stackTop] = 18;
                this.stackTop++;
                return 0;
            case 52:
                this.intStack[this.stackTop] = 64;
                this.stackTop++;
                return 0;
            case 53:
                this.intStack[this.stackTop] = 11;
                this.stackTop++;
                return 0;
            case 54:
                int i26 = this.stackTop;
                // Nulls every object slot below the old top, including any fixed cell at those
                // indexes. It then resets the stack to hold only anInclude2 at index 0. Int slots
                // are not cleared.
                while (true) {
                    i26--;
                    if (i26 >= 0) {
                        this.objectStack[i26] = null;
                    } else {
                        this.stackTop = 1;
                        this.objectStack[0] = this.anInclude2;
                        return 0;
                    }
                }
            case 55:
                Object[] objArr13 = this.objectStack;
                // Copies the top object into cell 5. The pop and push cancel out, so the stack
                // itself is unchanged.
                this.stackTop--;
                Object obj8 = objArr13[this.stackTop];
                objArr13[this.stackTop] = null;
                objArr13[5] = obj8;
                objArr13[this.stackTop] = obj8;
                this.stackTop++;
                return 0;
            case 56:
                Object objArr14[] = this.objectStack;
                objArr14[this.stackTop] = objArr14[5];
                this.stackTop++;
                return 0;
            case 57:
                // Opcode 57 changes nothing but still counts as handled, returning 0 through the
                // statement after the switch.
                break;
            case 58:
                this.intStack[this.stackTop] = 105;
                this.stackTop++;
                return 0;
            case 59:
                this.stackTop--;
                int[] iArr24 = this.intStack;
                int i27 = this.stackTop;
                // Pops the top and adds it to the value beneath. Example: [2, 3] becomes [5].
                // Overflow wraps as in Java int addition.
                iArr24[i27 - 1] = iArr24[i27 - 1] + iArr24[i27];
                return 0;
            case 60:
                int[] iArr25 = this.intStack;
                // Duplicates the top int.
                this.intStack[this.stackTop] = iArr25[this.stackTop - 1];
                this.stackTop++;
                return 0;
            case 61:
                this.intStack[this.stackTop] = 128;
                this.stackTop++;
                return 0;
            case 62:
                int[] iArr26 = this.intStack;
                int i28 = this.stackTop;
                iArr26[i28] = 63;
                this.stackTop = i28 + 1;
                iArr26[this.stackTop] = 0;
                iArr26[i28] = iArr26[i28] / iArr26[this.stackTop];
                return 0;
            case 63:
                this.intStack[this.stackTop] = 37;
                this.stackTop++;
                return 0;
            case 64:
                this.intStack[this.stackTop] = 56;
                this.stackTop++;
                return 0;
            case 65:
                int[] iArr27 = this.intStack;
                int i29 = this.stackTop;
                iArr27[i29] = 2;
                // Reduces the top modulo 2 and then drops it, clearing the object slot at that
                // index. The remainder is left just above the new top, where the next push
                // overwrites it.
                iArr27[i29 - 1] = iArr27[i29 - 1] % iArr27[i29];
                this.stackTop--;
                this.objectStack[this.stackTop] = null;
                return 0;
            case 66:
                int[] iArr29 = this.intStack;
                int i30 = this.stackTop;
                // Same as opcode 37 with 33 in place of 119. Example: [5] becomes [38, 38].
                iArr29[i30] = 33;
                iArr29[i30 - 1] = iArr29[i30 - 1] + iArr29[i30];
                this.stackTop++;
                iArr29[i30] = iArr29[i30 - 1];
                return 0;
            case 67:
                this.objectStack[this.stackTop] = null;
                this.stackTop++;
                return 0;
            case 68:
                int[] iArr31 = this.intStack;
                Object[] objArr15 = this.objectStack;
                int i31 = this.stackTop;
                Object obj5 = objArr15[i31 - 1];
                objArr15[i31 - 1] = null;
                // Casts the top object to an int array and writes its length into the int slot at
                // the same index, then drops that slot, leaving the length just above the top. A
                // non-array value raises ClassCastException, and null raises NullPointerException.
                iArr31[i31 - 1] = ((int[]) obj5).length;
                this.stackTop--;
                this.objectStack[this.stackTop] = null;
                return 0;
            default:
                // Any other opcode leaves the state untouched and is returned as is. An opcode of
                // 0 therefore also returns 0, like a handled one.
                return i;
        }
        return 0;
    }
}
