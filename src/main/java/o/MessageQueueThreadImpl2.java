/*
 * Supplies a MessageQueueThreadImpl3 holder built from a MessageQueueThreadSpec and wrapped by
 * ProviderUtil.memoize. The static helpers read the configuration and started flag through the
 * shared INSTANCE, while each new object gets its own delegate.
 */
package o;

public final class MessageQueueThreadImpl2 implements Provider {
    private static final MessageQueueThreadImpl2 INSTANCE = new MessageQueueThreadImpl2();
    private final Provider delegate;

    public MessageQueueThreadImpl2() {
        this.delegate = ProviderUtil.memoize(ProviderUtil.ofInstance(new MessageQueueThreadSpec()));
    }

    @Override
    public final Object get() {
        return getHolder();
    }

    public static MessageQueueThreadImpl1 getConfiguration() {
        return INSTANCE.getHolder().getImpl1();
    }

    public static boolean isStarted() {
        return INSTANCE.getHolder().isEnabled();
    }

    public final MessageQueueThreadImpl3 getHolder() {
        // Fails with ClassCastException if the delegate yields anything other than a
        // MessageQueueThreadImpl3.
        return (MessageQueueThreadImpl3) this.delegate.get();
    }
}
