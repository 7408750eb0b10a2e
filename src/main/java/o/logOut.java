package o;

/**
 * Turns one TResult into an FBSendButtonManager of the continuation type.
 */
public interface logOut<TResult, TContinuationResult> {
    FBSendButtonManager<TContinuationResult> setItemInvoker(TResult result);
}
