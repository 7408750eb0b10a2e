package o;

/** Starts a write of the given properties in a task scope and hands back its pending result; the first commit names it but holds no file for it. */
public interface AsyncWriter {
    PendingResult<WriteResult> write(TaskScope coroutineScope, WriteProperties properties);
}
