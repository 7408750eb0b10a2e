/*
 * Protobuf-lite message that keeps a callback and an id as raw ints, a nested prepareJSRuntime and
 * a view type. LogBoxModule builds it, and the getters turn the raw ints back into their enum-like
 * types.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class LogBoxModule1 extends GeneratedMessageLite<LogBoxModule1, LogBoxModule> {
    static final LogBoxModule1 DEFAULT_INSTANCE = new LogBoxModule1();
    int callbackValue;
    int idValue;
    prepareJSRuntime runtime;
    int viewType;

    static {
        // Registering the default instance lets the protobuf runtime look it up by class.
        registerDefaultInstance(LogBoxModule1.class, DEFAULT_INSTANCE);
    }

    private LogBoxModule1() {
    }

    public static LogBoxModule newBuilder() {
        return (LogBoxModule) DEFAULT_INSTANCE.createBuilder();
    }

    public final prepareJSRuntime getRuntime() {
        prepareJSRuntime current = this.runtime;
        // An unset runtime reads as prepareJSRuntime.parseHeaders() rather than null; hasRuntime
        // tells the two cases apart.
        return current == null ? prepareJSRuntime.parseHeaders() : current;
    }

    public final JSDebuggerWebSocketClientJSDebuggerCallback getCallback() {
        JSDebuggerWebSocketClientJSDebuggerCallback callback = JSDebuggerWebSocketClientJSDebuggerCallback.setDesignInformation(this.callbackValue);
        // An int that the lookup can't map comes back as UNRECOGNIZED instead of null; getId
        // follows the same rule.
        return callback == null ? JSDebuggerWebSocketClientJSDebuggerCallback.UNRECOGNIZED : callback;
    }

    public final getItemId getId() {
        getItemId id = getItemId.setGuidelinePercent(this.idValue);
        return id == null ? getItemId.UNRECOGNIZED : id;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg, Object arg2) {
        // Dispatches on the MethodToInvoke ordinal: 3 makes a fresh message, 4 a LogBoxModule
        // builder and 5 returns the shared default, while ordinals past 5 get null.
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new LogBoxModule1();
            case 4:
                return new LogBoxModule(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final boolean hasRuntime() {
        return this.runtime != null;
    }

    public final int getViewType() {
        return this.viewType;
    }
}
