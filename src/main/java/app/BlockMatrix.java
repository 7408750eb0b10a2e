/*
 * Holds one Block per row, each sized (columns + 4) * 17 + 1, with a cursor that advance() moves
 * before current() reads it. toByteMatrix repeats rows scaleY times, reverses their order and
 * leaves horizontal scaling to each block.
 */
package app;

public final class BlockMatrix {
    private final Block[] blocks;
    private final int stride;
    private final int rowCount;
    private int index;

    BlockMatrix(int rows, int columns) {
        this.blocks = new Block[rows];

        for(int row = 0; row < rows; ++row) {
            this.blocks[row] = new Block((columns + 4) * 17 + 1);
        }

        this.stride = columns * 17;
        this.rowCount = rows;
        // Starts at -1, so advance() must run before the first current() call or the array index
        // is out of range.
        this.index = -1;
    }

    void advance() {
        ++this.index;
    }

    Block current() {
        return this.blocks[this.index];
    }

    public byte[][] toByteMatrix(int scaleX, int scaleY) {
        byte[][] matrix = new byte[this.rowCount * scaleY][this.stride * scaleX];

        // Rows are written bottom-up
        for(int row = 0; row < this.rowCount * scaleY; ++row) {
            // With rowCount 2 and scaleY 3, output rows 0 to 2 read block 0 and land at matrix
            // rows 5, 4 and 3.
            matrix[this.rowCount * scaleY - row - 1] = this.blocks[row / scaleY].readBytes(scaleX);
        }

        return matrix;
    }
}
