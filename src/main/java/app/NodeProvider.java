package app;

/** Gives the TreeNode behind a parent link; the first commit names it but holds no file for it. */
public interface NodeProvider {
    TreeNode getNode();
}
