/*
 * A protobuf-lite message with a byte string, a DevSupportManagerBase19 and an int, filled by its
 * builder DevSupportManagerBase12 through the static access methods and served to the runtime by
 * dynamicMethod.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/** Message that the builder DevSupportManagerBase12 fills; the first commit names it but holds no file for it. */
public final class DevSupportManagerBase101 extends GeneratedMessageLite<DevSupportManagerBase101, DevSupportManagerBase12> {
    static final DevSupportManagerBase101 DEFAULT_INSTANCE = new DevSupportManagerBase101();
    ByteString callerContext = ByteString.EMPTY;
    DevSupportManagerBase19 host;
    int flags;

    private DevSupportManagerBase101() {}

    static void access$2200(DevSupportManagerBase101 message, DevSupportManagerBase19 host) {
        // getClass() throws NullPointerException on a null host, so a null never reaches the
        // field.
        host.getClass();
        message.host = host;
    }

    static void access$3100(DevSupportManagerBase101 message, int i) {
        message.flags = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        // Ordinal 0 reports the message as initialized with 1; ordinals 2 to 5 give the message
        // info, a fresh instance, a builder and the shared default, and any other ordinal gets
        // null.
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new DevSupportManagerBase101();
            case 4:
                return new DevSupportManagerBase12(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(DevSupportManagerBase101.class, DEFAULT_INSTANCE);
    }
}
