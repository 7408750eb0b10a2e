/*
 * Static Parcel helpers. Parcelables are written after an int presence flag and read back as null
 * when that flag is 0, and booleans travel as ints. Binder interfaces are written as their binder,
 * and enforceNoDataAvail checks that a parcel was read to its end. The constructor is private, so
 * the class is used only through its static methods.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class setOnSelectListener {
    private static final ClassLoader classLoader;

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        // Always writes flag 1, so the parcelable must be non-null; readParcelable skips the
        // creator only on 0.
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    public static void writeBinderInterface(Parcel parcel, IInterface iInterface) {
        if (iInterface == null) {
            // A null interface is written as a null binder.
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iInterface.asBinder());
        }
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true, matching writeBoolean's 1.
        return parcel.readInt() != 0;
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        // Throws when unread bytes remain, for example when a parcel holds more fields than the
        // reader consumed.
        if (dataAvail > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + dataAvail);
        }
    }

    static {
        classLoader = setOnSelectListener.class.getClassLoader();
    }

    private setOnSelectListener() {
    }
}
