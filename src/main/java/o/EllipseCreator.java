package o;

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
    // Field id 2 is the color. Other ids are skipped, so a parcel with extra fields still reads.
    int headerEnd = ParcelUtils.readHeader(parcel);
    // Stays 0 when the parcel has no field 2.
    int ellipseColor = 0;

    while (parcel.dataPosition() < headerEnd) {
      int headerStart = ParcelUtils.readFieldHeader(parcel);
      switch (ParcelUtils.getFieldId(headerStart)) {
        case 2:
          ellipseColor = ParcelUtils.readInt(parcel, headerStart);
          break;
        default:
          ParcelUtils.skipField(parcel, headerStart);
          break;
      }
    }
    ParcelUtils.finishHeader(parcel, headerEnd);
    return new Ellipse(ellipseColor);
  }
}
