/*
 * Binder callback that receives a Status together with a PendingIntent.
 */
package o;

import android.app.PendingIntent;
import android.os.IInterface;
import com.google.android.gms.common.api.Status;

public interface ResolutionListener extends IInterface {
    public abstract void onResolution(Status status, PendingIntent pendingintent);
}
