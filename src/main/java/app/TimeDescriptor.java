package app;

public final class TimeDescriptor extends SizedDescriptor {
    public TimeDescriptor(ByteReader byteReader) {
        super(byteReader);
    }

    @Override
    public final String getDescription() throws MetadataException, ReadException {
        StringBuilder builder = new StringBuilder();
        builder.append("(01)");
        // Position just after "(01)", handed to appendTail.
        int length = builder.length();
        builder.append(ByteArrayUtil.readBits(getSource().bytes, 4, 4));
        appendTail(builder, 8, length);
        // The builder goes through finish with 48 instead of being returned directly.
        return getSource().finish(builder, 48);
    }
}
