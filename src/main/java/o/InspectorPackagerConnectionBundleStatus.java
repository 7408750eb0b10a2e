/*
 * A protobuf-lite message with three fields: a ByteString and two ints that hold the numbers of a
 * HashType and an EllipticCurveType. Static setters store enum numbers, and the getters map them
 * back to constants. The message runtime reaches this class through dynamicMethod, and builders
 * come from the shared DEFAULT_INSTANCE.
 */
package o;

import com.google.crypto.tink.proto.EllipticCurveType;
import com.google.crypto.tink.proto.HashType;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class InspectorPackagerConnectionBundleStatus extends GeneratedMessageLite<InspectorPackagerConnectionBundleStatus, handleProxyMessage> {
    static final InspectorPackagerConnectionBundleStatus DEFAULT_INSTANCE = new InspectorPackagerConnectionBundleStatus();
    /**
     * Starts empty rather than null, so JSCHeapCaptureCaptureCallback never returns null for a new
     * message.
     */
    ByteString callerType_ = ByteString.EMPTY;
    int level_;
    int statusCode_;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE already exists when it is
        // registered here.
        registerDefaultInstance(InspectorPackagerConnectionBundleStatus.class, DEFAULT_INSTANCE);
    }

    private InspectorPackagerConnectionBundleStatus() {
    }

    static void setStatusCode(InspectorPackagerConnectionBundleStatus status, HashType abort1) {
        status.statusCode_ = abort1.getNumber();
    }

    static void setLevel(InspectorPackagerConnectionBundleStatus status, EllipticCurveType connection) {
        status.level_ = connection.getNumber();
    }

    public final ByteString JSCHeapCaptureCaptureCallback() {
        return this.callerType_;
    }

    public final HashType InspectorPackagerConnectionConnection1() {
        HashType forNumber = HashType.forNumber(this.statusCode_);
        // forNumber returns null for a stored number with no matching constant, such as 99, and
        // this substitutes UNRECOGNIZED.
        if (forNumber == null) {
            forNumber = HashType.UNRECOGNIZED;
        }
        return forNumber;
    }

    public final EllipticCurveType JSCHeapCapture() {
        EllipticCurveType forNumber = EllipticCurveType.forNumber(this.level_);
        // Same fallback as for the hash type: an unmatched level_ yields UNRECOGNIZED, never null.
        if (forNumber == null) {
            forNumber = EllipticCurveType.UNRECOGNIZED;
        }
        return forNumber;
    }

    /** Returns the object requested by the given operation code. */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object input, Object extra) {
        // Worked by MethodToInvoke ordinal: 0 returns byte 1, 2 builds the message info, 3 gives a
        // fresh message, 4 a fresh builder and 5 the shared default. Ordinals 1 and 6 fall through
        // to null.
        int step = method.ordinal();
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new handleProxyMessage(null);
                }
                return new InspectorPackagerConnectionBundleStatus();
            }
            Object[] objects = {"", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    public static handleProxyMessage InspectorPackagerConnectionBundleStatus() {
        // Each call makes a new builder from the shared default instance; the default itself is
        // not changed.
        return (handleProxyMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static InspectorPackagerConnectionBundleStatus onClosed() {
        return DEFAULT_INSTANCE;
    }
}
