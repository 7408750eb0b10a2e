/*
 * A TreeNode built with the flag true, attached to the given owner, and reporting itself as a root
 * view. Whether it is deep is computed once, right after attach, by walking parents that expose a
 * node, and is kept in a final field, so later reparenting does not change isDeep.
 */
package app;

public class NestedNode extends TreeNode implements NodeTraits {

    private final boolean perfDeep;

    public NestedNode(NodeOwner animationQueue) {
        super(true);
        this.attach(animationQueue);
        this.perfDeep = this.hasDeepAncestor();
    }

    @Override
    public boolean isDeep() {
        return this.perfDeep;
    }

    // Walks up the chain of parents and reports whether any of them is deep.
    private final boolean hasDeepAncestor() {
        NodeProvider provider;
        NodeParent parent = getParent();

        // Only a NodeBackedParent exposes a node; a null parent or any other parent type ends the
        // walk with false.
        if (parent instanceof NodeBackedParent) {
            provider = (NodeBackedParent) parent;
        } else {
            provider = null;
        }

        TreeNode node;

        if (provider == null) {
            node = null;
        } else {
            node = provider.getNode();
        }

        if (node == null) {
            return false;
        } else {
            TreeNode sibling = node;

            // The walk starts at the parent's node, not at this node, and tests each node before
            // moving up to its parent.
            do {
                if (sibling.isDeep()) {
                    return true;
                }

                NodeParent siblingParent = sibling.getParent();
                NodeProvider siblingProvider;

                if (siblingParent instanceof NodeBackedParent) {
                    siblingProvider = (NodeBackedParent) siblingParent;
                } else {
                    siblingProvider = null;
                }

                if (siblingProvider == null) {
                    sibling = null;
                } else {
                    sibling = siblingProvider.getNode();
                }
            } while (sibling != null);
            return false;
        }
    }

    @Override
    public boolean isRootView() {
        return true;
    }
}
