package o;

public final class MessageQueueThreadImpl extends ImplBase {
    MessageQueueThreadImpl(ConstructorMarker marker) {
        this();
    }

    private MessageQueueThreadImpl() {
        super(MessageQueueThreadImpl1.INSTANCE);
    }
}
