/*
 * Builder for LogBoxModule1. Each setter calls copyOnWrite before touching the wrapped instance
 * and returns the builder for chaining. Enum-like arguments are stored as the int their accessor
 * yields.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class LogBoxModule extends GeneratedMessageLite.Builder<LogBoxModule1, LogBoxModule> {
    private LogBoxModule() {
        super(LogBoxModule1.DEFAULT_INSTANCE);
    }

    public final LogBoxModule setCallback(JSDebuggerWebSocketClientJSDebuggerCallback callback) {
        copyOnWrite();
        ((LogBoxModule1) this.instance).callbackValue = callback.RedBoxDialog();
        return this;
    }

    public final LogBoxModule setRuntime(prepareJSRuntime runtime) {
        copyOnWrite();
        // A null runtime is rejected with NullPointerException, after copyOnWrite has already run.
        if (runtime == null) {
            throw new NullPointerException();
        }
        ((LogBoxModule1) this.instance).runtime = runtime;
        return this;
    }

    public final LogBoxModule setId(getItemId id) {
        copyOnWrite();
        ((LogBoxModule1) this.instance).idValue = id.Binding();
        return this;
    }

    public final LogBoxModule setViewType(int i) {
        copyOnWrite();
        ((LogBoxModule1) this.instance).viewType = i;
        return this;
    }

    LogBoxModule(LogBoxModule3 module) {
        this();
    }
}
