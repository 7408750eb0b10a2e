/*
 * Client builder that creates a getUserID from the context, looper, client settings and connection
 * callbacks it is given. The client also gets the fixed flag true and a Bundle derived from the
 * client settings.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

final class updateUserProperties
extends willDispatchViewUpdates.valueOf {
    updateUserProperties() {
    }

    @Override
    public final willDispatchViewUpdates.MediaBrowserCompatItemReceiver createClientDeprecated(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings googleSignInOptions, Object object, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks valueOf2, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener values) {
        com.google.android.gms.signin.SignInOptions samsungMeData = (com.google.android.gms.signin.SignInOptions)object;
        // The bundle is derived from the same settings object that is passed to the constructor
        // next, so both describe the same client.
        Bundle bundle = getUserID.createBundle(googleSignInOptions);
        return new getUserID(context, looper, true, googleSignInOptions, bundle, valueOf2, values);
    }
}
