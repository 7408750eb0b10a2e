package o;

import android.content.Context;

public final class JsonWriterHelper extends setUIImplementationProvider {
    public JsonWriterHelper(Context context) {
        super(context);
    }

    @Override // o.setUIImplementationProvider
    public final FBSendButtonManager<Void> NativeAnimatedModule9() {
        return write(onEventDispatch.CxxModuleWrapperBase().write(new readableArrayValue(this)).write(JavaScriptModuleRegistryJavaScriptModuleInvocationHandler.flingInitiated).CircularFlow(1567).DynamicFromMap());
    }
}
