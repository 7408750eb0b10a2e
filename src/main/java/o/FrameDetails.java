/*
 * Protobuf lite message with one shared, empty default instance, registered when the class loads;
 * the library's generic code calls dynamicMethod to ask for new instances, builders or that
 * default, and each Builder starts from the default instance.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

/** Message held in StackFrameToJson's frameDetails field; the first commit names it but holds no file for it. */
public final class FrameDetails extends GeneratedMessageLite<FrameDetails, FrameDetails.Builder> {
    static final FrameDetails DEFAULT_INSTANCE = new FrameDetails();

    static {
        // Registration lets the protobuf runtime find the default instance from the class alone.
        registerDefaultInstance(FrameDetails.class, DEFAULT_INSTANCE);
    }

    private FrameDetails() {
    }

    public static FrameDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Answers 1, so the message always counts as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                throw new IllegalStateException("hidden data: FrameDetails.messageInfo");
            case NEW_MUTABLE_INSTANCE:
                return new FrameDetails();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request, such as setting the memoized flag, gets null.
            default:
                return null;
        }
    }

    /** Builder of FrameDetails. */
    public static final class Builder extends GeneratedMessageLite.Builder<FrameDetails, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
