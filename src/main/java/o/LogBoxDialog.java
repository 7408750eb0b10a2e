package o;

public final class LogBoxDialog extends onReceiveValue<LogBoxModule2, LogBoxDialog> {
    private LogBoxDialog() {
        super(LogBoxModule2.DEFAULT_INSTANCE);
    }

    LogBoxDialog(JSDevSupportJSDevSupportModule module) {
        this();
    }
}
