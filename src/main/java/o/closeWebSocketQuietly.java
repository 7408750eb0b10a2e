/*
 * Protobuf-lite message holding a listener field and a byte-string field, with a shared default
 * instance registered when the class loads. Builders come from that default through captureHeap,
 * and valueOf parses bytes against it with the caller's extension registry. The lite runtime calls
 * dynamicMethod to obtain the initialization flag, schema info, fresh instances, builders and the
 * default.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class closeWebSocketQuietly extends GeneratedMessageLite<closeWebSocketQuietly, sendEventToAllConnections> {
    static final closeWebSocketQuietly DEFAULT = new closeWebSocketQuietly();

    MultipartStreamReaderChunkListener chunkListener;

    /**
     * Starts as ByteString.EMPTY, so the getter on a fresh message returns an empty byte string,
     * not null.
     */
    ByteString callerContext = ByteString.EMPTY;

    static {
        // Registration lets the lite runtime find this default when parsing or building messages
        // of this class.
        registerDefaultInstance(closeWebSocketQuietly.class, DEFAULT);
    }

    private closeWebSocketQuietly() {
    }

    public static sendEventToAllConnections captureHeap() {
        return (sendEventToAllConnections) DEFAULT.createBuilder();
    }

    public static closeWebSocketQuietly valueOf(byte[] data, ExtensionRegistryLite forwardingCookieHandler) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT, data, forwardingCookieHandler);
    }

    /**
     * The getClass call throws NullPointerException on a null listener before anything is
     * assigned, so the field never receives null here.
     */
    static void access$2200(closeWebSocketQuietly message, MultipartStreamReaderChunkListener listener) {
        listener.getClass();
        message.chunkListener = listener;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        // Ordinals follow MethodToInvoke: 0 reports the message as initialized, 2 builds schema
        // info, 3 a new instance, 4 a builder, 5 the default; other ordinals get null.
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT, "", new Object[]{"", ""});
            case 3:
                return new closeWebSocketQuietly();
            case 4:
                return new sendEventToAllConnections(null);
            case 5:
                return DEFAULT;
            default:
                return null;
        }
    }

    public final ByteString JSCHeapCaptureCaptureException() {
        return this.callerContext;
    }
}
