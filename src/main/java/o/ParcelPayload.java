/*
 * Parcelable pairing a list of names with a list of BackStackRecordState items. Both lists are
 * written and read in the same order.
 */
package androidx.fragment.app;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@SuppressLint("BanParcelableUsage")
final class ParcelPayload
    implements Parcelable {
  final List<String> names;
  final List<BackStackRecordState> items;

  /**
   * Reads names before items, mirroring writeToParcel; reversing either side would misread the
   * parcel.
   */
  ParcelPayload(Parcel parcel) {
    this.names = parcel.createStringArrayList();
    this.items = parcel.createTypedArrayList(BackStackRecordState.CREATOR);
  }

  @Override
  public final int describeContents() {
    // Reports no special contents such as file descriptors.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeStringList(names);
    dest.writeTypedList(items);
  }

  public static final Parcelable.Creator<ParcelPayload>
      CREATOR = new Parcelable.Creator() {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      return new ParcelPayload(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
      return new ParcelPayload[size];
    }
  };

}
