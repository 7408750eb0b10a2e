package o;

/** Base of an auth call of a given kind that completes with a result; the first commit names it but holds no file for it. */
public abstract class ApiTask<ResultT, CallbackT> {
    protected final int kind;

    protected ApiTask(int kind) {
        this.kind = kind;
    }
}
