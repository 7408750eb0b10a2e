package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class FragmentParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<FragmentParcel> CREATOR = new FragmentParcelCreator();
    private final AlertFragment fragment;

    public FragmentParcel(AlertFragment alertFragment) {
        this.fragment = alertFragment;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header opened here is closed after the field.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The fragment is written as a nested parcelable under id 1, with flags passed through to
        // it.
        SafeParcelWriter.writeParcelable(parcel, 1, this.fragment, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public final AlertFragment getFragment() {
        return this.fragment;
    }
}
