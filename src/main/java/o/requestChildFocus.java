package o;

/** Holder of a map field's entry description, read by o.TurboReactPackage1; the first commit names it but holds no file for it. */
final class requestChildFocus {

    /** Describes one map field with keys K and values V; its callers only pass it on, so it shows no members. */
    static final class write<K, V> {
    }
}
