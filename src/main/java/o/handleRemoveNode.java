/*
 * Keeps the removeRootView taken from a removeNodeFromParent at construction and returns it on
 * request.
 */
package o;

public final class handleRemoveNode {
    private final removeRootView rootView;

    handleRemoveNode(removeNodeFromParent parent, ConstructorMarker base) {
        this.rootView = parent.contextResizing;
    }

    @ProgressBarShadowNode(fromJavaArgs = 1)
    public final removeRootView PermissionsModule2() {
        return rootView;
    }
}
