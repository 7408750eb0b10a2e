/*
 * A Play services RemoteCall that, when run, sends a call to the remote service. It passes along
 * the stored viewManagerSpec and a QueueThreadExceptionHandler that ties the stored getProvider to
 * the call's TaskCompletionSource.
 */
package o;

public final class getStackSize implements com.google.android.gms.common.api.internal.RemoteCall<Object, Object> {

    public final getProvider reachedSmall;

    public final viewManagerSpec commitLightfv;

    public getStackSize(getProvider reachedSmall, viewManagerSpec commitLightfv) {
        this.reachedSmall = reachedSmall;
        this.commitLightfv = commitLightfv;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws android.os.RemoteException {
        getProvider provider = this.reachedSmall;
        viewManagerSpec spec = this.commitLightfv;
        // The first argument is taken to be a MessageQueueThreadImpl4 client, and getService on it
        // must give back a getThreadType or the cast fails.
        CatalystInstanceImplBuilder builder = (MessageQueueThreadImpl4) obj;
        com.google.android.gms.tasks.TaskCompletionSource<Void> manager = (com.google.android.gms.tasks.TaskCompletionSource<Void>) obj2;
        ((getThreadType) builder.getService()).valueOf(new QueueThreadExceptionHandler(provider, manager), spec);
    }
}
