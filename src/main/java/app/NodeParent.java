package app;

/** The link from a TreeNode to its parent; the first commit names it but holds no file for it. */
public interface NodeParent {
}
