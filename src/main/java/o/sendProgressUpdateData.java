package o;

import android.os.IBinder;

/**
 * What the location service is sent to add or remove (operation 1 or 2) a listener registration.
 * The first commit names it sendProgressUpdate, a name the tree gives to the unrelated request
 * parcel o.sendProgressUpdate.
 */
final class sendProgressUpdateData {
    final int operation;
    final Object request;
    final IBinder listener;
    final IBinder resultCallback;

    sendProgressUpdateData(int operation, Object request, IBinder listener, IBinder resultCallback) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.resultCallback = resultCallback;
    }
}
