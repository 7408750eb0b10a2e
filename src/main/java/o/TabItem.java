/*
 * Reads facts about Google Play services and the host app through the PackageManager of the stored
 * context and caches them in fields. Every method locks on this instance, so the lazy checks and
 * writes to those fields happen under one lock. setMaximumTrackImage works out a mode of 0, 1 or 2
 * and keeps it once it is nonzero. The app version code and name are loaded together by one
 * lookup, and the Play services version code is loaded on its own.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import com.google.firebase.FirebaseApp;

import java.util.List;

public final class TabItem {
   private final Context propagateLack;
   private int eglimageState = 0;
   private String returnTa;
   private String splitBroadcast;
   private int redactedSwap;

   public TabItem(Context context) {
      this.propagateLack = context;
   }

   final int setMaximumTrackImage() {
      synchronized(this) {
         int state = this.eglimageState;

         // A state of 0 means not yet decided, and a denied permission returns 0 without storing
         // it, so the next call checks again.
         if(state == 0) {
            PackageManager packageManager = this.propagateLack.getPackageManager();
            // checkPermission returns PackageManager.PERMISSION_DENIED, which is -1, when the Play
            // services package does not hold the SEND permission.
            int permission = packageManager.checkPermission("com.google.android.c2dm.permission.SEND", "com.google.android.gms");
            if(permission == -1) {
               return 0;
            } else {
               // Below API 26, a service that handles the REGISTER intent settles the mode at 1
               // before token receivers are looked at.
               if(Build.VERSION.SDK_INT < 26) {
                  Intent registerIntent = new Intent("com.google.android.c2dm.intent.REGISTER");
                  registerIntent.setPackage("com.google.android.gms");
                  List<ResolveInfo> services = packageManager.queryIntentServices(registerIntent, 0);
                  if(services != null && services.size() > 0) {
                     this.eglimageState = 1;
                     return 1;
                  }
               }

               Intent tokenIntent = new Intent("com.google.iid.TOKEN_REQUEST");
               tokenIntent.setPackage("com.google.android.gms");
               List<ResolveInfo> receivers = packageManager.queryBroadcastReceivers(tokenIntent, 0);
               if(receivers != null && receivers.size() > 0) {
                  this.eglimageState = 2;
                  return 2;
               } else {
                  // No token receiver was found, so the API level decides: 26 and up gives 2, and
                  // lower gives 1.
                  if(Build.VERSION.SDK_INT >= 26) {
                     this.eglimageState = 2;
                  } else {
                     this.eglimageState = 1;
                  }

                  return this.eglimageState;
               }
            }
         } else {
            return state;
         }
      }
   }

   /**
    * Throws if the app was deleted (getOptions checks it). A set assignMotion wins. Otherwise a value starting "1:"
    * yields its second colon-separated field, e.g. "1:123:android:abc" gives "123". Any other
    * value is returned whole.
    */
   public static String MediaBrowserCompatCustomActionResultReceiver(FirebaseApp app) {
      String assignMotion = app.getOptions().getGcmSenderId();
      if(assignMotion != null) {
         return assignMotion;
      }

      String percentScissor = app.getOptions().getApplicationId();
      if(!percentScissor.startsWith("1:")) {
         return percentScissor;
      }

      String[] parts = percentScissor.split(":");
      // split drops trailing empty strings, so an id of "1:" becomes ["1"] and yields null.
      if(parts.length < 2) {
         return null;
      }

      String part = parts[1];
      // An id such as "1::abc" has an empty second field and yields null.
      if(part.isEmpty()) {
         return null;
      }

      return part;
   }

   public final String setMomentary() {
      String result;
      synchronized(this) {
         // Both version fields are filled by one lookup; if that lookup fails they stay null and
         // the next call tries again.
         if(this.returnTa == null) {
            this.SegmentedControlManagerInterface();
         }

         result = this.returnTa;
      }

      return result;
   }

   final String setEmulateUnlessSupported() {
      String result;
      synchronized(this) {
         if(this.splitBroadcast == null) {
            this.SegmentedControlManagerInterface();
         }

         result = this.splitBroadcast;
      }

      return result;
   }

   final int setMaximumTrackTintColor() {
      int result;
      synchronized(this) {
         // Zero means not read yet; if Play services is not installed the field stays 0 and is
         // looked up again on each call.
         if(this.redactedSwap == 0) {
            PackageInfo info = this.getPackageInfo("com.google.android.gms");
            if(info != null) {
               this.redactedSwap = info.versionCode;
            }
         }

         result = this.redactedSwap;
      }

      return result;
   }

   /**
    * A failed lookup of the app's own package leaves both fields as they were.
    */
   private final void SegmentedControlManagerInterface() {
      synchronized(this) {
         PackageInfo info = this.getPackageInfo(this.propagateLack.getPackageName());

         if(info != null) {
            this.returnTa = Integer.toString(info.versionCode);
            this.splitBroadcast = info.versionName;
         }
      }
   }

   /**
    * Returns null rather than throwing when the named package is not installed.
    */
   private final PackageInfo getPackageInfo(String packageName) {
      try {
         PackageInfo info = this.propagateLack.getPackageManager().getPackageInfo(packageName, 0);
         return info;
      } catch (PackageManager.NameNotFoundException e) {
         return null;
      }
   }
}
