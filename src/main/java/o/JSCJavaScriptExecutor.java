package o;

import android.os.Bundle;

public final class JSCJavaScriptExecutor extends InspectorRemoteConnection {
    final CatalystInstanceImplBuilder highlightRenderable;

    public JSCJavaScriptExecutor(CatalystInstanceImplBuilder catalystInstanceImplBuilder, int i, Bundle bundle) {
        super(catalystInstanceImplBuilder, i, null);
        this.highlightRenderable = catalystInstanceImplBuilder;
    }

    @Override // o.InspectorRemoteConnection
    protected final boolean CatalystInstanceImplJSProfilerTraceListener() {
        this.highlightRenderable.fencesRounding.read(ModulusAnimatedNode.getDeclaredAnnotation);
        return true;
    }

    @Override // o.InspectorRemoteConnection
    protected final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(ModulusAnimatedNode modulusAnimatedNode) {
        if (this.highlightRenderable.JavaMethodWrapperArgumentExtractor() && CatalystInstanceImplBuilder.access$3000(this.highlightRenderable)) {
            CatalystInstanceImplBuilder.access$3100(this.highlightRenderable, 16);
            return;
        }
        this.highlightRenderable.fencesRounding.read(modulusAnimatedNode);
        this.highlightRenderable.write(modulusAnimatedNode);
    }
}
