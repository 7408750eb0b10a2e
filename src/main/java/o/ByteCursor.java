package o;

/** A cursor over a key from a position; the first commit names it but holds no file for it. */
final class ByteCursor implements FileCursor {
    final byte[] key;
    final int position;

    ByteCursor(byte[] key, int position) {
        this.key = key;
        this.position = position;
    }
}
