package o;

public final class AccessibilityInfoModule
    implements getNodeById
{

    public final ReactModuleInfo moduleInfo;

    @Override
    public final void PlaybackStateCompatCustomAction(Object moduleArg, Object managerArg)
    {
        HeadlessJsTaskSupportModule task = moduleInfo;
        FileReaderModule module = (FileReaderModule)moduleArg;
        getCallbackManager manager = (getCallbackManager)managerArg;
        // geofenceJstouch is assigned before the request is handed to read, so it is already set
        // when that call runs.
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
