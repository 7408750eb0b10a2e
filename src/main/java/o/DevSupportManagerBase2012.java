/*
 * Holds a lite protobuf message with an int flags value and a DevSupportManagerBase23 menu source.
 * The source getter returns the DevSupportManagerBase23 default when the field is unset, and the
 * flags read as 0 until set. DevSupportManagerBase21 builders, cloned from DEFAULT_INSTANCE, write
 * the source through the null-rejecting helper and the flags directly. Parsing also uses
 * DEFAULT_INSTANCE as its prototype.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DevSupportManagerBase2012 extends GeneratedMessageLite<DevSupportManagerBase2012, DevSupportManagerBase21> {
    /**
     * Shared empty message that serves as the builder source, the parse prototype and the
     * registered default; it must not be written.
     */
    static final DevSupportManagerBase2012 DEFAULT_INSTANCE = new DevSupportManagerBase2012();
    /**
     * Zero in every new instance; DevSupportManagerBase21 writes it directly.
     */
    int menuFlagsValue;
    /**
     * May be null on a fresh message; readers go through the getter, which hides that case.
     */
    DevSupportManagerBase23 menuSourceState;

    private DevSupportManagerBase2012() {}

    public static DevSupportManagerBase21 DevSupportManagerBase18() {
        // The cast holds because the new-builder case constructs a DevSupportManagerBase21.
        return (DevSupportManagerBase21) DEFAULT_INSTANCE.createBuilder();
    }

    public static DevSupportManagerBase2012 MediaBrowserCompatSearchResultReceiver(ByteString getcallercontext, ExtensionRegistryLite forwardingCookieHandler1) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException for bytes that are not a valid encoding of this
        // message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, getcallercontext, forwardingCookieHandler1);
    }

    static void access$2200(DevSupportManagerBase2012 devSupportManagerBase2012, DevSupportManagerBase23 devSupportManagerBase23) {
        // null check
        devSupportManagerBase23.getClass();
        devSupportManagerBase2012.menuSourceState = devSupportManagerBase23;
    }

    public final DevSupportManagerBase23 DevSupportManagerBase20() {
        // Never returns null: an unset source reads as DevSupportManagerBase23's default instance.
        return this.menuSourceState == null ? DevSupportManagerBase23.DevSupportManagerBase19() : this.menuSourceState;
    }

    public final int DevSupportManagerBase201() {
        return this.menuFlagsValue;
    }

    // Dispatch on the requested operation
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        // Selects the runtime request by MethodToInvoke ordinal; any other ordinal returns null.
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                // A fresh message separate from DEFAULT_INSTANCE, so changes on it do not reach
                // the shared default.
                return new DevSupportManagerBase2012();
            case 4:
                // The null picks the DevSupportManagerBase21 constructor that ignores its
                // DevSupportManagerBase20 argument.
                return new DevSupportManagerBase21(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Registers the default under this class before any parse or builder use.
        registerDefaultInstance(DevSupportManagerBase2012.class, DEFAULT_INSTANCE);
    }
}
