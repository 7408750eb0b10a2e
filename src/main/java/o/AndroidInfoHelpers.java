package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a StringPair from a parcel, with field 2 as the first string and field 3 as the second.
 */
public final class AndroidInfoHelpers implements Parcelable.Creator {

   @Override
   public final Object[] newArray(int size) {
      return new StringPair[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readObjectHeader(parcel);
      String first = null;
      String second = null;

      // Fields may arrive in any order. A missing field leaves its string null, and unknown ids
      // are skipped.
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 2:
            first = ParcelReader.readString(parcel, header);
            break;
         case 3:
            second = ParcelReader.readString(parcel, header);
            break;
         default:
            ParcelReader.skipUnknownField(parcel, header);
         }
      }

      ParcelReader.completeObjectHeader(parcel, end);
      return new StringPair(first, second);
   }
}
