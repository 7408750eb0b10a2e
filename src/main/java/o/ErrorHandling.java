package o;

/** Error handling for tasks; the first commit names it but holds no file for it. */
public final class ErrorHandling {
    private ErrorHandling() {
    }

    /** Told of an exception a task threw. */
    public interface Callback {
        void onException(Exception e);
    }
}
