package o;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of the o.closeWebSocketQuietly message; the first commit names it but holds no file for it. */
public final class sendEventToAllConnections extends GeneratedMessageLite.Builder<closeWebSocketQuietly, sendEventToAllConnections> {
    sendEventToAllConnections(ConstructorMarker marker) {
        this();
    }

    private sendEventToAllConnections() {
        super(closeWebSocketQuietly.DEFAULT);
    }
}
