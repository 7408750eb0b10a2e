package app;

/** A call resumed in place whose saved thread-context state the resumer clears once it has restored it; the first commit names it but holds no file for it. */
public class UndispatchedTask {
    public final ThreadLocal<Object> savedThreadState = new ThreadLocal<>();
}
