package o;

/** An auth call whose remote step is a separate class (here AccessibilityInfoModule); the first commit names it but holds no file for it, nor its request, name or completion. */
public abstract class ReactModuleInfo<ResultT, CallbackT> extends HeadlessJsTaskSupportModule<ResultT, CallbackT> {
    protected ReactModuleInfo(int kind) {
        super(kind);
    }
}
