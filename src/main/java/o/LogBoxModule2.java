package o;

@Deprecated
public final class LogBoxModule2 extends handleMessage<LogBoxModule2, LogBoxDialog> {
    static final LogBoxModule2 DEFAULT_INSTANCE = new LogBoxModule2();
    private int count;
    private boolean enabled;
    private String title = "";
    private String message = "";
    private String details = "";

    static {
        handleMessage.read(LogBoxModule2.class, DEFAULT_INSTANCE);
    }

    private LogBoxModule2() {
    }

    @Override
    protected final Object valueOf(int i, Object arg, Object arg2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return handleMessage.read(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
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
