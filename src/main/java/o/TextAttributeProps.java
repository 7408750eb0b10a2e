package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextAttributeProps extends asString {
   public static final Parcelable.Creator<TextAttributeProps> CREATOR = new getArrayProp();

   /**
    * Writes an empty object header and no fields.
    */
   public final void writeToParcel(Parcel parcel, int flags) {
      int start = asMap.beginObjectHeader(parcel);
      asMap.finishObjectHeader(parcel, start);
   }
}
