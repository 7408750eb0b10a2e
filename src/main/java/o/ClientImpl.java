/*
 * Holds the client state that API calls go through. It declares lifecycle operations (connect,
 * close), call submission (execute, enqueue), a readiness check and diagnostics. Its one field,
 * minutePorts, is a mutable HashMap created with each instance and exposed publicly, so any holder
 * of the instance can read or change it.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/** Connected client state that API calls are run through; the first commit names it but holds no file for it. */
public class ClientImpl {
    /**
     * The field is final, so the reference never changes, but any code holding this instance can
     * change the map's contents. A plain HashMap gives no thread safety, so callers on several
     * threads must coordinate their own access.
     */
    public final java.util.Map<Object, Object> minutePorts = new java.util.HashMap<>();

    public void connect() {
        throw new UnsupportedOperationException("not in the first commit: ClientImpl.connect");
    }

    public boolean isReady() {
        throw new UnsupportedOperationException("not in the first commit: ClientImpl.isReady");
    }

    public Object execute(Object p0) {
        throw new UnsupportedOperationException("not in the first commit: ClientImpl.execute");
    }

    public void close() {
        throw new UnsupportedOperationException("not in the first commit: ClientImpl.close");
    }

    public void dump(String p0, FileDescriptor p1, PrintWriter p2, String[] p3) {
        throw new UnsupportedOperationException("not in the first commit: ClientImpl.dump");
    }

    public void handleMemoryPressure() {
        throw new UnsupportedOperationException("not in the first commit: ClientImpl.handleMemoryPressure");
    }

    public Object enqueue(Object p0) {
        throw new UnsupportedOperationException("not in the first commit: ClientImpl.enqueue");
    }

    public void applyPendingTransforms() {
        throw new UnsupportedOperationException("not in the first commit: ClientImpl.applyPendingTransforms");
    }

    public boolean handleUpdate(UpdateRequest p0) {
        throw new UnsupportedOperationException("not in the first commit: ClientImpl.handleUpdate");
    }
}
