/*
 * Rebuilds a zzj from a SafeParcel-encoded Parcel. It reads tagged fields in whatever order they
 * appear: ids 2 to 7 are ints, 8 is a boolean and 9 is a string. Ids it does not know are skipped,
 * so extra fields do not break reading. A field that never appears keeps its default of 0, false
 * or null.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.internal.mlkit_vision_barcode.zzj;

import android.os.Parcel;
import android.os.Parcelable;

public final class NumericRecordCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Reads the object header and returns the position where this object's data ends. The loop
      // below stops there.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String text = null;
      boolean flag = false;
      int value1 = 0;
      int value2 = 0;
      int value3 = 0;
      int value4 = 0;
      int value5 = 0;
      int value6 = 0;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         // If an id repeats, the later value overwrites the earlier one.
         switch(SafeParcelReader.getFieldId(header)) {
            case 2:
               value1 = SafeParcelReader.readInt(parcel, header);
               break;
            case 3:
               value2 = SafeParcelReader.readInt(parcel, header);
               break;
            case 4:
               value3 = SafeParcelReader.readInt(parcel, header);
               break;
            case 5:
               value4 = SafeParcelReader.readInt(parcel, header);
               break;
            case 6:
               value5 = SafeParcelReader.readInt(parcel, header);
               break;
            case 7:
               value6 = SafeParcelReader.readInt(parcel, header);
               break;
            case 8:
               flag = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 9:
               text = SafeParcelReader.createString(parcel, header);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws if reading stopped anywhere other than the recorded end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new zzj(value1, value2, value3, value4, value5, value6, flag, text);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzj[size];
   }
}
