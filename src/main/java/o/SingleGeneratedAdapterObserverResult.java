package o;

/**
 * What a SavedStateHandleController creates, holding an R; the first commit names it SingleGeneratedAdapterObserver,
 * a name the tree gives to the unrelated o.SingleGeneratedAdapterObserver.
 */
public interface SingleGeneratedAdapterObserverResult<R> {
}
