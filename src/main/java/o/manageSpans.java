package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class manageSpans extends asString {
    public static final Parcelable.Creator<manageSpans> CREATOR = new updateImeOptions();
    private final String key;
    private final String value;
    private final String label;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = asMap.beginObjectHeader(parcel);
        asMap.writeString(parcel, 1, this.key, false);
        asMap.writeString(parcel, 2, this.value, false);
        asMap.writeString(parcel, 5, this.label, false);
        asMap.finishObjectHeader(parcel, header);
    }

    manageSpans(String label, String key, String value) {
        this.label = label;
        this.key = key;
        this.value = value;
    }
}
