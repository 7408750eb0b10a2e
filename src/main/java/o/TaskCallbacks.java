package o;

/** The default TaskCallback: a task with id 0 that has nothing to do when it finishes. */
public final class TaskCallbacks {
    public static final TaskCallback NO_OP = new TaskCallback() {
        @Override
        public int getTaskId() {
            return 0;
        }

        @Override
        public void onFinished() {
        }
    };

    private TaskCallbacks() {
    }
}
