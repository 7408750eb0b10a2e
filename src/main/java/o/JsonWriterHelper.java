/*
 * Asks Google Play services to run readableArrayValue(this) as a task API call that requires the
 * SMS retriever features and carries method key 1567, returning the Task that write gives back.
 */
package o;

import com.google.android.gms.tasks.Task;
import android.content.Context;

public final class JsonWriterHelper extends setUIImplementationProvider {
    public JsonWriterHelper(Context context) {
        super(context);
    }

    @Override // o.setUIImplementationProvider
    public final Task<Void> NativeAnimatedModule9() {
        return write(com.google.android.gms.common.api.internal.TaskApiCall.<mapValue, Void>builder().run(new readableArrayValue(this)).setFeatures(JavaScriptModuleRegistryJavaScriptModuleInvocationHandler.SMS_RETRIEVER_FEATURES).setMethodKey(1567).build());
    }
}
