package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

/** An API whose builder makes its connected clients, and the options it takes; the first commit names it but holds no file for it. */
public final class ServiceApi {
    private ServiceApi() {
    }

    /** A client of the API. */
    public interface Client {
    }

    /** Makes the API's client. */
    public abstract static class ClientBuilder {
        public abstract Client createClient(Context context, Looper looper, ClientSettings config, Object options, GoogleApiClient.ConnectionCallbacks connectedListener, GoogleApiClient.OnConnectionFailedListener failedListener);
    }

    /** The options an API is built with. */
    public interface ClientOptions {
        /** Options that carry nothing. */
        interface Basic extends ClientOptions {
        }
    }
}
