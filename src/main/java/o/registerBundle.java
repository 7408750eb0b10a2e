/*
 * Protobuf lite message holding a page-id submessage, a callerContext byte string and a bit field.
 * It is parsed from a ByteString or built through handleDisconnect builders. The static
 * initializer creates and registers the single DEFAULT_INSTANCE before any parse or builder call
 * can use it. dynamicMethod supplies the protobuf runtime with new instances, builders and that
 * default.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class registerBundle extends GeneratedMessageLite<registerBundle, handleDisconnect> {
    static final registerBundle DEFAULT_INSTANCE;
    int bitField0;
    makePageIdPayload pageId;
    /**
     * Starts as the empty byte string, so sendWrappedEvent does not return null on a fresh
     * message.
     */
    ByteString callerContext = ByteString.EMPTY;

    static {
        registerBundle registerbundle = new registerBundle();
        DEFAULT_INSTANCE = registerbundle;
        registerDefaultInstance(registerBundle.class, registerbundle);
    }

    private registerBundle() {
    }

    public static registerBundle PlaybackStateCompatCustomAction(ByteString objectIn, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, objectIn, extensionRegistryLite);
    }

    public static handleDisconnect handleConnect() {
        return (handleDisconnect) DEFAULT_INSTANCE.createBuilder();
    }

    static void setPageId(registerBundle bundle, makePageIdPayload pageId) {
        // Calling getClass() dereferences pageId, so a null argument throws NullPointerException
        // before the field is changed.
        pageId.getClass();
        bundle.pageId = pageId;
    }

    public final makePageIdPayload makePageIdPayload() {
        makePageIdPayload pen = this.pageId;
        // An unset submessage reads as the default instance, so callers never receive null.
        return pen == null ? makePageIdPayload.getDefaultInstance() : pen;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke. Case 0 asks whether the message is
        // initialized, and answering 1 means it always is; cases 3, 4 and 5 return a new message,
        // a new builder and the shared default.
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new registerBundle();
            case 4:
                return new handleDisconnect(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final ByteString sendWrappedEvent() {
        return this.callerContext;
    }

    public final int InspectorPackagerConnection() {
        return this.bitField0;
    }

    static void clearBitField0(registerBundle bundle, int value) {
        bundle.bitField0 = 0;
    }
}
