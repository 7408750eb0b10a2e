package o;

import android.content.Context;

import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

/** The SMS retriever client whose start call its subclass makes; the first commit names it but holds no file for it. */
public abstract class setUIImplementationProvider extends SmsRetrieverClient {
    public setUIImplementationProvider(Context context) {
        super(context);
    }

    /** Starts listening for one SMS. */
    public abstract Task<Void> NativeAnimatedModule9();

    @Override
    public final Task<Void> startSmsRetriever() {
        return NativeAnimatedModule9();
    }

    @Override
    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        throw new UnsupportedOperationException("not in the first commit: setUIImplementationProvider.startSmsUserConsent");
    }

    /** Runs the call on the connected client as a write. */
    protected final <A extends Api.AnyClient, T> Task<T> write(TaskApiCall<A, T> call) {
        return doWrite(call);
    }
}
