package o;

/** Scope that runs a write task and hands back its pending result; the first commit names it but holds no file for it. */
public interface TaskScope {
    PendingResult<WriteResult> submit(Runnable task);
}
