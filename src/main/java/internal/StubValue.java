/*
 * Value type whose hashCode and equals both throw NullPointerException.
 */
package internal;

public final class StubValue {
    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        throw null;
    }
}
