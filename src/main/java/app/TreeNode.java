package app;

/** A node of a tree that is attached to an owner and reaches its parent; the first commit names it but holds no file for it. */
public abstract class TreeNode {
    private final boolean active;
    private NodeParent parent;

    public TreeNode(boolean active) {
        this.active = active;
    }

    public final void attach(NodeOwner owner) {
        throw new UnsupportedOperationException("not in the first commit: TreeNode.attach");
    }

    public final NodeParent getParent() {
        return parent;
    }

    public abstract boolean isDeep();
}
