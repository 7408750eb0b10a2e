/*
 * Parcelable wrapper around one String, written as field 1 inside an object header and read back
 * through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelable extends ParcelableBase {
   public static final Parcelable.Creator<StringParcelable> CREATOR = new StringParcelableCreator();
   private final String value;

   public StringParcelable(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // flags is reused to hold the value returned by beginObjectHeader, which must be passed to
      // finishObjectHeader after the fields are written.
      flags = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeString(parcel, 1, this.value, false);
      ParcelWriter.finishObjectHeader(parcel, flags);
   }
}
