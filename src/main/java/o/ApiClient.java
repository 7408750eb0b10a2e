package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/** Client of the Play services APIs that calls are run through; the first commit names it but holds no file for it. Its client state reports back through these three calls. */
public interface ApiClient extends com.google.android.gms.common.api.Api.AnyClient {
    void onConnectionFailed(ConnectionResult result);

    void onSaveState(Bundle bundle);

    void onStateChanged(int state, boolean force);
}
