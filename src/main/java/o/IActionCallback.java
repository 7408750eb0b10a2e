/*
 * Binder callback that receives an action's PendingIntent, plus string arrays of callbacks and
 * custom actions.
 */
package o;

import android.app.PendingIntent;
import android.os.IInterface;

public interface IActionCallback extends IInterface {
    void onActionPending(int i, PendingIntent pendingIntent);

    void onCallbacks(int n, String[] array);

    void onCustomActions(int n, String[] array);
}
