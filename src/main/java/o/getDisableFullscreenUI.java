package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/** Parcel of a location removal request: ids, the pending intent and a tag, in {@link commitStagedInputType}'s field order; the first commit names it but holds no file for it. */
public final class getDisableFullscreenUI extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new commitStagedInputType();
    private final List<String> ids;
    private final PendingIntent pendingIntent;
    private final String tag;

    getDisableFullscreenUI(List<String> ids, PendingIntent pendingIntent, String tag) {
        this.ids = ids;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, this.ids, false);
        ParcelWriter.writeParcelable(parcel, 2, this.pendingIntent, flags, false);
        ParcelWriter.writeString(parcel, 3, this.tag, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
