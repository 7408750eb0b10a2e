/*
 * Extends HashMapBase, and toString, hashCode and equals each throw NullPointerException on every
 * call.
 */
package o;

public final class ReactConstants extends HashMapBase {
    @Override
    public final String toString() {
        throw new NullPointerException();
    }

    @Override
    public final int hashCode() {
        throw new NullPointerException();
    }

    @Override
    public final boolean equals(Object other) {
        throw new NullPointerException();
    }
}
