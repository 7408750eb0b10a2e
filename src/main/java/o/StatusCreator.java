/*
 * Rebuilds a Status from a safe-parcelable Parcel. Fields 1 to 4 give the code, message,
 * PendingIntent and ConnectionResult, read in any order until the header's end position. Whether a
 * ConnectionResult is present decides which Status constructor is used.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.ConnectionResult;

public final class StatusCreator
    implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int valuesWrite = SafeParcelReader.validateObjectHeader(parcel);
    PendingIntent mPendingIntent = null;
    String mResult = null;
    ConnectionResult mResolution = null;
    int mStatusCode = 0;

    // A repeated id overwrites the earlier value, and unknown ids are skipped using their header
    // size.
    while(parcel.dataPosition() < valuesWrite) {
      int valuesRead = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(valuesRead)) {
        case 1:
          mStatusCode = SafeParcelReader.readInt(parcel, valuesRead);
          break;
        case 2:
          mResult = SafeParcelReader.createString(parcel, valuesRead);
          break;
        case 3:
          mPendingIntent = SafeParcelReader.createParcelable(parcel, valuesRead, PendingIntent.CREATOR);
          break;
        case 4:
          mResolution = SafeParcelReader.createParcelable(parcel, valuesRead, ConnectionResult.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, valuesRead);
          break;
      }
    }
    // Throws if reading did not stop exactly at the object's end. When field 4 was present, any
    // PendingIntent read from field 3 is not passed to the Status.
    SafeParcelReader.ensureAtEnd(parcel, valuesWrite);
    // The status code defaults to 0 when field 1 is absent.
    // Status's four-field constructor is not public; with a ConnectionResult its resolution is the PendingIntent.
    return mResolution == null ? new Status(mStatusCode, mResult, mPendingIntent) : new Status(mResolution, mResult, mStatusCode);
  }

  @Override
  public final Object[] newArray(int size) {
    return new Status[size];
  }
}
