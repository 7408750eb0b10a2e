package o;

/** Builder of a handleRemoveNode, which copies its contextResizing; the first commit names it but holds no file for it. */
public final class removeNodeFromParent {
    removeRootView contextResizing;
}
