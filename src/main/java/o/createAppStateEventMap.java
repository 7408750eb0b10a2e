package o;

/** An auth call whose remote step is a separate class (here sendAppStateChangeEvent); the first commit names it but holds no file for it, nor its request, name or completion. */
public abstract class createAppStateEventMap<ResultT, CallbackT> extends HeadlessJsTaskSupportModule<ResultT, CallbackT> {
    protected createAppStateEventMap(int kind) {
        super(kind);
    }
}
