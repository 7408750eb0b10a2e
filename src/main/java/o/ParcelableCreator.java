/*
 * Deprecated contract for building T from a Parcel and ClassLoader, and creating T arrays.
 */
package o;

import android.os.Parcel;

@Deprecated
public interface ParcelableCreator<T> {
    T createFromParcel(Parcel parcel, ClassLoader classLoader);

    T[] newArray(int i);
}
