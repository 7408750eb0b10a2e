/*
 * Rebuilds a RemoteMessage from a safe-parcel. The reader walks the fields up to the object's end,
 * keeps field 2 as a Bundle and skips all others, so the bundle stays null if field 2 is absent.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.messaging.RemoteMessage;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TabLayout implements Parcelable.Creator {
 public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Bundle bundle = null;

    while(parcel.dataPosition() < end) {
       int header = parcel.readInt();
       // The low 16 bits of the header hold the field id, and the char cast takes them.
       if((char)header != 2) {
          SafeParcelReader.skipUnknownField(parcel, header);
       } else {
          bundle = SafeParcelReader.createBundle(parcel, header);
       }
    }

    SafeParcelReader.ensureAtEnd(parcel, end);
    return new RemoteMessage(bundle);
 }

   public final Object[] newArray(int size) {
      return new RemoteMessage[size];
   }
}
