package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class MountItem extends AbstractSafeParcelable {

    public static final Parcelable.Creator<MountItem> CREATOR = new MountItemCreator();
    private final String name;

    private final Payload payload;

    public MountItem(String name, Payload payload) {
        this.name = name;
        this.payload = payload;
    }

    /**
     * Field ids 1 and 2 must match what MountItemCreator reads. The header is finished last so its
     * recorded length covers both fields. With writeNull false, a null field is omitted rather
     * than written.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.payload, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public final String getName() {
        return this.name;
    }

    public final Payload getPayload() {
        return this.payload;
    }
}
