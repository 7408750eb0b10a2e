package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of the o.registerBundle message; the first commit names it but holds no file for it. */
public final class handleDisconnect extends GeneratedMessageLite.Builder<registerBundle, handleDisconnect> {
    handleDisconnect(ConstructorMarker marker) {
        this();
    }

    private handleDisconnect() {
        super(registerBundle.DEFAULT_INSTANCE);
    }

    /** Sets the public key. */
    public final handleDisconnect setPublicKey(makePageIdPayload publicKey) {
        copyOnWrite();
        registerBundle.setPageId((registerBundle) this.instance, publicKey);
        return this;
    }

    /** Sets the private value. */
    public final handleDisconnect setKeyValue(ByteString keyValue) {
        keyValue.getClass();
        copyOnWrite();
        ((registerBundle) this.instance).callerContext = keyValue;
        return this;
    }
}
