package o;

import android.app.Activity;

/**
 * Wraps a host object. This constructor accepts only a non-null Activity. Call getSupportHost only
 * after isSupportHost returns true, or the cast throws.
 */
public class NativeAnimatedModule8 {
   private final Object host;

   public NativeAnimatedModule8(Activity activity) {
      super();
      if (activity == null) {
         throw new NullPointerException("Activity must not be null");
      } else {
         this.host = activity;
      }
   }

   public final boolean isSupportHost() {
      return this.host instanceof androidx.fragment.app.FragmentActivity;
   }

   public final boolean isActivityHost() {
      return this.host instanceof Activity;
   }

   public final androidx.fragment.app.FragmentActivity getSupportHost() {
      return (androidx.fragment.app.FragmentActivity)this.host;
   }

   public final Activity getActivity() {
      return (Activity)this.host;
   }
}
