/*
 * Holds a lite protobuf message with a host sub-message of type DevSupportManagerBase19 and an int
 * port. The host getter substitutes the DevSupportManagerBase19 default when the field is unset,
 * while the port reads as 0 until a builder sets it. New messages are built through
 * DevSupportManagerBase18, which is obtained by cloning the shared DEFAULT_INSTANCE. Bytes are
 * parsed against that same default.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DevSupportManagerBase15 extends GeneratedMessageLite<DevSupportManagerBase15, DevSupportManagerBase18> {
    /**
     * Shared empty message used as the parse prototype, the builder source and the fallback
     * returned by addCustomDevOption.
     */
    static final DevSupportManagerBase15 DEFAULT_INSTANCE = new DevSupportManagerBase15();
    DevSupportManagerBase19 host;
    int port;

    private DevSupportManagerBase15() {}

    public static DevSupportManagerBase15 IconCompatParcelizer(ByteString getcallercontext, ExtensionRegistryLite forwardingCookieHandler1) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException if the bytes are not a valid encoding of this
        // message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, getcallercontext, forwardingCookieHandler1);
    }

    static void access$2200(DevSupportManagerBase15 devSupportManagerBase15, DevSupportManagerBase19 devSupportManagerBase19) {
        // null check
        devSupportManagerBase19.getClass();
        devSupportManagerBase15.host = devSupportManagerBase19;
    }

    public static DevSupportManagerBase18 showNewJavaError() {
        // The cast relies on the new-builder case below constructing a DevSupportManagerBase18.
        return (DevSupportManagerBase18) DEFAULT_INSTANCE.createBuilder();
    }

    public final DevSupportManagerBase19 DevSupportManagerBase1() {
        // Never null: an unset host reads as the DevSupportManagerBase19 default instance.
        return this.host == null ? DevSupportManagerBase19.onClick() : this.host;
    }

    public final int updateJSError() {
        // Returns 0 for a message whose port was never set, because int fields start at zero.
        return this.port;
    }

    // Dispatch on the requested operation
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        // Ordinals of GeneratedMessageLite.MethodToInvoke select the runtime request; any ordinal
        // without a case returns null.
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new DevSupportManagerBase15();
            case 4:
                // The null selects the DevSupportManagerBase18 constructor that takes a
                // DevSupportManagerBase17, whose argument is ignored.
                return new DevSupportManagerBase18(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(DevSupportManagerBase15.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the same object as DEFAULT_INSTANCE; DevSupportManagerBase11 uses it when its
     * connection is unset.
     */
    public static DevSupportManagerBase15 addCustomDevOption() {
        return DEFAULT_INSTANCE;
    }
}
