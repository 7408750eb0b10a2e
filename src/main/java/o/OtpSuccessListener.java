/*
 * Play services success callback that casts the task result to PendingIntent and passes it, with
 * the stored Activity, to a static OtpVerifyModule method. It also keeps static counter and
 * heap-size fields shared by all instances.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;

import com.faizal.OtpVerify.OtpVerifyModule;
import com.google.android.gms.tasks.OnSuccessListener;

public final class OtpSuccessListener implements OnSuccessListener {
    public final Activity activity;
    public static int counter;
    public static int cachedMaxMemory;

    @Override
    public final void onSuccess(Object obj) {
        OtpVerifyModule.$r8$lambda$53TjoRp8ol7I_NW50AfOWeOmtV4(this.activity, (PendingIntent) obj);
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
