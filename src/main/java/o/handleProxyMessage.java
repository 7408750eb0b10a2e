/*
 * Protobuf-lite builder for InspectorPackagerConnectionBundleStatus. The builder starts from the
 * message's default instance, and each setter copies that instance before changing one field. The
 * three fields it sets are a HashType, an EllipticCurveType and a ByteString. Each setter returns
 * the builder so calls can be chained.
 */
package o;

import com.google.crypto.tink.proto.EllipticCurveType;
import com.google.crypto.tink.proto.HashType;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class handleProxyMessage extends GeneratedMessageLite.Builder<InspectorPackagerConnectionBundleStatus, handleProxyMessage> {
    private handleProxyMessage() {
        super(InspectorPackagerConnectionBundleStatus.DEFAULT_INSTANCE);
    }

    /**
     * The event argument is ignored; construction is the same as with the private constructor.
     */
    handleProxyMessage(sendWrappedEvent event) {
        this();
    }

    public final handleProxyMessage read(HashType abort) {
        // copyOnWrite makes the builder's instance a private mutable copy, so messages already
        // built are left unchanged.
        copyOnWrite();
        InspectorPackagerConnectionBundleStatus.setStatusCode((InspectorPackagerConnectionBundleStatus) this.instance, abort);
        return this;
    }

    public final handleProxyMessage PlaybackStateCompat(ByteString context) {
        copyOnWrite();
        ((InspectorPackagerConnectionBundleStatus) this.instance).callerType_ = context;
        return this;
    }

    public final handleProxyMessage write(EllipticCurveType connection) {
        copyOnWrite();
        InspectorPackagerConnectionBundleStatus.setLevel((InspectorPackagerConnectionBundleStatus) this.instance, connection);
        return this;
    }
}
