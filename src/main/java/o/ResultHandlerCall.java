package o;

import android.os.RemoteException;

/**
 * A call that a module's remote service runs and answers; the first commit names it ResultHandler,
 * a name the tree gives to the unrelated o.ResultHandler.
 */
abstract class ResultHandlerCall {
    final ModuleHandle handle;

    ResultHandlerCall(ModuleHandle handle) {
        this.handle = handle;
    }

    /** Runs the call on the remote service's stub. */
    public abstract void dispatch(Remote.Stub target) throws RemoteException;
}
