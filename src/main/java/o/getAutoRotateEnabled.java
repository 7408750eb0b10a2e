/*
 * Parcelable base that writes a PendingIntent from BeginSignInRequestBuilder followed by the
 * isEnabled flag; the static CREATOR, a DynamiteApi, restores instances.
 */
package o;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint({ "RestrictedApi" })
public abstract class getAutoRotateEnabled implements Parcelable
{
    public static final Parcelable.Creator<getAutoRotateEnabled> CREATOR;
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeParcelable(this.BeginSignInRequestBuilder(), 0);
        // Parcel has no boolean writer here, so the flag is written as 1 or 0 after the
        // Parcelable; reading must follow the same order.
        parcel.writeInt(this.isEnabled() ? 1 : 0);
    }
    
    abstract PendingIntent BeginSignInRequestBuilder();
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    abstract boolean isEnabled();
    
    static {
        CREATOR = new DynamiteApi();
    }
}
