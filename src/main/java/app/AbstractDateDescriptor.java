package app;

abstract class AbstractDateDescriptor extends TagDescriptor {
    AbstractDateDescriptor(ByteReader byteReader) {
        super(byteReader);
    }

    @Override
    public final String getDescription() throws MetadataException {
        // Only data of exactly size 60 is described; any other size throws MetadataException.
        if (getData().size != 60) {
            throw MetadataException.create();
        }
        StringBuilder builder = new StringBuilder();
        appendValue(builder, 5);
        appendPadded(builder, 45, 15);
        return builder.toString();
    }
}
