package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The context message of ReportSuccess: ReportSuccess.getContext() answers the default instance
 * when none is set. It declares no fields of its own.
 */
public final class StackContext extends GeneratedMessageLite<StackContext, StackContext.Builder> {
    static final StackContext DEFAULT_INSTANCE = new StackContext();

    static {
        registerDefaultInstance(StackContext.class, DEFAULT_INSTANCE);
    }

    private StackContext() {
    }

    public static StackContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new StackContext();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StackContext, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
