/*
 * Empty class whose hashCode and equals each throw NullPointerException.
 */
package o;

public final class handleUpdateView {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
