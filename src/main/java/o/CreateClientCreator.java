/*
 * Rebuilds a ClientConnection from a SafeParcel-encoded Parcel. It reads fields keyed by numeric
 * id, in whatever order they arrive, until the object's end offset. It then passes them to the
 * constructor in a fixed order. Unrecognised ids are skipped rather than rejected.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class CreateClientCreator implements
    Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new ClientConnection[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Reads the object header and returns the absolute end position, which bounds the loop below.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Version falls back to 1 when field 1 is absent; every other field stays null if its id never
    // appears.
    int version = 1;
    ConnectionRequest connectRequest = null;
    IBinder iBinder = null;
    PendingIntent pendingIntent = null;
    IBinder iBinder1 = null;
    IBinder iBinder2 = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          // Skips the field by its encoded length, so parcels carrying extra ids still parse.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 6:
          iBinder2 = SafeParcelReader.readIBinder(parcel, header);
          break;
        case 5:
          iBinder1 = SafeParcelReader.readIBinder(parcel, header);
          break;
        case 4:
          pendingIntent = SafeParcelReader.createParcelable(parcel, header,
              PendingIntent.CREATOR);
          break;
        case 3:
          iBinder = SafeParcelReader.readIBinder(parcel, header);
          break;
        case 2:
          connectRequest = SafeParcelReader.createParcelable(parcel, header,
              ConnectionRequest.CREATOR);
          break;
        case 1:
          version = SafeParcelReader.readInt(parcel, header);
          break;
      }
    }
    // Fails if the reads stopped short of, or ran past, the recorded end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ClientConnection(version, connectRequest, iBinder,
        pendingIntent,
        iBinder1, iBinder2);
  }
}
