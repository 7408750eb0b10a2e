package app;

public final class Code392Descriptor extends SizedDescriptor {
    public Code392Descriptor(ByteReader byteReader) {
        super(byteReader);
    }

    @Override
    public final String getDescription() throws MetadataException, ReadException {
        // Data shorter than 48 throws MetadataException.
        if (getData().size < 48) {
            throw MetadataException.create();
        }
        StringBuilder builder = new StringBuilder();
        appendValue(builder, 8);
        int bits = ByteArrayUtil.readBits(getSource().bytes, 48, 2);
        // The value goes straight after "392": 2 gives "(3922)", followed by the suffix from 50.
        return builder.append("(392").append(bits).append(')').append(getSource().getSuffix(50, null).value).toString();
    }
}
