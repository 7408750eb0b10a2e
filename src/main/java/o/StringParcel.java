package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcel extends asString {
   public static final Parcelable.Creator<StringParcel> CREATOR = new ReactViewManager1();
   private final String value;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = asMap.NF_(parcel);
      // The string goes out as field 2. NG_ closes the header that NF_ opened, so it must stay
      // last.
      asMap.NS_(parcel, 2, this.value, false);
      asMap.NG_(parcel, header);
   }

   public StringParcel(String value) {
      this.value = value;
   }
}
