package o;

public final class LogBoxModule extends onReceiveValue<LogBoxModule1, LogBoxModule> {
    private LogBoxModule() {
        super(LogBoxModule1.DEFAULT_INSTANCE);
    }

    public final LogBoxModule setCallback(JSDebuggerWebSocketClientJSDebuggerCallback callback) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        ((LogBoxModule1) this.creationAttributedefault).callbackValue = callback.RedBoxDialog();
        return this;
    }

    public final LogBoxModule setRuntime(prepareJSRuntime runtime) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        if (runtime == null) {
            throw new NullPointerException();
        }
        ((LogBoxModule1) this.creationAttributedefault).runtime = runtime;
        return this;
    }

    public final LogBoxModule setId(getItemId id) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        ((LogBoxModule1) this.creationAttributedefault).idValue = id.Binding();
        return this;
    }

    public final LogBoxModule setViewType(int i) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        ((LogBoxModule1) this.creationAttributedefault).viewType = i;
        return this;
    }

    LogBoxModule(LogBoxModule3 module) {
        this();
    }
}
