/*
 * Runs a remote call for the wrapped ReactModuleInfo, which it uses as its
 * HeadlessJsTaskSupportModule supertype. accept casts its arguments and stores a new
 * callIdleCallbacks, built from the task and the TaskCompletionSource, in the task's
 * geofenceJstouch field. It then calls read on the module's UpdatePropsMountItem() result with a
 * wrapped provider listener and the task's extensionCrashed value.
 */
package o;

public final class AccessibilityInfoModule
    implements com.google.android.gms.common.api.internal.RemoteCall
{

    public final ReactModuleInfo moduleInfo;

    @Override
    public final void accept(Object moduleArg, Object managerArg) throws android.os.RemoteException
    {
        HeadlessJsTaskSupportModule task = moduleInfo;
        FileReaderModule module = (FileReaderModule)moduleArg;
        com.google.android.gms.tasks.TaskCompletionSource manager = (com.google.android.gms.tasks.TaskCompletionSource)managerArg;
        task.geofenceJstouch = new callIdleCallbacks<>(task, manager);
        choreographerPostFrameCallbackDelayed delayed = module.UpdatePropsMountItem();
        setExpandedTitleMarginEnd provider = task.justifySslcontext;
        delayed.read(new updateStateMountItem(provider.setValueListener()), task.extensionCrashed);
    }

    public AccessibilityInfoModule(ReactModuleInfo moduleInfo)
    {
        this.moduleInfo = moduleInfo;
    }
}
