/*
 * Base class for grayscale pixel sources: subclasses supply the full matrix and single rows for a
 * fixed width and height. The base class adds inversion through a wrapper and a text picture of
 * the pixels built from readRow.
 */
package app;

public abstract class LuminanceData {
    public final int height;
    public final int width;

    public abstract byte[] getMatrix();

    /**
     * Callers may pass a buffer for readRow to reuse; toString uses the returned array and reads
     * its first width bytes.
     */
    public abstract byte[] readRow(int y, byte[] row);

    protected LuminanceData(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Subclasses without rotation keep this throwing default, so callers should check
     * isRotateSupported first.
     */
    public LuminanceData rotateCounterClockwise() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    public LuminanceData invert() {
        return new InvertedLuminanceData(this);
    }

    public final String toString() {
        int width = this.width;
        byte[] row = new byte[width];
        // The capacity holds one character per pixel plus one newline per row.
        StringBuilder sb = new StringBuilder(this.height * (width + 1));
        for (int y = 0; y < this.height; y++) {
            row = readRow(y, row);
            for (int x = 0; x < this.width; x++) {
                // Masking with 255 turns the signed byte into 0..255, so byte -56 becomes 200 and,
                // being at least 192, prints as a space.
                int luminance = row[x] & 255;
                char c = '#';
                if (luminance < 64) {
                    c = '#';
                } else if (luminance < 128) {
                    c = '+';
                } else if (luminance < 192) {
                    c = '.';
                } else {
                    c = ' ';
                }
                sb.append(c);
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isRotateSupported() {
        return false;
    }
}
