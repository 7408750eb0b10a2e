/*
 * A queued API call whose every outcome ends in its TaskCompletionSource: failure statuses arrive
 * as ApiException, other exceptions as they are.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/** A queued call whose outcome completes a task source; the first commit names it but holds no file for it. */
public abstract class registerSegment extends ModuleOverride {
    /**
     * The trySet calls drop a second outcome for an already finished task instead of throwing.
     */
    protected final TaskCompletionSource shapeLowest;

    public registerSegment(int kind, TaskCompletionSource shapeLowest) {
        super(kind);
        this.shapeLowest = shapeLowest;
    }

    /** Runs the call on the connection's client. */
    protected abstract void MediaBrowserCompatItemReceiver(makeNativeObject connection) throws RemoteException;

    @Override
    public void MediaDescriptionCompat(Status status) {
        this.shapeLowest.trySetException(new ApiException(status));
    }

    @Override
    public void RemoteActionCompatParcelizer(Exception exception) {
        this.shapeLowest.trySetException(exception);
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(makeNativeObject connection) throws DeadObjectException {
        try {
            // DeadObjectException extends RemoteException, so its catch must stay first for it to
            // be rethrown after the task fails.
            MediaBrowserCompatItemReceiver(connection);
        } catch (DeadObjectException e) {
            MediaDescriptionCompat(new Status(8, e.getLocalizedMessage()));
            throw e;
        } catch (RemoteException e) {
            // Other remote failures fail the task with status code 8 and the exception's message,
            // without rethrowing.
            MediaDescriptionCompat(new Status(8, e.getLocalizedMessage()));
        } catch (RuntimeException e) {
            // Runtime errors reach the task unwrapped, not as a status.
            this.shapeLowest.trySetException(e);
        }
    }
}
