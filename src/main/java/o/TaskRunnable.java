/*
 * Runnable that captures a worker together with a payload, settings and key. When run, it hands
 * those three values to the worker's submit method, so submission happens on whatever thread
 * executes the runnable.
 */
package o;

public final class TaskRunnable implements Runnable {
    public final PayloadWorker worker;
    public final PayloadBuilder payload;
    public final FontMetricsUtil settings;
    public final String key;

    @Override
    public final void run() {
        this.worker.submit(this.payload, this.settings, this.key);
    }

    public TaskRunnable(PayloadWorker worker, PayloadBuilder payload, FontMetricsUtil settings, String key, byte[] marker) {
        this.worker = worker;
        this.payload = payload;
        this.settings = settings;
        this.key = key;
    }
}
