package o;

import com.google.android.gms.tasks.Task;

/** Told when a task completes, to pass the outcome on to its own listener; the first commit names it but holds no file for it. */
interface getSupportedAbis {
    void read(Task task);
}
