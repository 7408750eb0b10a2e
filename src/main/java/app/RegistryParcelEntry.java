package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable entry that app.ManagerState parcels; the first commit names it Registry.Entry, a name the tree gives to the unrelated app.Registry, which holds no Entry. */
final class RegistryParcelEntry implements Parcelable {
    public static final Creator<RegistryParcelEntry> CREATOR = new Creator<RegistryParcelEntry>() {
        @Override
        public RegistryParcelEntry createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: RegistryParcelEntry.CREATOR");
        }

        @Override
        public RegistryParcelEntry[] newArray(int size) {
            return new RegistryParcelEntry[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: RegistryParcelEntry.writeToParcel");
    }
}
