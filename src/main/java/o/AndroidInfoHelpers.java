/*
 * Reads a parcel in SafeParcelable layout back into a markUpdated object, and newArray supplies
 * typed arrays for Parcelable containers.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a markUpdated from a parcel, with field 2 as the first string and field 3 as the second.
 */
public final class AndroidInfoHelpers implements Parcelable.Creator {

   @Override
   public final Object[] newArray(int size) {
      return new markUpdated[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // The returned value is the parcel position where this object's data ends, and it bounds the
      // loop below.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String first = null;
      String second = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 2:
            first = SafeParcelReader.createString(parcel, header);
            break;
         case 3:
            second = SafeParcelReader.createString(parcel, header);
            break;
         default:
            // Any field id other than 2 or 3 is passed over by its header length instead of
            // failing the read.
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Fails if reading did not stop exactly at the declared end; a string field absent from the
      // parcel stays null.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new markUpdated(first, second);
   }
}
