package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

final class updateUserProperties
extends willDispatchViewUpdates.valueOf {
    updateUserProperties() {
    }

    @Override
    public final willDispatchViewUpdates.MediaBrowserCompatItemReceiver createClientDeprecated(Context context, Looper looper, setReactQueueConfigurationSpec googleSignInOptions, Object object, NativeAnimatedModule10.valueOf valueOf2, NativeAnimatedModule10.values values) {
        setCurrentAccessToken samsungMeData = (setCurrentAccessToken)object;
        Bundle bundle = getUserID.createBundle(googleSignInOptions);
        return new getUserID(context, looper, true, googleSignInOptions, bundle, valueOf2, values);
    }
}
