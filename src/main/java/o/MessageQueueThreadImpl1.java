/*
 * Defines a protobuf-lite message with one repeated field, threadSpecs, which starts as an empty
 * list. The static block creates the single default instance and registers it with the runtime
 * before parseFrom or the builder can use it. dynamicMethod answers the runtime's requests by the
 * ordinal of MethodToInvoke.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final class MessageQueueThreadImpl1 extends GeneratedMessageLite<MessageQueueThreadImpl1, MessageQueueThreadImpl> {
    static final MessageQueueThreadImpl1 INSTANCE;
    private Internal.ProtobufList<Object> threadSpecs = emptyProtobufList();

    private MessageQueueThreadImpl1() {
    }

    static {
        MessageQueueThreadImpl1 messageQueueThreadImpl1 = new MessageQueueThreadImpl1();
        INSTANCE = messageQueueThreadImpl1;
        registerDefaultInstance(MessageQueueThreadImpl1.class, messageQueueThreadImpl1);
    }

    public static MessageQueueThreadImpl1 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(INSTANCE, bytes);
    }

    public final List getThreadSpecs() {
        return this.threadSpecs;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int index = method.ordinal();
        if (index == 0) {
            // Ordinal 0 asks for the memoized initialized state, and 1 reports the message as
            // initialized.
            return (byte) 1;
        }
        if (index != 2) {
            // Ordinals 3, 4 and 5 supply a new empty message, a new builder and the shared default
            // instance.
            if (index == 3) {
                return new MessageQueueThreadImpl1();
            }
            if (index == 4) {
                return new MessageQueueThreadImpl(null);
            }
            if (index != 5) {
                return null;
            }
            return INSTANCE;
        }
        return newMessageInfo(INSTANCE, "", new Object[]{""});
    }
}
