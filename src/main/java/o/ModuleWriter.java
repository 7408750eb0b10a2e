/*
 * Submits a WriteTask for the given properties to the caller's scope and returns its pending
 * result.
 */
package o;

public final class ModuleWriter implements AsyncWriter {
    public ModuleWriter() {
    }

    @Override // o.AsyncWriter
    public final PendingResult<WriteResult> write(TaskScope coroutineScope, WriteProperties properties) {
        return coroutineScope.submit(new WriteTask(this, coroutineScope, properties, null));
    }
}
