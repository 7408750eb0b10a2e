package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class PendingIntentHelper {
    public static final int MUTABLE_FLAG;

    static {
        // SDK 31 and later always get the nonzero flag; SDK 30 gets it only on preview builds with
        // a one-letter codename from S to Z; all others get 0.
        int sdk = Build.VERSION.SDK_INT;
        int flag;
        if (sdk < 31) {
            flag = 0;
            // preview builds report the previous SDK level with a one-letter codename
            if (sdk >= 30) {
                String codename = Build.VERSION.CODENAME;
                if (codename.length() == 1 && codename.charAt(0) >= 'S' && codename.charAt(0) <= 'Z') {
                    flag = 33554432;
                }
            }
        } else {
            flag = 33554432;
        }
        MUTABLE_FLAG = flag;
    }

    public static PendingIntent createBroadcast(Context context, int requestCode, Intent intent, int flags) {
        // Flags are passed unchanged, so callers must add MUTABLE_FLAG themselves.
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }
}
