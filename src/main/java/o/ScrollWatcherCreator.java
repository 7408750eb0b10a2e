/*
 * Rebuilds ScrollWatcher objects from a Parcel in the SafeParcelable field-header format.
 * createFromParcel reads the object header to learn where the object ends, then reads tagged
 * fields until that position. Each value lands in a local that starts at zero, false or null, so a
 * field absent from the parcel keeps that default. Unknown ids are skipped, so parcels that carry
 * extra fields can still be read. The values then go to the ScrollWatcher constructor in field id
 * order, 2 through 10.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ScrollWatcherCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      // Returns a typed ScrollWatcher array so callers receive ScrollWatcher[] rather than
      // Object[].
      return new ScrollWatcher[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      com.google.android.gms.maps.model.LatLng latLng = null;
      ArrayList items = null;
      double doubleValue = 0.0D;
      float firstFloat = 0.0F;
      int firstInt = 0;
      int secondInt = 0;
      float secondFloat = 0.0F;
      boolean firstFlag = false;
      boolean secondFlag = false;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         // Each field is read according to the id stored in its header
         switch(SafeParcelReader.getFieldId(header)) {
         // No case handles id 1, so a field with that id falls through to the default branch and
         // is skipped.
         case 2:
            latLng = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
            break;
         case 3:
            doubleValue = SafeParcelReader.readDouble(parcel, header);
            break;
         case 4:
            firstFloat = SafeParcelReader.readFloat(parcel, header);
            break;
         case 5:
            firstInt = SafeParcelReader.readInt(parcel, header);
            break;
         case 6:
            secondInt = SafeParcelReader.readInt(parcel, header);
            break;
         case 7:
            secondFloat = SafeParcelReader.readFloat(parcel, header);
            break;
         case 8:
            firstFlag = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 9:
            secondFlag = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 10:
            items = SafeParcelReader.createTypedList(parcel, header, com.google.android.gms.maps.model.PatternItem.CREATOR);
            break;
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws unless reading stopped exactly at the end offset, so a malformed parcel fails
      // instead of producing a partial object.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new ScrollWatcher(latLng, doubleValue, firstFloat, firstInt, secondInt, secondFloat, firstFlag, secondFlag, items);
   }
}
