package o;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of the o.registerBundle message; the first commit names it but holds no file for it. */
public final class handleDisconnect extends GeneratedMessageLite.Builder<registerBundle, handleDisconnect> {
    handleDisconnect(ConstructorMarker marker) {
        this();
    }

    private handleDisconnect() {
        super(registerBundle.DEFAULT_INSTANCE);
    }
}
