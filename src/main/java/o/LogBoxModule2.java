/*
 * Deprecated protobuf-lite message with a count, an enabled flag and three string fields, built
 * through LogBoxDialog from the registered default instance.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

@Deprecated
public final class LogBoxModule2 extends GeneratedMessageLite<LogBoxModule2, LogBoxDialog> {
    static final LogBoxModule2 DEFAULT_INSTANCE = new LogBoxModule2();
    private int count;
    private boolean enabled;
    private String title = "";
    private String message = "";
    private String details = "";

    static {
        registerDefaultInstance(LogBoxModule2.class, DEFAULT_INSTANCE);
    }

    private LogBoxModule2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg, Object arg2) {
        // The ordinal switch mirrors LogBoxModule1: 0 reports the message as initialized, 3
        // creates a new instance, 4 a LogBoxDialog builder and 5 the shared default. Ordinal 1 and
        // ordinals past 5 yield null.
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new LogBoxModule2();
            case 4:
                return new LogBoxDialog(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
