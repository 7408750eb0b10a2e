package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getServerHost implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Reads id 2 as an int and id 3 as a boolean; id 1 and every other id are skipped.
      int end = asDouble.validateObjectHeader(parcel);
      int intValue = 0;
      boolean flag = false;

      while(parcel.dataPosition() < end) {
         int header = asDouble.readHeader(parcel);
         int fieldId = asDouble.setScaleX(header);
         if (fieldId != 2) {
            if (fieldId != 3) {
               asDouble.skipUnknownField(parcel, header);
            } else {
               flag = asDouble.readBoolean(parcel, header);
            }
         } else {
            intValue = asDouble.readInt(parcel, header);
         }
      }

      asDouble.ensureAtEnd(parcel, end);
      // A field that was absent leaves its default, 0 or false, in the result.
      return new isRunningOnGenymotion(intValue, flag);
   }

   @Override
   public final Object[] newArray(int size) {
      return new isRunningOnGenymotion[size];
   }
}
