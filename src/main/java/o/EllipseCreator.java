/*
 * Rebuilds an Ellipse from a safe-parcel by reading field headers until the object header's end,
 * keeping only field id 2 as the colour and skipping every other field.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for Ellipse.
 */
public final class EllipseCreator implements Parcelable.Creator {
  @Override
  public Object[] newArray(int size) {
    return new Ellipse[size];
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
    // Stays 0 when the parcel carries no field 2.
    int ellipseColor = 0;

    while (parcel.dataPosition() < headerEnd) {
      int headerStart = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(headerStart)) {
        case 2:
          ellipseColor = SafeParcelReader.readInt(parcel, headerStart);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, headerStart);
          break;
      }
    }
    // Throws if the read position does not land exactly on the header's end, so a length mismatch
    // surfaces here.
    SafeParcelReader.ensureAtEnd(parcel, headerEnd);
    return new Ellipse(ellipseColor);
  }
}
