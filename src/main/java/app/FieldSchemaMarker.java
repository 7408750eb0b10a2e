package app;

/** Marker type of the schema constructors, which are always handed null; the first commit names it but holds no file for it. */
final class FieldSchemaMarker {
    private FieldSchemaMarker() {
    }
}
