/*
 * Safe-parcelable wrapper around one AlertFragment, written as field 1 inside an object header and
 * read back by FragmentParcelCreator.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class FragmentParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<FragmentParcel> CREATOR = new FragmentParcelCreator();
    private final AlertFragment fragment;

    public FragmentParcel(AlertFragment alertFragment) {
        this.fragment = alertFragment;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // start records where the header begins so that finishObjectHeader can fill in the
        // object's length. The field write must sit between these two calls.
        int start = o.ParcelWriter.beginObjectHeader(parcel);
        o.ParcelWriter.writeParcelable(parcel, 1, this.fragment, flags, false);
        o.ParcelWriter.finishObjectHeader(parcel, start);
    }

    public final AlertFragment getFragment() {
        return this.fragment;
    }
}
