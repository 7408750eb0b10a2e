/*
 * Rebuilds a parcelable object from its marshalled bytes, which are either given directly or read
 * from an intent's byte-array extra.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class DynamicFromMap {
    public static <T extends DynamicFromArray> T getParcelableExtra(final Intent intent, final String s, final Parcelable.Creator<T> creator) {
        final byte[] byteArrayExtra = intent.getByteArrayExtra(s);
        // A missing extra yields null instead of an error.
        if (byteArrayExtra == null) {
            return null;
        }
        return unmarshall(byteArrayExtra, creator);
    }

    public static <T extends DynamicFromArray> T unmarshall(final byte[] array, final Parcelable.Creator<T> creator) {
        Objects.requireNonNull(creator, "null reference");
        final Parcel obtain = Parcel.obtain();
        obtain.unmarshall(array, 0, array.length);
        // Unmarshalling leaves the position at the end, so it is reset before the creator reads.
        obtain.setDataPosition(0);
        final DynamicFromArray dynamicFromArray = creator.createFromParcel(obtain);
        obtain.recycle();
        return (T) dynamicFromArray;
    }


}
