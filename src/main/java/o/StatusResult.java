/*
 * Parcelable Play services Result that carries a version code, an int status code and an optional
 * Intent. writeToParcel writes these as fields 1, 2 and 3 inside an object header. getStatus
 * reduces the code to a success or canceled Status.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class StatusResult extends AbstractSafeParcelable implements com.google.android.gms.common.api.Result {
   public static final Parcelable.Creator<StatusResult> CREATOR = new StatusResultCreator();
   final int versionCode;
   private int statusCode;
   private Intent pendingIntent;

   public StatusResult() {
      // The no-argument form gives version 2, code 0 and no intent, which getStatus reports as
      // success.
      this(2, 0, null);
   }

   @Override
   public final com.google.android.gms.common.api.Status getStatus() {
      com.google.android.gms.common.api.Status status;
      // Only zero versus non-zero survives. Code 0 maps to Status.RESULT_SUCCESS; every other code
      // maps to Status.RESULT_CANCELED.
      if (this.statusCode == 0) {
         status = com.google.android.gms.common.api.Status.RESULT_SUCCESS;
      } else {
         status = com.google.android.gms.common.api.Status.RESULT_CANCELED;
      }

      return status;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      int versionCode = this.versionCode;
      // beginObjectHeader returns the start position that finishObjectHeader needs to close the
      // object, so every field write must sit between these two calls.
      int headerStart = ParcelWriter.beginObjectHeader(out);
      ParcelWriter.writeInt(out, 1, versionCode);
      ParcelWriter.writeInt(out, 2, this.statusCode);
      ParcelWriter.writeParcelable(out, 3, this.pendingIntent, flags, false);
      ParcelWriter.finishObjectHeader(out, headerStart);
   }

   StatusResult(int versionCode, int statusCode, Intent pendingIntent) {
      this.versionCode = versionCode;
      this.statusCode = statusCode;
      this.pendingIntent = pendingIntent;
   }
}
