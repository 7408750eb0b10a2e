/*
 * Declares how a task reports its id and its completion.
 */
package o;

/**
 * The lifecycle callback of an {@link AbstractTask}.
 */
public interface TaskCallback {

    int getTaskId();

    // Performs the actions required on the task finishing/ending.
    void onFinished();

}
