package o;

import com.google.android.gms.common.api.internal.TaskApiCall;

/** Base of an auth call of a given kind that completes with a result; the first commit names it but holds no file for it. */
public abstract class ApiTask<ResultT, CallbackT> {
    protected final int kind;
    /** The callback told of the outcome. */
    protected CallbackT callback;
    /** The result, once the call has succeeded. */
    protected ResultT result;

    protected ApiTask(int kind) {
        this.kind = kind;
    }

    /** The Play services call that runs this task. */
    public abstract TaskApiCall<?, ResultT> getApiCall();

    /** Runs when the call has succeeded. */
    public abstract void handleSuccess();

    /** The name of the operation. */
    public abstract String getName();

    public final void setResult(ResultT result) {
        this.result = result;
    }
}
