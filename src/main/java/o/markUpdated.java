package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class markUpdated extends asString {
    public static final Parcelable.Creator<markUpdated> CREATOR = new AndroidInfoHelpers();
    public String name;
    public String value;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = asMap.beginObjectHeader(parcel);
        asMap.writeString(parcel, 2, this.name, false);
        asMap.writeString(parcel, 3, this.value, false);
        asMap.finishObjectHeader(parcel, header);
    }

    public markUpdated() {
    }

    public markUpdated(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
