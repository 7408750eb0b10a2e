package o;

import android.app.PendingIntent;
import android.os.RemoteException;

/** The service stub that takes a tagged request with its intent and answers the call; the first commit names it but holds no file for it. */
interface CallbackStub extends Remote.Stub {
    void onResult(CallbackTag tag, PendingIntent intent, ResultHandlerCall call) throws RemoteException;
}
