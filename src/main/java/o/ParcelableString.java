package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableString extends AbstractSafeParcelable {
  /**
   * Parcelable requires this static CREATOR field to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<ParcelableString> CREATOR = new
      CodePayloadCreator();

  private final String value;

  public ParcelableString(String value) {
    this.value = value;
  }

  /**
   * Writes this {@code ParcelableString} to a {@link Parcel}.
   *
   * @param out Parcel object in which this {@code ParcelableString} should be written
   * @param flags Additional flags for the behaviour of the method (currently
   *     unused)
   */
  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Field writes must sit between these calls, because finishObjectHeader needs startPos to
    // close the object.
    int startPos = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeString(out, 1, value, false);
    ParcelWriter.finishObjectHeader(out, startPos);
  }

  /** Returns the string held by this {@code ParcelableString}. */
  public final String getValue() {
    return value;
  }
}
