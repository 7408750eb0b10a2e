/*
 * Rebuilds a TelemetryData object from a Parcel in the SafeParcel layout. createFromParcel reads
 * the object header to learn where the object ends, then walks field headers up to that position:
 * field 1 is an int, field 2 a typed list of MethodInvocation items, and any other field is
 * skipped. A field that never appears keeps its default, 0 or null. newArray supplies the typed
 * array Parcelable callers ask for.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ExceptionHandlerCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    ArrayList entries = null;
    int version = 0;
    while(parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch(SafeParcelReader.getFieldId(header)) {
        case 1: {
          version = SafeParcelReader.readInt(parcel, header);
          break;
        }
        case 2: {
          entries = SafeParcelReader.createTypedList(parcel, header, MethodInvocation.CREATOR);
          break;
        }
        default: {
          SafeParcelReader.skipUnknownField(parcel, header);
        }
      }
    }
    // Throws if reading did not stop exactly at the end the header gave.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new TelemetryData(version, entries);
  }

  @Override
  public final Object[] newArray(int size) {
    return new TelemetryData[size];
  }
}
