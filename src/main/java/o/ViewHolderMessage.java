/*
 * Protobuf lite message whose only state is an int bit field. A default instance is created and
 * registered when the class loads, and parseFrom parses against it. dynamicMethod answers the
 * runtime's requests for the schema, new instances, a ViewHolderBuilder and the default instance.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ViewHolderMessage extends GeneratedMessageLite<ViewHolderMessage, ViewHolderBuilder> {
    static final ViewHolderMessage DEFAULT_INSTANCE;
    private int bitField0;

    static {
        DEFAULT_INSTANCE = new ViewHolderMessage();
        // Registering the default instance lets the runtime find it by class when parsing or
        // building.
        registerDefaultInstance(ViewHolderMessage.class, ViewHolderMessage.DEFAULT_INSTANCE);
    }

    private ViewHolderMessage() {
        super();
    }

    public static ViewHolderMessage getDefaultInstance() {
        return ViewHolderMessage.DEFAULT_INSTANCE;
    }

    public static ViewHolderMessage parseFrom(ByteString input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ViewHolderMessage.DEFAULT_INSTANCE, input, registry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        Object result;
        // Cases follow the MethodToInvoke ordinals. 0 reports the message as initialized, 2 builds
        // the schema info, 3 makes a new mutable message, 4 a ViewHolderBuilder, and 5 returns the
        // default instance; every other ordinal gives null.
        switch(method.ordinal()) {
            case 0: {
                result = (byte)1;
                break;
            }
            case 1: {
                result = null;
                break;
            }
            case 2: {
                // The schema's object array has one entry here, while the other messages in this
                // package pass two.
                secondArg = new Object[]{""};
                result = newMessageInfo(ViewHolderMessage.DEFAULT_INSTANCE, "", ((Object[])secondArg));
                break;
            }
            case 3: {
                result = new ViewHolderMessage();
                break;
            }
            case 4: {
                result = new ViewHolderBuilder(null);
                break;
            }
            case 5: {
                result = ViewHolderMessage.DEFAULT_INSTANCE;
                break;
            }
            default: {
                result = null;
            }
        }

        return result;
    }
}
