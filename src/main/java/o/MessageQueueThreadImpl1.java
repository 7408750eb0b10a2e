package o;

import java.util.List;

public final class MessageQueueThreadImpl1 extends LiteBase {
    static final MessageQueueThreadImpl1 INSTANCE;
    private ThreadSpecList threadSpecs = LiteBase.emptyList();

    private MessageQueueThreadImpl1() {
    }

    static {
        MessageQueueThreadImpl1 messageQueueThreadImpl1 = new MessageQueueThreadImpl1();
        INSTANCE = messageQueueThreadImpl1;
        LiteBase.registerDefault(MessageQueueThreadImpl1.class, messageQueueThreadImpl1);
    }

    public static MessageQueueThreadImpl1 parseFrom(byte[] bytes) {
        return (MessageQueueThreadImpl1) LiteBase.newInstance(INSTANCE, bytes);
    }

    public final List getThreadSpecs() {
        return this.threadSpecs;
    }

    @Override // o.LiteBase
    protected final Object dispatch(int method, Object arg0, Object arg1) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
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
        return LiteBase.invoke(INSTANCE, "", new Object[]{""});
    }
}
