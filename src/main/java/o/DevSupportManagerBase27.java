/*
 * A protobuf-lite message with a byte-string field and an int, filled by its builder
 * DevSupportManagerBase24 through access$3000 and served to the runtime by dynamicMethod.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/** Message that the builder DevSupportManagerBase24 fills; the first commit names it but holds no file for it. */
public final class DevSupportManagerBase27 extends GeneratedMessageLite<DevSupportManagerBase27, DevSupportManagerBase24> {
    static final DevSupportManagerBase27 DEFAULT_INSTANCE = new DevSupportManagerBase27();
    /**
     * Starts as ByteString.EMPTY rather than null, so an unset field reads as empty bytes.
     */
    ByteString pageSource = ByteString.EMPTY;
    int flags;

    private DevSupportManagerBase27() {}

    static void access$3000(DevSupportManagerBase27 message, int i) {
        message.flags = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new DevSupportManagerBase27();
            case 4:
                return new DevSupportManagerBase24(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE's initializer because it comes later in the class, so a
        // built instance is registered for the runtime's lookups by class.
        registerDefaultInstance(DevSupportManagerBase27.class, DEFAULT_INSTANCE);
    }
}
