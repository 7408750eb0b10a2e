/*
 * Protobuf-lite message holding an int and a ReportSuccess that are set only through the static
 * setters; dynamicMethod answers the runtime's requests, and the static block registers the shared
 * default instance by class.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

/** Message that ControllerBuilderImpl fills: a number and a ReportSuccess; the first commit names it but holds no file for it. */
public final class ControllerMessage extends GeneratedMessageLite<ControllerMessage, ControllerBuilderImpl> {
    static final ControllerMessage DEFAULT_INSTANCE = new ControllerMessage();
    int number;
    ReportSuccess reportSuccess;

    private ControllerMessage() {}

    static void setNumber(ControllerMessage message, int number) {
        message.number = number;
    }

    static void setReportSuccess(ControllerMessage message, ReportSuccess reportSuccess) {
        // Dereferencing the argument makes a null reportSuccess throw NullPointerException before
        // the field is written.
        reportSuccess.getClass();
        message.reportSuccess = reportSuccess;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        // Ordinal 0 reports the message as initialized, 3 and 4 make a fresh message and builder,
        // 5 gives the shared default, and 1 or any other ordinal returns null.
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ControllerMessage();
            case 4:
                return new ControllerBuilderImpl(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ControllerMessage.class, DEFAULT_INSTANCE);
    }
}
