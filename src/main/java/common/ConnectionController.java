package common;

import com.google.android.gms.common.api.internal.SignInConnectionListener;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import o.ApiCalls;

/** A connection that API calls are run through, as common.CompositeConnectionController is; the first commit names it but holds no file for it. */
interface ConnectionController {
    void connect();

    void disconnect();

    ApiCalls.ApiCall enqueue(ApiCalls.ApiCall apiCall);

    ApiCalls.ApiCall execute(ApiCalls.ApiCall apiCall);

    void stopAll();

    void reconnect();

    boolean isConnected();

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    boolean addCallback(SignInConnectionListener callback);
}
