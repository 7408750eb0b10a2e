/*
 * A protobuf-lite message with a single int field, built by DevSupportManagerBase26; the runtime
 * gets its info, instances, builder and default through dynamicMethod.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

/** Message that the builder DevSupportManagerBase26 fills; the first commit names it but holds no file for it. */
public final class DevSupportManagerBase29 extends GeneratedMessageLite<DevSupportManagerBase29, DevSupportManagerBase26> {
    static final DevSupportManagerBase29 DEFAULT_INSTANCE = new DevSupportManagerBase29();
    int count;

    private DevSupportManagerBase29() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        // Ordinal 0 returns 1 to report the message initialized; ordinals other than 0 and 2 to 5,
        // ordinal 1 among them, return null.
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new DevSupportManagerBase29();
            case 4:
                return new DevSupportManagerBase26(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(DevSupportManagerBase29.class, DEFAULT_INSTANCE);
    }
}
