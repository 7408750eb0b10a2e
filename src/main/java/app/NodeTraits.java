package app;

/** What a TreeNode tells about itself; the first commit names it but holds no file for it. */
public interface NodeTraits {
    boolean isDeep();

    boolean isRootView();
}
