/*
 * A stateless final class whose equals and hashCode overrides each throw NullPointerException.
 */
package o;

public final class ReactHorizontalScrollContainerViewManager {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
