/*
 * Google Play services client for the SafetyNet service. The GmsClient base uses the start action,
 * service descriptor and minimum APK version given here to bind. createServiceInterface then turns
 * the bound IBinder into a callable interface. The stored context is also used to read string
 * values from the app's manifest metadata.
 */
package app;

import com.google.android.gms.common.internal.ClientSettings;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SafetyNetClient extends com.google.android.gms.common.internal.GmsClient {
    private final Context context;

    @com.google.android.gms.common.util.VisibleForTesting
    protected final String getMetaDataString(String name) {
        try {
            PackageManager packageManager = this.context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            // GET_META_DATA is required, because without it metaData is not filled in.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo == null) {
                return null;
            }
            Bundle bundle = applicationInfo.metaData;
            if (bundle == null) {
                return null;
            }
            return (String) bundle.get(name);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.safetynet.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.safetynet.internal.ISafetyNetService";
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // When the service lives in the same process, the local object is used directly. Any other
        // binder, including a local object of another type, is wrapped in a proxy that sends calls
        // through the binder.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.safetynet.internal.ISafetyNetService");
        // The descriptor queried here must match getServiceDescriptor, or the local object is
        // never found.
        return queryLocalInterface instanceof SafetyNetService ? (SafetyNetService) queryLocalInterface : new SafetyNetServiceProxy(binder);
    }

    public SafetyNetClient(Context context, Looper looper, ClientSettings settings, com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener failedListener) {
        // Passes the looper, settings and callbacks on to GmsClient, and keeps the context for the
        // metadata lookups.
        super(context, looper, 45, settings, callbacks, failedListener);
        this.context = context;
    }

    @Override
    public final int getMinApkVersion() {
        return 12200000;
    }
}
