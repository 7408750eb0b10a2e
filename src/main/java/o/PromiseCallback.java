/*
 * Connects FacebookCallback outcomes to a React Native Promise and leaves success to subclasses. A
 * cancellation resolves the promise with a map holding isCancelled true rather than rejecting it.
 * An error rejects it with the exception. Each path clears mPromise after use, so these two
 * methods settle a promise at most once.
 */
package o;

public abstract class PromiseCallback<RESULT> implements com.facebook.FacebookCallback<RESULT> {
    public com.facebook.react.bridge.Promise mPromise;

    public PromiseCallback(com.facebook.react.bridge.Promise promise) {
        this.mPromise = promise;
    }

    @Override // com.facebook.FacebookCallback
    public final void onCancel() {
        com.facebook.react.bridge.Promise promise = this.mPromise;
        if (promise != null) {
            com.facebook.react.bridge.WritableMap map = com.facebook.react.bridge.Arguments.createMap();
            map.putBoolean("isCancelled", true);
            promise.resolve(map);
            // Clearing the field makes any later cancel or error call a no-op instead of settling
            // the promise a second time.
            this.mPromise = null;
        }
    }

    @Override // com.facebook.FacebookCallback
    public final void onError(com.facebook.FacebookException errorInfo) {
        com.facebook.react.bridge.Promise promise = this.mPromise;
        if (promise != null) {
            promise.reject(errorInfo);
            this.mPromise = null;
        }
    }
}
