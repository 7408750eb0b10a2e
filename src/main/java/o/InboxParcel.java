/*
 * Parcelable that holds an int and a list and writes them in the safe-parcel layout. It writes a
 * header, then the int as field 1 and the list as field 2, and then patches the header's length.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class InboxParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<InboxParcel> CREATOR = new ParcelCreator();

  public final int qualityFatal;

  public List loadedInbox;

  public InboxParcel(int paramInt, List paramList) {
    qualityFatal = paramInt;
    loadedInbox = paramList;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Object header followed by a length placeholder that is patched once all fields are written.
    int bb = -45243;
    out.writeInt(bb);
    out.writeInt(0);
    int i = out.dataPosition();
    int j = qualityFatal;
    // Field 1 with a four-byte payload.
    out.writeInt(262145);
    out.writeInt(j);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeList(out, 2, loadedInbox, false);
    int k = out.dataPosition();
    // Returns to the length placeholder just before i and stores the byte count of all fields:
    // eight for field 1 (tag plus value), plus the list's bytes.
    out.setDataPosition(i - 4);
    out.writeInt(k - i);
    // Restores the end position so that later writes append after this object instead of
    // overwriting it.
    out.setDataPosition(k);
  }
}
