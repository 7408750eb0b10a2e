/*
 * Can only be built through the package-level constructor that takes a HolderAccessMarker, which
 * delegates to the private one.
 */
package app;

final class PrivateHolder {
    private PrivateHolder() {
    }

    /* synthetic */ PrivateHolder(HolderAccessMarker marker) {
        this();
    }
}
