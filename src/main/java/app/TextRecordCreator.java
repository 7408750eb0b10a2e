/*
 * Rebuilds a zzk from a SafeParcel-encoded Parcel. It loops over tagged fields until the end found
 * in the object header. Ids 2 to 6 are strings, and 7 and 8 are nested zzj objects, each decoded
 * with zzj.CREATOR. Ids it does not know are skipped, and an absent field stays null. Any order of
 * fields is accepted, and a repeated id keeps its last value.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.internal.mlkit_vision_barcode.zzj;

import com.google.android.gms.internal.mlkit_vision_barcode.zzk;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextRecordCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String text1 = null;
      String text2 = null;
      String text3 = null;
      String text4 = null;
      String text5 = null;
      zzj first = null;
      zzj second = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
            case 2:
               text1 = SafeParcelReader.createString(parcel, header);
               break;
            case 3:
               text2 = SafeParcelReader.createString(parcel, header);
               break;
            case 4:
               text3 = SafeParcelReader.createString(parcel, header);
               break;
            case 5:
               text4 = SafeParcelReader.createString(parcel, header);
               break;
            case 6:
               text5 = SafeParcelReader.createString(parcel, header);
               break;
            case 7:
               // createParcelable reads the nested object in place, so the parcel position moves
               // past it before the next header is read.
               first = SafeParcelReader.createParcelable(parcel, header, zzj.CREATOR);
               break;
            case 8:
               second = SafeParcelReader.createParcelable(parcel, header, zzj.CREATOR);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws if reading stopped anywhere other than the end found in the header.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new zzk(text1, text2, text3, text4, text5, first, second);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzk[size];
   }
}
