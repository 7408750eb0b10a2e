package o;

/** The holder that o/MessageQueueThreadImpl2 creates and hands out; the first commit names it but holds no file for it. */
final class MessageQueueThreadSpec implements MessageQueueThreadImpl3 {
    @Override
    public MessageQueueThreadImpl1 getImpl1() {
        throw new UnsupportedOperationException("not in the first commit: MessageQueueThreadSpec.getImpl1");
    }

    @Override
    public boolean isEnabled() {
        throw new UnsupportedOperationException("not in the first commit: MessageQueueThreadSpec.isEnabled");
    }
}
