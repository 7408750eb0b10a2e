/*
 * Adapts a task module into a RemoteCall. accept takes the client module and a completion source,
 * and it installs on the task a callback bound to both. It then issues a read with a request built
 * from the task's value listener and the task's extensionCrashed value.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class HeadlessJsTaskContext implements RemoteCall {
    public final HeadlessJsTaskSupportModule provider;

    @Override // o.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        HeadlessJsTaskSupportModule task = this.provider;
        FileReaderModule module = (FileReaderModule) obj;
        TaskCompletionSource manager = (TaskCompletionSource) obj2;
        // Replaces any earlier callback on the task, and it is stored before the read is issued.
        task.geofenceJstouch = new callIdleCallbacks<>(task, manager);
        module.UpdatePropsMountItem().read(new TokenRequest(task.justifySslcontext.setValueListener()), task.extensionCrashed);
    }

    public HeadlessJsTaskContext(HeadlessJsTaskSupportModule task) {
        this.provider = task;
    }
}
