/*
 * Both hashCode and equals throw NullPointerException on every call.
 */
package o;

public final class disableFpsListener {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
