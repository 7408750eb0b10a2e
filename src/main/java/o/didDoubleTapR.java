/*
 * Defines a protobuf-lite message with one getStack field. A single default instance is created
 * and registered when the class loads, and builders are created from it. The getter hands back a
 * getStack fallback when the field is unset.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class didDoubleTapR extends GeneratedMessageLite<didDoubleTapR, DevSupportManagerFactory> {
    static final didDoubleTapR DEFAULT_INSTANCE;
    getStack stack;

    private didDoubleTapR() {
    }

    static {
        didDoubleTapR instance;
        instance = new didDoubleTapR();
        DEFAULT_INSTANCE = instance;
        // Registration lets the protobuf runtime look up the default instance by class, so it must
        // follow the instance's creation.
        registerDefaultInstance(didDoubleTapR.class, instance);
    }

    public static DevSupportManagerFactory DevSupportManagerBaseJSExceptionLogger() {
        return (DevSupportManagerFactory) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Mutates the passed message in place; calling it on DEFAULT_INSTANCE would change the default
     * every caller shares.
     */
    static void setStack(didDoubleTapR message, getStack value) {
        // rejects null
        value.getClass();
        message.stack = value;
    }

    public static didDoubleTapR didDoubleTapR() {
        return DEFAULT_INSTANCE;
    }

    // dispatches on the requested operation index
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg, Object extra) {
        switch (i.ordinal()) {
            // Ordinal 0 asks for the memoized initialized flag, and returning 1 makes the message
            // always count as initialized.
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new didDoubleTapR();
            case 4:
                return new DevSupportManagerFactory();
            case 5:
                return DEFAULT_INSTANCE;
            // The remaining ordinals, 1 (set memoized flag) and 6 (get parser), land here and
            // yield null.
            default:
                return null;
        }
    }

    public final getStack DisabledDevSupportManager() {
        getStack value = this.stack;
        // An unset field reads as the getStack fallback rather than exposing the null field.
        return value == null ? getStack.onReportSuccess() : value;
    }
}
