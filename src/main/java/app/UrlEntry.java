/*
 * An immutable holder of three strings (url, label, detail) that can be written to an Android
 * Parcel. CREATOR is the Parcelable factory the platform uses to read it back.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import o.ParcelableBase;

public final class UrlEntry extends ParcelableBase {
    public static final Parcelable.Creator<UrlEntry> CREATOR = new UrlEntryCreator();
    private final String url;
    private final String label;
    private final String detail;

    public UrlEntry(String str, String str2, String str3) {
        this.url = str;
        this.label = str2;
        this.detail = str3;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getDetail() {
        return this.detail;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each string is written under its own field number, 1 to 3, after the object header is
        // opened here and before it is finished with the returned position. The reading side must
        // use the same numbers.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.url, false);
        ParcelWriter.writeString(parcel, 2, this.label, false);
        ParcelWriter.writeString(parcel, 3, this.detail, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
