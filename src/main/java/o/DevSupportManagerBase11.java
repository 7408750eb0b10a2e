/*
 * Holds a lite protobuf message with two sub-message fields, a connection of type
 * DevSupportManagerBase15 and a bundle info of type InspectorPackagerConnectionConnection2. Each
 * field is read through a getter that returns that type's default instance when the field is
 * unset, so readers never see null. New messages start from the shared DEFAULT_INSTANCE: the
 * builder factory clones it through createBuilder, read parses bytes against it, and dynamicMethod
 * answers the runtime's requests for fresh instances, builders and the default. The static access$
 * helpers write the two fields and reject null.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DevSupportManagerBase11 extends GeneratedMessageLite<DevSupportManagerBase11, getBundleStatus> {
    /**
     * Shared empty message that is registered in the static block and handed back for
     * default-instance requests; writes must go to copies, never to this object.
     */
    static final DevSupportManagerBase11 DEFAULT_INSTANCE = new DevSupportManagerBase11();
    DevSupportManagerBase15 connection;
    InspectorPackagerConnectionConnection2 bundleInfo;

    private DevSupportManagerBase11() {}

    static void access$2200(DevSupportManagerBase11 devSupportManagerBase11, DevSupportManagerBase15 devSupportManagerBase15) {
        // null check
        devSupportManagerBase15.getClass();
        devSupportManagerBase11.connection = devSupportManagerBase15;
    }

    public static getBundleStatus fetchSplitBundleAndCreateBundleLoader() {
        // The cast holds because createBuilder obtains its builder from the new-builder case of
        // dynamicMethod, which constructs a getBundleStatus.
        return (getBundleStatus) DEFAULT_INSTANCE.createBuilder();
    }

    public static DevSupportManagerBase11 read(ByteString getcallercontext, ExtensionRegistryLite forwardingCookieHandler1) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes cannot be parsed as this message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, getcallercontext, forwardingCookieHandler1);
    }

    static void access$3000(DevSupportManagerBase11 devSupportManagerBase11, InspectorPackagerConnectionConnection2 inspectorPackagerConnectionConnection2) {
        // null check
        inspectorPackagerConnectionConnection2.getClass();
        devSupportManagerBase11.bundleInfo = inspectorPackagerConnectionConnection2;
    }

    public final DevSupportManagerBase15 addCustomDevOption() {
        // An unset connection reads as DevSupportManagerBase15's default instance rather than
        // null.
        return this.connection == null ? DevSupportManagerBase15.addCustomDevOption() : this.connection;
    }

    public final InspectorPackagerConnectionConnection2 onNewReactContextCreated() {
        // Same fallback rule: a null bundleInfo yields the InspectorPackagerConnectionConnection2
        // default.
        return this.bundleInfo == null ? InspectorPackagerConnectionConnection2.LogBoxDialog() : this.bundleInfo;
    }

    // Dispatch on the requested operation
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        // Each ordinal of GeneratedMessageLite.MethodToInvoke picks one runtime request; any
        // ordinal without a case gets null.
        switch (i.ordinal()) {
            case 0:
                // The memoized initialized query always gets 1, which marks the message as
                // initialized.
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                // A new empty message, separate from DEFAULT_INSTANCE, so writes to it leave the
                // shared default untouched.
                return new DevSupportManagerBase11();
            case 4:
                return new getBundleStatus(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Registers the default under this class so the runtime can look it up before any parse or
        // builder call.
        registerDefaultInstance(DevSupportManagerBase11.class, DEFAULT_INSTANCE);
    }
}
