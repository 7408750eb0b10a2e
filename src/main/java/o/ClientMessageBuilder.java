package o;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientMessageBuilder extends GeneratedMessageLite.Builder<ClientMessage, ClientMessageBuilder> {
    ClientMessageBuilder(BuilderToken tag) {
        this();
    }

    private ClientMessageBuilder() {
        super(ClientMessage.INSTANCE);
    }

    public final ClientMessageBuilder setClient(ClientInfo client) {
        // Copy the built message before changing it; copyOnWrite copies only once.
        copyOnWrite();
        ClientMessage.access$2200((ClientMessage) this.instance, client);
        return this;
    }
}
