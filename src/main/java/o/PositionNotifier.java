package o;

import com.facebook.GraphRequest;

/** Tells a request's progress callback the position and interval that o.PositionReporter posts; the first commit names it but holds no file for it. */
final class PositionNotifier implements Runnable {
    private final GraphRequest.Callback callback;
    private final long position;
    private final long interval;

    PositionNotifier(GraphRequest.Callback callback, long position, long interval) {
        this.callback = callback;
        this.position = position;
        this.interval = interval;
    }

    @Override
    public final void run() {
        ((GraphRequest.OnProgressCallback) this.callback).onProgress(this.position, this.interval);
    }
}
