package o;

/**
 * Settles the React Native promise at most once. After a cancel or an error, mPromise is cleared,
 * so any later callback does nothing.
 */
public abstract class PromiseCallback<RESULT> implements PromiseListener<RESULT> {
    public com.facebook.react.bridge.Promise mPromise;

    public PromiseCallback(com.facebook.react.bridge.Promise promise) {
        this.mPromise = promise;
    }

    @Override // o.PromiseListener
    public final void onCancel() {
        com.facebook.react.bridge.Promise promise = this.mPromise;
        if (promise != null) {
            com.facebook.react.bridge.WritableMap map = com.facebook.react.bridge.Arguments.createMap();
            // A cancel resolves the promise instead of rejecting it. JavaScript receives an object
            // with isCancelled set to true.
            map.putBoolean("isCancelled", true);
            promise.resolve(map);
            this.mPromise = null;
        }
    }

    @Override // o.PromiseListener
    public final void onError(ErrorInfo errorInfo) {
        com.facebook.react.bridge.Promise promise = this.mPromise;
        if (promise != null) {
            promise.reject(errorInfo);
            this.mPromise = null;
        }
    }
}
