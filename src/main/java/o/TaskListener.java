package o;

import com.google.android.gms.tasks.Task;

/** A listener that is told when a Task completes (TraceListener queues them until it drains). */
interface TaskListener {
    void read(Task task);
}
