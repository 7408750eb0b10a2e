/*
 * Play services success callback that casts the task result to PendingIntent and starts it, with
 * the stored Activity, for OtpVerifyModule's hint request (the served module keeps its own lambda private). It also keeps static counter and
 * heap-size fields shared by all instances.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.util.Log;

import com.faizal.OtpVerify.OtpVerifyModule;
import com.google.android.gms.tasks.OnSuccessListener;

public final class OtpSuccessListener implements OnSuccessListener {
    public final Activity activity;
    public static int counter;
    public static int cachedMaxMemory;

    @Override
    public final void onSuccess(Object obj) {
        try {
            this.activity.startIntentSenderForResult(((PendingIntent) obj).getIntentSender(), 10001, null, 0, 0, 0);
        } catch (Exception e) {
            Log.e(OtpVerifyModule.class.getSimpleName(), "Launching the PendingIntent failed", e);
        }
    }

    public OtpSuccessListener(Activity activity) {
        this.activity = activity;
    }

    // Re-reads the maximum heap size only once every 5375975 calls.
    public static int nextCachedMaxMemory() {
        int currentCounter = counter;
        // The first call sees counter 0, so the remainder is zero and the heap size is read at
        // once.
        int remainder = currentCounter % 5375975;
        counter = currentCounter + 1;
        if (remainder != 0) {
            return cachedMaxMemory;
        }
        cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
        return cachedMaxMemory;
    }
}
