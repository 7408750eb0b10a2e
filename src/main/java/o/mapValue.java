/*
 * GmsClient subclass that connects to the Play services SMS retriever service, named by the
 * descriptor and start action returned here. The base class binds the service and passes the
 * resulting binder to createServiceInterface. That method yields the getJavaScriptModule interface
 * through which calls go.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class mapValue extends com.google.android.gms.common.internal.GmsClient<IInterface> {
    public mapValue(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings spec, com.google.android.gms.common.api.internal.ConnectionCallbacks module, com.google.android.gms.common.api.internal.OnConnectionFailedListener manager) {
        super(context, looper, 126, spec, module, manager);
    }

    @Override
    public final com.google.android.gms.common.Feature[] getApiFeatures() {
        return JavaScriptModuleRegistryJavaScriptModuleInvocationHandler.SMS_RETRIEVER_FEATURES;
    }

    @Override
    public final boolean getUseDynamicLookup() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        // In the same process, queryLocalInterface returns the local object, which is used as is;
        // otherwise the binder is wrapped in a new getJavaScriptModule proxy.
        return localInterface instanceof getJavaScriptModule ? (getJavaScriptModule) localInterface : new getJavaScriptModule(binder);
    }

    @Override
    public final String getServiceDescriptor() {
        // Must equal the descriptor queried in createServiceInterface for the local lookup to
        // match.
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }
}
