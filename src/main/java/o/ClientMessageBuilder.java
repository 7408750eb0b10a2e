package o;

public final class ClientMessageBuilder extends MessageBuilder<ClientMessage, ClientMessageBuilder> {
    ClientMessageBuilder(BuilderTag tag) {
        this();
    }

    private ClientMessageBuilder() {
        super(ClientMessage.INSTANCE);
    }

    public final ClientMessageBuilder setClient(ClientInfo client) {
        // Copy the built message before changing it.
        if (this.initPending) {
            // Clearing the flag makes later setters on this builder skip the copy, so it happens
            // only once.
            ensureInitialized();
            this.initPending = false;
        }
        ClientMessage.access$2200((ClientMessage) this.target, client);
        return this;
    }
}
