package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The payload that MountItemParcel carries as its field 2; the first commit names it Payload, a name
 * the tree gives to the unrelated key payload o.Payload, and shows none of its fields.
 */
public abstract class MountItemPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MountItemPayload> CREATOR = new Parcelable.Creator<MountItemPayload>() {
        @Override
        public MountItemPayload createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: MountItemPayload.CREATOR");
        }

        @Override
        public MountItemPayload[] newArray(int size) {
            return new MountItemPayload[size];
        }
    };
}
