package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import android.os.Looper;

/** Base of the API clients, with their connection listener types; the first commit names it but holds no file for it. */
public abstract class ApiClientBase {
    /** Told when the client connects or is suspended. */
    public interface ConnectionListener {
    }

    /** Told when the client fails to connect. */
    public interface ConnectionFailedListener {
    }

    public abstract <A extends ApiInfo.Scope, T extends ApiCalls.ApiCall<? extends com.google.android.gms.common.api.Result, A>> T execute(T apiCall);

    public abstract <A extends ApiInfo.Scope, R extends com.google.android.gms.common.api.Result, T extends ApiCalls.ApiCall<R, A>> T enqueue(T apiCall);

    public abstract void connect();

    public abstract void disconnect();

    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    public abstract void handleMemoryPressure();

    public abstract void addFailedListener(ConnectionFailedListener listener);

    public abstract void removeFailedListener(ConnectionFailedListener listener);

    public abstract void addPendingTransform(PendingTransform transform);

    public abstract void removePendingTransform(PendingTransform transform);

    public abstract boolean processUpdate(UpdateRequest updateRequest);

    public abstract Looper getLooper();
}
