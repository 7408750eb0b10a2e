/*
 * Writes an object header and closes it with no fields in between, so the parcel holds an empty
 * safe-parcel object; CREATOR handles reading.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class TextAttributeProps extends AbstractSafeParcelable {
   public static final Parcelable.Creator<TextAttributeProps> CREATOR = new getArrayProp();

   public final void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.finishObjectHeader(parcel, start);
   }
}
