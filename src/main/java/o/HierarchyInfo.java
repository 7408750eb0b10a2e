/*
 * A parcelable value holding a version number and an array of strings. writeToParcel encodes them
 * as SafeParcel fields 1 and 2 inside a single object header. Reading back goes through the
 * CREATOR object built from getLayoutHeight.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class HierarchyInfo extends AbstractSafeParcelable {
  public static final Parcelable.Creator<HierarchyInfo> CREATOR = new getLayoutHeight();
  private final int version;
  private final String[] names;

  public HierarchyInfo(int version, String[] names)
  {
    this.version = version;
    this.names = names;
  }

  public final void writeToParcel(Parcel parcel, int flags) {
    // The value returned here must be passed to finishObjectHeader once all fields have been
    // written.
    int header = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, version);
    ParcelWriter.writeStringArray(parcel, 2, names, false);
    ParcelWriter.finishObjectHeader(parcel, header);
  }
}
