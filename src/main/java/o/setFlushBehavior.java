package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/** A parcel of a list of texts (field 1) and a text (field 2); {@link logPurchase} reads it back. */
public final class setFlushBehavior extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new logPurchase();
    private final List<String> values;
    private final String text;

    setFlushBehavior(List<String> values, String text) {
        this.values = values;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, values, false);
        ParcelWriter.writeString(parcel, 2, text, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
