/*
 * Declares a task interface with clearing, recycling and running-state calls, boolean flag
 * queries, and a read taking another task.
 */
package app;

public interface RecyclableTask {
    void clear();

    void enableLocationCollection();

    boolean getAttributionId();

    boolean getOutOfStore();

    boolean isRunning();

    boolean read(RecyclableTask other);

    void recycle();
}
