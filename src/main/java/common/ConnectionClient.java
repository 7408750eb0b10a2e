package common;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.locks.Lock;

import o.ApiCalls;
import o.ApiClient;
import o.ServiceResolver;

/**
 * One side of common.CompositeConnectionController: the connection of a set of API clients, reporting back through
 * its callbacks. The first commit names it but holds no file for it.
 */
final class ConnectionClient {
    /** Compared between the two sides when both failed; the lower one is reported. */
    int failurePriority;

    ConnectionClient(Context context, ApiClient listener, Lock lock, Looper looper, ServiceResolver resolver, Map clients,
                     ClientSettings settings, Map apis, Api.AbstractClientBuilder builder, ArrayList registrations,
                     ApiClient callbacks) {
        throw new UnsupportedOperationException("not in the first commit: ConnectionClient.<init>");
    }

    void connect() {
        throw new UnsupportedOperationException("not in the first commit: ConnectionClient.connect");
    }

    void disconnect() {
        throw new UnsupportedOperationException("not in the first commit: ConnectionClient.disconnect");
    }

    ApiCalls.ApiCall enqueue(ApiCalls.ApiCall apiCall) {
        throw new UnsupportedOperationException("not in the first commit: ConnectionClient.enqueue");
    }

    ApiCalls.ApiCall execute(ApiCalls.ApiCall apiCall) {
        throw new UnsupportedOperationException("not in the first commit: ConnectionClient.execute");
    }

    void stopAll() {
        throw new UnsupportedOperationException("not in the first commit: ConnectionClient.stopAll");
    }

    boolean isConnected() {
        throw new UnsupportedOperationException("not in the first commit: ConnectionClient.isConnected");
    }

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        throw new UnsupportedOperationException("not in the first commit: ConnectionClient.dump");
    }
}
