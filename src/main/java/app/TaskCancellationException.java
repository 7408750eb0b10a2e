/*
 * Cancellation exception that holds a coroutine Job. When coroutines ask for a copy, it builds a
 * new instance with the same message and Job, and sets this original as the copy's cause.
 */
package app;

import java.util.concurrent.CancellationException;

public final class TaskCancellationException extends CancellationException implements kotlinx.coroutines.CopyableThrowable {
    private kotlinx.coroutines.Job cause;

    private TaskCancellationException(String str, kotlinx.coroutines.Job cause) {
        super(str);
        this.cause = cause;
    }

    @Override
    public final Throwable createCopy() {
        String message = getMessage();
        // A null message becomes an empty string in the copy.
        if (message == null) {
            message = "";
        }
        TaskCancellationException result = new TaskCancellationException(message, this.cause);
        result.initCause(this);
        return result;
    }
}
