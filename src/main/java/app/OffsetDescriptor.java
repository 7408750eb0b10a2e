package app;

public final class OffsetDescriptor extends TagDescriptor {
    private final String label;
    private final String prefix;

    public OffsetDescriptor(ByteReader byteReader, String prefix, String label) {
        super(byteReader);
        this.label = label;
        this.prefix = prefix;
    }

    @Override
    public final String getDescription() throws MetadataException {
        if (getData().size != 84) {
            throw MetadataException.create();
        }
        StringBuilder builder = new StringBuilder();
        appendValue(builder, 8);
        appendPadded(builder, 48, 20);
        int bits = ByteArrayUtil.readBits(getSource().bytes, 68, 16);
        // When the value is 38400, nothing is appended after the padded part.
        if (bits != 38400) {
            builder.append('(').append(this.label).append(')');
            // Example: bits 1000 gives i 8, i2 31, i3 8, i4 2, appended as "020808".
            int i = bits % 32;
            int i2 = bits / 32;
            int i3 = (i2 % 12) + 1;
            int i4 = i2 / 12;
            // Each part is zero-padded to at least two digits.
            if (i4 / 10 == 0) {
                builder.append('0');
            }
            builder.append(i4);
            if (i3 / 10 == 0) {
                builder.append('0');
            }
            builder.append(i3);
            if (i / 10 == 0) {
                builder.append('0');
            }
            builder.append(i);
        }
        return builder.toString();
    }

    @Override
    protected final void appendRaw(StringBuilder builder, int i) {
        // Example: 1234567 gives "(" + prefix + "12)" here, and extractRaw keeps 34567.
        builder.append('(').append(this.prefix).append(i / 100000).append(')');
    }

    @Override
    protected final int extractRaw(int i) {
        return i % 100000;
    }
}
