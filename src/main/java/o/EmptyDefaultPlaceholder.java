/*
 * A concrete DefaultPlaceholder subclass that adds only a public no-argument constructor.
 */
package o;

class EmptyDefaultPlaceholder extends DefaultPlaceholder {
    public EmptyDefaultPlaceholder() {}
}
