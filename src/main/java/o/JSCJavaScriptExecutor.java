package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class JSCJavaScriptExecutor extends InspectorRemoteConnection {
    final CatalystInstanceImplBuilder highlightRenderable;

    public JSCJavaScriptExecutor(CatalystInstanceImplBuilder catalystInstanceImplBuilder, int i, Bundle bundle) {
        super(catalystInstanceImplBuilder, i, null);
        this.highlightRenderable = catalystInstanceImplBuilder;
    }

    @Override // o.InspectorRemoteConnection
    protected final boolean CatalystInstanceImplJSProfilerTraceListener() {
        this.highlightRenderable.fencesRounding.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
        return true;
    }

    @Override // o.InspectorRemoteConnection
    protected final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(ConnectionResult modulusAnimatedNode) {
        if (this.highlightRenderable.JavaMethodWrapperArgumentExtractor() && CatalystInstanceImplBuilder.access$3000(this.highlightRenderable)) {
            CatalystInstanceImplBuilder.access$3100(this.highlightRenderable, 16);
            return;
        }
        this.highlightRenderable.fencesRounding.onReportServiceBinding(modulusAnimatedNode);
        this.highlightRenderable.write(modulusAnimatedNode);
    }
}
