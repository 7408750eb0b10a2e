/*
 * Rebuilds RenderSettings objects from a Parcel in the SafeParcel field layout, and allocates
 * typed arrays for Parcelable array unmarshalling.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class RenderSettingsCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // v is the end position of this object's payload; fields are read until the parcel position
    // reaches it.
    int v = SafeParcelReader.validateObjectHeader(parcel);
    // Fields absent from the parcel keep these defaults.
    int argCount = 0;
    int argSpan = 0;
    int argValue = 0;
    int argName = 0;
    boolean argMessage = false;
    float argUrl = 0.0F;
    while (parcel.dataPosition() < v) {
      int w = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(w)) {
        case 1:
          argCount = SafeParcelReader.readInt(parcel, w);
          break;
        case 2:
          argSpan = SafeParcelReader.readInt(parcel, w);
          break;
        case 3:
          argValue = SafeParcelReader.readInt(parcel, w);
          break;
        case 4:
          argName = SafeParcelReader.readInt(parcel, w);
          break;
        case 5:
          argMessage = SafeParcelReader.readBoolean(parcel, w);
          break;
        case 6:
          argUrl = SafeParcelReader.readFloat(parcel, w);
          break;
        // Fields with any other id are skipped rather than failing.
        default:
          SafeParcelReader.skipUnknownField(parcel, w);
      }
    }
    // Throws if reading did not stop exactly at v.
    SafeParcelReader.ensureAtEnd(parcel, v);
    return new RenderSettings(argCount, argSpan, argValue, argName, argMessage, argUrl);
  }

  @Override
  public final Object[] newArray(int n) {
    return new RenderSettings[n];
  }
}
