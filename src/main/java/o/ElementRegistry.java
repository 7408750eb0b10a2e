package o;

/** Looks up the registered time element of a name, as o.ParsedField's deserialization asks; the first commit names it but holds no file for it. */
final class ElementRegistry {
    private ElementRegistry() {
    }

    static Object lookup(String name) {
        throw new UnsupportedOperationException("not in the first commit: ElementRegistry.lookup");
    }
}
