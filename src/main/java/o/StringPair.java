package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A pair of strings.
 */
public final class StringPair extends AbstractParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();
    private final String first;
    private final String second;

    public StringPair(String first, String second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader needs the start offset returned here to close the header. Field ids 1
        // and 2 tag first and second, so a reader must use the same ids.
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.first, false);
        SafeParcelWriter.writeString(dest, 2, this.second, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public final String getSecond() {
        return this.second;
    }

    public final String getFirst() {
        return this.first;
    }
}
