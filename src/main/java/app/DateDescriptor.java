package app;

public final class DateDescriptor extends SizedDescriptor {
    public DateDescriptor(ByteReader byteReader) {
        super(byteReader);
    }

    @Override
    public final String getDescription() throws MetadataException, ReadException {
        // Data shorter than 48 throws MetadataException before any bits are read.
        if (getData().size < 48) {
            throw MetadataException.create();
        }
        StringBuilder builder = new StringBuilder();
        appendValue(builder, 8);
        int bits = ByteArrayUtil.readBits(getSource().bytes, 48, 2);
        builder.append("(393").append(bits).append(')');
        int bits2 = ByteArrayUtil.readBits(getSource().bytes, 50, 10);
        // Pads to three digits: 7 becomes "007", 42 becomes "042".
        if (bits2 / 100 == 0) {
            builder.append('0');
        }
        if (bits2 / 10 == 0) {
            builder.append('0');
        }
        // Whatever getSuffix returns from position 60 follows the number.
        builder.append(bits2).append(getSource().getSuffix(60, null).value);
        return builder.toString();
    }
}
