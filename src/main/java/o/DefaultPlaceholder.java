/*
 * Package-private PlaceholderBase subclass with only an empty public constructor.
 */
package o;

class DefaultPlaceholder extends PlaceholderBase {
    public DefaultPlaceholder() {
    }
}
