package o;

import com.google.android.gms.tasks.Continuation;

/** Listener of a task continued with a continuation: it holds the continuation and the result task that o.setDataProcessingOptionsExtra completes; the first commit names it but holds no file for it. */
final class FBShareDialogModule {
    private final Continuation continuation;
    private final FBShareDialogModuleResult result;

    FBShareDialogModule(Continuation continuation, FBShareDialogModuleResult result) {
        this.continuation = continuation;
        this.result = result;
    }

    static FBShareDialogModuleResult valueOf(FBShareDialogModule module) {
        return module.result;
    }

    static Continuation read(FBShareDialogModule module) {
        return module.continuation;
    }
}
