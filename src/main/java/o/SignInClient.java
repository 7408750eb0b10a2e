/*
 * Play services client for the identity sign-in service. It gives the base GmsClient the start
 * action, the service descriptor, the API features, the minimum services version and an extras
 * bundle. createServiceInterface turns the bound IBinder into the interface object that calls go
 * through.
 */
package o;

import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.Feature;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SignInClient extends GmsClient {

    /**
     * The same empty Bundle instance is returned for every service request.
     */
    private final Bundle extras = new Bundle();

    public SignInClient(Context context, Looper looper, ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener connectionFailedListener, ClientSettings clientSettings, Scope scope) {
        super(context, looper, 212, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return Features.SIGN_IN;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        isCxxModule signInServiceProxy;
        // A null binder gives a null interface instead of a proxy.
        if (iBinder == null) {
            signInServiceProxy = null;
        } else {
            // This descriptor must match the one returned by getServiceDescriptor, or local lookup
            // never finds the local object.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
            // When the service runs in the same process, queryLocalInterface returns the local
            // object and it is used directly. Otherwise the binder is wrapped in a new
            // isCxxModule.
            if (queryLocalInterface instanceof isCxxModule) {
                signInServiceProxy = (isCxxModule) queryLocalInterface;
            } else {
                signInServiceProxy = new isCxxModule(iBinder);
            }
        }
        return signInServiceProxy;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }

    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        return this.extras;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }
}
