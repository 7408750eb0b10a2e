package o;

public final class Settings extends handleMessage<Settings, ConfigBuilder> {
    private Settings() {
    }

    static {
        DEFAULT_INSTANCE = new Settings();
        handleMessage.read(Settings.class, Settings.DEFAULT_INSTANCE);
    }

    public static Settings parseFrom(ParseMode data, ForwardingCookieHandler1 registry) {
        return handleMessage.read(Settings.DEFAULT_INSTANCE, data, registry);
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) Settings.DEFAULT_INSTANCE.setPref();
    }

    // Dispatches on the requested operation number.
    @Override
    protected final Object valueOf(int method, Object firstArg, Object secondArg) {
        switch (method - 1) {
            case 0: {
                return Byte.valueOf(((byte) 1));
            }
            case 2: {
                return handleMessage.read(Settings.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new Settings();
            }
            case 4: {
                return new ConfigBuilder(null);
            }
            case 5: {
                return Settings.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    static final Settings DEFAULT_INSTANCE;
    int flags;
    ParseMode mode = ParseMode.EMPTY;

    public final ParseMode getMode() {
        return this.mode;
    }

    public final int getFlags() {
        int value = this.flags;
        return value;
    }

    // Resets the flags; the given value is not used.
    static void resetFlags(Settings settings, int value) {
        settings.flags = 0;
    }
}
