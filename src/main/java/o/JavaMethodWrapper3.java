/*
 * Handler that, on message code 1, asks GoogleApiAvailability whether Play services are available.
 * It posts an error notification when the returned status is one the user can resolve. Any other
 * message code is only logged as a warning and otherwise ignored.
 */
package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.GoogleApiAvailability;
import android.util.Log;

@SuppressLint({"HandlerLeak"})
final class JavaMethodWrapper3 extends Handler {
    private final Context appContext;
    final GoogleApiAvailability processorOff;

    public JavaMethodWrapper3(GoogleApiAvailability operation, Context context) {
        // Binds to the calling thread's looper, falling back to the main looper when that thread
        // has none, so construction also works from a thread without a looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.processorOff = operation;
        // Only the application context is kept, not the context passed in, which may be a
        // shorter-lived activity context.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(android.os.Message message) {
        int i = message.what;
        if (i != 1) {
            StringBuilder sb = new StringBuilder();
            sb.append("Don't know how to handle this message: ");
            sb.append(i);
            Log.w("GoogleApiAvailability", sb.toString());
            return;
        }
        int isGooglePlayServicesAvailable = this.processorOff.isGooglePlayServicesAvailable(this.appContext);
        if (this.processorOff.isUserResolvableError(isGooglePlayServicesAvailable)) {
            this.processorOff.showErrorNotification(this.appContext, isGooglePlayServicesAvailable);
        }
    }
}
