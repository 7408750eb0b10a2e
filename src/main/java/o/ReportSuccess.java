/*
 * Protobuf lite message holding an optional StackContext and a description string. Parsing goes
 * through parseFrom against the shared default instance, and ReportSuccessBuilder builds new
 * messages. The protobuf runtime asks dynamicMethod for new instances, builders, the schema and
 * the default instance.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ReportSuccess extends GeneratedMessageLite<ReportSuccess, ReportSuccessBuilder> {
    static final ReportSuccess DEFAULT_INSTANCE;
    private StackContext context;
    private String description;

    static {
        // The default instance is created before it is registered; registering it lets the runtime
        // find it by class.
        DEFAULT_INSTANCE = new ReportSuccess();
        registerDefaultInstance(ReportSuccess.class, DEFAULT_INSTANCE);
    }

    private ReportSuccess() {
        super();
        // The description starts as an empty string rather than null, so getDescription never
        // returns null for a new message.
        this.description = "";
    }

    public static ReportSuccess getDefaultInstance() {
        return ReportSuccess.DEFAULT_INSTANCE;
    }

    public static ReportSuccess parseFrom(ByteString input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ReportSuccess.DEFAULT_INSTANCE, input, registry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        Object result;
        // Cases follow the MethodToInvoke ordinals. 0 reports the message as initialized, 2 builds
        // the schema info, 3 makes a new mutable message, 4 a builder, and 5 returns the default
        // instance; every other ordinal gives null.
        switch (method.ordinal()) {
            case 0: {
                result = (byte)1;
                break;
            }
            case 1: {
                result = null;
                break;
            }
            case 2: {
                secondArg = new Object[]{"", ""};
                result = newMessageInfo(ReportSuccess.DEFAULT_INSTANCE, "", ((Object[])secondArg));
                break;
            }
            case 3: {
                result = new ReportSuccess();
                break;
            }
            case 4: {
                result = new ReportSuccessBuilder(null);
                break;
            }
            case 5: {
                result = ReportSuccess.DEFAULT_INSTANCE;
                break;
            }
            default: {
                result = null;
            }
        }

        return result;
    }

    public final StackContext getContext() {
        // Never returns null: an unset context reads as StackContext's default instance, so use
        // hasContext to tell an unset context from one set to the default.
        StackContext result = this.context == null ? StackContext.getDefaultInstance() : this.context;
        return result;
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean hasContext() {
        // Presence is tracked by whether the reference is null, not by a bit field.
        boolean result = this.context == null ? false : true;
        return result;
    }
}
