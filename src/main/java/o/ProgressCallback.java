/*
 * Carries a tag and a PendingIntent. Dispatch casts the target to CallbackStub and passes both,
 * plus this call, to onResult. The constructor ignores its context argument.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;

final class ProgressCallback extends ResultHandlerCall {
    private final CallbackTag tag;
    private final PendingIntent intent;

    @Override
    public final void dispatch(Remote.Stub target) throws RemoteException {
        ((CallbackStub) target).onResult(this.tag, this.intent, this);
    }

    ProgressCallback(RequestContext context, ModuleHandle handle, CallbackTag tag, PendingIntent intent) {
        super(handle);
        this.tag = tag;
        this.intent = intent;
    }
}
