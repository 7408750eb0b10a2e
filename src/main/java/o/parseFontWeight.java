package o;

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
    int end = asDouble.validateObjectHeader(parcel);
    ArrayList<applyStyles> list = null;
    while (parcel.dataPosition() < end) {
      int header = asDouble.readHeader(parcel);
      switch (asDouble.setScaleX(header)) {
        default:
          asDouble.skipUnknownField(parcel, header);
          break;
        case 2:
          list = asDouble.createTypedList(parcel, header, applyStyles.CREATOR);
          break;
        case 1:
          text = asDouble.createString(parcel, header);
          break;
      }
    }
    asDouble.ensureAtEnd(parcel, end);
    return new ReactVirtualTextShadowNode(text, list);
  }
}
