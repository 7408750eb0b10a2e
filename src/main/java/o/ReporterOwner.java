package o;

/** Holds the error handler that ReportingExecutor hands a failed task's exception to; the first commit names it but holds no file for it. */
public abstract class ReporterOwner {
    public ErrorHandler errorHandler;

    /** Takes the exception of a failed task. */
    public interface ErrorHandler {
        void handle(RuntimeException e);
    }
}
