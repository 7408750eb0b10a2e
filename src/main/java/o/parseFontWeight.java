/*
 * Parcelable creator that rebuilds a ReactVirtualTextShadowNode from a safe-parcel object whose
 * field 1 is a string and field 2 a typed list of applyStyles.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class parseFontWeight implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new ReactVirtualTextShadowNode[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    String text = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    ArrayList<applyStyles> list = null;
    // Reads fields in any order until the object's end position. A field that never appears leaves
    // its value null.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          // Unknown field ids are skipped by their declared length, so a parcel with extra fields
          // still reads.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 2:
          list = SafeParcelReader.createTypedList(parcel, header, applyStyles.CREATOR);
          break;
        case 1:
          text = SafeParcelReader.createString(parcel, header);
          break;
      }
    }
    // Throws if reading stopped away from the declared end, which catches a parcel whose length
    // does not match its header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ReactVirtualTextShadowNode(text, list);
  }
}
