/*
 * Both equality overrides throw a NullPointerException whenever they are called.
 */
package o;

final public class DrawerOpenedEvent {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        throw null;
    }
}
