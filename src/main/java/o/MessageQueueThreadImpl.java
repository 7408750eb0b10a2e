/*
 * Builds MessageQueueThreadImpl1 messages through the protobuf-lite builder, starting from its
 * shared default instance.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageQueueThreadImpl extends GeneratedMessageLite.Builder<MessageQueueThreadImpl1, MessageQueueThreadImpl> {
    /**
     * Ignores the marker and lets package code reach the private constructor.
     */
    MessageQueueThreadImpl(ConstructorMarker marker) {
        this();
    }

    private MessageQueueThreadImpl() {
        super(MessageQueueThreadImpl1.INSTANCE);
    }
}
