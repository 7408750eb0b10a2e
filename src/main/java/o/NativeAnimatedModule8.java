/*
 * Wraps a non-null Activity and lets callers test whether it is a FragmentActivity and cast it to
 * either type.
 */
package o;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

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
      return this.host instanceof FragmentActivity;
   }

   public final boolean isActivityHost() {
      return this.host instanceof Activity;
   }

   /**
    * Throws ClassCastException unless isSupportHost returns true.
    */
   public final FragmentActivity getSupportHost() {
      return (FragmentActivity)this.host;
   }

   public final Activity getActivity() {
      return (Activity)this.host;
   }
}
