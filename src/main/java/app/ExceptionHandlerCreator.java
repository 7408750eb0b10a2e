package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ExceptionHandlerCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readHeaderEnd(parcel);
    ArrayList entries = null;
    int version = 0;
    while(parcel.dataPosition() < end) {
      int header = ParcelReader.readFieldHeader(parcel);
      switch(ParcelReader.getFieldId(header)) {
        case 1: {
          version = ParcelReader.readInt(parcel, header);
          break;
        }
        case 2: {
          entries = ParcelReader.readTypedList(parcel, header, EntryParcel.CREATOR);
          break;
        }
        default: {
          ParcelReader.skipField(parcel, header);
        }
      }
    }
    ParcelReader.checkEnd(parcel, end);
    return new EntryListParcel(version, entries);
  }

  @Override
  public final Object[] newArray(int size) {
    return new EntryListParcel[size];
  }
}
