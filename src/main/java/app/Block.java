package app;

/** One row of a bar matrix: a run of cells, read out scaled; the first commit names it but holds no file for it. */
public final class Block {
    private final byte[] cells;

    public Block(int width) {
        this.cells = new byte[width];
    }

    /** Each cell repeated scale times. */
    public byte[] readBytes(int scale) {
        byte[] out = new byte[this.cells.length * scale];
        for (int i = 0; i < out.length; i++) {
            out[i] = this.cells[i / scale];
        }
        return out;
    }
}
