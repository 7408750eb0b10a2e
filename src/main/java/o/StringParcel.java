/*
 * Parcelable wrapper for one string, written as field 2 inside a safe-parcel object header; a
 * static CREATOR handles reading it back.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcel extends AbstractSafeParcelable {
   public static final Parcelable.Creator<StringParcel> CREATOR = new NativeBackgroundCreator();
   private final String value;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeString(parcel, 2, this.value, false);
      ParcelWriter.finishObjectHeader(parcel, header);
   }

   public StringParcel(String value) {
      this.value = value;
   }
}
