package app;

/** A parent link backed by a TreeNode; the first commit names it but holds no file for it. */
public abstract class NodeBackedParent implements NodeParent, NodeProvider {
}
