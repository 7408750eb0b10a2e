package runtime;

import android.os.Parcelable;

/**
 * Plain Parcelable base that reports no special contents, such as file descriptors; the first commit names it
 * but holds no file for it (o.ParcelableBase does the same through SafeParcelable, whose nested Class
 * annotation would hide java.lang.Class in its subclasses).
 */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
