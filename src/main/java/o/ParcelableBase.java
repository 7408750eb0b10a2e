/*
 * Base for SafeParcelable types that report no special contents, such as file descriptors, from
 * describeContents.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public abstract class ParcelableBase implements SafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
