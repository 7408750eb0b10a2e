/*
 * Overrides hashCode and equals, each throwing a NullPointerException on any call.
 */
package o;

public final class ViewKeyY {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
