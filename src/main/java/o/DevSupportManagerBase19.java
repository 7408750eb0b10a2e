/*
 * Holds a lite protobuf message with one int field, hostPort. It is built through
 * DevSupportManagerBase19Builder. Its shared default instance is what DevSupportManagerBase15
 * returns when its host is unset.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class DevSupportManagerBase19 extends GeneratedMessageLite<DevSupportManagerBase19, DevSupportManagerBase19Builder> {
    static final DevSupportManagerBase19 DEFAULT_INSTANCE = new DevSupportManagerBase19();
    /**
     * Zero in every new instance, including DEFAULT_INSTANCE, until the static helper writes it.
     */
    int hostPort;

    private DevSupportManagerBase19() {}

    public static DevSupportManagerBase19Builder DevSupportManagerBase10() {
        // The cast holds because the new-builder case below constructs a
        // DevSupportManagerBase19Builder.
        return (DevSupportManagerBase19Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Dispatch on the requested operation
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        // Dispatches on the MethodToInvoke ordinal; unhandled ordinals return null.
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                // A fresh message separate from DEFAULT_INSTANCE, so edits on it never reach the
                // shared default.
                return new DevSupportManagerBase19();
            case 4:
                return new DevSupportManagerBase19Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Registers the default under this class before any builder or parse use.
        registerDefaultInstance(DevSupportManagerBase19.class, DEFAULT_INSTANCE);
    }

    public static DevSupportManagerBase19 onClick() {
        // Returns DEFAULT_INSTANCE itself, not a copy.
        return DEFAULT_INSTANCE;
    }

    public final int DevSupportManagerBase101() {
        // Returns 0 on the default instance.
        return this.hostPort;
    }

    // The argument is ignored; the field is always set to 16.
    static void access$2200(DevSupportManagerBase19 devSupportManagerBase19, int i) {
        devSupportManagerBase19.hostPort = 16;
    }
}
