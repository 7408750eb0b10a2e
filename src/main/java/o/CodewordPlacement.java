package o;

import java.util.Arrays;

/**
 * Places codeword bits into a rows-by-columns grid stored column by column. Each cell holds -1
 * while empty, 0 for a clear bit and 1 for a set bit.
 */
public class CodewordPlacement {

	private final int rows;
	private final int columns;
	private final byte[] bits;
	private final CharSequence codewords;

	public CodewordPlacement(CharSequence codewords, int rows, int columns) {
		this.codewords = codewords;
		this.rows = rows;
		this.columns = columns;
		bits = new byte[rows * columns];
		// -1 marks a cell as empty, so isFilled can tell unplaced cells apart from placed zero
		// bits.
		Arrays.fill(bits, (byte) -1); // Initially all cells empty
	}

	public final boolean isSet(int row, int col) {
		return bits[col * rows + row] == 1;
	}

	private void setBit(int row, int col, boolean bit) {
		bits[col * rows + row] = (byte) (bit ? 1 : 0);
	}

	private boolean isFilled(int row, int col) {
		return bits[col * rows + row] >= 0;
	}

	/**
	 * Places one bit of a codeword, wrapping positions that fall outside the matrix.
	 *
	 * @param row row of the bit, may be negative
	 * @param col column of the bit, may be negative
	 * @param codeword index of the codeword to take the bit from
	 * @param bit bit number from 1 (most significant) to 8
	 */
	private void placeBit(int row, int col, int codeword, int bit) {
		// Positions outside the grid wrap to the opposite edge with a diagonal shift. With 12
		// columns, row -1 becomes 11 and col moves by 4 - (16 % 8) = 4.
		if (row < 0) {
			row += columns;
			col += 4 - (columns + 4) % 8;
		}
        
		if (col < 0) {
			col += rows;
			row += 4 - (rows + 4) % 8;
		}
        
		// The first argument is bounded by columns and the second by rows, so they reach setBit
		// swapped. Bit 1 tests mask 0x80 and bit 8 tests 0x01; higher char bits are ignored.
		setBit(col, row, (codewords.charAt(codeword) & (1 << 8 - bit)) != 0);
	}

	/**
	 * Places the 8 bits of a codeword in the standard shape whose last bit lands at the given position.
	 *
	 * @param row row of the last bit
	 * @param col column of the last bit
	 * @param codeword index of the codeword to place
	 */
	private void placeCodeword(int row, int col, int codeword) {
		placeBit(row - 2, col - 2, codeword, 1);
		placeBit(row - 2, col - 1, codeword, 2);
		placeBit(row - 1, col - 2, codeword, 3);
		placeBit(row - 1, col - 1, codeword, 4);
		placeBit(row - 1, col, codeword, 5);
		placeBit(row, col - 2, codeword, 6);
		placeBit(row, col - 1, codeword, 7);
		placeBit(row, col, codeword, 8);
	}

	/**
	 * Places the bits of a codeword in the first special corner arrangement.
	 *
	 * @param codeword codeword to place bits from
	 */
	private void placeCornerA(int codeword) {
		placeBit(columns - 1, 0, codeword, 1);
		placeBit(columns - 1, 1, codeword, 2);
		placeBit(columns - 1, 2, codeword, 3);
		placeBit(0, rows - 2, codeword, 4);
		placeBit(0, rows - 1, codeword, 5);
		placeBit(1, rows - 1, codeword, 6);
		placeBit(2, rows - 1, codeword, 7);
		placeBit(3, rows - 1, codeword, 8);
	}

	/**
	 * Places the bits of a codeword in the second special corner arrangement.
	 *
	 * @param codeword codeword to place bits from
	 */
	private void placeCornerB(int codeword) {
		placeBit(columns - 3, 0, codeword, 1);
		placeBit(columns - 2, 0, codeword, 2);
		placeBit(columns - 1, 0, codeword, 3);
		placeBit(0, rows - 4, codeword, 4);
		placeBit(0, rows - 3, codeword, 5);
		placeBit(0, rows - 2, codeword, 6);
		placeBit(0, rows - 1, codeword, 7);
		placeBit(1, rows - 1, codeword, 8);
	}

	/**
	 * Places the bits of a codeword in the third special corner arrangement.
	 * 
	 * @param codeword codeword to place bits from
	 */
	private void placeCornerC(int codeword) {
		placeBit(columns - 3, 0, codeword, 1);
		placeBit(columns - 2, 0, codeword, 2);
		placeBit(columns - 1, 0, codeword, 3);
		placeBit(0, rows - 2, codeword, 4);
		placeBit(0, rows - 1, codeword, 5);
		placeBit(1, rows - 1, codeword, 6);
		placeBit(2, rows - 1, codeword, 7);
		placeBit(3, rows - 1, codeword, 8);
	}

	/**
	 * Places the bits of a codeword in the fourth special corner arrangement.
	 * 
	 * @param codeword codeword to place bits from
	 */
	private void placeCornerD(int codeword) {
		placeBit(columns - 1, 0, codeword, 1);
		placeBit(columns - 1, rows - 1, codeword, 2);
		placeBit(0, rows - 3, codeword, 3);
		placeBit(0, rows - 2, codeword, 4);
		placeBit(0, rows - 1, codeword, 5);
		placeBit(1, rows - 3, codeword, 6);
		placeBit(1, rows - 2, codeword, 7);
		placeBit(1, rows - 1, codeword, 8);
	}

	/**
	 * Places all codewords into the matrix in diagonal sweeps, handling the corner cases,
	 * and sets the fixed pattern in the last corner when it stays unset.
	 */
	public final void placeAll() {
		// Sweeps start at row 4, col 0. chr advances once per placed codeword, so codewords must
		// hold at least that many chars or charAt throws.
		int row = 4;
		int col = 0;
		int chr = 0;

		do {
			// Each corner pattern is checked only at the start of a sweep pair and depends on the
			// grid size modulo 4 or 8.
			if (row == columns && col == 0)
				placeCornerA(chr++);

			if (row == columns - 2 && col == 0 && rows % 4 != 0)
				placeCornerB(chr++);

			if (row == columns - 2 && col == 0 && rows % 8 == 4)
				placeCornerC(chr++);

			if (row == columns + 4 && col == 2 && rows % 8 == 0)
				placeCornerD(chr++);

			do {
				// Cells already filled by a corner or a wrapped bit are skipped, so they are never
				// overwritten.
				if (row < columns && col >= 0 && !isFilled(col, row)) {
					placeCodeword(row, col, chr++);
				}

				if (row - 2 < 0 || col + 2 >= rows) {
					break;
				}

				col += 2;
				row -= 2;
			} while (true);
            
			// Moves from the end of an upward sweep to the start of the next downward one.
			row--;
			col += 5;

			do {
				if (row >= 0 && col < rows && !isFilled(col, row)) {
					placeCodeword(row, col, chr++);
				}
                
				if (row + 2 >= columns || col - 2 < 0)
					break;
                
				row += 2;
				col -= 2;
			} while (true);
            
			row += 5;
			col--;
		} while (row < columns || col < rows);

		// When the last corner stays empty, two diagonal cells are set. The other two corner cells
		// stay at -1, which isSet reports as unset.
		if (!isFilled(rows - 1, columns - 1)) {
			setBit(rows - 1, columns - 1, true);
			setBit(rows - 2, columns - 2, true);
		}
	}
}
