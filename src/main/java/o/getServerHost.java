/*
 * Safe-parcel reader that builds an isRunningOnGenymotion from field 2, read as an int, and field
 * 3, read as a boolean, skipping any other id. Absent fields leave 0 and false. It reads up to the
 * end offset from validateObjectHeader, and ensureAtEnd then checks that the object was used up
 * exactly.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class getServerHost implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      int intValue = 0;
      boolean flag = false;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         // The nested ifs act as a switch on the id: 2 reads the int, 3 reads the boolean, and
         // anything else is skipped by its size.
         if (fieldId != 2) {
            if (fieldId != 3) {
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               flag = SafeParcelReader.readBoolean(parcel, header);
            }
         } else {
            intValue = SafeParcelReader.readInt(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      // Arguments go in field order, the int from field 2 first and the boolean from field 3
      // second.
      return new isRunningOnGenymotion(intValue, flag);
   }

   @Override
   public final Object[] newArray(int size) {
      return new isRunningOnGenymotion[size];
   }
}
