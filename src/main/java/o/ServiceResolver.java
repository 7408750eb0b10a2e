package o;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** Play services availability as o.ApiClientImpl uses it; the first commit names it but holds no file for it. */
public class ServiceResolver {
    public boolean isPlayServicesPossiblyUpdating(Context context, int errorCode) {
        return GoogleApiAvailabilityLight.getInstance().isPlayServicesPossiblyUpdating(context, errorCode);
    }

    public ServiceBinding bind(Context context, ServiceConnectionImpl connection) {
        throw new UnsupportedOperationException("not in the first commit: ServiceResolver.bind");
    }
}
