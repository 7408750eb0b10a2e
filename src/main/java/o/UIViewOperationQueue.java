package o;

/** The type of MergedConfig's unused second constructor argument; the first commit names it but holds no file for it. */
public final class UIViewOperationQueue {
    private UIViewOperationQueue() {
    }
}
