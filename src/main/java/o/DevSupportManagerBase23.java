/*
 * Holds a lite protobuf message with one int, optionsFlags. It is the menu-source type of
 * DevSupportManagerBase201 and DevSupportManagerBase2012, and both fall back to its default
 * instance when their field is unset. Its builders are DevSupportManagerBase2011 instances
 * obtained from DEFAULT_INSTANCE.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class DevSupportManagerBase23 extends GeneratedMessageLite<DevSupportManagerBase23, DevSupportManagerBase2011> {
    static final DevSupportManagerBase23 DEFAULT_INSTANCE = new DevSupportManagerBase23();
    /**
     * Zero in each new instance, including the default, until the static helper writes it.
     */
    int optionsFlags;

    private DevSupportManagerBase23() {}

    public static DevSupportManagerBase2011 onProgress() {
        // The cast relies on the new-builder case constructing a DevSupportManagerBase2011.
        return (DevSupportManagerBase2011) DEFAULT_INSTANCE.createBuilder();
    }

    // Dispatch on the requested operation
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        // Dispatches on the MethodToInvoke ordinal; ordinals without a case return null.
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                // A new empty message, separate from DEFAULT_INSTANCE, so writes to it leave the
                // default unchanged.
                return new DevSupportManagerBase23();
            case 4:
                return new DevSupportManagerBase2011(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Registers the default under this class so the runtime can look it up.
        registerDefaultInstance(DevSupportManagerBase23.class, DEFAULT_INSTANCE);
    }

    public static DevSupportManagerBase23 DevSupportManagerBase19() {
        // Returns DEFAULT_INSTANCE itself, the fallback used by both messages that hold this type.
        return DEFAULT_INSTANCE;
    }

    public final int DevSupportManagerBase23() {
        // Returns 0 on the default instance.
        return this.optionsFlags;
    }

    // The argument is ignored; the field is always set to 16.
    static void access$2200(DevSupportManagerBase23 devSupportManagerBase23, int i) {
        devSupportManagerBase23.optionsFlags = 16;
    }
}
