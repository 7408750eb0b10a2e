/*
 * Shows another LuminanceData as its negative, with the same width and height; rows and the whole
 * matrix are read from the delegate and each byte is flipped on the way out.
 */
package app;

/**
 * The negative of another LuminanceData: each luminance byte is 255 minus the original one.
 */
final class InvertedLuminanceData extends LuminanceData {
    private final LuminanceData delegate;

    InvertedLuminanceData(LuminanceData delegate) {
        super(delegate.width, delegate.height);
        this.delegate = delegate;
    }

    @Override
    public byte[] readRow(int y, byte[] row) {
        row = delegate.readRow(y, row);
        for (int x = 0; x < width; x++) {
            // Masking with 255 reads the signed byte as 0 to 255, so byte -56 becomes 200 and is
            // stored as 55.
            row[x] = (byte) (255 - (row[x] & 255));
        }
        return row;
    }

    @Override
    public byte[] getMatrix() {
        byte[] matrix = delegate.getMatrix();
        // A fresh array is filled, so the delegate's matrix is left unchanged.
        byte[] inverted = new byte[width * height];
        for (int i = 0; i < inverted.length; i++) {
            inverted[i] = (byte) (255 - (matrix[i] & 255));
        }
        return inverted;
    }

    @Override
    public LuminanceData invert() {
        // Inverting twice gives back the wrapped data itself instead of another wrapper.
        return delegate;
    }
}
