package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * A connected client that hands out its remote service and the argument its calls carry; the first
 * commit names it but holds no file for it, nor the service it binds.
 */
public class ServiceClient implements ApiDefinition.Client, ServiceApi.Client {
    final Context context;
    final Looper looper;
    final ClientSettings settings;
    final GoogleApiClient.ConnectionCallbacks connectedListener;
    final GoogleApiClient.OnConnectionFailedListener failedListener;

    public ServiceClient(Context context, Looper looper, ClientSettings settings, GoogleApiClient.ConnectionCallbacks connectedListener, GoogleApiClient.OnConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
    }

    public Object getService() {
        throw new UnsupportedOperationException("not in the first commit: ServiceClient.getService");
    }

    public Object getCallArgument() {
        throw new UnsupportedOperationException("not in the first commit: ServiceClient.getCallArgument");
    }

    @Override
    public boolean registerSegment() {
        throw new UnsupportedOperationException("not in the first commit: ServiceClient.registerSegment");
    }
}
