/*
 * Static helpers that write a parcelable or a binder interface into a Parcel.
 */
package internal;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriters {
    private static final ClassLoader classLoader = ParcelWriters.class.getClassLoader();

    private ParcelWriters() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        // Non-null marker followed by the parcelable's contents
        parcel.writeInt(1);
        // Flags 0 requests no write options; parcelable must be non-null because it is
        // dereferenced here.
        parcelable.writeToParcel(parcel, 0);
    }

    public static void writeInterface(Parcel parcel, IInterface iInterface) {
        if (iInterface == null) {
            // A null interface is written as a null binder instead of being dereferenced.
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iInterface.asBinder());
        }
    }
}
