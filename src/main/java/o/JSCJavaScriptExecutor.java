/*
 * Reports the outcome of a connection step to a BaseServiceClient. On success, it sends
 * RESULT_SUCCESS to the client's connectionProgressListener and returns true. On failure, it
 * either calls access$3100 with 16 or reports the ConnectionResult to the listener and records it
 * with recordFailure.
 */
package o;

import app.BaseServiceClient;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class JSCJavaScriptExecutor extends InspectorRemoteConnection {
    final BaseServiceClient highlightRenderable;

    public JSCJavaScriptExecutor(BaseServiceClient catalystInstanceImplBuilder, int i, Bundle bundle) {
        super(catalystInstanceImplBuilder, i, null);
        this.highlightRenderable = catalystInstanceImplBuilder;
    }

    @Override // o.InspectorRemoteConnection
    protected final boolean CatalystInstanceImplJSProfilerTraceListener() {
        this.highlightRenderable.connectionProgressListener.onProgress(ConnectionResult.RESULT_SUCCESS);
        return true;
    }

    @Override // o.InspectorRemoteConnection
    protected final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(ConnectionResult modulusAnimatedNode) {
        // When isCalledByBinder and access$3000 both return true, the failure is not passed to the
        // listener or to recordFailure; access$3100 is called with 16 instead.
        if (this.highlightRenderable.isCalledByBinder() && BaseServiceClient.access$3000(this.highlightRenderable)) {
            BaseServiceClient.access$3100(this.highlightRenderable, 16);
            return;
        }
        this.highlightRenderable.connectionProgressListener.onProgress(modulusAnimatedNode);
        this.highlightRenderable.recordFailure(modulusAnimatedNode);
    }
}
