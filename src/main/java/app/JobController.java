/*
 * Declares a job controller keyed by string ids: jobs are enqueued with a priority, delay, retry
 * count, options and a callback, and can be cancelled, retried, removed or updated. Listeners are
 * asked whether they accept a job and are told of additions, removals, state changes, requests,
 * updates and completion. Callbacks report start, error and success.
 */
package app;

public interface JobController {

    public interface JobListener {
        boolean accepts(Job job);

        void onRemoved(String id);

        void onAdded(String id);

        void onStateChanged(boolean enabled);

        void onRequest(String id, JobCallback callback, long delay);

        void onUpdate(Job job, String message, int code);

        void onDone(Job job);
    }

    public interface JobCallback {

        void onStart(Job job);

        void onError(Job job, Exception exception);

        void onSuccess(Job job);
    }

    void clear();

    void cancel(String id);

    void remove(String id);

    void retry(String id);

    void update(Job job, String message, int code);

    void addListener(JobListener listener);

    void setEnabled(boolean enabled);

    void setPaused(boolean paused);

    void shutdown();

    boolean awaitIdle(long timeout);

    void enqueue(String id, int priority, long delay, int retries, JobOptions options, JobCallback callback);

    void removeListener(JobListener listener);
}
