package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message holding the client's info, which the builder o/ClientMessageBuilder fills. The first commit's
 * internal/ClientMessage is this message on another message base (MessageBase, ClientData, a parse registry),
 * which no file holds, so it is left out; o/ClientMessageBuilder names this one, on the served
 * GeneratedMessageLite. The layout of its fields is not in the first commit.
 */
public final class ClientMessage extends GeneratedMessageLite<ClientMessage, ClientMessageBuilder> {
    static final ClientMessage INSTANCE = new ClientMessage();
    ClientInfo client;

    private ClientMessage() {
    }

    static void access$2200(ClientMessage message, ClientInfo client) {
        client.getClass();
        message.client = client;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                throw new UnsupportedOperationException("not in the first commit: ClientMessage's field layout");
            case 3:
                return new ClientMessage();
            case 4:
                return new ClientMessageBuilder(null);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ClientMessage.class, INSTANCE);
    }
}
