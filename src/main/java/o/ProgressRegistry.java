/*
 * Keeps one process-wide map from task id to ProgressReporter, which register fills and
 * getReporter reads.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The progress reporters of the running transfers, by task id. */
public final class ProgressRegistry {
    private static final Map<String, ProgressReporter> REPORTERS = new ConcurrentHashMap<>();

    private ProgressRegistry() {
    }

    public static ProgressReporter getReporter(String taskId) {
        // A null id returns null here, because ConcurrentHashMap throws on a null key.
        return taskId == null ? null : REPORTERS.get(taskId);
    }

    public static void register(String taskId, ProgressReporter reporter) {
        REPORTERS.put(taskId, reporter);
    }
}
