package o;

import com.facebook.GraphRequestBatch;

/** Tells a batch's progress callback the bytes written so far and the maximum of o.ThresholdFlushOutputStream; the first commit names it but holds no file for it. */
final class BatchProgressNotifier implements Runnable {
    private final GraphRequestBatch.Callback callback;
    private final ThresholdFlushOutputStream stream;

    BatchProgressNotifier(GraphRequestBatch.Callback callback, ThresholdFlushOutputStream stream) {
        this.callback = callback;
        this.stream = stream;
    }

    @Override
    public final void run() {
        ((GraphRequestBatch.OnProgressCallback) this.callback).onBatchProgress(this.stream.target, this.stream.totalBytes, this.stream.maxBytes);
    }
}
