package o;

/** Base of an auth call of a given kind that completes with a result; the first commit names it but holds no file for it. */
public abstract class HeadlessJsTaskSupportModule<ResultT, CallbackT> {
    protected final int kind;
    /** Ties this call to the source of its task; set when the call runs. */
    public callIdleCallbacks<ResultT, CallbackT> geofenceJstouch;
    /** The token of the call. */
    public DevSettingsModule2 interactionsReadn;
    /** The signed-in user the call runs for. */
    public setExpandedTitleMarginEnd justifySslcontext;
    public Object extensionCrashed;
    public Object trackMinute;
    public Object singleDomain;
    /** The callback that is handed the token and the user once the call has returned. */
    public CallbackT socketCull;
    public Object radiansJsonarray;
    private ResultT result;
    private boolean completed;
    private com.google.android.gms.common.api.Status failure;

    protected HeadlessJsTaskSupportModule(int kind) {
        this.kind = kind;
    }

    /** The call to run against the auth client. */
    public abstract com.google.android.gms.common.api.internal.TaskApiCall<FileReaderModule, ResultT> UpdateEventEmitterMountItem();

    /** Name of the call. */
    public abstract String ObjectAlreadyConsumedException();

    /** Runs once the call has returned. */
    public abstract void addEntry();

    /** Completes the call with its result. */
    public final void setWindowTitle(ResultT result) {
        this.result = result;
        this.completed = true;
    }

    /** Completes the call with a failure status. */
    public final void fail(com.google.android.gms.common.api.Status status) {
        this.failure = status;
        this.completed = true;
    }

    /** Hands a verification still running for the key the callbacks of a repeated request (see o.compare). */
    public void RemoteActionCompatParcelizer(ViewOffsetBehavior.RemoteActionCompatParcelizer callbacks, android.app.Activity activity, java.util.concurrent.Executor executor, String key) {
        throw new UnsupportedOperationException("not in the first commit: HeadlessJsTaskSupportModule.RemoteActionCompatParcelizer");
    }
}
