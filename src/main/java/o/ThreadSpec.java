package o;

import android.os.Build;

/**
 * OR this into PendingIntent flags; zero leaves them unchanged.
 */
public final class ThreadSpec {
   // PendingIntent.FLAG_MUTABLE on API 31 and above, no flag before
   public static final int PENDING_INTENT_MUTABLE_FLAG;

   static {
      int flag;
      if (Build.VERSION.SDK_INT >= 31) {
         flag = 33554432;
      } else {
         flag = 0;
      }

      PENDING_INTENT_MUTABLE_FLAG = flag;
   }
}
