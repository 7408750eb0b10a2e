package o;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The remote call that o.JsonWriterHelper's start runs on the SMS retriever client; the first
 * commit names it but holds no file for it, nor the service call it makes.
 */
final class readableArrayValue implements RemoteCall<mapValue, TaskCompletionSource<Void>> {
    final JsonWriterHelper helper;

    readableArrayValue(JsonWriterHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void accept(mapValue client, TaskCompletionSource<Void> source) {
        throw new UnsupportedOperationException("not in the first commit: readableArrayValue.accept");
    }
}
