package o;

/**
 * Status callback that the remote service answers for one call. The first commit names it
 * StatusCallback, a name the tree gives to the unrelated binder interface o.StatusCallback.
 */
final class StatusCallbackResult {
    final ApiMethodCall call;

    StatusCallbackResult(ApiMethodCall call) {
        this.call = call;
    }
}
