package app;

/** What a TreeNode is attached to; the first commit names it but holds no file for it. */
public interface NodeOwner {
}
