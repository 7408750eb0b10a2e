/*
 * Reads a StringPair from a SafeParcelable-encoded parcel. Field 1 becomes the first string and
 * field 2 the second. Any other field id is skipped, so absent fields stay null.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class NativeParentCreator implements Parcelable.Creator {
  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String first = null;
    String second = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId == 1) {
        first = SafeParcelReader.createString(parcel, header);
      } else if (fieldId != 2) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        second = SafeParcelReader.createString(parcel, header);
      }
    }
    // Throws if reading did not stop exactly at the end offset taken from the object header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new StringPair(first, second);
  }

  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int i) {
    return new StringPair[i];
  }
}
