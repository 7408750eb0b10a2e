package app;

/** Base of an auth call of a given kind that completes with a result; the first commit names it but holds no file for it. */
public abstract class AuthRequest<ResultT, CallbackT> {
    protected final int kind;
    private ResultT result;
    private boolean completed;

    protected AuthRequest(int kind) {
        this.kind = kind;
    }

    public abstract void execute();

    public abstract String getOperationName();

    /** Completes the call with its result. */
    public final void setResult(ResultT result) {
        this.result = result;
        this.completed = true;
    }
}
