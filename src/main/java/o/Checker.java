package o;

/** The check ReportingExecutor runs when a task fails; the first commit names it but holds no file for it. */
public interface Checker {
    boolean check();
}
