/*
 * Abstract per-field merge and make-immutable operations. Two shared instances, DEFAULT and
 * ALTERNATE, are both built with a null marker and are reached through static accessors.
 */
package app;

abstract class FieldSchema {
    private static final FieldSchema DEFAULT = new DefaultFieldSchema(null);
    private static final FieldSchema ALTERNATE = new AlternateFieldSchema(null);

    static FieldSchema alternateSchema() {
        return ALTERNATE;
    }

    static FieldSchema defaultSchema() {
        return DEFAULT;
    }

    FieldSchema(FieldSchemaMarker marker) {
    }

    /**
     * Subclasses act on the field found at offset inside target.
     */
    abstract void mergeAt(Object target, Object source, long offset);

    abstract void makeImmutableAt(Object target, long offset);
}
