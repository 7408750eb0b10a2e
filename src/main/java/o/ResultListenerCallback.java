package o;

/**
 * Listener handed a result, as o/ResultHandler, o/MenuProviderSingleton and o/AutoInitBehavior implement
 * it; the first commit names it ResultListener, a name the tree gives to the unrelated o.ResultListener.
 */
public interface ResultListenerCallback<T> {
    void onResult(T result);
}
