package o;

/**
 * The worker that o/TaskRunnable hands a filled o/PayloadBuilder, its event kind and library
 * version to; the first commit names it but holds no file for it, and nothing in it creates one.
 */
public interface PayloadWorker {
    void submit(PayloadBuilder payload, FontMetricsUtil settings, String key);
}
