/*
 * Calling hashCode or equals throws NullPointerException, so instances cannot be put in hash
 * collections.
 */
package o;

public final class NativeViewHierarchyManagerPopupMenuCallbackHandler {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
