package o;

/** Ties an auth call to the source that completes its task; the first commit names it but holds no file for it. */
public class callIdleCallbacks<ResultT, CallbackT> {
    public final HeadlessJsTaskSupportModule<ResultT, CallbackT> task;
    public final Object source;

    public callIdleCallbacks(HeadlessJsTaskSupportModule<ResultT, CallbackT> task, Object source) {
        this.task = task;
        this.source = source;
    }
}
