package app;

/** The context that a resumable call runs in; the first commit names it but holds no file for it. */
public interface ExecutionContext {
}
