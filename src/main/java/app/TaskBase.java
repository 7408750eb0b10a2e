package app;

/** Base of a task runner that a clock moves forward; the first commit names it but holds no file for it. */
public abstract class TaskBase {
    /** The runner's clock; advance moves it. */
    protected final Timer timer = new Timer();

    /** Moves the runner forward by duration; returns the runner. */
    public abstract TaskBase advance(int duration);

    /** Counts the time that has passed. */
    public static final class Timer {
        private long elapsed;

        public void tick(int duration) {
            this.elapsed += duration;
        }

        public long elapsed() {
            return this.elapsed;
        }
    }
}
