package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link VersionedResult} back from a parcel; the first commit names it but holds no file for it. */
public final class VersionedResultCreator implements Parcelable.Creator<VersionedResult> {
    @Override
    public VersionedResult createFromParcel(Parcel parcel) {
        // Field 2 is a ResultPayload, and no file shows which parcel class it is read with.
        throw new UnsupportedOperationException("not in the first commit: VersionedResultCreator.createFromParcel");
    }

    @Override
    public VersionedResult[] newArray(int size) {
        return new VersionedResult[size];
    }
}
