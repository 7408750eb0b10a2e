package o;

import com.google.android.gms.tasks.Task;
import android.content.Context;

public final class JsonWriterHelper extends setUIImplementationProvider {
    public JsonWriterHelper(Context context) {
        super(context);
    }

    @Override // o.setUIImplementationProvider
    public final Task<Void> NativeAnimatedModule9() {
        return write(onEventDispatch.CxxModuleWrapperBase().write(new readableArrayValue(this)).write(JavaScriptModuleRegistryJavaScriptModuleInvocationHandler.flingInitiated).CircularFlow(1567).DynamicFromMap());
    }
}
