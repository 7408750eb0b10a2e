/*
 * Callback wrapper: failure messages pass straight to the wrapped callback, while success ignores
 * its result and only triggers UpdateLayoutMountItem on the emitter's linesMarshmallow.
 */
package o;

final class MountItem implements ApiCallback {
    final castToEventEmitter emitter;
    final ApiCallback delegate;

    @Override
    public final void setDecorPadding(String str) {
        this.delegate.setDecorPadding(str);
    }

    @Override
    public final void setVisibility(Object obj) {
        this.emitter.linesMarshmallow.UpdateLayoutMountItem();
    }

    MountItem(castToEventEmitter caststoreventemitter, ApiCallback apiCallback) {
        this.emitter = caststoreventemitter;
        this.delegate = apiCallback;
    }
}
