package app;

/** The alternate schema that {@link FieldSchema#alternateSchema} hands out; the first commit names it but holds no file for it. */
final class AlternateFieldSchema extends FieldSchema {
    AlternateFieldSchema(FieldSchemaMarker marker) {
        super(marker);
    }

    @Override
    final void mergeAt(Object target, Object source, long offset) {
        throw new UnsupportedOperationException("not in the first commit: AlternateFieldSchema.mergeAt");
    }

    @Override
    final void makeImmutableAt(Object target, long offset) {
        throw new UnsupportedOperationException("not in the first commit: AlternateFieldSchema.makeImmutableAt");
    }
}
