package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/** Builds the client state o.ApiClientImpl uses for the optional sign-in mode; the first commit names it but holds no file for it. */
final class ClientFactory {
    private ClientFactory() {
    }

    static ClientImpl create(Context context, ApiClientImpl client, Lock lock, Looper looper, ServiceResolver resolver,
                             Map clientsByApi, ClientSettings settings, Map optionsMap, ApiInfo.Key apiKey,
                             ArrayList clientList) {
        throw new UnsupportedOperationException("not in the first commit: ClientFactory.create");
    }
}
