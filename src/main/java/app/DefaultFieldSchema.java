package app;

/** The default schema that {@link FieldSchema#defaultSchema} hands out; the first commit names it but holds no file for it. */
final class DefaultFieldSchema extends FieldSchema {
    DefaultFieldSchema(FieldSchemaMarker marker) {
        super(marker);
    }

    @Override
    final void mergeAt(Object target, Object source, long offset) {
        throw new UnsupportedOperationException("not in the first commit: DefaultFieldSchema.mergeAt");
    }

    @Override
    final void makeImmutableAt(Object target, long offset) {
        throw new UnsupportedOperationException("not in the first commit: DefaultFieldSchema.makeImmutableAt");
    }
}
