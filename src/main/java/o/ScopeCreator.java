package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;

public final class ScopeCreator
    implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int valuesWrite = ParcelReader.validateObjectHeader(parcel);
    int mCounter = 0;
    String mReferTag = null;

    while(parcel.dataPosition() < valuesWrite) {
      int valuesRead = ParcelReader.readHeader(parcel);
      // Id 1 is the int and id 2 the string. Unknown ids are skipped, and absent fields stay 0 or
      // null.
      switch (ParcelReader.getFieldId(valuesRead)) {
        case 1:
          mCounter = ParcelReader.readInt(parcel, valuesRead);
          break;
        case 2:
          mReferTag = ParcelReader.readString(parcel, valuesRead);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, valuesRead);
          break;
      }
    }

    ParcelReader.finishObjectHeader(parcel, valuesWrite);
    return new Scope(mCounter, mReferTag);
  }

  @Override
  public final Object[] newArray(int size) {
    return new Scope[size];
  }
}
