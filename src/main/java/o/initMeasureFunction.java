/*
 * Single-use value context: each reset stores the target field and nullable flag, then one string
 * or boolean write is forwarded to the wrapped encoder with them. A second write before the next
 * reset throws EncodingException.
 */
package o;

final class initMeasureFunction implements CircularRevealCardView {
    private ChipGroupLayoutParams params;
    private final ProgressBarContainerView encoder;
    private boolean valueEncoded = false;
    private boolean nullable = false;

    initMeasureFunction(ProgressBarContainerView csharpBsonWriter) {
        this.encoder = csharpBsonWriter;
    }

    @Override
    public CircularRevealCardView getThumbOffset(String string) {
        markValueEncoded();
        encoder.values(params, string, nullable);
        return this;
    }

    @Override
    public CircularRevealCardView setMenu(boolean bl) {
        markValueEncoded();
        // The encoder receives booleans as an int, with true as 1 and false as 0.
        encoder.RemoteActionCompatParcelizer(params, bl ? 1 : 0, nullable);
        return this;
    }

    // Prepares this context for encoding the next value.
    final void RemoteActionCompatParcelizer(ChipGroupLayoutParams bsonString, boolean bl) {
        // Clearing the flag here allows exactly one write until the next reset.
        valueEncoded = false;
        params = bsonString;
        nullable = bl;
    }

    private void markValueEncoded() {
        if (valueEncoded) {
            throw new com.google.firebase.encoders.EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        valueEncoded = true;
    }
}
