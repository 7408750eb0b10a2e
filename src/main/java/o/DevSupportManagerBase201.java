/*
 * Holds a lite protobuf message with three fields: a DevSupportManagerBase23 menu source, a
 * ByteString context and an int flags value. The source getter falls back to the
 * DevSupportManagerBase23 default, and the context starts as ByteString.EMPTY, so neither reads as
 * null on a fresh message. New messages come from DevSupportBuilder via DEFAULT_INSTANCE, and
 * bytes are parsed against that default. The static helpers write the source, which rejects null,
 * and the flags.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DevSupportManagerBase201 extends GeneratedMessageLite<DevSupportManagerBase201, DevSupportBuilder> {
    /**
     * Shared empty message, registered below and returned for default-instance requests; it must
     * stay unmodified.
     */
    static final DevSupportManagerBase201 DEFAULT_INSTANCE = new DevSupportManagerBase201();
    DevSupportManagerBase23 menuSource;
    /**
     * Each instance gets this initial value, so an unset context has length 0 instead of being
     * null.
     */
    ByteString menuContext = ByteString.EMPTY;
    /**
     * Starts at 0 and changes only through access$3100 in the shown code.
     */
    int menuFlags;

    private DevSupportManagerBase201() {}

    public static DevSupportBuilder DevSupportManagerBase13() {
        // The cast relies on the new-builder case constructing a DevSupportBuilder.
        return (DevSupportBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DevSupportManagerBase201 MediaBrowserCompatItemReceiver(ByteString getcallercontext, ExtensionRegistryLite forwardingCookieHandler1) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes do not parse as this message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, getcallercontext, forwardingCookieHandler1);
    }

    static void access$2200(DevSupportManagerBase201 devSupportManagerBase201, DevSupportManagerBase23 devSupportManagerBase23) {
        // null check
        devSupportManagerBase23.getClass();
        devSupportManagerBase201.menuSource = devSupportManagerBase23;
    }

    public final DevSupportManagerBase23 DevSupportManagerBase16() {
        // An unset source yields DevSupportManagerBase23's default instance rather than null.
        return this.menuSource == null ? DevSupportManagerBase23.DevSupportManagerBase19() : this.menuSource;
    }

    public final ByteString DevSupportManagerBase17() {
        return this.menuContext;
    }

    public final int DevSupportManagerBase14() {
        return this.menuFlags;
    }

    // Dispatch on the requested operation
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        // Dispatches on the MethodToInvoke ordinal; ordinals without a case get null.
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                // A new empty message, distinct from DEFAULT_INSTANCE, so writes to it leave the
                // default unchanged.
                return new DevSupportManagerBase201();
            case 4:
                // Unlike the other messages here, this builder is made with a no-argument
                // constructor.
                return new DevSupportBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Registers the default under this class so the runtime can find it.
        registerDefaultInstance(DevSupportManagerBase201.class, DEFAULT_INSTANCE);
    }

    static void access$3100(DevSupportManagerBase201 devSupportManagerBase201, int i) {
        // Stores the value as given with no range check; 0 and negative values are kept.
        devSupportManagerBase201.menuFlags = i;
    }
}
