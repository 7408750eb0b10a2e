package o;

import java.util.concurrent.Executor;

final class Share implements getSupportedAbis {
    private final Executor executor;
    private FBLoginButtonManager callback;
    private final Object lock = new Object();

    public Share(Executor executor, FBLoginButtonManager fBLoginButtonManager) {
        this.executor = executor;
        this.callback = fBLoginButtonManager;
    }

    @Override
    public final void read(FBSendButtonManager fBSendButtonManager) {
        // Acts only on canceled results.
        if (fBSendButtonManager.isCanceled()) {
            // The lock is released before execute, so the callback may change before the task
            // runs.
            synchronized (this.lock) {
                if (this.callback == null) {
                    return;
                }
            }
            this.executor.execute(new setShouldFailOnError(this));
        }
    }

    static Object write(Share share) {
        return share.lock;
    }

    static FBLoginButtonManager values(Share share) {
        return share.callback;
    }
}
