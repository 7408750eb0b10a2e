package o;

/**
 * Defers the access$2200 call; zact's public zab runs it on zact's handler thread.
 */
final class ExecutorRunnable implements Runnable
{
    final com.google.android.gms.signin.internal.zak handler;
    final com.google.android.gms.common.api.internal.zact executor;

    @Override
    public final void run() {
        // zact's own step (access$2200, zad) is package-private; zab posts the same call to it.
        this.executor.zab(this.handler);
    }

    ExecutorRunnable(final com.google.android.gms.common.api.internal.zact executor, final com.google.android.gms.signin.internal.zak handler2) {
        super();
        this.executor = executor;
        this.handler = handler2;
    }
}
