package o;

import com.google.android.gms.tasks.OnCanceledListener;

/** Tells a Share's listener, if it still has one, that the task was cancelled; the first commit names it but holds no file for it. */
final class setShouldFailOnError implements Runnable {
    private final Share share;

    setShouldFailOnError(Share share) {
        this.share = share;
    }

    @Override
    public final void run() {
        synchronized (Share.write(this.share)) {
            OnCanceledListener listener = Share.values(this.share);
            if (listener != null) {
                listener.onCanceled();
            }
        }
    }
}
